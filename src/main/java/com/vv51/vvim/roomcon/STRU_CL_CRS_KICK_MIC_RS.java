/*
 * Holds a manager id, a user id and an int result in a native record, read and written only
 * through RoomConJNI calls on swigCPtr. A record built with the public constructor is owned and is
 * freed by delete, which finalize also calls. One obtained through the protected constructor is
 * freed only if cMemoryOwn was true or ownership is taken later.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_KICK_MIC_RS {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected STRU_CL_CRS_KICK_MIC_RS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_CL_CRS_KICK_MIC_RS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_KICK_MIC_RS_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_KICK_MIC_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_KICK_MIC_RS_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * Synchronized because finalize runs delete on the collector's thread while user code may call
   * it too; the lock keeps both from passing the nonzero check and freeing twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_KICK_MIC_RS(swigCPtr);
      }
      // Zeroed even when not owned, so this wrapper stops using memory whose owner may free it.
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public void setMi64ManagerID(long value) {
    RoomConJNI.STRU_CL_CRS_KICK_MIC_RS_mi64ManagerID_set(swigCPtr, this, value);
  }

  public long getMi64ManagerID() {
    return RoomConJNI.STRU_CL_CRS_KICK_MIC_RS_mi64ManagerID_get(swigCPtr, this);
  }

  public void setMi64UserID(long value) {
    RoomConJNI.STRU_CL_CRS_KICK_MIC_RS_mi64UserID_set(swigCPtr, this, value);
  }

  public long getMi64UserID() {
    return RoomConJNI.STRU_CL_CRS_KICK_MIC_RS_mi64UserID_get(swigCPtr, this);
  }

  public void setMiResult(int value) {
    RoomConJNI.STRU_CL_CRS_KICK_MIC_RS_miResult_set(swigCPtr, this, value);
  }

  public int getMiResult() {
    return RoomConJNI.STRU_CL_CRS_KICK_MIC_RS_miResult_get(swigCPtr, this);
  }

  public STRU_CL_CRS_KICK_MIC_RS() {
    this(RoomConJNI.new_STRU_CL_CRS_KICK_MIC_RS(), true);
    RoomConJNI.STRU_CL_CRS_KICK_MIC_RS_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_KICK_MIC_RS_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_KICK_MIC_RS_change_ownership(this, swigCPtr, true);
  }

}
