/*
 * Wraps a native record holding one MAC string: the Java object keeps the native address in
 * swigCPtr and forwards serialization and the mszMac accessors to RoomConJNI, freeing the native
 * record only while swigCMemOwn is true.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_MAC {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected STRU_CL_CRS_MAC(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_CL_CRS_MAC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_MAC_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  /**
   * Idempotent: the first call frees the native record if it is owned and zeroes the pointer, so a
   * later call or the finalizer does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_MAC(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public String getMszMac() {
    return RoomConJNI.STRU_CL_CRS_MAC_mszMac_get(swigCPtr, this);
  }

  public void setMszMac(String value) {
    RoomConJNI.STRU_CL_CRS_MAC_mszMac_set(swigCPtr, this, value);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_MAC_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_MAC_change_ownership(this, swigCPtr, true);
  }

  /**
   * Allocates a new native record owned by this wrapper, then connects it back to this Java
   * object.
   */
  public STRU_CL_CRS_MAC() {
    this(RoomConJNI.new_STRU_CL_CRS_MAC(), true);
    RoomConJNI.STRU_CL_CRS_MAC_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
