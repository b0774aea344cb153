/*
 * Hosts one step of registration, choosing the fragment from an int extra that holds that step's
 * layout resource id. onCreate calls initAnimation, which reads the close animations from the
 * theme's window animation style. The finish override applies those animations. fragmentId, set in
 * createFragment, lets onKeyDown swallow the back key on the fill-info step.
 */
package com.vv51.vvim.ui.login;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.roots.FragmentActivityRoot;

public class RegisterActivity extends FragmentActivityRoot {
    private static final String FRAGMENT_ID_KEY = "fragment_id";

    private static final Logger2 logger = Logger2.getLogger(RegisterActivity.class);
    private int fragmentId = -1;
    protected int closeEnterAnimation;
    protected int closeExitAnimation;

    public RegisterActivity() {
        super(logger);
    }

    /**
     * Reads the theme's windowAnimationStyle first, then the close enter and exit animations from
     * that style. If the theme does not define one, 0 is kept.
     */
    private void initAnimation() {
        TypedArray typedArray = getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowAnimationStyle });
        int windowAnimation = typedArray.getResourceId(0, 0);
        typedArray.recycle();
        typedArray = getTheme().obtainStyledAttributes(windowAnimation, new int[] {android.R.attr.activityCloseEnterAnimation,
                                                                                android.R.attr.activityCloseExitAnimation, });
        closeEnterAnimation = typedArray.getResourceId(0, 0);
        closeExitAnimation = typedArray.getResourceId(1, 0);
        typedArray.recycle();
    }

    @Override
    protected Fragment createFragment() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            fragmentId = bundle.getInt(FRAGMENT_ID_KEY);
            switch (fragmentId) {
                case R.layout.fragment_register_mobile:
                    return new RegisterMobileFragment();
                case R.layout.fragment_register_securecode:
                    return new RegisterSecureCodeFragment();
                case R.layout.fragment_register_fillinfo:
                    return new RegisterFillInfoFragment();
                case R.layout.fragment_register_setpassword:
                    return new RegisterSetPasswordFragment();
                default:
                    return null;
            }
        }
        return null;
    }

    @Override
    public void finish() {
        // overridePendingTransition is called right after finish so the close animation read from
        // the theme replaces the default one.
        super.finish();
        overridePendingTransition(closeEnterAnimation, closeExitAnimation);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initAnimation();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // On the fill-info step, returning false for back skips the default handling, so that step
        // cannot be left with the back key.
        if ((fragmentId == R.layout.fragment_register_fillinfo) && (keyCode == KeyEvent.KEYCODE_BACK)) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
