/*
 * Stand-in for the QQ open SDK (com.tencent.tauth, not served by any public registry). It plays a
 * device without the QQ app: sign-in and share are answered, on the main thread, with the SDK's
 * "QQ is not installed" error and no session is ever made. Only a test's own call may set
 * another answer (installed: the user cancels instead).
 */
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.connect.auth.QQToken;

public class Tencent {
    /** The SDK's code for "QQ is not on this device". */
    public static final int ERROR_QQ_NOT_INSTALLED = -6;

    /** Whether QQ is on this device; when it is, its user cancels. */
    public static volatile boolean installed = false;

    private final QQToken token;

    private Tencent(String appId) {
        token = new QQToken(appId);
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    public boolean isSessionValid() {
        return token.isSessionValid();
    }

    public QQToken getQQToken() {
        return token;
    }

    public int login(Activity activity, String scope, IUiListener listener) {
        answer(listener);
        return 0;
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        answer(listener);
    }

    private static void answer(final IUiListener listener) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (installed) {
                    listener.onCancel();
                } else {
                    listener.onError(new UiError(ERROR_QQ_NOT_INSTALLED, "QQ is not installed",
                            "QQ is not installed on this device"));
                }
            }
        });
    }

    /** Results come straight to the listener here; nothing is carried through onActivityResult. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }

    public static void handleResultData(Intent data, IUiListener listener) {
    }
}
