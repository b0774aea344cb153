/*
 * Response carrying an update timestamp, a list of message vvids, and the MpInfo entries for a
 * user's official accounts.
 */
package com.vv51.vvim.master.proto.rsp;

import java.util.List;

public class UpdateMpInfosByUserIdRsp extends VVProtoRsp {

    /**
     * 更新时间戳
     */
    public Long updateTs;

    /**
     * vvid列表
     */
    public List<Long> msgVvIds;


    /**
     * 公众号信息
     */
    public List<MpInfo> mpInfos;

}
