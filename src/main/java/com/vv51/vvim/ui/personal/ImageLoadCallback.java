/*
 * Sets a fetched verification image into one ImageView while the owning fragment still has an
 * activity; a null bitmap leaves the view unchanged and the error code is not read.
 */
package com.vv51.vvim.ui.personal;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.vv51.vvim.login.ListenerCallbacks;

class ImageLoadCallback implements ListenerCallbacks.OnBitmapListener {
    final BindMobileSecureCodeFragment fragment;
    final ImageView imageView;

    ImageLoadCallback(final BindMobileSecureCodeFragment fragment, final ImageView imageView) {
        this.fragment = fragment;
        this.imageView = imageView;
    }

    @Override
    public boolean isValid() {
        // False once the fragment no longer has an activity.
        return fragment.getActivity()!=null;
    }

    @Override
    public void onBitmap(Bitmap secureCodeImage, int errorCode) {
        if (secureCodeImage != null) {
            imageView.setImageBitmap(secureCodeImage);
        }
    }
}
