/*
 * Wraps a native message record with three fields: two long values and one int. Pack and UnPack
 * hand a caller's byte array and length to the native side and return its int result. Serialize
 * works the same way through a CStandardSerialize handle. Field accessors forward the handle
 * swigCPtr and this object to RoomConJNI. The protected constructor adopts a handle under a given
 * ownership flag, the public one creates an owned record, and delete frees it once, only when
 * owned.
 */
package com.vv51.vvim.roomcon;

public class STRU_RoomSvr_COMMAND_CHANGECMS_RQ {
  protected transient boolean swigCMemOwn;
  /**
   * 0 once delete has run.
   */
  private transient long swigCPtr;

  protected STRU_RoomSvr_COMMAND_CHANGECMS_RQ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_RoomSvr_COMMAND_CHANGECMS_RQ obj) {
    // A null wrapper becomes handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    // The array and alBuffLen reach the native side unchanged; the returned int comes from there.
    return RoomConJNI.STRU_RoomSvr_COMMAND_CHANGECMS_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_RoomSvr_COMMAND_CHANGECMS_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    // Same argument passing as Pack, with the array handed to the native UnPack.
    return RoomConJNI.STRU_RoomSvr_COMMAND_CHANGECMS_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  public synchronized void delete() {
    // Clearing both the flag and the handle makes this safe to repeat.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_RoomSvr_COMMAND_CHANGECMS_RQ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public long getMlCmsIP() {
    return RoomConJNI.STRU_RoomSvr_COMMAND_CHANGECMS_RQ_mlCmsIP_get(swigCPtr, this);
  }

  public long getMlHallID() {
    return RoomConJNI.STRU_RoomSvr_COMMAND_CHANGECMS_RQ_mlHallID_get(swigCPtr, this);
  }

  public int getMsCmsPort() {
    return RoomConJNI.STRU_RoomSvr_COMMAND_CHANGECMS_RQ_msCmsPort_get(swigCPtr, this);
  }

  public void setMlCmsIP(long value) {
    RoomConJNI.STRU_RoomSvr_COMMAND_CHANGECMS_RQ_mlCmsIP_set(swigCPtr, this, value);
  }

  public void setMlHallID(long value) {
    RoomConJNI.STRU_RoomSvr_COMMAND_CHANGECMS_RQ_mlHallID_set(swigCPtr, this, value);
  }

  public void setMsCmsPort(int value) {
    RoomConJNI.STRU_RoomSvr_COMMAND_CHANGECMS_RQ_msCmsPort_set(swigCPtr, this, value);
  }

  public STRU_RoomSvr_COMMAND_CHANGECMS_RQ() {
    // The new record is owned, so delete releases it.
    this(RoomConJNI.new_STRU_RoomSvr_COMMAND_CHANGECMS_RQ(), true);
  }

}
