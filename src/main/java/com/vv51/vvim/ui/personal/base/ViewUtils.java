package com.vv51.vvim.ui.personal.base;

import android.content.Context;

/**
 * Size conversions for views laid out in code.
 */
public class ViewUtils {

    /** dp to whole pixels at the screen's density, rounded. */
    public static int dpToPx(Context context, float dip) {
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
