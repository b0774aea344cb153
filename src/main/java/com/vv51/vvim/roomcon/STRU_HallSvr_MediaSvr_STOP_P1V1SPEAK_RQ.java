/*
 * Wraps a native record with only a user id and a room id, storing on the Java side just its
 * address and an ownership flag. Each accessor and the Pack, UnPack and Serialize calls pass the
 * address and this proxy to RoomConJNI. The public constructor creates and owns a native record,
 * which is released once through delete or finalize.
 */
package com.vv51.vvim.roomcon;

public class STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RQ {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RQ(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RQ obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public int Pack(byte[] BYTE, int alBuffLen)
  {
    return RoomConJNI.STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize)
  {
    return RoomConJNI.STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }
  
  public int UnPack(byte[] BYTE, int alBuffLen)
  {
    return RoomConJNI.STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }
  




  /**
   * Order matters here. The flag is cleared before the native free and the address is zeroed after
   * it, so a second delete skips both steps and never frees twice.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RQ(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public long getMi64UserId() {
    return RoomConJNI.STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RQ_mi64UserId_get(swigCPtr, this);
  }
  
  public long getMlRoomID() { return RoomConJNI.STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RQ_mlRoomID_get(swigCPtr, this); }
  
  public void setMi64UserId(long value) {
    RoomConJNI.STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RQ_mi64UserId_set(swigCPtr, this, value);
  }
  
  public void setMlRoomID(long value) { RoomConJNI.STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RQ_mlRoomID_set(swigCPtr, this, value);
  }
  
  public STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RQ() {
    this(RoomConJNI.new_STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RQ(), true);
  }
}
