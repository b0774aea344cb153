package com.vv51.vvim.ui.personal;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.vv51.vvim.login.ListenerCallbacks;

class SecureCodeImageCallback implements ListenerCallbacks.OnBitmapListener {
    final ModifyPasswordSecureCodeFragment fragment;
    final ImageView imageView;

    SecureCodeImageCallback(final ModifyPasswordSecureCodeFragment fragment,
                             final ImageView imageView) {
        super();
        this.fragment = fragment;
        this.imageView = imageView;
    }

    @Override
    public boolean isValid() {
        return fragment.getActivity() != null;
    }

    @Override
    public void onBitmap(Bitmap bitmap, int code) {
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        }
    }
}
