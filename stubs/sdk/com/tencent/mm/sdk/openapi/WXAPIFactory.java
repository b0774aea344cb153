/*
 * Stand-in for the WeChat open SDK (com.tencent.mm.sdk): makes the app's handle on WeChat.
 */
package com.tencent.mm.sdk.openapi;

import android.content.Context;

public final class WXAPIFactory {
    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return new WeChatStandIn.Api(context, appId);
    }
}
