package com.vv51.vvim.roomcon;

/**
 * Stands in for the native room library's (libRoomCon) view over a mic list; the list lives in
 * RoomConJNI's per-handle store.
 */
public class VGetter_STRU_CL_CRS_MIC {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VGetter_STRU_CL_CRS_MIC(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VGetter_STRU_CL_CRS_MIC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public STRU_CL_CRS_MIC get(int index) {
    long cPtr = RoomConJNI.VGetter_STRU_CL_CRS_MIC_get(swigCPtr, this, index);
    return (cPtr == 0) ? null : new STRU_CL_CRS_MIC(cPtr, false);
  }
}
