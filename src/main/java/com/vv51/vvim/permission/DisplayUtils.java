/*
 * Reads the width in pixels from the context's current display metrics on each call.
 */
package com.vv51.vvim.permission;

import android.content.Context;

/**
 * Screen size.
 */
public class DisplayUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
