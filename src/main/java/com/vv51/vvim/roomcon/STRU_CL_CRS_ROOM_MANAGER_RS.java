/*
 * Gives Java code a handle on a native struct with manager and user IDs, level, operator, result,
 * room, sort and photo integers, and a user name. Each accessor forwards the stored address and
 * this object to a RoomConJNI routine, so the values live in native memory, not in Java fields.
 * Pack, UnPack and Serialize pass the struct to native encoders. The address and ownership flag
 * decide when the struct is freed: delete frees it only if owned and then sets the address to 0.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_ROOM_MANAGER_RS {
  /**
   * True when this wrapper must free the struct; set by the constructors and changed by the
   * ownership methods.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address; 0 means delete has already run.
   */
  private transient long swigCPtr;
  
  /**
   * Wraps a struct allocated elsewhere; with cMemoryOwn false, delete will never free it.
   */
  protected STRU_CL_CRS_ROOM_MANAGER_RS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(STRU_CL_CRS_ROOM_MANAGER_RS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_ROOM_MANAGER_RS_Pack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  /**
   * Passes the serializer's address, or 0 for a null serializer, along with this struct to native
   * code.
   */
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_ROOM_MANAGER_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }
  
  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_ROOM_MANAGER_RS_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  /**
   * For an owned wrapper, the first call frees the struct, clears the flag and zeroes the address.
   * Any later call, including finalize, sees address 0 and returns.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_ROOM_MANAGER_RS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public long getMi64ManagerId() {
    return RoomConJNI.STRU_CL_CRS_ROOM_MANAGER_RS_mi64ManagerId_get(swigCPtr, this);
  }
  
  public long getMi64UserId() {
    return RoomConJNI.STRU_CL_CRS_ROOM_MANAGER_RS_mi64UserId_get(swigCPtr, this);
  }
  
  public int getMiLevel() {
    return RoomConJNI.STRU_CL_CRS_ROOM_MANAGER_RS_miLevel_get(swigCPtr, this);
  }
  
  public int getMiOperator() {
    return RoomConJNI.STRU_CL_CRS_ROOM_MANAGER_RS_miOperator_get(swigCPtr, this);
  }
  
  public int getMiResult() {
    return RoomConJNI.STRU_CL_CRS_ROOM_MANAGER_RS_miResult_get(swigCPtr, this);
  }
  
  public int getMiRoomId() {
    return RoomConJNI.STRU_CL_CRS_ROOM_MANAGER_RS_miRoomId_get(swigCPtr, this);
  }
  
  public int getMiSort() {
    return RoomConJNI.STRU_CL_CRS_ROOM_MANAGER_RS_miSort_get(swigCPtr, this);
  }
  
  public int getMlPhotoID() {
    return RoomConJNI.STRU_CL_CRS_ROOM_MANAGER_RS_mlPhotoID_get(swigCPtr, this);
  }
  
  /**
   * Each call fetches the name from native memory; this wrapper keeps no Java copy of it.
   */
  public String getMszUserName() {
    return RoomConJNI.STRU_CL_CRS_ROOM_MANAGER_RS_mszUserName_get(swigCPtr, this);
  }
  
  public void setMi64ManagerId(long value) {
    RoomConJNI.STRU_CL_CRS_ROOM_MANAGER_RS_mi64ManagerId_set(swigCPtr, this, value);
  }
  
  public void setMi64UserId(long value) {
    RoomConJNI.STRU_CL_CRS_ROOM_MANAGER_RS_mi64UserId_set(swigCPtr, this, value);
  }
  
  public void setMiLevel(int value) {
    RoomConJNI.STRU_CL_CRS_ROOM_MANAGER_RS_miLevel_set(swigCPtr, this, value);
  }
  
  public void setMiOperator(int value) {
    RoomConJNI.STRU_CL_CRS_ROOM_MANAGER_RS_miOperator_set(swigCPtr, this, value);
  }
  
  public void setMiResult(int value) {
    RoomConJNI.STRU_CL_CRS_ROOM_MANAGER_RS_miResult_set(swigCPtr, this, value);
  }
  
  public void setMiRoomId(int value) {
    RoomConJNI.STRU_CL_CRS_ROOM_MANAGER_RS_miRoomId_set(swigCPtr, this, value);
  }
  
  public void setMiSort(int value) {
    RoomConJNI.STRU_CL_CRS_ROOM_MANAGER_RS_miSort_set(swigCPtr, this, value);
  }
  
  public void setMlPhotoID(int value) {
    RoomConJNI.STRU_CL_CRS_ROOM_MANAGER_RS_mlPhotoID_set(swigCPtr, this, value);
  }
  
  /**
   * The string is written into the native struct, not stored in this wrapper.
   */
  public void setMszUserName(String value) {
    RoomConJNI.STRU_CL_CRS_ROOM_MANAGER_RS_mszUserName_set(swigCPtr, this, value);
  }
  
  /**
   * Because ownership is cleared before delete, the struct survives and only this wrapper's
   * address is dropped.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * Hands responsibility for freeing to other code: later delete and finalize calls will skip the
   * free.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_ROOM_MANAGER_RS_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_ROOM_MANAGER_RS_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * Allocates an owned struct, then registers this Java object with it; the registration uses the
   * swigCPtr that the delegating constructor just set.
   */
  public STRU_CL_CRS_ROOM_MANAGER_RS() {
    this(RoomConJNI.new_STRU_CL_CRS_ROOM_MANAGER_RS(), true);
    RoomConJNI.STRU_CL_CRS_ROOM_MANAGER_RS_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
