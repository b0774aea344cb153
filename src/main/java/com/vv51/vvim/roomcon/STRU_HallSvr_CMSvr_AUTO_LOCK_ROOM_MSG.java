/*
 * Wraps a native message that holds a room ID and a lock value, reached through RoomConJNI by its
 * native address. Callers either set both fields and Pack them into a buffer, or UnPack a received
 * buffer and read the fields back. swigCMemOwn tracks who owns the native message: the constructor
 * takes ownership, swigReleaseOwnership and swigTakeOwnership switch it on both sides, and delete
 * frees the message only while it is owned.
 */
package com.vv51.vvim.roomcon;

public class STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  /**
   * Hands BYTE and alBuffLen to the native unpack call for this message and returns its int result
   * unchanged.
   */
  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public short getMbyLock() {
    return RoomConJNI.STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG_mbyLock_get(swigCPtr, this);
  }  

  public int getMlRoomID() {
    return RoomConJNI.STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG_mlRoomID_get(swigCPtr, this);
  } 
  
  public void setMbyLock(short value) {
    RoomConJNI.STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG_mbyLock_set(swigCPtr, this, value);
  }

  public void setMlRoomID(int value) {
    RoomConJNI.STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG_mlRoomID_set(swigCPtr, this, value);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates the Java flag and the native side together, so that afterwards delete and finalize
   * leave the native message alive.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG_change_ownership(this, swigCPtr, true);
  }

  /**
   * Allocation happens in this(...), which sets ownership to true; director_connect then registers
   * this wrapper with that address.
   */
  public STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG() {
    this(RoomConJNI.new_STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG(), true);
    RoomConJNI.STRU_HallSvr_CMSvr_AUTO_LOCK_ROOM_MSG_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
