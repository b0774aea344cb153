/*
 * Holds one contact's profile together with the relationship settings for that contact, and builds
 * or refreshes that state from friend and user message objects. fromFriendInfo, createFriendEntity
 * and createRelatedEntity start from empty or zero profile defaults. The two update methods then
 * overwrite fields, mostly only those the message reports as present, so a field a message lacks
 * keeps its earlier value. Each update and base creation recomputes pinyinCode with a non-empty
 * remark taking priority, so the stored code reflects whichever of them ran last.
 */
package com.vv51.vvim.contact;

import com.vv51.vvim.pinyin.ChinesePinyinConverter;
import com.vv51.vvim.vvproto.MessageFriendInfo;
import com.vv51.vvim.vvproto.MessageUserInfo;

import base.framework.common.log.Logger2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 联系人实体类
 *
 */

public class ContactEntity implements Serializable {

    private static Logger2 logger = Logger2.getLogger(ContactEntity.class);

    /**
     * Separate from userId: no factory in this class sets it; only setId and the id-taking
     * constructors do.
     */
    private Long id;
    private Long userId;    // 用户id
    private String nickName; // 昵称
    private Integer gender;  // 性别
    private Integer age;     // 年龄
    private String country;  // 国家
    private String province; // 省
    private String city;     // 城市
    private String headIconUrl; // 头像URL
    private String headIconUrlIM; // IM的头像URL
    private String signature;   // 签名
    private String introduction; // 个人介绍
    private String birthday;     // 生日
    /**
     * updateFromUserInfo stores the message enum's toString() text here, while the creation paths
     * store an empty string.
     */
    private String horoscope;    // 星座
    private Long onlineTime;    // 在线时间
    /**
     * Raw list; updateFromUserInfo fills it with String values converted from the message's
     * integer titles, and the factories start it as an empty list.
     */
    private List    userTitles; //用户特征
    /**
     * Derived, not read from any message: rebuilt by createBaseEntity and both update methods from
     * the remark when it is non-empty, otherwise from the user id text or the nickname.
     */
    private String pinyinCode; // 拼音码

    private Integer userType;   // 用户类型
    private Integer userStatus; // 用户状态
    private String  remark;    // 备注
    /**
     * Primitive, so it is 0 on a bare entity; isNormalGroup and the two isSpecialGroup methods
     * compare it against two fixed values.
     */
    private long    friendGroup; // 所属的好友分组
    private Boolean hideVisible; // 对该成员隐身
    private Boolean onlineHide; // 不让该成员看到你的上线时间
    /**
     * createFriendEntity leaves it at 1 and createRelatedEntity sets it to 2; an entity built only
     * from a user message keeps 0.
     */
    private int     mSetting; // 消息设置
    private long       top; // 置顶

    /**
     * Null and "" both fall back to the fixed "00000" text, and any other value is returned
     * unchanged, e.g. "a.png" gives "a.png".
     */
    public static String headIconOrDefault(String headIcon) {
        if (headIcon == null || "".equals(headIcon)) {
            return "00000";
        } else {
            return headIcon;
        }
    }

    /**
     * Holds the zero that the creation paths use as the initial onlineTime.
     */
    public class Defaults {

        public static final long ZERO = 0L;

    }

    /**
     * Converts element by element in list order, e.g. [3, 15] becomes ["3", "15"]; a null element
     * becomes the text "null" through String.valueOf, while a null list throws.
     */
    private static List<String> toStringList(List<Integer> intList) {
        List<String> strList = new ArrayList<String>();
        for (Integer temp : intList) {
            strList.add(String.valueOf(temp));
        }
        return strList;
    }

    private static MessageUserInfo.Gender genderOf(int num) {
        return MessageUserInfo.Gender.valueOf(num);
    }

