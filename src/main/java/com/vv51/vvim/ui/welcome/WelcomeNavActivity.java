/*
 * Hosts the onboarding fragment and makes leaving by back take two presses within two seconds,
 * after which it returns to LaunchActivity.
 */
package com.vv51.vvim.ui.welcome;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.widget.Toast;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.roots.FragmentActivityRoot;

/**** 引导页Activity ***/
public class WelcomeNavActivity extends FragmentActivityRoot {
    private static final Logger2 logger = Logger2.getLogger(WelcomeNavActivity.class);

    @Override
    protected Fragment createFragment() {
        return new WelcomeNavFragment();
    }

    public WelcomeNavActivity() {
        super(logger);
    }

    private long lastBackPressTime = 0;

    @Override
    public void onBackPressed() {
        // lastBackPressTime starts at 0, so the first press always shows the toast. A second press
        // within 2000 ms, say at 1.5 s, starts LaunchActivity with CLEAR_TOP and finishes.
        if ((System.currentTimeMillis() - lastBackPressTime) > 2000) {
            Context context = this;
            Toast.makeText(context, context.getString(R.string.exitapp_toast), Toast.LENGTH_SHORT).show();
            lastBackPressTime = System.currentTimeMillis();
        } else {
            Intent intent = new Intent();
            intent.setClass(this, LaunchActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            logger.info("onBackPressed start LaunchActivity.class");
            finish();
        }
    }
}
