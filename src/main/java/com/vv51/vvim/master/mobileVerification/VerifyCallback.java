/*
 * Single-method callback that receives one boolean pass-or-fail result.
 */
package com.vv51.vvim.master.mobileVerification;

public interface VerifyCallback {
    void onResult(boolean pass);
}
