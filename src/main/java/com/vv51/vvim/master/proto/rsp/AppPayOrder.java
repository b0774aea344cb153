/*
 * Plain serializable holder for one recharge order. QueryOrdersRsp lists these and QueryOrderRsp
 * returns one, and every boxed field stays null until set.
 */
package com.vv51.vvim.master.proto.rsp;

import java.io.Serializable;

public class AppPayOrder implements Serializable {
    public Short chargeType;
    public Long i64UserID;
    public Long i64UserNowMoney;
    public String payOrder;
    public Long payPrice;
    public Long rechargeId;
    public Long rechargeTime;
    public Long rechargeTimeMs;
    public Long totalMoney;
}
