/*
 * Wraps the response record for a room deletion, held outside the Java heap behind a long handle.
 * It holds miResult, a hall id and a room id. Every accessor, as well as Pack, UnPack and
 * Serialize, calls RoomConJNI with the handle, and the record is freed through delete or finalize
 * when this wrapper owns it.
 */
package com.vv51.vvim.roomcon;

public class STRU_HallSvr_MediaSvr_DEL_ROOM_RS {
  /**
   * Handle of the record; 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the record on delete.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing handle; with cMemoryOwn false, delete only forgets the handle.
   */
  protected STRU_HallSvr_MediaSvr_DEL_ROOM_RS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_HallSvr_MediaSvr_DEL_ROOM_RS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] b, int alBuffLen) {
    return RoomConJNI.STRU_HallSvr_MediaSvr_DEL_ROOM_RS_Pack(swigCPtr, this, b, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_HallSvr_MediaSvr_DEL_ROOM_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  /**
   * Reads the fields from b, limited to alBuffLen bytes; the int result is RoomConJNI's, passed
   * back unchanged.
   */
  public int UnPack(byte[] b, int alBuffLen) {
    return RoomConJNI.STRU_HallSvr_MediaSvr_DEL_ROOM_RS_UnPack(swigCPtr, this, b, alBuffLen);
  }

  /**
   * The flag is cleared before the free call, so a repeated or concurrent call cannot free the
   * same record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_HallSvr_MediaSvr_DEL_ROOM_RS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * Result code of the deletion, kept as an int and not interpreted here.
   */
  public void setMiResult(int value) {
    RoomConJNI.STRU_HallSvr_MediaSvr_DEL_ROOM_RS_miResult_set(swigCPtr, this, value);
  }

  public int getMiResult() {
    return RoomConJNI.STRU_HallSvr_MediaSvr_DEL_ROOM_RS_miResult_get(swigCPtr, this);
  }

  public void setMlHallID(int value) {
    RoomConJNI.STRU_HallSvr_MediaSvr_DEL_ROOM_RS_mlHallID_set(swigCPtr, this, value);
  }

  public int getMlHallID() {
    return RoomConJNI.STRU_HallSvr_MediaSvr_DEL_ROOM_RS_mlHallID_get(swigCPtr, this);
  }

  public void setMlRoomID(int value) {
    RoomConJNI.STRU_HallSvr_MediaSvr_DEL_ROOM_RS_mlRoomID_set(swigCPtr, this, value);
  }

  public int getMlRoomID() {
    return RoomConJNI.STRU_HallSvr_MediaSvr_DEL_ROOM_RS_mlRoomID_get(swigCPtr, this);
  }

  /**
   * Creates and owns a new record.
   */
  public STRU_HallSvr_MediaSvr_DEL_ROOM_RS() {
    this(RoomConJNI.new_STRU_HallSvr_MediaSvr_DEL_ROOM_RS(), true);
  }

}
