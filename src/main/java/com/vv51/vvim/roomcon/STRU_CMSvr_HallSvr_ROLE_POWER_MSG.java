/*
 * Wraps a native structure that carries counters and a pointer to one STRU_ROLE_POWER item. Every
 * member forwards the handle swigCPtr to RoomConJNI. After delete() the handle is 0, and later
 * calls pass that zero handle on. Ownership set by the constructor or by swigTakeOwnership makes
 * delete() and finalize() free the native memory, while swigReleaseOwnership and
 * swigDirectorDisconnect stop that from happening.
 */
package com.vv51.vvim.roomcon;

public class STRU_CMSvr_HallSvr_ROLE_POWER_MSG {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected STRU_CMSvr_HallSvr_ROLE_POWER_MSG(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_CMSvr_HallSvr_ROLE_POWER_MSG obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROLE_POWER_MSG_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROLE_POWER_MSG_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROLE_POWER_MSG_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * Clearing the flag before the native delete, and zeroing the handle afterwards, makes repeated
   * or concurrent calls free the memory no more than once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CMSvr_HallSvr_ROLE_POWER_MSG(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public int getMbyCount() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROLE_POWER_MSG_mbyCount_get(swigCPtr, this);
  }

  public short getMbyIndex() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROLE_POWER_MSG_mbyIndex_get(swigCPtr, this);
  }

  public short getMbyTotal() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROLE_POWER_MSG_mbyTotal_get(swigCPtr, this);
  }

  /**
   * Builds a non-owning wrapper around the returned pointer, or returns null if it is 0. The
   * item's lifetime stays tied to this message.
   */
  public STRU_ROLE_POWER getMpItem() {
    long cPtr = RoomConJNI.STRU_CMSvr_HallSvr_ROLE_POWER_MSG_mpItem_get(swigCPtr, this);
    return (cPtr == 0) ? null : new STRU_ROLE_POWER(cPtr, false);
  }

  public void setMbyCount(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROLE_POWER_MSG_mbyCount_set(swigCPtr, this, value);
  }

  public void setMbyIndex(short value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROLE_POWER_MSG_mbyIndex_set(swigCPtr, this, value);
  }

  public void setMbyTotal(short value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROLE_POWER_MSG_mbyTotal_set(swigCPtr, this, value);
  }

  /**
   * Sends the item's handle, with 0 for null, together with the Java reference.
   */
  public void setMpItem(STRU_ROLE_POWER value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROLE_POWER_MSG_mpItem_set(swigCPtr, this, STRU_ROLE_POWER.getCPtr(value), value);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CMSvr_HallSvr_ROLE_POWER_MSG_change_ownership(this, swigCPtr, false);
  }

  /**
   * Sets the flag in Java and tells the native side, so that this wrapper's delete() frees the
   * object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CMSvr_HallSvr_ROLE_POWER_MSG_change_ownership(this, swigCPtr, true);
  }

  public STRU_CMSvr_HallSvr_ROLE_POWER_MSG() {
    this(RoomConJNI.new_STRU_CMSvr_HallSvr_ROLE_POWER_MSG(), true);
    RoomConJNI.STRU_CMSvr_HallSvr_ROLE_POWER_MSG_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
