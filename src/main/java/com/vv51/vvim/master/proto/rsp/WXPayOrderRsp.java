package com.vv51.vvim.master.proto.rsp;

/**
 * A WeChat Pay order made by the server, as the WeChat SDK's PayReq needs it.
 */
public class WXPayOrderRsp extends VVProtoRsp {
    public String payOrderId;
    public String appId;
    public String partnerId;
    public String prepayId;
    public String packageStr;
    public String nonceStr;
    public Long timestamp;
    public String wxSign;
}
