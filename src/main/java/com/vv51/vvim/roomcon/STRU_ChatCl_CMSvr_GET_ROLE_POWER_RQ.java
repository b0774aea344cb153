/*
 * Wraps one native role-power request, keeping only its address and an ownership flag. The user-id
 * and online-unit fields, and the Pack, UnPack and Serialize calls, all forward to RoomConJNI. The
 * no-argument constructor allocates and owns the native struct and links it to this object.
 * delete, called directly or from finalize, frees the struct at most once.
 */
package com.vv51.vvim.roomcon;

public class STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Used when the native struct already exists. Passing false means delete will not free it unless
   * swigTakeOwnership is called later.
   */
  protected STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Ownership is dropped before delete, so the native struct outlives this wrapper.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ_change_ownership(this, swigCPtr, true);
  }

  /**
   * Returns whatever the native Pack reports. alBuffLen is not compared with BYTE.length here.
   */
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  public void setMi64UserId(long value) {
    RoomConJNI.STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ_mi64UserId_set(swigCPtr, this, value);
  }

  public long getMi64UserId() {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ_mi64UserId_get(swigCPtr, this);
  }

  public void setMulOnlineUnit(long value) {
    RoomConJNI.STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ_mulOnlineUnit_set(swigCPtr, this, value);
  }

  public long getMulOnlineUnit() {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ_mulOnlineUnit_get(swigCPtr, this);
  }

  /**
   * this(...) must run before director_connect so that the call gets the new address and the true
   * owner flag.
   */
  public STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ() {
    this(RoomConJNI.new_STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ(), true);
    RoomConJNI.STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * The flag is cleared before the native free and the address is zeroed after it, so repeat calls
   * do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_ChatCl_CMSvr_GET_ROLE_POWER_RQ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

}
