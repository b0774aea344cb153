/*
 * Java handle to a native audio settings record reached through RoomConJNI. Its getters and
 * setters read and write the record's five fields in native memory, and Serialize hands the record
 * to a native serializer. Ownership follows the constructor used: only the public one lets delete
 * or finalize free the record, and that happens at most once.
 */
package com.vv51.vvim.roomcon;

public class STRU_AUDIO_CONFIG {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected STRU_AUDIO_CONFIG(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_AUDIO_CONFIG obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A second call, such as finalize after an explicit delete, finds swigCPtr at 0 and does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_AUDIO_CONFIG(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMbyCodecType(short value) {
    RoomConJNI.STRU_AUDIO_CONFIG_mbyCodecType_set(swigCPtr, this, value);
  }

  public short getMbyCodecType() {
    return RoomConJNI.STRU_AUDIO_CONFIG_mbyCodecType_get(swigCPtr, this);
  }

  /**
   * Rates are Java ints, and no range check happens on the Java side.
   */
  public void setMlSamplesPerSec(int value) {
    RoomConJNI.STRU_AUDIO_CONFIG_mlSamplesPerSec_set(swigCPtr, this, value);
  }

  public int getMlSamplesPerSec() {
    return RoomConJNI.STRU_AUDIO_CONFIG_mlSamplesPerSec_get(swigCPtr, this);
  }

  public void setMwKBitsPerSec(int value) {
    RoomConJNI.STRU_AUDIO_CONFIG_mwKBitsPerSec_set(swigCPtr, this, value);
  }

  public int getMwKBitsPerSec() {
    return RoomConJNI.STRU_AUDIO_CONFIG_mwKBitsPerSec_get(swigCPtr, this);
  }

  public void setMbyChannels(short value) {
    RoomConJNI.STRU_AUDIO_CONFIG_mbyChannels_set(swigCPtr, this, value);
  }

  public short getMbyChannels() {
    return RoomConJNI.STRU_AUDIO_CONFIG_mbyChannels_get(swigCPtr, this);
  }

  public void setMbyBitsPerSample(short value) {
    RoomConJNI.STRU_AUDIO_CONFIG_mbyBitsPerSample_set(swigCPtr, this, value);
  }

  public short getMbyBitsPerSample() {
    return RoomConJNI.STRU_AUDIO_CONFIG_mbyBitsPerSample_get(swigCPtr, this);
  }

  public STRU_AUDIO_CONFIG() {
    this(RoomConJNI.new_STRU_AUDIO_CONFIG(), true);
  }

  /**
   * Passes only the serializer's address, not the wrapper, and returns the native int result
   * unchanged.
   */
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_AUDIO_CONFIG_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

}
