/*
 * Turns a completed QQ authorization into a server login. It shows the loading overlay, reads
 * openid, expires_in and access_token from the returned JSON, and stores them in the controller's
 * third-party auth info before calling QqLoginManager.loginByOpenId. A missing field throws, which
 * hides the overlay and shows a generic error toast; a null JSON is ignored.
 */
package com.vv51.vvim.login.third;

import android.widget.Toast;

import com.vv51.vvim.R;
import com.vv51.vvim.util2.ToastUtil;

import org.json.JSONObject;

class QqLoginListener extends QqLoginManager.BaseQqListener{
    final QqLoginManager qqLoginManager;
    QqLoginListener(final QqLoginManager qqLoginManagerA)
    {
        // BaseQqListener is an inner class of QqLoginManager, so its constructor needs the
        // enclosing manager; this qualified super call supplies that manager.
        qqLoginManagerA.super();
        qqLoginManager = qqLoginManagerA;
    }
    @Override
    protected void handleValues(JSONObject json) {
        if (json != null) {
            try {
                qqLoginManager.getLoginController().showLoading(true);
                String openId = json.getString("openid");
                Long expireTime =  json.getLong("expires_in");
                String token = json.getString("access_token");
                // The openid is passed as both the user binding and openId2, with an empty unionId
                // and the access token as the bind code.
                qqLoginManager.getLoginController().setAuthInfo(LoginController.AUTH_TYPE_THIRD, openId, openId, "", token, expireTime);
                qqLoginManager.loginByOpenId(openId, token, expireTime, openId);
            } catch (Exception e) {
                qqLoginManager.getLoginController().showLoading(false);
                e.printStackTrace();

                ToastUtil.showToast(qqLoginManager.activity, qqLoginManager.activity.getString(R.string.third_login_error), Toast.LENGTH_SHORT);
            }
        }
    }
}
