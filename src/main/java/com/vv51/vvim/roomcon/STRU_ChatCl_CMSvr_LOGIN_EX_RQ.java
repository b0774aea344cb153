/*
 * Wraps a request record reached through a RoomConJNI handle and exposes five fields, three as
 * String and two as numbers. Pack, UnPack and Serialize move the record to and from a byte buffer
 * or a serializer. Getters and setters hand values straight to RoomConJNI with the handle, so the
 * Java object keeps no field copies of its own; every value lives behind swigCPtr.
 */
package com.vv51.vvim.roomcon;

public class STRU_ChatCl_CMSvr_LOGIN_EX_RQ {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected STRU_ChatCl_CMSvr_LOGIN_EX_RQ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_ChatCl_CMSvr_LOGIN_EX_RQ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_EX_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * The serializer wrapper is passed as its handle from SWIGTYPE_p_CStandardSerialize.getCPtr
   * rather than as an object.
   */
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_EX_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_EX_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_ChatCl_CMSvr_LOGIN_EX_RQ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Lets garbage collection release an owned record that was never deleted by hand; because delete
   * zeroes the handle, an earlier explicit delete makes this call do nothing.
   */
  @Override
  protected void finalize() {
    delete();
  }

  public String getMacVersion() {
    return RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_EX_RQ_macVersion_get(swigCPtr, this);
  }

  public short getMbyClientType() {
    return RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_EX_RQ_mbyClientType_get(swigCPtr, this);
  }

  public long getMi64UserId() {
    return RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_EX_RQ_mi64UserId_get(swigCPtr, this);
  }

  public String getMszMac() {
    return RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_EX_RQ_mszMac_get(swigCPtr, this);
  }

  public String getMszUserPwd() {
    return RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_EX_RQ_mszUserPwd_get(swigCPtr, this);
  }

  public void setMacVersion(String value) {
    RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_EX_RQ_macVersion_set(swigCPtr, this, value);
  }

  public void setMbyClientType(short value) {
    RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_EX_RQ_mbyClientType_set(swigCPtr, this, value);
  }

  public void setMi64UserId(long value) {
    RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_EX_RQ_mi64UserId_set(swigCPtr, this, value);
  }

  public void setMszMac(String value) {
    RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_EX_RQ_mszMac_set(swigCPtr, this, value);
  }

  public void setMszUserPwd(String value) {
    RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_EX_RQ_mszUserPwd_set(swigCPtr, this, value);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Drops ownership on both sides: the flag stops delete from destroying the record, and
   * change_ownership is passed false so RoomConJNI learns of the change.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_EX_RQ_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_EX_RQ_change_ownership(this, swigCPtr, true);
  }

  /**
   * Builds a fresh record owned by this object.
   */
  public STRU_ChatCl_CMSvr_LOGIN_EX_RQ() {
    this(RoomConJNI.new_STRU_ChatCl_CMSvr_LOGIN_EX_RQ(), true);
    RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_EX_RQ_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
