package com.vv51.vvim.roomcon;

/**
 * Stands in for the module class of the native room library (libRoomCon): its constants.
 */
public class RoomCon {
  /** Role value of a temporary room manager (the room screens test it as role 20). */
  public static int getROLE_TMP_OP() {
    return RoomConJNI.ROLE_TMP_OP_get();
  }
}
