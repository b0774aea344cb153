/*
 * Wraps a native record with a short type, long reserved, time and user ID values, and an int room
 * ID, accessed through the handle in swigCPtr. Every accessor and every Pack, UnPack or Serialize
 * call passes that handle and this object to RoomConJNI, and swigCMemOwn decides whether delete
 * frees the record.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_ECHO_RQ3 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected STRU_CL_CRS_ECHO_RQ3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives handle 0 for a null object rather than throwing here.
   */
  protected static long getCPtr(STRU_CL_CRS_ECHO_RQ3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_ECHO_RQ3_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_ECHO_RQ3_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_ECHO_RQ3_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  public synchronized void delete() {
    // Clearing ownership before the free and zeroing the handle after it make any second call a
    // no-op, for instance finalize after an explicit delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_ECHO_RQ3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Invokes delete on collection, so the record is freed only if still owned.
   */
  protected void finalize() {
    delete();
  }

  public short getMbType() {
    return RoomConJNI.STRU_CL_CRS_ECHO_RQ3_mbType_get(swigCPtr, this);
  }

  public long getMi64Reserved() {
    return RoomConJNI.STRU_CL_CRS_ECHO_RQ3_mi64Reserved_get(swigCPtr, this);
  }

  public long getMi64Time() {
    return RoomConJNI.STRU_CL_CRS_ECHO_RQ3_mi64Time_get(swigCPtr, this);
  }

  public long getMi64UserID() {
    return RoomConJNI.STRU_CL_CRS_ECHO_RQ3_mi64UserID_get(swigCPtr, this);
  }

  public int getMlRoomId() {
    return RoomConJNI.STRU_CL_CRS_ECHO_RQ3_mlRoomId_get(swigCPtr, this);
  }

  public void setMbType(short value) {
    RoomConJNI.STRU_CL_CRS_ECHO_RQ3_mbType_set(swigCPtr, this, value);
  }

  public void setMi64Reserved(long value) {
    RoomConJNI.STRU_CL_CRS_ECHO_RQ3_mi64Reserved_set(swigCPtr, this, value);
  }

  public void setMi64Time(long value) {
    RoomConJNI.STRU_CL_CRS_ECHO_RQ3_mi64Time_set(swigCPtr, this, value);
  }

  public void setMi64UserID(long value) {
    RoomConJNI.STRU_CL_CRS_ECHO_RQ3_mi64UserID_set(swigCPtr, this, value);
  }

  public void setMlRoomId(int value) {
    RoomConJNI.STRU_CL_CRS_ECHO_RQ3_mlRoomId_set(swigCPtr, this, value);
  }

  /**
   * Allocates a fresh native record and takes ownership of it for delete or finalize to free.
   */
  public STRU_CL_CRS_ECHO_RQ3() {
    this(RoomConJNI.new_STRU_CL_CRS_ECHO_RQ3(), true);
  }

}
