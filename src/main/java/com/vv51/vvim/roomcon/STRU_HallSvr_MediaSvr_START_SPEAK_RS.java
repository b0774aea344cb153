/*
 * Wraps a native record carrying a user id, a room id, a mic index and an int result code, holding
 * only the record's address and whether this proxy owns it. Getters, setters and Pack, UnPack and
 * Serialize all forward the address and this proxy to RoomConJNI, so nothing is cached in Java.
 * The no-argument constructor allocates an owned native record, which delete or finalize later
 * releases.
 */
package com.vv51.vvim.roomcon;

public class STRU_HallSvr_MediaSvr_START_SPEAK_RS {
  private transient long swigCPtr;
  /**
   * True when this proxy must free the native record. The protected constructor can set it false
   * to wrap a record owned elsewhere, and then delete only forgets the address.
   */
  protected transient boolean swigCMemOwn;
  
  protected STRU_HallSvr_MediaSvr_START_SPEAK_RS(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(STRU_HallSvr_MediaSvr_START_SPEAK_RS obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public int Pack(byte[] BYTE, int alBuffLen)
  {
    return RoomConJNI.STRU_HallSvr_MediaSvr_START_SPEAK_RS_Pack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize)
  {
    // The serializer proxy is reduced to its own native address before the call.
    return RoomConJNI.STRU_HallSvr_MediaSvr_START_SPEAK_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }
  
  public int UnPack(byte[] BYTE, int alBuffLen)
  {
    return RoomConJNI.STRU_HallSvr_MediaSvr_START_SPEAK_RS_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }
  




  public synchronized void delete()
  {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_HallSvr_MediaSvr_START_SPEAK_RS(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public long getMi64UserId() {
    return RoomConJNI.STRU_HallSvr_MediaSvr_START_SPEAK_RS_mi64UserId_get(swigCPtr, this);
  }
  
  public short getMi8MicIndex() { return RoomConJNI.STRU_HallSvr_MediaSvr_START_SPEAK_RS_mi8MicIndex_get(swigCPtr, this); }
  
  public int getMiResult() {
    return RoomConJNI.STRU_HallSvr_MediaSvr_START_SPEAK_RS_miResult_get(swigCPtr, this);
  }
  
  public long getMlRoomID() {
    return RoomConJNI.STRU_HallSvr_MediaSvr_START_SPEAK_RS_mlRoomID_get(swigCPtr, this);
  }
  
  public void setMi64UserId(long value) { RoomConJNI.STRU_HallSvr_MediaSvr_START_SPEAK_RS_mi64UserId_set(swigCPtr, this, value); }
  
  public void setMi8MicIndex(short value) { RoomConJNI.STRU_HallSvr_MediaSvr_START_SPEAK_RS_mi8MicIndex_set(swigCPtr, this, value); }
  
  public void setMiResult(int value) { RoomConJNI.STRU_HallSvr_MediaSvr_START_SPEAK_RS_miResult_set(swigCPtr, this, value); }
  
  public void setMlRoomID(long value) {
    RoomConJNI.STRU_HallSvr_MediaSvr_START_SPEAK_RS_mlRoomID_set(swigCPtr, this, value);
  }
  
  public STRU_HallSvr_MediaSvr_START_SPEAK_RS() {
    this(RoomConJNI.new_STRU_HallSvr_MediaSvr_START_SPEAK_RS(), true);
  }
}
