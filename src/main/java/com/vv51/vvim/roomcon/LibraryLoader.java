package com.vv51.vvim.roomcon;

import android.content.Context;

import base.framework.common.log.Logger2;

/**
 * 用于操作动态库
 */
public class LibraryLoader {
    private static final Logger2 log = Logger2.getLogger(LibraryLoader.class);
    private static Boolean sInitialized = false;

    public static void ensureInitialized(Context context) throws UnsatisfiedLinkError {
        if (sInitialized) {
            return;
        }
        // The flag is raised before loading, so this body runs at most once, even when loading
        // throws.
        sInitialized = true;
        // The library must be loaded before PacketInit can call into it.
        System.loadLibrary("RoomCon");
        roomconInit.PacketInit(context);
        log.info("libRoomCon initialization success.");
    }
}
