/*
 * Wraps one native black-listed user entry, reached through the pointer swigCPtr, whose fields are
 * read and written by forwarding each call to RoomConJNI. Init and Serialize also run natively on
 * the same record. Unlike the request and response wrappers it has no Pack, UnPack or ownership
 * switching, and its public constructor only allocates and owns the record. Memory is freed by
 * delete, or by finalize as a fallback.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_ROOM_BLACK_USER {
	/**
	 * Native address of the entry; reset to 0 by delete.
	 */
	private transient long swigCPtr;
	/**
	 * When true, delete frees the native entry; a wrapper made by the protected constructor with
	 * false never frees it.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Wraps a pointer made elsewhere, for example an entry held by another native structure,
	 * without copying it.
	 */
	protected STRU_CL_CRS_ROOM_BLACK_USER(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Unwraps the raw pointer for native calls, giving 0 for null.
	 */
	protected static long getCPtr(STRU_CL_CRS_ROOM_BLACK_USER obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Runs the native Init on this entry, in place and with no result.
	 */
	public void Init() {
		RoomConJNI.STRU_CL_CRS_ROOM_BLACK_USER_Init(swigCPtr, this);
	}

	/**
	 * Writes the entry through the serializer's raw pointer and returns the native result code.
	 */
	public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
		return RoomConJNI.STRU_CL_CRS_ROOM_BLACK_USER_Serialize(swigCPtr, this,
				SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
	}

	/**
	 * Frees only an owned entry, clearing the flag first; the pointer is zeroed in every case, so
	 * a second call does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				RoomConJNI.delete_STRU_CL_CRS_ROOM_BLACK_USER(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	@Override
	protected void finalize() {
		delete();
	}

	public String getMacUserName() {
		return RoomConJNI.STRU_CL_CRS_ROOM_BLACK_USER_macUserName_get(swigCPtr,
				this);
	}

	public long getMi64ExpireTime() {
		return RoomConJNI
				.STRU_CL_CRS_ROOM_BLACK_USER_mi64ExpireTime_get(swigCPtr, this);
	}

	public long getMi64UserId() {
		return RoomConJNI.STRU_CL_CRS_ROOM_BLACK_USER_mi64UserId_get(swigCPtr,
				this);
	}

	public int getMiReserved() {
		return RoomConJNI.STRU_CL_CRS_ROOM_BLACK_USER_miReserved_get(swigCPtr,
				this);
	}

	public int getMlPhotoID() {
		return RoomConJNI.STRU_CL_CRS_ROOM_BLACK_USER_mlPhotoID_get(swigCPtr,
				this);
	}

	public String getMszLockIP() {
		return RoomConJNI.STRU_CL_CRS_ROOM_BLACK_USER_mszLockIP_get(swigCPtr,
				this);
	}

	public String getMszLockMac() {
		return RoomConJNI.STRU_CL_CRS_ROOM_BLACK_USER_mszLockMac_get(swigCPtr,
				this);
	}

	public String getMszReason() {
		return RoomConJNI.STRU_CL_CRS_ROOM_BLACK_USER_mszReason_get(swigCPtr,
				this);
	}

	public void setMacUserName(String value) {
		RoomConJNI.STRU_CL_CRS_ROOM_BLACK_USER_macUserName_set(swigCPtr, this,
				value);
	}

	public void setMi64ExpireTime(long value) {
		RoomConJNI.STRU_CL_CRS_ROOM_BLACK_USER_mi64ExpireTime_set(swigCPtr,
				this, value);
	}

	public void setMi64UserId(long value) {
		RoomConJNI.STRU_CL_CRS_ROOM_BLACK_USER_mi64UserId_set(swigCPtr, this,
				value);
	}

	public void setMiReserved(int value) {
		RoomConJNI.STRU_CL_CRS_ROOM_BLACK_USER_miReserved_set(swigCPtr, this,
				value);
	}

	public void setMlPhotoID(int value) {
		RoomConJNI.STRU_CL_CRS_ROOM_BLACK_USER_mlPhotoID_set(swigCPtr, this,
				value);
	}

	public void setMszLockIP(String value) {
		RoomConJNI.STRU_CL_CRS_ROOM_BLACK_USER_mszLockIP_set(swigCPtr, this,
				value);
	}

	public void setMszLockMac(String value) {
		RoomConJNI.STRU_CL_CRS_ROOM_BLACK_USER_mszLockMac_set(swigCPtr, this,
				value);
	}

	public void setMszReason(String value) {
		RoomConJNI.STRU_CL_CRS_ROOM_BLACK_USER_mszReason_set(swigCPtr, this,
				value);
	}

	/**
	 * Allocates a fresh native entry and marks it owned, so delete or finalize will free it.
	 */
	public STRU_CL_CRS_ROOM_BLACK_USER() {
		this(RoomConJNI.new_STRU_CL_CRS_ROOM_BLACK_USER(), true);
	}

}
