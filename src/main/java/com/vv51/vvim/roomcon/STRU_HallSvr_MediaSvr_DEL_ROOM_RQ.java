/*
 * Wraps a request record that names a hall id and a room id, held outside the Java heap behind a
 * long handle. The setters and getters forward to RoomConJNI with that handle. Pack and Serialize
 * write the record out, UnPack reads it from a buffer, and delete or finalize frees it if owned.
 */
package com.vv51.vvim.roomcon;

public class STRU_HallSvr_MediaSvr_DEL_ROOM_RQ {
  /**
   * Handle of the record; 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Whether delete must free the record rather than just drop the handle.
   */
  protected transient boolean swigCMemOwn;

  protected STRU_HallSvr_MediaSvr_DEL_ROOM_RQ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_HallSvr_MediaSvr_DEL_ROOM_RQ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] b, int alBuffLen) {
    return RoomConJNI.STRU_HallSvr_MediaSvr_DEL_ROOM_RQ_Pack(swigCPtr, this, b, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_HallSvr_MediaSvr_DEL_ROOM_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] b, int alBuffLen) {
    return RoomConJNI.STRU_HallSvr_MediaSvr_DEL_ROOM_RQ_UnPack(swigCPtr, this, b, alBuffLen);
  }

  /**
   * Frees an owned record once, then zeroes the handle; calling it again, or from finalize
   * afterwards, has no effect.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_HallSvr_MediaSvr_DEL_ROOM_RQ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * Both ids are plain int values written straight into the record.
   */
  public void setMlHallID(int value) {
    RoomConJNI.STRU_HallSvr_MediaSvr_DEL_ROOM_RQ_mlHallID_set(swigCPtr, this, value);
  }

  public int getMlHallID() {
    return RoomConJNI.STRU_HallSvr_MediaSvr_DEL_ROOM_RQ_mlHallID_get(swigCPtr, this);
  }

  public void setMlRoomID(int value) {
    RoomConJNI.STRU_HallSvr_MediaSvr_DEL_ROOM_RQ_mlRoomID_set(swigCPtr, this, value);
  }

  public int getMlRoomID() {
    return RoomConJNI.STRU_HallSvr_MediaSvr_DEL_ROOM_RQ_mlRoomID_get(swigCPtr, this);
  }

  /**
   * Makes a new owned record, so this wrapper is responsible for freeing it.
   */
  public STRU_HallSvr_MediaSvr_DEL_ROOM_RQ() {
    this(RoomConJNI.new_STRU_HallSvr_MediaSvr_DEL_ROOM_RQ(), true);
  }

}
