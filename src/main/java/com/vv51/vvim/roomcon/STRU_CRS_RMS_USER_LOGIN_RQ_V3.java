/*
 * Native-backed login request whose field set extends the V2 form with a PcId string. Every
 * accessor passes this object's native address to RoomConJNI, so values are read from and written
 * to native memory on each call. Pack, UnPack and Serialize hand the whole struct to native
 * routines. Lifetime is governed only by the ownership flag and delete: the public constructor
 * takes ownership, and delete or finalize frees the struct once.
 */
package com.vv51.vvim.roomcon;

public class STRU_CRS_RMS_USER_LOGIN_RQ_V3 {
  /**
   * Native struct address, or 0 once delete has run or when 0 was given to the protected
   * constructor.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native struct. Among the methods here, only delete changes it
   * after construction, and it only clears it.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Wraps an existing address. With cMemoryOwn false, this object never frees it.
   */
  protected STRU_CRS_RMS_USER_LOGIN_RQ_V3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for a null argument, so native code receives a plain zero address.
   */
  protected static long getCPtr(STRU_CRS_RMS_USER_LOGIN_RQ_V3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Byte array and length go to native code as given. The returned int is whatever that call
   * reports.
   */
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V3_Pack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V3_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }
  
  /**
   * Like Pack, this forwards the array, the length and this struct's address unchanged and returns
   * the native result.
   */
  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V3_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  /**
   * Synchronized, and safe to call repeatedly: the first call on an owned struct frees it, and
   * every later call finds address 0 and returns at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CRS_RMS_USER_LOGIN_RQ_V3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Frees the struct during garbage collection if delete was never called and ownership is still
   * held.
   */
  protected void finalize() {
    delete();
  }
  
  public long getMi64UserId() {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V3_mi64UserId_get(swigCPtr, this);
  }
  
  public int getMlRoomID() {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V3_mlRoomID_get(swigCPtr, this);
  }
  
  public String getMszHDSerial() {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V3_mszHDSerial_get(swigCPtr, this);
  }
  
  public String getMszIP() {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V3_mszIP_get(swigCPtr, this);
  }
  
  public String getMszMac() {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V3_mszMac_get(swigCPtr, this);
  }
  
  public String getMszMac2() {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V3_mszMac2_get(swigCPtr, this);
  }
  
  /**
   * Read on each call from the native struct rather than from a Java field.
   */
  public String getMszPcId() {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V3_mszPcId_get(swigCPtr, this);
  }
  
  public String getMszRoomPwd() {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V3_mszRoomPwd_get(swigCPtr, this);
  }
  
  public String getMszUserPwd() {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V3_mszUserPwd_get(swigCPtr, this);
  }
  
  public String getMszVersion() {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V3_mszVersion_get(swigCPtr, this);
  }
  
  public void setMi64UserId(long value) {
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V3_mi64UserId_set(swigCPtr, this, value);
  }
  
  public void setMlRoomID(int value) {
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V3_mlRoomID_set(swigCPtr, this, value);
  }
  
  public void setMszHDSerial(String value) {
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V3_mszHDSerial_set(swigCPtr, this, value);
  }
  
  public void setMszIP(String value) {
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V3_mszIP_set(swigCPtr, this, value);
  }
  
  public void setMszMac(String value) {
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V3_mszMac_set(swigCPtr, this, value);
  }
  
  public void setMszMac2(String value) {
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V3_mszMac2_set(swigCPtr, this, value);
  }
  
  public void setMszPcId(String value) {
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V3_mszPcId_set(swigCPtr, this, value);
  }
  
  public void setMszRoomPwd(String value) {
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V3_mszRoomPwd_set(swigCPtr, this, value);
  }
  
  public void setMszUserPwd(String value) {
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V3_mszUserPwd_set(swigCPtr, this, value);
  }
  
  public void setMszVersion(String value) {
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V3_mszVersion_set(swigCPtr, this, value);
  }
  
  /**
   * Allocates a new native struct and marks it owned, so the first delete or finalize frees it. No
   * other native setup happens here.
   */
  public STRU_CRS_RMS_USER_LOGIN_RQ_V3() {
    this(RoomConJNI.new_STRU_CRS_RMS_USER_LOGIN_RQ_V3(), true);
  }
  
}
