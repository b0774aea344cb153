/*
 * Stand-in for the WeChat open SDK (com.tencent.mm.sdk, not served by any public registry):
 * the command types of requests and answers. See openapi/WeChatStandIn for what the stand-in
 * WeChat app on this device answers.
 */
package com.tencent.mm.sdk.constants;

public interface ConstantsAPI {
    int COMMAND_SENDAUTH = 1;
    int COMMAND_SENDMESSAGE_TO_WX = 2;
    int COMMAND_SHOWMESSAGE_FROM_WX = 4;
    int COMMAND_PAY_BY_WX = 5;
}
