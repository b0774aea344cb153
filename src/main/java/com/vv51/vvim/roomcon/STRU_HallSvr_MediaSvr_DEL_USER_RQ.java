/*
 * Wraps a request record naming a user id and a room id, both crossing as long, held outside the
 * Java heap behind a long handle. Each accessor forwards to RoomConJNI with the handle. After the
 * fields are set, Pack or Serialize writes the record; UnPack fills it from a buffer. delete or
 * finalize releases an owned record.
 */
package com.vv51.vvim.roomcon;

public class STRU_HallSvr_MediaSvr_DEL_USER_RQ {
  /**
   * Record handle; 0 means released.
   */
  private transient long swigCPtr;
  /**
   * Controls whether delete frees the record or only drops the handle.
   */
  protected transient boolean swigCMemOwn;

  protected STRU_HallSvr_MediaSvr_DEL_USER_RQ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_HallSvr_MediaSvr_DEL_USER_RQ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] b, int alBuffLen) {
    return RoomConJNI.STRU_HallSvr_MediaSvr_DEL_USER_RQ_Pack(swigCPtr, this, b, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_HallSvr_MediaSvr_DEL_USER_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] b, int alBuffLen) {
    return RoomConJNI.STRU_HallSvr_MediaSvr_DEL_USER_RQ_UnPack(swigCPtr, this, b, alBuffLen);
  }

  /**
   * Frees an owned record exactly once and always zeroes the handle, so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_HallSvr_MediaSvr_DEL_USER_RQ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public void setMi64UserId(long value) {
    RoomConJNI.STRU_HallSvr_MediaSvr_DEL_USER_RQ_mi64UserId_set(swigCPtr, this, value);
  }

  public long getMi64UserId() {
    return RoomConJNI.STRU_HallSvr_MediaSvr_DEL_USER_RQ_mi64UserId_get(swigCPtr, this);
  }

  /**
   * The room id is a long here, unlike the int room ids in the other room requests.
   */
  public void setMlRoomID(long value) {
    RoomConJNI.STRU_HallSvr_MediaSvr_DEL_USER_RQ_mlRoomID_set(swigCPtr, this, value);
  }

  public long getMlRoomID() {
    return RoomConJNI.STRU_HallSvr_MediaSvr_DEL_USER_RQ_mlRoomID_get(swigCPtr, this);
  }

  /**
   * Allocates a new record that this wrapper owns.
   */
  public STRU_HallSvr_MediaSvr_DEL_USER_RQ() {
    this(RoomConJNI.new_STRU_HallSvr_MediaSvr_DEL_USER_RQ(), true);
  }

}
