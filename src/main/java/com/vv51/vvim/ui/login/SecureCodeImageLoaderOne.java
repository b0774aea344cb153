/*
 * Shows the verification image for the mode-1 image-code dialog in that dialog's ImageView.
 * isValid reports whether the fragment is still attached, a null bitmap leaves the current image
 * unchanged, and result is ignored.
 */
package com.vv51.vvim.ui.login;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.vv51.vvim.login.ListenerCallbacks;

class SecureCodeImageLoaderOne implements ListenerCallbacks.OnBitmapListener {
    final RegisterSecureCodeFragment fragment;
    final ImageView imageView;

    SecureCodeImageLoaderOne(final RegisterSecureCodeFragment fragment, final ImageView imageView) {
        this.fragment = fragment;
        this.imageView = imageView;
    }

    @Override
    public boolean isValid() {
        return fragment.getActivity() != null;
    }

    @Override
    public void onBitmap(Bitmap image, int result) {
        if (image != null) {
            imageView.setImageBitmap(image);
        }
    }
}
