/*
 * Wraps a native request record that holds one integer, miVer, reached through RoomConJNI by its
 * stored native address. Pack, UnPack and Serialize pass the record to native code. The
 * constructor allocates and owns the record without linking back to Java, and delete or finalize
 * frees it at most once.
 */
package com.vv51.vvim.roomcon;

public class STRU_HallSvr_CMSvr_GET_WORD_RQ {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected STRU_HallSvr_CMSvr_GET_WORD_RQ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(STRU_HallSvr_CMSvr_GET_WORD_RQ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_HallSvr_CMSvr_GET_WORD_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_HallSvr_CMSvr_GET_WORD_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_HallSvr_CMSvr_GET_WORD_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * The owned flag is cleared before the native free so a repeat call cannot free again; the
   * address is zeroed on every path, so accessors called later pass 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_HallSvr_CMSvr_GET_WORD_RQ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public int getMiVer() {
    return RoomConJNI.STRU_HallSvr_CMSvr_GET_WORD_RQ_miVer_get(swigCPtr, this);
  } 
  
  public void setMiVer(int value) {
    RoomConJNI.STRU_HallSvr_CMSvr_GET_WORD_RQ_miVer_set(swigCPtr, this, value);
  }

  public STRU_HallSvr_CMSvr_GET_WORD_RQ() {
    this(RoomConJNI.new_STRU_HallSvr_CMSvr_GET_WORD_RQ(), true);
  }

}
