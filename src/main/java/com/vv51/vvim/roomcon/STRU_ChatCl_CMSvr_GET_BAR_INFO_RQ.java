/*
 * Gives Java code a handle on a native get-bar-info request with three fields, mi64UserId,
 * miVersion and mulOnlineUnit, plus Pack, UnPack and Serialize calls. Each method forwards
 * swigCPtr to a RoomConJNI function, so the Java object stores no field values itself. Lifetime
 * follows swigCMemOwn: delete frees the native record only when this object owns it.
 */
package com.vv51.vvim.roomcon;

public class STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  /**
   * The serializer is unwrapped to its native address, so passing null sends zero to native code.
   */
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }
  
  /**
   * Fills the native fields from BYTE, with alBuffLen as its length. Read the decoded values
   * afterwards through the getters.
   */
  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected void finalize() {
    delete();
  }
  
  public long getMi64UserId() {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ_mi64UserId_get(swigCPtr, this);
  }
  
  public int getMiVersion() {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ_miVersion_get(swigCPtr, this);
  }
  
  public long getMulOnlineUnit() {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ_mulOnlineUnit_get(swigCPtr, this);
  }
  
  public void setMi64UserId(long value) {
    RoomConJNI.STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ_mi64UserId_set(swigCPtr, this, value);
  }
  
  public void setMiVersion(int value) {
    RoomConJNI.STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ_miVersion_set(swigCPtr, this, value);
  }
  
  public void setMulOnlineUnit(long value) {
    RoomConJNI.STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ_mulOnlineUnit_set(swigCPtr, this, value);
  }
  
  /**
   * Drops ownership first, so the following delete zeroes the address without freeing the native
   * record.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * After this, delete and finalize no longer free the record. The native side is told the same
   * through change_ownership.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ_change_ownership(this, swigCPtr, true);
  }
  
  public STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ() {
    this(RoomConJNI.new_STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ(), true);
    RoomConJNI.STRU_ChatCl_CMSvr_GET_BAR_INFO_RQ_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
}
