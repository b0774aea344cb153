/*
 * Hosts one step of the password change flow, chosen by the layout id in the launching intent's
 * fragment_id extra, and closes with the theme's activity close animations. createFragment maps
 * each of four layout ids to its fragment, and returns null for a missing intent or any other id.
 * onCreate reads the close animation pair that finish then applies.
 */
package com.vv51.vvim.ui.personal;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.roots.FragmentActivityRoot;

public class ModifyPasswordActivity extends FragmentActivityRoot
{
	private static final Logger2 LOGGER=Logger2.getLogger(ModifyPasswordActivity.class);
	// Intent extras
	private static final String EXTRA_FRAGMENT_ID="fragment_id";

	private int fragmentId=-1;

	public ModifyPasswordActivity()
	{
		super(LOGGER);
	}

	protected int closeEnterAnimation;
	protected int closeExitAnimation;


	/**
	 * Read the theme's activity close animations
	 */
	private void initAnimation()
	{
		// Reads the theme's window animation style, then that style's close enter and exit
		// animations; each is 0 when the attribute is absent.
		TypedArray a = getTheme().obtainStyledAttributes(new int[] { android.R.attr.windowAnimationStyle });
		int activityAnimStyle = a.getResourceId(0, 0);
		a.recycle();
		TypedArray activityAnimStyleAttrs = getTheme().obtainStyledAttributes(
		activityAnimStyle,
		new int[] {
		android.R.attr.activityCloseEnterAnimation,
		android.R.attr.activityCloseExitAnimation });
		closeEnterAnimation = activityAnimStyleAttrs.getResourceId(0, 0);
		closeExitAnimation = activityAnimStyleAttrs.getResourceId(1, 0);
		activityAnimStyleAttrs.recycle();
	}

	@Override
	protected Fragment createFragment()
	{
		Intent intent=getIntent();
		if(intent==null)
		{
			return null;
		}
		else
		{
			Bundle extras=intent.getExtras();
			// A missing extra reads as 0, which falls through to the default case.
			int fragmentId=extras.getInt(EXTRA_FRAGMENT_ID);
			this.fragmentId=fragmentId;
			switch(fragmentId)
			{
				case R.layout.fragment_modifypassword_securecode:
					return new ModifyPasswordSecureCodeFragment();
				case R.layout.fragment_modifypassword_mobilesecure:
					return new ModifyPasswordMobileSecureFragment();
				case R.layout.fragment_modifypassword_question:
					return new ModifyPasswordQuestionFragment();
				case R.layout.fragment_modifypassword_setpassword:
					return new ModifyPasswordSetPasswordFragment();
				default:
					return null;
			}
		}
	}

	@Override
	public void finish()
	{
		super.finish();
		// Must come right after super.finish to replace the close transition, using the pair read
		// in onCreate.
		overridePendingTransition(closeEnterAnimation, closeExitAnimation);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// init animation
		initAnimation();
	}
}