    /**
     * Maps a single Chinese zodiac character to the matching message enum constant; a null value
     * throws, because a switch on a String dereferences it.
     */
    private static MessageUserInfo.Horoscope horoscopeOf(String value) {

        switch (value) {
            case "鼠":
                return MessageUserInfo.Horoscope.Horoscope_Rat;
            case "牛":
                return MessageUserInfo.Horoscope.Horoscope_Ox;
            case "虎":
                return MessageUserInfo.Horoscope.Horoscope_Tiger;
            case "兔":
                return MessageUserInfo.Horoscope.Horoscope_Hare;
            case "龙":
                return MessageUserInfo.Horoscope.Horoscope_Dragon;
            case "蛇":
                return MessageUserInfo.Horoscope.Horoscope_Snake;
            case "马":
                return MessageUserInfo.Horoscope.Horoscope_Horse;
            case "羊":
                return MessageUserInfo.Horoscope.Horoscope_Sheep;
            case "猴":
                return MessageUserInfo.Horoscope.Horoscope_Monkey;
            case "鸡":
                return MessageUserInfo.Horoscope.Horoscope_Cock;
            case "狗":
                return MessageUserInfo.Horoscope.Horoscope_Dog;
            case "猪":
                return MessageUserInfo.Horoscope.Horoscope_Boar;
        }

        // Any other text, including the empty-string default, falls through to null.
        return null;
    }

    /**
     * Sets only the profile fields here; the relationship fields (remark, group, flags, mSetting,
     * top) come solely from the message's settings, so any the message lacks stay null or 0.
     */
    public static ContactEntity fromFriendInfo(MessageFriendInfo.FriendInfo friend) {
        ContactEntity entity = new ContactEntity();
        // Info 字段
        long userId = friend.getInfo().getId();

        // UserInfo 字段
        List<String> userTitles = new ArrayList<>();

        entity.setUserId(userId);
        entity.setNickName("");
        entity.setGender(0);
        entity.setAge(0);
        entity.setCountry("");
        entity.setProvince("");
        entity.setCity("");
        // The argument is non-empty, so the stored value is that literal unchanged.
        entity.setHeadIconUrl(headIconOrDefault("00000"));
        // Unlike the other text fields this starts as null, not "", so readers must handle null
        // until a user message supplies it.
        entity.setHeadIconUrlIM(null);
        entity.setSignature("");
        entity.setIntroduction("");
        entity.setBirthday("");
        entity.setHoroscope("");
        entity.setOnlineTime(Defaults.ZERO);
        entity.setUserTitles(userTitles);

        // Overwrites userId, type and status and derives the pinyin from the id text unless the
        // settings carry a remark; the empty profile defaults above remain until
        // updateFromUserInfo runs.
        updateFromFriendInfo(entity, friend);

        return entity;
    }

    /**
     * Starts from a bare entity, so no relationship field is set: remark, type, status and the
     * flags are null, and friendGroup, mSetting and top are 0.
     */
    public static ContactEntity fromUserInfo(MessageUserInfo.UserInfo user) {
        ContactEntity entity = new ContactEntity();

        updateFromUserInfo(entity, user);
        logger.error("ContactEntity createEntityFromProto ： " + entity.toString());
        return entity;
    }

    public static ContactEntity createFriendEntity(Long userId, long friendGroup) {
        ContactEntity entity = createBaseEntity(userId, friendGroup);

        // createBaseEntity already sets 1, so this factory and createRelatedEntity differ only in
        // this value (1 versus 2).
        entity.setMSetting(1); // 普通

        return entity;
    }

