/*
 * Proxy for a native request holding a user ID, a room ID and an online unit value. Every accessor
 * forwards swigCPtr and this to RoomConJNI, and Pack and UnPack exchange the record with a byte
 * buffer. swigCMemOwn decides whether delete frees the record or only forgets it.
 */
package com.vv51.vvim.roomcon;

public class STRU_ChatCl_CMSvr_DEL_MYROOM_RQ {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected STRU_ChatCl_CMSvr_DEL_MYROOM_RQ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(STRU_ChatCl_CMSvr_DEL_MYROOM_RQ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * alBuffLen is passed exactly as given and is not taken from BYTE.length, so the caller states
   * how much of the array the native side may use.
   */
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_ChatCl_CMSvr_DEL_MYROOM_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_ChatCl_CMSvr_DEL_MYROOM_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }
  
  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_ChatCl_CMSvr_DEL_MYROOM_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  /**
   * Repeat calls do no harm: the first sets swigCPtr to 0 and later calls fail the check. A record
   * this proxy does not own is never freed here, only forgotten.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_ChatCl_CMSvr_DEL_MYROOM_RQ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected void finalize() {
    delete();
  }
  
  public long getMi64UserId() {
    return RoomConJNI.STRU_ChatCl_CMSvr_DEL_MYROOM_RQ_mi64UserId_get(swigCPtr, this);
  }
  
  public int getMlRoomID() {
    return RoomConJNI.STRU_ChatCl_CMSvr_DEL_MYROOM_RQ_mlRoomID_get(swigCPtr, this);
  }
  
  public long getMulOnlineUnit() {
    return RoomConJNI.STRU_ChatCl_CMSvr_DEL_MYROOM_RQ_mulOnlineUnit_get(swigCPtr, this);
  }
  
  public void setMi64UserId(long value) {
    RoomConJNI.STRU_ChatCl_CMSvr_DEL_MYROOM_RQ_mi64UserId_set(swigCPtr, this, value);
  }
  
  public void setMlRoomID(int value) {
    RoomConJNI.STRU_ChatCl_CMSvr_DEL_MYROOM_RQ_mlRoomID_set(swigCPtr, this, value);
  }
  
  public void setMulOnlineUnit(long value) {
    RoomConJNI.STRU_ChatCl_CMSvr_DEL_MYROOM_RQ_mulOnlineUnit_set(swigCPtr, this, value);
  }
  
  /**
   * Ownership is cleared before delete, so the native request survives and only this proxy's
   * address is dropped.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_ChatCl_CMSvr_DEL_MYROOM_RQ_change_ownership(this, swigCPtr, false);
  }
  
  /**
   * Both the Java flag and the native side's record of ownership switch, so that delete will free
   * the request later.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_ChatCl_CMSvr_DEL_MYROOM_RQ_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * this() allocates the request and sets ownership to true before the proxy is registered as a
   * director.
   */
  public STRU_ChatCl_CMSvr_DEL_MYROOM_RQ() {
    this(RoomConJNI.new_STRU_ChatCl_CMSvr_DEL_MYROOM_RQ(), true);
    RoomConJNI.STRU_ChatCl_CMSvr_DEL_MYROOM_RQ_director_connect(this, swigCPtr, this.swigCMemOwn, true);
  }
}
