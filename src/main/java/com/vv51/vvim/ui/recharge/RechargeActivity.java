/*
 * Hosts RechargeFragment: createFragment builds a new one on each call, and the constructor passes
 * this class's logger up to FragmentActivityRoot.
 */
package com.vv51.vvim.ui.recharge;

import android.support.v4.app.Fragment;

import base.framework.common.log.Logger2;

import com.vv51.vvim.roots.FragmentActivityRoot;

/**
 * 充值
 */
public class RechargeActivity extends FragmentActivityRoot {

    private static final Logger2 LOG = Logger2.getLogger(RechargeActivity.class);

    public RechargeActivity() {
        super(LOG);
    }

    @Override
    protected Fragment createFragment() {
        return new RechargeFragment();
    }
}
