package com.vv51.vvim.ui.login;

import android.support.v4.app.Fragment;

import base.framework.common.log.Logger2;

import com.vv51.vvim.roots.FragmentActivityRoot;

/**
 * The login screen: hosts LoginFragment. Opened by the welcome flow, by logout and by a forced
 * logout (token expired, kicked out).
 */
public class LoginActivity extends FragmentActivityRoot {
    private static final Logger2 logger = Logger2.getLogger(LoginActivity.class);

    public LoginActivity() {
        super(logger);
    }

    @Override
    protected Fragment createFragment() {
        return new LoginFragment();
    }
}
