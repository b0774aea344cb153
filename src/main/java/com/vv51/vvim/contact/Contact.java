/*
 * Holds one contact's profile, request details and local bookkeeping flags, and fills them from a
 * `MessageUserInfo.UserInfo` message. `fromUserInfo` builds a new instance and
 * `updateFromUserInfo` refreshes an existing one; both apply the same field mapping, turning the
 * horoscope enum number into a label and title numbers into strings. Persistence goes through the
 * `DatabaseOperator` singleton: `saveContact` stores the object and then clears the changed flag,
 * and `delete` removes it. Instances sort by request time, newest first.
 */
package com.vv51.vvim.contact;

import com.vv51.vvim.storage2.DatabaseOperator;
import com.vv51.vvim.vvproto.MessageUserInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serializable so instances can be stored or passed whole; the `Comparable` order is based only on
 * `requestTime`, so it is meant for sorting request lists.
 */
public class Contact implements Serializable, Comparable<Contact> {
    /**
     * Non-static inner holders of compile-time int constants; the constants are read as
     * `Contact.ContactStatus.FOLLOWING` and so on, without an instance of the holder. No code in
     * this class reads them.
     */
    public class ContactStatus {
        public static final int NONE = 0;
        public static final int FOLLOWING = 1;
        public static final int BLOCKED = 2;
        public static final int DELETED = 3;
        public static final int MUTED = 4;
    }

    /**
     * Integer codes for how a contact was found, kept as plain ints rather than an enum.
     */
    public class ContactSource {
         public static final int SEARCHED = 1;
         public static final int IMPORTED = 2;
    }

    /**
     * Integer codes for a request's type.
     */
    public class ContactRequestType {
        public static final int ADDED = 1;
        public static final int PENDING = 2;
    }

    /**
     * Maps the numbers 1 through 12 to one of twelve single-character labels; any other number,
     * including 0 and negatives, gives an empty string rather than an error.
     */
    private static String zodiacAnimal(int animal) {
        switch (animal) {
            case 1:
                return "鼠";
            case 2:
                return "牛";
            case 3:
                return "虎";
            case 4:
                return "兔";
            case 5:
                return "龙";
            case 6:
                return "蛇";
            case 7:
                return "马";
            case 8:
                return "羊";
            case 9:
                return "猴";
            case 10:
                return "鸡";
            case 11:
                return "狗";
            case 12:
                return "猪";
            default:
                return "";
        }
    }

    /**
     * Turns each title number into its decimal text, so [3, 17] becomes ["3", "17"]; order is
     * kept, an empty input gives an empty list, and a null element would become the text "null".
     */
    private static List<String> convertTitles(List<Integer> values) {
        List<String> usertitles = new ArrayList<String>();
        for (Integer val: values) {
            usertitles.add(String.valueOf(val));
        }

        return usertitles;
    }

    /**
     * building a instance of contact from UserInfo
     * @param user UserInfo instance
     * @return a instance of contact filled from the UserInfo
     */
    public static Contact fromUserInfo(MessageUserInfo.UserInfo user) {
        // The mapping below must stay in step with `updateFromUserInfo`, which copies the same
        // fields in the same way.
        Contact user0 = new Contact();

        Long uid = user.getId();
        String name = user.getNickname();
        // Gender and horoscope come from enum-typed message fields, so their numeric codes are
        // stored rather than the enum objects.
        Integer gen = user.getGender().getNumber();
        Integer age = user.getAge();
        String country = user.getCountry();
        String province = user.getProvince();
        String city = user.getCity();
        String headIcon = user.getHead().getImage();
        String headIconIM = user.getHeadIm();
        String sig = user.getSignature();
        String intro = user.getIntroduction();
        String birth = user.getBirthday();
        Integer horo = user.getHoroscope().getNumber();
        Long ontime = user.getOnlinetime();
        List<String> titles = convertTitles(user.getUsertitlesList());

        user0.setUserId(uid);
        user0.setNickName(name);
        user0.setGender(gen);
        user0.setAge(age);
        user0.setCountry(country);
        user0.setProvince(province);
        user0.setCity(city);
        user0.setHeadIconUrl(headIcon);
        user0.setHeadIconUrlIM(headIconIM);
        user0.setSignature(sig);
        user0.setIntroduction(intro);
        user0.setBirthday(birth);
        // The stored horoscope is the label from `zodiacAnimal`, not the number; a horoscope
        // number outside 1 to 12 stores an empty string.
        user0.setHoroscope(zodiacAnimal(horo));
        user0.setOnlineTime(ontime);
        user0.setUsertitles(titles);

        // Request fields, `contactId` and both flags keep their defaults (null or false); only
        // profile data comes from the message.
        return user0;
    }

