/*
 * Java handle on a native request carrying a room ID and a user ID, read and written through
 * RoomConJNI calls keyed by swigCPtr. A caller builds it with the public constructor, then sets
 * fields or calls Init. Pack then writes it into a byte array, or Serialize passes it to a native
 * serializer, while UnPack fills it from bytes. delete() or finalization frees the native struct
 * only while this object owns it.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs the native Init on the struct; which values it sets is decided on the native side.
   */
  public void Init() {
    RoomConJNI.STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ_Init(swigCPtr, this);
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership first, so the delete() that follows only drops the pointer and leaves the
   * native struct alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ_change_ownership(this, swigCPtr, true);
  }

  public void setMlRoomId(int value) {
    RoomConJNI.STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ_mlRoomId_set(swigCPtr, this, value);
  }

  public int getMlRoomId() {
    return RoomConJNI.STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ_mlRoomId_get(swigCPtr, this);
  }

  public void setMi64UserId(long value) {
    RoomConJNI.STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ_mi64UserId_set(swigCPtr, this, value);
  }

  public long getMi64UserId() {
    return RoomConJNI.STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ_mi64UserId_get(swigCPtr, this);
  }

  /**
   * Allocates a new native struct and takes ownership of it (true), then passes this object, its
   * pointer and its ownership flag to director_connect.
   */
  public STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ() {
    this(RoomConJNI.new_STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ(), true);
    RoomConJNI.STRU_CL_CRS_GET_ROOM_ACCOUNT_RQ_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
