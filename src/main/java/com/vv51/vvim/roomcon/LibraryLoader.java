package com.vv51.vvim.roomcon;

import android.content.Context;

import base.framework.common.log.Logger2;

/**
 * 用于操作动态库
 */
public class LibraryLoader {
    private static final Logger2 log = Logger2.getLogger(LibraryLoader.class);
    private static Boolean sInitialized = false;

    public static synchronized void ensureInitialized(Context context) throws UnsatisfiedLinkError {
        if (sInitialized) {
            return;
        }
        // The library must be loaded before PacketInit can call into it.
        System.loadLibrary("RoomCon");
        roomconInit.PacketInit(context);
        // Set only after loading, so a call after a failed load tries again.
        sInitialized = true;
        log.info("libRoomCon initialization success.");
    }
}
