/*
 * Wraps a native struct holding a room ID, a net type and a voice port, reached through a JNI
 * pointer, so Java code can set or read its fields and turn it to and from bytes. Each accessor,
 * and each of Pack, UnPack and Serialize, forwards swigCPtr to RoomConJNI. The no-argument
 * constructor allocates the native struct and owns it. swigCMemOwn decides whether delete() frees
 * native memory, and delete() zeroes swigCPtr, so later calls pass 0.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_GET_NEXT_RTP_PORT_RS {
  /**
   * Address of the native struct; it becomes 0 once delete() has run.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected STRU_CL_CRS_GET_NEXT_RTP_PORT_RS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null object, so callers can hand a missing object straight to native calls.
   */
  protected static long getCPtr(STRU_CL_CRS_GET_NEXT_RTP_PORT_RS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The length is passed separately from the array; nothing here compares it with BYTE.length.
   */
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_GET_NEXT_RTP_PORT_RS_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_GET_NEXT_RTP_PORT_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_GET_NEXT_RTP_PORT_RS_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * Synchronized so that finalize and an explicit call cannot both free the native struct.
   * Clearing the flag before the native delete, then zeroing the pointer, makes a second call a
   * no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_GET_NEXT_RTP_PORT_RS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_GET_NEXT_RTP_PORT_RS_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_GET_NEXT_RTP_PORT_RS_change_ownership(this, swigCPtr, true);
  }

  public void setMlRoomID(int value) {
    RoomConJNI.STRU_CL_CRS_GET_NEXT_RTP_PORT_RS_mlRoomID_set(swigCPtr, this, value);
  }

  public int getMlRoomID() {
    return RoomConJNI.STRU_CL_CRS_GET_NEXT_RTP_PORT_RS_mlRoomID_get(swigCPtr, this);
  }

  public void setMbyNetType(short value) {
    RoomConJNI.STRU_CL_CRS_GET_NEXT_RTP_PORT_RS_mbyNetType_set(swigCPtr, this, value);
  }

  public short getMbyNetType() {
    return RoomConJNI.STRU_CL_CRS_GET_NEXT_RTP_PORT_RS_mbyNetType_get(swigCPtr, this);
  }

  public void setMwVoicePort(int value) {
    RoomConJNI.STRU_CL_CRS_GET_NEXT_RTP_PORT_RS_mwVoicePort_set(swigCPtr, this, value);
  }

  public int getMwVoicePort() {
    return RoomConJNI.STRU_CL_CRS_GET_NEXT_RTP_PORT_RS_mwVoicePort_get(swigCPtr, this);
  }

  public STRU_CL_CRS_GET_NEXT_RTP_PORT_RS() {
    this(RoomConJNI.new_STRU_CL_CRS_GET_NEXT_RTP_PORT_RS(), true);
    RoomConJNI.STRU_CL_CRS_GET_NEXT_RTP_PORT_RS_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
