/*
 * Wraps one native room black-list response record held outside the Java heap at the address
 * swigCPtr, forwarding each get, set and buffer operation to a matching static method of
 * RoomConJNI. Beyond the request's fields it carries miResult, mlPhotoID and mszBlackUserName. A
 * record built with the public constructor is owned by this object and connected to it, and UnPack
 * fills it from received bytes. delete, finalize and the two ownership methods together decide
 * whether the native record is freed from Java.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_ROOM_BLACK_LIST_RS {
	/**
	 * Native address of the record; 0 marks a wrapper whose pointer has been released by delete.
	 */
	private transient long swigCPtr;
	/**
	 * Set while this wrapper is responsible for freeing the record; delete clears it before the
	 * native free so the free happens at most once.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Adopts a pointer made elsewhere; with cMemoryOwn false, delete only forgets the pointer and
	 * never frees it.
	 */
	protected STRU_CL_CRS_ROOM_BLACK_LIST_RS(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for a null wrapper, so native code receiving this pointer gets an empty address
	 * rather than a Java exception here.
	 */
	protected static long getCPtr(STRU_CL_CRS_ROOM_BLACK_LIST_RS obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * The record is packed into BYTE, with alBuffLen giving the usable length; the int returned is
	 * whatever the native pack reports.
	 */
	public int Pack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RS_Pack(swigCPtr, this,
				BYTE, alBuffLen);
	}

	/**
	 * Writes the record through the native serializer behind aoStandardSerialize, unwrapped to its
	 * raw pointer by getCPtr.
	 */
	public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
		return RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RS_Serialize(swigCPtr,
				this, SWIGTYPE_p_CStandardSerialize
						.getCPtr(aoStandardSerialize));
	}

	/**
	 * Decodes the first alBuffLen bytes of BYTE into this record's native fields; the returned int
	 * is the native result.
	 */
	public int UnPack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RS_UnPack(swigCPtr,
				this, BYTE, alBuffLen);
	}

	/**
	 * The lock makes the check-free-zero sequence atomic; for example, a wrapper built with
	 * cMemoryOwn false ends with pointer 0 and no native free.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				RoomConJNI.delete_STRU_CL_CRS_ROOM_BLACK_LIST_RS(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	@Override
	protected void finalize() {
		delete();
	}

	public short getMbyLockIP() {
		return RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RS_mbyLockIP_get(
				swigCPtr, this);
	}

	public short getMbyLockMac() {
		return RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RS_mbyLockMac_get(
				swigCPtr, this);
	}

	public long getMi64ManagerId() {
		return RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RS_mi64ManagerId_get(
				swigCPtr, this);
	}

	public long getMi64UserId() {
		return RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RS_mi64UserId_get(
				swigCPtr, this);
	}

	public int getMiOperator() {
		return RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RS_miOperator_get(
				swigCPtr, this);
	}

	public int getMiReserved() {
		return RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RS_miReserved_get(
				swigCPtr, this);
	}

	public int getMiResult() {
		return RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RS_miResult_get(
				swigCPtr, this);
	}

	public int getMiTime() {
		return RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RS_miTime_get(swigCPtr,
				this);
	}

	public int getMlPhotoID() {
		return RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RS_mlPhotoID_get(
				swigCPtr, this);
	}

	public int getMlRoomId() {
		return RoomConJNI
				.STRU_CL_CRS_ROOM_BLACK_LIST_RS_mlRoomId_get(swigCPtr, this);
	}

	public String getMszBlackUserName() {
		return RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RS_mszBlackUserName_get(
				swigCPtr, this);
	}

	public String getMszReason() {
		return RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RS_mszReason_get(
				swigCPtr, this);
	}

	public void setMbyLockIP(short value) {
		RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RS_mbyLockIP_set(swigCPtr,
				this, value);
	}

	public void setMbyLockMac(short value) {
		RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RS_mbyLockMac_set(swigCPtr,
				this, value);
	}

	public void setMi64ManagerId(long value) {
		RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RS_mi64ManagerId_set(swigCPtr,
				this, value);
	}

	public void setMi64UserId(long value) {
		RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RS_mi64UserId_set(swigCPtr,
				this, value);
	}

	public void setMiOperator(int value) {
		RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RS_miOperator_set(swigCPtr,
				this, value);
	}

	public void setMiReserved(int value) {
		RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RS_miReserved_set(swigCPtr,
				this, value);
	}

	public void setMiResult(int value) {
		RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RS_miResult_set(swigCPtr, this,
				value);
	}

	public void setMiTime(int value) {
		RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RS_miTime_set(swigCPtr, this,
				value);
	}

	public void setMlPhotoID(int value) {
		RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RS_mlPhotoID_set(swigCPtr,
				this, value);
	}

	public void setMlRoomId(int value) {
		RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RS_mlRoomId_set(swigCPtr,
				this, value);
	}

	public void setMszBlackUserName(String value) {
		RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RS_mszBlackUserName_set(
				swigCPtr, this, value);
	}

	public void setMszReason(String value) {
		RoomConJNI
				.STRU_CL_CRS_ROOM_BLACK_LIST_RS_mszReason_set(swigCPtr, this,
						value);
	}

	/**
	 * Clearing ownership before delete means the native record outlives this wrapper; only the
	 * Java pointer is reset.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	/**
	 * After this call delete and finalize leave the record for the native side to free.
	 */
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RS_change_ownership(this,
				swigCPtr, false);
	}

	/**
	 * Makes this wrapper free the record on delete, and informs the native side with
	 * change_ownership true.
	 */
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RS_change_ownership(this,
				swigCPtr, true);
	}

	/**
	 * Creates an owned native record, then registers this Java object with it through
	 * director_connect, passing the pointer and ownership flag just set.
	 */
	public STRU_CL_CRS_ROOM_BLACK_LIST_RS() {
		this(RoomConJNI.new_STRU_CL_CRS_ROOM_BLACK_LIST_RS(), true);
		RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RS_director_connect(this,
				swigCPtr, swigCMemOwn, true);
	}

}
