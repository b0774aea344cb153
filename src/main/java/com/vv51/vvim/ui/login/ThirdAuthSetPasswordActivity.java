/*
 * Hosts a ThirdAuthSetPasswordFragment and replays the theme's activity-close animations when the
 * activity finishes; onCreate reads those animation ids before finish can use them.
 */
package com.vv51.vvim.ui.login;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import base.framework.common.log.Logger2;

import com.vv51.vvim.roots.FragmentActivityRoot;

public class ThirdAuthSetPasswordActivity extends FragmentActivityRoot{
	
	public static final String EXTRA_AUTH_TYPE = "auth_type";
	public static final String EXTRA_ACCOUNT_ID = "account_id";
	
	private static final Logger2 logger = Logger2.getLogger(ThirdAuthSetPasswordActivity.class);
	/**
	 * Resource ids read from the theme in initAnimation; 0 when the theme defines none.
	 */
	protected int closeEnterAnimResId;
	protected int closeExitAnimResId;

	@Override
	protected Fragment createFragment() {
		return new ThirdAuthSetPasswordFragment();
	}
	
	public ThirdAuthSetPasswordActivity() {
		super(logger);
	}	

    @Override
    public void finish() {
        super.finish();

        // Called after super.finish() so it sets the transition for this closing activity.
        overridePendingTransition(closeEnterAnimResId, closeExitAnimResId);
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initAnimation();
	}
	
	private void initAnimation() {
		// Reads the theme's window animation style first, then the close enter and exit animations
		// from that style; a missing attribute gives 0, which overridePendingTransition takes as
		// no animation.
		TypedArray typedArray = getTheme().obtainStyledAttributes(new int[] { android.R.attr.windowAnimationStyle });
		int windowAnimationStyleResId = typedArray.getResourceId(0, 0);
		typedArray.recycle();
		typedArray = getTheme().obtainStyledAttributes(windowAnimationStyleResId, new int[] {
				android.R.attr.activityCloseEnterAnimation,
				android.R.attr.activityCloseExitAnimation
		});
		
		closeEnterAnimResId = typedArray.getResourceId(0, 0);
		closeExitAnimResId = typedArray.getResourceId(1, 0);
		typedArray.recycle();
	}

}
