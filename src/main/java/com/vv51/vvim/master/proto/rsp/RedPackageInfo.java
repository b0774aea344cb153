/*
 * Holds one red package record: its amounts, counts, type codes, timestamps, return state and
 * rate, plus a nested RedPackageUserInfo. Every field is boxed, so each stays null until set.
 */
package com.vv51.vvim.master.proto.rsp;

public class RedPackageInfo {

    public Long redPackageID;

    public Long i64UserID;

    public Long i64MoneyCount;

    public Integer iRoomID;

    public Integer packageCount;

    public Byte isBroadcast;


    public Long createTime;

    public Long expireTime;

    public Long leftMoneyCount;

    public Long moneyLogID;


    public Long totalMoneyCount;


    public Integer packageType;

    public Integer receiverType;

    public Long getMoneyCount;

    public Integer getUserCount;


    public Byte isBack;

    public Long backTime;


    public Double packageRate;


    /**
     * Nests the same user shape that RedPackageLogInfo and the red package list responses use.
     */
    public RedPackageUserInfo userInfo;

}
