package com.vv51.vvim.master.proto.rsp;

/**
 * userId is a primitive long, so an unset id reads as 0.
 */
public class ValidateMobileCodeRsp extends VVProtoRsp {


    /**
     * 绑定验证码
     * String
     */
    public String bindAuthCode;
    /**
     * 返回结果
     * String
     * <p>消息提示
     */
    public String retMsg;
    /**
     * 用户 ID
     * long
     */
    public long userId;
    /**
     * 验证类型，0：不需要 1：需要
     */
    public int verifyType;

    /**
     * 验证码图片
     */
    public String verifyImgUrl;
}
