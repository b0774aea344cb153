/*
 * Adapts the host activity's title bar and back key for the teenager-mode web page. setupTitleBar
 * hides the back, split and ok views and turns the right button into a link to the settings
 * screen. onBackPressed implements a double-press exit to the launcher using the time of the last
 * press.
 */
package com.vv51.vvim.ui.teenage;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.vv51.vvim.R;
import com.vv51.vvim.roots.FragmentActivityRoot;

public class TeenagerH5ActionHelper {

    private FragmentActivityRoot activity;

    public TeenagerH5ActionHelper(FragmentActivityRoot activity) {
        this.activity = activity;
    }

    private void onSettingsClick(View v) {
        TeenagerModeManager.getInstance().openSettings(activity);
    }

    /**
     * Starts at 0, so the first press only records its time. Presses at t and t+1500 ms open the
     * home screen, while at t and t+2500 ms the second press just restarts the window. Exactly
     * 2000 ms apart counts as a second press, because the test is strictly greater.
     */
    private long lastBackPressTime = 0;

    // A second back press within two seconds sends the user to the home screen.
    public void onBackPressed() {
        if (System.currentTimeMillis() - lastBackPressTime > 2000) {
            lastBackPressTime = System.currentTimeMillis();
        } else {
            Intent home = new Intent();
            home.setAction(Intent.ACTION_MAIN);
            home.addCategory(Intent.CATEGORY_HOME);
            activity.startActivity(home);
        }
    }

    public void setupTitleBar() {
        activity.findViewById(R.id.im_titlebar_back).setVisibility(View.GONE);
        activity.findViewById(R.id.im_titlebar_split).setVisibility(View.GONE);
        activity.findViewById(R.id.im_titlebar_ok).setVisibility(View.GONE);

        TextView settingsBtn = activity.findViewById(R.id.im_titlebar_right_btn);
        settingsBtn.setText(R.string.go_and_close);
        settingsBtn.setVisibility(View.VISIBLE);
        settingsBtn.setOnClickListener(v -> onSettingsClick(v));
    }
}
