/*
 * Carries a user id, a destination user id, a reason string, a 64-bit expire time and an int room
 * id in a native record addressed by swigCPtr. Every accessor is a single RoomConJNI call, so
 * values set here are what Pack writes into the byte array and what Serialize passes on, and
 * UnPack refills them from bytes. Ownership set in the constructors or by the two swig ownership
 * methods decides whether delete frees the record.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_KICK_ROOM_ID {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected STRU_CL_CRS_KICK_ROOM_ID(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_CL_CRS_KICK_ROOM_ID obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_KICK_ROOM_ID_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_KICK_ROOM_ID_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_KICK_ROOM_ID_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_KICK_ROOM_ID(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public void setMi64UserId(long value) {
    RoomConJNI.STRU_CL_CRS_KICK_ROOM_ID_mi64UserId_set(swigCPtr, this, value);
  }

  public long getMi64UserId() {
    return RoomConJNI.STRU_CL_CRS_KICK_ROOM_ID_mi64UserId_get(swigCPtr, this);
  }

  public void setMi64DstUserId(long value) {
    RoomConJNI.STRU_CL_CRS_KICK_ROOM_ID_mi64DstUserId_set(swigCPtr, this, value);
  }

  public long getMi64DstUserId() {
    return RoomConJNI.STRU_CL_CRS_KICK_ROOM_ID_mi64DstUserId_get(swigCPtr, this);
  }

  public void setMszReason(String value) {
    // The text goes to native code on each set and comes back from it on each get; this class
    // keeps no copy.
    RoomConJNI.STRU_CL_CRS_KICK_ROOM_ID_mszReason_set(swigCPtr, this, value);
  }

  public String getMszReason() {
    return RoomConJNI.STRU_CL_CRS_KICK_ROOM_ID_mszReason_get(swigCPtr, this);
  }

  public void setMi64ExpireTime(long value) {
    RoomConJNI.STRU_CL_CRS_KICK_ROOM_ID_mi64ExpireTime_set(swigCPtr, this, value);
  }

  public long getMi64ExpireTime() {
    return RoomConJNI.STRU_CL_CRS_KICK_ROOM_ID_mi64ExpireTime_get(swigCPtr, this);
  }

  public void setMiRoomId(int value) {
    RoomConJNI.STRU_CL_CRS_KICK_ROOM_ID_miRoomId_set(swigCPtr, this, value);
  }

  public int getMiRoomId() {
    return RoomConJNI.STRU_CL_CRS_KICK_ROOM_ID_miRoomId_get(swigCPtr, this);
  }

  public STRU_CL_CRS_KICK_ROOM_ID() {
    this(RoomConJNI.new_STRU_CL_CRS_KICK_ROOM_ID(), true);
    // After allocation, director_connect ties this Java object to the native record, passing the
    // ownership flag, true here, and a final true.
    RoomConJNI.STRU_CL_CRS_KICK_ROOM_ID_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first means delete only zeroes the address and leaves the record
    // allocated.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_KICK_ROOM_ID_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_KICK_ROOM_ID_change_ownership(this, swigCPtr, true);
  }

}
