/*
 * Reset-password response that adds only a message string to the base response fields.
 */
package com.vv51.vvim.master.proto.rsp;

public class FindPasswdResetPasswdRsp extends VVProtoRsp {

    /**
     * 消息提示
     *
     * String
     */
    public String retMsg;
}
