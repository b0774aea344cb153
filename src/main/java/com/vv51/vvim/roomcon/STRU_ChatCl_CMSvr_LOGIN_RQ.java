/*
 * Wraps a two-field request record, mi64UserId and mszUserPwd, that lives behind a RoomConJNI
 * handle, and offers Pack, UnPack and Serialize on it. Each accessor forwards the handle and this
 * object to RoomConJNI, so the class holds no field values in Java.
 */
package com.vv51.vvim.roomcon;

public class STRU_ChatCl_CMSvr_LOGIN_RQ {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing handle without creating anything; cMemoryOwn decides whether delete will
   * later destroy that record.
   */
  protected STRU_ChatCl_CMSvr_LOGIN_RQ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_ChatCl_CMSvr_LOGIN_RQ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * A second call finds swigCPtr at 0 and returns without touching RoomConJNI.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_ChatCl_CMSvr_LOGIN_RQ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public long getMi64UserId() {
    return RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_mi64UserId_get(swigCPtr, this);
  }

  public String getMszUserPwd() {
    return RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_mszUserPwd_get(swigCPtr, this);
  }

  public void setMi64UserId(long value) {
    RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_mi64UserId_set(swigCPtr, this, value);
  }

  public void setMszUserPwd(String value) {
    RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_mszUserPwd_set(swigCPtr, this, value);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_change_ownership(this, swigCPtr, false);
  }

  /**
   * Sets the flag so that this object's delete will destroy the record, and passes true to
   * change_ownership so RoomConJNI learns of the change.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_change_ownership(this, swigCPtr, true);
  }

  public STRU_ChatCl_CMSvr_LOGIN_RQ() {
    // Passes true so the record made here is destroyed when this object is deleted or finalized.
    this(RoomConJNI.new_STRU_ChatCl_CMSvr_LOGIN_RQ(), true);
    RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