    /**
     * Builds a placeholder for a user known only by id: initial type 0 and status 2, both flags
     * true, and the nickname set to the decimal id, e.g. 12345 gives "12345".
     */
    private static ContactEntity createBaseEntity(Long userId, long friendGroup) {
        ContactEntity entity = new ContactEntity();
        // String concatenation means a null userId yields the text "null" rather than throwing.
        String strUserId = "" + userId;
        // UserInfo 字段
        List<String> userTitles = new ArrayList<>();

        entity.setUserType(0);  // 初始为未知
        entity.setUserStatus(2);  // 初始为陌生人
        entity.setRemark("");
        entity.setFriendGroup(friendGroup);
        entity.setHideVisible(true);
        entity.setOnlineHide(true);
        entity.setMSetting(1);   // 普通
        entity.setTop(0);

        entity.setUserId(userId);
        entity.setNickName(strUserId);
        entity.setGender(0);
        entity.setAge(0);
        entity.setCountry("");
        entity.setProvince("");
        entity.setCity("");
        entity.setHeadIconUrl(headIconOrDefault("00000"));
        entity.setHeadIconUrlIM(null);
        entity.setSignature("");
        entity.setIntroduction("");
        entity.setBirthday("");
        entity.setHoroscope("");
        entity.setOnlineTime(Defaults.ZERO);
        entity.setUserTitles(userTitles);

        // Remark was just set to "", so the branch below cannot run here and the pinyin always
        // comes from the id text.
        String pinyinCode = ChinesePinyinConverter.toPinyin(strUserId);
        String remark = entity.getRemark();
        if (remark != null && !"".equals(remark)) {
            pinyinCode = ChinesePinyinConverter.toPinyin(remark);
        }

        entity.setPinyinCode(pinyinCode);

        return entity;
    }

    /**
     * Same placeholder as createFriendEntity except that mSetting is 2.
     */
    public static ContactEntity createRelatedEntity(Long userId, long friendGroup) {
        ContactEntity entity = createBaseEntity(userId, friendGroup);

        entity.setMSetting(2);

        return entity;
    }

    /**
     * Requires a non-null entity, unlike updateFromUserInfo. Id, type and status are always
     * overwritten; each setting is copied only when the message reports it present, so absent
     * settings keep their earlier values.
     */
    public static ContactEntity updateFromFriendInfo(ContactEntity entity, MessageFriendInfo.FriendInfo friend) {

        long userId = friend.getInfo().getId();
        // getNumber() stores the enum's numeric value, so later checks compare integers rather
        // than enum constants.
        int type = friend.getInfo().getType().getNumber();
        int status = friend.getInfo().getStatus().getNumber();

        // UserInfo 字段
        entity.setUserId(userId);
        entity.setUserType(type);
        entity.setUserStatus(status);

        // Setting 字段
        MessageFriendInfo.FriendSetting setting = friend.getSetting();
        if (setting.hasRemark()) entity.setRemark(setting.getRemark());
        if (setting.hasFriendGroup()) entity.setFriendGroup(setting.getFriendGroup());
        if (setting.hasMSetting()) entity.setMSetting(setting.getMSetting().getNumber());
        if (setting.hasHidevisible()) entity.setHideVisible(setting.getHidevisible());
        if (setting.hasOnlinehide()) entity.setOnlineHide(setting.getOnlinehide());
        if (setting.hasTop()) entity.setTop(setting.getTop());

        // Uses the user id text, not the nickname, so this replaces any nickname-based code from
        // an earlier updateFromUserInfo unless a remark exists; e.g. id 42 with no remark gives
        // the pinyin of "42".
        String pinyinCode = ChinesePinyinConverter.toPinyin("" + userId);
        String remark = entity.getRemark();
        if (remark != null && !"".equals(remark)) {
            pinyinCode = ChinesePinyinConverter.toPinyin(remark);
        }

        entity.setPinyinCode(pinyinCode);
        return entity;

    }

