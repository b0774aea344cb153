/*
 * Request body for a password-recovery SMS, holding only the mobile number as a string.
 */
package com.vv51.vvim.master.proto.rsp;

public class FindPasswdBySmsReq {
    /**
     * 用户手机号码
     * String
     */
    public String mobile;
}
