package com.vv51.vvim.ui.personal;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.vv51.vvim.login.ListenerCallbacks;

/*******************************************************************************
 * 获取验证码图片的回调函数
 ******************************************************************************/
class SecureCodeImageCallback implements ListenerCallbacks.OnBitmapListener {
    final ModifyPasswordSetPasswordFragment fragment;
    final ImageView securityCodeImageView;

    SecureCodeImageCallback(final ModifyPasswordSetPasswordFragment instance,
            final ImageView securityCodeImgView) {
        fragment = instance;
        securityCodeImageView = securityCodeImgView;
    }

    @Override
    public boolean isValid() {
        // False once the fragment has no activity.
        return fragment.getActivity() == null ? false : true;
    }

    @Override
    public void onBitmap(Bitmap bitmap, int resultCode) {
        // A null bitmap leaves the image currently shown unchanged.
        if (bitmap != null) {
            securityCodeImageView.setImageBitmap(bitmap);
        }
    }
}
