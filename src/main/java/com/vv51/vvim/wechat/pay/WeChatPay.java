/*
 * Hands payment requests to the WeChat client. It builds a PayReq either from a JSON string
 * (payWithJson) or from a server order response (pay), then creates and registers a new API handle
 * and sends the request. When sendReq reports failure, it posts a WxPayEvent with errCode -3 on
 * the default EventBus, so listeners learn of failures through events rather than return values.
 * The two JSON builders produce small error-code payloads for a JavaScript caller. Each public
 * method overwrites the shared api field with a new handle, so no call depends on an earlier one.
 */
package com.vv51.vvim.wechat.pay;

import android.content.Context;
import android.util.Log;

import com.google.gson.JsonObject;

import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.vv51.vvim.event.WxPayEvent;
import com.vv51.vvim.event.WxPayH5Event;
import com.vv51.vvim.master.proto.rsp.WXPayOrderRsp;
import com.vv51.vvim.roots.ContextHolder;

import de.greenrobot.event.EventBus;

import org.json.JSONException;
import org.json.JSONObject;

public class WeChatPay extends ContextHolder {
    public static final String WECHAT_APPID = "YOUR_WECHAT_APP_ID";

    private Context context;

    private IWXAPI api;

    public WeChatPay(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Serializes only the event's errCode; for example, errCode 0 gives {"errCode":0}.
     */
    public String eventToJson(WxPayH5Event event) {
        JsonObject json = new JsonObject();
        json.addProperty("errCode", event.errCode);
        return json.toString();
    }

    /**
     * The returned JSON carries only errId under the key errCode; for example, errId -2 yields
     * {"errCode":-2}.
     */
    public String buildResponseJson(int errId, int msgId, int errCode) {
        String errMsg = (getContext()).getResources().getString(msgId);
        JsonObject json = new JsonObject();
        json.addProperty("errCode", errId);
        Log.d("WXPAY", "wechat js response :"+ json.toString());
        return json.toString();
    }

    /**
     * 判断微信是否安装
     */
    public boolean isWxAppInstalled() {
        api = WXAPIFactory.createWXAPI(getContext(), WECHAT_APPID);
        return api.isWXAppInstalled();
    }

    public boolean isPaySupported() {
        api = WXAPIFactory.createWXAPI(getContext(), WECHAT_APPID);
        int wxSdkVersion = api.getWXAppSupportAPI();
        // Compares the API level reported by the installed client against a fixed minimum; any
        // lower level returns false.
        final boolean supportPay = wxSdkVersion >= 570425345;
        return supportPay;
    }
    /**
     * JS调用微信支付唤醒微信
     */
    public void payWithJson(String json) {
        try {
            // getString throws JSONException for any missing key, so a payload without, for
            // example, sign sends nothing and posts no event; the error is only printed.
            JSONObject jsonObject = new JSONObject(json); PayReq req = new PayReq();
            req.appId = jsonObject.getString("appid");
            req.partnerId = jsonObject.getString("partnerid");
            req.prepayId = jsonObject.getString("prepayid");
            req.packageValue = jsonObject.getString("package");

            req.nonceStr = jsonObject.getString("noncestr");
            req.timeStamp = jsonObject.getString("timeStamp");
            req.sign = jsonObject.getString("sign");
            api = WXAPIFactory.createWXAPI(context, WECHAT_APPID);
            api.registerApp(WECHAT_APPID);
            if(!api.sendReq(req)){
                WxPayEvent errorEvent = new WxPayEvent();
                errorEvent.errCode = -3;
                EventBus.getDefault().post(errorEvent);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 直接在客户端调用微信支付
     */
    public void pay(WXPayOrderRsp order){
        try{
            PayReq req = new PayReq();
            req.appId = order.appId;
            req.partnerId = order.partnerId;
            req.prepayId = order.prepayId;
            req.packageValue = order.packageStr;
            req.nonceStr = order.nonceStr;
            // A null timestamp throws here and is swallowed by the catch below, so no request is
            // sent and no event is posted.
            req.timeStamp = order.timestamp.toString();
            req.sign = order.wxSign;

            api = WXAPIFactory.createWXAPI(context, WECHAT_APPID);
            api.registerApp(WECHAT_APPID);
            if(!api.sendReq(req)){
                WxPayEvent errorEvent = new WxPayEvent();
                errorEvent.errCode = -3;
                EventBus.getDefault().post(errorEvent);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }



}
