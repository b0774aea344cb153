/*
 * Wraps one native room-by-id request: a user id, a room count, a pointer to a native vector of
 * room entries and an online unit. All of these are read and written through RoomConJNI using the
 * stored address. The public constructor allocates, owns and links the native struct. delete frees
 * it only while owned, and finalize calls delete.
 */
package com.vv51.vvim.roomcon;

public class STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ {
  /**
   * Address of the native struct, or 0 once delete has run.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Yields 0 for a null wrapper, so RoomConJNI then receives a zero address.
   */
  protected static long getCPtr(STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Clears ownership first so that the following delete leaves the native struct in place.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ_change_ownership(this, swigCPtr, true);
  }

  /**
   * The buffer length is passed unchecked, and the int result comes from the native side.
   */
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  public void setMi64UserId(long value) {
    RoomConJNI.STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ_mi64UserId_set(swigCPtr, this, value);
  }

  public long getMi64UserId() {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ_mi64UserId_get(swigCPtr, this);
  }

  /**
   * Set separately from the room vector; this class does nothing to keep the count and the
   * vector's contents in step.
   */
  public void setMiRoomCount(int value) {
    RoomConJNI.STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ_miRoomCount_set(swigCPtr, this, value);
  }

  public int getMiRoomCount() {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ_miRoomCount_get(swigCPtr, this);
  }

  /**
   * Stores only the vector's native address, taken from the given wrapper.
   */
  public void setMpGetRoomItem(SWIGTYPE_p_vectorT_STRU_GET_ROOM_INFO_p_t value) {
    RoomConJNI.STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ_mpGetRoomItem_set(swigCPtr, this, SWIGTYPE_p_vectorT_STRU_GET_ROOM_INFO_p_t.getCPtr(value));
  }

  public SWIGTYPE_p_vectorT_STRU_GET_ROOM_INFO_p_t getMpGetRoomItem() {
    // A 0 address becomes null. Otherwise each call builds a new wrapper around the same address
    // with false as the second argument, so two calls give two distinct Java objects for one
    // vector.
    long cPtr = RoomConJNI.STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ_mpGetRoomItem_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_vectorT_STRU_GET_ROOM_INFO_p_t(cPtr, false);
  }

  public void setMulOnlineUnit(long value) {
    RoomConJNI.STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ_mulOnlineUnit_set(swigCPtr, this, value);
  }

  public long getMulOnlineUnit() {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ_mulOnlineUnit_get(swigCPtr, this);
  }

  public STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ() {
    this(RoomConJNI.new_STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ(), true);
    RoomConJNI.STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Repeated calls do nothing after the first, since the address is zeroed and ownership cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_ChatCl_CMSvr_GET_ROOM_BYID_RQ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

}
