/*
 * Java handle for a native struct with one field, reached through getMbyResult and setMbyResult.
 * Like its sibling handles, it holds only the native pointer and forwards every call with it to
 * RoomConJNI, and the swigCMemOwn flag, set true by the public constructor, decides whether delete
 * or finalize frees the struct.
 */
package com.vv51.vvim.roomcon;

public class STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * Frees only when owned; the pointer is zeroed either way, so repeated calls, including one from
   * finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * Read from native memory on each call; nothing is cached in Java.
   */
  public short getMbyResult() {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS_mbyResult_get(swigCPtr, this);
  }

  /**
   * Ownership is dropped first, so the delete that follows only clears the pointer.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS_change_ownership(this, swigCPtr, true);
  }

  public void setMbyResult(short value) {
    RoomConJNI.STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS_mbyResult_set(swigCPtr, this, value);
  }

  public STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS() {
    this(RoomConJNI.new_STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS(), true);
    // Relies on this(...) having already set the pointer and flag, since both are passed along
    // here.
    RoomConJNI.STRU_CMSvr_ChatCl_GET_ROLE_POWER_RS_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
