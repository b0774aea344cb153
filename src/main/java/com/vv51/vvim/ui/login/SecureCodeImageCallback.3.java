package com.vv51.vvim.ui.login;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.vv51.vvim.login.ListenerCallbacks;

/**
 * This holds the fragment only so it can check that the fragment is still attached to an activity.
 */
class SecureCodeImageCallback implements ListenerCallbacks.OnBitmapListener {
    final RegisterMobileFragment fragment;
    final ImageView imageView;

    SecureCodeImageCallback(final RegisterMobileFragment fragment, final ImageView imageView) {
        this.fragment = fragment;
        this.imageView = imageView;
    }

    @Override
    public boolean isValid() {
        return fragment.getActivity() != null;
    }

    @Override
    public void onBitmap(Bitmap bitmap, int error) {
        // A null bitmap keeps the previous image. The error code is ignored.
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        }
    }
}
