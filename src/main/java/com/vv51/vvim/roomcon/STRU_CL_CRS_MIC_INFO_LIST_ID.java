/*
 * Wraps a native struct by its JNI address, holding an mwMicCount value and two pointer fields.
 * One is returned as a STRU_CL_CRS_MIC_INFO wrapper and one as a VGetter_STRU_CL_CRS_MIC_INFO
 * wrapper, and neither owns its memory. Pack, UnPack and Serialize forward to RoomConJNI like the
 * field accessors. The public constructor allocates and owns the struct, then links this object
 * through director_connect. Ownership, changed by swigReleaseOwnership and swigTakeOwnership,
 * decides whether delete frees it.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_MIC_INFO_LIST_ID {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected STRU_CL_CRS_MIC_INFO_LIST_ID(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so an absent list can be passed to native calls.
   */
  protected static long getCPtr(STRU_CL_CRS_MIC_INFO_LIST_ID obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_MIC_INFO_LIST_ID_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_MIC_INFO_LIST_ID_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_MIC_INFO_LIST_ID_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * The owned case frees once, with the flag cleared first. Every path that finds a nonzero
   * address ends with 0, so repeated calls are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_MIC_INFO_LIST_ID(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Address 0 gives null. Otherwise the wrapper is built with ownership false, so releasing it
   * never frees the native memory it points to.
   */
  public STRU_CL_CRS_MIC_INFO getMpMicInfoList() {
    long cPtr = RoomConJNI.STRU_CL_CRS_MIC_INFO_LIST_ID_mpMicInfoList_get(swigCPtr, this);
    return (cPtr == 0) ? null : new STRU_CL_CRS_MIC_INFO(cPtr, false);
  }

  /**
   * Same rule as the list getter: null for 0, and otherwise a non-owning wrapper.
   */
  public VGetter_STRU_CL_CRS_MIC_INFO getMpMicInfoList_getter() {
    long cPtr = RoomConJNI.STRU_CL_CRS_MIC_INFO_LIST_ID_mpMicInfoList_getter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VGetter_STRU_CL_CRS_MIC_INFO(cPtr, false);
  }

  public int getMwMicCount() {
    return RoomConJNI.STRU_CL_CRS_MIC_INFO_LIST_ID_mwMicCount_get(swigCPtr, this);
  }

  /**
   * A null value is sent as address 0, along with the Java object.
   */
  public void setMpMicInfoList(STRU_CL_CRS_MIC_INFO value) {
    RoomConJNI.STRU_CL_CRS_MIC_INFO_LIST_ID_mpMicInfoList_set(swigCPtr, this, STRU_CL_CRS_MIC_INFO.getCPtr(value), value);
  }

  public void setMpMicInfoList_getter(VGetter_STRU_CL_CRS_MIC_INFO value) {
    RoomConJNI.STRU_CL_CRS_MIC_INFO_LIST_ID_mpMicInfoList_getter_set(swigCPtr, this, VGetter_STRU_CL_CRS_MIC_INFO.getCPtr(value), value);
  }

  public void setMwMicCount(int value) {
    RoomConJNI.STRU_CL_CRS_MIC_INFO_LIST_ID_mwMicCount_set(swigCPtr, this, value);
  }

  /**
   * Dropping ownership first makes delete clear only the Java-side address.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_MIC_INFO_LIST_ID_change_ownership(this, swigCPtr, false);
  }

  /**
   * Sets the local flag and informs the native side. From then on, delete and finalize free the
   * struct.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_MIC_INFO_LIST_ID_change_ownership(this, swigCPtr, true);
  }

  public STRU_CL_CRS_MIC_INFO_LIST_ID() {
    this(RoomConJNI.new_STRU_CL_CRS_MIC_INFO_LIST_ID(), true);
    RoomConJNI.STRU_CL_CRS_MIC_INFO_LIST_ID_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
