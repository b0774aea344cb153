/*
 * Stand-in for the WeChat open SDK (com.tencent.mm.sdk): a web page carried by a share.
 */
package com.tencent.mm.sdk.modelmsg;

public class WXWebpageObject implements WXMediaMessage.IMediaObject {
    public String webpageUrl;
}
