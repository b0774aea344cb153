/*
 * Wraps one native struct so Java code can build or read it. The only Java state is the native
 * address and an ownership flag; every getter, setter, Pack, UnPack and Serialize passes that
 * address to a RoomConJNI call. The public constructor allocates a native object that the wrapper
 * owns. The protected constructor adopts an existing address, with ownership set by its caller.
 * delete, finalize and the ownership methods all decide, through the flag, whether the native
 * object is freed from Java.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_GIVE_GIFT_RS {
  /**
   * Native address of the wrapped struct; 0 once delete has run, and every later call then passes
   * 0 to native code.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native object; when false, delete only forgets the address and
   * leaves the memory to its other owner.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Adopts an already existing native object without allocating one; cMemoryOwn decides whether
   * this wrapper is responsible for freeing it.
   */
  protected STRU_CL_CRS_GIVE_GIFT_RS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Maps null to 0 so native calls get a zero address instead of a NullPointerException, e.g.
   * getCPtr(null) returns 0.
   */
  protected static long getCPtr(STRU_CL_CRS_GIVE_GIFT_RS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Hands the caller's buffer and its length, together with this object's address, to native code;
   * the returned int is whatever that call reports.
   */
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * The serializer argument is reduced to its own native address before the call, so only the two
   * raw addresses reach native code.
   */
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * Synchronized so that an explicit delete and finalize on another thread cannot both see a
   * nonzero address and free it twice. Trace: owned object at a nonzero address → flag cleared,
   * native freed, address set to 0; a second call sees 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag first means no later path through this method treats the object as
        // owned again.
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_GIVE_GIFT_RS(swigCPtr);
      }
      // Zeroed even when not owned, so the wrapper stops pointing at memory another owner may
      // free.
      swigCPtr = 0;
    }
  }

  /**
   * Garbage-collector path; because delete checks both the address and the flag, it does nothing
   * here after an earlier explicit delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Each getter reads one field straight from the native struct on every call; no value is cached
   * on the Java side.
   */
  public long getMi64DstGotGolden() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_mi64DstGotGolden_get(swigCPtr, this);
  }

  public long getMi64DstGotPoints() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_mi64DstGotPoints_get(swigCPtr, this);
  }

  public long getMi64DstLeftGolden() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_mi64DstLeftGolden_get(swigCPtr, this);
  }

  public long getMi64DstLeftPoints() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_mi64DstLeftPoints_get(swigCPtr, this);
  }

  public long getMi64DstUserId() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_mi64DstUserId_get(swigCPtr, this);
  }

  public long getMi64LeftGolden() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_mi64LeftGolden_get(swigCPtr, this);
  }

  public long getMi64LeftPoints() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_mi64LeftPoints_get(swigCPtr, this);
  }

  public long getMi64PaidGolden() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_mi64PaidGolden_get(swigCPtr, this);
  }

  public long getMi64PaidPoints() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_mi64PaidPoints_get(swigCPtr, this);
  }

  public long getMi64UserId() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_mi64UserId_get(swigCPtr, this);
  }

  public int getMiBegin() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_miBegin_get(swigCPtr, this);
  }

  public long getMiContractId() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_miContractId_get(swigCPtr, this);
  }

  public int getMiCount() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_miCount_get(swigCPtr, this);
  }

  public int getMiDisplayPlace() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_miDisplayPlace_get(swigCPtr, this);
  }

  public int getMiGiftId() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_miGiftId_get(swigCPtr, this);
  }

  public int getMiResult() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_miResult_get(swigCPtr, this);
  }

  public int getMiTotal() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_miTotal_get(swigCPtr, this);
  }

  public int getMlGiftCount() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_mlGiftCount_get(swigCPtr, this);
  }

  public int getMlRoomId() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_mlRoomId_get(swigCPtr, this);
  }

  public long getMlTime() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_mlTime_get(swigCPtr, this);
  }

  /**
   * String fields come back from native code as new Java String values through the JNI call.
   */
  public String getMszDstUserName() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_mszDstUserName_get(swigCPtr, this);
  }

  public String getMszRoomName() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_mszRoomName_get(swigCPtr, this);
  }

  public String getMszUserName() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_mszUserName_get(swigCPtr, this);
  }

  /**
   * Role fields cross the boundary as short arrays; their length is set on the native side.
   */
  public short[] getMuszDstRole() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_muszDstRole_get(swigCPtr, this);
  }

  public short[] getMuszRole() {
    return RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_muszRole_get(swigCPtr, this);
  }

  /**
   * Each setter writes one field into the native struct and keeps no Java-side copy, so the next
   * getter call reads what native code now holds.
   */
  public void setMi64DstGotGolden(long value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_mi64DstGotGolden_set(swigCPtr, this, value);
  }

  public void setMi64DstGotPoints(long value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_mi64DstGotPoints_set(swigCPtr, this, value);
  }

  public void setMi64DstLeftGolden(long value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_mi64DstLeftGolden_set(swigCPtr, this, value);
  }

  public void setMi64DstLeftPoints(long value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_mi64DstLeftPoints_set(swigCPtr, this, value);
  }

  public void setMi64DstUserId(long value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_mi64DstUserId_set(swigCPtr, this, value);
  }

  public void setMi64LeftGolden(long value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_mi64LeftGolden_set(swigCPtr, this, value);
  }

  public void setMi64LeftPoints(long value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_mi64LeftPoints_set(swigCPtr, this, value);
  }

  public void setMi64PaidGolden(long value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_mi64PaidGolden_set(swigCPtr, this, value);
  }

  public void setMi64PaidPoints(long value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_mi64PaidPoints_set(swigCPtr, this, value);
  }

  public void setMi64UserId(long value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_mi64UserId_set(swigCPtr, this, value);
  }

  public void setMiBegin(int value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_miBegin_set(swigCPtr, this, value);
  }

  public void setMiContractId(long value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_miContractId_set(swigCPtr, this, value);
  }

  public void setMiCount(int value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_miCount_set(swigCPtr, this, value);
  }

  public void setMiDisplayPlace(int value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_miDisplayPlace_set(swigCPtr, this, value);
  }

  public void setMiGiftId(int value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_miGiftId_set(swigCPtr, this, value);
  }

  public void setMiResult(int value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_miResult_set(swigCPtr, this, value);
  }

  public void setMiTotal(int value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_miTotal_set(swigCPtr, this, value);
  }

  public void setMlGiftCount(int value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_mlGiftCount_set(swigCPtr, this, value);
  }

  public void setMlRoomId(int value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_mlRoomId_set(swigCPtr, this, value);
  }

  public void setMlTime(long value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_mlTime_set(swigCPtr, this, value);
  }

  /**
   * String setters pass the Java String to native code; how it fits the native field is handled
   * there.
   */
  public void setMszDstUserName(String value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_mszDstUserName_set(swigCPtr, this, value);
  }

  public void setMszRoomName(String value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_mszRoomName_set(swigCPtr, this, value);
  }

  public void setMszUserName(String value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_mszUserName_set(swigCPtr, this, value);
  }

  public void setMuszDstRole(short[] value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_muszDstRole_set(swigCPtr, this, value);
  }

  public void setMuszRole(short[] value) {
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_muszRole_set(swigCPtr, this, value);
  }

  /**
   * Clears ownership before calling delete, so the native object is not freed and only this
   * wrapper's address is dropped.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this call delete and finalize no longer free the native object, and native code is told
   * of the change; the address stays valid for further calls.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_change_ownership(this, swigCPtr, false);
  }

  /**
   * Makes this wrapper responsible for freeing the native object again, both in the Java flag and
   * on the native side.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_change_ownership(this, swigCPtr, true);
  }

  /**
   * Allocates a fresh native object owned by this wrapper; the this(...) call must run first so
   * that swigCPtr and swigCMemOwn are set before they are passed to director_connect.
   */
  public STRU_CL_CRS_GIVE_GIFT_RS() {
    this(RoomConJNI.new_STRU_CL_CRS_GIVE_GIFT_RS(), true);
    RoomConJNI.STRU_CL_CRS_GIVE_GIFT_RS_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
