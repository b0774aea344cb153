/*
 * Receives callbacks from WeChat. `handleIntent` reads the intent that launched the screen and
 * calls back `onResp`, which posts pay responses on the default `EventBus` and then closes the
 * screen.
 */
package com.vv51.vvim.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import base.framework.common.log.Logger2;

import com.tencent.mm.sdk.constants.ConstantsAPI;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.vv51.vvim.event.WxPayEvent;
import com.vv51.vvim.wechat.pay.WeChatPay;

import de.greenrobot.event.EventBus;

/**
 * WeChat starts this screen with the result of a payment; the result goes out as a WxPayEvent to
 * the screen that started the payment (RechargeFragment, PayH5Fragment).
 */
public class WXPayEntryActivity extends FragmentActivity implements IWXAPIEventHandler {
	private static final Logger2 logger = Logger2.getLogger(WXPayEntryActivity.class);

	private IWXAPI wxApi;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// `onNewIntent` relies on `wxApi` being created here before it reuses the instance.
		wxApi = WXAPIFactory.createWXAPI(this, WeChatPay.WECHAT_APPID);
		wxApi.handleIntent(getIntent(), this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replaces the stored intent so later `getIntent` calls return this newer one instead of
		// the original.
		setIntent(intent);
		wxApi.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		logger.info("onResp errCode:" + resp.errCode);
		// Responses of other types post nothing.
		if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
			WxPayEvent event = new WxPayEvent();
			event.errCode = resp.errCode;
			event.errStr = resp.errStr;
			event.errType = resp.getType();
			EventBus.getDefault().post(event);
		}
		// Runs for every response, whatever its type, so the screen closes after each callback.
		finish();
	}
}
