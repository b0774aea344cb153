package com.vv51.vvim.util2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.content.ContextCompat;

/**
 * The app's own identity: version, channel, product name, permissions held.
 */
public class AppInfo {
    /** The product name sent in the vv-prod header (as StatHeaders sends it). */
    private static final String PRODUCT_NAME = "vvimandroid";

    public static String getVersionName(Context context) {
        return DeviceInfo.getAppVersion(context);
    }

    public static int getVersionCode(Context context) {
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return pi.versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    public static String getProductName() {
        return PRODUCT_NAME;
    }

    public static String getProductVersion(Context context) {
        return getVersionName(context);
    }

    public static String getClientVersion(Context context) {
        return getVersionName(context);
    }

    public static String getSdkVersion(Context context) {
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    /**
     * The channel from the "channel" asset. The no-argument form uses the ChannelManager the
     * application created at start.
     */
    public static String getChannel() {
        return ChannelManager.getInstance(null).getChannel();
    }

    public static String getChannel(Context context) {
        return ChannelManager.getInstance(context).getChannel();
    }

    /**
     * The channel saved on the first launch.
     */
    public static String getOriginalChannel(Context context) {
        return ChannelManager.getInstance(context).getChannelId();
    }

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
