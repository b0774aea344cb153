/*
 * Wraps a native record that carries one hall ID, reached through RoomConJNI by its stored native
 * address. Pack and UnPack exchange the record with a caller's byte buffer, and Serialize hands it
 * to a native serializer. The constructor allocates and owns the record and links it to this
 * wrapper. delete, finalize and the ownership methods decide whether Java frees it.
 */
package com.vv51.vvim.roomcon;

public class STRU_HALL_RMS_ALIVE_ID {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected STRU_HALL_RMS_ALIVE_ID(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(STRU_HALL_RMS_ALIVE_ID obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_HALL_RMS_ALIVE_ID_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_HALL_RMS_ALIVE_ID_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_HALL_RMS_ALIVE_ID_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * Only an owned record is freed. The flag is cleared first so repeated calls free it at most
   * once, and the address becomes zero either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_HALL_RMS_ALIVE_ID(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public int getMlHallID() {
    return RoomConJNI.STRU_HALL_RMS_ALIVE_ID_mlHallID_get(swigCPtr, this);
  } 
  
  public void setMlHallID(int value) {
    RoomConJNI.STRU_HALL_RMS_ALIVE_ID_mlHallID_set(swigCPtr, this, value);
  }
  
  /**
   * With ownership cleared, delete just forgets the address instead of freeing the native record.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_HALL_RMS_ALIVE_ID_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_HALL_RMS_ALIVE_ID_change_ownership(this, swigCPtr, true);
  }

  public STRU_HALL_RMS_ALIVE_ID() {
    this(RoomConJNI.new_STRU_HALL_RMS_ALIVE_ID(), true);
    RoomConJNI.STRU_HALL_RMS_ALIVE_ID_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
