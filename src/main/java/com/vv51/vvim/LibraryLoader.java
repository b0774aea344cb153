package com.vv51.vvim;

import android.content.Context;

import base.framework.common.log.Logger2;

/**
 * Helper for loading vvproto in application.
 */
public class LibraryLoader {
    private static final Logger2 log = Logger2.getLogger(LibraryLoader.class);

    private static Boolean sInitialized = false;

    /**
     * Ensures that the native libraries are loaded and initialized.
     * Throws if the native libraries cannot be loaded and initialized.
     */
    public static synchronized void ensureInitialized(Context context) throws UnsatisfiedLinkError {
        if (sInitialized) {
            return;
        }

        System.loadLibrary("vvproto");
        System.loadLibrary("amr-codec");
        System.loadLibrary("speexdsp");
        System.loadLibrary("speexandenc");
        // Set only after every load, so a call after a failed load tries again.
        sInitialized = true;
        log.info("vvproto initialization success.");
    }
}
