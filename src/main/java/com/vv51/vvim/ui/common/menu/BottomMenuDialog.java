/*
 * Shows a dialog docked to the bottom of the screen at full width, with either a caller-supplied
 * view or a layout resource as its content. Both must be set before the first show, because
 * onCreate reads them only once.
 */
package com.vv51.vvim.ui.common.menu;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.vv51.vvim.R;

public class BottomMenuDialog extends Dialog {
	protected int layoutResId = 0;
	protected View contentView = null;

	public BottomMenuDialog(Activity activity) {
		super(activity, R.style.BottomMenuDialog);
		resetLayoutResId();
	}

	protected void resetLayoutResId() {
		layoutResId = 0;
	}

	public void setLayoutResId(int resId){
		layoutResId = resId;
	}
	
	public void setCustomView(View view) {
		contentView = view;
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A custom view takes precedence over the layout id; if neither is set, no content view is
		// set.
		if (contentView != null) {
			setContentView(contentView);
		} else if (layoutResId != 0) {
			setContentView(layoutResId);
		}
		Window w = getWindow();
		w.setWindowAnimations(R.style.BottomMenuDialog);
		WindowManager.LayoutParams attributes = w.getAttributes();
		w.setGravity(Gravity.BOTTOM);
		attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
		w.setAttributes(attributes);
	}
}
