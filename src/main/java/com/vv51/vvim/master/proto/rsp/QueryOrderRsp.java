/*
 * Response for one order query, pairing the pay status with the AppPayOrder it describes.
 */
package com.vv51.vvim.master.proto.rsp;

public class QueryOrderRsp extends VVProtoRsp {

    /**
     * 是否支付成功，0：表示失败 1：表示成功
     */
    public Integer payStatus;

    /** AppPayOrder
     * 交易单结构体
     */
    public AppPayOrder payOrder;
}
