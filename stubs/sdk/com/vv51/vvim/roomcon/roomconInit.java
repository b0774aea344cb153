package com.vv51.vvim.roomcon;

import android.content.Context;

/**
 * Stands in for the packet set-up of the native room library (libRoomCon): it brings up the
 * in-process room server that RoomConJNI's connections talk to.
 */
public class roomconInit {
  public static void PacketInit(Context context) {
    RoomServer.get();
  }
}
