package com.vv51.vvim.permission;

import android.app.Activity;
import android.text.TextUtils;

import com.vv51.vvim.ui.public_account.PublicAccountH5Activity;

/**
 * Opens a link from the app's content (banners...) in the app's web page screen.
 */
public class UrlRouter {

    public static void openUrl(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        PublicAccountH5Activity.openUrl(activity, url);
    }
}
