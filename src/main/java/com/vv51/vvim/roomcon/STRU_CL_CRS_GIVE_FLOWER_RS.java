/*
 * Holds a native flower-giving response struct and reaches it only through its address, so every
 * getter, setter, Pack, UnPack and Serialize call passes swigCPtr and this to RoomConJNI. The
 * struct carries a result, a count, a flower id and two 64-bit user ids. Pack and UnPack move the
 * struct to and from a caller's byte buffer of alBuffLen bytes. The swigCMemOwn flag decides
 * whether delete, finalize or swigDirectorDisconnect actually free the native memory or only
 * forget the address.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_GIVE_FLOWER_RS {
  /**
   * Address of the native struct; it becomes 0 after delete runs.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native struct; when false, delete only drops the address.
   */
  protected transient boolean swigCMemOwn;
  
  protected STRU_CL_CRS_GIVE_FLOWER_RS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets other wrappers hand this struct to native calls; a null wrapper gives the address 0.
   */
  protected static long getCPtr(STRU_CL_CRS_GIVE_FLOWER_RS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_GIVE_FLOWER_RS_Pack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_GIVE_FLOWER_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }
  
  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_GIVE_FLOWER_RS_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  /**
   * Synchronized so that finalize and an explicit call cannot both free the struct. The flag is
   * cleared before the native delete and the address is zeroed after it, so a second call does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_GIVE_FLOWER_RS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  @Override
protected void finalize() {
    delete();
  }
  
  public long getMi64DstUserId() {
    return RoomConJNI.STRU_CL_CRS_GIVE_FLOWER_RS_mi64DstUserId_get(swigCPtr, this);
  }
  
  public long getMi64UserId() {
    return RoomConJNI.STRU_CL_CRS_GIVE_FLOWER_RS_mi64UserId_get(swigCPtr, this);
  }
  
  public int getMiCount() {
    return RoomConJNI.STRU_CL_CRS_GIVE_FLOWER_RS_miCount_get(swigCPtr, this);
  }
  
  public int getMiFlowerId() {
    return RoomConJNI.STRU_CL_CRS_GIVE_FLOWER_RS_miFlowerId_get(swigCPtr, this);
  }
  
  public int getMiResult() {
    return RoomConJNI.STRU_CL_CRS_GIVE_FLOWER_RS_miResult_get(swigCPtr, this);
  }
  
  public void setMi64DstUserId(long value) {
    RoomConJNI.STRU_CL_CRS_GIVE_FLOWER_RS_mi64DstUserId_set(swigCPtr, this, value);
  }
  
  public void setMi64UserId(long value) {
    RoomConJNI.STRU_CL_CRS_GIVE_FLOWER_RS_mi64UserId_set(swigCPtr, this, value);
  }
  
  public void setMiCount(int value) {
    RoomConJNI.STRU_CL_CRS_GIVE_FLOWER_RS_miCount_set(swigCPtr, this, value);
  }
  
  public void setMiFlowerId(int value) {
    RoomConJNI.STRU_CL_CRS_GIVE_FLOWER_RS_miFlowerId_set(swigCPtr, this, value);
  }
  
  public void setMiResult(int value) {
    RoomConJNI.STRU_CL_CRS_GIVE_FLOWER_RS_miResult_set(swigCPtr, this, value);
  }
  
  /**
   * Clearing ownership first makes delete drop the address without freeing the native struct.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_GIVE_FLOWER_RS_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_GIVE_FLOWER_RS_change_ownership(this, swigCPtr, true);
  }
  
  public STRU_CL_CRS_GIVE_FLOWER_RS() {
    // The new native struct is owned by this object and is then connected as a director, so native
    // code can reach this Java instance.
    this(RoomConJNI.new_STRU_CL_CRS_GIVE_FLOWER_RS(), true);
    RoomConJNI.STRU_CL_CRS_GIVE_FLOWER_RS_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
}