    /**
     * Identity of the stored record; stays null unless set through `setContactId` or one of the id
     * constructors.
     */
    private Long contactId;

    private Long userId;
    private String nickName;
    private Integer gender;
    private Integer age;
    private String country;
    private String province;
    private String city;
    private String headIconUrl;
    private String headIconUrlIM;
    private String signature;
    private String introduction;
    private String birthday;
    private String horoscope;
    private Long onlineTime;
    private String requestMessage;
    /**
     * Raw list; the message-based paths fill it with `String` values, and the `long` constructor
     * starts it as an empty list.
     */
    private List usertitles;
    private Boolean direct;
    private Boolean read;
    private Date requestTime;
    private Date acceptTime;
    private Integer acceptMethod;
    private Integer orientation;
    private String from;
    private String taskId;
    private Boolean chat;
    private Integer machine;
    /**
     * Package-visible flags that are not touched by any constructor or by the message mapping;
     * `saveContact` is the only method here that changes `dataChanged` by itself.
     */
    boolean newContact = false;
    boolean dataChanged = false;

    public Contact() {
    }

    /**
     * Creates a shell that carries only the record id, with every other field null.
     */
    public Contact(Long id) {
        this.contactId = id;
    }

    /**
     * Full constructor taking every stored field; each argument is assigned as given, without
     * conversion or defaults.
     */
    public Contact(Long id, Long userId, String nickName, Integer gender, Integer age, String country, String province, String city, String headIconUrl, String headIconUrlIM, String signature, String introduction, String birthday, String horoscope, Long onlineTime, List usertitles, Boolean direct, String requestMessage, Date requestTime, Date acceptTime, Integer acceptMethod, Integer orientation, String from, String taskId, Boolean read, Boolean chat, Integer machine) {
    	this.contactId = id;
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
        this.usertitles = usertitles;
        this.direct = direct;
        this.requestMessage = requestMessage;
        this.requestTime = requestTime;
        this.acceptTime = acceptTime;
        this.acceptMethod = acceptMethod;
        this.orientation = orientation;
        this.from = from;
        this.taskId = taskId;
        this.read = read;
        this.chat = chat;
        this.machine = machine;
    }

    /**
     * Primitive `long` parameter keeps this overload distinct from `Contact(Long id)`; it sets
     * empty strings, zeros and an empty title list so most getters return non-null, but
     * `contactId`, `headIconUrlIM`, `direct`, the dates, `acceptMethod`, `orientation`, `from`,
     * `taskId` and `chat` stay null.
     */
    public Contact(long userId) {
        this.userId = userId;
        this.nickName = "";
        this.gender = 0;
        this.age = 0;
        this.country = "";
        this.province = "";
        this.city = "";
        // The head icon defaults to the text "0", not to an empty string.
        this.headIconUrl = "0";
        this.signature = "";
        this.introduction = "";
        this.birthday = "";
        this.horoscope = "";
        this.onlineTime = 0L;
        this.requestMessage = "";
        this.usertitles = new ArrayList();
        this.read = false;
        this.machine = 1;
    }

    public Integer getMachine() {
        return machine;
    }

    public String getNickName() {
        return nickName;
    }

    public Long getOnlineTime() {
        return onlineTime;
    }

    public Integer getOrientation() {
        return orientation;
    }

    public String getProvince() {
        return province;
    }

    public Boolean getRead() {
        return read;
    }

    public String getRequestMessage() {
        return requestMessage;
    }

    public Date getRequestTime() {
        return requestTime;
    }

    public String getSignature() {
        return signature;
    }

    public String getTaskId() {
        return taskId;
    }

    public Long getUserId() {
        return userId;
    }

    public List getUsertitles() {
        return usertitles;
    }

    /**
     * Unboxes `gender`, so it throws a NullPointerException when gender is null (as after the
     * no-arg or id constructors); a code of 0 counts as female.
     */
    public boolean isFemale() {
        return gender.intValue() == 0;
    }

    public boolean isDataChanged() {
        return dataChanged;
    }

    /**
     * Same unboxing precondition as `isFemale`; only code 1 counts as male, so any value other
     * than 0 or 1 makes both checks false.
     */
    public boolean isMale() {
        return gender.intValue() == 1;
    }

    public boolean isNewContact() {
        return newContact;
    }

