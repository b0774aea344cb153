/*
 * Hosts MyQRCodeFragment and makes closing this screen play the theme's own close animations.
 * onCreate reads the two animation resource ids from the theme once. finish then passes them to
 * overridePendingTransition, so the exit uses them instead of the default transition.
 */
package com.vv51.vvim.ui.more.qrcode;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import base.framework.common.log.Logger2;

import com.vv51.vvim.roots.FragmentActivityRoot;

public class MyQRCodeActivity extends FragmentActivityRoot {
    private static final Logger2 log = Logger2.getLogger(MyQRCodeActivity.class);

    protected int mActivityCloseEnterAnimation;
    protected int mActivityCloseExitAnimation;
    public MyQRCodeActivity() {
        super(log);
    }

    @Override
    protected Fragment createFragment() {
        return new MyQRCodeFragment();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initAnimation();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(mActivityCloseEnterAnimation, mActivityCloseExitAnimation);
    }
    /**
     * Reads windowAnimationStyle from the theme, then reads the close enter and exit animations
     * from that style. A missing attribute yields 0, which overridePendingTransition treats as no
     * animation. Each TypedArray is recycled before the next one is obtained.
     */
    private void initAnimation()
    {
        int[] attrs = {
                android.R.attr.windowAnimationStyle
        };
        TypedArray ta = getTheme().obtainStyledAttributes(attrs);
        int windowAnimationStyleResId = ta.getResourceId(0, 0);
        ta.recycle();

        ta = getTheme().obtainStyledAttributes(windowAnimationStyleResId, new int[] {
                android.R.attr.activityCloseEnterAnimation,
                android.R.attr.activityCloseExitAnimation
        });
        mActivityCloseEnterAnimation = ta.getResourceId(0, 0);
        mActivityCloseExitAnimation = ta.getResourceId(1, 0);
        ta.recycle();
    }
}
