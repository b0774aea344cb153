/*
 * Holds a native get-my-room-list request with only two fields, mi64UserId and mulOnlineUnit,
 * reached from Java through RoomConJNI calls keyed by swigCPtr. The constructor creates and owns
 * the native record. delete, or finalize as a fallback, frees it when it is owned, and afterwards
 * the stored address is zero.
 */
package com.vv51.vvim.roomcon;

public class STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets code in this package pass this record's address to native code. Null becomes zero.
   */
  protected static long getCPtr(STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }
  
  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected void finalize() {
    delete();
  }
  
  public long getMi64UserId() {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ_mi64UserId_get(swigCPtr, this);
  }
  
  public long getMulOnlineUnit() {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ_mulOnlineUnit_get(swigCPtr, this);
  }
  
  public void setMi64UserId(long value) {
    RoomConJNI.STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ_mi64UserId_set(swigCPtr, this, value);
  }
  
  public void setMulOnlineUnit(long value) {
    RoomConJNI.STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ_mulOnlineUnit_set(swigCPtr, this, value);
  }
  
  /**
   * Clears ownership before delete, so the address is zeroed but the native record is not freed
   * here.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * Allocation happens in the this(...) call, so swigCPtr and swigCMemOwn are already set when
   * director_connect reads them.
   */
  public STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ() {
    this(RoomConJNI.new_STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ(), true);
    RoomConJNI.STRU_ChatCl_CMSvr_GET_MYROOM_LIST_RQ_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
}
