/*
 * Gives Java code a handle on a native struct with two 64-bit IDs, level, operator, reserved and
 * room integers. Field access, Pack, UnPack and Serialize all go to RoomConJNI with the stored
 * address and this object. The ownership flag decides whether delete, and through it finalize,
 * frees the native memory. The ownership methods change that flag and tell the native side too.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_ROOM_MANAGER_RQ {
  protected transient boolean swigCMemOwn;
  /**
   * Address of the wrapped struct, set to 0 by delete.
   */
  private transient long swigCPtr;
  
  protected STRU_CL_CRS_ROOM_MANAGER_RQ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Null-tolerant accessor for native calls: a null wrapper yields address 0.
   */
  protected static long getCPtr(STRU_CL_CRS_ROOM_MANAGER_RQ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_ROOM_MANAGER_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  /**
   * The serializer is passed as its raw address, which is 0 when aoStandardSerialize is null.
   */
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_ROOM_MANAGER_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }
  
  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_ROOM_MANAGER_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  /**
   * Synchronized, so two threads cannot both see the struct as owned and free it twice. The flag
   * is cleared before the free, and the address is zeroed whether or not a free happened.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_ROOM_MANAGER_RQ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public long getMi64ManagerId() {
    return RoomConJNI.STRU_CL_CRS_ROOM_MANAGER_RQ_mi64ManagerId_get(swigCPtr, this);
  }
  
  public long getMi64UserId() {
    return RoomConJNI.STRU_CL_CRS_ROOM_MANAGER_RQ_mi64UserId_get(swigCPtr, this);
  }
  
  public int getMiLevel() {
    return RoomConJNI.STRU_CL_CRS_ROOM_MANAGER_RQ_miLevel_get(swigCPtr, this);
  }
  
  public int getMiOperator() {
    return RoomConJNI.STRU_CL_CRS_ROOM_MANAGER_RQ_miOperator_get(swigCPtr, this);
  }
  
  public int getMiReserved() {
    return RoomConJNI.STRU_CL_CRS_ROOM_MANAGER_RQ_miReserved_get(swigCPtr, this);
  }
  
  public int getMiRoomId() {
    return RoomConJNI.STRU_CL_CRS_ROOM_MANAGER_RQ_miRoomId_get(swigCPtr, this);
  }
  
  public void setMi64ManagerId(long value) {
    RoomConJNI.STRU_CL_CRS_ROOM_MANAGER_RQ_mi64ManagerId_set(swigCPtr, this, value);
  }
  
  public void setMi64UserId(long value) {
    RoomConJNI.STRU_CL_CRS_ROOM_MANAGER_RQ_mi64UserId_set(swigCPtr, this, value);
  }
  
  public void setMiLevel(int value) {
    RoomConJNI.STRU_CL_CRS_ROOM_MANAGER_RQ_miLevel_set(swigCPtr, this, value);
  }
  
  public void setMiOperator(int value) {
    RoomConJNI.STRU_CL_CRS_ROOM_MANAGER_RQ_miOperator_set(swigCPtr, this, value);
  }
  
  public void setMiReserved(int value) {
    RoomConJNI.STRU_CL_CRS_ROOM_MANAGER_RQ_miReserved_set(swigCPtr, this, value);
  }
  
  public void setMiRoomId(int value) {
    RoomConJNI.STRU_CL_CRS_ROOM_MANAGER_RQ_miRoomId_set(swigCPtr, this, value);
  }
  
  /**
   * Turns off ownership and then deletes, so only the Java side lets go and the struct itself is
   * not freed.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_ROOM_MANAGER_RQ_change_ownership(this, swigCPtr, false);
  }
  
  /**
   * Makes this wrapper responsible for freeing the struct and informs the native side.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_ROOM_MANAGER_RQ_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * Creates and owns a fresh struct; the connect step needs the address stored by the delegating
   * constructor, so it has to follow it.
   */
  public STRU_CL_CRS_ROOM_MANAGER_RQ() {
    this(RoomConJNI.new_STRU_CL_CRS_ROOM_MANAGER_RQ(), true);
    RoomConJNI.STRU_CL_CRS_ROOM_MANAGER_RQ_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
