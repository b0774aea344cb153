/*
 * Wraps a native object behind the address in swigCPtr and forwards calls to RoomConJNI;
 * swigCMemOwn decides whether delete or finalize frees that object.
 */
package com.vv51.vvim.roomcon;

public class VGetter_STRU_PRIZE_INFO {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VGetter_STRU_PRIZE_INFO(long paramLong, boolean paramBoolean) {
    this.swigCMemOwn = paramBoolean;
    this.swigCPtr = paramLong;
  }

  protected static long getCPtr(VGetter_STRU_PRIZE_INFO paramVGetter_STRU_PRIZE_INFO) {
    return paramVGetter_STRU_PRIZE_INFO == null ? 0L : paramVGetter_STRU_PRIZE_INFO.swigCPtr;
  }

  /**
   * After the first call the address is 0 and ownership is false, so later calls do nothing on the
   * native side.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L)
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        RoomConJNI.delete_VGetter_STRU_PRIZE_INFO(this.swigCPtr);
      }
    this.swigCPtr = 0L;
  }

  protected void finalize() {
    delete();
  }

  public STRU_PRIZE_INFO get(int paramInt) {
    long l = RoomConJNI.VGetter_STRU_PRIZE_INFO_get(this.swigCPtr, this, paramInt);
    // Elements are wrapped with ownership false, so their memory stays with the native side.
    return l == 0L ? null : new STRU_PRIZE_INFO(l, false);
  }

  public VGetter_STRU_PRIZE_INFO() {
    this(RoomConJNI.new_VGetter_STRU_PRIZE_INFO__SWIG_1(), true);
  }

  public VGetter_STRU_PRIZE_INFO(STRU_PRIZE_INFO paramSTRU_PRIZE_INFO, int paramInt) {
    // Passes both the raw address and the Java object of the argument to native construction.
    this(RoomConJNI.new_VGetter_STRU_PRIZE_INFO__SWIG_0(STRU_PRIZE_INFO.getCPtr(paramSTRU_PRIZE_INFO), paramSTRU_PRIZE_INFO, paramInt), true);
  }
}
