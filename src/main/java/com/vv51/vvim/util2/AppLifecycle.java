/*
 * Declares application-level lifecycle callbacks plus access to a Context; implementers must
 * supply every one.
 */
package com.vv51.vvim.util2;

import android.content.Context;
import android.content.res.Configuration;

public interface AppLifecycle {
    void onCreate();
    void onDestroy();
    void onConfigurationChanged(Configuration config);
    void onTrimMemory(int level);
    void onLowMemory();
    Context getContext();
}
