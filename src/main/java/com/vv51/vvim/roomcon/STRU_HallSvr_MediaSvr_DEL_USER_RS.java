/*
 * Wraps the response record for a user removal, held outside the Java heap behind a long handle.
 * It holds the int miResult and a user id and room id, both long. Getters and setters, together
 * with Pack, UnPack and Serialize, forward to RoomConJNI using the handle, and delete or finalize
 * frees the record if it is owned.
 */
package com.vv51.vvim.roomcon;

public class STRU_HallSvr_MediaSvr_DEL_USER_RS {
  /**
   * Handle of the record; delete sets it to 0.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper, not another owner, frees the record.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing handle; cMemoryOwn chooses whether delete frees it.
   */
  protected STRU_HallSvr_MediaSvr_DEL_USER_RS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_HallSvr_MediaSvr_DEL_USER_RS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] b, int alBuffLen) {
    return RoomConJNI.STRU_HallSvr_MediaSvr_DEL_USER_RS_Pack(swigCPtr, this, b, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_HallSvr_MediaSvr_DEL_USER_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  /**
   * Parses up to alBuffLen bytes of b into the record and returns RoomConJNI's result.
   */
  public int UnPack(byte[] b, int alBuffLen) {
    return RoomConJNI.STRU_HallSvr_MediaSvr_DEL_USER_RS_UnPack(swigCPtr, this, b, alBuffLen);
  }

  /**
   * Synchronized and repeatable: clears the flag before freeing and zeroes the handle even for a
   * borrowed record.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_HallSvr_MediaSvr_DEL_USER_RS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * Result code of the removal; this class neither checks nor maps it.
   */
  public void setMiResult(int value) {
    RoomConJNI.STRU_HallSvr_MediaSvr_DEL_USER_RS_miResult_set(swigCPtr, this, value);
  }

  public int getMiResult() {
    return RoomConJNI.STRU_HallSvr_MediaSvr_DEL_USER_RS_miResult_get(swigCPtr, this);
  }

  public void setMi64UserId(long value) {
    RoomConJNI.STRU_HallSvr_MediaSvr_DEL_USER_RS_mi64UserId_set(swigCPtr, this, value);
  }

  public long getMi64UserId() {
    return RoomConJNI.STRU_HallSvr_MediaSvr_DEL_USER_RS_mi64UserId_get(swigCPtr, this);
  }

  public void setMlRoomID(long value) {
    RoomConJNI.STRU_HallSvr_MediaSvr_DEL_USER_RS_mlRoomID_set(swigCPtr, this, value);
  }

  public long getMlRoomID() {
    return RoomConJNI.STRU_HallSvr_MediaSvr_DEL_USER_RS_mlRoomID_get(swigCPtr, this);
  }

  /**
   * Creates a new record owned by this wrapper.
   */
  public STRU_HallSvr_MediaSvr_DEL_USER_RS() {
    this(RoomConJNI.new_STRU_HallSvr_MediaSvr_DEL_USER_RS(), true);
  }

}
