/*
 * Hosts the page of every public account and hands the back key to that page while its view
 * exists, so the page can step back through its own history before the activity closes.
 */
package com.vv51.vvim.ui.public_account;

import android.support.v4.app.Fragment;

import com.vv51.vvim.roots.FragmentActivityRoot;

import base.framework.common.log.Logger2;

/**
 * Hosts AllPublicAccountH5Fragment, the page listing every public account.
 */
public class AllPublicAccountH5Activity extends FragmentActivityRoot {
    private static final Logger2 LOG = Logger2.getLogger(AllPublicAccountH5Activity.class);

    private AllPublicAccountH5Fragment fragment;

    public AllPublicAccountH5Activity() {
        super(LOG);
    }

    @Override
    protected Fragment createFragment() {
        // Cached so that every call returns the same instance that onBackPressed later calls.
        if (fragment == null) {
            fragment = new AllPublicAccountH5Fragment();
        }
        return fragment;
    }

    @Override
    public void onBackPressed() {
        if (fragment != null && fragment.getView() != null) {
            fragment.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }
}
