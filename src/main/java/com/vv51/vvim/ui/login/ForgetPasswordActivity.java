/*
 * Hosts one password-recovery fragment, chosen by the layout resource id passed in the
 * "fragment_id" extra, and plays the theme's activity-close animations when it finishes.
 * ForgetPasswordAccountIDFragment starts it with the mobile-secure or question layout id to move
 * to the next step.
 */
package com.vv51.vvim.ui.login;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.roots.FragmentActivityRoot;

public class ForgetPasswordActivity extends FragmentActivityRoot {

    private static final Logger2 LOGGER = Logger2.getLogger(ForgetPasswordActivity.class);

    public ForgetPasswordActivity() {
        super(LOGGER);
    }

    private static final String FRAGMENT_ID_KEY = "fragment_id";
    private int fragmentId = -1;

    protected int enterAnimRes;
    protected int exitAnimRes;

    /**
     * Reads the theme's windowAnimationStyle, then reads the close enter and exit animations from
     * that style; a missing attribute yields 0. Each TypedArray is recycled before the next one is
     * obtained.
     */
    private void initAnimation() {
        TypedArray a = getTheme().obtainStyledAttributes(new int[]{android.R.attr.windowAnimationStyle});
        int windowAnimationStyleResId = a.getResourceId(0, 0);
        a.recycle();

        a = getTheme().obtainStyledAttributes(windowAnimationStyleResId,
                new int[]{android.R.attr.activityCloseEnterAnimation, android.R.attr.activityCloseExitAnimation});
        enterAnimRes = a.getResourceId(0, 0);
        exitAnimRes = a.getResourceId(1, 0);
        a.recycle();
    }

    @Override
    protected Fragment createFragment() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            // A missing key makes getInt return 0, which matches no case, so null is returned. For
            // example, R.layout.fragment_forgetpassword_question yields a
            // ForgetPasswordQuestionFragment.
            fragmentId = bundle.getInt(FRAGMENT_ID_KEY);

            switch (fragmentId) {
            case R.layout.fragment_forgetpassword_accountid:
                return new ForgetPasswordAccountIDFragment();
            case R.layout.fragment_forgetpassword_mobilesecure:
                return new ForgetPasswordMobileSecureFragment();
            case R.layout.fragment_forgetpassword_question:
                return new ForgetPasswordQuestionFragment();
            case R.layout.fragment_forgetpassword_securecode:
                return new ForgetPasswordSecureCodeFragment();
            case R.layout.fragment_forgetpassword_setpassword:
                return new ForgetPasswordSetPasswordFragment();
            default:
                break;
            }
        }
        return null;
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so the close animation pair read in initAnimation replaces the
        // default transition. If finish runs before onCreate, both ids are still 0.
        overridePendingTransition(enterAnimRes, exitAnimRes);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the theme is in place, and finish depends on the ids read
        // here.
        initAnimation();
    }
}