    /**
     * Creates a fresh entity when given null, so the caller must use the returned reference.
     */
    public static ContactEntity updateFromUserInfo(ContactEntity entity, MessageUserInfo.UserInfo user) {
        if (entity == null)
            entity = new ContactEntity();

        entity.setUserId(user.getId());
        if (user.hasNickname()) entity.setNickName(user.getNickname());
        if (user.hasGender()) entity.setGender(user.getGender().getNumber());
        if (user.hasAge()) entity.setAge(user.getAge());
        if (user.hasCountry()) entity.setCountry(user.getCountry());
        if (user.hasProvince()) entity.setProvince(user.getProvince());
        if (user.hasCity()) entity.setCity(user.getCity());
        // Routed through headIconOrDefault, so a present but empty image string is stored as
        // "00000".
        if (user.hasHead()) entity.setHeadIconUrl(headIconOrDefault(user.getHead().getImage()));
        if (user.hasHeadIm()) entity.setHeadIconUrlIM(user.getHeadIm());
        if (user.hasSignature()) entity.setSignature(user.getSignature());
        if (user.hasIntroduction()) entity.setIntroduction(user.getIntroduction());
        if (user.hasBirthday()) entity.setBirthday(user.getBirthday());
        if (user.hasHoroscope())
            entity.setHoroscope(user.getHoroscope().toString());
        if (user.hasOnlinetime()) entity.setOnlineTime(user.getOnlinetime());
        // Unconditional: the titles are replaced on every call, becoming an empty list when the
        // message has none.
        entity.setUserTitles(toStringList(user.getUsertitlesList()));

        // A remark set earlier by updateFromFriendInfo still wins, e.g. nickname "张三" with remark
        // "老张" gives the pinyin of "老张".
        String pinyinCode = ChinesePinyinConverter.toPinyin(entity.getNickName());
        String remark = entity.getRemark();
        if (remark != null && !"".equals(remark)) {
            pinyinCode = ChinesePinyinConverter.toPinyin(remark);
        }

        entity.setPinyinCode(pinyinCode);

        logger.error("ContactEntity updateEntityFromProto ： " + entity.toString());

        return entity;

    }

    /**
     * Unboxes gender, so it throws NullPointerException when gender was never set, as on an entity
     * from fromUserInfo whose message had no gender.
     */
    public boolean isGenderUnknown() {
        return this.gender == 0;
    }

    /**
     * Only 1 counts as male; any other non-zero value is neither unknown nor male here.
     */
    public boolean isGenderMale() {
        return this.gender == 1;
    }

    /**
     * True for every value except the two matched by the isSpecialGroup methods, including the 0 a
     * bare entity starts with.
     */
    public boolean isNormalGroup() {
        return this.friendGroup != 9223372036854771712L
                && this.friendGroup != 9223372036854767616L;
    }

    public boolean isSpecialGroupOne() {
        return 9223372036854771712L == this.friendGroup;
    }

    public boolean isSpecialGroupTwo() {
        return 9223372036854767616L == this.friendGroup;
    }

    public Integer getAge() {
        return this.age;
    }

    public String getBirthday() {
        return this.birthday;
    }

    public String getCity() {
        return this.city;
    }

    public String getCountry() {
        return this.country;
    }

    public Long getId() {
        return this.id;
    }

    public long getFriendGroup() {
        return this.friendGroup;
    }

    public Integer getGender() {
        return this.gender;
    }

    public String getHeadIconUrl() {
        return this.headIconUrl;
    }

    public String getHeadIconUrlIM() {
        return this.headIconUrlIM;
    }

    public Boolean getHideVisible() {
        return this.hideVisible;
    }

    public String getHoroscope() {
        return this.horoscope;
    }

    public String getIntroduction() {
        return this.introduction;
    }

    public int getMSetting() {
        return this.mSetting;
    }

    public String getNickName() {
        return this.nickName;
    }

    public Boolean getOnlineHide() {
        return this.onlineHide;
    }

    public Long getOnlineTime() {
        return this.onlineTime;
    }

    public String getPinyinCode() {
        return this.pinyinCode;
    }

