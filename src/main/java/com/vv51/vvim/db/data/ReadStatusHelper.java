/*
 * A public, changeable static read status (0 at start), a default of 1, and an equality test
 * against the status.
 */
package com.vv51.vvim.db.data;

public class ReadStatusHelper {

    public static int currentStatus = ShortStatusCodes.ZERO;
    public static int defaultStatus = ShortStatusCodes.ONE;

    public static boolean isCurrentStatus(int aStatus) {
        return currentStatus == aStatus;
    }
}
