/*
 * Stand-in for the WeChat open SDK (com.tencent.mm.sdk): app data carried by a share.
 */
package com.tencent.mm.sdk.modelmsg;

public class WXAppExtendObject implements WXMediaMessage.IMediaObject {
    public String extInfo;
}
