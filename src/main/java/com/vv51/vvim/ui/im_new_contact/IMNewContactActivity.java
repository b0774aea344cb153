/*
 * Hosts the new-contact fragment. In onCreate it stores the close-enter and close-exit animation
 * ids from the theme's window animation style. finish replays them through
 * overridePendingTransition.
 */
package com.vv51.vvim.ui.im_new_contact;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import base.framework.common.log.Logger2;

import com.vv51.vvim.roots.FragmentActivityRoot;

public class IMNewContactActivity extends FragmentActivityRoot {
	private static final Logger2 LOG = Logger2.getLogger(IMNewContactActivity.class);
	protected int enterAnim, exitAnim;

	public IMNewContactActivity() {
		super(LOG);
	}
	private void initAnimation() {
		int[] attrs = new int[] { android.R.attr.windowAnimationStyle };
		TypedArray ta = this.getTheme().obtainStyledAttributes(attrs);
		// Both ids default to 0 if the style lacks them; a 0 makes overridePendingTransition skip
		// that side's animation.
		int windowAnimationStyleResId = ta.getResourceId(0, 0);
		ta.recycle();

		// now extract values from it
		ta = this.getTheme().obtainStyledAttributes(windowAnimationStyleResId, new int[] { android.R.attr.
				activityCloseEnterAnimation, android.R.attr.
				activityCloseExitAnimation });

		this.enterAnim = ta.getResourceId(0, 0);
		this.exitAnim = ta.getResourceId(1, 0);
		ta.recycle();
	}

	@Override
	protected Fragment createFragment() {
		return new IMNewContactFragment();
	}

	@Override
	public void finish() {
		super.finish();

		// Must follow super.finish() so the animation belongs to this activity's close.
		overridePendingTransition(this.enterAnim, this.exitAnim);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initAnimation();
	}

}
