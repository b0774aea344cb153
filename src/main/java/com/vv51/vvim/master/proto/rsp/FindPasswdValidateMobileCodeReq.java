/*
 * Request body pairing a mobile number with the SMS code to validate during password recovery.
 */
package com.vv51.vvim.master.proto.rsp;

public class FindPasswdValidateMobileCodeReq {
    /**
     * 用户手机号码
     * String
     */
    public String mobile;
    /**
     * 手机验证码
     * String
     */
    public String mobileCode;
}
