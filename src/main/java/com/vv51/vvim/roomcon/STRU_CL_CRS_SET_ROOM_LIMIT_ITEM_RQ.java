/*
 * Holds the address of a native request record with a 64-bit user ID, a limit item, a limit user
 * level and a room ID, each read or written through its own RoomConJNI call. Pack and UnPack
 * exchange the record with a caller's byte array, and Serialize hands it to a native serializer.
 * Creating one with the public constructor allocates the record and takes ownership. delete, the
 * finalizer and the ownership methods share the swigCMemOwn flag, which decides whether the record
 * is freed.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ {
  /**
   * When false, delete drops the pointer without freeing the native memory.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Becomes 0 after delete; later accessor calls still pass it to RoomConJNI.
   */
  private transient long swigCPtr;

  protected STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    // A null serializer reaches the native side as address 0, through getCPtr.
    return RoomConJNI.STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  public synchronized void delete() {
    // The order of the steps makes this idempotent: ownership is cleared before the native delete,
    // and the pointer is zeroed afterwards, so a second call finds 0 and returns.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    // Frees the record during garbage collection only if delete has not already run and this
    // wrapper still owns it.
    delete();
  }

  public long getMi64UserId() {
    return RoomConJNI.STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ_mi64UserId_get(swigCPtr, this);
  }

  public int getMiLimitItem() {
    return RoomConJNI.STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ_miLimitItem_get(swigCPtr, this);
  }

  public int getMiLimitUserLv() {
    return RoomConJNI.STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ_miLimitUserLv_get(swigCPtr, this);
  }

  public int getMiRoomId() {
    return RoomConJNI.STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ_miRoomId_get(swigCPtr, this);
  }

  public void setMi64UserId(long value) {
    RoomConJNI.STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ_mi64UserId_set(swigCPtr, this, value);
  }

  public void setMiLimitItem(int value) {
    RoomConJNI.STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ_miLimitItem_set(swigCPtr, this, value);
  }

  public void setMiLimitUserLv(int value) {
    RoomConJNI.STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ_miLimitUserLv_set(swigCPtr, this, value);
  }

  public void setMiRoomId(int value) {
    RoomConJNI.STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ_miRoomId_set(swigCPtr, this, value);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The Java flag and the native side are both told, so both agree on who frees the record.
    RoomConJNI.STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ_change_ownership(this, swigCPtr, true);
  }

  public STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ() {
    // Allocates and owns the native record, then connects this object to it once swigCPtr holds
    // the new address.
    this(RoomConJNI.new_STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ(), true);
    RoomConJNI.STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RQ_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
