/*
 * Stand-in for the QQ open SDK (com.tencent.connect): reads the signed-in QQ user's profile.
 * Without a QQ session there is nothing to read, so the listener hears an error.
 */
package com.tencent.connect;

import android.content.Context;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

public class UserInfo {
    private final QQToken token;

    public UserInfo(Context context, QQToken token) {
        this.token = token;
    }

    public void getUserInfo(IUiListener listener) {
        if (listener != null) {
            listener.onError(new UiError(-1, "no QQ session", token == null ? null : token.getAppId()));
        }
    }
}
