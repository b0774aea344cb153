/*
 * Web-page activity for teenager mode. launch passes the young-video URL from the chat module's
 * URL config under the "URL" extra, and createFragment builds the inherited page fragment with a
 * TeenagerH5ActionHelper bound to this activity.
 */
package com.vv51.vvim.ui.teenage;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.vv51.vvim.VVIM;
import com.vv51.vvim.ui.public_account.PublicAccountH5Activity;
import com.vv51.vvim.ui.public_account.PublicAccountH5Fragment;

public class TeenagerH5Activity extends PublicAccountH5Activity{
    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, TeenagerH5Activity.class);
        intent.putExtra("URL", VVIM.getChatModule(activity).getMasterManager().getUrlConfig().getYoungVideoUrl());
        activity.startActivity(intent);
    }

    @Override
    protected Fragment createFragment() {
        // The fragment is built only once and then reused, so only one helper is ever attached.
        if (fragment == null) {
            fragment = new PublicAccountH5Fragment();
            fragment.setTeenagerHelper(new TeenagerH5ActionHelper(this));
        }
        return fragment;
    }
}
