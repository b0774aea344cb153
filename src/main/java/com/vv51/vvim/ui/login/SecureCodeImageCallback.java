/*
 * Puts a loaded secure-code image into the given image view and reports whether the fragment is
 * still attached to an activity. A null bitmap leaves the current image unchanged, and the result
 * code is not read.
 */
package com.vv51.vvim.ui.login;

import android.graphics.Bitmap;
import android.support.v4.app.Fragment;
import android.widget.ImageView;

import com.vv51.vvim.login.ListenerCallbacks;

class SecureCodeImageCallback implements ListenerCallbacks.OnBitmapListener
{
    final Fragment fragment;
    final ImageView imageView;

    SecureCodeImageCallback(final Fragment fragment, final ImageView imageView)
    {
        this.fragment = fragment;
        this.imageView = imageView;
    }

    @Override
    public boolean isValid()
    {
        return fragment.getActivity() != null;
    }

    @Override
    public void onBitmap(Bitmap bitmap, int result)
    {
        if (bitmap != null)
            imageView.setImageBitmap(bitmap);
    }
}
