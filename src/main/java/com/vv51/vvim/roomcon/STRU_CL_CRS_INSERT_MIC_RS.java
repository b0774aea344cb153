/*
 * Java handle for a native struct with the same three 64-bit IDs as the insert-mic request plus an
 * int result field. All data lives natively; Java keeps only the address and an ownership flag,
 * which delete, finalize and the ownership methods consult before freeing anything.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_INSERT_MIC_RS {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected STRU_CL_CRS_INSERT_MIC_RS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(STRU_CL_CRS_INSERT_MIC_RS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_INSERT_MIC_RS_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * Only the serializer's native address is passed, obtained through its own getCPtr.
   */
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_INSERT_MIC_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_INSERT_MIC_RS_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * Synchronized check and clear of address and flag, so the native object is freed at most once
   * from this wrapper.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_INSERT_MIC_RS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public long getMi64ManagerID() {
    return RoomConJNI.STRU_CL_CRS_INSERT_MIC_RS_mi64ManagerID_get(swigCPtr, this);
  }

  public long getMi64ScrUserID() {
    return RoomConJNI.STRU_CL_CRS_INSERT_MIC_RS_mi64ScrUserID_get(swigCPtr, this);
  }

  public long getMi64TarUserID() {
    return RoomConJNI.STRU_CL_CRS_INSERT_MIC_RS_mi64TarUserID_get(swigCPtr, this);
  }

  /**
   * The int result is read from native memory each call; its values are set by native code or
   * setMiResult.
   */
  public int getMiResult() {
    return RoomConJNI.STRU_CL_CRS_INSERT_MIC_RS_miResult_get(swigCPtr, this);
  }

  public void setMi64ManagerID(long value) {
    RoomConJNI.STRU_CL_CRS_INSERT_MIC_RS_mi64ManagerID_set(swigCPtr, this, value);
  }

  public void setMi64ScrUserID(long value) {
    RoomConJNI.STRU_CL_CRS_INSERT_MIC_RS_mi64ScrUserID_set(swigCPtr, this, value);
  }

  public void setMi64TarUserID(long value) {
    RoomConJNI.STRU_CL_CRS_INSERT_MIC_RS_mi64TarUserID_set(swigCPtr, this, value);
  }

  public void setMiResult(int value) {
    RoomConJNI.STRU_CL_CRS_INSERT_MIC_RS_miResult_set(swigCPtr, this, value);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * With ownership released, delete and finalize leave the native object alive for whoever holds
   * it next, and native code is informed.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_INSERT_MIC_RS_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_INSERT_MIC_RS_change_ownership(this, swigCPtr, true);
  }

  /**
   * Delegates allocation to native code with ownership true, then connects this object using the
   * address and flag just stored.
   */
  public STRU_CL_CRS_INSERT_MIC_RS() {
    this(RoomConJNI.new_STRU_CL_CRS_INSERT_MIC_RS(), true);
    RoomConJNI.STRU_CL_CRS_INSERT_MIC_RS_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
