/*
 * Holds a native gift-giving request struct behind a raw address and exposes its fields through
 * JNI getters and setters in RoomConJNI. Its fields are the room id, the sender and receiver ids
 * and names, two role arrays, the gift id, count, total, begin, contract id and a reserved int. A
 * caller fills the fields and then calls Pack to write the struct into a byte buffer, or calls
 * UnPack on a received buffer and then reads the fields. Ownership of the native memory follows
 * swigCMemOwn: the constructor takes it, swigReleaseOwnership gives it up, and delete frees the
 * memory only while the flag is set.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_GIVE_GIFT_RQ {
  /**
   * Address of the native struct; it is 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * Only while this is true do delete and finalize free the native struct.
   */
  protected transient boolean swigCMemOwn;
  
  protected STRU_CL_CRS_GIVE_GIFT_RQ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper gives the address 0, so native code receives no struct.
   */
  protected static long getCPtr(STRU_CL_CRS_GIVE_GIFT_RQ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  /**
   * The serializer is passed to native code by its own address, taken through its getCPtr.
   */
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }
  
  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  /**
   * Synchronized so that finalize and an explicit call cannot both free the struct. The flag is
   * cleared first and the address is zeroed last, so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_GIVE_GIFT_RQ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * An owned struct that was never deleted is freed when the garbage collector finalizes this
   * wrapper.
   */
  @Override
protected void finalize() {
    delete();
  }
  
  public long getMi64DstUserId() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_mi64DstUserId_get(swigCPtr, this);
  }
  
  public long getMi64UserId() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_mi64UserId_get(swigCPtr, this);
  }
  
  public int getMiBegin() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_miBegin_get(swigCPtr, this);
  }
  
  public int getMiContractId() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_miContractId_get(swigCPtr, this);
  }
  
  public int getMiCount() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_miCount_get(swigCPtr, this);
  }
  
  public int getMiGiftId() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_miGiftId_get(swigCPtr, this);
  }
  
  public int getMiReserved() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_miReserved_get(swigCPtr, this);
  }
  
  public int getMiTotal() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_miTotal_get(swigCPtr, this);
  }
  
  public int getMlRoomId() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_mlRoomId_get(swigCPtr, this);
  }
  
  public String getMszDstUserName() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_mszDstUserName_get(swigCPtr, this);
  }
  
  public String getMszUserName() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_mszUserName_get(swigCPtr, this);
  }
  
  /**
   * The role arrays cross JNI as short[] rather than as a byte type.
   */
  public short[] getMuszDstRole() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_muszDstRole_get(swigCPtr, this);
  }
  
  public short[] getMuszRole() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_muszRole_get(swigCPtr, this);
  }
  
  public void setMi64DstUserId(long value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_mi64DstUserId_set(swigCPtr, this, value);
  }
  
  public void setMi64UserId(long value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_mi64UserId_set(swigCPtr, this, value);
  }
  
  public void setMiBegin(int value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_miBegin_set(swigCPtr, this, value);
  }
  
  public void setMiContractId(int value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_miContractId_set(swigCPtr, this, value);
  }
  
  public void setMiCount(int value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_miCount_set(swigCPtr, this, value);
  }
  
  public void setMiGiftId(int value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_miGiftId_set(swigCPtr, this, value);
  }
  
  public void setMiReserved(int value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_miReserved_set(swigCPtr, this, value);
  }
  
  public void setMiTotal(int value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_miTotal_set(swigCPtr, this, value);
  }
  
  public void setMlRoomId(int value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_mlRoomId_set(swigCPtr, this, value);
  }
  
  public void setMszDstUserName(String value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_mszDstUserName_set(swigCPtr, this, value);
  }
  
  public void setMszUserName(String value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_mszUserName_set(swigCPtr, this, value);
  }
  
  public void setMuszDstRole(short[] value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_muszDstRole_set(swigCPtr, this, value);
  }
  
  public void setMuszRole(short[] value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_muszRole_set(swigCPtr, this, value);
  }
  
  /**
   * With ownership cleared, delete only zeroes the address and leaves the native struct alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * After this call, neither delete nor finalize frees the struct, so the native side must release
   * it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_change_ownership(this, swigCPtr, false);
  }
  
  /**
   * The Java flag and the native side are both set, so delete will free the struct again.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_change_ownership(this, swigCPtr, true);
  }
  
  public STRU_CL_CRS_GIVE_GIFT_RQ() {
    // The new native struct is owned by this object and is then registered as a director with the
    // native side.
    this(RoomConJNI.new_STRU_CL_CRS_GIVE_GIFT_RQ(), true);
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RQ_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
}
