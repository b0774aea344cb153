/*
 * Gives Java code a handle on a native struct that holds IDs, a password flag and string, masks
 * and several text fields. The public constructor allocates the struct through RoomConJNI and owns
 * it. The getters and setters read and write its fields in native memory, and Pack, UnPack and
 * Serialize pass it to native encoding routines. Every call sends the stored address along with
 * this object. That address and the ownership flag are the only state; delete, finalize and the
 * ownership methods change them.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_ROOM_INFO_RQ {
  /**
   * When true, delete frees the native struct; when false, other code owns it and this wrapper
   * only uses its address.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Address of the native struct, set to 0 by delete, so any field call made after delete passes
   * 0.
   */
  private transient long swigCPtr;
  
  /**
   * Wraps an address that already exists without allocating anything; cMemoryOwn decides whether
   * delete will free it later.
   */
  protected STRU_CL_CRS_ROOM_INFO_RQ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns the raw address for native calls and maps a null wrapper to 0.
   */
  protected static long getCPtr(STRU_CL_CRS_ROOM_INFO_RQ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Hands BYTE and alBuffLen to the native packing routine for this struct; the int it returns is
   * passed back unchanged.
   */
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_ROOM_INFO_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  /**
   * Passes the serializer's own address, which is 0 when aoStandardSerialize is null.
   */
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_ROOM_INFO_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }
  
  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_ROOM_INFO_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  /**
   * The flag is cleared before the free, so a repeat call or a later finalize finds the address
   * already 0 and does nothing. For an owned wrapper, the first call frees the struct, sets the
   * flag to false and the address to 0; a second call skips the whole block.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_ROOM_INFO_RQ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public String getMacRoomPwd() {
    return RoomConJNI.STRU_CL_CRS_ROOM_INFO_RQ_macRoomPwd_get(swigCPtr, this);
  }
  
  public boolean getMbIsNeedPassword() {
    return RoomConJNI.STRU_CL_CRS_ROOM_INFO_RQ_mbIsNeedPassword_get(swigCPtr, this);
  }
  
  public long getMi64UserId() {
    return RoomConJNI.STRU_CL_CRS_ROOM_INFO_RQ_mi64UserId_get(swigCPtr, this);
  }
  
  public int getMiMicTime() {
    return RoomConJNI.STRU_CL_CRS_ROOM_INFO_RQ_miMicTime_get(swigCPtr, this);
  }
  
  public int getMiRoomType() {
    return RoomConJNI.STRU_CL_CRS_ROOM_INFO_RQ_miRoomType_get(swigCPtr, this);
  }
  
  public int getMiRoomTypeModifyMask() {
    return RoomConJNI.STRU_CL_CRS_ROOM_INFO_RQ_miRoomTypeModifyMask_get(swigCPtr, this);
  }
  
  public int getMlHallID() {
    return RoomConJNI.STRU_CL_CRS_ROOM_INFO_RQ_mlHallID_get(swigCPtr, this);
  }
  
  public int getMlMask() {
    return RoomConJNI.STRU_CL_CRS_ROOM_INFO_RQ_mlMask_get(swigCPtr, this);
  }
  
  public int getMlRoomID() {
    return RoomConJNI.STRU_CL_CRS_ROOM_INFO_RQ_mlRoomID_get(swigCPtr, this);
  }
  
  public String getMszRoomFixBroadcastInfo1() {
    return RoomConJNI.STRU_CL_CRS_ROOM_INFO_RQ_mszRoomFixBroadcastInfo1_get(swigCPtr, this);
  }
  
  public String getMszRoomFixBroadcastInfo2() {
    return RoomConJNI.STRU_CL_CRS_ROOM_INFO_RQ_mszRoomFixBroadcastInfo2_get(swigCPtr, this);
  }
  
  public String getMszRoomFixBroadcastInfo3() {
    return RoomConJNI.STRU_CL_CRS_ROOM_INFO_RQ_mszRoomFixBroadcastInfo3_get(swigCPtr, this);
  }
  
  public String getMszRoomInfo() {
    return RoomConJNI.STRU_CL_CRS_ROOM_INFO_RQ_mszRoomInfo_get(swigCPtr, this);
  }
  
  /**
   * The string is written into native memory; this wrapper keeps no Java copy of it.
   */
  public void setMacRoomPwd(String value) {
    RoomConJNI.STRU_CL_CRS_ROOM_INFO_RQ_macRoomPwd_set(swigCPtr, this, value);
  }
  
  public void setMbIsNeedPassword(boolean value) {
    RoomConJNI.STRU_CL_CRS_ROOM_INFO_RQ_mbIsNeedPassword_set(swigCPtr, this, value);
  }
  
  public void setMi64UserId(long value) {
    RoomConJNI.STRU_CL_CRS_ROOM_INFO_RQ_mi64UserId_set(swigCPtr, this, value);
  }
  
  public void setMiMicTime(int value) {
    RoomConJNI.STRU_CL_CRS_ROOM_INFO_RQ_miMicTime_set(swigCPtr, this, value);
  }
  
  public void setMiRoomType(int value) {
    RoomConJNI.STRU_CL_CRS_ROOM_INFO_RQ_miRoomType_set(swigCPtr, this, value);
  }
  
  public void setMiRoomTypeModifyMask(int value) {
    RoomConJNI.STRU_CL_CRS_ROOM_INFO_RQ_miRoomTypeModifyMask_set(swigCPtr, this, value);
  }
  
  public void setMlHallID(int value) {
    RoomConJNI.STRU_CL_CRS_ROOM_INFO_RQ_mlHallID_set(swigCPtr, this, value);
  }
  
  public void setMlMask(int value) {
    RoomConJNI.STRU_CL_CRS_ROOM_INFO_RQ_mlMask_set(swigCPtr, this, value);
  }
  
  public void setMlRoomID(int value) {
    RoomConJNI.STRU_CL_CRS_ROOM_INFO_RQ_mlRoomID_set(swigCPtr, this, value);
  }
  
  public void setMszRoomFixBroadcastInfo1(String value) {
    RoomConJNI.STRU_CL_CRS_ROOM_INFO_RQ_mszRoomFixBroadcastInfo1_set(swigCPtr, this, value);
  }
  
  public void setMszRoomFixBroadcastInfo2(String value) {
    RoomConJNI.STRU_CL_CRS_ROOM_INFO_RQ_mszRoomFixBroadcastInfo2_set(swigCPtr, this, value);
  }
  
  public void setMszRoomFixBroadcastInfo3(String value) {
    RoomConJNI.STRU_CL_CRS_ROOM_INFO_RQ_mszRoomFixBroadcastInfo3_set(swigCPtr, this, value);
  }
  
  public void setMszRoomInfo(String value) {
    RoomConJNI.STRU_CL_CRS_ROOM_INFO_RQ_mszRoomInfo_set(swigCPtr, this, value);
  }
  
  /**
   * Ownership is dropped first, so the delete that follows only zeroes the address and leaves the
   * native struct alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * After this call, delete and finalize no longer free the struct, and the native side is told
   * that ownership has moved.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_ROOM_INFO_RQ_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_ROOM_INFO_RQ_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * Allocates an owned native struct. The connect call must come after the delegating constructor
   * because it reads the swigCPtr that constructor set, and it registers this Java object with the
   * native struct.
   */
  public STRU_CL_CRS_ROOM_INFO_RQ() {
    this(RoomConJNI.new_STRU_CL_CRS_ROOM_INFO_RQ(), true);
    RoomConJNI.STRU_CL_CRS_ROOM_INFO_RQ_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
