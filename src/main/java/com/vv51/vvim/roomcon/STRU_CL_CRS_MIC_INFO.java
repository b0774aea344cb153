/*
 * Wraps a native struct by its JNI address. Most of its fields are numbers or flags read and
 * written through RoomConJNI. It also holds two nested structs, returned as STRU_AUDIO_CONFIG and
 * STRU_VIDEO_CONFIG wrappers that never own their memory. Serialize hands the struct to a
 * CStandardSerialize wrapper. The public constructor allocates and owns the struct. delete, also
 * run from finalize, frees it only while owned and then zeroes the address.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_MIC_INFO {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected STRU_CL_CRS_MIC_INFO(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper gives address 0.
   */
  protected static long getCPtr(STRU_CL_CRS_MIC_INFO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_MIC_INFO_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  /**
   * Clears ownership before freeing, and zeroes the address whether or not it freed. A repeated
   * call therefore sees 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_MIC_INFO(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public boolean getMbSupportVideo() {
    return RoomConJNI.STRU_CL_CRS_MIC_INFO_mbSupportVideo_get(swigCPtr, this);
  }

  public short getMbyMicIndex() {
    return RoomConJNI.STRU_CL_CRS_MIC_INFO_mbyMicIndex_get(swigCPtr, this);
  }

  public short getMbyOperateType() {
    return RoomConJNI.STRU_CL_CRS_MIC_INFO_mbyOperateType_get(swigCPtr, this);
  }

  public int getMlDeltaSpeakTime() {
    return RoomConJNI.STRU_CL_CRS_MIC_INFO_mlDeltaSpeakTime_get(swigCPtr, this);
  }

  public int getMpReserved() {
    return RoomConJNI.STRU_CL_CRS_MIC_INFO_mpReserved_get(swigCPtr, this);
  }

  /**
   * A native address of 0 yields null. Any other address is wrapped with ownership false, so the
   * returned object's delete and finalize never free that memory. Its life depends on the native
   * side.
   */
  public STRU_AUDIO_CONFIG getMstruAudioConfig() {
    long cPtr = RoomConJNI.STRU_CL_CRS_MIC_INFO_mstruAudioConfig_get(swigCPtr, this);
    return (cPtr == 0) ? null : new STRU_AUDIO_CONFIG(cPtr, false);
  }

  public STRU_VIDEO_CONFIG getMstruVideoConfig() {
    long cPtr = RoomConJNI.STRU_CL_CRS_MIC_INFO_mstruVideoConfig_get(swigCPtr, this);
    return (cPtr == 0) ? null : new STRU_VIDEO_CONFIG(cPtr, false);
  }

  public int getMwMicStatue() {
    return RoomConJNI.STRU_CL_CRS_MIC_INFO_mwMicStatue_get(swigCPtr, this);
  }

  public int getMwMicTimeLen() {
    return RoomConJNI.STRU_CL_CRS_MIC_INFO_mwMicTimeLen_get(swigCPtr, this);
  }

  public void setMbSupportVideo(boolean value) {
    RoomConJNI.STRU_CL_CRS_MIC_INFO_mbSupportVideo_set(swigCPtr, this, value);
  }

  public void setMbyMicIndex(short value) {
    RoomConJNI.STRU_CL_CRS_MIC_INFO_mbyMicIndex_set(swigCPtr, this, value);
  }

  public void setMbyOperateType(short value) {
    RoomConJNI.STRU_CL_CRS_MIC_INFO_mbyOperateType_set(swigCPtr, this, value);
  }

  public void setMlDeltaSpeakTime(int value) {
    RoomConJNI.STRU_CL_CRS_MIC_INFO_mlDeltaSpeakTime_set(swigCPtr, this, value);
  }

  public void setMpReserved(int value) {
    RoomConJNI.STRU_CL_CRS_MIC_INFO_mpReserved_set(swigCPtr, this, value);
  }

  /**
   * Sends both the address and the Java object. A null value becomes address 0.
   */
  public void setMstruAudioConfig(STRU_AUDIO_CONFIG value) {
    RoomConJNI.STRU_CL_CRS_MIC_INFO_mstruAudioConfig_set(swigCPtr, this, STRU_AUDIO_CONFIG.getCPtr(value), value);
  }

  /**
   * Like the audio setter, a null value arrives natively as address 0, and the Java object travels
   * with it.
   */
  public void setMstruVideoConfig(STRU_VIDEO_CONFIG value) {
    RoomConJNI.STRU_CL_CRS_MIC_INFO_mstruVideoConfig_set(swigCPtr, this, STRU_VIDEO_CONFIG.getCPtr(value), value);
  }

  public void setMwMicStatue(int value) {
    RoomConJNI.STRU_CL_CRS_MIC_INFO_mwMicStatue_set(swigCPtr, this, value);
  }

  public void setMwMicTimeLen(int value) {
    RoomConJNI.STRU_CL_CRS_MIC_INFO_mwMicTimeLen_set(swigCPtr, this, value);
  }

  /**
   * Allocates a new native struct and marks it as owned, so garbage collection of this wrapper
   * frees it through finalize.
   */
  public STRU_CL_CRS_MIC_INFO() {
    this(RoomConJNI.new_STRU_CL_CRS_MIC_INFO(), true);
  }

}
