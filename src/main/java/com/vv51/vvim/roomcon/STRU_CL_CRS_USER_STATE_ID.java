/*
 * Wraps a native record that holds a user ID, two state fields carried as Java longs and a channel
 * ID. Each field is read or written on demand through RoomConJNI, and no copy is kept in Java.
 * Pack and UnPack work on a caller's buffer and length, and Serialize takes another wrapper's
 * address, which is 0 when that wrapper is null. Native memory is released through delete
 * according to swigCMemOwn.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_USER_STATE_ID {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  
  protected STRU_CL_CRS_USER_STATE_ID(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(STRU_CL_CRS_USER_STATE_ID obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Passes the buffer and alBuffLen to native code together with this record's address. The int
   * result is returned as native code gives it.
   */
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_USER_STATE_ID_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_USER_STATE_ID_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_USER_STATE_ID_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  protected void finalize() {
    delete();
  }

  /**
   * If the wrapper owns the record: ownership is cleared, the native free runs, and the address is
   * zeroed. If it does not: only the address is zeroed. Any later call then sees 0 and stops at
   * once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_USER_STATE_ID(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMi64UserId(long value) {
    RoomConJNI.STRU_CL_CRS_USER_STATE_ID_mi64UserId_set(swigCPtr, this, value);
  }

  public long getMi64UserId() {
    return RoomConJNI.STRU_CL_CRS_USER_STATE_ID_mi64UserId_get(swigCPtr, this);
  }

  /**
   * The two state values are set independently, and each is a separate native call.
   */
  public void setMdwState1(long value) {
    RoomConJNI.STRU_CL_CRS_USER_STATE_ID_mdwState1_set(swigCPtr, this, value);
  }

  public long getMdwState1() {
    return RoomConJNI.STRU_CL_CRS_USER_STATE_ID_mdwState1_get(swigCPtr, this);
  }

  public void setMdwState2(long value) {
    RoomConJNI.STRU_CL_CRS_USER_STATE_ID_mdwState2_set(swigCPtr, this, value);
  }

  public long getMdwState2() {
    return RoomConJNI.STRU_CL_CRS_USER_STATE_ID_mdwState2_get(swigCPtr, this);
  }

  public void setMiChannelId(int value) {
    RoomConJNI.STRU_CL_CRS_USER_STATE_ID_miChannelId_set(swigCPtr, this, value);
  }

  public int getMiChannelId() {
    return RoomConJNI.STRU_CL_CRS_USER_STATE_ID_miChannelId_get(swigCPtr, this);
  }

  /**
   * Leaves the record allocated and cuts this wrapper off from it by zeroing swigCPtr through
   * delete.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates both the Java flag and the native side, so the two agree on who frees the record.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_USER_STATE_ID_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_USER_STATE_ID_change_ownership(this, swigCPtr, true);
  }

  /**
   * Owns the newly allocated record from the start and connects this object to the native side
   * with that ownership flag.
   */
  public STRU_CL_CRS_USER_STATE_ID() {
    this(RoomConJNI.new_STRU_CL_CRS_USER_STATE_ID(), true);
    RoomConJNI.STRU_CL_CRS_USER_STATE_ID_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