    /**
     * Overwrites the profile fields, including `userId`, in place, and leaves `contactId`, request
     * data and both flags as they were; it does not set `dataChanged`, so callers must do that if
     * the change should be noticed.
     */
    public void updateFromUserInfo(MessageUserInfo.UserInfo user) {
        Long uid = user.getId();
        String name = user.getNickname();
        Integer gen = user.getGender().getNumber();
        Integer age = user.getAge();
        String country = user.getCountry();
        String province = user.getProvince();
        String city = user.getCity();
        String headIcon = user.getHead().getImage();
        String headIconIM = user.getHeadIm();
        String sig = user.getSignature();
        String intro = user.getIntroduction();
        String birth = user.getBirthday();
        Integer horo = user.getHoroscope().getNumber();
        Long ontime = user.getOnlinetime();
        List<String> titles = convertTitles(user.getUsertitlesList());

        this.setUserId(uid);
        this.setNickName(name);
        this.setGender(gen);
        this.setAge(age);
        this.setCountry(country);
        this.setProvince(province);
        this.setCity(city);
        this.setHeadIconUrl(headIcon);
        this.setHeadIconUrlIM(headIconIM);
        this.setSignature(sig);
        this.setIntroduction(intro);
        this.setBirthday(birth);
        this.setHoroscope(zodiacAnimal(horo));
        this.setOnlineTime(ontime);
        this.setUsertitles(titles);
    }

    /**
     * Stores first and clears the flag after, so if the save call throws, the object still reports
     * unsaved changes.
     */
    public void saveContact() {
        DatabaseOperator.getInstance().saveContact(this);
        setDataChanged(false);
    }

    public void setAcceptMethod(Integer acceptMethod) {
        this.acceptMethod = acceptMethod;
    }

    public void setAcceptTime(Date acceptTime) {
        this.acceptTime = acceptTime;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setChat(Boolean chat) {
        this.chat = chat;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setDataChanged(boolean status) {
        this.dataChanged = status;
    }

    // newest request first
    @Override
    public int compareTo(Contact another) {
        // If either side has no request time the two compare as equal, so contacts without one
        // keep no fixed position relative to the rest.
        if(requestTime == null) {
            return 0;
        }

        if(another.requestTime == null) {
            return 0;
        }

        // Negating `Date.compareTo` reverses the order: with this at 10:00 and another at 11:00
        // the date comparison gives -1, negated to 1, so the 11:00 contact sorts first.
        return -this.requestTime.compareTo(another.requestTime);
    }

    public void setDirect(Boolean direct) {
        this.direct = direct;
    }

    public void setFrom(String from) {
        this.from = from;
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

    public void setHoroscope(String horoscope) {
        this.horoscope = horoscope;
    }
    /**
     * Used to attach the record id after the object has been created from message data, which
     * leaves it null.
     */
    public void setContactId(Long id) {
        this.contactId = id;
    }
    /**
     * Removal goes through the same singleton as `saveContact`; the object's own fields and flags
     * are left unchanged.
     */
    public void delete() {
        DatabaseOperator.getInstance().deleteContact(this);
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public Integer getAcceptMethod() {
        return acceptMethod;
    }

    public void setNewContact(boolean newContact) {
        this.newContact = newContact;
    }

    public Date getAcceptTime() {
        return acceptTime;
    }

    public void setMachine(Integer machine) {
        this.machine = machine;
    }

    public Integer getAge() {
        return age;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setOnlineTime(Long onlineTime) {
        this.onlineTime = onlineTime;
    }

    public Boolean getChat() {
        return chat;
    }

    public void setOrientation(Integer orientation) {
        this.orientation = orientation;
    }

    public String getCity() {
        return city;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCountry() {
        return country;
    }

    public void setRead(Boolean read) {
        this.read = read;
    }

    public Boolean getDirect() {
        return direct;
    }

    public void setRequestMessage(String requestMessage) {
        this.requestMessage = requestMessage;
    }

    public void setRequestTime(Date requestTime) {
        this.requestTime = requestTime;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setTaskId(String taskID) {
        this.taskId = taskID;
    }

    public String getFrom() {
        return from;
    }

    public void setUserId(Long userID) {
        this.userId = userID;
    }

    public Integer getGender() {
        return gender;
    }

    public void setUsertitles(List usertitles) {
        this.usertitles = usertitles;
    }

    public String getHeadIconUrl() {
        return headIconUrl;
    }

    public String getHeadIconUrlIM() {
        return headIconUrlIM;
    }

    public String getHoroscope() {
        return horoscope;
    }

    public Long getContactId() {
        return contactId;
    }

    public String getIntroduction() {
        return introduction;
    }
}
