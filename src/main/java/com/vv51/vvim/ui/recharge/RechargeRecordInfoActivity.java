/*
 * Hosts the recharge record detail screen. createFragment reads the RecordInfo that
 * RechargeRecordFragment put into the intent extras and passes it to RechargeRecordInfoFragment's
 * constructor.
 */
package com.vv51.vvim.ui.recharge;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import base.framework.common.log.Logger2;

import com.vv51.vvim.roots.FragmentActivityRoot;

/**
 * 充值记录详情
 */
public class RechargeRecordInfoActivity extends FragmentActivityRoot {

    private static final Logger2 LOG = Logger2.getLogger(RechargeRecordInfoActivity.class);

    public RechargeRecordInfoActivity() {
        super(LOG);
    }

    @Override
    protected Fragment createFragment() {
        Bundle bd= getIntent().getExtras();
        // The key matches the one written by RechargeRecordFragment, and the cast relies on that
        // sender storing a RecordInfo.
        RechargeRecordInfoFragment.RecordInfo recordInfo = (RechargeRecordInfoFragment.RecordInfo)bd.getSerializable("recharge_record_info");
        return new RechargeRecordInfoFragment(recordInfo);
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
