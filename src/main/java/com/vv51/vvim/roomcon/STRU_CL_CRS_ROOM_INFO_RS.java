/*
 * Gives Java code a handle on a native struct with user, hall and room IDs plus result and
 * reserved integers. Each getter and setter reaches the struct through RoomConJNI using the stored
 * address, while Pack, UnPack and Serialize pass it to native encoders. Only an owning wrapper
 * frees the struct, either in delete or in finalize.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_ROOM_INFO_RS {
  protected transient boolean swigCMemOwn;
  /**
   * Native address, or 0 once delete has run.
   */
  private transient long swigCPtr;
  
  protected STRU_CL_CRS_ROOM_INFO_RS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(STRU_CL_CRS_ROOM_INFO_RS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_ROOM_INFO_RS_Pack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_ROOM_INFO_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }
  
  /**
   * Hands BYTE and alBuffLen to the native unpacking routine for this struct and returns its int
   * result unchanged.
   */
  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_ROOM_INFO_RS_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  /**
   * A wrapper built with cMemoryOwn false skips the free but still has its address set to 0, so
   * the struct stays with its real owner.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_ROOM_INFO_RS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public long getMi64UserId() {
    return RoomConJNI.STRU_CL_CRS_ROOM_INFO_RS_mi64UserId_get(swigCPtr, this);
  }
  
  public int getMiReserved() {
    return RoomConJNI.STRU_CL_CRS_ROOM_INFO_RS_miReserved_get(swigCPtr, this);
  }
  
  public int getMiResult() {
    return RoomConJNI.STRU_CL_CRS_ROOM_INFO_RS_miResult_get(swigCPtr, this);
  }
  
  public int getMlHallID() {
    return RoomConJNI.STRU_CL_CRS_ROOM_INFO_RS_mlHallID_get(swigCPtr, this);
  }
  
  public int getMlRoomID() {
    return RoomConJNI.STRU_CL_CRS_ROOM_INFO_RS_mlRoomID_get(swigCPtr, this);
  }
  
  public void setMi64UserId(long value) {
    RoomConJNI.STRU_CL_CRS_ROOM_INFO_RS_mi64UserId_set(swigCPtr, this, value);
  }
  
  public void setMiReserved(int value) {
    RoomConJNI.STRU_CL_CRS_ROOM_INFO_RS_miReserved_set(swigCPtr, this, value);
  }
  
  public void setMiResult(int value) {
    RoomConJNI.STRU_CL_CRS_ROOM_INFO_RS_miResult_set(swigCPtr, this, value);
  }
  
  public void setMlHallID(int value) {
    RoomConJNI.STRU_CL_CRS_ROOM_INFO_RS_mlHallID_set(swigCPtr, this, value);
  }
  
  public void setMlRoomID(int value) {
    RoomConJNI.STRU_CL_CRS_ROOM_INFO_RS_mlRoomID_set(swigCPtr, this, value);
  }
  
  /**
   * Clearing ownership first makes delete drop only the address and never free the struct.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_ROOM_INFO_RS_change_ownership(this, swigCPtr, false);
  }
  
  /**
   * From here on, delete and finalize will free the struct; the native side is told of the change
   * as well.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_ROOM_INFO_RS_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * Allocates and owns a new struct, then registers this Java object with it using the swigCPtr
   * that was just set.
   */
  public STRU_CL_CRS_ROOM_INFO_RS() {
    this(RoomConJNI.new_STRU_CL_CRS_ROOM_INFO_RS(), true);
    RoomConJNI.STRU_CL_CRS_ROOM_INFO_RS_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
