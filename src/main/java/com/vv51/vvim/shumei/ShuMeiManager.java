/*
 * Process-wide entry point to ShuMeiService: a lazily created singleton that owns the single
 * service instance and a main-thread Handler. Callers start the SDK later with initDelayed, and
 * all other queries and callback registration are forwarded to the service.
 */
package com.vv51.vvim.shumei;

import android.os.Handler;
import android.os.Looper;

public class ShuMeiManager {

    private static ShuMeiManager instance;

    public static ShuMeiManager getInstance() {
        if (instance == null) {
            instance = new ShuMeiManager();
        }
        return instance;
    }

    private Handler mainHandler;
    private ShuMeiService shuMeiService;

    /**
     * The service constructor is protected, so this wrapper is how classes outside the package
     * reach it.
     */
    private ShuMeiManager() {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.shuMeiService = new ShuMeiService();
    }

    public String getDeviceId() {
        return shuMeiService.getDeviceId();
    }

    public boolean isInitialized() {
        return shuMeiService.isInitialized();
    }

    public void initDelayed() {
        // init runs on the main looper 5000 ms later. Until then isInitialized returns false and
        // getDeviceId returns "0". Each call posts another init.
        mainHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                shuMeiService.init();
            }
        }, 5000); // delay 5 seconds
    }

    public void addCallback(ShuMeiService.IdCallback callback) {
        shuMeiService.addCallback(callback);
    }
}
