/*
 * Hosts the recharge result screen. createFragment reads a result code and two order ids from the
 * launching intent. For code 0 it builds a RechargeRsultFragment that queries that order.
 */
package com.vv51.vvim.ui.recharge;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import base.framework.common.log.Logger2;

import com.vv51.vvim.roots.FragmentActivityRoot;

public class RechargeRsultActivity extends FragmentActivityRoot {
    public static final String RESULT_CODE_KEY = "result_code";
    public static final String PAYITEM_ID_KEY = "payitem_id";
    public static final String PAYORDER_ID_KEY = "payorder_id";

    private static final Logger2 LOG = Logger2.getLogger(RechargeRsultActivity.class);

    /**
     * These fields are copied from the intent extras in createFragment.
     */
    private int resultCode;
    private String payItemId;
    private String payOrderId;

    public RechargeRsultActivity() {
        super(LOG);
    }

    @Override
    protected Fragment createFragment() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            resultCode = bundle.getInt(RESULT_CODE_KEY);
            // A nonzero result code produces no fragment, and the ids are not read.
            if (resultCode != 0)
                return null;
            payItemId = bundle.getString(PAYITEM_ID_KEY);
            payOrderId = bundle.getString(PAYORDER_ID_KEY);
            return new RechargeRsultFragment(resultCode, payItemId, payOrderId);
        } else {
            // With no intent, a RechargeDialogFragment is returned instead of the result screen.
            return new RechargeDialogFragment(1000);
        }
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
