/*
 * Hosts AccountDestroyFragment and makes the screen's exit use the theme's activity-close
 * animations. onCreate reads those animation ids once through initAnimation, and finish applies
 * them. The back key is handed to the fragment instead of closing the activity. createFragment
 * keeps its single instance in a field so onBackPressed can reach it.
 */
package com.vv51.vvim.ui.personal;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import base.framework.common.log.Logger2;

import com.vv51.vvim.roots.FragmentActivityRoot;

/**
 * 帐号注销界面
 */

public class AccountDestroyActivity extends FragmentActivityRoot {

    private static final Logger2 log = Logger2.getLogger(AccountDestroyActivity.class);

    private int enterAnimRes;
    private int exitAnimRes;

    private AccountDestroyFragment fragment;

    public AccountDestroyActivity() {
        super(log);
    }

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, AccountDestroyActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Two lookups are needed. The theme's windowAnimationStyle first yields a style resource, and
     * that style is then read for the close enter and exit animations. A missing attribute gives
     * 0, which overridePendingTransition treats as no animation.
     */
    private void initAnimation() {
        int[] attrs = {android.R.attr.windowAnimationStyle};
        TypedArray typedArray;
        typedArray = getTheme().obtainStyledAttributes(attrs);
        int windowAnimationStyleResId = typedArray.getResourceId(0, 0);
        typedArray.recycle();
        typedArray = getTheme().obtainStyledAttributes(windowAnimationStyleResId, new int[]{
                android.R.attr.activityCloseEnterAnimation, android.R.attr.activityCloseExitAnimation
        });
        enterAnimRes = typedArray.getResourceId(0, 0);
        exitAnimRes = typedArray.getResourceId(1, 0);
        typedArray.recycle();
    }

    @Override
    protected Fragment createFragment() {
        if (fragment == null)
            fragment = new AccountDestroyFragment();
        return fragment;
    }

    @Override
    public void finish() {
        super.finish();
        // Called right after super.finish so these animations replace the default transition for
        // this close.
        overridePendingTransition(enterAnimRes, exitAnimRes);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back cannot close the screen directly. If
        // createFragment has not run yet, back does nothing.
        if (fragment != null) {
            fragment.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initAnimation();
    }
}
