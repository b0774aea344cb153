/*
 * Hosts IMSettingSoundFragment as its only content and plays the theme's activity-close animations
 * when it finishes. onCreate reads those animation ids once, so finish can pass them to
 * overridePendingTransition.
 */
package com.vv51.vvim.ui.im;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import base.framework.common.log.Logger2;

import com.vv51.vvim.roots.FragmentActivityRoot;

public class IMSettingSoundActivity extends FragmentActivityRoot {
	private static final Logger2 LOG = Logger2.getLogger(IMSettingSoundActivity.class);
	
	protected int enterAnimation;
	protected int exitAnimation;
	
	public IMSettingSoundActivity() {
		super(LOG);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initAnimation();
	}

	@Override
	public void finish() {
		super.finish();
		overridePendingTransition(enterAnimation, exitAnimation);
	}

	@Override
	protected Fragment createFragment() {
		return new IMSettingSoundFragment();
	}
	
	/**
	 * Reads the theme's windowAnimationStyle resource, then the close enter and exit animations
	 * from that style. A missing attribute gives 0, which overridePendingTransition treats as no
	 * animation.
	 */
	private void initAnimation() {
		// 获取Style属性windowAnimationStyle的值
		int[] styleAttrs = { android.R.attr.windowAnimationStyle };
		TypedArray styleArray = getTheme().obtainStyledAttributes(styleAttrs);
		int animStyleResid = styleArray.getResourceId(0, 0);
		styleArray.recycle();
		
		// 通过该值获取动画
		int[] animAttrs = { android.R.attr.activityCloseEnterAnimation,
		android.R.attr.activityCloseExitAnimation };
		
		TypedArray a =
		getTheme().obtainStyledAttributes(animStyleResid, animAttrs);
		enterAnimation = a.getResourceId(0, 0);
		exitAnimation = a.getResourceId(1, 0);
		a.recycle();
	}
}
