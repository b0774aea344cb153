/*
 * Response pairing the MpInfo entries found with the SearchParam paging state.
 */
package com.vv51.vvim.master.proto.rsp;

import java.util.List;

public class SearchMpInfosRsp extends VVProtoRsp {

    public SearchParam searchParam;

    /**
     * 公众号列表
     */
    public List<MpInfo> mpInfos;

}
