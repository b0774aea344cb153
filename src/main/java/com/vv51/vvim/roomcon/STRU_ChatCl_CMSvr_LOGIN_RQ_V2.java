/*
 * Wraps a request record behind a RoomConJNI handle with one numeric field, mi64UserId, and five
 * String fields, among them mszMac and mszMac2, each read and written through RoomConJNI, plus
 * Pack, UnPack and Serialize. The handle swigCPtr and the flag swigCMemOwn tie the methods
 * together. The public constructor creates and owns a record, ownership can be handed off or taken
 * back, and delete or finalize destroy the record only while it is owned.
 */
package com.vv51.vvim.roomcon;

public class STRU_ChatCl_CMSvr_LOGIN_RQ_V2 {
  /**
   * Non-zero from construction until delete, which resets it to 0.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected STRU_ChatCl_CMSvr_LOGIN_RQ_V2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_ChatCl_CMSvr_LOGIN_RQ_V2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Pack and UnPack take the buffer together with a separate length, alBuffLen, and pass both
   * through unchanged to RoomConJNI; the returned int comes from RoomConJNI.
   */
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_V2_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_V2_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_V2_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the destroy call so ownership is already gone by the time the record is
        // released.
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_ChatCl_CMSvr_LOGIN_RQ_V2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public String getMacVersion() {
    return RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_V2_macVersion_get(swigCPtr, this);
  }

  public long getMi64UserId() {
    return RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_V2_mi64UserId_get(swigCPtr, this);
  }

  public String getMszHDSerial() {
    return RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_V2_mszHDSerial_get(swigCPtr, this);
  }

  public String getMszMac() {
    return RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_V2_mszMac_get(swigCPtr, this);
  }

  public String getMszMac2() {
    return RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_V2_mszMac2_get(swigCPtr, this);
  }

  public String getMszUserPwd() {
    return RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_V2_mszUserPwd_get(swigCPtr, this);
  }

  public void setMacVersion(String value) {
    RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_V2_macVersion_set(swigCPtr, this, value);
  }

  public void setMi64UserId(long value) {
    RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_V2_mi64UserId_set(swigCPtr, this, value);
  }

  public void setMszHDSerial(String value) {
    RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_V2_mszHDSerial_set(swigCPtr, this, value);
  }

  public void setMszMac(String value) {
    RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_V2_mszMac_set(swigCPtr, this, value);
  }

  public void setMszMac2(String value) {
    RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_V2_mszMac2_set(swigCPtr, this, value);
  }

  public void setMszUserPwd(String value) {
    RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_V2_mszUserPwd_set(swigCPtr, this, value);
  }

  /**
   * Drops the link without destroying the record: with the flag cleared, delete only zeroes
   * swigCPtr.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_V2_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_V2_change_ownership(this, swigCPtr, true);
  }

  public STRU_ChatCl_CMSvr_LOGIN_RQ_V2() {
    this(RoomConJNI.new_STRU_ChatCl_CMSvr_LOGIN_RQ_V2(), true);
    // The current ownership flag and the extra true argument go to director_connect once the
    // handle exists.
    RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_V2_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
