/*
 * Wraps a native record through a Java proxy that keeps only the record's address in swigCPtr.
 * Every getter, setter, Pack, UnPack and Serialize passes that address and this to a static
 * RoomConJNI method, so no field value is held in Java. The fields cover room and user IDs, enter
 * and stay times, an IP value and audio and video packet counters. swigCMemOwn decides whether
 * delete, which finalize also calls, frees the record. The public constructor allocates a record,
 * owns it and then connects the proxy to it as a director.
 */
package com.vv51.vvim.roomcon;

public class STRU_CRS_RMS_USER_MIC {
  /**
   * Address of the native record; 0 once delete has run or when the proxy was built from address
   * 0.
   */
  private transient long swigCPtr;
  /**
   * True only when this proxy must free the native record in delete; false for a borrowed record
   * or after ownership is released.
   */
  protected transient boolean swigCMemOwn;
  
  protected STRU_CRS_RMS_USER_MIC(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null proxy maps to address 0 instead of throwing, so callers can pass an optional record
   * straight to a native call.
   */
  protected static long getCPtr(STRU_CRS_RMS_USER_MIC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * The array and the caller's alBuffLen go to the native Pack as given, and its int result is
   * returned unchanged.
   */
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CRS_RMS_USER_MIC_Pack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CRS_RMS_USER_MIC_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }
  
  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CRS_RMS_USER_MIC_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the record. The flag
   * is cleared before the native delete, and the address is zeroed either way, so a second call
   * sees 0 and does nothing. Example: a proxy from the public constructor frees its record once,
   * while one built with cMemoryOwn false only drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CRS_RMS_USER_MIC(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected void finalize() {
    delete();
  }
  
  public long getMi64TimeEnter() {
    return RoomConJNI.STRU_CRS_RMS_USER_MIC_mi64TimeEnter_get(swigCPtr, this);
  }
  
  public long getMi64TimeStay() {
    return RoomConJNI.STRU_CRS_RMS_USER_MIC_mi64TimeStay_get(swigCPtr, this);
  }
  
  public long getMi64UserID() {
    return RoomConJNI.STRU_CRS_RMS_USER_MIC_mi64UserID_get(swigCPtr, this);
  }
  
  public int getMlReserved() {
    return RoomConJNI.STRU_CRS_RMS_USER_MIC_mlReserved_get(swigCPtr, this);
  }
  
  public int getMlRoomID() {
    return RoomConJNI.STRU_CRS_RMS_USER_MIC_mlRoomID_get(swigCPtr, this);
  }
  
  public long getMulAudioLostPackets() {
    return RoomConJNI.STRU_CRS_RMS_USER_MIC_mulAudioLostPackets_get(swigCPtr, this);
  }
  
  public long getMulAudioRecvPackets() {
    return RoomConJNI.STRU_CRS_RMS_USER_MIC_mulAudioRecvPackets_get(swigCPtr, this);
  }
  
  public long getMulAudioReqLostPackets() {
    return RoomConJNI.STRU_CRS_RMS_USER_MIC_mulAudioReqLostPackets_get(swigCPtr, this);
  }
  
  public long getMulAudioUniReqLostPackets() {
    return RoomConJNI.STRU_CRS_RMS_USER_MIC_mulAudioUniReqLostPackets_get(swigCPtr, this);
  }
  
  public long getMulUserIP() {
    return RoomConJNI.STRU_CRS_RMS_USER_MIC_mulUserIP_get(swigCPtr, this);
  }
  
  public long getMulVideoLostPackets() {
    return RoomConJNI.STRU_CRS_RMS_USER_MIC_mulVideoLostPackets_get(swigCPtr, this);
  }
  
  public long getMulVideoRecvPackets() {
    return RoomConJNI.STRU_CRS_RMS_USER_MIC_mulVideoRecvPackets_get(swigCPtr, this);
  }
  
  public long getMulVideoReqLostPackets() {
    return RoomConJNI.STRU_CRS_RMS_USER_MIC_mulVideoReqLostPackets_get(swigCPtr, this);
  }
  
  public long getMulVideoUniReqLostPackets() {
    return RoomConJNI.STRU_CRS_RMS_USER_MIC_mulVideoUniReqLostPackets_get(swigCPtr, this);
  }
  
  public void setMi64TimeEnter(long value) {
    RoomConJNI.STRU_CRS_RMS_USER_MIC_mi64TimeEnter_set(swigCPtr, this, value);
  }
  
  public void setMi64TimeStay(long value) {
    RoomConJNI.STRU_CRS_RMS_USER_MIC_mi64TimeStay_set(swigCPtr, this, value);
  }
  
  public void setMi64UserID(long value) {
    RoomConJNI.STRU_CRS_RMS_USER_MIC_mi64UserID_set(swigCPtr, this, value);
  }
  
  public void setMlReserved(int value) {
    RoomConJNI.STRU_CRS_RMS_USER_MIC_mlReserved_set(swigCPtr, this, value);
  }
  
  public void setMlRoomID(int value) {
    RoomConJNI.STRU_CRS_RMS_USER_MIC_mlRoomID_set(swigCPtr, this, value);
  }
  
  public void setMulAudioLostPackets(long value) {
    RoomConJNI.STRU_CRS_RMS_USER_MIC_mulAudioLostPackets_set(swigCPtr, this, value);
  }
  
  public void setMulAudioRecvPackets(long value) {
    RoomConJNI.STRU_CRS_RMS_USER_MIC_mulAudioRecvPackets_set(swigCPtr, this, value);
  }
  
  public void setMulAudioReqLostPackets(long value) {
    RoomConJNI.STRU_CRS_RMS_USER_MIC_mulAudioReqLostPackets_set(swigCPtr, this, value);
  }
  
  public void setMulAudioUniReqLostPackets(long value) {
    RoomConJNI.STRU_CRS_RMS_USER_MIC_mulAudioUniReqLostPackets_set(swigCPtr, this, value);
  }
  
  public void setMulUserIP(long value) {
    RoomConJNI.STRU_CRS_RMS_USER_MIC_mulUserIP_set(swigCPtr, this, value);
  }
  
  public void setMulVideoLostPackets(long value) {
    RoomConJNI.STRU_CRS_RMS_USER_MIC_mulVideoLostPackets_set(swigCPtr, this, value);
  }
  
  public void setMulVideoRecvPackets(long value) {
    RoomConJNI.STRU_CRS_RMS_USER_MIC_mulVideoRecvPackets_set(swigCPtr, this, value);
  }
  
  public void setMulVideoReqLostPackets(long value) {
    RoomConJNI.STRU_CRS_RMS_USER_MIC_mulVideoReqLostPackets_set(swigCPtr, this, value);
  }
  
  public void setMulVideoUniReqLostPackets(long value) {
    RoomConJNI.STRU_CRS_RMS_USER_MIC_mulVideoUniReqLostPackets_set(swigCPtr, this, value);
  }
  
  /**
   * Ownership is dropped first, so the delete that follows leaves the native record alive and only
   * zeroes swigCPtr.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * The address is kept, so accessors still work, but delete will no longer free the record.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CRS_RMS_USER_MIC_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CRS_RMS_USER_MIC_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * The record has to exist before director_connect, so this() allocates it first and sets
   * ownership to true, which the connect call then receives.
   */
  public STRU_CRS_RMS_USER_MIC() {
    this(RoomConJNI.new_STRU_CRS_RMS_USER_MIC(), true);
    RoomConJNI.STRU_CRS_RMS_USER_MIC_director_connect(this, swigCPtr, this.swigCMemOwn, true);
  }
}
