/*
 * Loads the secure-code image fetched by LoginMaster into the dialog's ImageView, and only while
 * the fragment is still attached.
 */
package com.vv51.vvim.ui.login;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.vv51.vvim.login.ListenerCallbacks;

class SecureCodeCallback implements ListenerCallbacks.OnBitmapListener {

	final LoginFragment loginFragment;
	final ImageView securityCodeImage;

	SecureCodeCallback(final LoginFragment loginFragment, final ImageView securityCodeImage) {
		this.loginFragment = loginFragment;
		this.securityCodeImage = securityCodeImage;
	}

	@Override
	public boolean isValid() {
		return loginFragment.getActivity() != null;
	}

	@Override
	public void onBitmap(Bitmap bitmap, int result) {
		// A null bitmap leaves the image already shown in place.
		if (bitmap != null) {
			securityCodeImage.setImageBitmap(bitmap);
		}
	}
}
