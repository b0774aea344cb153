/*
 * Wraps a native result record holding a short result code and hall and room ids, with each getter
 * and setter forwarding to a RoomConJNI call on the stored native pointer. Pack, UnPack and
 * Serialize convert the record through native code. The pointer and the ownership flag decide
 * whether delete or finalize releases the native memory.
 */
package com.vv51.vvim.roomcon;

public class STRU_CMSvr_HallSvr_ROOM_START_RS {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected STRU_CMSvr_HallSvr_ROOM_START_RS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, so callers can pass a missing wrapper on as a zero native
   * pointer.
   */
  protected static long getCPtr(STRU_CMSvr_HallSvr_ROOM_START_RS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_START_RS_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_START_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_START_RS_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * Repeat calls are harmless: the first sets swigCPtr to 0, so the outer check skips later ones;
   * a non-owning wrapper only drops its pointer without freeing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CMSvr_HallSvr_ROOM_START_RS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public short getMbyResult() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_START_RS_mbyResult_get(swigCPtr, this);
  }

  public int getMlHallID() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_START_RS_mlHallID_get(swigCPtr, this);
  }

  public int getMlRoomID() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_START_RS_mlRoomID_get(swigCPtr, this);
  }

  public void setMbyResult(short value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_START_RS_mbyResult_set(swigCPtr, this, value);
  }

  public void setMlHallID(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_START_RS_mlHallID_set(swigCPtr, this, value);
  }

  public void setMlRoomID(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_START_RS_mlRoomID_set(swigCPtr, this, value);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After release, delete and finalize leave the native record alive; the native side is told of
   * the change as well.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_START_RS_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_START_RS_change_ownership(this, swigCPtr, true);
  }

  public STRU_CMSvr_HallSvr_ROOM_START_RS() {
    // A wrapper built here owns its record (true), so finalize will free it unless ownership is
    // released first.
    this(RoomConJNI.new_STRU_CMSvr_HallSvr_ROOM_START_RS(), true);
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_START_RS_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
