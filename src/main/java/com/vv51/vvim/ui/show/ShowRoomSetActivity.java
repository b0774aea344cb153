/*
 * Shows one of three room-setting fragments, chosen by the integer FRAGMENT_ID extra of the intent
 * that started the activity. Callers put a layout resource id in that extra. createFragment,
 * overridden from FragmentActivityRoot, compares the id with two layouts and falls back to the
 * general settings fragment.
 */
package com.vv51.vvim.ui.show;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.roots.FragmentActivityRoot;
import com.vv51.vvim.ui.show.fragment.ShowRoomSetFragment;
import com.vv51.vvim.ui.show.fragment.ShowRoomSetPwdFragment;
import com.vv51.vvim.ui.show.fragment.ShowRoomTakeSalaryFragment;

/**
 * 房间设置二级页面
 */
public class ShowRoomSetActivity extends FragmentActivityRoot{
    private static final Logger2 logger = Logger2.getLogger(ShowRoomSetActivity.class);

    public static final String FRAGMENT_ID= "fragment_id";
    public static final String TITLE_TEXT = "title_text";

    public static final int DEFAULT_FLAG = 1;

    public ShowRoomSetActivity() {
        // Hands this class's logger to the base activity.
        super(logger);
    }

    @Override
    protected Fragment createFragment() {
        Intent intent = getIntent();
        if(intent != null) {
            Bundle extras = intent.getExtras();
            // With no extras or no FRAGMENT_ID key, the value is 0, which matches neither layout
            // id, so the default settings fragment is created. Example: FRAGMENT_ID set to
            // R.layout.fragment_take_salary gives ShowRoomTakeSalaryFragment.
            int fragmetId =  extras != null ? extras.getInt(FRAGMENT_ID) : 0;
            if(fragmetId == R.layout.fragment_room_set_pwd) {
                return new ShowRoomSetPwdFragment();
            }else if(fragmetId == R.layout.fragment_take_salary) {
                return new ShowRoomTakeSalaryFragment();
            }else {
                return new ShowRoomSetFragment();
            }
        }else {
            // A missing intent also gets the default settings fragment.
            return new ShowRoomSetFragment();
        }
    }
}
