/*
 * Java handle for a native struct that holds a count and a pointer to a native vector. The two are
 * separate fields, and nothing in this class keeps them in step. All access goes through
 * RoomConJNI with the stored pointer, and the swigCMemOwn flag decides whether delete or finalize
 * frees the struct.
 */
package com.vv51.vvim.roomcon;

public class STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * Synchronized, and the pointer is zeroed after the check, so at most one call frees an owned
   * struct.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * Read from the native struct each time; setMiRoomCount writes the same field.
   */
  public int getMiRoomCount() {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS_miRoomCount_get(swigCPtr, this);
  }

  public SWIGTYPE_p_vectorT_STRU_ROOM_INFO_p_t getMpRoomItem() {
    long cPtr = RoomConJNI.STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS_mpRoomItem_get(swigCPtr, this);
    // A zero field gives null rather than a wrapper; otherwise the wrapper is built with false as
    // its ownership argument, so this call hands out no ownership of the vector.
    return (cPtr == 0) ? null : new SWIGTYPE_p_vectorT_STRU_ROOM_INFO_p_t(cPtr, false);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS_change_ownership(this, swigCPtr, true);
  }

  public void setMiRoomCount(int value) {
    RoomConJNI.STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS_miRoomCount_set(swigCPtr, this, value);
  }

  public void setMpRoomItem(SWIGTYPE_p_vectorT_STRU_ROOM_INFO_p_t value) {
    // Only the vector's raw pointer is stored; the Java wrapper passed in is not kept by this
    // object.
    RoomConJNI.STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS_mpRoomItem_set(swigCPtr, this, SWIGTYPE_p_vectorT_STRU_ROOM_INFO_p_t.getCPtr(value));
  }

  public STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS() {
    this(RoomConJNI.new_STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS(), true);
    // Uses the pointer and owned flag set by this(...), so it has to come after that call.
    RoomConJNI.STRU_CMSvr_ChatCl_GET_ROOM_BYID_RS_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