    public String getProvince() {
        return this.province;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getSignature() {
        return this.signature;
    }

    public long getTop() {
        return this.top;
    }

    public void setUserId(Long userID) {
        this.userId = userID;
    }

    public Long getUserId() {
        return this.userId;
    }

    public Integer getUserStatus() {
        return this.userStatus;
    }

    public Integer getUserType() {
        return this.userType;
    }

    /**
     * Returns the stored list itself, so changes made through it affect this entity.
     */
    public List getUserTitles() {
        return this.userTitles;
    }

    /**
     * Priority is a non-empty remark, then a non-empty nickname, then the user id as text, e.g.
     * remark "", nickname "Lee", id 7 gives "Lee"; a null id gives "null".
     */
    public String getDisplayName() {
        String name = String.valueOf(this.userId);
        if (this.remark != null && !"".equals(this.remark)) {
            name = this.remark;
        } else if (this.nickName != null && !"".equals(this.nickName)) {
            name = this.nickName;
        }

        return name;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setFriendGroup(long friendGroup) {
        this.friendGroup = friendGroup;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public void setHeadIconUrl(String headIconUrl) {
        this.headIconUrl = headIconUrl;
    }

    public void setHeadIconUrlIM(String headIconUrlIM) {
        this.headIconUrlIM = headIconUrlIM;
    }

    public void setHideVisible(Boolean hideVisible) {
        this.hideVisible = hideVisible;
    }

    public void setHoroscope(String horoscope) {
        this.horoscope = horoscope;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public void setMSetting(int mSetting) {
        this.mSetting = mSetting;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setOnlineHide(Boolean onlineHide) {
        this.onlineHide = onlineHide;
    }

    public void setOnlineTime(Long onlineTime) {
        this.onlineTime = onlineTime;
    }

    public void setPinyinCode(String pinyinCode) {
        this.pinyinCode = pinyinCode;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setTop(long top) {
        this.top = top;
    }

    public void setUserStatus(Integer userStatus) {
        this.userStatus = userStatus;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public void setUserTitles(List userTitles) {
        this.userTitles = userTitles;
    }

    /**
     * Leaves wrapper fields null and primitives 0; the factories above fill the fields afterwards.
     */
    public ContactEntity() {

    }

    public ContactEntity(Long id) {
        this.id = id;
    }

    /**
     * Copies each argument as given, with no defaults and no pinyin derivation, so pinyinCode must
     * already match the remark or name.
     */
    public ContactEntity(Long id,
                         Long userId,
                         String nickName,
                         Integer gender,
                         Integer age,
                         String country,
                         String province,
                         String city,
                         String headIconUrl,
                         String headIconUrlIM,
                         String signature,
                         String introduction,
                         String birthday,
                         String horoscope,
                         Long onlineTime,
                         List userTitles,
                         String pinyinCode,
                         Integer userType,
                         Integer userStatus,
                         String remark,
                         long friendGroup,
                         Boolean hideVisible,
                         Boolean onlineHide,
                         int mSetting,
                         long top) {
        this.id = id;
        this.userId = userId;
        this.nickName = nickName;
        this.gender = gender;
        this.age = age;
        this.country = country;
        this.province = province;
        this.city = city;
        this.headIconUrl = headIconUrl;
        this.headIconUrlIM = headIconUrlIM;
        this.signature = signature;
        this.introduction = introduction;
        this.birthday = birthday;
        this.horoscope = horoscope;
        this.onlineTime = onlineTime;
        this.userTitles = userTitles;
        this.pinyinCode = pinyinCode;
        this.userType = userType;
        this.userStatus = userStatus;
        this.remark = remark;
        this.friendGroup = friendGroup;
        this.hideVisible = hideVisible;
        this.onlineHide = onlineHide;
        this.mSetting = mSetting;
        this.top = top;
    }

    @Override
    public String toString() {
        // headIconUrlIM is not included, and the text ends with a newline.
        return "ContactEntity{" +
                "id=" + id +
                ", userID=" + userId +
                ", nickName='" + nickName + '\'' +
                ", gender=" + gender +
                ", age=" + age +
                ", country='" + country + '\'' +
                ", province='" + province + '\'' +
                ", city='" + city + '\'' +
                ", headIconUrl='" + headIconUrl + '\'' +
                ", signature='" + signature + '\'' +
                ", introduction='" + introduction + '\'' +
                ", birthday='" + birthday + '\'' +
                ", horoscope='" + horoscope + '\'' +
                ", onlinetime=" + onlineTime +
                ", usertitles=" + userTitles +
                ", pinyinCode='" + pinyinCode + '\'' +
                ", UserType=" + userType +
                ", UserStatus=" + userStatus +
                ", remark='" + remark + '\'' +
                ", friendGroup=" + friendGroup +
                ", hidevisible=" + hideVisible +
                ", onlinehide=" + onlineHide +
                ", MSetting=" + mSetting +
                ", top=" + top +
                '}' + "\n";
    }
}
