/*
 * Wraps one native resource-request struct for Java. Every field accessor, and the Pack, UnPack
 * and Serialize calls, forward to RoomConJNI together with the native address held in swigCPtr, so
 * no field value is kept on the Java side. The public constructor allocates the native struct,
 * marks this object as its owner and links the native side back to this object. delete, or
 * finalize later, frees the struct only while that ownership flag is set. After delete the address
 * is 0, and any later call passes 0 to RoomConJNI.
 */
package com.vv51.vvim.roomcon;

public class STRU_ChatCl_CMSvr_GET_RESOURCE_RQ {
  /**
   * Address of the native struct. It is 0 after delete has run, or when 0 was passed to the
   * wrapping constructor.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native struct. The constructor sets it, the two ownership methods
   * flip it, and delete and swigDirectorDisconnect clear it.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Wraps an existing native address without allocating anything. cMemoryOwn decides whether
   * delete will later free that struct.
   */
  protected STRU_ChatCl_CMSvr_GET_RESOURCE_RQ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Gives RoomConJNI the address to work on, with 0 standing for a null wrapper.
   */
  protected static long getCPtr(STRU_ChatCl_CMSvr_GET_RESOURCE_RQ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Ownership is cleared before delete, so delete only zeroes the address and the native struct
   * itself is not freed.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Both the Java flag and the native side are updated, so after this call delete no longer frees
   * the struct.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_change_ownership(this, swigCPtr, true);
  }

  /**
   * The array and alBuffLen are passed as given; the length is not checked against BYTE.length
   * here, and the returned int comes straight from RoomConJNI.
   */
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * Only the serializer's native address is handed over, not the Java wrapper object.
   */
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * Setters and getters read and write the native field directly with no Java-side cache, so a
   * getter returns whatever the native struct currently holds.
   */
  public void setMi64UserId(long value) {
    RoomConJNI.STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_mi64UserId_set(swigCPtr, this, value);
  }

  public long getMi64UserId() {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_mi64UserId_get(swigCPtr, this);
  }

  public void setMiPropVer(int value) {
    RoomConJNI.STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_miPropVer_set(swigCPtr, this, value);
  }

  public int getMiPropVer() {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_miPropVer_get(swigCPtr, this);
  }

  public void setMiGiftVer(int value) {
    RoomConJNI.STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_miGiftVer_set(swigCPtr, this, value);
  }

  public int getMiGiftVer() {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_miGiftVer_get(swigCPtr, this);
  }

  public void setMiTitleVer(int value) {
    RoomConJNI.STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_miTitleVer_set(swigCPtr, this, value);
  }

  public int getMiTitleVer() {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_miTitleVer_get(swigCPtr, this);
  }

  public void setMiResource1Ver(int value) {
    RoomConJNI.STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_miResource1Ver_set(swigCPtr, this, value);
  }

  public int getMiResource1Ver() {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_miResource1Ver_get(swigCPtr, this);
  }

  public void setMiResource2Ver(int value) {
    RoomConJNI.STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_miResource2Ver_set(swigCPtr, this, value);
  }

  public int getMiResource2Ver() {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_miResource2Ver_get(swigCPtr, this);
  }

  /**
   * Each Get flag is passed as a short, and each has a version field with a matching name above.
   */
  public void setMbyGetProp(short value) {
    RoomConJNI.STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_mbyGetProp_set(swigCPtr, this, value);
  }

  public short getMbyGetProp() {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_mbyGetProp_get(swigCPtr, this);
  }

  public void setMbyGetGift(short value) {
    RoomConJNI.STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_mbyGetGift_set(swigCPtr, this, value);
  }

  public short getMbyGetGift() {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_mbyGetGift_get(swigCPtr, this);
  }

  public void setMbyGetTitle(short value) {
    RoomConJNI.STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_mbyGetTitle_set(swigCPtr, this, value);
  }

  public short getMbyGetTitle() {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_mbyGetTitle_get(swigCPtr, this);
  }

  public void setMbyGetResource1(short value) {
    RoomConJNI.STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_mbyGetResource1_set(swigCPtr, this, value);
  }

  public short getMbyGetResource1() {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_mbyGetResource1_get(swigCPtr, this);
  }

  public void setMbyGetResource2(short value) {
    RoomConJNI.STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_mbyGetResource2_set(swigCPtr, this, value);
  }

  public short getMbyGetResource2() {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_mbyGetResource2_get(swigCPtr, this);
  }

  public void setMulOnlineUnit(long value) {
    RoomConJNI.STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_mulOnlineUnit_set(swigCPtr, this, value);
  }

  public long getMulOnlineUnit() {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_mulOnlineUnit_get(swigCPtr, this);
  }

  /**
   * The this(...) call must run first so that director_connect receives the new address and the
   * owner flag already set to true.
   */
  public STRU_ChatCl_CMSvr_GET_RESOURCE_RQ() {
    this(RoomConJNI.new_STRU_ChatCl_CMSvr_GET_RESOURCE_RQ(), true);
    RoomConJNI.STRU_ChatCl_CMSvr_GET_RESOURCE_RQ_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Repeated calls do nothing after the first, because ownership is cleared before the native free
   * and the address is zeroed afterwards. For example, finalize after an explicit delete frees
   * nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_ChatCl_CMSvr_GET_RESOURCE_RQ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * When an object that still owns its struct is finalized, the struct is freed here; an earlier
   * explicit delete turns this into a no-op.
   */
  protected void finalize() {
    delete();
  }

}
