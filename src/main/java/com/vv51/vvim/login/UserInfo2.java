/*
 * Holds one user's profile, including account, nickname, location parts, avatar ID and IM name,
 * VIP codes and a mobile-bind flag. Beyond plain accessors it derives three things. It builds an
 * avatar URL from the IM name when one is set, otherwise from the numeric avatar ID. It builds a
 * display location from city, province and country. It also checks whether the VIP list holds any
 * code in one of three fixed ranges. LoginCtrlInfo serializes it to JSON and parses it back.
 */
package com.vv51.vvim.login;

import java.util.List;

/**
 * 用户信息
 */
public class UserInfo2 {

    /** 帐号ID */
    private String accountID;
    /** 密码 */
    private String password;
    /** 用户昵称 */
    private String nickname;
    /** 用户性别 */
    private int gender;
    /** 用户生日 */
    private String birthday;
    /** 用户年龄 */
    private int age;
    /** 用户国家 */
    private String country;
    /** 用户省份 */
    private String province;
    /** 用户所在城市 */
    private String city;
    /** 用户签名 */
    private String signature;
    /** 个人简介 */
    private String introduction;
    /** 用户头像ID号 */
    private int userHeaderID;
    /** 用户头像IM地址 */
    private String userHeaderIM;

    /** VIP */
    private List<Integer> vipList;

    /** 是否绑定手机 */
    private int bindMobileFlag;

    // ID 0 maps to a fixed default image name
    private static String buildHeadUrl(int head_id) {
        // A nonzero ID is zero-padded to at least five digits: 42 gives head.00042.png, and 123456
        // gives head.123456.png.
        return "http://img.social.example/headportrait/head."
                + (head_id != 0 ? String.format("%05d", head_id) : "00000.b.100") + ".png";
    }

    private static String buildHeadImUrl(String head_im) {
        // head_im must contain a dot, because the size suffix _120 goes before the last one, so
        // abc.jpg becomes abc_120.jpg. With no dot, lastIndexOf returns -1 and substring(0, -1)
        // throws StringIndexOutOfBoundsException.
        int idx = head_im.lastIndexOf(".");
        return String.format("http://upcdn.im.social.example/user_photo/%s_%d%s", head_im.substring(0, idx), 120,
                head_im.substring(idx));
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setUserHeaderID(int userHeaderID) {
        this.userHeaderID = userHeaderID;
    }

    public void setUserHeaderIM(String userHeaderIM) {
        this.userHeaderIM = userHeaderIM;
    }

    public void setVipList(List<Integer> mVip) {
        // Stores the given list itself, so later changes the caller makes to it show through
        // getVipList and the hasVipType checks.
        this.vipList = mVip;
    }

    public String getAccountID() {
        return accountID;
    }

    public int getAge() {
        return age;
    }

    public String getLocation() {
        String loc_city;
        // 'province'(3 levels) or 'country'(2 levels)
        String loc_province;

        // city, province and country must all be non-null, since each is compared with equals, and
        // a fresh UserInfo2 has them null until set. The two most specific non-empty parts are
        // chosen, broader one first. City A with province P gives P.A. City A with only country C
        // gives C.A. Province P with country C gives C.P. Country C alone gives C.
        if (!city.equals("")) {
            loc_city = city;
            if (!province.equals("")) {
                loc_province = province;
            } else if (!country.equals("")) {
                loc_province = country;
            } else {
                loc_province = "";
            }
        } else if (!province.equals("")) {
            loc_city = province;
            if (!country.equals("")) {
                loc_province = country;
            } else {
                loc_province = "";
            }
        } else if (country.equals("")) {
            loc_city = "";
            loc_province = "";
        } else {
            loc_city = country;
            loc_province = "";
        }

        String location = "";

        if (!loc_province.equals("") && !loc_city.equals("")) {
            // A dot joins the broader part and the narrower part when both are present.
            location = String.format("%s.%s", loc_province, loc_city);
        } else if (!loc_province.equals("")) {
            location = loc_province;
        } else if (!loc_city.equals("")) {
            location = loc_city;
        }

        return location;
    }

    public int getBindMobileFlag() {
        return bindMobileFlag;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public int getGender() {
        return gender;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPassword() {
        return password;
    }

    public String getProvince() {
        return province;
    }

    public String getSignature() {
        return signature;
    }

    public String getUserHeaderUrl() {
        // An IM name that is null or empty falls back to the numeric ID.
        if (null != userHeaderIM && !userHeaderIM.equals("")) {
        	return buildHeadImUrl(userHeaderIM);
        } else {
            return buildHeadUrl(userHeaderID);
        }
    }

    public int getUserHeaderID() {
        return userHeaderID;
    }

    public String getUserHeaderIM() {
        return userHeaderIM;
    }

    public List<Integer> getVipList() {
        return vipList;
    }

    public boolean hasVipTypeA() {
        // Checks the inclusive range 10002001 to 10002999. vipList must be non-null, and a null
        // entry throws NullPointerException when it is unboxed.
        for (int vip : vipList) {
            if (vip >= 10002001 && vip <= 10002999) {
                return true;
            }
        }

        return false;
    }

    public boolean hasVipTypeB() {
        // Same loop as hasVipTypeA, over the inclusive range 10100001 to 10100999.
        for (int vip : vipList) {
            if (vip >= 10100001 && vip <= 10100999) {
                return true;
            }
        }

        return false;
    }

    public boolean hasVipTypeC() {
        // Same loop again, over the inclusive range 10001001 to 10001999.
        for (int vip : vipList) {
            if (vip >= 10001001 && vip <= 10001999) {
                return true;
            }
        }

        return false;
    }

    public void setAccountID(String AccountID) {
        this.accountID = AccountID;
    }

    public void setAge(int Age) {
        this.age = Age;
    }

    public void setBindMobileFlag(int BindMobileFlag) {
        this.bindMobileFlag = BindMobileFlag;
    }

    public void setBirthday(String Birthday) {
        this.birthday = Birthday;
    }
}
