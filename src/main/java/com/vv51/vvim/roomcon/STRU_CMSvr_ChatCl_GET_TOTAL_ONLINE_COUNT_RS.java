/*
 * Exposes a native structure holding one int total-user count through JNI. The public constructor
 * creates and owns the native object, while the protected constructor wraps an existing address.
 * Every call forwards the stored address to RoomConJNI, and delete releases the native memory only
 * when this instance owns it.
 */
package com.vv51.vvim.roomcon;

public class STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS obj) {
    // A null argument maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * Frees only owned memory, but always zeroes the address so later getters pass 0 rather than a
   * freed address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Runs delete at collection, so an owned object not deleted explicitly is still freed; after an
   * explicit delete this does nothing.
   */
  protected void finalize() {
    delete();
  }

  public int getMlTotalUserCount() {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS_mlTotalUserCount_get(swigCPtr, this);
  }

  public void setMlTotalUserCount(int value) {
    RoomConJNI.STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS_mlTotalUserCount_set(swigCPtr, this, value);
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership before delete keeps the native object alive while detaching this wrapper
    // from it.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS_change_ownership(this, swigCPtr, true);
  }

  public STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS() {
    // Ownership is true here, and that flag is handed to the connect call together with the new
    // address.
    this(RoomConJNI.new_STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS(), true);
    RoomConJNI.STRU_CMSvr_ChatCl_GET_TOTAL_ONLINE_COUNT_RS_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
