package com.vv51.vvim.ui.common.dialog;

import android.graphics.Bitmap;

import com.vv51.vvim.login.ListenerCallbacks.OnBitmapListener;

/**
 * Shows the loaded secure code image in the dialog.
 */
class SecureCodeCallback implements OnBitmapListener {

    final SecureCodeDialog dialog;

    SecureCodeCallback(final SecureCodeDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Called when bitmap is ready to display.
     *
     * @param bitmap bitmap to display
     * @param error  error code of the request
     */

    @Override
    public void onBitmap(Bitmap bitmap, int error) {
        // A null bitmap leaves the current image in place. The error code is not used.
        if (bitmap != null) {
            dialog.securityCodeView.setImageBitmap(bitmap);
        }
    }

    /**
     * Determine if this request is still valid.
     *
     * @return true if request is valid
     */

    @Override
    public boolean isValid() {
        // Never reports the request as stale, even after the dialog is dismissed.
        return true;
    }
}
