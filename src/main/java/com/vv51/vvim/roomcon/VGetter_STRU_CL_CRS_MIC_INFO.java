/*
 * Holds the address of a native object in swigCPtr and reaches that object only through RoomConJNI
 * calls; swigCMemOwn says whether this wrapper must free it.
 */
package com.vv51.vvim.roomcon;

public class VGetter_STRU_CL_CRS_MIC_INFO {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VGetter_STRU_CL_CRS_MIC_INFO(long paramLong, boolean paramBoolean) {
    this.swigCMemOwn = paramBoolean;
    this.swigCPtr = paramLong;
  }

  protected static long getCPtr(VGetter_STRU_CL_CRS_MIC_INFO paramVGetter_STRU_CL_CRS_MIC_INFO) {
    return paramVGetter_STRU_CL_CRS_MIC_INFO == null ? 0L : paramVGetter_STRU_CL_CRS_MIC_INFO.swigCPtr;
  }

  /**
   * Ownership is dropped before the native delete, so a repeat call or the later finalize never
   * frees the same object twice.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L)
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        RoomConJNI.delete_VGetter_STRU_CL_CRS_MIC_INFO(this.swigCPtr);
      }
    this.swigCPtr = 0L;
  }

  protected void finalize() {
    delete();
  }

  public STRU_CL_CRS_MIC_INFO get(int paramInt) {
    long l = RoomConJNI.VGetter_STRU_CL_CRS_MIC_INFO_get(this.swigCPtr, this, paramInt);
    // Zero becomes null; any other address gets a non-owning wrapper that will not free the
    // element.
    return l == 0L ? null : new STRU_CL_CRS_MIC_INFO(l, false);
  }

  public VGetter_STRU_CL_CRS_MIC_INFO() {
    // Both public constructors produce a wrapper that owns its native object.
    this(RoomConJNI.new_VGetter_STRU_CL_CRS_MIC_INFO__SWIG_1(), true);
  }

  public VGetter_STRU_CL_CRS_MIC_INFO(STRU_CL_CRS_MIC_INFO paramSTRU_CL_CRS_MIC_INFO, int paramInt) {
    this(RoomConJNI.new_VGetter_STRU_CL_CRS_MIC_INFO__SWIG_0(STRU_CL_CRS_MIC_INFO.getCPtr(paramSTRU_CL_CRS_MIC_INFO), paramSTRU_CL_CRS_MIC_INFO, paramInt), true);
  }
}
