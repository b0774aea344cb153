/*
 * Wraps a native message record whose address is kept in swigCPtr, and reaches every field and
 * operation (Init, Pack, UnPack, Serialize) through RoomConJNI. The public constructor allocates a
 * record that this wrapper owns, while the protected one adopts an existing address with a chosen
 * ownership flag. Ownership decides whether delete frees the native memory. The delete path can be
 * reached directly, through finalize, or through swigDirectorDisconnect, and the two ownership
 * methods change the flag on both the Java and the native side.
 */
package com.vv51.vvim.roomcon;

public class STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG {
  /**
   * Native address of the record. It is 0 after delete, and it is the value getCPtr reports for a
   * null wrapper.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for a null wrapper, so callers such as setMpItem hand a zero address to native code
   * instead of failing here with a null dereference.
   */
  protected static long getCPtr(STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void Init() {
    RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG_Init(swigCPtr, this);
  }
  
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG_Pack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }
  
  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Repeated calls are harmless. The ownership flag is cleared before the native free, so a second
   * call never frees again. The address is zeroed even when the wrapper does not own the record,
   * so any later call passes 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public short getMbyIndex() {
    return RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG_mbyIndex_get(swigCPtr, this);
  }
  
  public short getMbyTotal() {
    return RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG_mbyTotal_get(swigCPtr, this);
  }
  
  public long getMi64SessionID() {
    return RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG_mi64SessionID_get(swigCPtr, this);
  }
  
  public int getMiCount() {
    return RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG_miCount_get(swigCPtr, this);
  }
  
  /**
   * A zero address yields null. Otherwise the item wrapper is built without ownership, so its own
   * delete or finalize only clears its address and never frees the item.
   */
  public STRU_RESOURCE_TITLE_INFO_DATA getMpItem() {
    long cPtr = RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG_mpItem_get(swigCPtr, this);
    return (cPtr == 0) ? null : new STRU_RESOURCE_TITLE_INFO_DATA(cPtr, false);
  }
  
  public void setMbyIndex(short value) {
    RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG_mbyIndex_set(swigCPtr, this, value);
  }
  
  public void setMbyTotal(short value) {
    RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG_mbyTotal_set(swigCPtr, this, value);
  }
  
  public void setMi64SessionID(long value) {
    RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG_mi64SessionID_set(swigCPtr, this, value);
  }
  
  public void setMiCount(int value) {
    RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG_miCount_set(swigCPtr, this, value);
  }
  
  public void setMpItem(STRU_RESOURCE_TITLE_INFO_DATA value) {
    RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG_mpItem_set(swigCPtr, this, STRU_RESOURCE_TITLE_INFO_DATA.getCPtr(value), value);
  }
  
  /**
   * Clearing ownership first means delete only zeroes the address and leaves the native record
   * allocated.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * Allocates a new native record owned by this wrapper, then passes the wrapper, its address and
   * the ownership flag to the native connect call.
   */
  public STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG() {
    this(RoomConJNI.new_STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG(), true);
    RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_TITLE_INFO_MSG_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
}
