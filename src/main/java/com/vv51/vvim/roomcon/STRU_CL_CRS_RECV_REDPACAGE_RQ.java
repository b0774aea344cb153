/*
 * Wraps a native request record holding user and room ids, a packet id, a time value, a user name,
 * a role array and small flags, which Java fills and encodes into bytes. Like the account wrapper,
 * it holds only a native address and an ownership flag, and every accessor and codec call goes
 * through RoomConJNI. It offers no Init call.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_RECV_REDPACAGE_RQ {
  /**
   * Holds 0 when no record is attached or after delete.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native record or only forgets it.
   */
  protected transient boolean swigCMemOwn;
  
  protected STRU_CL_CRS_RECV_REDPACAGE_RQ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper is passed to native code as 0.
   */
  protected static long getCPtr(STRU_CL_CRS_RECV_REDPACAGE_RQ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Encodes into at most alBuffLen bytes of BYTE; the result is whatever native code returns.
   */
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }
  
  /**
   * Fills this record from BYTE; alBuffLen bounds how much is read.
   */
  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  /**
   * The address is zeroed on the first call, so later calls do nothing, and the record is freed
   * only if owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_RECV_REDPACAGE_RQ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Releases the record when the collector reclaims the wrapper.
   */
  protected void finalize() {
    delete();
  }
  
  public short getMbySpeaking() {
    return RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RQ_mbySpeaking_get(swigCPtr, this);
  }
  
  public long getMi64HallSvrTime() {
    return RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RQ_mi64HallSvrTime_get(swigCPtr, this);
  }
  
  public long getMi64RedPacketId() {
    return RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RQ_mi64RedPacketId_get(swigCPtr, this);
  }
  
  public long getMi64UserId() {
    return RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RQ_mi64UserId_get(swigCPtr, this);
  }
  
  public int getMiPodom() {
    return RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RQ_miPodom_get(swigCPtr, this);
  }
  
  public int getMiReverved() {
    return RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RQ_miReverved_get(swigCPtr, this);
  }
  
  public int getMlRoomId() {
    return RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RQ_mlRoomId_get(swigCPtr, this);
  }
  
  public String getMszUserName() {
    return RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RQ_mszUserName_get(swigCPtr, this);
  }
  
  /**
   * The role is exchanged as a short array in both directions.
   */
  public short[] getMuszRole() {
    return RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RQ_muszRole_get(swigCPtr, this);
  }
  
  public void setMbySpeaking(short value) {
    RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RQ_mbySpeaking_set(swigCPtr, this, value);
  }
  
  public void setMi64HallSvrTime(long value) {
    RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RQ_mi64HallSvrTime_set(swigCPtr, this, value);
  }
  
  public void setMi64RedPacketId(long value) {
    RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RQ_mi64RedPacketId_set(swigCPtr, this, value);
  }
  
  public void setMi64UserId(long value) {
    RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RQ_mi64UserId_set(swigCPtr, this, value);
  }
  
  public void setMiPodom(int value) {
    RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RQ_miPodom_set(swigCPtr, this, value);
  }
  
  public void setMiReverved(int value) {
    RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RQ_miReverved_set(swigCPtr, this, value);
  }
  
  public void setMlRoomId(int value) {
    RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RQ_mlRoomId_set(swigCPtr, this, value);
  }
  
  public void setMszUserName(String value) {
    RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RQ_mszUserName_set(swigCPtr, this, value);
  }
  
  public void setMuszRole(short[] value) {
    RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RQ_muszRole_set(swigCPtr, this, value);
  }
  
  /**
   * Ownership is dropped before delete, so the native record survives and only the link is cut.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * After this, delete or finalize leaves the native record allocated.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RQ_change_ownership(this, swigCPtr, false);
  }
  
  /**
   * Makes this wrapper the one that frees the record.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RQ_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * A new wrapper owns its record from the start (true) and is connected to native code before
   * use.
   */
  public STRU_CL_CRS_RECV_REDPACAGE_RQ() {
    this(RoomConJNI.new_STRU_CL_CRS_RECV_REDPACAGE_RQ(), true);
    RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RQ_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
