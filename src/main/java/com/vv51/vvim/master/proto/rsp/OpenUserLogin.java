/*
 * Holds a third-party login identity: the user id, an account type, a union or open id whose
 * meaning depends on the type, a second open id, and a bind code with its expiry in milliseconds.
 * RegisterBy3rdReq creates one at construction.
 */
package com.vv51.vvim.master.proto.rsp;

public class OpenUserLogin {

    /**
     * 用户ID
     */
    public long userID = 0L;

    /**
     * 类型(WX,QQ,WEB,APP)
     */
    public int type;

    /**
     * 第三方openid ；（type=WX）表示unionId，（type=WEB）表示openId（type=APP）表示openId（type=QQ）表示openId，
     */
    public String unionId;

    /**
     * 第三方openid2，考虑到微信公众号表示openId
     */
    public String openId2;

    /**
     * 用户绑定的标记
     */
    public String userBinding;

    /**
     * 绑定认证码
     */
    public String bindAuthCode;

    /**
     * 绑定认证码过期时间毫秒级
     */
    public Long bindAuthCodeExpireTime;
}
