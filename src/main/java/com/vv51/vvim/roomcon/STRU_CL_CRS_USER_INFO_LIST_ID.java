/*
 * Wraps a native record, addressed by swigCPtr, that holds a chatroom ID, a user count, one
 * user-info entry and a getter object for it. Every getter and setter reads or writes that record
 * through RoomConJNI, and Pack and UnPack move it to and from a caller's byte buffer. swigCMemOwn
 * decides whether delete, whether called directly or from finalize, frees the native record. The
 * ownership methods hand that duty between Java and native code.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_USER_INFO_LIST_ID {
  /**
   * True only while this wrapper must free the native record. The constructor sets it, and delete
   * and the ownership methods change it.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  
  protected STRU_CL_CRS_USER_INFO_LIST_ID(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper yields address 0, so a null argument reaches native code as a zero address.
   */
  protected static long getCPtr(STRU_CL_CRS_USER_INFO_LIST_ID obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_USER_INFO_LIST_ID_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_USER_INFO_LIST_ID_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_USER_INFO_LIST_ID_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and swigCPtr is zeroed after it. A second call, or
   * finalize after an explicit delete, therefore sees 0 and does nothing. A borrowed wrapper only
   * has its address zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_USER_INFO_LIST_ID(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMlChatroomID(int value) {
    RoomConJNI.STRU_CL_CRS_USER_INFO_LIST_ID_mlChatroomID_set(swigCPtr, this, value);
  }

  public int getMlChatroomID() {
    return RoomConJNI.STRU_CL_CRS_USER_INFO_LIST_ID_mlChatroomID_get(swigCPtr, this);
  }

  public void setMwUserCount(int value) {
    RoomConJNI.STRU_CL_CRS_USER_INFO_LIST_ID_mwUserCount_set(swigCPtr, this, value);
  }

  public int getMwUserCount() {
    return RoomConJNI.STRU_CL_CRS_USER_INFO_LIST_ID_mwUserCount_get(swigCPtr, this);
  }

  public void setMpUserIDList(STRU_CL_CRS_USER_INFO value) {
    RoomConJNI.STRU_CL_CRS_USER_INFO_LIST_ID_mpUserIDList_set(swigCPtr, this, STRU_CL_CRS_USER_INFO.getCPtr(value), value);
  }

  /**
   * Each call builds a new wrapper that does not own its memory, so deleting it never frees the
   * entry inside this record. A native address of 0 gives null.
   */
  public STRU_CL_CRS_USER_INFO getMpUserIDList() {
    long cPtr = RoomConJNI.STRU_CL_CRS_USER_INFO_LIST_ID_mpUserIDList_get(swigCPtr, this);
    return (cPtr == 0) ? null : new STRU_CL_CRS_USER_INFO(cPtr, false);
  }

  public void setMpUserIDList_getter(VGetter_STRU_CL_CRS_USER_INFO value) {
    RoomConJNI.STRU_CL_CRS_USER_INFO_LIST_ID_mpUserIDList_getter_set(swigCPtr, this, VGetter_STRU_CL_CRS_USER_INFO.getCPtr(value), value);
  }

  public VGetter_STRU_CL_CRS_USER_INFO getMpUserIDList_getter() {
    long cPtr = RoomConJNI.STRU_CL_CRS_USER_INFO_LIST_ID_mpUserIDList_getter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VGetter_STRU_CL_CRS_USER_INFO(cPtr, false);
  }

  /**
   * Ownership is dropped first, so the delete that follows only zeroes the address and leaves the
   * native record in place.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_USER_INFO_LIST_ID_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_USER_INFO_LIST_ID_change_ownership(this, swigCPtr, true);
  }

  /**
   * Allocates a native record that this wrapper owns, then registers this Java object with the
   * native side along with the ownership flag, which is now true.
   */
  public STRU_CL_CRS_USER_INFO_LIST_ID() {
    this(RoomConJNI.new_STRU_CL_CRS_USER_INFO_LIST_ID(), true);
    RoomConJNI.STRU_CL_CRS_USER_INFO_LIST_ID_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
