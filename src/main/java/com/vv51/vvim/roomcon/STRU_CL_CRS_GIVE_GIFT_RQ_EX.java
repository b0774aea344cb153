/*
 * Holds a native extended gift-giving request struct behind a raw address, with the same fields
 * and the same Pack, UnPack and Serialize calls as the plain gift request. Here miContractId is
 * 64-bit. The class has no director connection and no methods to release or take ownership. Each
 * accessor passes swigCPtr and this to the matching RoomConJNI function, so the field values live
 * only in native memory. The wrapper frees that memory through delete or finalize while
 * swigCMemOwn is set.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_GIVE_GIFT_RQ_EX {
  /**
   * Address of the native struct; it becomes 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Only this constructor and the public one set this flag, and delete is the only method that
   * clears it.
   */
  protected transient boolean swigCMemOwn;
  
  protected STRU_CL_CRS_GIVE_GIFT_RQ_EX(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper gives the address 0.
   */
  protected static long getCPtr(STRU_CL_CRS_GIVE_GIFT_RQ_EX obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * The struct is written into the caller's array, with alBuffLen passed to native code as the
   * buffer length; the int result comes from native code.
   */
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_EX_Pack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_EX_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }
  
  /**
   * Fills the native struct from the first alBuffLen bytes handled by native code, and the getters
   * then read the decoded fields.
   */
  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_EX_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  /**
   * Synchronized so that finalize and an explicit call cannot both free the struct. Zeroing the
   * address makes repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_GIVE_GIFT_RQ_EX(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * An owned struct that was never deleted is freed when this wrapper is finalized.
   */
  @Override
protected void finalize() {
    delete();
  }
  
  public long getMi64DstUserId() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_EX_mi64DstUserId_get(swigCPtr, this);
  }
  
  public long getMi64UserId() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_EX_mi64UserId_get(swigCPtr, this);
  }
  
  public int getMiBegin() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_EX_miBegin_get(swigCPtr, this);
  }
  
  /**
   * Unlike the plain request, the contract id is exchanged as a Java long.
   */
  public long getMiContractId() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_EX_miContractId_get(swigCPtr, this);
  }
  
  public int getMiCount() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_EX_miCount_get(swigCPtr, this);
  }
  
  public int getMiGiftId() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_EX_miGiftId_get(swigCPtr, this);
  }
  
  public int getMiReserved() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_EX_miReserved_get(swigCPtr, this);
  }
  
  public int getMiTotal() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_EX_miTotal_get(swigCPtr, this);
  }
  
  public int getMlRoomId() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_EX_mlRoomId_get(swigCPtr, this);
  }
  
  public String getMszDstUserName() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_EX_mszDstUserName_get(swigCPtr, this);
  }
  
  public String getMszUserName() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_EX_mszUserName_get(swigCPtr, this);
  }
  
  public short[] getMuszDstRole() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_EX_muszDstRole_get(swigCPtr, this);
  }
  
  public short[] getMuszRole() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_EX_muszRole_get(swigCPtr, this);
  }
  
  public void setMi64DstUserId(long value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_EX_mi64DstUserId_set(swigCPtr, this, value);
  }
  
  public void setMi64UserId(long value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_EX_mi64UserId_set(swigCPtr, this, value);
  }
  
  public void setMiBegin(int value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_EX_miBegin_set(swigCPtr, this, value);
  }
  
  public void setMiContractId(long value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_EX_miContractId_set(swigCPtr, this, value);
  }
  
  public void setMiCount(int value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_EX_miCount_set(swigCPtr, this, value);
  }
  
  public void setMiGiftId(int value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_EX_miGiftId_set(swigCPtr, this, value);
  }
  
  public void setMiReserved(int value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_EX_miReserved_set(swigCPtr, this, value);
  }
  
  public void setMiTotal(int value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_EX_miTotal_set(swigCPtr, this, value);
  }
  
  public void setMlRoomId(int value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_EX_mlRoomId_set(swigCPtr, this, value);
  }
  
  public void setMszDstUserName(String value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_EX_mszDstUserName_set(swigCPtr, this, value);
  }
  
  public void setMszUserName(String value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_EX_mszUserName_set(swigCPtr, this, value);
  }
  
  public void setMuszDstRole(short[] value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_EX_muszDstRole_set(swigCPtr, this, value);
  }
  
  public void setMuszRole(short[] value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_EX_muszRole_set(swigCPtr, this, value);
  }
  
  /**
   * The new native struct is owned by this object, so delete or finalize will free it; there is no
   * director_connect step here.
   */
  public STRU_CL_CRS_GIVE_GIFT_RQ_EX() {
    this(RoomConJNI.new_STRU_CL_CRS_GIVE_GIFT_RQ_EX(), true);
  }
  
}
