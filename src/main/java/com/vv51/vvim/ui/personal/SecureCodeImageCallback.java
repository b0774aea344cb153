package com.vv51.vvim.ui.personal;

import android.graphics.Bitmap;
import android.support.v4.app.Fragment;
import android.widget.ImageView;

import com.vv51.vvim.login.ListenerCallbacks;

/**
 * Fills the secure code ImageView when an image arrives. It counts as valid only while the
 * owning fragment still has an activity.
 */
class SecureCodeImageCallback implements ListenerCallbacks.OnBitmapListener {

    final Fragment fragment;
    final ImageView imageView;

    SecureCodeImageCallback(final Fragment fragment, final ImageView imageView) {
        this.fragment = fragment;
        this.imageView = imageView;

    }

    @Override
    public boolean isValid() {
        return fragment.getActivity() != null;
    }

    @Override
    public void onBitmap(Bitmap bitmap, int rspCode) {
        // A null bitmap leaves the previous image in place; rspCode is not checked.
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        }
    }

}
