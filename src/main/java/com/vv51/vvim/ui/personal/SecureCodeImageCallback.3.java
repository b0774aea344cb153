package com.vv51.vvim.ui.personal;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.vv51.vvim.login.ListenerCallbacks;

/**
 * Puts a loaded verification image into an ImageView while the fragment is still attached.
 */
class SecureCodeImageCallback implements ListenerCallbacks.OnBitmapListener {
    final ModifyPasswordMobileSecureFragment fragment;
    final ImageView imageView;
    SecureCodeImageCallback(final ModifyPasswordMobileSecureFragment fragment, final ImageView iv) {
        this.fragment = fragment;
        this.imageView = iv;
    }
    @Override
    public boolean isValid() {
        return fragment.getActivity() != null;
    }
    @Override
    public void onBitmap(Bitmap bitmap, int errorCode) {
        // When loading fails the bitmap is null, so the previous image stays and errorCode is
        // ignored.
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        }
    }
}
