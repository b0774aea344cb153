/*
 * Hosts a new VRedPacketsFragment and closes with its own animation.
 */
package com.vv51.vvim.ui.redpackets;

import android.support.v4.app.Fragment;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.roots.FragmentActivityRoot;

/**
 * 我的红包
 */
public class VRedPacketsActivity extends FragmentActivityRoot
{
    private static final Logger2 LOG = Logger2.getLogger(VRedPacketsActivity.class);

    public VRedPacketsActivity()
    {
        super(LOG);
    }

    @Override
    protected Fragment createFragment()
    {
        return new VRedPacketsFragment();
    }

    @Override
    public void finish()
    {
        super.finish();
        // Must follow super.finish: the closing screen leaves by redpacket_right_out while the
        // screen returned to uses redpacket_empty.
        overridePendingTransition(R.anim.redpacket_empty, R.anim.redpacket_right_out);
    }
}
