/*
 * Wraps a native record with a short type, long reserved, time and user ID values, and an int room
 * ID, reached through the handle in swigCPtr. Each accessor and each Pack, UnPack or Serialize
 * call hands that handle and this object to RoomConJNI, and swigCMemOwn decides whether delete
 * releases the record.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_ECHO_RQ1 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected STRU_CL_CRS_ECHO_RQ1(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null object yields handle 0 rather than a Java exception here.
   */
  protected static long getCPtr(STRU_CL_CRS_ECHO_RQ1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_ECHO_RQ1_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_ECHO_RQ1_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_ECHO_RQ1_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  public synchronized void delete() {
    // The flag is cleared before the free and the handle is zeroed after it, so any later call,
    // including the one from finalize, does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_ECHO_RQ1(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Calls delete when the object is collected, and the record is freed only while this object
   * still owns it.
   */
  protected void finalize() {
    delete();
  }

  public short getMbType() {
    return RoomConJNI.STRU_CL_CRS_ECHO_RQ1_mbType_get(swigCPtr, this);
  }

  public long getMi64Reserved() {
    return RoomConJNI.STRU_CL_CRS_ECHO_RQ1_mi64Reserved_get(swigCPtr, this);
  }

  public long getMi64Time() {
    return RoomConJNI.STRU_CL_CRS_ECHO_RQ1_mi64Time_get(swigCPtr, this);
  }

  public long getMi64UserID() {
    return RoomConJNI.STRU_CL_CRS_ECHO_RQ1_mi64UserID_get(swigCPtr, this);
  }

  public int getMlRoomId() {
    return RoomConJNI.STRU_CL_CRS_ECHO_RQ1_mlRoomId_get(swigCPtr, this);
  }

  public void setMbType(short value) {
    RoomConJNI.STRU_CL_CRS_ECHO_RQ1_mbType_set(swigCPtr, this, value);
  }

  public void setMi64Reserved(long value) {
    RoomConJNI.STRU_CL_CRS_ECHO_RQ1_mi64Reserved_set(swigCPtr, this, value);
  }

  public void setMi64Time(long value) {
    RoomConJNI.STRU_CL_CRS_ECHO_RQ1_mi64Time_set(swigCPtr, this, value);
  }

  public void setMi64UserID(long value) {
    RoomConJNI.STRU_CL_CRS_ECHO_RQ1_mi64UserID_set(swigCPtr, this, value);
  }

  public void setMlRoomId(int value) {
    RoomConJNI.STRU_CL_CRS_ECHO_RQ1_mlRoomId_set(swigCPtr, this, value);
  }

  /**
   * Creates a fresh native record and owns it, so delete or finalize releases it.
   */
  public STRU_CL_CRS_ECHO_RQ1() {
    this(RoomConJNI.new_STRU_CL_CRS_ECHO_RQ1(), true);
  }

}
