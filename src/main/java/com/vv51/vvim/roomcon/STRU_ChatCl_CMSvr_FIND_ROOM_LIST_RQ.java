/*
 * Wraps a native find-room-list request record so Java code can fill it and turn it into bytes
 * through RoomConJNI. The object holds only a native address and an ownership flag. Every field
 * accessor, and the Pack, UnPack and Serialize calls, passes that address to a matching native
 * function. The no-argument constructor allocates the native record and connects this object to
 * it. delete releases the record, and after that the stored address is zero.
 */
package com.vv51.vvim.roomcon;

public class STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ {
  /**
   * Native address of the record. It is zero after delete, or when the object was built with a
   * zero address.
   */
  private transient long swigCPtr;
  /**
   * True when this object must free the native record in delete. False for records owned
   * elsewhere.
   */
  protected transient boolean swigCMemOwn;
  
  protected STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ obj) {
    // A null wrapper maps to zero, so native code receives a null address instead of this line
    // throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Writes the record into BYTE, with alBuffLen given as the usable length. The int result comes
   * straight from native code.
   */
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }
  
  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  /**
   * Synchronized so two threads cannot free the same record twice. The flag is cleared before the
   * native free, and the address is zeroed whether or not the record was owned, so a second call
   * does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Fallback for records the caller never deleted. It runs only at garbage collection, so call
   * delete explicitly for timely release.
   */
  protected void finalize() {
    delete();
  }
  
  public long getMi64UserId() {
    return RoomConJNI.STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ_mi64UserId_get(swigCPtr, this);
  }
  
  public int getMlRoomID() {
    return RoomConJNI.STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ_mlRoomID_get(swigCPtr, this);
  }
  
  public String getMszRoomName() {
    return RoomConJNI.STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ_mszRoomName_get(swigCPtr, this);
  }
  
  public long getMulCookie() {
    return RoomConJNI.STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ_mulCookie_get(swigCPtr, this);
  }
  
  public long getMulOnlineUnit() {
    return RoomConJNI.STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ_mulOnlineUnit_get(swigCPtr, this);
  }
  
  /**
   * Nothing is cached in Java: each setter writes into the native record, and each getter calls
   * back into native code.
   */
  public void setMi64UserId(long value) {
    RoomConJNI.STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ_mi64UserId_set(swigCPtr, this, value);
  }
  
  public void setMlRoomID(int value) {
    RoomConJNI.STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ_mlRoomID_set(swigCPtr, this, value);
  }
  
  public void setMszRoomName(String value) {
    RoomConJNI.STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ_mszRoomName_set(swigCPtr, this, value);
  }
  
  public void setMulCookie(long value) {
    RoomConJNI.STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ_mulCookie_set(swigCPtr, this, value);
  }
  
  public void setMulOnlineUnit(long value) {
    RoomConJNI.STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ_mulOnlineUnit_set(swigCPtr, this, value);
  }
  
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * Allocates a new native record that this object owns, then registers this object with the
   * native side through director_connect.
   */
  public STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ() {
    this(RoomConJNI.new_STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ(), true);
    RoomConJNI.STRU_ChatCl_CMSvr_FIND_ROOM_LIST_RQ_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
}
