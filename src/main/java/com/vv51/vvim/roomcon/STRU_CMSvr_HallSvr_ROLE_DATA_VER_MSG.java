/*
 * Wraps a native structure that holds counters, a version number and a pointer to a STRU_ROLE_DATA
 * item. Each getter and setter forwards the handle swigCPtr and this wrapper to RoomConJNI, so the
 * values stay in native memory. Pack and UnPack exchange the structure with a caller-supplied byte
 * array, and Serialize passes the handle of a CStandardSerialize object. Memory is released by
 * delete() only while swigCMemOwn is true.
 */
package com.vv51.vvim.roomcon;

public class STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * Synchronized and idempotent: the handle becomes 0 after the first call, and after that any
   * accessor sends a zero handle to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public int getMbyCount() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG_mbyCount_get(swigCPtr, this);
  }

  public short getMbyIndex() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG_mbyIndex_get(swigCPtr, this);
  }

  public short getMbyTotal() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG_mbyTotal_get(swigCPtr, this);
  }

  public int getMiVersion() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG_miVersion_get(swigCPtr, this);
  }

  /**
   * The wrapper is built with ownership false, so dropping it never frees the item. A zero native
   * pointer gives null.
   */
  public STRU_ROLE_DATA getMpItem() {
    long cPtr = RoomConJNI.STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG_mpItem_get(swigCPtr, this);
    return (cPtr == 0) ? null : new STRU_ROLE_DATA(cPtr, false);
  }

  public void setMbyCount(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG_mbyCount_set(swigCPtr, this, value);
  }

  public void setMbyIndex(short value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG_mbyIndex_set(swigCPtr, this, value);
  }

  public void setMbyTotal(short value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG_mbyTotal_set(swigCPtr, this, value);
  }

  public void setMiVersion(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG_miVersion_set(swigCPtr, this, value);
  }

  /**
   * A null value is passed as handle 0 together with the null reference.
   */
  public void setMpItem(STRU_ROLE_DATA value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG_mpItem_set(swigCPtr, this, STRU_ROLE_DATA.getCPtr(value), value);
  }

  /**
   * Disowns the object before calling delete(), so only the handle is cleared and the native
   * memory is kept.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG_change_ownership(this, swigCPtr, true);
  }

  /**
   * this(...) must run first because director_connect needs the handle it stores. The ownership
   * flag passed is the true that was just set.
   */
  public STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG() {
    this(RoomConJNI.new_STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG(), true);
    RoomConJNI.STRU_CMSvr_HallSvr_ROLE_DATA_VER_MSG_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
