/*
 * Stand-in for the Ali phone-number auth SDK (com.mobile.auth.gatewayauth): the token listener
 * that master/mobileVerification/AliAuthManager installs.
 */
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
