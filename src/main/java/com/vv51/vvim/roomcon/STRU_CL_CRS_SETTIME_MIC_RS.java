/*
 * Holds the address of a native record with a manager ID, mic index, mic time, operation code and
 * result, and reads or writes each field through a matching RoomConJNI call. Pack, UnPack and
 * Serialize convert the record to and from bytes on the native side. The public constructor
 * allocates the record, takes ownership of it and registers this object with RoomConJNI. delete
 * frees the record at most once, and the ownership methods decide whether it frees anything at
 * all.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_SETTIME_MIC_RS {
  /**
   * True while this wrapper must free the native record; delete clears it before freeing, so a
   * later call cannot free the record a second time.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the record, set to 0 by delete; accessors pass this value on to RoomConJNI
   * without checking it.
   */
  private transient long swigCPtr;

  protected STRU_CL_CRS_SETTIME_MIC_RS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_CL_CRS_SETTIME_MIC_RS obj) {
    // A null wrapper becomes address 0, so a native call can be given an absent object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * BYTE and alBuffLen go to the native side unchanged, and the int result comes back unchanged.
   */
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_SETTIME_MIC_RS_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_SETTIME_MIC_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_SETTIME_MIC_RS_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  public synchronized void delete() {
    // A zero pointer makes repeat calls do nothing, and synchronized stops the finalizer and a
    // caller from running this at the same time.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_SETTIME_MIC_RS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public long getMi64ManagerID() {
    return RoomConJNI.STRU_CL_CRS_SETTIME_MIC_RS_mi64ManagerID_get(swigCPtr, this);
  }

  public int getMiMicIndex() {
    return RoomConJNI.STRU_CL_CRS_SETTIME_MIC_RS_miMicIndex_get(swigCPtr, this);
  }

  public int getMiMicTime() {
    return RoomConJNI.STRU_CL_CRS_SETTIME_MIC_RS_miMicTime_get(swigCPtr, this);
  }

  public int getMiOper() {
    return RoomConJNI.STRU_CL_CRS_SETTIME_MIC_RS_miOper_get(swigCPtr, this);
  }

  public int getMiResult() {
    return RoomConJNI.STRU_CL_CRS_SETTIME_MIC_RS_miResult_get(swigCPtr, this);
  }

  public void setMi64ManagerID(long value) {
    RoomConJNI.STRU_CL_CRS_SETTIME_MIC_RS_mi64ManagerID_set(swigCPtr, this, value);
  }

  public void setMiMicIndex(int value) {
    RoomConJNI.STRU_CL_CRS_SETTIME_MIC_RS_miMicIndex_set(swigCPtr, this, value);
  }

  public void setMiMicTime(int value) {
    RoomConJNI.STRU_CL_CRS_SETTIME_MIC_RS_miMicTime_set(swigCPtr, this, value);
  }

  public void setMiOper(int value) {
    RoomConJNI.STRU_CL_CRS_SETTIME_MIC_RS_miOper_set(swigCPtr, this, value);
  }

  public void setMiResult(int value) {
    RoomConJNI.STRU_CL_CRS_SETTIME_MIC_RS_miResult_set(swigCPtr, this, value);
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so delete only zeroes the pointer and leaves the native record
    // allocated.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_SETTIME_MIC_RS_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_SETTIME_MIC_RS_change_ownership(this, swigCPtr, true);
  }

  public STRU_CL_CRS_SETTIME_MIC_RS() {
    // director_connect needs the address that this(...) has just stored, so it must come second.
    this(RoomConJNI.new_STRU_CL_CRS_SETTIME_MIC_RS(), true);
    RoomConJNI.STRU_CL_CRS_SETTIME_MIC_RS_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
