/*
 * Wraps one native record behind the handle swigCPtr. Each getter and setter for its four numeric
 * and four string fields forwards to a RoomConJNI call together with that handle. The public
 * no-argument constructor allocates a new native record and owns it, while the protected
 * constructor adopts an existing handle with a caller-chosen ownership flag. Init and Serialize
 * also run natively, Serialize against the handle of a CStandardSerialize wrapper. The record is
 * freed through delete, called directly or from finalize, and only if this wrapper owns it.
 */
package com.vv51.vvim.roomcon;

public class STRU_RESOURCE_TYPE_DATA {
  /**
   * True while this wrapper is responsible for freeing the native record; delete clears it before
   * freeing, so the record is released at most once.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address used by every accessor; 0 means no record, or one already dropped by delete.
   */
  private transient long swigCPtr;

  protected STRU_RESOURCE_TYPE_DATA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_RESOURCE_TYPE_DATA obj) {
    // A null wrapper maps to handle 0, so callers can pass an absent object straight into a native
    // call.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Init() {
    // Passing this along with the handle keeps the wrapper reachable during the native call, so
    // finalize cannot release the record while the call runs.
    RoomConJNI.STRU_RESOURCE_TYPE_DATA_Init(swigCPtr, this);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_RESOURCE_TYPE_DATA_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public synchronized void delete() {
    // Zeroing the handle makes a second delete a no-op; a handle this wrapper does not own is
    // dropped without freeing the record.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_RESOURCE_TYPE_DATA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public short getMbyShowPos() {
    return RoomConJNI.STRU_RESOURCE_TYPE_DATA_mbyShowPos_get(swigCPtr, this);
  }

  public long getMi64UpdateTime() {
    return RoomConJNI.STRU_RESOURCE_TYPE_DATA_mi64UpdateTime_get(swigCPtr, this);
  }

  public int getMiOrder() {
    return RoomConJNI.STRU_RESOURCE_TYPE_DATA_miOrder_get(swigCPtr, this);
  }

  public int getMiType() {
    return RoomConJNI.STRU_RESOURCE_TYPE_DATA_miType_get(swigCPtr, this);
  }

  public String getMszDesc() {
    return RoomConJNI.STRU_RESOURCE_TYPE_DATA_mszDesc_get(swigCPtr, this);
  }

  public String getMszLargeImg() {
    return RoomConJNI.STRU_RESOURCE_TYPE_DATA_mszLargeImg_get(swigCPtr, this);
  }

  public String getMszName() {
    return RoomConJNI.STRU_RESOURCE_TYPE_DATA_mszName_get(swigCPtr, this);
  }

  public String getMszSmallImg() {
    return RoomConJNI.STRU_RESOURCE_TYPE_DATA_mszSmallImg_get(swigCPtr, this);
  }

  public void setMbyShowPos(short value) {
    RoomConJNI.STRU_RESOURCE_TYPE_DATA_mbyShowPos_set(swigCPtr, this, value);
  }

  public void setMi64UpdateTime(long value) {
    RoomConJNI.STRU_RESOURCE_TYPE_DATA_mi64UpdateTime_set(swigCPtr, this, value);
  }

  public void setMiOrder(int value) {
    RoomConJNI.STRU_RESOURCE_TYPE_DATA_miOrder_set(swigCPtr, this, value);
  }

  public void setMiType(int value) {
    RoomConJNI.STRU_RESOURCE_TYPE_DATA_miType_set(swigCPtr, this, value);
  }

  public void setMszDesc(String value) {
    RoomConJNI.STRU_RESOURCE_TYPE_DATA_mszDesc_set(swigCPtr, this, value);
  }

  public void setMszLargeImg(String value) {
    RoomConJNI.STRU_RESOURCE_TYPE_DATA_mszLargeImg_set(swigCPtr, this, value);
  }

  public void setMszName(String value) {
    RoomConJNI.STRU_RESOURCE_TYPE_DATA_mszName_set(swigCPtr, this, value);
  }

  public void setMszSmallImg(String value) {
    RoomConJNI.STRU_RESOURCE_TYPE_DATA_mszSmallImg_set(swigCPtr, this, value);
  }

  public STRU_RESOURCE_TYPE_DATA() {
    // A new record starts owned (true), so delete or finalize will free it.
    this(RoomConJNI.new_STRU_RESOURCE_TYPE_DATA(), true);
  }

}
