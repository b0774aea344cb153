/*
 * Stand-in for the WeChat app and its open SDK (com.tencent.mm.sdk, not served by any public
 * registry). It plays a WeChat app on this device whose user cancels whatever the app asks: a
 * sign-in, a share or a payment is answered with ERR_USER_CANCEL, the way WeChat answers, by
 * starting the app's own <package>.wxapi.WXEntryActivity (or WXPayEntryActivity for payments)
 * with the answer in its extras, which the activity reads through IWXAPI.handleIntent. Nothing is
 * ever paid: only a test's own call may set another answer or take WeChat off the device.
 */
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mm.sdk.constants.ConstantsAPI;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.modelpay.PayResp;

public final class WeChatStandIn {
    /** The API level a current WeChat reports (payments need at least this). */
    public static final int SUPPORT_API = 570425345;

    /** Whether WeChat is on this device. */
    public static volatile boolean installed = true;
    /** The errCode WeChat answers every request with. */
    public static volatile int answer = BaseResp.ErrCode.ERR_USER_CANCEL;
    /** The last request the app sent (tests read what was asked). */
    public static volatile BaseReq lastRequest;

    private WeChatStandIn() {
    }

    /** Back to a WeChat that is installed and whose user cancels. */
    public static void reset() {
        installed = true;
        answer = BaseResp.ErrCode.ERR_USER_CANCEL;
        lastRequest = null;
    }

    static final class Api implements IWXAPI {
        private final Context context;
        private boolean registered;

        Api(Context context, String appId) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        @Override
        public boolean registerApp(String appId) {
            registered = installed;
            return registered;
        }

        @Override
        public boolean isWXAppInstalled() {
            return installed;
        }

        @Override
        public int getWXAppSupportAPI() {
            return installed ? SUPPORT_API : 0;
        }

        @Override
        public boolean sendReq(BaseReq req) {
            lastRequest = req;
            if (!installed || req == null) {
                return false;
            }
            final BaseResp resp;
            String entry;
            if (req instanceof PayReq) {
                PayResp pay = new PayResp();
                pay.prepayId = ((PayReq) req).prepayId;
                resp = pay;
                entry = ".wxapi.WXPayEntryActivity";
            } else if (req instanceof SendAuth.Req) {
                SendAuth.Resp auth = new SendAuth.Resp();
                auth.state = ((SendAuth.Req) req).state;
                resp = auth;
                entry = ".wxapi.WXEntryActivity";
            } else if (req instanceof SendMessageToWX.Req) {
                resp = new SendMessageToWX.Resp();
                entry = ".wxapi.WXEntryActivity";
            } else {
                return false;
            }
            resp.errCode = answer;
            resp.transaction = req.transaction;
            final Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), context.getPackageName() + entry);
            Bundle extras = new Bundle();
            resp.toBundle(extras);
            intent.putExtras(extras);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // WeChat answers after the user has acted, never inside sendReq.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    context.startActivity(intent);
                }
            });
            return true;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            Bundle extras = intent == null ? null : intent.getExtras();
            if (extras == null || !extras.containsKey("_wxapi_command_type") || handler == null) {
                return false;
            }
            BaseResp resp;
            switch (extras.getInt("_wxapi_command_type")) {
                case ConstantsAPI.COMMAND_SENDAUTH:
                    resp = new SendAuth.Resp();
                    break;
                case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                    resp = new SendMessageToWX.Resp();
                    break;
                case ConstantsAPI.COMMAND_PAY_BY_WX:
                    resp = new PayResp();
                    break;
                default:
                    return false;
            }
            resp.fromBundle(extras);
            handler.onResp(resp);
            return true;
        }
    }
}
