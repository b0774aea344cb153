/*
 * Native-backed login response carrying a result code, user and room ids, a nickname, money and
 * score totals, several int fields, a role array and a photo count. Each getter and setter
 * forwards this object's native address to RoomConJNI, so the Java object holds no copies of those
 * values. Pack, UnPack and Serialize move the whole struct through native routines. swigCMemOwn
 * decides whether delete frees the struct. The public constructor allocates the struct, owns it
 * and connects this object to it through director_connect.
 */
package com.vv51.vvim.roomcon;

public class STRU_CRS_RMS_USER_LOGIN_RS {
  /**
   * Address of the native response struct. 0 after delete, after swigDirectorDisconnect, or when 0
   * was passed to the protected constructor.
   */
  private transient long swigCPtr;
  /**
   * True means delete frees the struct. It is changed by delete, swigDirectorDisconnect and the
   * two ownership methods.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Wraps an existing native struct. Passing false leaves freeing to native code.
   */
  protected STRU_CRS_RMS_USER_LOGIN_RS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Null becomes address 0, so an absent response can be passed to native code without a check.
   */
  protected static long getCPtr(STRU_CRS_RMS_USER_LOGIN_RS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RS_Pack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  /**
   * This struct's address and the serializer's native address, taken from its getCPtr, both go to
   * the native routine. The int it returns is passed back unchanged.
   */
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }
  
  /**
   * Forwards the caller's array and length with this struct's address and returns the native
   * call's int.
   */
  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RS_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  /**
   * The ownership flag is cleared before the native free, and the address is zeroed afterwards, so
   * repeated calls or a later finalize cannot free the struct twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CRS_RMS_USER_LOGIN_RS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Relies on delete's checks, so finalizing an already deleted or unowned object frees nothing.
   */
  protected void finalize() {
    delete();
  }
  
  public String getMacNickName() {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RS_macNickName_get(swigCPtr, this);
  }
  
  /**
   * Returned as a Java short, exactly as the native getter yields it.
   */
  public short getMbyResult() {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RS_mbyResult_get(swigCPtr, this);
  }
  
  public long getMi64Money() {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RS_mi64Money_get(swigCPtr, this);
  }
  
  public long getMi64Score() {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RS_mi64Score_get(swigCPtr, this);
  }
  
  public long getMi64UserId() {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RS_mi64UserId_get(swigCPtr, this);
  }
  
  public int getMiLevel() {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RS_miLevel_get(swigCPtr, this);
  }
  
  public int getMiOrder() {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RS_miOrder_get(swigCPtr, this);
  }
  
  public int getMiPopdom() {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RS_miPopdom_get(swigCPtr, this);
  }
  
  public int getMiPropID() {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RS_miPropID_get(swigCPtr, this);
  }
  
  public int getMiSceneID() {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RS_miSceneID_get(swigCPtr, this);
  }
  
  public int getMlRoomID() {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RS_mlRoomID_get(swigCPtr, this);
  }
  
  /**
   * The array comes from the native getter on every call. Nothing is kept in this object.
   */
  public short[] getMuszRole() {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RS_muszRole_get(swigCPtr, this);
  }
  
  public int getMwPhotoNum() {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RS_mwPhotoNum_get(swigCPtr, this);
  }
  
  public void setMacNickName(String value) {
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RS_macNickName_set(swigCPtr, this, value);
  }
  
  public void setMbyResult(short value) {
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RS_mbyResult_set(swigCPtr, this, value);
  }
  
  public void setMi64Money(long value) {
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RS_mi64Money_set(swigCPtr, this, value);
  }
  
  public void setMi64Score(long value) {
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RS_mi64Score_set(swigCPtr, this, value);
  }
  
  public void setMi64UserId(long value) {
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RS_mi64UserId_set(swigCPtr, this, value);
  }
  
  public void setMiLevel(int value) {
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RS_miLevel_set(swigCPtr, this, value);
  }
  
  public void setMiOrder(int value) {
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RS_miOrder_set(swigCPtr, this, value);
  }
  
  public void setMiPopdom(int value) {
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RS_miPopdom_set(swigCPtr, this, value);
  }
  
  public void setMiPropID(int value) {
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RS_miPropID_set(swigCPtr, this, value);
  }
  
  public void setMiSceneID(int value) {
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RS_miSceneID_set(swigCPtr, this, value);
  }
  
  public void setMlRoomID(int value) {
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RS_mlRoomID_set(swigCPtr, this, value);
  }
  
  /**
   * The array is passed to native code together with this struct's address.
   */
  public void setMuszRole(short[] value) {
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RS_muszRole_set(swigCPtr, this, value);
  }
  
  public void setMwPhotoNum(int value) {
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RS_mwPhotoNum_set(swigCPtr, this, value);
  }
  
  /**
   * Clearing ownership before delete means only the address is dropped: owned=true with a nonzero
   * address becomes owned=false, address 0, with no native free.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * Hands freeing to native code. The Java flag and the native side are both set to false.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RS_change_ownership(this, swigCPtr, false);
  }
  
  /**
   * Makes delete and finalize free the struct again. The native side is told true, so both agree.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RS_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * this(...) must run first so that swigCPtr holds the new address before director_connect
   * receives this object, that address and the ownership flag (true).
   */
  public STRU_CRS_RMS_USER_LOGIN_RS() {
    this(RoomConJNI.new_STRU_CRS_RMS_USER_LOGIN_RS(), true);
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RS_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
}
