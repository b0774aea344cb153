/*
 * Java view of a native reply about a room account: a user ID, a result code, two long amounts, a
 * date string and the room ID. The fields live only in native memory, so every getter and setter
 * crosses JNI with swigCPtr, and nothing is cached in Java. UnPack fills the struct from received
 * bytes, after which the getters read the decoded values; Pack and Serialize go the other way. The
 * object frees its native struct on delete() only while swigCMemOwn is true.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_GET_ROOM_ACCOUNT_RS {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer; passing false for cMemoryOwn leaves freeing to whoever
   * allocated it.
   */
  protected STRU_CL_CRS_GET_ROOM_ACCOUNT_RS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_CL_CRS_GET_ROOM_ACCOUNT_RS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Init() {
    RoomConJNI.STRU_CL_CRS_GET_ROOM_ACCOUNT_RS_Init(swigCPtr, this);
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_GET_ROOM_ACCOUNT_RS_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_GET_ROOM_ACCOUNT_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_GET_ROOM_ACCOUNT_RS_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_GET_ROOM_ACCOUNT_RS(swigCPtr);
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

  /**
   * Java stops freeing the struct and change_ownership is told the same, so another owner must
   * release it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_GET_ROOM_ACCOUNT_RS_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_GET_ROOM_ACCOUNT_RS_change_ownership(this, swigCPtr, true);
  }

  public void setMi64UserId(long value) {
    RoomConJNI.STRU_CL_CRS_GET_ROOM_ACCOUNT_RS_mi64UserId_set(swigCPtr, this, value);
  }

  public long getMi64UserId() {
    return RoomConJNI.STRU_CL_CRS_GET_ROOM_ACCOUNT_RS_mi64UserId_get(swigCPtr, this);
  }

  /**
   * Stored as a plain int; this class gives its values no meaning.
   */
  public void setMi32Result(int value) {
    RoomConJNI.STRU_CL_CRS_GET_ROOM_ACCOUNT_RS_mi32Result_set(swigCPtr, this, value);
  }

  public int getMi32Result() {
    return RoomConJNI.STRU_CL_CRS_GET_ROOM_ACCOUNT_RS_mi32Result_get(swigCPtr, this);
  }

  public void setMi64UserMoney(long value) {
    RoomConJNI.STRU_CL_CRS_GET_ROOM_ACCOUNT_RS_mi64UserMoney_set(swigCPtr, this, value);
  }

  public long getMi64UserMoney() {
    return RoomConJNI.STRU_CL_CRS_GET_ROOM_ACCOUNT_RS_mi64UserMoney_get(swigCPtr, this);
  }

  public void setMi64UserLeft(long value) {
    RoomConJNI.STRU_CL_CRS_GET_ROOM_ACCOUNT_RS_mi64UserLeft_set(swigCPtr, this, value);
  }

  public long getMi64UserLeft() {
    return RoomConJNI.STRU_CL_CRS_GET_ROOM_ACCOUNT_RS_mi64UserLeft_get(swigCPtr, this);
  }

  /**
   * The String crosses JNI on each call; the stored text lives in the native struct, not in this
   * object.
   */
  public void setMacGetDate(String value) {
    RoomConJNI.STRU_CL_CRS_GET_ROOM_ACCOUNT_RS_macGetDate_set(swigCPtr, this, value);
  }

  public String getMacGetDate() {
    return RoomConJNI.STRU_CL_CRS_GET_ROOM_ACCOUNT_RS_macGetDate_get(swigCPtr, this);
  }

  public void setMlRoomId(int value) {
    RoomConJNI.STRU_CL_CRS_GET_ROOM_ACCOUNT_RS_mlRoomId_set(swigCPtr, this, value);
  }

  public int getMlRoomId() {
    return RoomConJNI.STRU_CL_CRS_GET_ROOM_ACCOUNT_RS_mlRoomId_get(swigCPtr, this);
  }

  public STRU_CL_CRS_GET_ROOM_ACCOUNT_RS() {
    this(RoomConJNI.new_STRU_CL_CRS_GET_ROOM_ACCOUNT_RS(), true);
    RoomConJNI.STRU_CL_CRS_GET_ROOM_ACCOUNT_RS_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
