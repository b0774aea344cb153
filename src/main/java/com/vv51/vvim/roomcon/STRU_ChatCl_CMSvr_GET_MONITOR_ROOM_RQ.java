/*
 * Represents a native get-monitor-room request, exposing its six fields through getters and
 * setters that each hand swigCPtr to RoomConJNI. A caller builds the object and sets fields, then
 * calls Pack to produce bytes. Alternatively, it calls UnPack and reads the getters. Serialize
 * writes through a separate serializer object. Ownership of the native record is tracked in
 * swigCMemOwn and can be moved with swigReleaseOwnership or swigTakeOwnership.
 */
package com.vv51.vvim.roomcon;

public class STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Wraps an existing native address. cMemoryOwn decides whether delete will later free it.
   */
  protected STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * The int result is returned unchanged from native code, which sets its meaning.
   */
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }
  
  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  /**
   * Repeated calls do nothing, because the first call zeroes the address. An unowned record is
   * left allocated.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected void finalize() {
    delete();
  }
  
  public short getMbyMonitorType() {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ_mbyMonitorType_get(swigCPtr, this);
  }
  
  public short getMbyReqAgentNetType() {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ_mbyReqAgentNetType_get(swigCPtr, this);
  }
  
  public long getMi64UserId() {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ_mi64UserId_get(swigCPtr, this);
  }
  
  public int getMiMonitorGrpID() {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ_miMonitorGrpID_get(swigCPtr, this);
  }
  
  public int getMlLastRoomID() {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ_mlLastRoomID_get(swigCPtr, this);
  }
  
  public long getMulOnlineUnit() {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ_mulOnlineUnit_get(swigCPtr, this);
  }
  
  public void setMbyMonitorType(short value) {
    RoomConJNI.STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ_mbyMonitorType_set(swigCPtr, this, value);
  }
  
  public void setMbyReqAgentNetType(short value) {
    RoomConJNI.STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ_mbyReqAgentNetType_set(swigCPtr, this, value);
  }
  
  public void setMi64UserId(long value) {
    RoomConJNI.STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ_mi64UserId_set(swigCPtr, this, value);
  }
  
  public void setMiMonitorGrpID(int value) {
    RoomConJNI.STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ_miMonitorGrpID_set(swigCPtr, this, value);
  }
  
  public void setMlLastRoomID(int value) {
    RoomConJNI.STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ_mlLastRoomID_set(swigCPtr, this, value);
  }
  
  public void setMulOnlineUnit(long value) {
    RoomConJNI.STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ_mulOnlineUnit_set(swigCPtr, this, value);
  }
  
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ_change_ownership(this, swigCPtr, false);
  }
  
  /**
   * Makes delete and finalize free the native record. The native side is told through
   * change_ownership.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * The second constructor argument, true, marks the new record as owned. director_connect then
   * receives that flag along with this object.
   */
  public STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ() {
    this(RoomConJNI.new_STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ(), true);
    RoomConJNI.STRU_ChatCl_CMSvr_GET_MONITOR_ROOM_RQ_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
}
