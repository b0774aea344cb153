/*
 * Response listing the red packages the user received for one year. It also holds the user
 * summary, paging and sort values, totals and a best-luck count.
 */
package com.vv51.vvim.master.proto.rsp;

import java.util.List;

public class SelfRecvedRedPackageInfoRsp extends VVProtoRsp {
    public RedPackageUserInfo userInfo;
    public Integer totalCount;
    public String order;
    public String sort;
    public Long bestLuckCount;
    public Integer viewNumber;
    public Integer totalMoneyCount;
    public List<RedPackageLogInfo> uUserReceiveRedpackageList;
    public Integer curPage;
    public Integer year;
}
