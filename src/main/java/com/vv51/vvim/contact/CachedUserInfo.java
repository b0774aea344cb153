/*
 * Holds one user's profile as a serializable value and fills it from a MessageUserInfo.UserInfo
 * protobuf message. fromProto builds a fresh instance through the no-argument constructor and
 * copies the profile fields. updateFromProto runs the same mapping on an existing instance, so the
 * two must stay in step when a field is added. Both turn the gender and horoscope enums into plain
 * values, turn the numeric title list into strings, and derive pinyinCode from the nickname.
 * recordId is never touched by either mapping, and updateInCache and saveToCache hand the whole
 * object to the DatabaseOperator singleton.
 */
package com.vv51.vvim.contact;

import com.vv51.vvim.storage2.DatabaseOperator;
import com.vv51.vvim.pinyin.ChinesePinyinConverter;
import com.vv51.vvim.vvproto.MessageUserInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CachedUserInfo implements Serializable, Comparable<CachedUserInfo>
{
    /**
     * Set only by the constructors that take it and by setRecordId; fromProto leaves it null and
     * updateFromProto leaves it unchanged.
     */
    private Long recordId;
    private Long userId;
    private String nickName;
    /**
     * Holds the protobuf gender enum's number rather than the enum itself; the no-argument
     * constructor starts it at 0.
     */
    private Integer gender;
    private Integer age;
    private String country;
    private String province;
    private String city;
    /**
     * Filled from the image of the proto's nested head message, while headIconUrlIM below comes
     * from the separate headIm string.
     */
    private String headIconUrl;
    private String headIconUrlIM;
    private String signature;
    private String introduction;
    private String birthday;
    /**
     * Holds the one-character name chosen by horoscopeName, not the proto enum number; an unmapped
     * number leaves it empty.
     */
    private String horoscope;
    private Long onlinetime;
    /**
     * Derived from nickName by ChinesePinyinConverter in both proto mappings, so it is recomputed
     * whenever the nickname is set from a proto.
     */
    private String pinyinCode;
    /**
     * Raw list whose elements, when filled from a proto, are the decimal strings made by
     * integersToStrings.
     */
    private List usertitles;

    public CachedUserInfo(Long id)
    {
        this.recordId = id;
    }

    /**
     * Converts each integer with String.valueOf, keeping order and length: [3, 17] becomes ["3",
     * "17"] and an empty list gives an empty list. A null source list makes the for-each throw
     * NullPointerException.
     */
    private static List<String> integersToStrings(List<Integer> source)
    {
        List<String> result = new ArrayList<>();
        for (Integer v : source)
        {
            result.add(String.valueOf(v));
        }
        return result;
    }

    /**
     * Starts from the defaulted no-argument instance and overwrites every profile field from the
     * proto, so the result's recordId stays null until setRecordId is called. The pinyin is
     * computed last because it needs the nickname already read.
     */
    public static CachedUserInfo fromProto(MessageUserInfo.UserInfo proto)
    {
        CachedUserInfo result = new CachedUserInfo();
        long userId = proto.getId();
        result.setUserId(userId);
        String nickName = proto.getNickname();
        result.setNickName(nickName);
        // getNumber gives the enum's numeric value, which is what the Integer gender field stores.
        int gender = proto.getGender().getNumber();
        result.setGender(gender);
        int age = proto.getAge();
        result.setAge(age);
        String country = proto.getCountry();
        result.setCountry(country);
        String province = proto.getProvince();
        result.setProvince(province);
        String city = proto.getCity();
        result.setCity(city);
        String headIconUrl = proto.getHead().getImage();
        result.setHeadIconUrl(headIconUrl);
        String headIconUrlIM = proto.getHeadIm();
        result.setHeadIconUrlIM(headIconUrlIM);
        String signature = proto.getSignature();
        result.setSignature(signature);
        String introduction = proto.getIntroduction();
        result.setIntroduction(introduction);
        String birthday = proto.getBirthday();
        result.setBirthday(birthday);
        // The enum is reduced to its number and then mapped through horoscopeName; for example
        // number 3 stores "虎", while 0 or any number above 12 stores an empty string.
        int horoscopeIndex = proto.getHoroscope().getNumber();
        String horoscope = horoscopeName(horoscopeIndex);
        result.setHoroscope(horoscope);
        long onlinetime = proto.getOnlinetime();
        result.setOnlinetime(Long.valueOf(onlinetime));
        List users = integersToStrings(proto.getUsertitlesList());
        result.setUsertitles(users);
        String pinyinCode = ChinesePinyinConverter.toPinyin(nickName);
        result.setPinyinCode(pinyinCode);

        return result;
    }

    public Long getUserId()
    {
        return this.userId;
    }

    public List getUsertitles()
    {
        return this.usertitles;
    }

    /**
     * Applies the same field-by-field mapping as fromProto to this instance, overwriting userId
     * too, while recordId keeps its current value.
     */
    public void updateFromProto(MessageUserInfo.UserInfo proto)
    {
        long userId = proto.getId();
        setUserId(userId);
        String nickName = proto.getNickname();
        setNickName(nickName);
        int gender = proto.getGender().getNumber();
        setGender(gender);
        int age = proto.getAge();
        setAge(age);
        String country = proto.getCountry();
        setCountry(country);
        String province = proto.getProvince();
        setProvince(province);
        String city = proto.getCity();
        setCity(city);
        String headIconUrl = proto.getHead().getImage();
        setHeadIconUrl(headIconUrl);
        String headIconUrlIM = proto.getHeadIm();
        setHeadIconUrlIM(headIconUrlIM);
        String signature = proto.getSignature();
        setSignature(signature);
        String introduction = proto.getIntroduction();
        setIntroduction(introduction);
        String birthday = proto.getBirthday();
        setBirthday(birthday);
        int horoscopeIndex = proto.getHoroscope().getNumber();
        String horoscope = horoscopeName(horoscopeIndex);
        setHoroscope(horoscope);
        long onlinetime = proto.getOnlinetime();
        setOnlinetime(Long.valueOf(onlinetime));
        List users = integersToStrings(proto.getUsertitlesList());
        setUsertitles(users);
        // Recomputed from the new nickname so pinyinCode does not lag behind nickName after an
        // update.
        String pinyinCode = ChinesePinyinConverter.toPinyin(nickName);
        setPinyinCode(pinyinCode);
    }

    public void updateInCache()
    {
        DatabaseOperator.getInstance().insertShieldUser(this);
    }

    public void setAge(Integer age)
    {
        this.age = age;
    }

    public void setBirthday(String birthday)
    {
        this.birthday = birthday;
    }

    public void setCity(String city)
    {
        this.city = city;
    }

    public void setCountry(String country)
    {
        this.country = country;
    }

    public void setGender(Integer gender)
    {
        this.gender = gender;
    }

    public void setHeadIconUrl(String headIconUrl)
    {
        this.headIconUrl = headIconUrl;
    }

    public void setHeadIconUrlIM(String headIconUrlIM)
    {
        this.headIconUrlIM = headIconUrlIM;
    }

    public void setHoroscope(String horoscope)
    {
        this.horoscope = horoscope;
    }

    public void setRecordId(Long id)
    {
        this.recordId = id;
    }

    public void setIntroduction(String introduction)
    {
        this.introduction = introduction;
    }

    public void setNickName(String nickName)
    {
        this.nickName = nickName;
    }

    public void setOnlinetime(Long onlinetime)
    {
        this.onlinetime = onlinetime;
    }

    public void setPinyinCode(String pinyinCode)
    {
        this.pinyinCode = pinyinCode;
    }

    public void setProvince(String province)
    {
        this.province = province;
    }

    public void setSignature(String signature)
    {
        this.signature = signature;
    }

    public void setUserId(Long userID)
    {
        this.userId = userID;
    }

    public void setUsertitles(List usertitles)
    {
        this.usertitles = usertitles;
    }

    

    public void saveToCache() {DatabaseOperator.getInstance().deleteShieldUser(this);}

    public Integer getAge()
    {
        return this.age;
    }

    public String getBirthday()
    {
        return this.birthday;
    }

    public String getCity()
    {
        return this.city;
    }

    public String getCountry()
    {
        return this.country;
    }

    public Integer getGender()
    {
        return this.gender;
    }

    public String getHeadIconUrl()
    {
        return this.headIconUrl;
    }

    public String getHeadIconUrlIM()
    {
        return this.headIconUrlIM;
    }

    public String getHoroscope()
    {
        return this.horoscope;
    }

    public Long getRecordId()
    {
        return this.recordId;
    }

    public String getIntroduction()
    {
        return this.introduction;
    }

    public String getNickName()
    {
        return this.nickName;
    }

    public Long getOnlinetime()
    {
        return this.onlinetime;
    }

    public String getPinyinCode()
    {
        return this.pinyinCode;
    }

    public String getProvince()
    {
        return this.province;
    }

    public String getSignature()
    {
        return this.signature;
    }

    /**
     * Assigns every argument as given with no defaulting, so null arguments leave null fields,
     * unlike the no-argument constructor.
     */
    public CachedUserInfo(Long recordId, Long userID, String nickName, Integer gender, Integer age, String country, String province, String city, String headIconUrl, String headIconUrlIM, String signature, String introduction, String birthday, String horoscope, Long onlinetime, List usertitles, String pinyinCode)
    {
        this.recordId = recordId;
        this.userId = userID;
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
        this.onlinetime = onlinetime;
        this.usertitles = usertitles;
        this.pinyinCode = pinyinCode;
    }

    /**
     * Starts strings empty, numbers at 0 and usertitles as an empty list; headIconUrl starts at
     * "0", and recordId, userId and headIconUrlIM are left null.
     */
    public CachedUserInfo()
    {
        this.nickName = "";
        this.gender = Integer.valueOf(0);
        this.age = Integer.valueOf(0);
        this.country = "";
        this.province = "";
        this.city = "";
        this.headIconUrl = "0";
        this.signature = "";
        this.introduction = "";
        this.birthday = "";
        this.horoscope = "";
        this.onlinetime = Long.valueOf(0L);
        this.pinyinCode = "";
        this.usertitles = new ArrayList();
    }

    /**
     * Maps 1 through 12 to the twelve Chinese zodiac animal names in traditional order, 1 giving
     * "鼠" and 12 giving "猪". Every other value, including 0 and negatives, falls to the
     * empty-string default.
     */
    private static String horoscopeName(int horoscopeIndex)
    {
        String horoscope;
        switch (horoscopeIndex)
        {
            case 1:
                horoscope = "鼠";
                break;
            case 2:
                horoscope = "牛";
                break;
            case 3:
                horoscope = "虎";
                break;
            case 4:
                horoscope = "兔";
                break;
            case 5:
                horoscope = "龙";
                break;
            case 6:
                horoscope = "蛇";
                break;
            case 7:
                horoscope = "马";
                break;
            case 8:
                horoscope = "羊";
                break;
            case 9:
                horoscope = "猴";
                break;
            case 10:
                horoscope = "鸡";
                break;
            case 11:
                horoscope = "狗";
                break;
            case 12:
                horoscope = "猪";
                break;
            default:
                horoscope = "";
        }
        return horoscope;
    }

    @Override
    public int compareTo(CachedUserInfo another)
    {
        return 0;
    }
}
