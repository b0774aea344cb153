/*
 * Wraps a native struct by its JNI address, exposing four numeric fields through get and set pairs
 * that forward to RoomConJNI, plus Serialize. The public constructor only allocates the struct and
 * takes ownership; no director_connect call is made. delete, which finalize also runs, frees the
 * memory once and then zeroes the address.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_MIC {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected STRU_CL_CRS_MIC(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0.
   */
  protected static long getCPtr(STRU_CL_CRS_MIC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null serializer is passed on as address 0.
   */
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_MIC_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  /**
   * The free happens only while the struct is owned, and the flag is cleared first. Because the
   * address is then zeroed, a second call, for example from finalize, skips the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_MIC(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public long getMi64UserID() {
    return RoomConJNI.STRU_CL_CRS_MIC_mi64UserID_get(swigCPtr, this);
  }

  public int getMiMicIndex() {
    return RoomConJNI.STRU_CL_CRS_MIC_miMicIndex_get(swigCPtr, this);
  }

  public int getMiMicType() {
    return RoomConJNI.STRU_CL_CRS_MIC_miMicType_get(swigCPtr, this);
  }

  public int getMpReserved() {
    return RoomConJNI.STRU_CL_CRS_MIC_mpReserved_get(swigCPtr, this);
  }

  public void setMi64UserID(long value) {
    RoomConJNI.STRU_CL_CRS_MIC_mi64UserID_set(swigCPtr, this, value);
  }

  public void setMiMicIndex(int value) {
    RoomConJNI.STRU_CL_CRS_MIC_miMicIndex_set(swigCPtr, this, value);
  }

  public void setMiMicType(int value) {
    RoomConJNI.STRU_CL_CRS_MIC_miMicType_set(swigCPtr, this, value);
  }

  public void setMpReserved(int value) {
    RoomConJNI.STRU_CL_CRS_MIC_mpReserved_set(swigCPtr, this, value);
  }

  public STRU_CL_CRS_MIC() {
    this(RoomConJNI.new_STRU_CL_CRS_MIC(), true);
  }

}
