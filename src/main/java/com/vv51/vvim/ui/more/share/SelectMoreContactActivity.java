/*
 * Hosts the multi-select contact screen. createFragment supplies a new SelectMoreContactFragment,
 * and onCreate loads the theme's close animations, which finish() then applies. Unlike the
 * single-select activity, it does not subscribe to the EventBus.
 */
package com.vv51.vvim.ui.more.share;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.vv51.vvim.roots.FragmentActivityRoot;

public class SelectMoreContactActivity extends FragmentActivityRoot {
    private static final base.framework.common.log.Logger2 logger = base.framework.common.log.Logger2.getLogger(SelectMoreContactActivity.class);

    public SelectMoreContactActivity() {
        super(logger);
    }

    @Override
    protected Fragment createFragment() {
        return new SelectMoreContactFragment();
    }

    private SelectMoreContactFragment moreContactFragment;

    protected int enterAnimRes;

    protected int exitAnimRes;

    /**
     * Two-step theme lookup: first the windowAnimationStyle resource id, then the close enter and
     * exit animations inside that style, each defaulting to 0. Recycling each TypedArray returns
     * it to the framework pool.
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
        // Must come right after super.finish() to replace the default close transition; it runs
        // with 0 ids if onCreate has not loaded them.
        overridePendingTransition(enterAnimRes, exitAnimRes);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initAnimation();
    }
}
