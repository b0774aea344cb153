package com.vv51.vvim.ui.personal;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.vv51.vvim.login.ListenerCallbacks;

/**
 * Loads a fetched verification image into an ImageView while the fragment is still attached.
 */
class SecureCodeImageCallback implements ListenerCallbacks.OnBitmapListener
{
    final UpdateBindMobileMobileSecureFragment fragment;
    final ImageView imageView;


    SecureCodeImageCallback(final UpdateBindMobileMobileSecureFragment fragment, final ImageView imageView)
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
    public void onBitmap(final Bitmap secureCodeImage, final int errorCode)
    {
        // A null image keeps the previous picture, and errorCode is ignored.
        if (null != secureCodeImage)
            imageView.setImageBitmap(secureCodeImage);
    }
}
