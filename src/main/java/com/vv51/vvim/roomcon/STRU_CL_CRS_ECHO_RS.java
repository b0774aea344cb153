/*
 * Wraps a native record holding a short type, long reserved, time and user ID values, and an int
 * room ID, addressed by the handle in swigCPtr. Each getter, setter and Pack, UnPack or Serialize
 * call forwards that handle and this object to RoomConJNI, and swigCMemOwn decides whether delete
 * frees the record.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_ECHO_RS {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected STRU_CL_CRS_ECHO_RS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null object to handle 0 instead of throwing.
   */
  protected static long getCPtr(STRU_CL_CRS_ECHO_RS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_ECHO_RS_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_ECHO_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_ECHO_RS_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  public synchronized void delete() {
    // Clearing the flag before freeing and zeroing the handle afterwards keep a second call, such
    // as finalize after an explicit delete, from freeing again.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_ECHO_RS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Runs delete at collection, freeing the record only if this object still owns it.
   */
  protected void finalize() {
    delete();
  }

  public short getMbType() {
    return RoomConJNI.STRU_CL_CRS_ECHO_RS_mbType_get(swigCPtr, this);
  }

  public long getMi64Reserved() {
    return RoomConJNI.STRU_CL_CRS_ECHO_RS_mi64Reserved_get(swigCPtr, this);
  }

  public long getMi64Time() {
    return RoomConJNI.STRU_CL_CRS_ECHO_RS_mi64Time_get(swigCPtr, this);
  }

  public long getMi64UserID() {
    return RoomConJNI.STRU_CL_CRS_ECHO_RS_mi64UserID_get(swigCPtr, this);
  }

  public int getMlRoomId() {
    return RoomConJNI.STRU_CL_CRS_ECHO_RS_mlRoomId_get(swigCPtr, this);
  }

  public void setMbType(short value) {
    RoomConJNI.STRU_CL_CRS_ECHO_RS_mbType_set(swigCPtr, this, value);
  }

  public void setMi64Reserved(long value) {
    RoomConJNI.STRU_CL_CRS_ECHO_RS_mi64Reserved_set(swigCPtr, this, value);
  }

  public void setMi64Time(long value) {
    RoomConJNI.STRU_CL_CRS_ECHO_RS_mi64Time_set(swigCPtr, this, value);
  }

  public void setMi64UserID(long value) {
    RoomConJNI.STRU_CL_CRS_ECHO_RS_mi64UserID_set(swigCPtr, this, value);
  }

  public void setMlRoomId(int value) {
    RoomConJNI.STRU_CL_CRS_ECHO_RS_mlRoomId_set(swigCPtr, this, value);
  }

  /**
   * Creates a new native record and owns it, so delete or finalize will release it.
   */
  public STRU_CL_CRS_ECHO_RS() {
    this(RoomConJNI.new_STRU_CL_CRS_ECHO_RS(), true);
  }

}
