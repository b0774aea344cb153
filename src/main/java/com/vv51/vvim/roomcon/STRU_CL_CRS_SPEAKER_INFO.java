/*
 * Holds the address of a native record describing a speaker: mic index, speaker and destination
 * user IDs, two flags for audio and video info, two reserved ints and nested audio and video info
 * records. Each field is read or written through its own RoomConJNI call. Unlike the message
 * wrappers, it offers only Serialize, with no Pack or UnPack, and its constructor does no director
 * connect. Getters for the nested records return wrappers around addresses inside this record.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_SPEAKER_INFO {
  /**
   * Only an owning wrapper frees the record in delete; the public constructor sets this to true.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Set to 0 by delete, after which accessors pass 0 to RoomConJNI.
   */
  private transient long swigCPtr;

  protected STRU_CL_CRS_SPEAKER_INFO(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_CL_CRS_SPEAKER_INFO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    // The serializer is passed by its address, and a null serializer becomes 0.
    return RoomConJNI.STRU_CL_CRS_SPEAKER_INFO_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public synchronized void delete() {
    // The zero check makes delete safe to call more than once; ownership is cleared before the
    // native free, so no second free can follow.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_SPEAKER_INFO(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public boolean getMbContainAudioInfo() {
    return RoomConJNI.STRU_CL_CRS_SPEAKER_INFO_mbContainAudioInfo_get(swigCPtr, this);
  }

  public boolean getMbContainVideoInfo() {
    return RoomConJNI.STRU_CL_CRS_SPEAKER_INFO_mbContainVideoInfo_get(swigCPtr, this);
  }

  public short getMbyMicIndex() {
    return RoomConJNI.STRU_CL_CRS_SPEAKER_INFO_mbyMicIndex_get(swigCPtr, this);
  }

  public long getMi64DstUserID() {
    return RoomConJNI.STRU_CL_CRS_SPEAKER_INFO_mi64DstUserID_get(swigCPtr, this);
  }

  public long getMi64SpeakerUserID() {
    return RoomConJNI.STRU_CL_CRS_SPEAKER_INFO_mi64SpeakerUserID_get(swigCPtr, this);
  }

  public int getMpReserved1() {
    return RoomConJNI.STRU_CL_CRS_SPEAKER_INFO_mpReserved1_get(swigCPtr, this);
  }

  public int getMpReserved2() {
    return RoomConJNI.STRU_CL_CRS_SPEAKER_INFO_mpReserved2_get(swigCPtr, this);
  }

  public STRU_AUDIO_INFO getMstrAudioInfo() {
    // Returns null when the native address is 0; otherwise it builds a new wrapper on every call,
    // with ownership false, so that wrapper's delete does not free memory held by this record.
    long cPtr = RoomConJNI.STRU_CL_CRS_SPEAKER_INFO_mstrAudioInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new STRU_AUDIO_INFO(cPtr, false);
  }

  public STRU_VIDEO_INFO getMstrVideoInfo() {
    // As with the audio info, the new wrapper does not own the address, so this record must stay
    // alive for as long as the wrapper is used.
    long cPtr = RoomConJNI.STRU_CL_CRS_SPEAKER_INFO_mstrVideoInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new STRU_VIDEO_INFO(cPtr, false);
  }

  public void setMbContainAudioInfo(boolean value) {
    RoomConJNI.STRU_CL_CRS_SPEAKER_INFO_mbContainAudioInfo_set(swigCPtr, this, value);
  }

  public void setMbContainVideoInfo(boolean value) {
    RoomConJNI.STRU_CL_CRS_SPEAKER_INFO_mbContainVideoInfo_set(swigCPtr, this, value);
  }

  public void setMbyMicIndex(short value) {
    RoomConJNI.STRU_CL_CRS_SPEAKER_INFO_mbyMicIndex_set(swigCPtr, this, value);
  }

  public void setMi64DstUserID(long value) {
    RoomConJNI.STRU_CL_CRS_SPEAKER_INFO_mi64DstUserID_set(swigCPtr, this, value);
  }

  public void setMi64SpeakerUserID(long value) {
    RoomConJNI.STRU_CL_CRS_SPEAKER_INFO_mi64SpeakerUserID_set(swigCPtr, this, value);
  }

  public void setMpReserved1(int value) {
    RoomConJNI.STRU_CL_CRS_SPEAKER_INFO_mpReserved1_set(swigCPtr, this, value);
  }

  public void setMpReserved2(int value) {
    RoomConJNI.STRU_CL_CRS_SPEAKER_INFO_mpReserved2_set(swigCPtr, this, value);
  }

  public void setMstrAudioInfo(STRU_AUDIO_INFO value) {
    // Both the address and the Java object go to the native side; a null value is sent as address
    // 0.
    RoomConJNI.STRU_CL_CRS_SPEAKER_INFO_mstrAudioInfo_set(swigCPtr, this, STRU_AUDIO_INFO.getCPtr(value), value);
  }

  public void setMstrVideoInfo(STRU_VIDEO_INFO value) {
    RoomConJNI.STRU_CL_CRS_SPEAKER_INFO_mstrVideoInfo_set(swigCPtr, this, STRU_VIDEO_INFO.getCPtr(value), value);
  }

  public STRU_CL_CRS_SPEAKER_INFO() {
    // Allocates and owns a native record, with no director connect step.
    this(RoomConJNI.new_STRU_CL_CRS_SPEAKER_INFO(), true);
  }

}
