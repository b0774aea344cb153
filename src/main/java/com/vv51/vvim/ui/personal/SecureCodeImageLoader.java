/*
 * Puts a loaded verification image into the given ImageView for the fragment's first image-code
 * dialog. A null bitmap leaves the old image in place and the error code is not read. isValid
 * stops delivery once the fragment has no activity.
 */
package com.vv51.vvim.ui.personal;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.vv51.vvim.login.ListenerCallbacks;

class SecureCodeImageLoader implements ListenerCallbacks.OnBitmapListener {
    final UpdateBindMobileNewSecureCodeFragment fragment;
    final ImageView imageView ;

    SecureCodeImageLoader(final UpdateBindMobileNewSecureCodeFragment fragment, final ImageView imageView) {
        this.fragment = fragment;
        this.imageView = imageView;
    }

    @Override
    public boolean isValid() {
        return fragment.getActivity() != null;
    }

    @Override
    public void onBitmap(Bitmap bitmap, int error) {
        if (bitmap != null) {
            this.imageView.setImageBitmap(bitmap);
        }
    }
}
