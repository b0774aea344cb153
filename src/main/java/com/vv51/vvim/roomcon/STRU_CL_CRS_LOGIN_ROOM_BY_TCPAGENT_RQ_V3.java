/*
 * Holds the same native login-request record wrapper as STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ,
 * with one extra string field reached through getMszPcId and setMszPcId. Every accessor and the
 * Pack, UnPack and Serialize calls forward to V3-specific RoomConJNI methods, passing the stored
 * address swigCPtr. Freeing depends on the swigCMemOwn flag, which is set by the constructors and
 * changed by the ownership methods. A wrapper must not be used after delete, because from then on
 * the address passed to native code is zero.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 {
	  /**
	   * Native address of the record, shared by every RoomConJNI call in the class and reset to
	   * zero by delete.
	   */
	  private transient long swigCPtr;
	  /**
	   * Decides whether delete frees the native record (true) or only forgets its address (false).
	   */
	  protected transient boolean swigCMemOwn;

	  /**
	   * Adopts an existing native address without allocation; cMemoryOwn decides whether a later
	   * delete frees it.
	   */
	  protected STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3(long cPtr, boolean cMemoryOwn) {
	    swigCPtr = cPtr;
	    swigCMemOwn = cMemoryOwn;
	  }

	  /**
	   * Maps a wrapper to its raw address for package code, with null giving 0.
	   */
	  protected static long getCPtr(STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3 obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * Encodes the native record into the caller's array through the V3 native encoder, returning
	   * whatever int that call produces.
	   */
	  public int Pack(byte[] BYTE, int alBuffLen) {
	    return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_Pack(swigCPtr, this, BYTE, alBuffLen);
	  }

	  /**
	   * The serializer is passed by raw address; a null serializer becomes 0.
	   */
	  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
	    return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
	  }

	  /**
	   * Decodes up to alBuffLen bytes from the array into the native fields through the V3 native
	   * decoder, returning its int result unchanged.
	   */
	  public int UnPack(byte[] BYTE, int alBuffLen) {
	    return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_UnPack(swigCPtr, this, BYTE, alBuffLen);
	  }

	  /**
	   * Synchronized, so an explicit call racing the finalizer still frees an owned record at most
	   * once.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        // Clearing ownership first means any repeat call skips the native free.
	        swigCMemOwn = false;
	        RoomConJNI.delete_STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3(swigCPtr);
	      }
	      // Zeroing the address makes delete idempotent: a call that finds swigCPtr already 0
	      // returns at once.
	      swigCPtr = 0;
	    }
	  }

	  /**
	   * Lets garbage collection free an owned record that was never deleted by hand.
	   */
	  protected void finalize() {
	    delete();
	  }

	  /**
	   * Getters read live native fields through RoomConJNI each time, so values written by UnPack
	   * or a setter are visible at once.
	   */
	  public String getMacNickName() {
	    return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_macNickName_get(swigCPtr, this);
	  }

	  public String getMacPassword() {
	    return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_macPassword_get(swigCPtr, this);
	  }

	  public String getMacUserPwd() {
	    return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_macUserPwd_get(swigCPtr, this);
	  }

	  public String getMacVersion() {
	    return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_macVersion_get(swigCPtr, this);
	  }

	  public short getMbyNetType() {
	    return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mbyNetType_get(swigCPtr, this);
	  }

	  public short getMbySource() {
	    return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mbySource_get(swigCPtr, this);
	  }

	  public long getMi64UserId() {
	    return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mi64UserId_get(swigCPtr, this);
	  }

	  public int getMlRoomID() {
	    return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mlRoomID_get(swigCPtr, this);
	  }

	  public int getMlUserState() {
	    return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mlUserState_get(swigCPtr, this);
	  }

	  public String getMszHDSerial() {
	    return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mszHDSerial_get(swigCPtr, this);
	  }

	  public String getMszMac() {
	    return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mszMac_get(swigCPtr, this);
	  }

	  public String getMszMac2() {
	    return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mszMac2_get(swigCPtr, this);
	  }

	  /**
	   * Accessor for the field that only this class carries; like the others, it reads the native
	   * record directly.
	   */
	  public String getMszPcId() {
	    return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mszPcId_get(swigCPtr, this);
	  }

	  public long getMulClientIpAddr() {
	    return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mulClientIpAddr_get(swigCPtr, this);
	  }

	  public long getMulRoomIpAddr() {
	    return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mulRoomIpAddr_get(swigCPtr, this);
	  }

	  public int getMwClientPort() {
	    return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mwClientPort_get(swigCPtr, this);
	  }

	  public int getMwPhotoNum() {
	    return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mwPhotoNum_get(swigCPtr, this);
	  }

	  public int getMwRoomPort() {
	    return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mwRoomPort_get(swigCPtr, this);
	  }

	  /**
	   * Setters write straight into the native record, so a Pack after a set encodes the new
	   * value.
	   */
	  public void setMacNickName(String value) {
	    RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_macNickName_set(swigCPtr, this, value);
	  }

	  public void setMacPassword(String value) {
	    RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_macPassword_set(swigCPtr, this, value);
	  }

	  public void setMacUserPwd(String value) {
	    RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_macUserPwd_set(swigCPtr, this, value);
	  }

	  public void setMacVersion(String value) {
	    RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_macVersion_set(swigCPtr, this, value);
	  }

	  public void setMbyNetType(short value) {
	    RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mbyNetType_set(swigCPtr, this, value);
	  }

	  public void setMbySource(short value) {
	    RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mbySource_set(swigCPtr, this, value);
	  }

	  public void setMi64UserId(long value) {
	    RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mi64UserId_set(swigCPtr, this, value);
	  }

	  public void setMlRoomID(int value) {
	    RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mlRoomID_set(swigCPtr, this, value);
	  }

	  public void setMlUserState(int value) {
	    RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mlUserState_set(swigCPtr, this, value);
	  }

	  public void setMszHDSerial(String value) {
	    RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mszHDSerial_set(swigCPtr, this, value);
	  }

	  public void setMszMac(String value) {
	    RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mszMac_set(swigCPtr, this, value);
	  }

	  public void setMszMac2(String value) {
	    RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mszMac2_set(swigCPtr, this, value);
	  }

	  /**
	   * Counterpart of getMszPcId; a value written here is visible to later native calls on this
	   * address.
	   */
	  public void setMszPcId(String value) {
	    RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mszPcId_set(swigCPtr, this, value);
	  }

	  public void setMulClientIpAddr(long value) {
	    RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mulClientIpAddr_set(swigCPtr, this, value);
	  }

	  public void setMulRoomIpAddr(long value) {
	    RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mulRoomIpAddr_set(swigCPtr, this, value);
	  }

	  public void setMwClientPort(int value) {
	    RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mwClientPort_set(swigCPtr, this, value);
	  }

	  public void setMwPhotoNum(int value) {
	    RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mwPhotoNum_set(swigCPtr, this, value);
	  }

	  public void setMwRoomPort(int value) {
	    RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_mwRoomPort_set(swigCPtr, this, value);
	  }

	  /**
	   * Creates and owns a fresh native record, then registers this instance as a director,
	   * passing the ownership flag just set to true.
	   */
	  public STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3() {
	    this(RoomConJNI.new_STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3(), true);
	    RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_director_connect(this, swigCPtr, swigCMemOwn, true);
	  }

	  /**
	   * Dropping ownership first keeps delete from freeing the record and limits it to clearing
	   * the address.
	   */
	  protected void swigDirectorDisconnect() {
	    swigCMemOwn = false;
	    delete();
	  }
	  
	  /**
	   * Leaves freeing to native code and tells the native side, so delete and finalize will no
	   * longer free the record.
	   */
	  public void swigReleaseOwnership() {
	    swigCMemOwn = false;
	    RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_change_ownership(this, swigCPtr, false);
	  }

	  /**
	   * Restores Java-side responsibility, so the next delete or finalize frees the native record.
	   */
	  public void swigTakeOwnership() {
	    swigCMemOwn = true;
	    RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V3_change_ownership(this, swigCPtr, true);
	  }

}
