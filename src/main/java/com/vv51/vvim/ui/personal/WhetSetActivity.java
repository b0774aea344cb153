/*
 * Hosts WheatSetFragment and plays the theme's activity close animations when the activity
 * finishes.
 */
package com.vv51.vvim.ui.personal;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import base.framework.common.log.Logger2;

import com.vv51.vvim.roots.FragmentActivityRoot;

public class WhetSetActivity extends FragmentActivityRoot {
    private static final Logger2 LOG = Logger2.getLogger(WhetSetActivity.class);

    public WhetSetActivity() {
        super(LOG);
    }

    protected int enterAnim;
    protected int exitAnim;
    /**
     * Reads the theme's windowAnimationStyle resource, then reads the close enter and exit
     * animations from that style. Any attribute that is missing yields 0.
     */
    private void initAnimation() {
        TypedArray ta = getTheme().obtainStyledAttributes(
                new int[] {android.R.attr.windowAnimationStyle});
        int resId = ta.getResourceId(0, 0);
        ta.recycle();
        ta = getTheme().obtainStyledAttributes(resId,
                new int[] {android.R.attr.activityCloseEnterAnimation,
                        android.R.attr.activityCloseExitAnimation});
        // Indexes 0 and 1 follow the order of the attribute array just above.
        enterAnim = ta.getResourceId(0, 0);
        exitAnim = ta.getResourceId(1, 0);
        ta.recycle();
    }
    @Override
    protected Fragment createFragment() {
        return new WheatSetFragment();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run here so that enterAnim and exitAnim are set before finish can be called.
        initAnimation();
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so this transition replaces the default one for the close.
        overridePendingTransition(enterAnim, exitAnim);
    }
}
