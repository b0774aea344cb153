/*
 * Hosts one of two red-packet screens, chosen from the layout id passed in EXTRA_FRAGMENT_ID: the
 * history layout gives RedpacketHistoryFragment, and the send layout or any other value gives
 * RedpacketSendFragment. The same id chooses the exit animation in finish.
 */
package com.vv51.vvim.ui.redpacket;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.roots.FragmentActivityRoot;

/**
 * 红包发放activity
 */
public class RedpacketSendActivity extends FragmentActivityRoot
{
    /**
     * Intent extra keys shared with RedpacketRevFragment.
     */
    public static final String EXTRA_FRAGMENT_ID = "fragment_id";
    public static final String EXTRA_REDPACKET_ID = "redpacket_id";
    private static final Logger2 LOG = Logger2.getLogger(RedpacketSendActivity.class);
    /**
     * Replaced in createFragment; it becomes -1 when the intent has no extras.
     */
    private int fragmentId = R.layout.fragment_redpacket_send;

    public RedpacketSendActivity()
    {
        super(LOG);
    }

    @Override
    public Fragment createFragment()
    {
        Intent intent = getIntent();
        if(intent != null)
        {
            Bundle bundle = intent.getExtras();
            fragmentId = bundle != null ? bundle.getInt(EXTRA_FRAGMENT_ID, -1) : -1;
            if(fragmentId == R.layout.fragment_redpacket_history_room)
                return new RedpacketHistoryFragment();
            else if(fragmentId == R.layout.fragment_redpacket_send)
                return new RedpacketSendFragment();
        }
        return new RedpacketSendFragment();
    }

    @Override
    public void finish()
    {
        // The exit transition is set right after super.finish; an id of -1 leaves the default
        // animation.
        super.finish();
        if(fragmentId == R.layout.fragment_redpacket_send)
            overridePendingTransition(R.anim.redpacket_send_in, R.anim.redpacket_send_out);
        if(fragmentId == R.layout.fragment_redpacket_history_room)
            overridePendingTransition(R.anim.redpacket_empty, R.anim.redpacket_right_out);
    }
}
