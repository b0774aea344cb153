/*
 * Host activity for PublicAccountH5ImageViewFragment. It passes the back key to the fragment and,
 * on finish, plays the close animations that onCreate read from the theme.
 */
package com.vv51.vvim.ui.public_account;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;

import com.vv51.vvim.roots.FragmentActivityRoot;

import base.framework.common.log.Logger2;

public class PublicAccountH5ImageViewActivity extends FragmentActivityRoot {

    private static final Logger2 logger = Logger2.getLogger(PublicAccountH5ImageViewActivity.class);

    private PublicAccountH5ImageViewFragment fragment;

    protected int           closeEnterAnimRes;

    protected int           closeExitAnimRes;

    public PublicAccountH5ImageViewActivity() {
        super(logger);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadAnimationStyles();
    }

    @Override
    protected Fragment createFragment() {
        // Created once and kept, so onKeyDown reaches the same fragment instance.
        if (fragment == null) {
            fragment = new PublicAccountH5ImageViewFragment();
        }

        return fragment;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back calls fragment.close(), which finishes this activity; false is returned for every
        // key, back included.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (fragment != null) {
                fragment.close();
                return false;
            }
        }
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        // Runs right after super.finish() so the exit uses the theme's close animations; both ids
        // are 0 when the theme defines none.
        overridePendingTransition(closeEnterAnimRes, closeExitAnimRes);
    }

    /**
     * Two steps: read the theme's windowAnimationStyle resource id, then read the close enter and
     * exit animations from that style. Each TypedArray is recycled before r is reused.
     */
    private void loadAnimationStyles() {
        TypedArray r = getTheme().obtainStyledAttributes(
                new int[] {
                        android.R.attr.windowAnimationStyle
                });
        int resId = r.getResourceId(0, 0);
        r.recycle();

        r = getTheme().obtainStyledAttributes(
                resId,
                new int[] {
                        android.R.attr.activityCloseEnterAnimation,
                        android.R.attr.activityCloseExitAnimation
                });
        closeEnterAnimRes = r.getResourceId(0, 0);
        closeExitAnimRes = r.getResourceId(1, 0);
        r.recycle();
    }
}
