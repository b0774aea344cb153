/*
 * Stores a user id, a destination user id, a reason string and an int room id in native memory,
 * and exposes them through RoomConJNI setters and getters on swigCPtr. Callers fill the fields and
 * call Pack to write the record into a byte array. Or they call UnPack on received bytes and then
 * read the getters. The int each of these returns comes from native code.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_KICK_ROOM_RQ {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected STRU_CL_CRS_KICK_ROOM_RQ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_CL_CRS_KICK_ROOM_RQ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_KICK_ROOM_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_KICK_ROOM_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_KICK_ROOM_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // Worked case: after swigReleaseOwnership the flag is false, so this branch is skipped, the
      // native record stays allocated and only the address below is set to 0.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_KICK_ROOM_RQ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Lets the collector release an owned record that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  public void setMi64UserId(long value) {
    RoomConJNI.STRU_CL_CRS_KICK_ROOM_RQ_mi64UserId_set(swigCPtr, this, value);
  }

  public long getMi64UserId() {
    return RoomConJNI.STRU_CL_CRS_KICK_ROOM_RQ_mi64UserId_get(swigCPtr, this);
  }

  public void setMi64DstUserId(long value) {
    RoomConJNI.STRU_CL_CRS_KICK_ROOM_RQ_mi64DstUserId_set(swigCPtr, this, value);
  }

  public long getMi64DstUserId() {
    return RoomConJNI.STRU_CL_CRS_KICK_ROOM_RQ_mi64DstUserId_get(swigCPtr, this);
  }

  public void setMszReason(String value) {
    RoomConJNI.STRU_CL_CRS_KICK_ROOM_RQ_mszReason_set(swigCPtr, this, value);
  }

  public String getMszReason() {
    return RoomConJNI.STRU_CL_CRS_KICK_ROOM_RQ_mszReason_get(swigCPtr, this);
  }

  public void setMiRoomId(int value) {
    RoomConJNI.STRU_CL_CRS_KICK_ROOM_RQ_miRoomId_set(swigCPtr, this, value);
  }

  public int getMiRoomId() {
    return RoomConJNI.STRU_CL_CRS_KICK_ROOM_RQ_miRoomId_get(swigCPtr, this);
  }

  public STRU_CL_CRS_KICK_ROOM_RQ() {
    this(RoomConJNI.new_STRU_CL_CRS_KICK_ROOM_RQ(), true);
    RoomConJNI.STRU_CL_CRS_KICK_ROOM_RQ_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_KICK_ROOM_RQ_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // Tells the native side as well as setting the flag, so a later delete or finalize frees the
    // record.
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_KICK_ROOM_RQ_change_ownership(this, swigCPtr, true);
  }

}
