/*
 * Wraps a request record behind a RoomConJNI handle with two fields, mi64UserId and mulOnlineUnit,
 * each read and written through RoomConJNI, plus Pack, UnPack and Serialize. The public
 * constructor creates and owns the record, and delete releases it at most once per object.
 */
package com.vv51.vvim.roomcon;

public class STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the destroy call, so a later delete or swigDirectorDisconnect
        // on this object does not reach the destroy call again.
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ(swigCPtr);
      }
      // Zeroed whether or not this object owned the record; a later delete then finds 0 and
      // returns at once.
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public long getMi64UserId() {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ_mi64UserId_get(swigCPtr, this);
  }

  public long getMulOnlineUnit() {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ_mulOnlineUnit_get(swigCPtr, this);
  }

  public void setMi64UserId(long value) {
    RoomConJNI.STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ_mi64UserId_set(swigCPtr, this, value);
  }

  public void setMulOnlineUnit(long value) {
    RoomConJNI.STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ_mulOnlineUnit_set(swigCPtr, this, value);
  }

  /**
   * Clears ownership first, so the following delete only zeroes the handle and does not destroy
   * the record.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ_change_ownership(this, swigCPtr, true);
  }

  public STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ() {
    this(RoomConJNI.new_STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ(), true);
    RoomConJNI.STRU_ChatCl_CMSvr_GET_TOTAL_ONLINE_COUNT_RQ_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
