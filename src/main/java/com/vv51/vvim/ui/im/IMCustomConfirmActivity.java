/*
 * Hosts one IMCustomConfirmFragment instance and forwards the back key to its handleBack, which
 * decides whether to close. On finish it plays the theme's activity-close animations in place of
 * the default transition.
 */
package com.vv51.vvim.ui.im;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;

import base.framework.common.log.Logger2;

import com.vv51.vvim.roots.FragmentActivityRoot;

public class IMCustomConfirmActivity extends FragmentActivityRoot
{
	private static final Logger2 LOGGER = Logger2.getLogger(IMCustomConfirmActivity.class);  // Logger
	protected int enterAnim;
	protected int exitAnim;
	
	protected IMCustomConfirmFragment fragment;
	
	private void initAnimation()
	{
		// get the window animation style to restore the current animation
		TypedArray a = this.getTheme().obtainStyledAttributes(
				new int[] { android.R.attr.windowAnimationStyle, });
		// Resource id of the theme's window animation style, or 0 when the theme does not set one.
		int windowAnimationStyleResId = a.getResourceId(0, 0);
		a.recycle();

		// get the animation style by window style
		a = this.getTheme().obtainStyledAttributes(windowAnimationStyleResId,
				new int[] { android.R.attr.activityCloseEnterAnimation,
						android.R.attr.activityCloseExitAnimation, });

		// get the enter animation and exit animation
		enterAnim = a.getResourceId(0, 0);
		// The close enter and exit animations are read from that style, each defaulting to 0.
		exitAnim = a.getResourceId(1, 0);
		a.recycle();
	}
	
	@Override
	protected Fragment createFragment()
	{
		if (fragment == null)
		{
			fragment = new IMCustomConfirmFragment();
		}
		return fragment;
	}
	
	@Override
    public void finish() 
	{
        super.finish();
        // Must follow super.finish so the close animations read in initAnimation apply to this
        // transition.
        overridePendingTransition(enterAnim, exitAnim);
    }

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		initAnimation();
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
		if (KeyEvent.KEYCODE_BACK == keyCode) 
		{
			if (fragment != null)
				fragment.handleBack();
		}

		// super.onKeyDown is never called and false is returned for every key, so closing on back
		// is left to handleBack.
		return false;
	}
	
	public IMCustomConfirmActivity()
	{
		super(LOGGER);
	}
}
