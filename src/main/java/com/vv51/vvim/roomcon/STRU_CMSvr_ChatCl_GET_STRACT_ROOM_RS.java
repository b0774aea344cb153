/*
 * Wraps a native response structure through JNI. Its counts, result code, two vector pointers and
 * nested info structure are read and written in native memory. The public constructor allocates
 * and owns a fresh native object, and the protected one wraps an address obtained elsewhere. Pack,
 * UnPack, Serialize and every accessor pass the stored address and this object to RoomConJNI.
 * delete, or finalize at collection, frees the native object only while this instance owns it.
 */
package com.vv51.vvim.roomcon;

public class STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS {
  /**
   * True while this instance is responsible for freeing the native object; delete clears it before
   * freeing, so a repeated call cannot free twice.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the structure, reset to 0 by delete; accessors pass it unchanged to the
   * native side, so calls after delete receive 0.
   */
  private transient long swigCPtr;

  protected STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS obj) {
    // Returns 0 for null, so a missing object reaches a native setter as a zero address instead of
    // throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The byte array and its length go to the native side as given, and the int result is returned
   * unchanged.
   */
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see ownership and free
   * the same memory.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public short getMbyResult() {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS_mbyResult_get(swigCPtr, this);
  }

  public int getMiAliveTime() {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS_miAliveTime_get(swigCPtr, this);
  }

  public int getMiRoomCount() {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS_miRoomCount_get(swigCPtr, this);
  }

  public int getMiSubStractCount() {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS_miSubStractCount_get(swigCPtr, this);
  }

  public SWIGTYPE_p_vectorT_STRU_ROOM_INFO_p_t getMpRoomItem() {
    long cPtr = RoomConJNI.STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS_mpRoomItem_get(swigCPtr, this);
    // A zero pointer yields null; otherwise the wrapper is built without ownership, so deleting it
    // never frees memory inside this structure.
    return (cPtr == 0) ? null : new SWIGTYPE_p_vectorT_STRU_ROOM_INFO_p_t(cPtr, false);
  }

  public SWIGTYPE_p_vectorT_STRU_STRACT_INFO_p_t getMpSubStractItem() {
    long cPtr = RoomConJNI.STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS_mpSubStractItem_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_vectorT_STRU_STRACT_INFO_p_t(cPtr, false);
  }

  public STRU_STRACT_INFO getMstruStractInfo() {
    long cPtr = RoomConJNI.STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS_mstruStractInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new STRU_STRACT_INFO(cPtr, false);
  }

  public void setMbyResult(short value) {
    RoomConJNI.STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS_mbyResult_set(swigCPtr, this, value);
  }

  public void setMiAliveTime(int value) {
    RoomConJNI.STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS_miAliveTime_set(swigCPtr, this, value);
  }

  public void setMiRoomCount(int value) {
    RoomConJNI.STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS_miRoomCount_set(swigCPtr, this, value);
  }

  public void setMiSubStractCount(int value) {
    RoomConJNI.STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS_miSubStractCount_set(swigCPtr, this, value);
  }

  public void setMpRoomItem(SWIGTYPE_p_vectorT_STRU_ROOM_INFO_p_t value) {
    RoomConJNI.STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS_mpRoomItem_set(swigCPtr, this, SWIGTYPE_p_vectorT_STRU_ROOM_INFO_p_t.getCPtr(value));
  }

  public void setMpSubStractItem(SWIGTYPE_p_vectorT_STRU_STRACT_INFO_p_t value) {
    RoomConJNI.STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS_mpSubStractItem_set(swigCPtr, this, SWIGTYPE_p_vectorT_STRU_STRACT_INFO_p_t.getCPtr(value));
  }

  public void setMstruStractInfo(STRU_STRACT_INFO value) {
    // Sends both the address and the Java object; a null value arrives as address 0.
    RoomConJNI.STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS_mstruStractInfo_set(swigCPtr, this, STRU_STRACT_INFO.getCPtr(value), value);
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first makes the following delete only clear the address, leaving the
    // native object unfreed.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Updates the Java flag and the native side together, so both agree this instance no longer
    // frees the memory.
    RoomConJNI.STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS_change_ownership(this, swigCPtr, true);
  }

  public STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS() {
    // The address must be stored by this() before the connect call, which links the new native
    // object to this Java instance.
    this(RoomConJNI.new_STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS(), true);
    RoomConJNI.STRU_CMSvr_ChatCl_GET_STRACT_ROOM_RS_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
