/*
 * Hosts IMBlacklistFragment, which it returns from the base class's createFragment hook, and
 * closes with the current theme's activity close animations. onCreate reads those animation ids
 * after the base setup, and finish applies them right after finishing.
 */
package com.vv51.vvim.ui.im;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import base.framework.common.log.Logger2;

import com.vv51.vvim.roots.FragmentActivityRoot;

public class IMBlacklistActivity extends FragmentActivityRoot {
    private final static Logger2 LOG = Logger2.getLogger(IMBlacklistActivity.class);
    protected int closeEnterAnimRes;
    protected int closeExitAnimRes;

    public IMBlacklistActivity() {
        super(LOG);
    }

    // Reads the theme's activity close animations so finish() can apply them
    private void initAnimation() {
        // Resolves in two steps: first the theme's window animation style, then the two close
        // animations inside that style. A missing attribute yields 0, which
        // overridePendingTransition treats as no animation.
        int[] attrs = {android.R.attr.windowAnimationStyle};
        int resId;

        TypedArray ta = getTheme().obtainStyledAttributes(attrs);
        resId = ta.getResourceId(0, 0);
        // Each TypedArray is recycled before ta is reassigned.
        ta.recycle();

        attrs = new int[]{android.R.attr.activityCloseEnterAnimation, android.R.attr.activityCloseExitAnimation};
        ta = getTheme().obtainStyledAttributes(resId, attrs);

        closeEnterAnimRes = ta.getResourceId(0, 0);
        closeExitAnimRes = ta.getResourceId(1, 0);
        ta.recycle();
    }

    @Override
    protected Fragment createFragment() {
        return new IMBlacklistFragment();
    }

    @Override
    public void finish() {
        super.finish();
        // Must follow super.finish() to replace the transition for this close.
        overridePendingTransition(closeEnterAnimRes, closeExitAnimRes);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        initAnimation();
    }
}
