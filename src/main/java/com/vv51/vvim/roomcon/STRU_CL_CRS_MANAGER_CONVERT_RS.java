/*
 * Wraps a native response record with an operation byte, a 64-bit user id, a room id, a result
 * code and a miPopdom value. Each getter and setter forwards to RoomConJNI with swigCPtr and this,
 * and Pack, UnPack and Serialize pass the whole record to native code. Memory follows swigCMemOwn:
 * the wrapper frees the record in delete or on finalization only while it owns it.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_MANAGER_CONVERT_RS {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Stores the address and the ownership flag without calling native code; getCPtr returns that
   * address.
   */
  protected STRU_CL_CRS_MANAGER_CONVERT_RS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_CL_CRS_MANAGER_CONVERT_RS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_MANAGER_CONVERT_RS_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_MANAGER_CONVERT_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_MANAGER_CONVERT_RS_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * For example, a record from the public constructor has swigCMemOwn true, so the first call
   * frees it and sets swigCPtr to 0; a record wrapped with ownership false is only zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_MANAGER_CONVERT_RS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Runs delete when the object is collected, so an owned record is freed even if delete was never
   * called.
   */
  protected void finalize() {
    delete();
  }

  public short getMbyOper() {
    return RoomConJNI.STRU_CL_CRS_MANAGER_CONVERT_RS_mbyOper_get(swigCPtr, this);
  }

  public long getMi64UserId() {
    return RoomConJNI.STRU_CL_CRS_MANAGER_CONVERT_RS_mi64UserId_get(swigCPtr, this);
  }

  public int getMiPopdom() {
    return RoomConJNI.STRU_CL_CRS_MANAGER_CONVERT_RS_miPopdom_get(swigCPtr, this);
  }

  public int getMiResult() {
    return RoomConJNI.STRU_CL_CRS_MANAGER_CONVERT_RS_miResult_get(swigCPtr, this);
  }

  public int getMiRoomId() {
    return RoomConJNI.STRU_CL_CRS_MANAGER_CONVERT_RS_miRoomId_get(swigCPtr, this);
  }

  public void setMbyOper(short value) {
    RoomConJNI.STRU_CL_CRS_MANAGER_CONVERT_RS_mbyOper_set(swigCPtr, this, value);
  }

  public void setMi64UserId(long value) {
    RoomConJNI.STRU_CL_CRS_MANAGER_CONVERT_RS_mi64UserId_set(swigCPtr, this, value);
  }

  public void setMiPopdom(int value) {
    RoomConJNI.STRU_CL_CRS_MANAGER_CONVERT_RS_miPopdom_set(swigCPtr, this, value);
  }

  public void setMiResult(int value) {
    RoomConJNI.STRU_CL_CRS_MANAGER_CONVERT_RS_miResult_set(swigCPtr, this, value);
  }

  public void setMiRoomId(int value) {
    RoomConJNI.STRU_CL_CRS_MANAGER_CONVERT_RS_miRoomId_set(swigCPtr, this, value);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_MANAGER_CONVERT_RS_change_ownership(this, swigCPtr, false);
  }

  /**
   * Marks this wrapper as owner on both sides, so delete or the finalizer will free the native
   * record.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_MANAGER_CONVERT_RS_change_ownership(this, swigCPtr, true);
  }

  public STRU_CL_CRS_MANAGER_CONVERT_RS() {
    this(RoomConJNI.new_STRU_CL_CRS_MANAGER_CONVERT_RS(), true);
    RoomConJNI.STRU_CL_CRS_MANAGER_CONVERT_RS_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
