package com.vv51.vvim.ui.im_single_chat.notification;

import android.app.ActivityManager;
import android.content.Context;
import android.support.v4.app.Fragment;

import java.util.List;

/**
 * Process-wide app state: whether an activity has come up, and whether the app is in front.
 */
public class AppStateUtil {
    /** Set once the first activity has resumed. */
    public static boolean initialized = false;
    /** Set when an activity of the app has been shown. */
    public static boolean foreground = false;

    /**
     * True when this process is the one the user sees.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.processName.equals(context.getPackageName())) {
                return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    /**
     * True while the fragment is added to a live activity.
     */
    public static boolean isFragmentAlive(Fragment fragment) {
        return fragment != null && fragment.isAdded() && fragment.getActivity() != null
                && !fragment.getActivity().isFinishing();
    }
}
