/*
 * Wraps a native message record with two long fields, mResult and mlHallID. Pack, UnPack and
 * Serialize forward a buffer or serializer handle to RoomConJNI and return its int result. Each
 * accessor passes the handle swigCPtr with this object, so every read goes to the native record.
 * Records made by the public constructor are owned and freed by delete or finalize.
 */
package com.vv51.vvim.roomcon;

public class STRU_RoomSvr_COMMAND_CHANGECMS_RS {
  protected transient boolean swigCMemOwn;
  /**
   * Native address; zeroed by delete.
   */
  private transient long swigCPtr;

  protected STRU_RoomSvr_COMMAND_CHANGECMS_RS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_RoomSvr_COMMAND_CHANGECMS_RS obj) {
    // Null maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    // Buffer and length are forwarded as given.
    return RoomConJNI.STRU_RoomSvr_COMMAND_CHANGECMS_RS_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_RoomSvr_COMMAND_CHANGECMS_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_RoomSvr_COMMAND_CHANGECMS_RS_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  public synchronized void delete() {
    // Repeat calls do nothing, because the handle is already 0.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_RoomSvr_COMMAND_CHANGECMS_RS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public long getMResult() {
    return RoomConJNI.STRU_RoomSvr_COMMAND_CHANGECMS_RS_mResult_get(swigCPtr, this);
  }

  public long getMlHallID() {
    return RoomConJNI.STRU_RoomSvr_COMMAND_CHANGECMS_RS_mlHallID_get(swigCPtr, this);
  }

  public void setMResult(long value) {
    RoomConJNI.STRU_RoomSvr_COMMAND_CHANGECMS_RS_mResult_set(swigCPtr, this, value);
  }

  public void setMlHallID(long value) {
    RoomConJNI.STRU_RoomSvr_COMMAND_CHANGECMS_RS_mlHallID_set(swigCPtr, this, value);
  }

  public STRU_RoomSvr_COMMAND_CHANGECMS_RS() {
    // Allocates and owns a fresh native record.
    this(RoomConJNI.new_STRU_RoomSvr_COMMAND_CHANGECMS_RS(), true);
  }

}
