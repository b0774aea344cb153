/*
 * Java proxy over a native record holding room and user IDs, enter, stay and no-manage times and a
 * reserved value. Each accessor, Pack, UnPack and Serialize forwards swigCPtr and this to
 * RoomConJNI. swigCMemOwn decides whether delete, also reached through finalize, frees the record
 * or only forgets its address.
 */
package com.vv51.vvim.roomcon;

public class STRU_CRS_RMS_USER_STATICS {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Adopts an address that already exists without allocating anything; ownership is whatever the
   * caller passes.
   */
  protected STRU_CRS_RMS_USER_STATICS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(STRU_CRS_RMS_USER_STATICS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CRS_RMS_USER_STATICS_Pack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  /**
   * The serializer proxy is reduced to its own native address, so the two objects meet only on the
   * native side.
   */
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CRS_RMS_USER_STATICS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }
  
  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CRS_RMS_USER_STATICS_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  /**
   * Returns at once when swigCPtr is 0. Because ownership is reset before freeing, the native
   * delete runs at most once per proxy.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CRS_RMS_USER_STATICS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected void finalize() {
    delete();
  }
  
  public long getMi64NoManageTime() {
    return RoomConJNI.STRU_CRS_RMS_USER_STATICS_mi64NoManageTime_get(swigCPtr, this);
  }
  
  public long getMi64TimeEnter() {
    return RoomConJNI.STRU_CRS_RMS_USER_STATICS_mi64TimeEnter_get(swigCPtr, this);
  }
  
  public long getMi64TimeStay() {
    return RoomConJNI.STRU_CRS_RMS_USER_STATICS_mi64TimeStay_get(swigCPtr, this);
  }
  
  public long getMi64UserID() {
    return RoomConJNI.STRU_CRS_RMS_USER_STATICS_mi64UserID_get(swigCPtr, this);
  }
  
  public int getMlReserved() {
    return RoomConJNI.STRU_CRS_RMS_USER_STATICS_mlReserved_get(swigCPtr, this);
  }
  
  public int getMlRoomID() {
    return RoomConJNI.STRU_CRS_RMS_USER_STATICS_mlRoomID_get(swigCPtr, this);
  }
  
  public void setMi64NoManageTime(long value) {
    RoomConJNI.STRU_CRS_RMS_USER_STATICS_mi64NoManageTime_set(swigCPtr, this, value);
  }
  
  public void setMi64TimeEnter(long value) {
    RoomConJNI.STRU_CRS_RMS_USER_STATICS_mi64TimeEnter_set(swigCPtr, this, value);
  }
  
  public void setMi64TimeStay(long value) {
    RoomConJNI.STRU_CRS_RMS_USER_STATICS_mi64TimeStay_set(swigCPtr, this, value);
  }
  
  public void setMi64UserID(long value) {
    RoomConJNI.STRU_CRS_RMS_USER_STATICS_mi64UserID_set(swigCPtr, this, value);
  }
  
  public void setMlReserved(int value) {
    RoomConJNI.STRU_CRS_RMS_USER_STATICS_mlReserved_set(swigCPtr, this, value);
  }
  
  public void setMlRoomID(int value) {
    RoomConJNI.STRU_CRS_RMS_USER_STATICS_mlRoomID_set(swigCPtr, this, value);
  }
  
  /**
   * Clearing ownership first means delete only zeroes swigCPtr and does not free the record.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CRS_RMS_USER_STATICS_change_ownership(this, swigCPtr, false);
  }
  
  /**
   * From now on delete and finalize free the record, and change_ownership tells the native side
   * the same.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CRS_RMS_USER_STATICS_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * Allocates a fresh record owned by this proxy, then connects it as a director, using the flag
   * that this() has just set.
   */
  public STRU_CRS_RMS_USER_STATICS() {
    this(RoomConJNI.new_STRU_CRS_RMS_USER_STATICS(), true);
    RoomConJNI.STRU_CRS_RMS_USER_STATICS_director_connect(this, swigCPtr, this.swigCMemOwn, true);
  }
}
