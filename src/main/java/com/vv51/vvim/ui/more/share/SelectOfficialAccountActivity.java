/*
 * Hosts the official-account picking screen: createFragment supplies a new
 * SelectOfficialAccountFragment, and onCreate loads the theme's close animations so that finish()
 * can play them when the screen closes.
 */
package com.vv51.vvim.ui.more.share;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.vv51.vvim.roots.FragmentActivityRoot;

public class SelectOfficialAccountActivity extends FragmentActivityRoot {
    private static final base.framework.common.log.Logger2 logger = base.framework.common.log.Logger2.getLogger(SelectOfficialAccountActivity.class);

    public SelectOfficialAccountActivity() {
        super(logger);
    }

    @Override
    protected Fragment createFragment() {
        return new SelectOfficialAccountFragment();
    }

    private SelectOfficialAccountFragment officialAccountFragment;

    protected int enterAnimRes;

    protected int exitAnimRes;

    /**
     * Reads windowAnimationStyle from the theme, then looks up the close enter and exit animations
     * inside that style; either stays 0 when absent. Each TypedArray is recycled once its values
     * are copied into the fields.
     */
    private void initAnimation() {
        TypedArray activityStyle;
        int windowAnimationStyleResId;
        activityStyle = getTheme().obtainStyledAttributes(new int[]{
                android.R.attr.windowAnimationStyle
        });
        windowAnimationStyleResId = activityStyle.getResourceId(0, 0);
        activityStyle.recycle();
        activityStyle = getTheme().obtainStyledAttributes(
                windowAnimationStyleResId,
                new int[] {
                        android.R.attr.activityCloseEnterAnimation,
                        android.R.attr.activityCloseExitAnimation
                });
        enterAnimRes = activityStyle.getResourceId(0, 0);
        exitAnimRes   = activityStyle.getResourceId(1, 0);
        activityStyle.recycle();
    }

    @Override
    public void finish() {
        super.finish();
        // Overrides the transition started by super.finish(); if onCreate has not loaded the ids,
        // both are 0 and no animation plays.
        overridePendingTransition(enterAnimRes, exitAnimRes);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initAnimation();
    }
}
