/*
 * Wraps a native room-server message struct whose address is held in swigCPtr, forwarding every
 * field accessor and the Pack, UnPack and Serialize calls to RoomConJNI with that address. The
 * swigCMemOwn flag decides whether delete frees the native struct, and the ownership methods
 * change it on both sides. Each wrapper must be used only before delete, which zeroes the address.
 */
package com.vv51.vvim.roomcon;

public class STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG {
  /**
   * Native address of the wrapped struct; zero once delete has run.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native struct; when false it only forgets the address.
   */
  protected transient boolean swigCMemOwn;

  protected STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG obj) {
    // A null wrapper maps to address 0, which the native side receives as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * Zeroing swigCPtr makes repeated calls, including the one from finalize, free the struct at
   * most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public int getMbyCount() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG_mbyCount_get(swigCPtr, this);
  }

  public short getMbyIndex() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG_mbyIndex_get(swigCPtr, this);
  }

  public short getMbyTotal() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG_mbyTotal_get(swigCPtr, this);
  }

  public int getMiVersion() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG_miVersion_get(swigCPtr, this);
  }

  public STRU_ROLE_POWER getMpItem() {
    long cPtr = RoomConJNI.STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG_mpItem_get(swigCPtr, this);
    // The item is wrapped with ownership false, so deleting this wrapper never frees it; a zero
    // address gives null.
    return (cPtr == 0) ? null : new STRU_ROLE_POWER(cPtr, false);
  }

  public void setMbyCount(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG_mbyCount_set(swigCPtr, this, value);
  }

  public void setMbyIndex(short value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG_mbyIndex_set(swigCPtr, this, value);
  }

  public void setMbyTotal(short value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG_mbyTotal_set(swigCPtr, this, value);
  }

  public void setMiVersion(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG_miVersion_set(swigCPtr, this, value);
  }

  public void setMpItem(STRU_ROLE_POWER value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG_mpItem_set(swigCPtr, this, STRU_ROLE_POWER.getCPtr(value), value);
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so the delete that follows only zeroes the address and never
    // frees the struct.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG_change_ownership(this, swigCPtr, true);
  }

  public STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG() {
    // Allocates a new native struct owned by this wrapper, then links that native object back to
    // this Java instance.
    this(RoomConJNI.new_STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG(), true);
    RoomConJNI.STRU_CMSvr_HallSvr_ROLE_POWER_VER_MSG_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
