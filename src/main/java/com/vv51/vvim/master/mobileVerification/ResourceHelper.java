/*
 * Provides thin static wrappers that read colours and strings from a Context's Resources.
 * clampFontScale caps the configuration's font scale at MAX_FONT_SCALE and writes it back.
 */
package com.vv51.vvim.master.mobileVerification;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.support.annotation.ColorRes;
import android.support.annotation.StringRes;
import android.support.v4.content.res.ResourcesCompat;

import base.framework.common.log.Logger2;

public class ResourceHelper {
    static final Logger2 logger = Logger2.getLogger(ResourceHelper.class);

    private static final float MAX_FONT_SCALE = 1.25f;

    public static int getColor(@ColorRes int rid, Context context) {
        // Passes no theme, so a colour that depends on theme attributes is not resolved against
        // one.
        return ResourcesCompat.getColor(ResourceHelper.getResources(context), rid, null);
    }

    public static Resources getResources(Context context) {
        return context.getResources();
    }

    public static String getString(Context context, @StringRes int rid) {
        return ResourceHelper.getResources(context).getString(rid);
    }

    public static String getFormattedString(Context context, int rid, Object... args) {
        // The resource string serves as the format pattern; a placeholder with no matching
        // argument makes String.format throw.
        return String.format(getResources(context).getString(rid), args);
    }

    // 字体缩放超过上限时压回上限
    public static Resources clampFontScale(Resources resources) {
        Configuration configuration = resources.getConfiguration();
        float oldFontScale = configuration.fontScale;
        // For example, a user font scale of 1.5 becomes 1.25 and is pushed back through
        // updateConfiguration, while 1.0 or exactly 1.25 is left alone. The same Resources object
        // is returned either way.
        if (oldFontScale > MAX_FONT_SCALE) {
            configuration.fontScale = MAX_FONT_SCALE;
            logger.logFormat("hookFontScale old fontScale = %f, new fontScale = %f", oldFontScale,  configuration.fontScale);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }

        return resources;
    }
}
