/*
 * One log record of a red package, linking the package id, the user, the amount and a nested
 * RedPackageUserInfo.
 */
package com.vv51.vvim.master.proto.rsp;

public class RedPackageLogInfo {
    public Long logID;
    public Long redPackageID;
    public Long i64UserID;
    public Long i64MoneyCount;
    public Long moneyLogID;
    public Long createTime;
    public Integer packageType;
    public RedPackageUserInfo userInfo;
}
