/*
 * Plain holder for one purchasable pay item, with its price kept both as a BigDecimal and as a
 * string. ProductListRsp carries a list of these.
 */
package com.vv51.vvim.master.proto.rsp;

import java.math.BigDecimal;

public class AppPayItem {
    public Short currencyType;
    public String payItemDesc;
    public String payItemName;
    public String payItemType;
    public Integer payVendorId;
    public String payitemId;
    public BigDecimal price;
    public String priceStr;
    public Long prodcount;
}
