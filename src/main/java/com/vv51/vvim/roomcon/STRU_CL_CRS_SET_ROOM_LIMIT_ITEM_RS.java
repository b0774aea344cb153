/*
 * Holds the address of a native reply record with a user ID, a limit item, a limit user level, a
 * result code and a room ID, each read or written through its own RoomConJNI call. Pack and UnPack
 * move the record to and from a byte array, and Serialize passes it to a native serializer. The
 * public constructor allocates and owns the record and connects this object to it. delete, the
 * finalizer and swigDirectorDisconnect all end on the same guarded release, which checks
 * swigCMemOwn.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS {
  /**
   * Decides whether delete frees the native record; the constructor sets it to true, and
   * swigReleaseOwnership sets it to false.
   */
  protected transient boolean swigCMemOwn;
  /**
   * A value of 0 means released: delete sets it, and getCPtr returns it for a null wrapper.
   */
  private transient long swigCPtr;

  protected STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    // Fills the native record from BYTE, with alBuffLen passed on as the length; the int returned
    // is the native result, unchanged.
    return RoomConJNI.STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  public synchronized void delete() {
    // With the pointer already 0, nothing happens, so calling delete explicitly and then through
    // finalize is harmless.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public long getMi64UserId() {
    return RoomConJNI.STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS_mi64UserId_get(swigCPtr, this);
  }

  public int getMiLimitItem() {
    return RoomConJNI.STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS_miLimitItem_get(swigCPtr, this);
  }

  public int getMiLimitUserLv() {
    return RoomConJNI.STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS_miLimitUserLv_get(swigCPtr, this);
  }

  public int getMiResult() {
    return RoomConJNI.STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS_miResult_get(swigCPtr, this);
  }

  public int getMlRoomId() {
    return RoomConJNI.STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS_mlRoomId_get(swigCPtr, this);
  }

  public void setMi64UserId(long value) {
    RoomConJNI.STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS_mi64UserId_set(swigCPtr, this, value);
  }

  public void setMiLimitItem(int value) {
    RoomConJNI.STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS_miLimitItem_set(swigCPtr, this, value);
  }

  public void setMiLimitUserLv(int value) {
    RoomConJNI.STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS_miLimitUserLv_set(swigCPtr, this, value);
  }

  public void setMiResult(int value) {
    RoomConJNI.STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS_miResult_set(swigCPtr, this, value);
  }

  public void setMlRoomId(int value) {
    RoomConJNI.STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS_mlRoomId_set(swigCPtr, this, value);
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership before delete means only the Java side lets go; the native record stays
    // allocated.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    // After this call, delete and finalize will free the native record.
    RoomConJNI.STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS_change_ownership(this, swigCPtr, true);
  }

  public STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS() {
    // Allocation comes first because director_connect is given swigCPtr and swigCMemOwn, which
    // this(...) sets.
    this(RoomConJNI.new_STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS(), true);
    RoomConJNI.STRU_CL_CRS_SET_ROOM_LIMIT_ITEM_RS_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
