/*
 * Holds a Java handle to a native message record carrying a 64-bit user id plus hall and room ids,
 * whose fields are read and written only through RoomConJNI calls keyed by the stored native
 * pointer. Pack and UnPack move the record to and from a caller's byte array, and Serialize hands
 * it to a native serializer object. The ownership flag, shared by delete, finalize and the
 * ownership methods, decides whether the native memory is freed.
 */
package com.vv51.vvim.roomcon;

public class STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * Frees native memory at most once: the flag is cleared before the native delete, and the
   * pointer is zeroed even when not owned, so any later call finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public long getMi64UserID() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG_mi64UserID_get(swigCPtr, this);
  }

  public int getMlHallID() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG_mlHallID_get(swigCPtr, this);
  }

  public int getMlRoomID() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG_mlRoomID_get(swigCPtr, this);
  }

  public void setMi64UserID(long value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG_mi64UserID_set(swigCPtr, this, value);
  }

  public void setMlHallID(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG_mlHallID_set(swigCPtr, this, value);
  }

  public void setMlRoomID(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG_mlRoomID_set(swigCPtr, this, value);
  }

  /**
   * Clearing ownership first means delete only zeroes the pointer and leaves the native record
   * allocated.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG_change_ownership(this, swigCPtr, true);
  }

  public STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG() {
    // Allocates a new native record that this wrapper owns, then links this object to it; the link
    // must come second because it uses the pointer set by this(...).
    this(RoomConJNI.new_STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG(), true);
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_KICK_USER_MSG_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
