/*
 * Proxy for a native request holding a user ID, a room ID and an online unit value. Getters and
 * setters read and write the native record through RoomConJNI, and Pack and UnPack copy it to and
 * from a byte buffer the caller supplies. The native record is freed by delete or finalize only
 * while swigCMemOwn is true.
 */
package com.vv51.vvim.roomcon;

public class STRU_ChatCl_CMSvr_ADD_MYROOM_RQ {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected STRU_ChatCl_CMSvr_ADD_MYROOM_RQ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Null-tolerant: a null proxy gives address 0 to the native call.
   */
  protected static long getCPtr(STRU_ChatCl_CMSvr_ADD_MYROOM_RQ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_ChatCl_CMSvr_ADD_MYROOM_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_ChatCl_CMSvr_ADD_MYROOM_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }
  
  /**
   * The caller's buffer and length go straight to the native UnPack, and its int result comes back
   * without any check here.
   */
  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_ChatCl_CMSvr_ADD_MYROOM_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  /**
   * When owned, ownership is cleared and the record is freed. In every case swigCPtr becomes 0, so
   * getters called afterwards pass 0 to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_ChatCl_CMSvr_ADD_MYROOM_RQ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected void finalize() {
    delete();
  }
  
  public long getMi64UserId() {
    return RoomConJNI.STRU_ChatCl_CMSvr_ADD_MYROOM_RQ_mi64UserId_get(swigCPtr, this);
  }
  
  public int getMlRoomID() {
    return RoomConJNI.STRU_ChatCl_CMSvr_ADD_MYROOM_RQ_mlRoomID_get(swigCPtr, this);
  }
  
  public long getMulOnlineUnit() {
    return RoomConJNI.STRU_ChatCl_CMSvr_ADD_MYROOM_RQ_mulOnlineUnit_get(swigCPtr, this);
  }
  
  public void setMi64UserId(long value) {
    RoomConJNI.STRU_ChatCl_CMSvr_ADD_MYROOM_RQ_mi64UserId_set(swigCPtr, this, value);
  }
  
  public void setMlRoomID(int value) {
    RoomConJNI.STRU_ChatCl_CMSvr_ADD_MYROOM_RQ_mlRoomID_set(swigCPtr, this, value);
  }
  
  public void setMulOnlineUnit(long value) {
    RoomConJNI.STRU_ChatCl_CMSvr_ADD_MYROOM_RQ_mulOnlineUnit_set(swigCPtr, this, value);
  }
  
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * swigCPtr is kept and accessors keep working; a later delete will only drop the address.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_ChatCl_CMSvr_ADD_MYROOM_RQ_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_ChatCl_CMSvr_ADD_MYROOM_RQ_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * The delegated constructor sets ownership to true before director_connect reads it.
   */
  public STRU_ChatCl_CMSvr_ADD_MYROOM_RQ() {
    this(RoomConJNI.new_STRU_ChatCl_CMSvr_ADD_MYROOM_RQ(), true);
    RoomConJNI.STRU_ChatCl_CMSvr_ADD_MYROOM_RQ_director_connect(this, swigCPtr, this.swigCMemOwn, true);
  }
}
