/*
 * Keeps a manager id and a user id, both 64-bit, in a native record reached through the address in
 * swigCPtr. Each setter and getter is one RoomConJNI call on that address. The public constructor
 * allocates the record and marks it owned, Pack and UnPack convert it to and from bytes, and
 * delete or finalize release it.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_KICK_MIC_RQ {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected STRU_CL_CRS_KICK_MIC_RQ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_CL_CRS_KICK_MIC_RQ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_KICK_MIC_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_KICK_MIC_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_KICK_MIC_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Clearing the flag before the native free and zeroing the address after makes repeat
        // calls harmless: a second delete sees address 0 and returns.
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_KICK_MIC_RQ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public void setMi64ManagerID(long value) {
    RoomConJNI.STRU_CL_CRS_KICK_MIC_RQ_mi64ManagerID_set(swigCPtr, this, value);
  }

  public long getMi64ManagerID() {
    return RoomConJNI.STRU_CL_CRS_KICK_MIC_RQ_mi64ManagerID_get(swigCPtr, this);
  }

  public void setMi64UserID(long value) {
    RoomConJNI.STRU_CL_CRS_KICK_MIC_RQ_mi64UserID_set(swigCPtr, this, value);
  }

  public long getMi64UserID() {
    return RoomConJNI.STRU_CL_CRS_KICK_MIC_RQ_mi64UserID_get(swigCPtr, this);
  }

  public STRU_CL_CRS_KICK_MIC_RQ() {
    this(RoomConJNI.new_STRU_CL_CRS_KICK_MIC_RQ(), true);
    // Registers this object with the native side right after allocation, passing the ownership
    // flag, which is true at this point.
    RoomConJNI.STRU_CL_CRS_KICK_MIC_RQ_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_KICK_MIC_RQ_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_KICK_MIC_RQ_change_ownership(this, swigCPtr, true);
  }

}
