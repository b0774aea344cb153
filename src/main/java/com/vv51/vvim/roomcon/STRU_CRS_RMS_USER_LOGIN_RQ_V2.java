/*
 * Same native-backed pattern as the basic login request, with three extra string fields: HDSerial,
 * Mac2 and Version. Each accessor forwards this object's native address to RoomConJNI, which reads
 * or writes the value in native memory. Pack, UnPack and Serialize hand the whole struct to native
 * routines. Ownership of the native struct, tracked by swigCMemOwn, decides whether delete frees
 * it. The public constructor allocates the struct and registers this Java object with it through
 * director_connect.
 */
package com.vv51.vvim.roomcon;

public class STRU_CRS_RMS_USER_LOGIN_RQ_V2 {
  /**
   * Native struct address. 0 marks an instance that never had a struct or has already been
   * deleted.
   */
  private transient long swigCPtr;
  /**
   * True only while this object is responsible for freeing the native struct. It starts true from
   * the public constructor and is cleared by delete, by swigDirectorDisconnect and by
   * swigReleaseOwnership.
   */
  protected transient boolean swigCMemOwn;
  
  protected STRU_CRS_RMS_USER_LOGIN_RQ_V2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null argument yields address 0 rather than an exception.
   */
  protected static long getCPtr(STRU_CRS_RMS_USER_LOGIN_RQ_V2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V2_Pack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  /**
   * Passes the serializer's own native address, obtained through its getCPtr, not the Java
   * wrapper, along with this struct's address.
   */
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V2_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }
  
  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V2_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  /**
   * Runs at most one native free per struct. The ownership flag is turned off before freeing, and
   * the address is set to 0 whether or not a free happened.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CRS_RMS_USER_LOGIN_RQ_V2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Lets garbage collection release an owned struct that was never deleted explicitly. After an
   * explicit delete, this call does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  public long getMi64UserId() {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V2_mi64UserId_get(swigCPtr, this);
  }
  
  public int getMlRoomID() {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V2_mlRoomID_get(swigCPtr, this);
  }
  
  public String getMszHDSerial() {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V2_mszHDSerial_get(swigCPtr, this);
  }
  
  public String getMszIP() {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V2_mszIP_get(swigCPtr, this);
  }
  
  public String getMszMac() {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V2_mszMac_get(swigCPtr, this);
  }
  
  public String getMszMac2() {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V2_mszMac2_get(swigCPtr, this);
  }
  
  public String getMszRoomPwd() {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V2_mszRoomPwd_get(swigCPtr, this);
  }
  
  public String getMszUserPwd() {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V2_mszUserPwd_get(swigCPtr, this);
  }
  
  public String getMszVersion() {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V2_mszVersion_get(swigCPtr, this);
  }
  
  public void setMi64UserId(long value) {
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V2_mi64UserId_set(swigCPtr, this, value);
  }
  
  public void setMlRoomID(int value) {
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V2_mlRoomID_set(swigCPtr, this, value);
  }
  
  public void setMszHDSerial(String value) {
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V2_mszHDSerial_set(swigCPtr, this, value);
  }
  
  public void setMszIP(String value) {
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V2_mszIP_set(swigCPtr, this, value);
  }
  
  public void setMszMac(String value) {
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V2_mszMac_set(swigCPtr, this, value);
  }
  
  public void setMszMac2(String value) {
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V2_mszMac2_set(swigCPtr, this, value);
  }
  
  public void setMszRoomPwd(String value) {
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V2_mszRoomPwd_set(swigCPtr, this, value);
  }
  
  public void setMszUserPwd(String value) {
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V2_mszUserPwd_set(swigCPtr, this, value);
  }
  
  public void setMszVersion(String value) {
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V2_mszVersion_set(swigCPtr, this, value);
  }
  
  /**
   * Drops the address without freeing, because ownership is cleared before delete checks it.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * After this call, delete and finalize leave the native struct in place. The native side is told
   * of the change with false.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V2_change_ownership(this, swigCPtr, false);
  }
  
  /**
   * Makes this object free the struct on delete. The native side is informed with true, so both
   * flags match.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V2_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * Allocates a fresh native struct owned by this object. Once swigCPtr is set, director_connect
   * receives this object, the address and the ownership flag.
   */
  public STRU_CRS_RMS_USER_LOGIN_RQ_V2() {
    this(RoomConJNI.new_STRU_CRS_RMS_USER_LOGIN_RQ_V2(), true);
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_V2_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
}
