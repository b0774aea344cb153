/*
 * Wraps a native record with a user id, a room id and an int result code, keeping in Java only its
 * address and an ownership flag. Reads, writes and the Pack, UnPack and Serialize calls all go
 * through RoomConJNI with that address, so values are never held in Java fields. The no-argument
 * constructor allocates an owned record that delete or finalize frees once.
 */
package com.vv51.vvim.roomcon;

public class STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RS {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Wraps an existing address. With cMemoryOwn false, delete zeroes the address but leaves the
   * native record alive.
   */
  protected STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RS(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RS obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public int Pack(byte[] BYTE, int alBuffLen)
  {
    return RoomConJNI.STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RS_Pack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize)
  {
    return RoomConJNI.STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }
  
  public int UnPack(byte[] BYTE, int alBuffLen)
  {
    return RoomConJNI.STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RS_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }
  




  public synchronized void delete()
  {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RS(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  /**
   * Relies on delete being idempotent, so running after an explicit delete has no effect.
   */
  protected void finalize()
  {
    delete();
  }
  
  public long getMi64UserId() {
    return RoomConJNI.STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RS_mi64UserId_get(swigCPtr, this);
  }
  
  public int getMiResult() { return RoomConJNI.STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RS_miResult_get(swigCPtr, this); }
  
  public long getMlRoomID() {
    return RoomConJNI.STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RS_mlRoomID_get(swigCPtr, this);
  }
  
  public void setMi64UserId(long value) { RoomConJNI.STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RS_mi64UserId_set(swigCPtr, this, value); }
  
  public void setMiResult(int value) {
    RoomConJNI.STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RS_miResult_set(swigCPtr, this, value);
  }
  
  public void setMlRoomID(long value) { RoomConJNI.STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RS_mlRoomID_set(swigCPtr, this, value);
  }
  
  public STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RS() {
    this(RoomConJNI.new_STRU_HallSvr_MediaSvr_STOP_P1V1SPEAK_RS(), true);
  }
}
