/*
 * Hosts the message notification settings screen, whose content is an IMSettingNotifyFragment. The
 * activity itself only adds a close animation. onCreate reads the close enter and exit animations
 * from the theme, and finish applies them.
 */
package com.vv51.vvim.ui.im;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import base.framework.common.log.Logger2;

import com.vv51.vvim.roots.FragmentActivityRoot;

public class IMSettingNotifyActivity extends FragmentActivityRoot {
    private static final Logger2 logger = Logger2.getLogger(IMSettingNotifyActivity.class);

    public IMSettingNotifyActivity() {
        super(logger);
    }

    protected int closeEnterAnimation;
    protected int closeExitAnimation;

    /**
     * This is a two-step theme lookup. It first finds the window animation style resource, then
     * reads the close enter and exit attributes inside that style. Any attribute that is missing
     * yields 0, and each TypedArray is recycled once it has been read.
     */
    private void initAnimation() {
        TypedArray a = getTheme().obtainStyledAttributes(new int[]{android.R.attr.windowAnimationStyle});
        int windowAnimationStyleResId = a.getResourceId(0, 0);
        a.recycle();
        a = getTheme().obtainStyledAttributes(windowAnimationStyleResId,
                new int[]{android.R.attr.activityCloseEnterAnimation, android.R.attr.activityCloseExitAnimation});
        closeEnterAnimation = a.getResourceId(0, 0);
        closeExitAnimation = a.getResourceId(1, 0);
        a.recycle();
    }

    @Override
    public void finish() {
        super.finish();
        // This must follow super.finish() so that it replaces the transition for this close. An id
        // of 0 means no animation for that half.
        overridePendingTransition(closeEnterAnimation, closeExitAnimation);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initAnimation();
    }

    @Override
    protected Fragment createFragment() {
        return new IMSettingNotifyFragment();
    }
}
