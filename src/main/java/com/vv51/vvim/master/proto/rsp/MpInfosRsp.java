package com.vv51.vvim.master.proto.rsp;

import java.util.List;

/**
 * mpInfos stays null unless set, and there is no empty-list fallback.
 */
public class MpInfosRsp extends VVProtoRsp {

    /**
     * 公众号信息
     */
    public List<MpInfo> mpInfos;

}
