/*
 * Mirrors the request record that has a user ID, a destination user ID and a reserved int, and
 * adds a string for the destination user's IP. Each accessor goes to the native record at swigCPtr
 * through RoomConJNI. Freeing that record is tied to swigCMemOwn. An owned record is freed once,
 * either by an explicit delete or by finalize when the object is collected, and never by both.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_USER_IP_RS {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  
  /**
   * Lets internal callers wrap an existing native address. Passing false makes the wrapper a
   * borrower that never frees the record.
   */
  protected STRU_CL_CRS_USER_IP_RS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(STRU_CL_CRS_USER_IP_RS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_USER_IP_RS_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_USER_IP_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_USER_IP_RS_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the nonzero
   * check and free the record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_USER_IP_RS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMi64UserID(long value) {
    RoomConJNI.STRU_CL_CRS_USER_IP_RS_mi64UserID_set(swigCPtr, this, value);
  }

  public long getMi64UserID() {
    return RoomConJNI.STRU_CL_CRS_USER_IP_RS_mi64UserID_get(swigCPtr, this);
  }

  public void setMi64DestUserID(long value) {
    RoomConJNI.STRU_CL_CRS_USER_IP_RS_mi64DestUserID_set(swigCPtr, this, value);
  }

  public long getMi64DestUserID() {
    return RoomConJNI.STRU_CL_CRS_USER_IP_RS_mi64DestUserID_get(swigCPtr, this);
  }

  public void setMlReserved(int value) {
    RoomConJNI.STRU_CL_CRS_USER_IP_RS_mlReserved_set(swigCPtr, this, value);
  }

  public int getMlReserved() {
    return RoomConJNI.STRU_CL_CRS_USER_IP_RS_mlReserved_get(swigCPtr, this);
  }

  /**
   * The string goes to native code, which sets the destination IP field of the record.
   */
  public void setMszDestUserIP(String value) {
    RoomConJNI.STRU_CL_CRS_USER_IP_RS_mszDestUserIP_set(swigCPtr, this, value);
  }

  public String getMszDestUserIP() {
    return RoomConJNI.STRU_CL_CRS_USER_IP_RS_mszDestUserIP_get(swigCPtr, this);
  }

  /**
   * Clearing the ownership flag before delete means the native record outlives this wrapper.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_USER_IP_RS_change_ownership(this, swigCPtr, false);
  }

  /**
   * Makes this wrapper responsible again, so a later delete or finalize frees the native record.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_USER_IP_RS_change_ownership(this, swigCPtr, true);
  }

  public STRU_CL_CRS_USER_IP_RS() {
    this(RoomConJNI.new_STRU_CL_CRS_USER_IP_RS(), true);
    RoomConJNI.STRU_CL_CRS_USER_IP_RS_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
