package com.vv51.vvim.roomcon;

/**
 * Stands in for the constants of the native room library (libRoomCon): user-state flags sent with
 * the room login. The values are this stand-in's own (bits the room screens use for nothing else);
 * the room server in RoomServer reads them.
 */
public interface RoomConConstants {
  int DEF_USER_VIP_STATE_REJECT_CHAT_VIDEO = 0x00000004;
  int DEF_USER_STATE_REJECT_PUT_MIC = 0x00000008;
}
