/*
 * An owning or borrowing wrapper around a native object addressed by swigCPtr; the public
 * constructors create and own a new object, while get(int) returns borrowed STRU_CL_CRS_USER_INFO
 * views.
 */
package com.vv51.vvim.roomcon;

public class VGetter_STRU_CL_CRS_USER_INFO {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VGetter_STRU_CL_CRS_USER_INFO(long paramLong, boolean paramBoolean) {
    this.swigCMemOwn = paramBoolean;
    this.swigCPtr = paramLong;
  }

  protected static long getCPtr(VGetter_STRU_CL_CRS_USER_INFO paramVGetter_STRU_CL_CRS_USER_INFO) {
    return paramVGetter_STRU_CL_CRS_USER_INFO == null ? 0L : paramVGetter_STRU_CL_CRS_USER_INFO.swigCPtr;
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0L)
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        RoomConJNI.delete_VGetter_STRU_CL_CRS_USER_INFO(this.swigCPtr);
      }
    this.swigCPtr = 0L;
  }

  /**
   * When collected, releases the native object through delete if this wrapper still owns it.
   */
  protected void finalize() {
    delete();
  }

  public STRU_CL_CRS_USER_INFO get(int paramInt) {
    long l = RoomConJNI.VGetter_STRU_CL_CRS_USER_INFO_get(this.swigCPtr, this, paramInt);
    // Address 0 from native code yields null rather than an empty wrapper; otherwise a borrowed
    // wrapper is created.
    return l == 0L ? null : new STRU_CL_CRS_USER_INFO(l, false);
  }

  public VGetter_STRU_CL_CRS_USER_INFO() {
    this(RoomConJNI.new_VGetter_STRU_CL_CRS_USER_INFO__SWIG_1(), true);
  }

  public VGetter_STRU_CL_CRS_USER_INFO(STRU_CL_CRS_USER_INFO paramSTRU_CL_CRS_USER_INFO, int paramInt) {
    // The argument's address comes from getCPtr, so a null argument passes as 0.
    this(RoomConJNI.new_VGetter_STRU_CL_CRS_USER_INFO__SWIG_0(STRU_CL_CRS_USER_INFO.getCPtr(paramSTRU_CL_CRS_USER_INFO), paramSTRU_CL_CRS_USER_INFO, paramInt), true);
  }
}
