/*
 * Carries the fields of a phone-binding request: user ID, phone number, bind auth code and an int
 * type. Each field is set and read through plain accessors with no validation.
 */
package com.vv51.vvim.login;

/**
 * 手机绑定请求信息
 */
public class PhoneBindInfo {
	
	private long   userID;
	private String phoneNumber;
	private String bindAuthCode;
	private int    type;

    public String getBindAuthCode() {
        return bindAuthCode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public int getType() {
        // Returns 0 until setType is called.
        return type;
    }

    public long getUserID() {
        return userID;
    }

    public void setBindAuthCode(String mBindAuthCode) {
        this.bindAuthCode = mBindAuthCode;
    }

    public void setPhoneNumber(String mPhoneNumber) {
        this.phoneNumber = mPhoneNumber;
    }

    public void setType(int mType) {
        this.type = mType;
    }

    public void setUserID(long mUserID) {
        this.userID = mUserID;
    }

}
