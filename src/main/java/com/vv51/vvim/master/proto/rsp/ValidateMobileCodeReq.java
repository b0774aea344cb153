/*
 * Request body pairing a mobile number with the SMS code to validate. It has the same shape as
 * FindPasswdValidateMobileCodeReq.
 */
package com.vv51.vvim.master.proto.rsp;

public class ValidateMobileCodeReq {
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
