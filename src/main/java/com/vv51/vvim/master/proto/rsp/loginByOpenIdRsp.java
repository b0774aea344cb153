package com.vv51.vvim.master.proto.rsp;

/**
 * Answer to a third-party login. A bound account comes back logged in (authenCode, pwd, uinfo);
 * an unknown one comes back with userBing, the id and code to register it with.
 */
public class loginByOpenIdRsp extends VVProtoRsp {
    public long userId;
    public String authenCode;
    public String authenExpire;
    public String encryptKey;
    /**
     * 自动登录使用的密码
     */
    public String pwd;
    public UserInfo uinfo;
    public int bindMobileFlag;
    public String retMsg;
    public SpaceUserBinding userBing;

    public static class SpaceUserBinding {
        public long userID;
        public String bindAuthCode;
    }
}
