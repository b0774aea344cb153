/*
 * Wraps a small native struct with a 64-bit id and two int fields, read and written through
 * RoomConJNI with nothing stored in Java. Pack, UnPack and Serialize hand the struct to native
 * code, and swigCMemOwn decides whether delete() or finalization frees it.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_SETTIME_MIC_RQ {
  /**
   * Native address used by every accessor; delete() zeroes it.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected STRU_CL_CRS_SETTIME_MIC_RQ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_CL_CRS_SETTIME_MIC_RQ obj) {
    // A null wrapper yields zero, which native code receives as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the caller's array and stated length to native Pack and returns its int result
   * unchanged.
   */
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_SETTIME_MIC_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_SETTIME_MIC_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_SETTIME_MIC_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * Frees only if owned and not already freed; clearing the flag first and zeroing the address
   * after keeps repeated calls harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_SETTIME_MIC_RQ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public long getMi64ManagerID() {
    return RoomConJNI.STRU_CL_CRS_SETTIME_MIC_RQ_mi64ManagerID_get(swigCPtr, this);
  }

  /**
   * Reads the native value on each call with no check on its range.
   */
  public int getMiMicIndex() {
    return RoomConJNI.STRU_CL_CRS_SETTIME_MIC_RQ_miMicIndex_get(swigCPtr, this);
  }

  public int getMiMicTime() {
    return RoomConJNI.STRU_CL_CRS_SETTIME_MIC_RQ_miMicTime_get(swigCPtr, this);
  }

  public void setMi64ManagerID(long value) {
    RoomConJNI.STRU_CL_CRS_SETTIME_MIC_RQ_mi64ManagerID_set(swigCPtr, this, value);
  }

  public void setMiMicIndex(int value) {
    RoomConJNI.STRU_CL_CRS_SETTIME_MIC_RQ_miMicIndex_set(swigCPtr, this, value);
  }

  public void setMiMicTime(int value) {
    RoomConJNI.STRU_CL_CRS_SETTIME_MIC_RQ_miMicTime_set(swigCPtr, this, value);
  }

  /**
   * Ownership is dropped first, so delete() here never frees the native struct.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_SETTIME_MIC_RQ_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_SETTIME_MIC_RQ_change_ownership(this, swigCPtr, true);
  }

  /**
   * Creates and owns a new native struct, then connects this instance to it through
   * director_connect.
   */
  public STRU_CL_CRS_SETTIME_MIC_RQ() {
    this(RoomConJNI.new_STRU_CL_CRS_SETTIME_MIC_RQ(), true);
    RoomConJNI.STRU_CL_CRS_SETTIME_MIC_RQ_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
