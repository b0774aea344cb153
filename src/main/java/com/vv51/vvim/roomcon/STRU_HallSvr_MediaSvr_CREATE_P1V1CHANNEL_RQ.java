/*
 * Wraps a request record that lives outside the Java heap and is reached through a long handle. It
 * carries a room id plus user, audio channel and video channel ids for a source and a destination.
 * Every accessor forwards to a RoomConJNI function keyed by that handle, so no field value is
 * cached on the Java side. Set the fields before calling Pack or Serialize, or call UnPack first
 * and then read them. The handle works until delete runs, whether it is called directly or from
 * finalize.
 */
package com.vv51.vvim.roomcon;

public class STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ {
  /**
   * Handle of the wrapped record; 0 means there is none, either because it was never set or
   * because delete has released it.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the record; the public constructor passes true, and the protected
   * one stores whatever its caller gives.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing handle without creating anything; pass false when another owner will free
   * the record.
   */
  protected STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to handle 0, so a missing argument can still be passed on as a plain long.
   */
  protected static long getCPtr(STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the handle, the caller's buffer and alBuffLen to RoomConJNI and returns its int result
   * unchanged.
   */
  public int Pack(byte[] b, int alBuffLen) {
    return RoomConJNI.STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ_Pack(swigCPtr, this, b, alBuffLen);
  }

  /**
   * The serializer is unwrapped to its own handle through its getCPtr before the call.
   */
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] b, int alBuffLen) {
    return RoomConJNI.STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ_UnPack(swigCPtr, this, b, alBuffLen);
  }

  /**
   * Clears the ownership flag before the free call and zeroes the handle even when the record is
   * borrowed. A second call therefore finds 0 and does nothing, and after this every accessor
   * passes handle 0 on.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Runs delete when the wrapper is collected, so an owned record that was never deleted
   * explicitly is freed here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Channel ids cross as int here, while the user ids below cross as long.
   */
  public void setMi64DestAudioChannleId(int value) {
    RoomConJNI.STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ_mi64DestAudioChannleId_set(swigCPtr, this, value);
  }

  public int getMi64DestAudioChannleId() {
    return RoomConJNI.STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ_mi64DestAudioChannleId_get(swigCPtr, this);
  }

  public void setMi64DestUserId(long value) {
    RoomConJNI.STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ_mi64DestUserId_set(swigCPtr, this, value);
  }

  public long getMi64DestUserId() {
    return RoomConJNI.STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ_mi64DestUserId_get(swigCPtr, this);
  }

  public void setMi64DestVideoChannleId(int value) {
    RoomConJNI.STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ_mi64DestVideoChannleId_set(swigCPtr, this, value);
  }

  public int getMi64DestVideoChannleId() {
    return RoomConJNI.STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ_mi64DestVideoChannleId_get(swigCPtr, this);
  }

  public void setMi64SrcAudioChannleId(int value) {
    RoomConJNI.STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ_mi64SrcAudioChannleId_set(swigCPtr, this, value);
  }

  public int getMi64SrcAudioChannleId() {
    return RoomConJNI.STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ_mi64SrcAudioChannleId_get(swigCPtr, this);
  }

  public void setMi64SrcUserId(long value) {
    RoomConJNI.STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ_mi64SrcUserId_set(swigCPtr, this, value);
  }

  public long getMi64SrcUserId() {
    return RoomConJNI.STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ_mi64SrcUserId_get(swigCPtr, this);
  }

  public void setMi64SrcVideoChannleId(int value) {
    RoomConJNI.STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ_mi64SrcVideoChannleId_set(swigCPtr, this, value);
  }

  public int getMi64SrcVideoChannleId() {
    return RoomConJNI.STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ_mi64SrcVideoChannleId_get(swigCPtr, this);
  }

  public void setMlRoomID(int value) {
    RoomConJNI.STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ_mlRoomID_set(swigCPtr, this, value);
  }

  public int getMlRoomID() {
    return RoomConJNI.STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ_mlRoomID_get(swigCPtr, this);
  }

  /**
   * Creates a fresh record through RoomConJNI and passes true, so this wrapper frees it on delete
   * or finalize.
   */
  public STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ() {
    this(RoomConJNI.new_STRU_HallSvr_MediaSvr_CREATE_P1V1CHANNEL_RQ(), true);
  }

}
