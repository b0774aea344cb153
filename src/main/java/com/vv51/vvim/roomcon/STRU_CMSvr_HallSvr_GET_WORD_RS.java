/*
 * Wraps a native reply record with count, index, total, version and item fields, plus Clear, Init,
 * Pack, UnPack and Serialize operations, all reached through RoomConJNI by the stored address.
 * Unlike the other wrappers, its public constructor makes no connect call, and the class has no
 * methods to release or take ownership. Ownership is therefore fixed at construction: true for the
 * public constructor, and whatever the caller passed for the protected one.
 */
package com.vv51.vvim.roomcon;

public class STRU_CMSvr_HallSvr_GET_WORD_RS {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected STRU_CMSvr_HallSvr_GET_WORD_RS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for null, so a null argument reaches native code as a zero address.
   */
  protected static long getCPtr(STRU_CMSvr_HallSvr_GET_WORD_RS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void Clear() {
    RoomConJNI.STRU_CMSvr_HallSvr_GET_WORD_RS_Clear(swigCPtr, this);
  }
  
  public void Init() {
    RoomConJNI.STRU_CMSvr_HallSvr_GET_WORD_RS_Init(swigCPtr, this);
  }
  
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CMSvr_HallSvr_GET_WORD_RS_Pack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CMSvr_HallSvr_GET_WORD_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }
  
  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CMSvr_HallSvr_GET_WORD_RS_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native record only once, and only if this wrapper owns it. The address is zeroed in
   * every case, so the wrapper is detached afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CMSvr_HallSvr_GET_WORD_RS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public int getMiCount() {
    return RoomConJNI.STRU_CMSvr_HallSvr_GET_WORD_RS_miCount_get(swigCPtr, this);
  }
  
  public int getMiIndex() {
    return RoomConJNI.STRU_CMSvr_HallSvr_GET_WORD_RS_miIndex_get(swigCPtr, this);
  }
  
  public int getMiTotal() {
    return RoomConJNI.STRU_CMSvr_HallSvr_GET_WORD_RS_miTotal_get(swigCPtr, this);
  }
  
  public int getMiVer() {
    return RoomConJNI.STRU_CMSvr_HallSvr_GET_WORD_RS_miVer_get(swigCPtr, this);
  }
  
  /**
   * A zero address gives null. Any other address is wrapped with ownership false, so releasing
   * that wrapper does not free the item.
   */
  public STRU_WORD_DATA getMpItem() {
    long cPtr = RoomConJNI.STRU_CMSvr_HallSvr_GET_WORD_RS_mpItem_get(swigCPtr, this);
    return (cPtr == 0) ? null : new STRU_WORD_DATA(cPtr, false);
  }
  
  public void setMiCount(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_GET_WORD_RS_miCount_set(swigCPtr, this, value);
  }
  
  public void setMiIndex(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_GET_WORD_RS_miIndex_set(swigCPtr, this, value);
  }
  
  public void setMiTotal(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_GET_WORD_RS_miTotal_set(swigCPtr, this, value);
  }
  
  public void setMiVer(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_GET_WORD_RS_miVer_set(swigCPtr, this, value);
  }
  
  public void setMpItem(STRU_WORD_DATA value) {
    RoomConJNI.STRU_CMSvr_HallSvr_GET_WORD_RS_mpItem_set(swigCPtr, this, STRU_WORD_DATA.getCPtr(value), value);
  }
  
  /**
   * Allocates a native record that this wrapper owns, so its delete or finalize will free it.
   */
  public STRU_CMSvr_HallSvr_GET_WORD_RS() {
    this(RoomConJNI.new_STRU_CMSvr_HallSvr_GET_WORD_RS(), true);
  }
  
}
