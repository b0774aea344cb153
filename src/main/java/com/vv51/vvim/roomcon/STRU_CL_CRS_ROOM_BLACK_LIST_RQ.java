/*
 * Wraps one native room black-list request record that lives outside the Java heap and is reached
 * through the raw pointer swigCPtr. Every accessor and operation passes that pointer and this
 * object to a static method of RoomConJNI. The public constructor allocates the record, owns it
 * and connects this object to it. Callers set fields, then Pack, UnPack or Serialize move the
 * record to or from a byte buffer or serializer. delete frees the record only while this object
 * owns it.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_ROOM_BLACK_LIST_RQ {
	/**
	 * Address of the native record; it becomes 0 after delete, and from then on this wrapper
	 * refers to no native memory.
	 */
	private transient long swigCPtr;
	/**
	 * True while delete must free the native record; it is cleared before freeing, so a repeated
	 * delete cannot free twice.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Wraps an existing pointer without allocating; cMemoryOwn alone decides whether delete will
	 * free it.
	 */
	protected STRU_CL_CRS_ROOM_BLACK_LIST_RQ(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets other wrappers hand this record to native calls; a null wrapper becomes pointer 0.
	 */
	protected static long getCPtr(STRU_CL_CRS_ROOM_BLACK_LIST_RQ obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Gives native code the byte array and the length alBuffLen to pack the record into; the int
	 * result comes straight from the native call.
	 */
	public int Pack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RQ_Pack(swigCPtr, this,
				BYTE, alBuffLen);
	}

	public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
		return RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RQ_Serialize(swigCPtr,
				this, SWIGTYPE_p_CStandardSerialize
						.getCPtr(aoStandardSerialize));
	}

	/**
	 * Native code fills the record's fields from the first alBuffLen bytes of the array; the int
	 * result is passed through unchanged.
	 */
	public int UnPack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RQ_UnPack(swigCPtr,
				this, BYTE, alBuffLen);
	}

	/**
	 * Synchronized so an explicit call and finalize cannot both free the record; the pointer is
	 * zeroed even when not owned, so later calls do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				RoomConJNI.delete_STRU_CL_CRS_ROOM_BLACK_LIST_RQ(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	@Override
	protected void finalize() {
		delete();
	}

	public short getMbyLockIP() {
		return RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RQ_mbyLockIP_get(
				swigCPtr, this);
	}

	public short getMbyLockMac() {
		return RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RQ_mbyLockMac_get(
				swigCPtr, this);
	}

	public long getMi64ManagerId() {
		return RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RQ_mi64ManagerId_get(
				swigCPtr, this);
	}

	public long getMi64UserId() {
		return RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RQ_mi64UserId_get(
				swigCPtr, this);
	}

	public int getMiOperator() {
		return RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RQ_miOperator_get(
				swigCPtr, this);
	}

	public int getMiReserved() {
		return RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RQ_miReserved_get(
				swigCPtr, this);
	}

	public int getMiRoomId() {
		return RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RQ_miRoomId_get(
				swigCPtr, this);
	}

	public int getMiTime() {
		return RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RQ_miTime_get(swigCPtr,
				this);
	}

	public String getMszLockIP() {
		return RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RQ_mszLockIP_get(
				swigCPtr, this);
	}

	public String getMszLockMac() {
		return RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RQ_mszLockMac_get(
				swigCPtr, this);
	}

	public String getMszReason() {
		return RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RQ_mszReason_get(
				swigCPtr, this);
	}

	public void setMbyLockIP(short value) {
		RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RQ_mbyLockIP_set(swigCPtr,
				this, value);
	}

	public void setMbyLockMac(short value) {
		RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RQ_mbyLockMac_set(swigCPtr,
				this, value);
	}

	public void setMi64ManagerId(long value) {
		RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RQ_mi64ManagerId_set(swigCPtr,
				this, value);
	}

	public void setMi64UserId(long value) {
		RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RQ_mi64UserId_set(swigCPtr,
				this, value);
	}

	public void setMiOperator(int value) {
		RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RQ_miOperator_set(swigCPtr,
				this, value);
	}

	public void setMiReserved(int value) {
		RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RQ_miReserved_set(swigCPtr,
				this, value);
	}

	public void setMiRoomId(int value) {
		RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RQ_miRoomId_set(swigCPtr, this,
				value);
	}

	public void setMiTime(int value) {
		RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RQ_miTime_set(swigCPtr, this,
				value);
	}

	public void setMszLockIP(String value) {
		RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RQ_mszLockIP_set(swigCPtr,
				this, value);
	}

	public void setMszLockMac(String value) {
		RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RQ_mszLockMac_set(swigCPtr,
				this, value);
	}

	public void setMszReason(String value) {
		RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RQ_mszReason_set(swigCPtr, this,
				value);
	}

	/**
	 * Ownership is dropped first, so the delete that follows only zeroes the pointer and leaves
	 * the native record alive.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	/**
	 * The native side is told through change_ownership as well as the Java flag, so both agree
	 * that this wrapper will no longer free the record.
	 */
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RQ_change_ownership(this,
				swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RQ_change_ownership(this,
				swigCPtr, true);
	}

	/**
	 * Allocates a new native record owned by this wrapper, then connects it to this Java object;
	 * the connect step needs swigCPtr, which the delegated constructor sets first.
	 */
	public STRU_CL_CRS_ROOM_BLACK_LIST_RQ() {
		this(RoomConJNI.new_STRU_CL_CRS_ROOM_BLACK_LIST_RQ(), true);
		RoomConJNI.STRU_CL_CRS_ROOM_BLACK_LIST_RQ_director_connect(this,
				swigCPtr, swigCMemOwn, true);
	}

}
