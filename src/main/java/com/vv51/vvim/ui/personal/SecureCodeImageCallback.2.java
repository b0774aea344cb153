package com.vv51.vvim.ui.personal;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.vv51.vvim.login.ListenerCallbacks;

/**
 * Fills one picture-code ImageView. Results are dropped once the fragment is detached.
 */
class SecureCodeImageCallback implements ListenerCallbacks.OnBitmapListener {
    final BindMobileMobileSecureFragment fragment;
    final ImageView imageView;

    SecureCodeImageCallback(BindMobileMobileSecureFragment fragment, ImageView imageView) {
        this.fragment = fragment;
        this.imageView = imageView;
    }

    @Override
    public boolean isCallable() {
        return fragment.getActivity() != null;
    }

    @Override
    public void onBitmap(Bitmap bitmap, int rsp_code) {
        // A null bitmap leaves the previous image in place.
        if (bitmap != null)
            imageView.setImageBitmap(bitmap);
    }
}
