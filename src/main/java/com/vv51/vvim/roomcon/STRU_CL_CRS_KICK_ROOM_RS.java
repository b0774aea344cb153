/*
 * Holds a user id, a destination user id, an int result, a reason string and an int room id in a
 * native record reached only through RoomConJNI calls on swigCPtr. The public constructor creates
 * an owned record and connects it to the native side. Pack, UnPack and Serialize move that
 * record's data in and out, and delete, finalize or swigDirectorDisconnect end the link. After any
 * of those, swigCPtr is 0 and later accessors pass 0 to native code.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_KICK_ROOM_RS {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected STRU_CL_CRS_KICK_ROOM_RS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_CL_CRS_KICK_ROOM_RS obj) {
    // Static and null-tolerant so another wrapper can pass this record's address, or 0 for null,
    // to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_KICK_ROOM_RS_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_KICK_ROOM_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_KICK_ROOM_RS_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * Trace: a new owned wrapper has a nonzero address and flag true, so the first call frees the
   * record and sets the address to 0. A second call, explicit or from finalize, finds 0 and does
   * nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_KICK_ROOM_RS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public void setMi64UserId(long value) {
    RoomConJNI.STRU_CL_CRS_KICK_ROOM_RS_mi64UserId_set(swigCPtr, this, value);
  }

  public long getMi64UserId() {
    return RoomConJNI.STRU_CL_CRS_KICK_ROOM_RS_mi64UserId_get(swigCPtr, this);
  }

  public void setMi64DstUserId(long value) {
    RoomConJNI.STRU_CL_CRS_KICK_ROOM_RS_mi64DstUserId_set(swigCPtr, this, value);
  }

  public long getMi64DstUserId() {
    return RoomConJNI.STRU_CL_CRS_KICK_ROOM_RS_mi64DstUserId_get(swigCPtr, this);
  }

  public void setMiResult(int value) {
    RoomConJNI.STRU_CL_CRS_KICK_ROOM_RS_miResult_set(swigCPtr, this, value);
  }

  public int getMiResult() {
    return RoomConJNI.STRU_CL_CRS_KICK_ROOM_RS_miResult_get(swigCPtr, this);
  }

  public void setMszReason(String value) {
    RoomConJNI.STRU_CL_CRS_KICK_ROOM_RS_mszReason_set(swigCPtr, this, value);
  }

  public String getMszReason() {
    return RoomConJNI.STRU_CL_CRS_KICK_ROOM_RS_mszReason_get(swigCPtr, this);
  }

  public void setMiRoomId(int value) {
    RoomConJNI.STRU_CL_CRS_KICK_ROOM_RS_miRoomId_set(swigCPtr, this, value);
  }

  public int getMiRoomId() {
    return RoomConJNI.STRU_CL_CRS_KICK_ROOM_RS_miRoomId_get(swigCPtr, this);
  }

  public STRU_CL_CRS_KICK_ROOM_RS() {
    this(RoomConJNI.new_STRU_CL_CRS_KICK_ROOM_RS(), true);
    RoomConJNI.STRU_CL_CRS_KICK_ROOM_RS_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_KICK_ROOM_RS_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_KICK_ROOM_RS_change_ownership(this, swigCPtr, true);
  }

}
