/*
 * Response carrying a list of AppPayOrder recharge records.
 */
package com.vv51.vvim.master.proto.rsp;

import java.util.List;

public class QueryOrdersRsp extends VVProtoRsp {

    /**
     * 充值订单数组
     */
    public List<AppPayOrder> payOrders;
}
