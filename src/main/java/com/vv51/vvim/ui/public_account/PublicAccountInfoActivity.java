package com.vv51.vvim.ui.public_account;

import android.support.v4.app.Fragment;

import com.vv51.vvim.roots.FragmentActivityRoot;

import base.framework.common.log.Logger2;

/**
 * Hosts PublicAccountInfoFragment for the account in the "ACCOUNTID" extra.
 */
public class PublicAccountInfoActivity extends FragmentActivityRoot {
    private static final Logger2 LOG = Logger2.getLogger(PublicAccountInfoActivity.class);

    /**
     * Result code set when the account was unsubscribed here; the chat screen that opened this one
     * closes on it, so the user lands back on the main screen.
     */
    public static int pageMode = 0x1001;

    public PublicAccountInfoActivity() {
        super(LOG);
    }

    @Override
    protected Fragment createFragment() {
        return new PublicAccountInfoFragment();
    }

    public void returnToMain() {
        setResult(pageMode);
        finish();
    }
}
