/*
 * Hosts the friend profile settings screen: createFragment supplies the settings fragment,
 * onCreate reads the theme's close-animation pair once, and finish plays that pair when the screen
 * leaves. The two animation fields are filled only in onCreate, so finish uses whatever
 * initAnimation stored there.
 */
package com.vv51.vvim.ui.im;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import base.framework.common.log.Logger2;

import com.vv51.vvim.roots.FragmentActivityRoot;

public class IMFriendProfileSettingActivity extends FragmentActivityRoot
{
    private static final Logger2 LOGGER = Logger2.getLogger(IMFriendProfileSettingActivity.class);
    protected int closeEnterAnimation;
    protected int closeExitAnimation;

    public IMFriendProfileSettingActivity()
    {
        super(LOGGER);
    }

    /**
     * Two-step theme lookup: first the window animation style resource, then the close-enter and
     * close-exit ids inside that style; an absent attribute yields 0 at either step.
     */
    private void initAnimation()
    {
        TypedArray a = getTheme().obtainStyledAttributes(new int[]{android.R.attr.windowAnimationStyle});
        int animationIds = a.getResourceId(0, 0);
        a.recycle();
        a = getTheme().obtainStyledAttributes(animationIds, new int[]{android.R.attr.activityCloseEnterAnimation, android.R.attr.activityCloseExitAnimation});
        closeEnterAnimation = a.getResourceId(0, 0);
        closeExitAnimation = a.getResourceId(1, 0);
        a.recycle();
    }

    @Override
    protected Fragment createFragment()
    {
        return new IMFriendProfileSettingFragment();
    }

    @Override
    public void finish()
    {
        super.finish();
        // Must run right after super.finish() so the close pair replaces the default exit
        // transition.
        overridePendingTransition(closeEnterAnimation, closeExitAnimation);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        initAnimation();
    }
}
