/*
 * Stand-in for the FreeReflection library (me.weishu:free_reflection, not on Maven Central).
 * On a device, Reflection.unseal(Context) lifts the
 * hidden-API restrictions of Android 9+. The host this app runs on (Robolectric) enforces none,
 * so there is nothing to lift: it answers success (0) as the library does once unsealed.
 */
package me.weishu.reflection;

import android.content.Context;

public class Reflection {

    /** 0 on success. */
    public static int unseal(Context context) {
        return 0;
    }
}
