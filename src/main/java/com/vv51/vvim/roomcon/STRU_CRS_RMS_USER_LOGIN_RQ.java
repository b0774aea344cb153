/*
 * Mirrors one native login-request record that lives outside the Java heap. Each instance keeps
 * only the address of its native struct, and every getter, setter, Pack, UnPack and Serialize call
 * forwards that address to RoomConJNI, so no field value is cached in Java. The public constructor
 * allocates the struct and owns it. delete, finalize and the two ownership methods then decide
 * whether this object frees the native memory or leaves it to native code.
 */
package com.vv51.vvim.roomcon;

public class STRU_CRS_RMS_USER_LOGIN_RQ {
  /**
   * Address of the native struct. It is 0 if 0 was passed to the protected constructor, and it
   * becomes 0 after delete runs.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native struct. When false, delete only drops the address.
   */
  protected transient boolean swigCMemOwn;
  
  protected STRU_CRS_RMS_USER_LOGIN_RQ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Maps a null object to address 0, so callers can hand an absent record to native code without
   * their own null check.
   */
  protected static long getCPtr(STRU_CRS_RMS_USER_LOGIN_RQ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Passes the caller's byte array and length to native code together with this struct's address.
   * The int result comes straight back from that native call.
   */
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }
  
  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  /**
   * Synchronized so two threads cannot both free the struct. The flag is cleared before the native
   * free and the address is zeroed afterwards. A second call, or finalize after an explicit
   * delete, therefore does nothing. From then on, every accessor passes address 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CRS_RMS_USER_LOGIN_RQ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected void finalize() {
    delete();
  }
  
  public long getMi64UserId() {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_mi64UserId_get(swigCPtr, this);
  }
  
  public int getMlRoomID() {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_mlRoomID_get(swigCPtr, this);
  }
  
  public String getMszIP() {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_mszIP_get(swigCPtr, this);
  }
  
  public String getMszMac() {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_mszMac_get(swigCPtr, this);
  }
  
  public String getMszRoomPwd() {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_mszRoomPwd_get(swigCPtr, this);
  }
  
  public String getMszUserPwd() {
    return RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_mszUserPwd_get(swigCPtr, this);
  }
  
  public void setMi64UserId(long value) {
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_mi64UserId_set(swigCPtr, this, value);
  }
  
  public void setMlRoomID(int value) {
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_mlRoomID_set(swigCPtr, this, value);
  }
  
  public void setMszIP(String value) {
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_mszIP_set(swigCPtr, this, value);
  }
  
  public void setMszMac(String value) {
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_mszMac_set(swigCPtr, this, value);
  }
  
  public void setMszRoomPwd(String value) {
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_mszRoomPwd_set(swigCPtr, this, value);
  }
  
  public void setMszUserPwd(String value) {
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_mszUserPwd_set(swigCPtr, this, value);
  }
  
  /**
   * Because ownership is cleared first, the delete that follows drops the address without freeing:
   * owned=true with a nonzero address ends as owned=false, address 0, and no native delete runs.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * Changes the Java flag and the native side together, so both agree that native code now frees
   * the struct.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * The this(...) call must run first, so that swigCPtr and the ownership flag (true) are set
   * before director_connect receives this object and its address.
   */
  public STRU_CRS_RMS_USER_LOGIN_RQ() {
    this(RoomConJNI.new_STRU_CRS_RMS_USER_LOGIN_RQ(), true);
    RoomConJNI.STRU_CRS_RMS_USER_LOGIN_RQ_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
}
