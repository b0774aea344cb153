/*
 * Wraps a native record with a chatroom ID, a data string and a data length, addressed by the
 * handle in swigCPtr that every accessor and the Pack, UnPack and Serialize calls pass to
 * RoomConJNI along with this object. The no-argument constructor allocates and owns the record and
 * connects this object to it, and swigCMemOwn then decides whether delete frees it.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_DATA_HEAD {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected STRU_CL_CRS_DATA_HEAD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null object maps to handle 0 rather than throwing here.
   */
  protected static long getCPtr(STRU_CL_CRS_DATA_HEAD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_DATA_HEAD_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_DATA_HEAD_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_DATA_HEAD_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  public synchronized void delete() {
    // Clearing the flag before the free and zeroing the handle afterwards make a repeat call do
    // nothing, for example finalize after an explicit delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_DATA_HEAD(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public int getMlChatroomID() {
    return RoomConJNI.STRU_CL_CRS_DATA_HEAD_mlChatroomID_get(swigCPtr, this);
  }

  public String getMpData() {
    return RoomConJNI.STRU_CL_CRS_DATA_HEAD_mpData_get(swigCPtr, this);
  }

  public int getMwDataLen() {
    return RoomConJNI.STRU_CL_CRS_DATA_HEAD_mwDataLen_get(swigCPtr, this);
  }

  public void setMlChatroomID(int value) {
    RoomConJNI.STRU_CL_CRS_DATA_HEAD_mlChatroomID_set(swigCPtr, this, value);
  }

  public void setMpData(String value) {
    RoomConJNI.STRU_CL_CRS_DATA_HEAD_mpData_set(swigCPtr, this, value);
  }

  public void setMwDataLen(int value) {
    RoomConJNI.STRU_CL_CRS_DATA_HEAD_mwDataLen_set(swigCPtr, this, value);
  }

  /**
   * Drops ownership first, so the following delete only zeroes the handle and leaves the native
   * record alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_DATA_HEAD_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_DATA_HEAD_change_ownership(this, swigCPtr, true);
  }

  public STRU_CL_CRS_DATA_HEAD() {
    this(RoomConJNI.new_STRU_CL_CRS_DATA_HEAD(), true);
    RoomConJNI.STRU_CL_CRS_DATA_HEAD_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
