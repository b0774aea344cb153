/*
 * Wraps one native room TCP-agent request. It carries the user id, a room id in mlRoomID, a client
 * net type, a requested agent net type and the online unit, all held in the native struct and
 * reached through RoomConJNI. Pack and UnPack hand a byte array and its length to native code, and
 * Serialize passes a native serializer's address. The life cycle matches the other request
 * wrappers: the constructor allocates, owns and links the struct, then delete or finalize frees
 * it.
 */
package com.vv51.vvim.roomcon;

public class STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ {
  /**
   * Becomes 0 after delete, and from then on every accessor passes 0 to RoomConJNI.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Afterwards delete only clears the Java address and leaves the native struct alone.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ_change_ownership(this, swigCPtr, false);
  }

  /**
   * Afterwards delete frees the native struct again, as it does for an object created by the
   * public constructor.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ_change_ownership(this, swigCPtr, true);
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  /**
   * alBuffLen is passed as given and is not checked against BYTE.length here. The returned int is
   * the native result.
   */
  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  public void setMi64UserId(long value) {
    RoomConJNI.STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ_mi64UserId_set(swigCPtr, this, value);
  }

  public long getMi64UserId() {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ_mi64UserId_get(swigCPtr, this);
  }

  public void setMlRoomID(int value) {
    RoomConJNI.STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ_mlRoomID_set(swigCPtr, this, value);
  }

  public int getMlRoomID() {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ_mlRoomID_get(swigCPtr, this);
  }

  /**
   * Both net-type values travel as short, and no range is checked on the Java side.
   */
  public void setMbyClientNetType(short value) {
    RoomConJNI.STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ_mbyClientNetType_set(swigCPtr, this, value);
  }

  public short getMbyClientNetType() {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ_mbyClientNetType_get(swigCPtr, this);
  }

  public void setMbyReqAgentNetType(short value) {
    RoomConJNI.STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ_mbyReqAgentNetType_set(swigCPtr, this, value);
  }

  public short getMbyReqAgentNetType() {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ_mbyReqAgentNetType_get(swigCPtr, this);
  }

  public void setMulOnlineUnit(long value) {
    RoomConJNI.STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ_mulOnlineUnit_set(swigCPtr, this, value);
  }

  public long getMulOnlineUnit() {
    return RoomConJNI.STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ_mulOnlineUnit_get(swigCPtr, this);
  }

  /**
   * this(...) sets swigCPtr and swigCMemOwn first, and director_connect reads both, so the order
   * of these two calls matters.
   */
  public STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ() {
    this(RoomConJNI.new_STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ(), true);
    RoomConJNI.STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Synchronized and idempotent: ownership is cleared before the native free, and the address is
   * zeroed afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_ChatCl_CMSvr_GET_ROOM_TCP_AGENT_RQ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Runs delete at finalization, which frees the struct only if this object still owns it.
   */
  protected void finalize() {
    delete();
  }

}
