/*
 * Hosts the password steps in one container and swaps fragments by step code: set, confirm, or
 * close. The first step comes from the "isSetPwd" extra and defaults to set. Fragments move the
 * flow on by calling switchFragment, and currentFragment tracks the last one shown so activity
 * results can be forwarded to it.
 */
package com.vv51.vvim.ui.teenage;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.roots.FragmentActivityRoot;

public class TeenagerModeSetPasswordActivity extends FragmentActivityRoot {

    public static final int STEP_SET_PASSWORD = 32;
    public static final int STEP_CONFIRM_PASSWORD = 33;
    public static final int STEP_CLOSE = 34;

    private static final Logger2 LOG = Logger2.getLogger(TeenagerModeSetPasswordActivity.class);

    private BaseTeenagerModeSetPasswordFragment currentFragment;

    public TeenagerModeSetPasswordActivity() {
        super(LOG);
    }

    private void showFragment(BaseTeenagerModeSetPasswordFragment f) {
        currentFragment = f;
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.fragment_container, f);
        ft.commitAllowingStateLoss();
        // Runs the replace at once, so the new fragment is attached before switchFragment returns.
        // commitAllowingStateLoss also lets the swap commit after state is saved, but the change
        // may then be lost if the activity is restored.
        getSupportFragmentManager().executePendingTransactions();

    }

    private void showInitialFragment() {
        boolean isSetPwd = getIntent().getBooleanExtra("isSetPwd", true);
        if (isSetPwd) {
            switchFragment(STEP_SET_PASSWORD, new Bundle());
        } else {
            switchFragment(STEP_CLOSE, new Bundle());
        }
    }

    /**
     * Step codes are compared by value; any code other than 32, 33 or 34 shows nothing and leaves
     * the current fragment in place.
     */
    public void switchFragment(int nextFragment, Bundle param) {
        if (nextFragment == STEP_SET_PASSWORD) {
            showFragment(TeenagerModeSetPasswordFragment.newInstance(param));
        } else if (nextFragment == STEP_CONFIRM_PASSWORD) {
            showFragment(TeenagerModeConfirmPasswordFragment.newInstance(param));
        } else if (nextFragment == STEP_CLOSE) {
            showFragment(CloseTeenagerModeFragment.newInstance(param));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (currentFragment != null) {
            currentFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        Fragment f = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // Only the confirm step takes over the back key, going back to the set step; every other
        // step falls through to the superclass handling.
        if(f instanceof TeenagerModeConfirmPasswordFragment){
            ((BaseTeenagerModeSetPasswordFragment)f).onBackPressed();
        }else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreateUI(Bundle savedInstanceState) {
        setContentView(R.layout.activity_teenager_mode_setpwd_layout);
        showInitialFragment();
    }

    /**
     * Fragments here are swapped by showFragment, not supplied through this hook.
     */
    @Override
    protected Fragment createFragment() {
        return null;
    }
}
