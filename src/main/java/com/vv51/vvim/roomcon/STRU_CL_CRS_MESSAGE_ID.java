/*
 * Wraps a native struct held by its JNI address, with a string field, a flag and several numeric
 * fields. Each getter and setter forwards the address and this object to RoomConJNI. Pack and
 * UnPack move the struct to and from a caller-supplied byte array, and Serialize hands it to a
 * CStandardSerialize wrapper. The no-argument constructor allocates and owns the struct and
 * connects this object through director_connect. delete, also run from finalize, frees the struct
 * only while it is owned.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_MESSAGE_ID {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected STRU_CL_CRS_MESSAGE_ID(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, which is the address native calls receive for an absent object.
   */
  protected static long getCPtr(STRU_CL_CRS_MESSAGE_ID obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes the array and the stated length through unchanged and returns the native result. Any
   * check of the length against the array is left to the native side.
   */
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_MESSAGE_ID_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * A null serializer reaches the native call as address 0.
   */
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_MESSAGE_ID_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_MESSAGE_ID_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * The owned case frees the struct once, with the flag cleared before the free. The unowned case
   * only forgets the address. Both end with address 0, so repeated calls are no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_MESSAGE_ID(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public String getMacText() {
    return RoomConJNI.STRU_CL_CRS_MESSAGE_ID_macText_get(swigCPtr, this);
  }

  public boolean getMbPrivate() {
    return RoomConJNI.STRU_CL_CRS_MESSAGE_ID_mbPrivate_get(swigCPtr, this);
  }

  public long getMi64DestUserId() {
    return RoomConJNI.STRU_CL_CRS_MESSAGE_ID_mi64DestUserId_get(swigCPtr, this);
  }

  public long getMi64UserId() {
    return RoomConJNI.STRU_CL_CRS_MESSAGE_ID_mi64UserId_get(swigCPtr, this);
  }

  public int getMiCount() {
    return RoomConJNI.STRU_CL_CRS_MESSAGE_ID_miCount_get(swigCPtr, this);
  }

  public int getMiResult() {
    return RoomConJNI.STRU_CL_CRS_MESSAGE_ID_miResult_get(swigCPtr, this);
  }

  public int getMlRoomId() {
    return RoomConJNI.STRU_CL_CRS_MESSAGE_ID_mlRoomId_get(swigCPtr, this);
  }

  public int getMpReserved() {
    return RoomConJNI.STRU_CL_CRS_MESSAGE_ID_mpReserved_get(swigCPtr, this);
  }

  /**
   * The Java string is handed across JNI as is. How it is stored in the native field is up to that
   * side.
   */
  public void setMacText(String value) {
    RoomConJNI.STRU_CL_CRS_MESSAGE_ID_macText_set(swigCPtr, this, value);
  }

  public void setMbPrivate(boolean value) {
    RoomConJNI.STRU_CL_CRS_MESSAGE_ID_mbPrivate_set(swigCPtr, this, value);
  }

  public void setMi64DestUserId(long value) {
    RoomConJNI.STRU_CL_CRS_MESSAGE_ID_mi64DestUserId_set(swigCPtr, this, value);
  }

  public void setMi64UserId(long value) {
    RoomConJNI.STRU_CL_CRS_MESSAGE_ID_mi64UserId_set(swigCPtr, this, value);
  }

  public void setMiCount(int value) {
    RoomConJNI.STRU_CL_CRS_MESSAGE_ID_miCount_set(swigCPtr, this, value);
  }

  public void setMiResult(int value) {
    RoomConJNI.STRU_CL_CRS_MESSAGE_ID_miResult_set(swigCPtr, this, value);
  }

  public void setMlRoomId(int value) {
    RoomConJNI.STRU_CL_CRS_MESSAGE_ID_mlRoomId_set(swigCPtr, this, value);
  }

  public void setMpReserved(int value) {
    RoomConJNI.STRU_CL_CRS_MESSAGE_ID_mpReserved_set(swigCPtr, this, value);
  }

  /**
   * Ownership is dropped before delete, so the native struct outlives this disconnect.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates the local flag and the native side together. After this, delete and finalize never
   * free the struct.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_MESSAGE_ID_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_MESSAGE_ID_change_ownership(this, swigCPtr, true);
  }

  public STRU_CL_CRS_MESSAGE_ID() {
    this(RoomConJNI.new_STRU_CL_CRS_MESSAGE_ID(), true);
    RoomConJNI.STRU_CL_CRS_MESSAGE_ID_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
