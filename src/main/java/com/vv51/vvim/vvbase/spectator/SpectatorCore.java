/*
 * Keeps the Context passed at construction and returns it from getContext. Every other
 * AppLifecycle callback here is empty, so lifecycle events reach this object without effect.
 */
package com.vv51.vvim.vvbase.spectator;

import android.content.Context;
import android.content.res.Configuration;

import base.framework.common.log.Logger2;
import com.vv51.vvim.util2.AppLifecycle;

public class SpectatorCore implements AppLifecycle {
    private static final Logger2 logger = Logger2.getLogger(SpectatorCore.class);

    /**
     * Assigned only in the constructor and never changed afterwards.
     */
    private Context context;

    public SpectatorCore(Context mContext) {
        logger.info("SpectatorCore construct");
        context = mContext;
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onTrimMemory(int level) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public Context getContext() {
        return context;
    }
}
