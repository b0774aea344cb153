/*
 * Wraps a native hall login request that holds a hall ID and a type value, reached through
 * RoomConJNI by its stored native address. A caller sets both fields and then calls Pack to write
 * the request into a buffer; UnPack and the getters serve the reverse path. The constructor
 * allocates the request and links it to this wrapper. The owned flag decides whether delete,
 * called directly or from finalize, frees it.
 */
package com.vv51.vvim.roomcon;

/**
 * 大厅登陆请求
 * Memo: 有序列化函数
 */
public class STRU_HallSvr_CMSvr_LOGIN_RQ {
  /**
   * Zero after delete; every accessor passes it to native code unchanged.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected STRU_HallSvr_CMSvr_LOGIN_RQ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(STRU_HallSvr_CMSvr_LOGIN_RQ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_HallSvr_CMSvr_LOGIN_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_HallSvr_CMSvr_LOGIN_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_HallSvr_CMSvr_LOGIN_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_HallSvr_CMSvr_LOGIN_RQ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public short getMbyType() {
    return RoomConJNI.STRU_HallSvr_CMSvr_LOGIN_RQ_mbyType_get(swigCPtr, this);
  }  

  public int getMlHallID() {
    return RoomConJNI.STRU_HallSvr_CMSvr_LOGIN_RQ_mlHallID_get(swigCPtr, this);
  }
  
  public void setMbyType(short value) {
    RoomConJNI.STRU_HallSvr_CMSvr_LOGIN_RQ_mbyType_set(swigCPtr, this, value);
  }

  public void setMlHallID(int value) {
    RoomConJNI.STRU_HallSvr_CMSvr_LOGIN_RQ_mlHallID_set(swigCPtr, this, value);
  }

  /**
   * Ownership is dropped before delete, so only the address is cleared and the native request is
   * not freed.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_HallSvr_CMSvr_LOGIN_RQ_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_HallSvr_CMSvr_LOGIN_RQ_change_ownership(this, swigCPtr, true);
  }

  /**
   * this(...) must come first so the native address exists before director_connect passes it, with
   * the owned flag, to native code.
   */
  public STRU_HallSvr_CMSvr_LOGIN_RQ() {
    this(RoomConJNI.new_STRU_HallSvr_CMSvr_LOGIN_RQ(), true);
    RoomConJNI.STRU_HallSvr_CMSvr_LOGIN_RQ_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
