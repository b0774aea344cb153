/*
 * Holds a native structure that pairs byte-sized counters with a pointer to one STRU_ROLE_DATA.
 * Each member reaches it through RoomConJNI using the handle swigCPtr. The structure can be packed
 * into or unpacked from a byte array. Objects created with the public constructor own their native
 * memory until delete(), finalization or swigReleaseOwnership ends that ownership.
 */
package com.vv51.vvim.roomcon;

public class STRU_CMSvr_HallSvr_ROLE_DATA_MSG {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected STRU_CMSvr_HallSvr_ROLE_DATA_MSG(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_CMSvr_HallSvr_ROLE_DATA_MSG obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROLE_DATA_MSG_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROLE_DATA_MSG_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROLE_DATA_MSG_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * Does nothing once the handle is 0. When the object is owned, the flag is cleared before the
   * native delete, so a repeated call cannot free the memory twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CMSvr_HallSvr_ROLE_DATA_MSG(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public int getMbyCount() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROLE_DATA_MSG_mbyCount_get(swigCPtr, this);
  }

  public short getMbyIndex() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROLE_DATA_MSG_mbyIndex_get(swigCPtr, this);
  }

  public short getMbyTotal() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROLE_DATA_MSG_mbyTotal_get(swigCPtr, this);
  }

  /**
   * Returns null for a zero pointer. Otherwise it returns a new non-owning wrapper on each call,
   * so that wrapper never frees the item, and the item must not be used after this message is
   * deleted.
   */
  public STRU_ROLE_DATA getMpItem() {
    long cPtr = RoomConJNI.STRU_CMSvr_HallSvr_ROLE_DATA_MSG_mpItem_get(swigCPtr, this);
    return (cPtr == 0) ? null : new STRU_ROLE_DATA(cPtr, false);
  }

  public void setMbyCount(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROLE_DATA_MSG_mbyCount_set(swigCPtr, this, value);
  }

  public void setMbyIndex(short value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROLE_DATA_MSG_mbyIndex_set(swigCPtr, this, value);
  }

  public void setMbyTotal(short value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROLE_DATA_MSG_mbyTotal_set(swigCPtr, this, value);
  }

  /**
   * Passes both the item's handle, which is 0 for null, and the Java object itself to the native
   * setter.
   */
  public void setMpItem(STRU_ROLE_DATA value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROLE_DATA_MSG_mpItem_set(swigCPtr, this, STRU_ROLE_DATA.getCPtr(value), value);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CMSvr_HallSvr_ROLE_DATA_MSG_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CMSvr_HallSvr_ROLE_DATA_MSG_change_ownership(this, swigCPtr, true);
  }

  /**
   * Allocates the native message, marks it owned and then connects this wrapper to it through
   * director_connect.
   */
  public STRU_CMSvr_HallSvr_ROLE_DATA_MSG() {
    this(RoomConJNI.new_STRU_CMSvr_HallSvr_ROLE_DATA_MSG(), true);
    RoomConJNI.STRU_CMSvr_HallSvr_ROLE_DATA_MSG_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
