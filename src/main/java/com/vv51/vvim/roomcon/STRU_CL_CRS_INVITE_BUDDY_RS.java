/*
 * Wraps a native record holding two 64-bit user ids, an int room id and an int result. Every field
 * is read and written through RoomConJNI on the address in swigCPtr, so no field value is kept on
 * the Java side. Pack and UnPack move the record to and from a caller-supplied byte array with the
 * length alBuffLen, and Serialize hands it to a native serializer. The public constructor
 * allocates an owned record. delete, finalize and swigDirectorDisconnect end the link, and the
 * ownership flag decides whether delete frees the memory or only forgets it.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_INVITE_BUDDY_RS {
  /**
   * When true, delete frees the native record; when false, delete only drops the address.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected STRU_CL_CRS_INVITE_BUDDY_RS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_CL_CRS_INVITE_BUDDY_RS obj) {
    // A null wrapper yields address 0, so native calls get a null pointer instead of failing here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_INVITE_BUDDY_RS_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_INVITE_BUDDY_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_INVITE_BUDDY_RS_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_INVITE_BUDDY_RS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public void setMi64UserId(long value) {
    RoomConJNI.STRU_CL_CRS_INVITE_BUDDY_RS_mi64UserId_set(swigCPtr, this, value);
  }

  public long getMi64UserId() {
    return RoomConJNI.STRU_CL_CRS_INVITE_BUDDY_RS_mi64UserId_get(swigCPtr, this);
  }

  public void setMi64DstUserId(long value) {
    RoomConJNI.STRU_CL_CRS_INVITE_BUDDY_RS_mi64DstUserId_set(swigCPtr, this, value);
  }

  public long getMi64DstUserId() {
    return RoomConJNI.STRU_CL_CRS_INVITE_BUDDY_RS_mi64DstUserId_get(swigCPtr, this);
  }

  public void setMiRoomId(int value) {
    RoomConJNI.STRU_CL_CRS_INVITE_BUDDY_RS_miRoomId_set(swigCPtr, this, value);
  }

  public int getMiRoomId() {
    return RoomConJNI.STRU_CL_CRS_INVITE_BUDDY_RS_miRoomId_get(swigCPtr, this);
  }

  public void setMiResult(int value) {
    RoomConJNI.STRU_CL_CRS_INVITE_BUDDY_RS_miResult_set(swigCPtr, this, value);
  }

  public int getMiResult() {
    return RoomConJNI.STRU_CL_CRS_INVITE_BUDDY_RS_miResult_get(swigCPtr, this);
  }

  public STRU_CL_CRS_INVITE_BUDDY_RS() {
    this(RoomConJNI.new_STRU_CL_CRS_INVITE_BUDDY_RS(), true);
    RoomConJNI.STRU_CL_CRS_INVITE_BUDDY_RS_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_INVITE_BUDDY_RS_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_INVITE_BUDDY_RS_change_ownership(this, swigCPtr, true);
  }

}
