/*
 * Java handle for one native message struct: the object keeps only a raw pointer, and every
 * getter, setter, Pack, UnPack and Serialize call forwards that pointer plus this object to static
 * native methods of RoomConJNI, so no field value is stored on the Java side. The public
 * constructor allocates the struct and marks it owned. delete, finalize and the ownership methods
 * share the swigCMemOwn flag, which decides whether the native struct is freed. Once delete has
 * run the pointer is zero, and any later call hands zero to native code.
 */
package com.vv51.vvim.roomcon;

public class STRU_CMSvr_ChatCl_GET_RESOURCE_RS {
  /**
   * Address of the native struct; zero means there is none, either after delete or when built from
   * a zero pointer. Being transient, it is skipped by Java serialization.
   */
  private transient long swigCPtr;
  /**
   * True when this object is responsible for freeing the native struct; delete checks it and the
   * ownership methods flip it.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer without allocating; with cMemoryOwn false, delete only zeroes
   * the pointer and frees nothing.
   */
  protected STRU_CMSvr_ChatCl_GET_RESOURCE_RS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to zero, so a missing object can be passed to native calls as a zero pointer.
   */
  protected static long getCPtr(STRU_CMSvr_ChatCl_GET_RESOURCE_RS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The array and alBuffLen are passed to native code as given, and the int result is returned as
   * is; UnPack takes the same pair of arguments.
   */
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * Unwraps the serializer handle to its raw pointer before the call, so this struct and the
   * serializer meet only in native code.
   */
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  /**
   * Any fields it changes live in the native struct, and the getters read from there, so they see
   * the change at once.
   */
  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * Synchronized so two threads, or an explicit call racing finalize, cannot both pass the
   * non-zero check and free the struct twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so ownership is already given up when the
        // struct goes away.
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CMSvr_ChatCl_GET_RESOURCE_RS(swigCPtr);
      }
      // The pointer is zeroed whether or not it was owned, so a non-owning handle just forgets the
      // address and a second delete does nothing.
      swigCPtr = 0;
    }
  }

  /**
   * Lets garbage collection free an owned native struct that nobody deleted; after an earlier
   * delete this is a no-op because the pointer is already zero.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Each getter reads its field from the native struct on every call, so it reflects values
   * written by the setters or by native code; nothing is cached here.
   */
  public long getMi64SessionID() {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_mi64SessionID_get(swigCPtr, this);
  }

  public short getMbyResult() {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_mbyResult_get(swigCPtr, this);
  }

  public int getMiGiftVer() {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miGiftVer_get(swigCPtr, this);
  }

  public int getMiPropVer() {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miPropVer_get(swigCPtr, this);
  }

  public int getMiTitleVer() {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miTitleVer_get(swigCPtr, this);
  }

  public short getMbyReturnGift() {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_mbyReturnGift_get(swigCPtr, this);
  }

  public short getMbyReturnProp() {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_mbyReturnProp_get(swigCPtr, this);
  }

  public short getMbyReturnTitle() {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_mbyReturnTitle_get(swigCPtr, this);
  }

  public int getMiGiftCount() {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miGiftCount_get(swigCPtr, this);
  }

  public int getMiGiftTypeCount() {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miGiftTypeCount_get(swigCPtr, this);
  }

  public int getMiPropCount() {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miPropCount_get(swigCPtr, this);
  }

  public int getMiPropTypeCount() {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miPropTypeCount_get(swigCPtr, this);
  }

  public int getMiTitleCount() {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miTitleCount_get(swigCPtr, this);
  }

  public int getMiResource1Ver() {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miResource1Ver_get(swigCPtr, this);
  }

  public short getMbyReturnResource1() {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_mbyReturnResource1_get(swigCPtr, this);
  }

  public int getMiResource1Count() {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miResource1Count_get(swigCPtr, this);
  }

  public int getMiResource2Ver() {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miResource2Ver_get(swigCPtr, this);
  }

  public short getMbyReturnResource2() {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_mbyReturnResource2_get(swigCPtr, this);
  }

  public int getMiResource2Count() {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miResource2Count_get(swigCPtr, this);
  }

  /**
   * Drops ownership before delete, so only the pointer is cleared and the native struct is left
   * untouched.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates both the Java flag and the native side, so after this neither delete nor finalize
   * frees the struct.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_change_ownership(this, swigCPtr, false);
  }

  /**
   * Reverse of swigReleaseOwnership: from now on delete or finalize will free the struct.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_change_ownership(this, swigCPtr, true);
  }

  /**
   * Each setter writes straight into the native struct, so the value is seen at once by the
   * getters, Pack and Serialize, which all work on the same pointer.
   */
  public void setMi64SessionID(long value) {
    RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_mi64SessionID_set(swigCPtr, this, value);
  }

  public void setMbyResult(short value) {
    RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_mbyResult_set(swigCPtr, this, value);
  }

  public void setMiGiftVer(int value) {
    RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miGiftVer_set(swigCPtr, this, value);
  }

  public void setMiPropVer(int value) {
    RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miPropVer_set(swigCPtr, this, value);
  }

  public void setMiTitleVer(int value) {
    RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miTitleVer_set(swigCPtr, this, value);
  }

  public void setMbyReturnGift(short value) {
    RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_mbyReturnGift_set(swigCPtr, this, value);
  }

  public void setMbyReturnProp(short value) {
    RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_mbyReturnProp_set(swigCPtr, this, value);
  }

  public void setMbyReturnTitle(short value) {
    RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_mbyReturnTitle_set(swigCPtr, this, value);
  }

  public void setMiGiftCount(int value) {
    RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miGiftCount_set(swigCPtr, this, value);
  }

  public void setMiGiftTypeCount(int value) {
    RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miGiftTypeCount_set(swigCPtr, this, value);
  }

  public void setMiPropCount(int value) {
    RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miPropCount_set(swigCPtr, this, value);
  }

  public void setMiPropTypeCount(int value) {
    RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miPropTypeCount_set(swigCPtr, this, value);
  }

  public void setMiTitleCount(int value) {
    RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miTitleCount_set(swigCPtr, this, value);
  }

  public void setMiResource1Ver(int value) {
    RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miResource1Ver_set(swigCPtr, this, value);
  }

  public void setMbyReturnResource1(short value) {
    RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_mbyReturnResource1_set(swigCPtr, this, value);
  }

  public void setMiResource1Count(int value) {
    RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miResource1Count_set(swigCPtr, this, value);
  }

  public void setMiResource2Ver(int value) {
    RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miResource2Ver_set(swigCPtr, this, value);
  }

  public void setMbyReturnResource2(short value) {
    RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_mbyReturnResource2_set(swigCPtr, this, value);
  }

  public void setMiResource2Count(int value) {
    RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_miResource2Count_set(swigCPtr, this, value);
  }

  /**
   * Allocates a fresh native struct and owns it, so delete or finalize will free it.
   */
  public STRU_CMSvr_ChatCl_GET_RESOURCE_RS() {
    this(RoomConJNI.new_STRU_CMSvr_ChatCl_GET_RESOURCE_RS(), true);
    // Must follow the delegated constructor, because the pointer and owned flag it set are read
    // here and passed with this object to native code.
    RoomConJNI.STRU_CMSvr_ChatCl_GET_RESOURCE_RS_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
