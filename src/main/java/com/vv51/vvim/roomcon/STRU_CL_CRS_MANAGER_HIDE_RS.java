/*
 * Wraps a native struct reached through a JNI address, forwarding every field get and set, plus
 * Pack, UnPack and Serialize, to RoomConJNI with that address and this object. The public
 * constructor allocates the struct, marks it as owned and then links this object to the native
 * side through director_connect. Ownership decides whether delete, which finalize also runs, frees
 * the native memory. swigReleaseOwnership and swigTakeOwnership change it in both places.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_MANAGER_HIDE_RS {
  /**
   * Native address of the wrapped struct; 0 means there is none, or that delete has already run.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected STRU_CL_CRS_MANAGER_HIDE_RS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields address 0, so a missing object can still be passed to a native call.
   */
  protected static long getCPtr(STRU_CL_CRS_MANAGER_HIDE_RS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_MANAGER_HIDE_RS_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_MANAGER_HIDE_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_MANAGER_HIDE_RS_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * Only owned memory is freed, and the flag is cleared before the free. The address is zeroed in
   * either case, so a later call finds 0 and does nothing. That covers finalize running after an
   * explicit delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_MANAGER_HIDE_RS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public short getMbyOper() {
    return RoomConJNI.STRU_CL_CRS_MANAGER_HIDE_RS_mbyOper_get(swigCPtr, this);
  }

  public long getMi64UserId() {
    return RoomConJNI.STRU_CL_CRS_MANAGER_HIDE_RS_mi64UserId_get(swigCPtr, this);
  }

  public int getMiResult() {
    return RoomConJNI.STRU_CL_CRS_MANAGER_HIDE_RS_miResult_get(swigCPtr, this);
  }

  public int getMiRoomId() {
    return RoomConJNI.STRU_CL_CRS_MANAGER_HIDE_RS_miRoomId_get(swigCPtr, this);
  }

  public void setMbyOper(short value) {
    RoomConJNI.STRU_CL_CRS_MANAGER_HIDE_RS_mbyOper_set(swigCPtr, this, value);
  }

  public void setMi64UserId(long value) {
    RoomConJNI.STRU_CL_CRS_MANAGER_HIDE_RS_mi64UserId_set(swigCPtr, this, value);
  }

  public void setMiResult(int value) {
    RoomConJNI.STRU_CL_CRS_MANAGER_HIDE_RS_miResult_set(swigCPtr, this, value);
  }

  public void setMiRoomId(int value) {
    RoomConJNI.STRU_CL_CRS_MANAGER_HIDE_RS_miRoomId_set(swigCPtr, this, value);
  }

  /**
   * Clears ownership first, so the delete that follows zeroes only the Java-side address and
   * leaves the native struct alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_MANAGER_HIDE_RS_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_MANAGER_HIDE_RS_change_ownership(this, swigCPtr, true);
  }

  /**
   * The ownership value passed to director_connect is the true set by the delegated constructor.
   */
  public STRU_CL_CRS_MANAGER_HIDE_RS() {
    this(RoomConJNI.new_STRU_CL_CRS_MANAGER_HIDE_RS(), true);
    RoomConJNI.STRU_CL_CRS_MANAGER_HIDE_RS_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
