/*
 * Proxy for a native message that holds only a user ID and an online unit value. Accessors, Pack,
 * UnPack and Serialize all forward swigCPtr and this to RoomConJNI. swigCMemOwn decides whether
 * delete and finalize free the native message.
 */
package com.vv51.vvim.roomcon;

public class STRU_ChatCl_CMSvr_ALIVE_MSG {
  /**
   * Becomes 0 once delete has run; calls made after that still pass this 0 to RoomConJNI.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected STRU_ChatCl_CMSvr_ALIVE_MSG(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(STRU_ChatCl_CMSvr_ALIVE_MSG obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_ChatCl_CMSvr_ALIVE_MSG_Pack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_ChatCl_CMSvr_ALIVE_MSG_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }
  
  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_ChatCl_CMSvr_ALIVE_MSG_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_ChatCl_CMSvr_ALIVE_MSG(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * When the proxy is collected, delete runs, so an owned message that was never deleted by hand
   * is freed then; a borrowed one is left alone.
   */
  protected void finalize() {
    delete();
  }
  
  public long getMi64UserId() {
    return RoomConJNI.STRU_ChatCl_CMSvr_ALIVE_MSG_mi64UserId_get(swigCPtr, this);
  }
  
  public long getMulOnlineUnit() {
    return RoomConJNI.STRU_ChatCl_CMSvr_ALIVE_MSG_mulOnlineUnit_get(swigCPtr, this);
  }
  
  public void setMi64UserId(long value) {
    RoomConJNI.STRU_ChatCl_CMSvr_ALIVE_MSG_mi64UserId_set(swigCPtr, this, value);
  }
  
  public void setMulOnlineUnit(long value) {
    RoomConJNI.STRU_ChatCl_CMSvr_ALIVE_MSG_mulOnlineUnit_set(swigCPtr, this, value);
  }
  
  /**
   * Because ownership is cleared first, delete skips the native free and only zeroes the address.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_ChatCl_CMSvr_ALIVE_MSG_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_ChatCl_CMSvr_ALIVE_MSG_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * The native message is created and owned by this proxy before director_connect links the two.
   */
  public STRU_ChatCl_CMSvr_ALIVE_MSG() {
    this(RoomConJNI.new_STRU_ChatCl_CMSvr_ALIVE_MSG(), true);
    RoomConJNI.STRU_ChatCl_CMSvr_ALIVE_MSG_director_connect(this, swigCPtr, this.swigCMemOwn, true);
  }
}
