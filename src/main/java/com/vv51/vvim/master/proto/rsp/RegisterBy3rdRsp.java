package com.vv51.vvim.master.proto.rsp;

/**
 * userId is primitive, so 0 stands for unset. uinfo may be absent, so check it before reading user
 * fields.
 */
public class RegisterBy3rdRsp extends VVProtoRsp {

    /**
     * 用户 ID
     * long
     * <p>用户ID号
     */
    public long userId;

    /**
     * 返回的验证码
     * String
     * <p>验证码字符串
     */
    public String authenCode;

    /**
     * 验证码失效时间
     * String
     * <p>验证码过期时间
     */
    public String authenExpire;

    /**
     * 加密公钥
     * String
     * <p>密码加密公钥
     */
    public String encryptKey;

    /**
     * 返回结果
     * String
     * <p>字段验证结果
     */
    public String retMsg;

    /**
     * 返回的验证码图片Url
     * String
     * <p>验证码图片的url
     */
    public String verifyImgUrl;

    /**
     * 验证类型 0：不需要 1：需要
     */
    public int verifyType;

    /** UserBaseInfo
     * 用户基本信息
     */
    public UserInfo uinfo;//可以没有
}
