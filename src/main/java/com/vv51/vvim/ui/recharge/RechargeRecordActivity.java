/*
 * Hosts RechargeRecordFragment: createFragment builds a new one on each call, and the constructor
 * passes this class's logger up to FragmentActivityRoot.
 */
package com.vv51.vvim.ui.recharge;

import android.support.v4.app.Fragment;

import base.framework.common.log.Logger2;

import com.vv51.vvim.roots.FragmentActivityRoot;

/**
 * 充值记录
 */
public class RechargeRecordActivity extends FragmentActivityRoot {

    private static final Logger2 LOG = Logger2.getLogger(RechargeRecordActivity.class);

    public RechargeRecordActivity() {
        super(LOG);
    }

    @Override
    protected Fragment createFragment() {
        return new RechargeRecordFragment();
    }
}
