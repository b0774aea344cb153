package com.vv51.vvim.master.proto.rsp;

/**
 * mpInfo stays null unless set, so check it before use.
 */
public class MpInfoRsp extends VVProtoRsp {

    /**
     * 公众号信息
     */
    public MpInfo mpInfo;

}
