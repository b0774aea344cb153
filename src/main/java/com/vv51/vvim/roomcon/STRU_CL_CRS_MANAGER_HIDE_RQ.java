/*
 * Wraps a native request record with an operation byte, a 64-bit user id and a room id. Calls
 * forward to RoomConJNI with swigCPtr and this, and the wrapper frees the record in delete or on
 * finalization only while swigCMemOwn is true.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_MANAGER_HIDE_RQ {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected STRU_CL_CRS_MANAGER_HIDE_RQ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null argument maps to address 0 rather than throwing.
   */
  protected static long getCPtr(STRU_CL_CRS_MANAGER_HIDE_RQ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_MANAGER_HIDE_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_MANAGER_HIDE_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_MANAGER_HIDE_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * The pointer is zeroed whether or not the record was owned, so any later delete returns at
   * once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_MANAGER_HIDE_RQ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public short getMbyOper() {
    return RoomConJNI.STRU_CL_CRS_MANAGER_HIDE_RQ_mbyOper_get(swigCPtr, this);
  }

  public long getMi64UserId() {
    return RoomConJNI.STRU_CL_CRS_MANAGER_HIDE_RQ_mi64UserId_get(swigCPtr, this);
  }

  public int getMiRoomId() {
    return RoomConJNI.STRU_CL_CRS_MANAGER_HIDE_RQ_miRoomId_get(swigCPtr, this);
  }

  public void setMbyOper(short value) {
    RoomConJNI.STRU_CL_CRS_MANAGER_HIDE_RQ_mbyOper_set(swigCPtr, this, value);
  }

  public void setMi64UserId(long value) {
    RoomConJNI.STRU_CL_CRS_MANAGER_HIDE_RQ_mi64UserId_set(swigCPtr, this, value);
  }

  public void setMiRoomId(int value) {
    RoomConJNI.STRU_CL_CRS_MANAGER_HIDE_RQ_miRoomId_set(swigCPtr, this, value);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Only the flag and the native ownership change; the pointer is kept, so accessors keep using
   * it, but delete will no longer free the record.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_MANAGER_HIDE_RQ_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_MANAGER_HIDE_RQ_change_ownership(this, swigCPtr, true);
  }

  /**
   * Allocates and owns a new record, then connects it to this object with ownership true.
   */
  public STRU_CL_CRS_MANAGER_HIDE_RQ() {
    this(RoomConJNI.new_STRU_CL_CRS_MANAGER_HIDE_RQ(), true);
    RoomConJNI.STRU_CL_CRS_MANAGER_HIDE_RQ_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
