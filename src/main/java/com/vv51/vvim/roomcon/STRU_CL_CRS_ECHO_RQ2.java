/*
 * Wraps a native record holding a short type, long reserved, time and user ID values, and an int
 * room ID, reached via the handle in swigCPtr. Getters, setters, Pack, UnPack and Serialize all
 * forward that handle and this object to RoomConJNI, and swigCMemOwn controls whether delete frees
 * the record.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_ECHO_RQ2 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected STRU_CL_CRS_ECHO_RQ2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns handle 0 for a null object instead of throwing.
   */
  protected static long getCPtr(STRU_CL_CRS_ECHO_RQ2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_ECHO_RQ2_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_ECHO_RQ2_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_ECHO_RQ2_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  public synchronized void delete() {
    // Because the flag is cleared before freeing and the handle is zeroed afterwards, repeated
    // calls, such as explicit delete followed by finalize, free the record at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_ECHO_RQ2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Delegates to delete at collection, which frees the record only when still owned.
   */
  protected void finalize() {
    delete();
  }

  public short getMbType() {
    return RoomConJNI.STRU_CL_CRS_ECHO_RQ2_mbType_get(swigCPtr, this);
  }

  public long getMi64Reserved() {
    return RoomConJNI.STRU_CL_CRS_ECHO_RQ2_mi64Reserved_get(swigCPtr, this);
  }

  public long getMi64Time() {
    return RoomConJNI.STRU_CL_CRS_ECHO_RQ2_mi64Time_get(swigCPtr, this);
  }

  public long getMi64UserID() {
    return RoomConJNI.STRU_CL_CRS_ECHO_RQ2_mi64UserID_get(swigCPtr, this);
  }

  public int getMlRoomId() {
    return RoomConJNI.STRU_CL_CRS_ECHO_RQ2_mlRoomId_get(swigCPtr, this);
  }

  public void setMbType(short value) {
    RoomConJNI.STRU_CL_CRS_ECHO_RQ2_mbType_set(swigCPtr, this, value);
  }

  public void setMi64Reserved(long value) {
    RoomConJNI.STRU_CL_CRS_ECHO_RQ2_mi64Reserved_set(swigCPtr, this, value);
  }

  public void setMi64Time(long value) {
    RoomConJNI.STRU_CL_CRS_ECHO_RQ2_mi64Time_set(swigCPtr, this, value);
  }

  public void setMi64UserID(long value) {
    RoomConJNI.STRU_CL_CRS_ECHO_RQ2_mi64UserID_set(swigCPtr, this, value);
  }

  public void setMlRoomId(int value) {
    RoomConJNI.STRU_CL_CRS_ECHO_RQ2_mlRoomId_set(swigCPtr, this, value);
  }

  /**
   * Allocates a new native record and owns it, so delete or finalize will free it.
   */
  public STRU_CL_CRS_ECHO_RQ2() {
    this(RoomConJNI.new_STRU_CL_CRS_ECHO_RQ2(), true);
  }

}
