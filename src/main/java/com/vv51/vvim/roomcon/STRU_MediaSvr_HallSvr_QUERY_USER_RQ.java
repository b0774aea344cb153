/*
 * Wraps a native record with a user id and a room id, storing only the record's address and an
 * ownership flag in Java. The accessors and Pack, UnPack and Serialize each pass the address and
 * this proxy to RoomConJNI. The public constructor allocates and owns the record; delete frees it
 * once and finalize calls delete.
 */
package com.vv51.vvim.roomcon;

public class STRU_MediaSvr_HallSvr_QUERY_USER_RQ {
  /**
   * Native address of the record. delete resets it to zero whether or not this proxy owned the
   * record.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected STRU_MediaSvr_HallSvr_QUERY_USER_RQ(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(STRU_MediaSvr_HallSvr_QUERY_USER_RQ obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public int Pack(byte[] BYTE, int alBuffLen)
  {
    return RoomConJNI.STRU_MediaSvr_HallSvr_QUERY_USER_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize)
  {
    return RoomConJNI.STRU_MediaSvr_HallSvr_QUERY_USER_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }
  
  public int UnPack(byte[] BYTE, int alBuffLen)
  {
    return RoomConJNI.STRU_MediaSvr_HallSvr_QUERY_USER_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }
  




  /**
   * An unowned record is never freed here; only the address is dropped.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_MediaSvr_HallSvr_QUERY_USER_RQ(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public long getMi64UserId() {
    return RoomConJNI.STRU_MediaSvr_HallSvr_QUERY_USER_RQ_mi64UserId_get(swigCPtr, this);
  }
  
  public long getMlRoomID() { return RoomConJNI.STRU_MediaSvr_HallSvr_QUERY_USER_RQ_mlRoomID_get(swigCPtr, this); }
  
  public void setMi64UserId(long value) {
    RoomConJNI.STRU_MediaSvr_HallSvr_QUERY_USER_RQ_mi64UserId_set(swigCPtr, this, value);
  }
  
  public void setMlRoomID(long value) { RoomConJNI.STRU_MediaSvr_HallSvr_QUERY_USER_RQ_mlRoomID_set(swigCPtr, this, value);
  }
  
  public STRU_MediaSvr_HallSvr_QUERY_USER_RQ() {
    this(RoomConJNI.new_STRU_MediaSvr_HallSvr_QUERY_USER_RQ(), true);
  }
}
