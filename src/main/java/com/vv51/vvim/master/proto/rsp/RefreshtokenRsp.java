package com.vv51.vvim.master.proto.rsp;

/**
 * expireTime is a String, so parse it before comparing times.
 */
public class RefreshtokenRsp extends VVProtoRsp {

    /**
     * String
     * <p>访问令牌过期时间
     */
    public String expireTime;

    /**
     * String
     * <p>LB返回的访问令牌
     */
    public String tokenId;

    /**
     * 出错提示
     * String
     * <p>错误提示
     */
    public String retMsg;
}
