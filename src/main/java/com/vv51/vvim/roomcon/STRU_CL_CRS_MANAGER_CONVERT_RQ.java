/*
 * Wraps a native request record carrying an operation byte, a 64-bit user id and a room id. The
 * accessors and Pack, UnPack and Serialize forward to RoomConJNI with swigCPtr and this. The
 * public constructor allocates and owns a fresh record, while the protected one wraps an existing
 * address with ownership chosen by the caller.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_MANAGER_CONVERT_RQ {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected STRU_CL_CRS_MANAGER_CONVERT_RQ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_CL_CRS_MANAGER_CONVERT_RQ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_MANAGER_CONVERT_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_MANAGER_CONVERT_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_MANAGER_CONVERT_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * Synchronized so that two callers, such as user code and the finalizer, cannot both free the
   * record; ownership is cleared before the native delete, so that delete runs once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_MANAGER_CONVERT_RQ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public short getMbyOper() {
    return RoomConJNI.STRU_CL_CRS_MANAGER_CONVERT_RQ_mbyOper_get(swigCPtr, this);
  }

  public long getMi64UserId() {
    return RoomConJNI.STRU_CL_CRS_MANAGER_CONVERT_RQ_mi64UserId_get(swigCPtr, this);
  }

  public int getMiRoomId() {
    return RoomConJNI.STRU_CL_CRS_MANAGER_CONVERT_RQ_miRoomId_get(swigCPtr, this);
  }

  public void setMbyOper(short value) {
    RoomConJNI.STRU_CL_CRS_MANAGER_CONVERT_RQ_mbyOper_set(swigCPtr, this, value);
  }

  public void setMi64UserId(long value) {
    RoomConJNI.STRU_CL_CRS_MANAGER_CONVERT_RQ_mi64UserId_set(swigCPtr, this, value);
  }

  public void setMiRoomId(int value) {
    RoomConJNI.STRU_CL_CRS_MANAGER_CONVERT_RQ_miRoomId_set(swigCPtr, this, value);
  }

  /**
   * Clears ownership first, so the following delete only zeroes the pointer and leaves the native
   * record alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this call, delete and finalize stop freeing the native record.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_MANAGER_CONVERT_RQ_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_MANAGER_CONVERT_RQ_change_ownership(this, swigCPtr, true);
  }

  /**
   * Ownership is true at this point, so the connect call receives swigCMemOwn as true.
   */
  public STRU_CL_CRS_MANAGER_CONVERT_RQ() {
    this(RoomConJNI.new_STRU_CL_CRS_MANAGER_CONVERT_RQ(), true);
    RoomConJNI.STRU_CL_CRS_MANAGER_CONVERT_RQ_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
