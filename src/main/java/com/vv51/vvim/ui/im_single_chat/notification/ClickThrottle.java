/*
 * Rejects any click within 500 ms of the last accepted one, timed with the monotonic
 * elapsedRealtime clock. The one static time is shared by all callers. A rejected click does not
 * update it.
 */
package com.vv51.vvim.ui.im_single_chat.notification;

import android.os.SystemClock;

/**
 * 点击防抖
 */
public class ClickThrottle {
    
    private static long lastClickTime;

    public static boolean isRapidClick() {
        long nowTime = SystemClock.elapsedRealtime();
        if (nowTime - lastClickTime < 500L) {
            return true;
        }
        lastClickTime = nowTime;
        return false;
    }
}
