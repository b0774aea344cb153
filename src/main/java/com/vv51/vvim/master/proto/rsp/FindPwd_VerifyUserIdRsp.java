package com.vv51.vvim.master.proto.rsp;

/**
 * pwdState runs opposite to the bind states: 0 enters the question flow and 1 skips it.
 */
public class FindPwd_VerifyUserIdRsp extends VVProtoRsp {
    /**
     * 是否绑定手机 0 ： 未绑定 1 ： 已绑定
     */
    public int moblileBindState;
    /**
     * 密保是否绑定 0 ： 未绑定 1 ： 已绑定
     */
    public int pwdQuestionBindState;

    /**
     * 用户提问密保状态 0 : 进入密保流程 1 : 无需进入密保流程
     */
    public int pwdState;

}
