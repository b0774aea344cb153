/*
 * A Java handle over a native object whose address is stored in swigCPtr; every method forwards
 * that address, plus the wrapper itself, to a RoomConJNI function.
 */
package com.vv51.vvim.roomcon;

public class VGetter_STRU_CL_CRS_SPEAKER_INFO {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VGetter_STRU_CL_CRS_SPEAKER_INFO(long paramLong, boolean paramBoolean) {
    this.swigCMemOwn = paramBoolean;
    this.swigCPtr = paramLong;
  }

  protected static long getCPtr(VGetter_STRU_CL_CRS_SPEAKER_INFO paramVGetter_STRU_CL_CRS_SPEAKER_INFO) {
    // A null wrapper maps to address 0.
    return paramVGetter_STRU_CL_CRS_SPEAKER_INFO == null ? 0L : paramVGetter_STRU_CL_CRS_SPEAKER_INFO.swigCPtr;
  }

  /**
   * Frees only when the address is non-zero and owned; clearing swigCMemOwn first stops a second
   * free, and the address is zeroed either way.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L)
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        RoomConJNI.delete_VGetter_STRU_CL_CRS_SPEAKER_INFO(this.swigCPtr);
      }
    this.swigCPtr = 0L;
  }

  protected void finalize() {
    delete();
  }

  public STRU_CL_CRS_SPEAKER_INFO get(int paramInt) {
    long l = RoomConJNI.VGetter_STRU_CL_CRS_SPEAKER_INFO_get(this.swigCPtr, this, paramInt);
    // Returned wrappers never own their native data, so garbage collecting them frees nothing.
    return l == 0L ? null : new STRU_CL_CRS_SPEAKER_INFO(l, false);
  }

  public VGetter_STRU_CL_CRS_SPEAKER_INFO() {
    this(RoomConJNI.new_VGetter_STRU_CL_CRS_SPEAKER_INFO__SWIG_1(), true);
  }

  public VGetter_STRU_CL_CRS_SPEAKER_INFO(STRU_CL_CRS_SPEAKER_INFO paramSTRU_CL_CRS_SPEAKER_INFO, int paramInt) {
    this(RoomConJNI.new_VGetter_STRU_CL_CRS_SPEAKER_INFO__SWIG_0(STRU_CL_CRS_SPEAKER_INFO.getCPtr(paramSTRU_CL_CRS_SPEAKER_INFO), paramSTRU_CL_CRS_SPEAKER_INFO, paramInt), true);
  }
}
