package com.vv51.vvim.master.proto.rsp;

/**
 * Security state of the signed-in account.
 */
public class getSecurityStateRsp extends VVProtoRsp {
    /**
     * 是否绑定手机 0 ： 未绑定 1 ： 已绑定
     */
    public int moblileBindState;
    /**
     * 密保是否绑定 0 ： 未绑定 1 ： 已绑定
     */
    public int pwdQuestionBindState;
    public int pwdState;
    public int userState;
    /**
     * 绑定的手机号
     */
    public String bindMobile;
}
