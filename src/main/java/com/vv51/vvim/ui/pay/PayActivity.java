/*
 * Activity that hosts a single PayH5Fragment and passes its logger to the base class; PARA_PAY
 * names the intent extra that carries the JSON payment data the fragment reads.
 */
package com.vv51.vvim.ui.pay;

import android.support.v4.app.Fragment;

import base.framework.common.log.Logger2;

import com.vv51.vvim.roots.FragmentActivityRoot;

public class PayActivity extends FragmentActivityRoot{

    private static final Logger2 LOG = Logger2.getLogger(PayActivity.class);
    public static final String PARA_PAY = "para_pay";

    public PayActivity(){
        super(LOG);
    }

    @Override
    public Fragment createFragment() {
        return new PayH5Fragment();
    }
}
