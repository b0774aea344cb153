/*
 * Looks up the platform's status_bar_height dimension by name and returns it in pixels, or 0 when
 * the platform has none.
 */
package app.permission;

import android.content.Context;

/**
 * Height of the system status bar.
 */
class StatusBarUtils {

    static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
