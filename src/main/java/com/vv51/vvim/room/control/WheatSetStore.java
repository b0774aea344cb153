/*
 * Stores the take-wheat and video-capture flags per account in an Android SharedPreferences file
 * named up_wheat_set_ followed by the account id. Load, save and clear reach the same file only
 * when given the same account id. Each write is committed synchronously before the method returns.
 */
package com.vv51.vvim.room.control;

import android.content.Context;
import android.content.SharedPreferences;

public class WheatSetStore {

    private static final String PREFS_NAME = "up_wheat_set";
    private static final String KEY_ALLOW_VIDEO_CAPTURE = "is_allow_video_capture";
    private static final String KEY_ALLOW_TAKE_WHEAT = "is_allow_take_wheat";

    /**
     * Removes both keys, so the next loadWheatSet returns the defaults; a null context or empty
     * account id does nothing.
     */
    public static void clearWheatSet(Context context, String account_id) {
        if (context == null || account_id.isEmpty())
            return;

        SharedPreferences settings = context.getSharedPreferences(String.format("%s_%s", PREFS_NAME, account_id), Context.MODE_APPEND);
        SharedPreferences.Editor editor = settings.edit();
        editor.clear();
        editor.commit();
    }

    /**
     * Returns null for a null context or empty account id, so callers must check. Missing keys
     * default to take-wheat false and video capture true, so a fresh account loads false and true.
     */
    public static WheatSet loadWheatSet(Context context, String account_id) {
        if (context == null || account_id.isEmpty()) {
            return null;
        }

        SharedPreferences settings = context.getSharedPreferences(String.format("%s_%s", PREFS_NAME, account_id), Context.MODE_APPEND);
        WheatSet wheatSet = new WheatSet();
        wheatSet.setAllowTakeWheat(settings.getBoolean(KEY_ALLOW_TAKE_WHEAT, false));
        wheatSet.setAllowVideoCapture(settings.getBoolean(KEY_ALLOW_VIDEO_CAPTURE, true));

        return wheatSet;
    }

    /**
     * A null set is ignored like a bad context or id; commit writes both flags together before
     * returning.
     */
    public static void saveWheatSet(Context context, String account_id, WheatSet wheatSet) {
        if (context == null || account_id.isEmpty() || wheatSet == null) {
            return;
        }

        SharedPreferences settings = context.getSharedPreferences(String.format("%s_%s", PREFS_NAME, account_id), Context.MODE_APPEND);
        SharedPreferences.Editor editor = settings.edit();

        editor.putBoolean(KEY_ALLOW_TAKE_WHEAT, wheatSet.isAllowTakeWheat());
        editor.putBoolean(KEY_ALLOW_VIDEO_CAPTURE, wheatSet.isAllowVideoCapture());

        editor.commit();
    }

    /**
     * Plain holder; a new instance starts with both flags false until they are set.
     */
    public static class WheatSet {
        private boolean allowVideoCapture;
        private boolean allowTakeWheat;

        public boolean isAllowVideoCapture() {
            return allowVideoCapture;
        }

        public boolean isAllowTakeWheat() {
            return allowTakeWheat;
        }

        public void setAllowVideoCapture(boolean is_allow_video_capture) {
            allowVideoCapture = is_allow_video_capture;
        }

        public void setAllowTakeWheat(boolean is_allow_take_wheat) {
            allowTakeWheat = is_allow_take_wheat;
        }
    }
}
