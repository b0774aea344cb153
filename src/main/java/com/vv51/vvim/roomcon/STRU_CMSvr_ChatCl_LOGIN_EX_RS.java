/*
 * Holds a native response with a result code, a 64-bit user id and an online-unit value, reached
 * through JNI. A new instance allocates and owns its native structure, and the protected
 * constructor adopts an address with a caller-chosen ownership flag. Pack and UnPack move data
 * between the structure and a byte array through native code. delete and finalize free the memory
 * once and only while owned.
 */
package com.vv51.vvim.roomcon;

public class STRU_CMSvr_ChatCl_LOGIN_EX_RS {
  protected transient boolean swigCMemOwn;
  /**
   * Zero means no native object, either never set or already released.
   */
  private transient long swigCPtr;

  protected STRU_CMSvr_ChatCl_LOGIN_EX_RS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_CMSvr_ChatCl_LOGIN_EX_RS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CMSvr_ChatCl_LOGIN_EX_RS_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CMSvr_ChatCl_LOGIN_EX_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CMSvr_ChatCl_LOGIN_EX_RS_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  public synchronized void delete() {
    // The outer check makes a second delete a no-op; the inner one frees only when owned.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free so ownership is never reported for memory already
        // released.
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CMSvr_ChatCl_LOGIN_EX_RS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public short getMbyResult() {
    return RoomConJNI.STRU_CMSvr_ChatCl_LOGIN_EX_RS_mbyResult_get(swigCPtr, this);
  }

  public long getMi64UserId() {
    // Reads a 64-bit native value directly into a Java long.
    return RoomConJNI.STRU_CMSvr_ChatCl_LOGIN_EX_RS_mi64UserId_get(swigCPtr, this);
  }

  public long getMulOnlineUnit() {
    return RoomConJNI.STRU_CMSvr_ChatCl_LOGIN_EX_RS_mulOnlineUnit_get(swigCPtr, this);
  }

  public void setMbyResult(short value) {
    RoomConJNI.STRU_CMSvr_ChatCl_LOGIN_EX_RS_mbyResult_set(swigCPtr, this, value);
  }

  public void setMi64UserId(long value) {
    RoomConJNI.STRU_CMSvr_ChatCl_LOGIN_EX_RS_mi64UserId_set(swigCPtr, this, value);
  }

  public void setMulOnlineUnit(long value) {
    RoomConJNI.STRU_CMSvr_ChatCl_LOGIN_EX_RS_mulOnlineUnit_set(swigCPtr, this, value);
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first so delete only forgets the address.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CMSvr_ChatCl_LOGIN_EX_RS_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // After this, delete and finalize will free the native object, and the native side is told the
    // same.
    swigCMemOwn = true;
    RoomConJNI.STRU_CMSvr_ChatCl_LOGIN_EX_RS_change_ownership(this, swigCPtr, true);
  }

  public STRU_CMSvr_ChatCl_LOGIN_EX_RS() {
    // Connects the freshly allocated object to this instance using the ownership flag that this()
    // has just set to true.
    this(RoomConJNI.new_STRU_CMSvr_ChatCl_LOGIN_EX_RS(), true);
    RoomConJNI.STRU_CMSvr_ChatCl_LOGIN_EX_RS_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
