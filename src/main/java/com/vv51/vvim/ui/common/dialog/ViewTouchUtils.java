/*
 * Static helpers for view bounds and touch hit-testing, plus a click debouncer keyed on one shared
 * timestamp.
 */
package com.vv51.vvim.ui.common.dialog;

import android.view.MotionEvent;
import android.view.View;

/**
 * View 相关的工具类
 *
 */
public class ViewTouchUtils {
    private static long lastClickTime;

    public static int[] getViewRect(View view) {
        // Returns {left, top, right, bottom} in window coordinates; the += adds to
        // zero-initialized slots, so right and bottom are just position plus size.
        int[] location = new int[2];
        view.getLocationInWindow(location);
        int[] array = new int[4];
        array[0] = location[0];
        array[1] = location[1];
        array[2] += location[0] + view.getWidth();
        array[3] += location[1] + view.getHeight();

        return array;
    }

    public static boolean isFastClick() {
        long curTime = System.currentTimeMillis();
        long timeD = curTime - lastClickTime;
        // A click counts as fast only within 300 ms of the last accepted click, and fast clicks do
        // not move the timestamp. For clicks at 0, 200 and 400 ms, 200 is rejected and 400 is
        // accepted. A gap of zero or less is accepted.
        if (0 < timeD && timeD < 300) {
            // 快速双击
            return true;
        }
        lastClickTime = curTime;
        return false;
    }

    /**
     * Shares lastClickTime with isFastClick, so calls to either method throttle the other.
     */
    public static boolean isFastClickWithin(long millis) {
        long curTime = System.currentTimeMillis();
        long timeD = curTime - lastClickTime;
        if (0 < timeD && timeD < millis) {
            // 快速双击
            return true;
        }
        lastClickTime = curTime;
        return false;
    }

    public static boolean isTouchInView(MotionEvent ev, View view) {
        int[] onScreen = new int[2];
        view.getLocationOnScreen(onScreen);
        int[] location = {onScreen[0], onScreen[1],
                onScreen[0] + view.getWidth(), onScreen[1] + view.getHeight()};
        return isTouchInRect(ev, location);
    }

    public static boolean isTouchInRect(MotionEvent ev, int[] location) {
        // The bounds are strict, so a touch exactly on an edge counts as outside; raw coordinates
        // are screen-based, matching the rectangle built by isTouchInView.
        return ev.getRawX() > location[0] && ev.getRawX() < location[2]
                && ev.getRawY() > location[1] && ev.getRawY() < location[3];
    }
}
