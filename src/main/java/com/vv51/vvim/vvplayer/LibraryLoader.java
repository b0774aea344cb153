package com.vv51.vvim.vvplayer;

import android.content.Context;

import base.framework.common.log.Logger2;

public class LibraryLoader {
    private static final Logger2 log = Logger2.getLogger(LibraryLoader.class);
    private static Boolean sInitialized = false;

    /**
     * Ensures that vvplayer is initialized, performing the initialization if necessary.
     *
     * @param context passed on to the native packet initialization.
     * @throws UnsatisfiedLinkError if the library could not be loaded.
     */
    public static synchronized void ensureInitialized(Context context) throws UnsatisfiedLinkError {
        // sInitialized is set only after the libraries load, so if a load throws, later calls
        // try again.
        if (sInitialized) {
            return;
        }
        // ijkffmpeg is loaded before roomav, and PacketInit runs only after both have loaded.
        System.loadLibrary("ijkffmpeg");
        System.loadLibrary("roomav");
        vvplayerInit.PacketInit(context);
        sInitialized = true;
        log.info("libvvplayer initialization success.");
    }
}
