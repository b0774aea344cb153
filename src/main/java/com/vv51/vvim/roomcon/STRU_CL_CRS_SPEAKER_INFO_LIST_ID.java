/*
 * Holds the address of a native record with a speaker count, a speaker info pointer and a getter
 * object, and reads or writes each through RoomConJNI. Pack and UnPack move the record to and from
 * a byte array, and Serialize feeds it to a native serializer. The public constructor allocates
 * and owns the record and connects this object to it. The ownership flag, shared by delete, the
 * finalizer and the ownership methods, decides whether the native memory is freed.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_SPEAKER_INFO_LIST_ID {
  /**
   * False means delete only forgets the address and frees nothing.
   */
  protected transient boolean swigCMemOwn;
  /**
   * 0 after delete, and accessors pass it on to RoomConJNI without checking it.
   */
  private transient long swigCPtr;

  protected STRU_CL_CRS_SPEAKER_INFO_LIST_ID(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_CL_CRS_SPEAKER_INFO_LIST_ID obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_SPEAKER_INFO_LIST_ID_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_SPEAKER_INFO_LIST_ID_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_SPEAKER_INFO_LIST_ID_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_SPEAKER_INFO_LIST_ID(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public short getMbySpeakerNum() {
    // Returned as a short, which is wide enough for the native byte-sized count.
    return RoomConJNI.STRU_CL_CRS_SPEAKER_INFO_LIST_ID_mbySpeakerNum_get(swigCPtr, this);
  }

  public STRU_CL_CRS_SPEAKER_INFO getMpSpeakerUserInfo() {
    // A 0 address gives null; any other address gives a new wrapper with ownership false, so
    // releasing that wrapper leaves the speaker info allocated.
    long cPtr = RoomConJNI.STRU_CL_CRS_SPEAKER_INFO_LIST_ID_mpSpeakerUserInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new STRU_CL_CRS_SPEAKER_INFO(cPtr, false);
  }

  public VGetter_STRU_CL_CRS_SPEAKER_INFO getMpSpeakerUserInfo_getter() {
    // As with the speaker info, the new getter wrapper does not own its address and is null when
    // that address is 0.
    long cPtr = RoomConJNI.STRU_CL_CRS_SPEAKER_INFO_LIST_ID_mpSpeakerUserInfo_getter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VGetter_STRU_CL_CRS_SPEAKER_INFO(cPtr, false);
  }

  public void setMbySpeakerNum(short value) {
    RoomConJNI.STRU_CL_CRS_SPEAKER_INFO_LIST_ID_mbySpeakerNum_set(swigCPtr, this, value);
  }

  public void setMpSpeakerUserInfo(STRU_CL_CRS_SPEAKER_INFO value) {
    // Sends both the address of value and value itself; a null value is sent as 0.
    RoomConJNI.STRU_CL_CRS_SPEAKER_INFO_LIST_ID_mpSpeakerUserInfo_set(swigCPtr, this, STRU_CL_CRS_SPEAKER_INFO.getCPtr(value), value);
  }

  public void setMpSpeakerUserInfo_getter(VGetter_STRU_CL_CRS_SPEAKER_INFO value) {
    RoomConJNI.STRU_CL_CRS_SPEAKER_INFO_LIST_ID_mpSpeakerUserInfo_getter_set(swigCPtr, this, VGetter_STRU_CL_CRS_SPEAKER_INFO.getCPtr(value), value);
  }

  protected void swigDirectorDisconnect() {
    // Clears ownership first, so delete zeroes the pointer without freeing native memory.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_SPEAKER_INFO_LIST_ID_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_SPEAKER_INFO_LIST_ID_change_ownership(this, swigCPtr, true);
  }

  public STRU_CL_CRS_SPEAKER_INFO_LIST_ID() {
    // this(...) must store the address first, because director_connect passes swigCPtr and
    // swigCMemOwn on.
    this(RoomConJNI.new_STRU_CL_CRS_SPEAKER_INFO_LIST_ID(), true);
    RoomConJNI.STRU_CL_CRS_SPEAKER_INFO_LIST_ID_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
