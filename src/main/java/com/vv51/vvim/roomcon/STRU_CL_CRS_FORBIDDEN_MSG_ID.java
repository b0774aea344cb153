/*
 * Wraps one native struct reached through a stored address. Every field get or set, and every
 * Pack, UnPack and Serialize call, goes through RoomConJNI with that address and this object. The
 * constructor allocates the struct and links this object to it. After that, delete, finalize and
 * the ownership methods decide whether Java frees the native memory. Once delete has run, the
 * address is 0, and later calls pass 0 to native code.
 */
package com.vv51.vvim.roomcon;

/**
 * 禁言消息
 *
 */
public class STRU_CL_CRS_FORBIDDEN_MSG_ID {
	/**
	 * Address of the native struct; 0 means nothing is attached, as after delete.
	 */
	private transient long swigCPtr;
	/**
	 * While true, delete frees the native struct; while false, delete only forgets the address.
	 */
	protected transient boolean swigCMemOwn;

	protected STRU_CL_CRS_FORBIDDEN_MSG_ID(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Gives 0 for a null wrapper, so native code receives a null address instead of Java throwing.
	 */
	protected static long getCPtr(STRU_CL_CRS_FORBIDDEN_MSG_ID obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Hands the buffer and its length to native code; the returned int is whatever the native call
	 * reports.
	 */
	public int Pack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_CL_CRS_FORBIDDEN_MSG_ID_Pack(swigCPtr, this, BYTE, alBuffLen);
	}

	public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
		return RoomConJNI.STRU_CL_CRS_FORBIDDEN_MSG_ID_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize
				.getCPtr(aoStandardSerialize));
	}

	public int UnPack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_CL_CRS_FORBIDDEN_MSG_ID_UnPack(swigCPtr, this, BYTE, alBuffLen);
	}

	/**
	 * The flag is cleared before freeing and the address is zeroed afterward, so a second call
	 * finds 0 and does nothing. Being synchronized stops two threads from both passing the checks.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				RoomConJNI.delete_STRU_CL_CRS_FORBIDDEN_MSG_ID(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	@Override
	protected void finalize() {
		delete();
	}

	public boolean getMbPrivate() {
		return RoomConJNI.STRU_CL_CRS_FORBIDDEN_MSG_ID_mbPrivate_get(swigCPtr, this);
	}

	public long getMi64DestUserId() {
		return RoomConJNI.STRU_CL_CRS_FORBIDDEN_MSG_ID_mi64DestUserId_get(swigCPtr, this);
	}

	public long getMi64UserId() {
		return RoomConJNI.STRU_CL_CRS_FORBIDDEN_MSG_ID_mi64UserId_get(swigCPtr, this);
	}

	public int getMiOperate() {
		return RoomConJNI.STRU_CL_CRS_FORBIDDEN_MSG_ID_miOperate_get(swigCPtr, this);
	}

	public int getMiResult() {
		return RoomConJNI.STRU_CL_CRS_FORBIDDEN_MSG_ID_miResult_get(swigCPtr, this);
	}

	public int getMlRoomId() {
		return RoomConJNI.STRU_CL_CRS_FORBIDDEN_MSG_ID_mlRoomId_get(swigCPtr, this);
	}

	public int getMpReserved() {
		return RoomConJNI.STRU_CL_CRS_FORBIDDEN_MSG_ID_mpReserved_get(swigCPtr, this);
	}

	public void setMbPrivate(boolean value) {
		RoomConJNI.STRU_CL_CRS_FORBIDDEN_MSG_ID_mbPrivate_set(swigCPtr, this, value);
	}

	public void setMi64DestUserId(long value) {
		RoomConJNI.STRU_CL_CRS_FORBIDDEN_MSG_ID_mi64DestUserId_set(swigCPtr, this, value);
	}

	public void setMi64UserId(long value) {
		RoomConJNI.STRU_CL_CRS_FORBIDDEN_MSG_ID_mi64UserId_set(swigCPtr, this, value);
	}

	public void setMiOperate(int value) {
		RoomConJNI.STRU_CL_CRS_FORBIDDEN_MSG_ID_miOperate_set(swigCPtr, this, value);
	}

	public void setMiResult(int value) {
		RoomConJNI.STRU_CL_CRS_FORBIDDEN_MSG_ID_miResult_set(swigCPtr, this, value);
	}

	public void setMlRoomId(int value) {
		RoomConJNI.STRU_CL_CRS_FORBIDDEN_MSG_ID_mlRoomId_set(swigCPtr, this, value);
	}

	public void setMpReserved(int value) {
		RoomConJNI.STRU_CL_CRS_FORBIDDEN_MSG_ID_mpReserved_set(swigCPtr, this, value);
	}

	/**
	 * Dropping ownership first makes the following delete detach without freeing.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		RoomConJNI.STRU_CL_CRS_FORBIDDEN_MSG_ID_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		RoomConJNI.STRU_CL_CRS_FORBIDDEN_MSG_ID_change_ownership(this, swigCPtr, true);
	}

	/**
	 * Allocates a struct that this wrapper owns, then registers this object with the native side,
	 * passing that ownership flag.
	 */
	public STRU_CL_CRS_FORBIDDEN_MSG_ID() {
		this(RoomConJNI.new_STRU_CL_CRS_FORBIDDEN_MSG_ID(), true);
		RoomConJNI.STRU_CL_CRS_FORBIDDEN_MSG_ID_director_connect(this, swigCPtr, swigCMemOwn, true);
	}
}
