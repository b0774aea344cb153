/*
 * Receives an image-code bitmap from the login service and puts it into the given view, staying
 * valid only while the owning fragment has an activity.
 */
package com.vv51.vvim.ui.login;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.vv51.vvim.login.ListenerCallbacks;

class SecureCodeImageCallbackAlt implements ListenerCallbacks.OnBitmapListener {
    final ForgetPasswordSecureCodeFragment fragment;
    final ImageView securityCodeImageView;

    SecureCodeImageCallbackAlt(final ForgetPasswordSecureCodeFragment fragment, ImageView securityCodeImageView) {
        this.fragment = fragment;
        this.securityCodeImageView = securityCodeImageView;
    }

    @Override
    public void onBitmap(Bitmap secureCodeImage, int result) {
        // A null bitmap leaves the previous image in place, and the result code is ignored.
        if (secureCodeImage != null) {
            securityCodeImageView.setImageBitmap(secureCodeImage);
        }
    }

    @Override
    public boolean isValid() {
        return fragment.getActivity() != null;
    }
}
