/*
 * Stand-in for the Ali phone-number auth SDK (com.mobile.auth.gatewayauth): the pre-fetch listener
 * of accelerateLoginPage.
 */
package com.mobile.auth.gatewayauth;

public interface PreLoginResultListener {
    void onTokenSuccess(String vendor);

    void onTokenFailed(String vendor, String ret);
}
