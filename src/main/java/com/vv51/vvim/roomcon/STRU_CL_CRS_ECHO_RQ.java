/*
 * Wraps a native record holding a short type, long reserved, time and user ID values, and an int
 * room ID, addressed by the handle in swigCPtr. Every getter, setter and Pack, UnPack or Serialize
 * call passes that handle and this object to RoomConJNI, and swigCMemOwn decides whether delete
 * frees the record.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_ECHO_RQ {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected STRU_CL_CRS_ECHO_RQ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null object to handle 0 instead of throwing here.
   */
  protected static long getCPtr(STRU_CL_CRS_ECHO_RQ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_ECHO_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_ECHO_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_ECHO_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  public synchronized void delete() {
    // Clearing the flag before the free and zeroing the handle after it let a second call, such as
    // finalize following an explicit delete, pass without freeing twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_ECHO_RQ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Runs delete at collection, which frees the record only if it is still owned.
   */
  protected void finalize() {
    delete();
  }

  public short getMbType() {
    return RoomConJNI.STRU_CL_CRS_ECHO_RQ_mbType_get(swigCPtr, this);
  }

  public long getMi64Reserved() {
    return RoomConJNI.STRU_CL_CRS_ECHO_RQ_mi64Reserved_get(swigCPtr, this);
  }

  public long getMi64Time() {
    return RoomConJNI.STRU_CL_CRS_ECHO_RQ_mi64Time_get(swigCPtr, this);
  }

  public long getMi64UserID() {
    return RoomConJNI.STRU_CL_CRS_ECHO_RQ_mi64UserID_get(swigCPtr, this);
  }

  public int getMlRoomId() {
    return RoomConJNI.STRU_CL_CRS_ECHO_RQ_mlRoomId_get(swigCPtr, this);
  }

  public void setMbType(short value) {
    RoomConJNI.STRU_CL_CRS_ECHO_RQ_mbType_set(swigCPtr, this, value);
  }

  public void setMi64Reserved(long value) {
    RoomConJNI.STRU_CL_CRS_ECHO_RQ_mi64Reserved_set(swigCPtr, this, value);
  }

  public void setMi64Time(long value) {
    RoomConJNI.STRU_CL_CRS_ECHO_RQ_mi64Time_set(swigCPtr, this, value);
  }

  public void setMi64UserID(long value) {
    RoomConJNI.STRU_CL_CRS_ECHO_RQ_mi64UserID_set(swigCPtr, this, value);
  }

  public void setMlRoomId(int value) {
    RoomConJNI.STRU_CL_CRS_ECHO_RQ_mlRoomId_set(swigCPtr, this, value);
  }

  /**
   * Allocates a new native record and takes ownership, so delete or finalize will free it.
   */
  public STRU_CL_CRS_ECHO_RQ() {
    this(RoomConJNI.new_STRU_CL_CRS_ECHO_RQ(), true);
  }

}
