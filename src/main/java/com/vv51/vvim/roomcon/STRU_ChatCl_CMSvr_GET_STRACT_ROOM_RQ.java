/*
 * Holds a handle to a request record kept by RoomConJNI. It reads or writes the record's four
 * fields, packs it into or unpacks it from a byte buffer, or serializes it, and each call passes
 * the handle and this object along. The handle and the ownership flag are shared by every method:
 * delete destroys the record only while this object owns it, and then zeroes the handle.
 */
package com.vv51.vvim.roomcon;

public class STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ {
  /**
   * Handle of the wrapped record; 0 means this object no longer refers to one.
   */
  private transient long swigCPtr;
  /**
   * When true, delete asks RoomConJNI to destroy the record; when false, the record is left alone.
   */
  protected transient boolean swigCMemOwn;

  protected STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * Synchronized so that concurrent calls, including the one from finalize, cannot both see a
   * non-zero handle with ownership set and destroy the record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public short getMbyGetRoom() {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ_mbyGetRoom_get(swigCPtr, this);
  }

  public long getMi64UserId() {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ_mi64UserId_get(swigCPtr, this);
  }

  public int getMiParentStractID() {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ_miParentStractID_get(swigCPtr, this);
  }

  public long getMulOnlineUnit() {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ_mulOnlineUnit_get(swigCPtr, this);
  }

  public void setMbyGetRoom(short value) {
    RoomConJNI.STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ_mbyGetRoom_set(swigCPtr, this, value);
  }

  public void setMi64UserId(long value) {
    RoomConJNI.STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ_mi64UserId_set(swigCPtr, this, value);
  }

  public void setMiParentStractID(int value) {
    RoomConJNI.STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ_miParentStractID_set(swigCPtr, this, value);
  }

  public void setMulOnlineUnit(long value) {
    RoomConJNI.STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ_mulOnlineUnit_set(swigCPtr, this, value);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ_change_ownership(this, swigCPtr, true);
  }

  public STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ() {
    this(RoomConJNI.new_STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ(), true);
    // Runs after this(...) has stored the new handle and set ownership to true, so
    // director_connect receives both values.
    RoomConJNI.STRU_ChatCl_CMSvr_GET_STRACT_ROOM_RQ_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
