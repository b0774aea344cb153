package com.vv51.vvim.master.proto.rsp;

/**
 * notUseVerifyImgUrl is inverted: 0 shows the captcha dialog, so an unset field also shows it.
 * uinfo may be null.
 */
public class LoginRsp extends VVProtoRsp {
    /**
     * 是否需要隐藏验证码输入框
     * int
     * <p>是否显示验证码弹框标志0：显示 1：不显示
     */
    public int notUseVerifyImgUrl;


    /** UserBaseInfo
     * 用户基本信息
     */
    public UserInfo uinfo;

    /**
     * 验证码图片的url
     */
    public String verifyImgUrl;

    /**
     * 验证码
     */
    public String authenCode;

    /**
     * 验证码过期时间
     */
    public String authenExpire;

    /**
     * 密码加密公钥
     */
    public String encryptKey;

    /**
     * 返回错误码
     */
    public String retMsg;

    /**
     * 消息提示
     */
    public String toastMsg;

    /**
     * 手机绑定信息
     */
    public int bindMobileFlag;


}
