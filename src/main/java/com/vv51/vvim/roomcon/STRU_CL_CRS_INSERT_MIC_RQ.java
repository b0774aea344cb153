/*
 * Java handle for a native struct of three 64-bit ID fields. Each accessor, Pack, UnPack and
 * Serialize forwards to RoomConJNI with the stored native address. The ownership flag decides
 * whether delete or finalize frees the native memory.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_INSERT_MIC_RQ {
  /**
   * Zero after delete; later calls then forward address 0.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected STRU_CL_CRS_INSERT_MIC_RQ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(STRU_CL_CRS_INSERT_MIC_RQ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_INSERT_MIC_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_INSERT_MIC_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_INSERT_MIC_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * Frees the native object only when this wrapper owns it, and forgets the address in both cases,
   * so a repeat call is a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_INSERT_MIC_RQ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ID getters read the native fields on every call; setters below write them back the same
   * way.
   */
  public long getMi64ManagerID() {
    return RoomConJNI.STRU_CL_CRS_INSERT_MIC_RQ_mi64ManagerID_get(swigCPtr, this);
  }

  public long getMi64ScrUserID() {
    return RoomConJNI.STRU_CL_CRS_INSERT_MIC_RQ_mi64ScrUserID_get(swigCPtr, this);
  }

  public long getMi64TarUserID() {
    return RoomConJNI.STRU_CL_CRS_INSERT_MIC_RQ_mi64TarUserID_get(swigCPtr, this);
  }

  public void setMi64ManagerID(long value) {
    RoomConJNI.STRU_CL_CRS_INSERT_MIC_RQ_mi64ManagerID_set(swigCPtr, this, value);
  }

  public void setMi64ScrUserID(long value) {
    RoomConJNI.STRU_CL_CRS_INSERT_MIC_RQ_mi64ScrUserID_set(swigCPtr, this, value);
  }

  public void setMi64TarUserID(long value) {
    RoomConJNI.STRU_CL_CRS_INSERT_MIC_RQ_mi64TarUserID_set(swigCPtr, this, value);
  }

  /**
   * Drops the address without freeing, because ownership is cleared before delete runs.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_INSERT_MIC_RQ_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_INSERT_MIC_RQ_change_ownership(this, swigCPtr, true);
  }

  /**
   * New native object owned by this wrapper, connected after the delegated constructor has stored
   * its address.
   */
  public STRU_CL_CRS_INSERT_MIC_RQ() {
    this(RoomConJNI.new_STRU_CL_CRS_INSERT_MIC_RQ(), true);
    RoomConJNI.STRU_CL_CRS_INSERT_MIC_RQ_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
