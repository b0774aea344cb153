/*
 * Wraps a native record with a user id, a room id and a mic index, keeping on the Java side only
 * its address and an ownership flag. Every accessor and the Pack, UnPack and Serialize calls hand
 * that address, with this proxy, to RoomConJNI, so the field values live only in native memory.
 * The no-argument constructor allocates and owns a fresh native record. delete, called directly or
 * from finalize, frees it at most once.
 */
package com.vv51.vvim.roomcon;

public class STRU_HallSvr_MediaSvr_START_SPEAK_RQ {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected STRU_HallSvr_MediaSvr_START_SPEAK_RQ(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(STRU_HallSvr_MediaSvr_START_SPEAK_RQ obj)
  {
    // A null proxy yields address zero rather than a NullPointerException.
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public int Pack(byte[] BYTE, int alBuffLen)
  {
    return RoomConJNI.STRU_HallSvr_MediaSvr_START_SPEAK_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize)
  {
    return RoomConJNI.STRU_HallSvr_MediaSvr_START_SPEAK_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }
  
  public int UnPack(byte[] BYTE, int alBuffLen)
  {
    return RoomConJNI.STRU_HallSvr_MediaSvr_START_SPEAK_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }
  




  /**
   * Frees only an owned record, clearing the flag and zeroing the address so that a repeat call,
   * such as the one from finalize, does nothing. It is synchronized so two threads cannot free the
   * same address.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_HallSvr_MediaSvr_START_SPEAK_RQ(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public long getMi64UserId() {
    return RoomConJNI.STRU_HallSvr_MediaSvr_START_SPEAK_RQ_mi64UserId_get(swigCPtr, this);
  }
  
  public short getMi8MicIndex() { return RoomConJNI.STRU_HallSvr_MediaSvr_START_SPEAK_RQ_mi8MicIndex_get(swigCPtr, this); }
  
  public long getMlRoomID() {
    return RoomConJNI.STRU_HallSvr_MediaSvr_START_SPEAK_RQ_mlRoomID_get(swigCPtr, this);
  }
  
  public void setMi64UserId(long value) { RoomConJNI.STRU_HallSvr_MediaSvr_START_SPEAK_RQ_mi64UserId_set(swigCPtr, this, value); }
  
  public void setMi8MicIndex(short value) { RoomConJNI.STRU_HallSvr_MediaSvr_START_SPEAK_RQ_mi8MicIndex_set(swigCPtr, this, value); }
  
  public void setMlRoomID(long value) { RoomConJNI.STRU_HallSvr_MediaSvr_START_SPEAK_RQ_mlRoomID_set(swigCPtr, this, value);
  }
  
  public STRU_HallSvr_MediaSvr_START_SPEAK_RQ() {
    this(RoomConJNI.new_STRU_HallSvr_MediaSvr_START_SPEAK_RQ(), true);
  }
}
