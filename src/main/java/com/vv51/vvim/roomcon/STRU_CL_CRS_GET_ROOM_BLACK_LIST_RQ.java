/*
 * Handle on a native request for a room's black list, holding a room ID, a reserved int and a user
 * ID. Unlike the account request it has no Init, so its fields keep whatever the native
 * constructor gives them until they are set. Fields are set through RoomConJNI, then Pack or
 * Serialize turns the struct into bytes.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * The public constructor uses this with ownership true; passing false wraps a pointer owned
   * elsewhere.
   */
  protected STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  /**
   * Decodes from the buffer into the native struct in place and returns the native int result
   * unchanged.
   */
  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ_change_ownership(this, swigCPtr, false);
  }

  /**
   * Marks this object as the owner again, so delete() or finalization will free the native struct.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ_change_ownership(this, swigCPtr, true);
  }

  public void setMiRoomId(int value) {
    RoomConJNI.STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ_miRoomId_set(swigCPtr, this, value);
  }

  public int getMiRoomId() {
    return RoomConJNI.STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ_miRoomId_get(swigCPtr, this);
  }

  /**
   * Passed through unchanged; nothing in this class reads or checks it.
   */
  public void setMiReserved(int value) {
    RoomConJNI.STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ_miReserved_set(swigCPtr, this, value);
  }

  public int getMiReserved() {
    return RoomConJNI.STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ_miReserved_get(swigCPtr, this);
  }

  public void setMi64UserId(long value) {
    RoomConJNI.STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ_mi64UserId_set(swigCPtr, this, value);
  }

  public long getMi64UserId() {
    return RoomConJNI.STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ_mi64UserId_get(swigCPtr, this);
  }

  public STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ() {
    this(RoomConJNI.new_STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ(), true);
    RoomConJNI.STRU_CL_CRS_GET_ROOM_BLACK_LIST_RQ_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
