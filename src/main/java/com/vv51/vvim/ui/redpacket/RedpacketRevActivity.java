/*
 * Hosts RedpacketRevFragment in a window that closes on an outside touch and plays a custom slide
 * transition on finish. It listens on the default EventBus from onCreate to onDestroy and closes
 * itself when a forced-offline chat list event arrives.
 */
package com.vv51.vvim.ui.redpacket;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import base.framework.common.log.Logger2;

import de.greenrobot.event.EventBus;

import com.vv51.vvim.R;
import com.vv51.vvim.event.ChatListEvent;
import com.vv51.vvim.roots.FragmentActivityRoot;

public class RedpacketRevActivity extends FragmentActivityRoot
{
	
	private static final Logger2 LOG = Logger2.getLogger(RedpacketRevActivity.class);
    /**
     * The intent key for the packet id, which RedpacketHistoryFragment reads with a default of -1.
     */
    public static final String REDPACKET_ID_EXTRA = "redpacket_id";
    public static final String ORIENTATION_EXTRA = "redpacket_orientation";
    public static final int ORIENTATION_VERTICAL = 0;
    public static final int ORIENTATION_HORIZONTAL = 1;
	
	public RedpacketRevActivity()
	{
		super(LOG);
	}

	@Override
	public Fragment createFragment()
	{
        setFinishOnTouchOutside(true);
        return new RedpacketRevFragment();
	}

	 @Override
    public void finish()
    {
        super.finish();
        overridePendingTransition(R.anim.redpacket_right_in, R.anim.redpacket_empty);
    }
	 
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
	    
	    // The check prevents a second registration, which EventBus rejects.
	    if(!EventBus.getDefault().isRegistered(this)){
			EventBus.getDefault().register(this);
		}
	}
	@Override
	protected void onDestroy()
	{
	    super.onDestroy();
	    
	    if(EventBus.getDefault().isRegistered(this)){
			EventBus.getDefault().unregister(this);
		}
	}
	/**
	 * EventBus delivers this method on the main thread because of its onEventMainThread name, so
	 * finish runs on the UI thread.
	 */
	public void onEventMainThread(ChatListEvent event) { 
		if (event.getType() == ChatListEvent.ChatListEventType.FORCEOFFINE) {
			finish();
		}
	}
}
