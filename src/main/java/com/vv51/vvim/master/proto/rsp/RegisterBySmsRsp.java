package com.vv51.vvim.master.proto.rsp;

/**
 * mobileCode is an int, so a code such as 0123 arrives as 123.
 */
public class RegisterBySmsRsp extends VVProtoRsp {

    /**
     * 返回的验证码图片Url
     * String
     * <p>验证码图片的url
     */
    public String verifyImgUrl;

    /**
     * 返回结果
     * String
     * <p>消息提示
     */
    public String retMsg;

    /**
     * 验证码类型 0：不需要 1：需要
     */
    public int verifyType;

    /**
     * 手机验证码
     * int
     * <p>验证码
     */
    public int mobileCode;

}
