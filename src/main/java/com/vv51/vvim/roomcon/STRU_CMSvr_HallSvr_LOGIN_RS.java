/*
 * Wraps a native reply record with result, type and hall id fields, and offers only Pack, UnPack
 * and Serialize as operations, with no Init. Each accessor reads or writes the field in native
 * memory by the stored address. The ownership flag set at construction, or changed later by the
 * two ownership methods, decides whether delete frees the record.
 */
package com.vv51.vvim.roomcon;

public class STRU_CMSvr_HallSvr_LOGIN_RS {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected STRU_CMSvr_HallSvr_LOGIN_RS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper gives address 0.
   */
  protected static long getCPtr(STRU_CMSvr_HallSvr_LOGIN_RS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CMSvr_HallSvr_LOGIN_RS_Pack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CMSvr_HallSvr_LOGIN_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }
  
  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CMSvr_HallSvr_LOGIN_RS_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and repeatable. The flag is cleared before the native free so the record is freed
   * at most once, and the address is reset to 0 even when the record was not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CMSvr_HallSvr_LOGIN_RS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public short getMbyResult() {
    return RoomConJNI.STRU_CMSvr_HallSvr_LOGIN_RS_mbyResult_get(swigCPtr, this);
  }
  
  public short getMbyType() {
    return RoomConJNI.STRU_CMSvr_HallSvr_LOGIN_RS_mbyType_get(swigCPtr, this);
  }
  
  public int getMlHallID() {
    return RoomConJNI.STRU_CMSvr_HallSvr_LOGIN_RS_mlHallID_get(swigCPtr, this);
  }
  
  public void setMbyResult(short value) {
    RoomConJNI.STRU_CMSvr_HallSvr_LOGIN_RS_mbyResult_set(swigCPtr, this, value);
  }
  
  public void setMbyType(short value) {
    RoomConJNI.STRU_CMSvr_HallSvr_LOGIN_RS_mbyType_set(swigCPtr, this, value);
  }
  
  public void setMlHallID(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_LOGIN_RS_mlHallID_set(swigCPtr, this, value);
  }
  
  /**
   * Because ownership is cleared first, the following delete detaches this wrapper but leaves the
   * native record allocated.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * The Java flag is updated before the native side is told, so a later delete here will not free
   * the record.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CMSvr_HallSvr_LOGIN_RS_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CMSvr_HallSvr_LOGIN_RS_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * Allocates a native record owned by this wrapper, then links this Java object to it through the
   * native connect call, passing the current ownership flag.
   */
  public STRU_CMSvr_HallSvr_LOGIN_RS() {
    this(RoomConJNI.new_STRU_CMSvr_HallSvr_LOGIN_RS(), true);
    RoomConJNI.STRU_CMSvr_HallSvr_LOGIN_RS_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
}
