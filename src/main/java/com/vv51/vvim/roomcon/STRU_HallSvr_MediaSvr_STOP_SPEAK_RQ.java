/*
 * Wraps a native record with a user id, a room id and a mic index; the Java object keeps only the
 * record's address and an ownership flag. Every getter, setter and the Pack, UnPack and Serialize
 * calls forward the address and this proxy to RoomConJNI. The public constructor allocates an
 * owned record. delete frees it at most once, and finalize calls delete as a fallback.
 */
package com.vv51.vvim.roomcon;

public class STRU_HallSvr_MediaSvr_STOP_SPEAK_RQ {
  /**
   * Address of the native record, which is zero after delete. Calls made after that still pass
   * zero to the native side.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected STRU_HallSvr_MediaSvr_STOP_SPEAK_RQ(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(STRU_HallSvr_MediaSvr_STOP_SPEAK_RQ obj)
  {
    // Null maps to address zero instead of throwing.
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public int Pack(byte[] BYTE, int alBuffLen)
  {
    return RoomConJNI.STRU_HallSvr_MediaSvr_STOP_SPEAK_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize)
  {
    return RoomConJNI.STRU_HallSvr_MediaSvr_STOP_SPEAK_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }
  
  public int UnPack(byte[] BYTE, int alBuffLen)
  {
    return RoomConJNI.STRU_HallSvr_MediaSvr_STOP_SPEAK_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }
  




  public synchronized void delete()
  {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_HallSvr_MediaSvr_STOP_SPEAK_RQ(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public long getMi64UserId() {
    return RoomConJNI.STRU_HallSvr_MediaSvr_STOP_SPEAK_RQ_mi64UserId_get(swigCPtr, this);
  }
  
  public short getMi8MicIndex() { return RoomConJNI.STRU_HallSvr_MediaSvr_STOP_SPEAK_RQ_mi8MicIndex_get(swigCPtr, this); }
  
  public long getMlRoomID() {
    return RoomConJNI.STRU_HallSvr_MediaSvr_STOP_SPEAK_RQ_mlRoomID_get(swigCPtr, this);
  }
  
  public void setMi64UserId(long value) { RoomConJNI.STRU_HallSvr_MediaSvr_STOP_SPEAK_RQ_mi64UserId_set(swigCPtr, this, value); }
  
  public void setMi8MicIndex(short value) { RoomConJNI.STRU_HallSvr_MediaSvr_STOP_SPEAK_RQ_mi8MicIndex_set(swigCPtr, this, value); }
  
  public void setMlRoomID(long value) { RoomConJNI.STRU_HallSvr_MediaSvr_STOP_SPEAK_RQ_mlRoomID_set(swigCPtr, this, value);
  }
  
  public STRU_HallSvr_MediaSvr_STOP_SPEAK_RQ() {
    this(RoomConJNI.new_STRU_HallSvr_MediaSvr_STOP_SPEAK_RQ(), true);
  }
}
