/*
 * Hosts one room-related fragment, chosen by the layout id in the FRAGMENT_ID extra. The all-rooms
 * layout gives AllRoomFragment and the my-rooms layout gives MyRoomFragment; any other value, a
 * missing extra (read as 0) or a null intent gives RoomFragment.
 */
package com.vv51.vvim.ui.room;

import android.content.Intent;
import android.support.v4.app.Fragment;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.roots.FragmentActivityRoot;

public class RoomActivity extends FragmentActivityRoot {
	private static final Logger2 logger = Logger2.getLogger(RoomActivity.class);
	
	/**
	 * Extra keys that the fragments use when they launch this activity.
	 */
	public static final String FRAGMENT_ID = "fragment_id";
	public static final String TITLE_TEXT = "title_text";
	public static final String PAGE_ID = "page_id";
	public static final String STRACT_ID = "stract_id";
	
	public RoomActivity() {
		super(logger);
	}
	
	@Override
	protected Fragment createFragment() {
		Intent intent = getIntent();
		if (intent != null) {
			int fragment_id = intent.getIntExtra(FRAGMENT_ID, 0);
			if (fragment_id == R.layout.fragment_allroom) {
				return new AllRoomFragment();
			} else if (fragment_id == R.layout.fragment_myroom) {
				return new MyRoomFragment();
			}
		}
		
		return new RoomFragment();
	}


}
