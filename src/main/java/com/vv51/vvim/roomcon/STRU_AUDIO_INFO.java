/*
 * Java handle to a native record with the same five audio fields as STRU_AUDIO_CONFIG plus a long
 * mulChannelID, all read and written in native memory through RoomConJNI. Serialize hands the
 * record to a native serializer. Only handles made by the public constructor own the record, and
 * delete or finalize frees it at most once.
 */
package com.vv51.vvim.roomcon;

public class STRU_AUDIO_INFO {
  private transient long swigCPtr;
  /**
   * Set by the public constructor; when it is false, delete only zeroes swigCPtr.
   */
  protected transient boolean swigCMemOwn;

  protected STRU_AUDIO_INFO(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_AUDIO_INFO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and finalize on the finalizer thread cannot both free
   * the record.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_AUDIO_INFO(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The channel id is a Java long, so any value passes through unchecked on the Java side.
   */
  public void setMulChannelID(long value) {
    RoomConJNI.STRU_AUDIO_INFO_mulChannelID_set(swigCPtr, this, value);
  }

  public long getMulChannelID() {
    return RoomConJNI.STRU_AUDIO_INFO_mulChannelID_get(swigCPtr, this);
  }

  public void setMbyCodecType(short value) {
    RoomConJNI.STRU_AUDIO_INFO_mbyCodecType_set(swigCPtr, this, value);
  }

  public short getMbyCodecType() {
    return RoomConJNI.STRU_AUDIO_INFO_mbyCodecType_get(swigCPtr, this);
  }

  public void setMlSamplesPerSec(int value) {
    RoomConJNI.STRU_AUDIO_INFO_mlSamplesPerSec_set(swigCPtr, this, value);
  }

  public int getMlSamplesPerSec() {
    return RoomConJNI.STRU_AUDIO_INFO_mlSamplesPerSec_get(swigCPtr, this);
  }

  public void setMwKBitsPerSec(int value) {
    RoomConJNI.STRU_AUDIO_INFO_mwKBitsPerSec_set(swigCPtr, this, value);
  }

  public int getMwKBitsPerSec() {
    return RoomConJNI.STRU_AUDIO_INFO_mwKBitsPerSec_get(swigCPtr, this);
  }

  public void setMbyChannels(short value) {
    RoomConJNI.STRU_AUDIO_INFO_mbyChannels_set(swigCPtr, this, value);
  }

  public short getMbyChannels() {
    return RoomConJNI.STRU_AUDIO_INFO_mbyChannels_get(swigCPtr, this);
  }

  public void setMbyBitsPerSample(short value) {
    RoomConJNI.STRU_AUDIO_INFO_mbyBitsPerSample_set(swigCPtr, this, value);
  }

  public short getMbyBitsPerSample() {
    return RoomConJNI.STRU_AUDIO_INFO_mbyBitsPerSample_get(swigCPtr, this);
  }

  public STRU_AUDIO_INFO() {
    this(RoomConJNI.new_STRU_AUDIO_INFO(), true);
  }

  /**
   * Passes only the serializer's address and returns the native int result unchanged.
   */
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_AUDIO_INFO_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

}
