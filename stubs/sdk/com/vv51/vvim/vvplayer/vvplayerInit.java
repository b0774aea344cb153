package com.vv51.vvim.vvplayer;

import android.content.Context;

/**
 * Stands in for the packet set-up of the native audio/video client library (libroomav). The plain
 * Java client in vvplayerJNI needs none, so there is nothing to set up.
 */
public class vvplayerInit {
  public static void PacketInit(Context context) {
  }
}
