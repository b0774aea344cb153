/*
 * Stand-in for the Ali phone-number auth SDK (com.mobile.auth.gatewayauth): the one-click helper.
 * The real SDK asks the carrier for the SIM's number through the mobile network; this machine has
 * neither SIM nor carrier gateway, so every request answers the way the SDK does on such a device:
 * the environment check, the pre-fetch and the token request all fail with "no SIM card"
 * (600007), delivered on the main thread like the SDK's own callbacks.
 */
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class PhoneNumberAuthHelper {
    public static final String CODE_NO_SIM = "600007";
    private static final String NO_SIM_RET = "{\"code\":\"" + CODE_NO_SIM + "\",\"msg\":\"no SIM card\"}";
    private static final String VENDOR = "";
    private static PhoneNumberAuthHelper instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final PnsReporter reporter = new PnsReporter();
    private TokenResultListener authListener;
    private String sdkInfo;
    private AuthRegisterXmlConfig xmlConfig;
    private AuthUIConfig uiConfig;

    private PhoneNumberAuthHelper() {
    }

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) {
            instance = new PhoneNumberAuthHelper();
        }
        instance.authListener = listener;
        return instance;
    }

    public void setAuthListener(TokenResultListener listener) {
        authListener = listener;
    }

    public PnsReporter getReporter() {
        return reporter;
    }

    public void setAuthSDKInfo(String info) {
        sdkInfo = info;
    }

    public void checkEnvAvailable(int type) {
        failToken();
    }

    public void accelerateLoginPage(int timeout, final PreLoginResultListener listener) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onTokenFailed(VENDOR, NO_SIM_RET);
            }
        });
    }

    public void getLoginToken(Context context, int timeout) {
        failToken();
    }

    public void quitLoginPage() {
    }

    public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) {
        xmlConfig = config;
    }

    public void removeAuthRegisterXmlConfig() {
        xmlConfig = null;
    }

    public void removeAuthRegisterViewConfig() {
    }

    public void setAuthUIConfig(AuthUIConfig config) {
        uiConfig = config;
    }

    private void failToken() {
        final TokenResultListener listener = authListener;
        if (listener == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onTokenFailed(NO_SIM_RET);
            }
        });
    }
}
