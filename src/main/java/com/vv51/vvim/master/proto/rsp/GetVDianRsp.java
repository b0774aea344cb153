/*
 * Response carrying a single count of V points as a boxed Long, so it is null until set.
 */
package com.vv51.vvim.master.proto.rsp;

public class GetVDianRsp extends VVProtoRsp {

    /**
     * V点数量
     */

    public Long moneyCount;

}
