/*
 * Holds a native record with a user ID, a destination user ID and a reserved int, all read and
 * written through RoomConJNI. Pack, UnPack and Serialize pass the record's address to native code
 * and return its int result unchanged. Whether delete or finalize frees the record depends on
 * swigCMemOwn, which the ownership methods can flip after construction.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_USER_IP_RQ {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  
  protected STRU_CL_CRS_USER_IP_RQ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Used when another wrapper passes this record to native code. A null object maps to address 0.
   */
  protected static long getCPtr(STRU_CL_CRS_USER_IP_RQ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_USER_IP_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_USER_IP_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_USER_IP_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees native memory. For a borrowed one, delete just sets swigCPtr to
   * 0. Because the address is then 0, repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_USER_IP_RQ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMi64UserID(long value) {
    RoomConJNI.STRU_CL_CRS_USER_IP_RQ_mi64UserID_set(swigCPtr, this, value);
  }

  public long getMi64UserID() {
    return RoomConJNI.STRU_CL_CRS_USER_IP_RQ_mi64UserID_get(swigCPtr, this);
  }

  public void setMi64DestUserID(long value) {
    RoomConJNI.STRU_CL_CRS_USER_IP_RQ_mi64DestUserID_set(swigCPtr, this, value);
  }

  public long getMi64DestUserID() {
    return RoomConJNI.STRU_CL_CRS_USER_IP_RQ_mi64DestUserID_get(swigCPtr, this);
  }

  public void setMlReserved(int value) {
    RoomConJNI.STRU_CL_CRS_USER_IP_RQ_mlReserved_set(swigCPtr, this, value);
  }

  public int getMlReserved() {
    return RoomConJNI.STRU_CL_CRS_USER_IP_RQ_mlReserved_get(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this call, delete and finalize no longer free the record. The native side is told it now
   * holds that duty.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_USER_IP_RQ_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_USER_IP_RQ_change_ownership(this, swigCPtr, true);
  }

  /**
   * The new native record starts out owned by this wrapper, so the director_connect call receives
   * true as the ownership flag.
   */
  public STRU_CL_CRS_USER_IP_RQ() {
    this(RoomConJNI.new_STRU_CL_CRS_USER_IP_RQ(), true);
    RoomConJNI.STRU_CL_CRS_USER_IP_RQ_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
