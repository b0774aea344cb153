/*
 * Hosts QRCodeScanFragment and plays the theme's activity close animations when it finishes.
 * createFragment builds the fragment once and returns that same instance on later calls. onCreate
 * reads the animation ids from the theme so finish can pass them to overridePendingTransition.
 */
package com.vv51.vvim.ui.more.qrcode;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import base.framework.common.log.Logger2;

import com.vv51.vvim.roots.FragmentActivityRoot;

public class QRCodeScanActivity extends FragmentActivityRoot {
    private static final Logger2 log = Logger2.getLogger(QRCodeScanActivity.class);
    private Fragment fragment;
    protected int mActivityCloseEnterAnimation;
    protected int mActivityCloseExitAnimation;
    public QRCodeScanActivity() {
        super(log);
    }

    @Override
    protected Fragment createFragment() {
        if (fragment == null) {
            fragment = new QRCodeScanFragment();
        }
        return fragment;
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
     * Two-step theme lookup: first the window animation style id, then that style's close enter
     * and exit animations. 0 means no animation when either is missing. Both TypedArrays are
     * recycled.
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
