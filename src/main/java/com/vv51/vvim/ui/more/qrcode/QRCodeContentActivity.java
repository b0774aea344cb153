/*
 * Hosts QRCodeContentFragment and, like the other screens here, plays the theme's close animations
 * when it finishes. onCreate reads the animation ids from the theme before they are needed, and
 * finish hands them to overridePendingTransition. onBackPressed forwards the key to the fragment
 * when the fragment field holds one, and otherwise uses the default back handling.
 */
package com.vv51.vvim.ui.more.qrcode;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import base.framework.common.log.Logger2;

import com.vv51.vvim.roots.FragmentActivityRoot;

public class QRCodeContentActivity extends FragmentActivityRoot {
    private static final Logger2 log = Logger2.getLogger(QRCodeContentActivity.class);
    private QRCodeContentFragment fragment ;
    protected int mActivityCloseEnterAnimation;
    protected int mActivityCloseExitAnimation;

    public QRCodeContentActivity() {
        super(log);
    }

    @Override
    protected Fragment createFragment() {
        return new QRCodeContentFragment();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initAnimation();
    }

    @Override
    public void onBackPressed() {
        if (fragment != null){
            fragment.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(mActivityCloseEnterAnimation, mActivityCloseExitAnimation);
    }


    /**
     * Two-step theme lookup: first the window animation style id, then that style's close enter
     * and exit animations. 0 stands in when either is missing, which means no animation. Each
     * TypedArray is recycled after reading.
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
