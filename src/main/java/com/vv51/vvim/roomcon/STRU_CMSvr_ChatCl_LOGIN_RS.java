/*
 * Represents a native login response with a result code, a 64-bit user id and an online-unit
 * value. Each getter and setter sends the stored native address to RoomConJNI, and Pack, UnPack
 * and Serialize pass their buffers or serializer address through to native code. Memory allocated
 * by the public constructor is owned and freed by delete or at finalization. Addresses wrapped
 * through the protected constructor are freed only if ownership was granted.
 */
package com.vv51.vvim.roomcon;

public class STRU_CMSvr_ChatCl_LOGIN_RS {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected STRU_CMSvr_ChatCl_LOGIN_RS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_CMSvr_ChatCl_LOGIN_RS obj) {
    // Yields 0 for null, letting other wrappers pass this object to native calls safely.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CMSvr_ChatCl_LOGIN_RS_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    // The serializer is passed by its native address, which is 0 when it is null.
    return RoomConJNI.STRU_CMSvr_ChatCl_LOGIN_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CMSvr_ChatCl_LOGIN_RS_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * Synchronization keeps the ownership test and the free atomic, so memory is never released
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CMSvr_ChatCl_LOGIN_RS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    // Ensures an owned native object is freed when the wrapper is collected without an explicit
    // delete.
    delete();
  }

  public short getMbyResult() {
    return RoomConJNI.STRU_CMSvr_ChatCl_LOGIN_RS_mbyResult_get(swigCPtr, this);
  }

  public long getMi64UserId() {
    return RoomConJNI.STRU_CMSvr_ChatCl_LOGIN_RS_mi64UserId_get(swigCPtr, this);
  }

  public long getMulOnlineUnit() {
    return RoomConJNI.STRU_CMSvr_ChatCl_LOGIN_RS_mulOnlineUnit_get(swigCPtr, this);
  }

  public void setMbyResult(short value) {
    RoomConJNI.STRU_CMSvr_ChatCl_LOGIN_RS_mbyResult_set(swigCPtr, this, value);
  }

  public void setMi64UserId(long value) {
    RoomConJNI.STRU_CMSvr_ChatCl_LOGIN_RS_mi64UserId_set(swigCPtr, this, value);
  }

  public void setMulOnlineUnit(long value) {
    RoomConJNI.STRU_CMSvr_ChatCl_LOGIN_RS_mulOnlineUnit_set(swigCPtr, this, value);
  }

  protected void swigDirectorDisconnect() {
    // Setting ownership false first turns delete into a plain detach.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // The native side must be told as well, or the two would disagree about who frees the memory.
    swigCMemOwn = false;
    RoomConJNI.STRU_CMSvr_ChatCl_LOGIN_RS_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CMSvr_ChatCl_LOGIN_RS_change_ownership(this, swigCPtr, true);
  }

  public STRU_CMSvr_ChatCl_LOGIN_RS() {
    // Stores the new address via this() first, because the connect call needs it.
    this(RoomConJNI.new_STRU_CMSvr_ChatCl_LOGIN_RS(), true);
    RoomConJNI.STRU_CMSvr_ChatCl_LOGIN_RS_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
