/*
 * Wraps a native login-request record through RoomConJNI. The object holds only a native address,
 * and every getter, setter, Pack, UnPack and Serialize call forwards that address and this wrapper
 * to a matching native function. The constructor allocates the record and links it back to this
 * Java object. delete, finalize and the ownership methods decide whether Java frees that native
 * record. A caller sets the fields one by one before Pack, or reads them after UnPack.
 */
package com.vv51.vvim.roomcon;

/**
 * 客户端登录到聊天服务器的登录请求
 */
public class STRU_ChatCl_CMSvr_LOGIN_RQ_V3 {
  /**
   * Native address of the wrapped record; it becomes zero once delete has run, and later calls
   * still pass it as is.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native record; when false, delete only drops the address and
   * leaves the record alive.
   */
  protected transient boolean swigCMemOwn;
  
  protected STRU_ChatCl_CMSvr_LOGIN_RQ_V3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for a null wrapper, so native calls get a zero address instead of a
   * NullPointerException in Java.
   */
  protected static long getCPtr(STRU_ChatCl_CMSvr_LOGIN_RQ_V3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Passes the caller's buffer and the given length to the native pack call and returns its int
   * result unchanged.
   */
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_V3_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_V3_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_V3_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * The flag is cleared before the native free, so a second call (calls are serialized by
   * synchronized) frees nothing twice; the address is zeroed even when the record was not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_ChatCl_CMSvr_LOGIN_RQ_V3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Frees an owned record that nobody deleted explicitly; once delete has run, this finds a zero
   * address and does nothing.
   */
  @Override
  protected void finalize() {
    delete();
  }
  
  public String getMacVersion() {
    return RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_V3_macVersion_get(swigCPtr, this);
  }  

  public long getMi64UserId() {
    return RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_V3_mi64UserId_get(swigCPtr, this);
  } 
  
  public String getMszHDSerial() {
    return RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_V3_mszHDSerial_get(swigCPtr, this);
  } 
  
  public String getMszMac() {
    return RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_V3_mszMac_get(swigCPtr, this);
  }

  public String getMszMac2() {
    return RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_V3_mszMac2_get(swigCPtr, this);
  }

  /**
   * 用户的电脑Id信息
   */
  public String getMszPcId() {
    return RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_V3_mszPcId_get(swigCPtr, this);
  }

  /**
   * 用户密码
   */
  public String getMszUserPwd() {
    return RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_V3_mszUserPwd_get(swigCPtr, this);
  }
  
  public void setMacVersion(String value) {
    RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_V3_macVersion_set(swigCPtr, this, value);
  }

  public void setMi64UserId(long value) {
    RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_V3_mi64UserId_set(swigCPtr, this, value);
  }
  
  public void setMszHDSerial(String value) {
    RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_V3_mszHDSerial_set(swigCPtr, this, value);
  }

  public void setMszMac(String value) {
    RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_V3_mszMac_set(swigCPtr, this, value);
  }

  public void setMszMac2(String value) {
    RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_V3_mszMac2_set(swigCPtr, this, value);
  }

  public void setMszPcId(String value) {
    RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_V3_mszPcId_set(swigCPtr, this, value);
  }

  public void setMszUserPwd(String value) {
    RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_V3_mszUserPwd_set(swigCPtr, this, value);
  }
  
  /**
   * Ownership is dropped first, so the following delete only zeroes the address and leaves the
   * native record alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_V3_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_V3_change_ownership(this, swigCPtr, true);
  }

  /**
   * this(...) must run first so swigCPtr and swigCMemOwn are set before director_connect hands
   * them, with this wrapper, to the native side.
   */
  public STRU_ChatCl_CMSvr_LOGIN_RQ_V3() {
    this(RoomConJNI.new_STRU_ChatCl_CMSvr_LOGIN_RQ_V3(), true);
    RoomConJNI.STRU_ChatCl_CMSvr_LOGIN_RQ_V3_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
