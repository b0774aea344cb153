/*
 * Response for one red package view. It holds the package itself, a list of RedPackageLogInfo
 * records, paging and sort values, and the best-luck user id.
 */
package com.vv51.vvim.master.proto.rsp;

import java.util.List;

public class RedPackageInfoRsp extends VVProtoRsp {
    public RedPackageInfo onwerRedPackageInfo;
    public List<RedPackageLogInfo> uUserRedPackageLogInfoList;
    public Integer totalCount;
    public String order;
    public Long costTime;
    public String sort;
    public Integer viewNumber;
    public Long bestLuckUserId;

    public Integer curUserMoneyCount;

    public Integer curPage;
}
