/*
 * Handle on a native reply listing a room's black-listed users: a room ID, a reserved int, a user
 * ID, a count and a pointer to STRU_CL_CRS_ROOM_BLACK_USER entries. UnPack fills it from bytes.
 * getMpUsers then gives a wrapper that never frees the entries it points to. The struct itself is
 * released through delete() while swigCMemOwn is true.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clear and Init both forward to native code; which fields each one resets is decided there, not
   * here.
   */
  public void Clear() {
    RoomConJNI.STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS_Clear(swigCPtr, this);
  }

  public void Init() {
    RoomConJNI.STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS_Init(swigCPtr, this);
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Runs delete() when the collector reclaims this object, so an owned native struct is freed even
   * without an explicit call.
   */
  protected void finalize() {
    delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS_change_ownership(this, swigCPtr, true);
  }

  public void setMiRoomId(int value) {
    RoomConJNI.STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS_miRoomId_set(swigCPtr, this, value);
  }

  public int getMiRoomId() {
    return RoomConJNI.STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS_miRoomId_get(swigCPtr, this);
  }

  public void setMiReserved(int value) {
    RoomConJNI.STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS_miReserved_set(swigCPtr, this, value);
  }

  public int getMiReserved() {
    return RoomConJNI.STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS_miReserved_get(swigCPtr, this);
  }

  public void setMi64UserId(long value) {
    RoomConJNI.STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS_mi64UserId_set(swigCPtr, this, value);
  }

  public long getMi64UserId() {
    return RoomConJNI.STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS_mi64UserId_get(swigCPtr, this);
  }

  /**
   * Stored independently of mpUsers; setting one does not change the other in this class.
   */
  public void setMiCount(int value) {
    RoomConJNI.STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS_miCount_set(swigCPtr, this, value);
  }

  public int getMiCount() {
    return RoomConJNI.STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS_miCount_get(swigCPtr, this);
  }

  /**
   * Stores the native address of value, or 0 when value is null; value itself is also passed, so
   * the native side receives the Java object as well.
   */
  public void setMpUsers(STRU_CL_CRS_ROOM_BLACK_USER value) {
    RoomConJNI.STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS_mpUsers_set(swigCPtr, this, STRU_CL_CRS_ROOM_BLACK_USER.getCPtr(value), value);
  }

  /**
   * Returns null when the native pointer is 0; otherwise returns a new wrapper with ownership
   * false, so deleting or finalizing that wrapper leaves the entries in place.
   */
  public STRU_CL_CRS_ROOM_BLACK_USER getMpUsers() {
    long cPtr = RoomConJNI.STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS_mpUsers_get(swigCPtr, this);
    return (cPtr == 0) ? null : new STRU_CL_CRS_ROOM_BLACK_USER(cPtr, false);
  }

  public STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS() {
    this(RoomConJNI.new_STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS(), true);
    RoomConJNI.STRU_CL_CRS_GET_ROOM_BLACK_LIST_RS_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
