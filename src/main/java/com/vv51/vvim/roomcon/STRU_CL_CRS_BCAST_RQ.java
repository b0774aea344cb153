/*
 * Holds a native record with type, user, room, send-count, text and role fields, each reached by
 * passing the long handle and this object to RoomConJNI. Pack and UnPack move the record to and
 * from a byte array of a stated length, and Serialize passes the serializer by that object's own
 * handle. An owned record is freed once by delete or finalize, and the ownership methods move that
 * duty to or from the native side.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_BCAST_RQ {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected STRU_CL_CRS_BCAST_RQ(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for null, so callers get a zero handle for a missing object rather than an
	 * exception.
	 */
	protected static long getCPtr(STRU_CL_CRS_BCAST_RQ obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public int Pack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_CL_CRS_BCAST_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
	}

	public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
		return RoomConJNI.STRU_CL_CRS_BCAST_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
	}

	public int UnPack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_CL_CRS_BCAST_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
	}

	/**
	 * Reads swigCMemOwn and resets it under the same lock, so a record is freed at most once;
	 * accessors called afterwards pass a zero handle.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				RoomConJNI.delete_STRU_CL_CRS_BCAST_RQ(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	protected void finalize() {
		delete();
	}

	public short getMbyType() {
		return RoomConJNI.STRU_CL_CRS_BCAST_RQ_mbyType_get(swigCPtr, this);
	}

	public long getMi64UserId() {
		return RoomConJNI.STRU_CL_CRS_BCAST_RQ_mi64UserId_get(swigCPtr, this);
	}

	public int getMiRoomId() {
		return RoomConJNI.STRU_CL_CRS_BCAST_RQ_miRoomId_get(swigCPtr, this);
	}

	public int getMiSendCount() {
		return RoomConJNI.STRU_CL_CRS_BCAST_RQ_miSendCount_get(swigCPtr, this);
	}

	public String getMszText() {
		return RoomConJNI.STRU_CL_CRS_BCAST_RQ_mszText_get(swigCPtr, this);
	}

	public short[] getMuszRole() {
		return RoomConJNI.STRU_CL_CRS_BCAST_RQ_muszRole_get(swigCPtr, this);
	}

	public void setMbyType(short value) {
		RoomConJNI.STRU_CL_CRS_BCAST_RQ_mbyType_set(swigCPtr, this, value);
	}

	public void setMi64UserId(long value) {
		RoomConJNI.STRU_CL_CRS_BCAST_RQ_mi64UserId_set(swigCPtr, this, value);
	}

	public void setMiRoomId(int value) {
		RoomConJNI.STRU_CL_CRS_BCAST_RQ_miRoomId_set(swigCPtr, this, value);
	}

	public void setMiSendCount(int value) {
		RoomConJNI.STRU_CL_CRS_BCAST_RQ_miSendCount_set(swigCPtr, this, value);
	}

	public void setMszText(String value) {
		RoomConJNI.STRU_CL_CRS_BCAST_RQ_mszText_set(swigCPtr, this, value);
	}

	public void setMuszRole(short[] value) {
		RoomConJNI.STRU_CL_CRS_BCAST_RQ_muszRole_set(swigCPtr, this, value);
	}

	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		RoomConJNI.STRU_CL_CRS_BCAST_RQ_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		RoomConJNI.STRU_CL_CRS_BCAST_RQ_change_ownership(this, swigCPtr, true);
	}

	/**
	 * Allocates an owned record, then connects this object to it with the final handle and
	 * ownership flag.
	 */
	public STRU_CL_CRS_BCAST_RQ() {
		this(RoomConJNI.new_STRU_CL_CRS_BCAST_RQ(), true);
		RoomConJNI.STRU_CL_CRS_BCAST_RQ_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

}
