/*
 * Shows the friends list, the TabGoodFriendFragment, inside a layout with a titled bar and an
 * enabled back button.
 */
package com.vv51.vvim.ui.contact;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.vv51.vvim.R;
import com.vv51.vvim.roots.FragmentActivityRoot;
import com.vv51.vvim.ui.main.TabGoodFriendFragment;

import base.framework.common.log.Logger2;

/**
 * The friends list screen (contact icon of the main screen): a title bar with back over
 * TabGoodFriendFragment.
 */
public class GoodFriendActivity extends FragmentActivityRoot {
    private static final Logger2 LOG = Logger2.getLogger(GoodFriendActivity.class);

    public GoodFriendActivity() {
        super(LOG);
    }

    @Override
    protected Fragment createFragment() {
        return new TabGoodFriendFragment();
    }

    @Override
    protected void onCreateUI(Bundle savedInstanceState) {
        setContentView(R.layout.activity_good_friend);
        // The fragment is only created when the container is empty: after a recreation the
        // fragment manager has already restored the list there, and adding another would stack two
        // copies.
        if (getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) == null) {
            onCreateFragment(getSupportFragmentManager());
        }
        setActivityTitle(getString(R.string.good_friend));
        setBackButtonEnable(true);
    }
}
