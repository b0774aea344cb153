/*
 * Wraps a native reply record so Java can decode it from bytes and read it. The record carries
 * user and sender ids and names, room and packet ids, money and count values, a result code and
 * two time values. As in the request wrapper, Java holds only the native address and the ownership
 * flag, and every accessor and codec call passes through RoomConJNI. The wrapper that owns the
 * record frees it once, in delete.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_RECV_REDPACAGE_RS {
  /**
   * Native address that every accessor passes on as it is, including 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * When false, delete leaves the native record in place.
   */
  protected transient boolean swigCMemOwn;
  
  protected STRU_CL_CRS_RECV_REDPACAGE_RS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Static helper so other wrappers can pass this record to native code; null maps to 0.
   */
  protected static long getCPtr(STRU_CL_CRS_RECV_REDPACAGE_RS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Encodes this reply into BYTE with alBuffLen as the limit and returns the native result.
   */
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RS_Pack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  /**
   * The serializer wrapper's own address, or 0 for null, is handed to native code.
   */
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }
  
  /**
   * Decodes the reply from BYTE, reading up to alBuffLen bytes; the getters then read the decoded
   * fields.
   */
  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RS_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  /**
   * Frees the record at most once. An owned record is freed and its flag cleared before the
   * address is zeroed, so a repeat call or finalize finds 0 and stops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_RECV_REDPACAGE_RS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Relies on the checks in delete, so running after an explicit delete does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  public long getMi64CmsSvrTime() {
    return RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RS_mi64CmsSvrTime_get(swigCPtr, this);
  }
  
  public long getMi64HallSvrTime() {
    return RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RS_mi64HallSvrTime_get(swigCPtr, this);
  }
  
  public long getMi64LeftMoney() {
    return RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RS_mi64LeftMoney_get(swigCPtr, this);
  }
  
  public long getMi64RedPacketGetMoney() {
    return RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RS_mi64RedPacketGetMoney_get(swigCPtr, this);
  }
  
  public long getMi64RedPacketId() {
    return RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RS_mi64RedPacketId_get(swigCPtr, this);
  }
  
  public long getMi64SendUserId() {
    return RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RS_mi64SendUserId_get(swigCPtr, this);
  }
  
  public long getMi64UserId() {
    return RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RS_mi64UserId_get(swigCPtr, this);
  }
  
  public int getMiLeftCount() {
    return RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RS_miLeftCount_get(swigCPtr, this);
  }
  
  public int getMiResult() {
    return RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RS_miResult_get(swigCPtr, this);
  }
  
  public int getMiReverved() {
    return RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RS_miReverved_get(swigCPtr, this);
  }
  
  public int getMlRoomId() {
    return RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RS_mlRoomId_get(swigCPtr, this);
  }
  
  public String getMszSendUserName() {
    return RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RS_mszSendUserName_get(swigCPtr, this);
  }
  
  public String getMszUserName() {
    return RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RS_mszUserName_get(swigCPtr, this);
  }
  
  public void setMi64CmsSvrTime(long value) {
    RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RS_mi64CmsSvrTime_set(swigCPtr, this, value);
  }
  
  public void setMi64HallSvrTime(long value) {
    RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RS_mi64HallSvrTime_set(swigCPtr, this, value);
  }
  
  public void setMi64LeftMoney(long value) {
    RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RS_mi64LeftMoney_set(swigCPtr, this, value);
  }
  
  public void setMi64RedPacketGetMoney(long value) {
    RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RS_mi64RedPacketGetMoney_set(swigCPtr, this, value);
  }
  
  public void setMi64RedPacketId(long value) {
    RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RS_mi64RedPacketId_set(swigCPtr, this, value);
  }
  
  public void setMi64SendUserId(long value) {
    RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RS_mi64SendUserId_set(swigCPtr, this, value);
  }
  
  public void setMi64UserId(long value) {
    RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RS_mi64UserId_set(swigCPtr, this, value);
  }
  
  public void setMiLeftCount(int value) {
    RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RS_miLeftCount_set(swigCPtr, this, value);
  }
  
  public void setMiResult(int value) {
    RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RS_miResult_set(swigCPtr, this, value);
  }
  
  public void setMiReverved(int value) {
    RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RS_miReverved_set(swigCPtr, this, value);
  }
  
  public void setMlRoomId(int value) {
    RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RS_mlRoomId_set(swigCPtr, this, value);
  }
  
  public void setMszSendUserName(String value) {
    RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RS_mszSendUserName_set(swigCPtr, this, value);
  }
  
  public void setMszUserName(String value) {
    RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RS_mszUserName_set(swigCPtr, this, value);
  }
  
  /**
   * Clears ownership so the delete that follows only drops the address.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * Java gives up freeing the record and tells native code through change_ownership.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RS_change_ownership(this, swigCPtr, false);
  }
  
  /**
   * Java takes over freeing the record and tells native code the same way.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RS_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * Allocates an owned native record and connects it to this instance with director_connect,
   * passing the ownership flag just set.
   */
  public STRU_CL_CRS_RECV_REDPACAGE_RS() {
    this(RoomConJNI.new_STRU_CL_CRS_RECV_REDPACAGE_RS(), true);
    RoomConJNI.STRU_CL_CRS_RECV_REDPACAGE_RS_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
