/*
 * Wraps a response record held outside the Java heap behind a long handle. Besides miResult, it
 * carries the same room id and the same source and destination user, audio channel and video
 * channel ids as the create request. Each getter and setter calls a RoomConJNI function with the
 * handle, so the values exist only in that record. A typical use is to UnPack a received buffer
 * and read the fields, or to set them and Pack. delete or finalize ends the handle's use.
 */
package com.vv51.vvim.roomcon;

public class STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS {
  /**
   * Record handle; delete sets it to 0, and after that calls pass 0 to RoomConJNI.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the record; when false, the record belongs to someone else and is only
   * forgotten.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts a handle obtained elsewhere; cMemoryOwn states whether this wrapper takes over freeing
   * it.
   */
  protected STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 instead of failing when obj is null.
   */
  protected static long getCPtr(STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] b, int alBuffLen) {
    return RoomConJNI.STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS_Pack(swigCPtr, this, b, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  /**
   * Fills the record from the first alBuffLen bytes of b as RoomConJNI reads them; the returned
   * int comes straight from that call.
   */
  public int UnPack(byte[] b, int alBuffLen) {
    return RoomConJNI.STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS_UnPack(swigCPtr, this, b, alBuffLen);
  }

  /**
   * Synchronized so two threads cannot both see the ownership flag set and free the record twice.
   * The flag is cleared first, and the handle is then zeroed in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Safety net for records that were never deleted; calling delete earlier makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Result code of the response, stored and read as an int with no checking on this side.
   */
  public void setMiResult(int value) {
    RoomConJNI.STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS_miResult_set(swigCPtr, this, value);
  }

  public int getMiResult() {
    return RoomConJNI.STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS_miResult_get(swigCPtr, this);
  }

  public void setMi64DestAudioChannleId(int value) {
    RoomConJNI.STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS_mi64DestAudioChannleId_set(swigCPtr, this, value);
  }

  public int getMi64DestAudioChannleId() {
    return RoomConJNI.STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS_mi64DestAudioChannleId_get(swigCPtr, this);
  }

  /**
   * User ids are passed as long, while channel ids and the room id are passed as int.
   */
  public void setMi64DestUserId(long value) {
    RoomConJNI.STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS_mi64DestUserId_set(swigCPtr, this, value);
  }

  public long getMi64DestUserId() {
    return RoomConJNI.STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS_mi64DestUserId_get(swigCPtr, this);
  }

  public void setMi64DestVideoChannleId(int value) {
    RoomConJNI.STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS_mi64DestVideoChannleId_set(swigCPtr, this, value);
  }

  public int getMi64DestVideoChannleId() {
    return RoomConJNI.STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS_mi64DestVideoChannleId_get(swigCPtr, this);
  }

  public void setMi64SrcAudioChannleId(int value) {
    RoomConJNI.STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS_mi64SrcAudioChannleId_set(swigCPtr, this, value);
  }

  public int getMi64SrcAudioChannleId() {
    return RoomConJNI.STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS_mi64SrcAudioChannleId_get(swigCPtr, this);
  }

  public void setMi64SrcUserId(long value) {
    RoomConJNI.STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS_mi64SrcUserId_set(swigCPtr, this, value);
  }

  public long getMi64SrcUserId() {
    return RoomConJNI.STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS_mi64SrcUserId_get(swigCPtr, this);
  }

  public void setMi64SrcVideoChannleId(int value) {
    RoomConJNI.STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS_mi64SrcVideoChannleId_set(swigCPtr, this, value);
  }

  public int getMi64SrcVideoChannleId() {
    return RoomConJNI.STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS_mi64SrcVideoChannleId_get(swigCPtr, this);
  }

  public void setMlRoomID(int value) {
    RoomConJNI.STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS_mlRoomID_set(swigCPtr, this, value);
  }

  public int getMlRoomID() {
    return RoomConJNI.STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS_mlRoomID_get(swigCPtr, this);
  }

  /**
   * Allocates a new record through RoomConJNI and marks it as owned by this wrapper.
   */
  public STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS() {
    this(RoomConJNI.new_STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RS(), true);
  }

}
