/*
 * Java handle for a native struct with five fields, named result, room ID, address, port and net
 * type by their accessors. It holds only the native pointer and passes it with this object to
 * RoomConJNI for every read, write, Pack, UnPack and Serialize. The swigCMemOwn flag, true after
 * the public constructor, decides whether delete or finalize frees the struct. Once deleted, the
 * pointer is zero and later calls hand zero to native code.
 */
package com.vv51.vvim.roomcon;

public class STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * Synchronized check-then-zero, so an explicit delete and finalize cannot both free the same
   * owned struct.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Frees an owned struct that was never deleted; after delete it does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Each getter reads the native field on every call, so values set by native code or by the
   * setters below are what it returns.
   */
  public int getMiResult() {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS_miResult_get(swigCPtr, this);
  }

  public int getMlRoomID() {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS_mlRoomID_get(swigCPtr, this);
  }

  /**
   * The address comes back as a Java long and the port as an int; this code applies no byte-order
   * or range conversion to either.
   */
  public long getMulIpAddr() {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS_mulIpAddr_get(swigCPtr, this);
  }

  public int getMwPort() {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS_mwPort_get(swigCPtr, this);
  }

  public short getMbyReqAgentNetType() {
    return RoomConJNI.STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS_mbyReqAgentNetType_get(swigCPtr, this);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS_change_ownership(this, swigCPtr, true);
  }

  /**
   * Setters pass their value to native code unchanged; no range check is made on the Java side.
   */
  public void setMiResult(int value) {
    RoomConJNI.STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS_miResult_set(swigCPtr, this, value);
  }

  public void setMlRoomID(int value) {
    RoomConJNI.STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS_mlRoomID_set(swigCPtr, this, value);
  }

  public void setMulIpAddr(long value) {
    RoomConJNI.STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS_mulIpAddr_set(swigCPtr, this, value);
  }

  public void setMwPort(int value) {
    RoomConJNI.STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS_mwPort_set(swigCPtr, this, value);
  }

  public void setMbyReqAgentNetType(short value) {
    RoomConJNI.STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS_mbyReqAgentNetType_set(swigCPtr, this, value);
  }

  public STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS() {
    this(RoomConJNI.new_STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS(), true);
    // Needs the pointer and owned flag from this(...), since both are passed here together with
    // this object.
    RoomConJNI.STRU_CMSvr_ChatCl_GET_ROOM_TCP_AGENT_RS_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
