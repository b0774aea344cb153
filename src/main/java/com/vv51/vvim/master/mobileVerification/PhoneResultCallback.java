/*
 * AliAuthManager calls onResult or onFallback with the bind outcome; the auth page's other-phone
 * button calls onOtherPhone.
 */
package com.vv51.vvim.master.mobileVerification;

public interface PhoneResultCallback {
    void onResult(boolean success, String phone);
    void onFallback();
    void onOtherPhone();
}
