/*
 * Response carrying the list of AppPayItem entries offered for payment.
 */
package com.vv51.vvim.master.proto.rsp;

import java.util.List;

public class ProductListRsp extends VVProtoRsp {

    /** AppPayItem
     * 支付项数组
     */
    public List<AppPayItem> payItems;
}
