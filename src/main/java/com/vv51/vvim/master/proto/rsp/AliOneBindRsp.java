/*
 * Response to a bind request whose only own member is the success code 0. Every field that
 * toString prints comes through VVProtoRsp.
 */
package com.vv51.vvim.master.proto.rsp;

public class AliOneBindRsp extends VVProtoRsp {

    /**
     * 绑定成功
     */
    public static final int CODE_BIND_SUCCESS = 0;

    @Override
    public String toString() {
        return "AliOneBindRsp{" +
            "result=" + result +
            ", result=" + result +
            ", smscode='" + smscode + '\'' +
            ", httpcode=" + httpcode +
            '}';
    }
}
