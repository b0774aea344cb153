/*
 * Wraps a native message that carries one hall ID, reached through RoomConJNI by its native
 * address, with Pack and UnPack for byte buffers and Serialize for a native serializer. The
 * constructor allocates the message, takes ownership and links this wrapper to it. delete frees
 * the message only while it is owned, finalize calls delete when the garbage collector reclaims
 * the wrapper, and the ownership methods move the duty to free between Java and native code.
 */
package com.vv51.vvim.roomcon;

public class STRU_HallSvr_CMSvr_HALL_CLOSE_MSG {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected STRU_HallSvr_CMSvr_HALL_CLOSE_MSG(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(STRU_HallSvr_CMSvr_HALL_CLOSE_MSG obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_HallSvr_CMSvr_HALL_CLOSE_MSG_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_HallSvr_CMSvr_HALL_CLOSE_MSG_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_HallSvr_CMSvr_HALL_CLOSE_MSG_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_HallSvr_CMSvr_HALL_CLOSE_MSG(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Frees an owned message that was never deleted explicitly; if delete already ran, the zero
   * address makes this do nothing.
   */
  @Override
  protected void finalize() {
    delete();
  }
  
  public int getMlHallID() {
    return RoomConJNI.STRU_HallSvr_CMSvr_HALL_CLOSE_MSG_mlHallID_get(swigCPtr, this);
  } 
  
  public void setMlHallID(int value) {
    RoomConJNI.STRU_HallSvr_CMSvr_HALL_CLOSE_MSG_mlHallID_set(swigCPtr, this, value);
  }


  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_HallSvr_CMSvr_HALL_CLOSE_MSG_change_ownership(this, swigCPtr, false);
  }

  /**
   * Sets the flag and informs native code, so a later delete will free the message again.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_HallSvr_CMSvr_HALL_CLOSE_MSG_change_ownership(this, swigCPtr, true);
  }

  public STRU_HallSvr_CMSvr_HALL_CLOSE_MSG() {
    this(RoomConJNI.new_STRU_HallSvr_CMSvr_HALL_CLOSE_MSG(), true);
    RoomConJNI.STRU_HallSvr_CMSvr_HALL_CLOSE_MSG_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
