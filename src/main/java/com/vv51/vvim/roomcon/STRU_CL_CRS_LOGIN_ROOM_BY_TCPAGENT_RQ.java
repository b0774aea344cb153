/*
 * Wraps a native login-request record that lives outside the Java heap. Its fields are read and
 * written through get/set pairs, and its byte-level encoding goes through Pack, UnPack and
 * Serialize; all of these forward to static RoomConJNI methods together with the stored native
 * address. Every call shares two pieces of state: the address in swigCPtr and the ownership flag
 * swigCMemOwn. The public constructor allocates and owns the native record, delete, finalize or
 * swigDirectorDisconnect end its use, and swigReleaseOwnership or swigTakeOwnership move the duty
 * of freeing it.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ {
	  /**
	   * Address of the native record, passed to every RoomConJNI call; it is zero once delete has
	   * run, so later calls hand the native side a zero address.
	   */
	  private transient long swigCPtr;
	  /**
	   * When true, delete frees the native record; when false, the record is freed elsewhere and
	   * delete only forgets the address.
	   */
	  protected transient boolean swigCMemOwn;

	  /**
	   * Wraps an existing native address without allocating anything; the caller decides whether
	   * this wrapper becomes responsible for freeing it.
	   */
	  protected STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ(long cPtr, boolean cMemoryOwn) {
	    swigCPtr = cPtr;
	    swigCMemOwn = cMemoryOwn;
	  }

	  /**
	   * Lets package code pass a wrapper, or null, where a raw address is needed; a null wrapper
	   * maps to address 0.
	   */
	  protected static long getCPtr(STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * Hands the caller's array and its stated length to the native encoder and returns the
	   * native int result unchanged.
	   */
	  public int Pack(byte[] BYTE, int alBuffLen) {
	    return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
	  }

	  /**
	   * The serializer wrapper is reduced to its raw address before the call, so a null serializer
	   * arrives as 0.
	   */
	  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
	    return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
	  }

	  /**
	   * Passes the array and alBuffLen to the native decoder, which fills this record's native
	   * fields, and returns its int result as is.
	   */
	  public int UnPack(byte[] BYTE, int alBuffLen) {
	    return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
	  }

	  /**
	   * Synchronized so that two threads, such as the finalizer and an explicit caller, cannot
	   * both pass the checks and free the record twice.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        // The flag is cleared before the native free, so a re-entrant call finds it false and
	        // skips the free.
	        swigCMemOwn = false;
	        RoomConJNI.delete_STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ(swigCPtr);
	      }
	      // The address is dropped whether or not the record was owned; a second delete then sees
	      // 0 and does nothing.
	      swigCPtr = 0;
	    }
	  }

	  /**
	   * Runs delete when the garbage collector reclaims the wrapper, freeing an owned record that
	   * was never deleted explicitly.
	   */
	  protected void finalize() {
	    delete();
	  }

	  /**
	   * Each getter reads one field straight from the native record; nothing is cached in Java, so
	   * a read reflects the latest set or UnPack.
	   */
	  public String getMacNickName() {
	    return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_macNickName_get(swigCPtr, this);
	  }

	  public String getMacPassword() {
	    return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_macPassword_get(swigCPtr, this);
	  }

	  public String getMacUserPwd() {
	    return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_macUserPwd_get(swigCPtr, this);
	  }

	  public String getMacVersion() {
	    return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_macVersion_get(swigCPtr, this);
	  }

	  public short getMbyNetType() {
	    return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mbyNetType_get(swigCPtr, this);
	  }

	  public short getMbySource() {
	    return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mbySource_get(swigCPtr, this);
	  }

	  public long getMi64UserId() {
	    return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mi64UserId_get(swigCPtr, this);
	  }

	  public int getMlRoomID() {
	    return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mlRoomID_get(swigCPtr, this);
	  }

	  public int getMlUserState() {
	    return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mlUserState_get(swigCPtr, this);
	  }

	  public String getMszHDSerial() {
	    return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mszHDSerial_get(swigCPtr, this);
	  }

	  public String getMszMac() {
	    return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mszMac_get(swigCPtr, this);
	  }

	  public String getMszMac2() {
	    return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mszMac2_get(swigCPtr, this);
	  }

	  public long getMulClientIpAddr() {
	    return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mulClientIpAddr_get(swigCPtr, this);
	  }

	  public long getMulRoomIpAddr() {
	    return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mulRoomIpAddr_get(swigCPtr, this);
	  }

	  public int getMwClientPort() {
	    return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mwClientPort_get(swigCPtr, this);
	  }

	  public int getMwPhotoNum() {
	    return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mwPhotoNum_get(swigCPtr, this);
	  }

	  public int getMwRoomPort() {
	    return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mwRoomPort_get(swigCPtr, this);
	  }

	  /**
	   * Each setter writes one field into the native record, so later native calls on the same
	   * address, such as Pack, see the new value.
	   */
	  public void setMacNickName(String value) {
	    RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_macNickName_set(swigCPtr, this, value);
	  }

	  public void setMacPassword(String value) {
	    RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_macPassword_set(swigCPtr, this, value);
	  }

	  public void setMacUserPwd(String value) {
	    RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_macUserPwd_set(swigCPtr, this, value);
	  }

	  public void setMacVersion(String value) {
	    RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_macVersion_set(swigCPtr, this, value);
	  }

	  public void setMbyNetType(short value) {
	    RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mbyNetType_set(swigCPtr, this, value);
	  }

	  public void setMbySource(short value) {
	    RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mbySource_set(swigCPtr, this, value);
	  }

	  public void setMi64UserId(long value) {
	    RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mi64UserId_set(swigCPtr, this, value);
	  }

	  public void setMlRoomID(int value) {
	    RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mlRoomID_set(swigCPtr, this, value);
	  }

	  public void setMlUserState(int value) {
	    RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mlUserState_set(swigCPtr, this, value);
	  }

	  public void setMszHDSerial(String value) {
	    RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mszHDSerial_set(swigCPtr, this, value);
	  }

	  public void setMszMac(String value) {
	    RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mszMac_set(swigCPtr, this, value);
	  }

	  public void setMszMac2(String value) {
	    RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mszMac2_set(swigCPtr, this, value);
	  }

	  public void setMulClientIpAddr(long value) {
	    RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mulClientIpAddr_set(swigCPtr, this, value);
	  }

	  public void setMulRoomIpAddr(long value) {
	    RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mulRoomIpAddr_set(swigCPtr, this, value);
	  }

	  public void setMwClientPort(int value) {
	    RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mwClientPort_set(swigCPtr, this, value);
	  }

	  public void setMwPhotoNum(int value) {
	    RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mwPhotoNum_set(swigCPtr, this, value);
	  }

	  public void setMwRoomPort(int value) {
	    RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_mwRoomPort_set(swigCPtr, this, value);
	  }

	  /**
	   * Allocates a new native record owned by this wrapper, then registers this instance as a
	   * director with the current ownership flag, so that native code can call back into
	   * overriding Java methods.
	   */
	  public STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ() {
	    this(RoomConJNI.new_STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ(), true);
	    RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_director_connect(this, swigCPtr, swigCMemOwn, true);
	  }

	  /**
	   * Clears ownership before delete, so the native record stays alive and only this wrapper's
	   * address is dropped.
	   */
	  protected void swigDirectorDisconnect() {
	    swigCMemOwn = false;
	    delete();
	  }
	  
	  /**
	   * Gives up the duty of freeing the record and informs the native side; after this, delete
	   * and finalize only clear the address.
	   */
	  public void swigReleaseOwnership() {
	    swigCMemOwn = false;
	    RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_change_ownership(this, swigCPtr, false);
	  }

	  /**
	   * Makes this wrapper responsible again, so a later delete or finalize frees the native
	   * record.
	   */
	  public void swigTakeOwnership() {
	    swigCMemOwn = true;
	    RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_change_ownership(this, swigCPtr, true);
	  }

	}
