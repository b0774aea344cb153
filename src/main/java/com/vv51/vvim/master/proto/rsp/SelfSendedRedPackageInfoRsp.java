/*
 * Response listing the user's sent red packages for one year as full RedPackageInfo records, along
 * with paging, sort values and totals.
 */
package com.vv51.vvim.master.proto.rsp;

import java.util.List;

public class SelfSendedRedPackageInfoRsp extends VVProtoRsp {
    public RedPackageUserInfo userInfo;
    public Integer totalCount;
    public String order;
    public String sort;
    public Integer viewNumber;
    public Integer totalMoneyCount;

    public Integer year;
    public List<RedPackageInfo> uUserSendRedpackageList;

    public Integer curPage;
}
