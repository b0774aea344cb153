/*
 * Starts a WeChat OAuth authorization from an Activity. The constructor gets the app id and
 * registers it with a WeChat API handle. login checks that the WeChat client is installed and that
 * registration succeeded, then sends an authorization request tagged with a fresh random state.
 * isOwnState lets the response handler match a returned state against the last one sent. Because
 * login and isOwnState share the state field, login must run before any response is checked.
 */
package com.vv51.vvim.login.third;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.vv51.vvim.R;
import com.vv51.vvim.util2.ToastUtil;

import java.util.UUID;

import base.framework.common.log.Logger2;

public class WeChatLogin {
    private Activity activity;
    private static final String SCOPE = "snsapi_userinfo";
    private String state;
    private Logger2 log = Logger2.getLogger(WeChatLogin.class);
    private IWXAPI api = null;
    String appId;
    boolean canLogin = false;


    public WeChatLogin(Context context) {
        // The cast throws ClassCastException if the given Context is not an Activity; the activity
        // is used both to create the API handle and to show toasts.
        activity = (Activity) context;
        initWxApi();
    }

    private void initWxApi(){
        log.info("winxinInit");
        appId = ThirdLoginConfig.getWxAppId();
        api = WXAPIFactory.createWXAPI(activity,appId);
        // registerApp's result is kept in canLogin, and a false result makes login return false
        // with a toast.
        canLogin = api.registerApp(appId);
        log.info("winxinInit canLogin:"+canLogin);
    }

    public boolean login() {
        if (api == null) return false;
        if (!api.isWXAppInstalled()) {
            ToastUtil.showToast(activity, activity.getString(R.string.not_install_weixin_client), Toast.LENGTH_SHORT);
            return false;
        }
        if (!canLogin) {
            ToastUtil.showToast(activity, activity.getString(R.string.not_install_weixin_client), Toast.LENGTH_SHORT);
            return false;
        }

        final SendAuth.Req req = new SendAuth.Req();
        req.scope = SCOPE;
        // SCOPE asks for user info; WeChat echoes this request's own unguessable state back with the
        // authorization response, and WXEntryActivity uses the code only when isOwnState.
        state = UUID.randomUUID().toString();
        req.state = state;
        api.sendReq(req);
        return true;
    }

    public boolean isOwnState(String respState) {
        // Before any login, state is null, so every response state is rejected; each login
        // replaces the state, so only the latest request matches.
        return state != null && state.equals(respState);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
