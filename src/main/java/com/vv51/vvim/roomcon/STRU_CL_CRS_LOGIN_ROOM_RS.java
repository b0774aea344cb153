/*
 * Wraps the native login-room reply record in a Java proxy holding only its address. Field
 * accessors, and Pack, UnPack and Serialize, forward to RoomConJNI with that address and this. In
 * use, the reply is typically filled by UnPack from received bytes and then read through the
 * getters. The no-argument constructor allocates an owned record. delete, finalize and the
 * ownership methods control whether Java frees it, and after delete the address is 0.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_LOGIN_ROOM_RS {
	/**
	 * Native address of the reply record; 0 after delete. It is transient, so Java serialization
	 * skips it.
	 */
	private transient long swigCPtr;
	/**
	 * When true, delete calls the native destructor; when false, delete only detaches.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Wraps an existing address; ownership follows cMemoryOwn.
	 */
	protected STRU_CL_CRS_LOGIN_ROOM_RS(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null proxy yields address 0 instead of a NullPointerException.
	 */
	protected static long getCPtr(STRU_CL_CRS_LOGIN_ROOM_RS obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Buffer and alBuffLen are passed as given; the int result is whatever the native Pack
	 * returns.
	 */
	public int Pack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RS_Pack(swigCPtr, this, BYTE,
				alBuffLen);
	}

	public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
		return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RS_Serialize(swigCPtr, this,
				SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
	}

	/**
	 * Loads this record from the caller's buffer through the native UnPack. The getters read the
	 * record directly, so they reflect the result at once.
	 */
	public int UnPack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RS_UnPack(swigCPtr, this,
				BYTE, alBuffLen);
	}

	/**
	 * Synchronized so the finalizer and an explicit call cannot both free the record. The flag is
	 * cleared before the destructor, and the address is zeroed either way, which makes later calls
	 * no-ops.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				RoomConJNI.delete_STRU_CL_CRS_LOGIN_ROOM_RS(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	@Override
	protected void finalize() {
		// Frees the record on collection only while this proxy still owns it.
		delete();
	}

	/**
	 * Each getter reads the native record afresh on every call.
	 */
	public String getMacErrInfo() {
		return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RS_macErrInfo_get(swigCPtr,
				this);
	}

	public short getMbyResult() {
		return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RS_mbyResult_get(swigCPtr,
				this);
	}

	public long getMi64CUMoney() {
		return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RS_mi64CUMoney_get(swigCPtr,
				this);
	}

	public long getMi64Score() {
		return RoomConJNI
				.STRU_CL_CRS_LOGIN_ROOM_RS_mi64Score_get(swigCPtr, this);
	}

	public long getMi64UserId() {
		return RoomConJNI
				.STRU_CL_CRS_LOGIN_ROOM_RS_mi64UserId_get(swigCPtr, this);
	}

	public int getMiRoleLeve() {
		return RoomConJNI
				.STRU_CL_CRS_LOGIN_ROOM_RS_miRoleLeve_get(swigCPtr, this);
	}

	public int getMiUserPopdom() {
		return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RS_miUserPopdom_get(swigCPtr,
				this);
	}

	public int getMlRoomID() {
		return RoomConJNI
				.STRU_CL_CRS_LOGIN_ROOM_RS_mlRoomID_get(swigCPtr, this);
	}

	public String getMszVoiceIp() {
		return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RS_mszVoiceIp_get(swigCPtr,
				this);
	}

	public int getMusVoicePort() {
		return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RS_musVoicePort_get(swigCPtr,
				this);
	}

	/**
	 * The whole role array crosses in a single native call; setMuszRole likewise takes a whole
	 * short[].
	 */
	public short[] getMuszRole() {
		return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RS_muszRole_get(swigCPtr,
				this);
	}

	public void setMacErrInfo(String value) {
		RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RS_macErrInfo_set(swigCPtr, this,
				value);
	}

	public void setMbyResult(short value) {
		RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RS_mbyResult_set(swigCPtr, this,
				value);
	}

	public void setMi64CUMoney(long value) {
		RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RS_mi64CUMoney_set(swigCPtr, this,
				value);
	}

	public void setMi64Score(long value) {
		RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RS_mi64Score_set(swigCPtr, this,
				value);
	}

	public void setMi64UserId(long value) {
		RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RS_mi64UserId_set(swigCPtr, this,
				value);
	}

	public void setMiRoleLeve(int value) {
		RoomConJNI
				.STRU_CL_CRS_LOGIN_ROOM_RS_miRoleLeve_set(swigCPtr, this, value);
	}

	public void setMiUserPopdom(int value) {
		RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RS_miUserPopdom_set(swigCPtr, this,
				value);
	}

	public void setMlRoomID(int value) {
		RoomConJNI
				.STRU_CL_CRS_LOGIN_ROOM_RS_mlRoomID_set(swigCPtr, this, value);
	}

	public void setMszVoiceIp(String value) {
		RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RS_mszVoiceIp_set(swigCPtr, this,
				value);
	}

	public void setMusVoicePort(int value) {
		RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RS_musVoicePort_set(swigCPtr, this,
				value);
	}

	public void setMuszRole(short[] value) {
		RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RS_muszRole_set(swigCPtr, this,
				value);
	}

	/**
	 * Drops ownership before delete, so only the Java address is cleared.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	/**
	 * Keeps the Java flag and the native side's ownership state in step.
	 */
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RS_change_ownership(this, swigCPtr,
				false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RS_change_ownership(this, swigCPtr,
				true);
	}

	/**
	 * Allocates an owned native reply record, then connects this object to it with the address and
	 * flag that this(...) just set.
	 */
	public STRU_CL_CRS_LOGIN_ROOM_RS() {
		this(RoomConJNI.new_STRU_CL_CRS_LOGIN_ROOM_RS(), true);
		RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RS_director_connect(this, swigCPtr,
				swigCMemOwn, true);
	}

}
