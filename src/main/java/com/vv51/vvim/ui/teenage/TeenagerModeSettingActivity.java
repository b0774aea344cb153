/*
 * Settings screen that shows whether teenager mode is on and offers a toggle. bindViews reads the
 * state once from isPasswordSet and uses it to choose the check icons, the top image, the text
 * inserted into the tips and the button label. The toggle hands off to the manager, which opens
 * the set or close step or the night notice. The state is read only in bindViews, which onCreateUI
 * calls.
 */
package com.vv51.vvim.ui.teenage;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.roots.FragmentActivityRoot;

public class TeenagerModeSettingActivity extends FragmentActivityRoot {

    private static final Logger2 LOG = Logger2.getLogger(TeenagerModeSettingActivity.class);

    private View titleBarView = null;

    public TeenagerModeSettingActivity() {
        super(LOG);
    }

    private void bindViews() {
        findViewById(R.id.im_titlebar_back).setOnClickListener(v -> onBackClick(v));

        TextView openTeenagerMode = findViewById(R.id.open_teenager_mode_tv);
        TextView topTitle = findViewById(R.id.top_title);
        TextView rechargeTv = findViewById(R.id.tv_recharge_hint);
        TextView searchTv = findViewById(R.id.search_hint_tv);
        TextView roomTv = findViewById(R.id.room_hint_tv);
        TextView timeTv = findViewById(R.id.teenager_mode_time_hint);
        ImageView topIm = findViewById(R.id.top_iv);

        // A stored non-empty password is what "open" means here.
        boolean isOpen = TeenagerModeManager.getInstance().isPasswordSet(TeenagerModeSettingActivity.this);
        int visibility = isOpen ? View.VISIBLE : View.GONE;

        findViewById(R.id.recharge_iv_one).setVisibility(visibility);
        findViewById(R.id.search_iv_two).setVisibility(visibility);
        findViewById(R.id.room_iv_four).setVisibility(visibility);
        findViewById(R.id.time_iv_five).setVisibility(visibility);

        topIm.setBackgroundResource(isOpen ? R.drawable.ui_qsn_icon_qsn_sel_vvcompr : R.drawable.ui_qsn_icon_qsn_def_vvcompr);

        // open1 fills the title and open2 fills the four tips. When the mode is on, both use the
        // same "open" string; when it is off, they use two different strings.
        String open1 = isOpen ? getString(R.string.teenager_mode_open) : getString(R.string.teenager_mode_not_open);
        String open2 = isOpen ? getString(R.string.teenager_mode_open) : getString(R.string.teenager_mode_after_open);


        topTitle.setText(getString(R.string.teenager_mode_title, open1));
        rechargeTv.setText(getString(R.string.teenager_mode_tips_one, open2));
        searchTv.setText(getString(R.string.teenager_mode_tips_two, open2));
        roomTv.setText(getString(R.string.teenager_mode_tips_four, open2));
        timeTv.setText(getString(R.string.teenager_mode_tips_five, open2));


        openTeenagerMode.setText(isOpen ? getString(R.string.close_teenager_mode) : getString(R.string.open_teenager_mode));
        // The label switches between close and open, but the click always goes through
        // onTeenagerModeClick, which decides the next screen from the stored password and the
        // hour.
        openTeenagerMode.setOnClickListener(v -> onToggleClick(v));
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onToggleClick(View v) {
        TeenagerModeManager.getInstance().onTeenagerModeClick(this);
    }

    @Override
    protected void onCreateUI(Bundle savedInstanceState) {
        setContentView(R.layout.fragment_teenager_mode_layout);
        bindViews();
    }

    @Override
    protected Fragment createFragment() {
        return null;
    }
}
