/*
 * Shows a fetched security-code bitmap in the given image view, and through isValid reports
 * whether the owning fragment is still attached to an activity.
 */
package com.vv51.vvim.ui.personal;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.vv51.vvim.login.ListenerCallbacks;

class SecureCodeImageUpdater implements ListenerCallbacks.OnBitmapListener {
    final SwitchAccountFragment fragment;
    final ImageView imageView;

    SecureCodeImageUpdater(final SwitchAccountFragment fragment, final ImageView securityCodeImageView) {
        this.fragment = fragment;
        this.imageView = securityCodeImageView;
    }


    @Override
    public boolean isValid() {
        return fragment.getActivity()!=null;
    }

    @Override
    public void onBitmap(Bitmap bitmap, int errorCode) {
        // A null bitmap leaves the current image unchanged; errorCode is not read.
        if (bitmap!=null) {
            imageView.setImageBitmap(bitmap);
        }
    }
}
