/*
 * Wraps a native message struct, reached through a raw address, so Java code can set its fields,
 * pack it into a caller's byte buffer or unpack it from one, and free it. Each getter and setter
 * calls RoomConJNI directly and keeps no Java copy, so the values live only in native memory.
 * Freeing follows swigCMemOwn: the public constructor creates and owns the struct, delete() and
 * finalization free it only while it is owned, and the ownership methods hand that duty between
 * Java and native code.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_RTT_REPORT_RQ {
  /**
   * Native address of the wrapped struct, passed first to every RoomConJNI call; it becomes zero
   * once delete() has run.
   */
  private transient long swigCPtr;
  /**
   * While true, this object must free the native struct; delete() frees only when it is set.
   */
  protected transient boolean swigCMemOwn;

  protected STRU_CL_CRS_RTT_REPORT_RQ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_CL_CRS_RTT_REPORT_RQ obj) {
    // A null wrapper maps to address zero, so native code receives a null pointer rather than Java
    // throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes the caller's array and the length it states straight to native code and returns the
   * native int result unchanged.
   */
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_RTT_REPORT_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_RTT_REPORT_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_RTT_REPORT_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * Clearing the flag before the native delete means a re-entrant call only zeroes the pointer and
   * cannot free twice. Zeroing swigCPtr afterwards turns every later call, including the one from
   * finalize, into a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_RTT_REPORT_RQ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Reads the native field on every call, so a value changed on the native side shows here with no
   * refresh.
   */
  public long getMi64UserID() {
    return RoomConJNI.STRU_CL_CRS_RTT_REPORT_RQ_mi64UserID_get(swigCPtr, this);
  }

  public int getMiAvgRTT() {
    return RoomConJNI.STRU_CL_CRS_RTT_REPORT_RQ_miAvgRTT_get(swigCPtr, this);
  }

  public int getMiMaxRTT() {
    return RoomConJNI.STRU_CL_CRS_RTT_REPORT_RQ_miMaxRTT_get(swigCPtr, this);
  }

  public int getMiMinRTT() {
    return RoomConJNI.STRU_CL_CRS_RTT_REPORT_RQ_miMinRTT_get(swigCPtr, this);
  }

  public int getMiPayloadSize() {
    return RoomConJNI.STRU_CL_CRS_RTT_REPORT_RQ_miPayloadSize_get(swigCPtr, this);
  }

  public int getMiRecvPacket() {
    return RoomConJNI.STRU_CL_CRS_RTT_REPORT_RQ_miRecvPacket_get(swigCPtr, this);
  }

  public int getMiStatTime() {
    return RoomConJNI.STRU_CL_CRS_RTT_REPORT_RQ_miStatTime_get(swigCPtr, this);
  }

  public int getMiTotalPacket() {
    return RoomConJNI.STRU_CL_CRS_RTT_REPORT_RQ_miTotalPacket_get(swigCPtr, this);
  }

  public int getMlRoomId() {
    return RoomConJNI.STRU_CL_CRS_RTT_REPORT_RQ_mlRoomId_get(swigCPtr, this);
  }

  public void setMi64UserID(long value) {
    RoomConJNI.STRU_CL_CRS_RTT_REPORT_RQ_mi64UserID_set(swigCPtr, this, value);
  }

  public void setMiAvgRTT(int value) {
    RoomConJNI.STRU_CL_CRS_RTT_REPORT_RQ_miAvgRTT_set(swigCPtr, this, value);
  }

  public void setMiMaxRTT(int value) {
    RoomConJNI.STRU_CL_CRS_RTT_REPORT_RQ_miMaxRTT_set(swigCPtr, this, value);
  }

  public void setMiMinRTT(int value) {
    RoomConJNI.STRU_CL_CRS_RTT_REPORT_RQ_miMinRTT_set(swigCPtr, this, value);
  }

  public void setMiPayloadSize(int value) {
    RoomConJNI.STRU_CL_CRS_RTT_REPORT_RQ_miPayloadSize_set(swigCPtr, this, value);
  }

  public void setMiRecvPacket(int value) {
    RoomConJNI.STRU_CL_CRS_RTT_REPORT_RQ_miRecvPacket_set(swigCPtr, this, value);
  }

  public void setMiStatTime(int value) {
    RoomConJNI.STRU_CL_CRS_RTT_REPORT_RQ_miStatTime_set(swigCPtr, this, value);
  }

  public void setMiTotalPacket(int value) {
    RoomConJNI.STRU_CL_CRS_RTT_REPORT_RQ_miTotalPacket_set(swigCPtr, this, value);
  }

  public void setMlRoomId(int value) {
    RoomConJNI.STRU_CL_CRS_RTT_REPORT_RQ_mlRoomId_set(swigCPtr, this, value);
  }

  /**
   * Drops ownership first, so the delete() that follows only clears the pointer and leaves the
   * native struct in place.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete() and finalize only zero swigCPtr, and whoever now owns the native struct
   * must free it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_RTT_REPORT_RQ_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_RTT_REPORT_RQ_change_ownership(this, swigCPtr, true);
  }

  /**
   * Allocates a new native struct owned by this object, then passes this instance, its address and
   * ownership flag to director_connect.
   */
  public STRU_CL_CRS_RTT_REPORT_RQ() {
    this(RoomConJNI.new_STRU_CL_CRS_RTT_REPORT_RQ(), true);
    RoomConJNI.STRU_CL_CRS_RTT_REPORT_RQ_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
