/*
 * Wraps a native result record with user, room, result and two golden-amount fields, each read or
 * written by passing the long handle and this object to RoomConJNI. The constructor creates and
 * owns the record and connects this object to it. When delete runs, directly or through finalize,
 * it frees the record once if this side still owns it, and the ownership methods shift that duty.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_BCAST_RS {
	private transient long swigCPtr;
	/**
	 * Decides whether delete frees the record; swigReleaseOwnership and swigTakeOwnership flip it
	 * and report the change to the native side.
	 */
	protected transient boolean swigCMemOwn;

	protected STRU_CL_CRS_BCAST_RS(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(STRU_CL_CRS_BCAST_RS obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public int Pack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_CL_CRS_BCAST_RS_Pack(swigCPtr, this, BYTE, alBuffLen);
	}

	public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
		return RoomConJNI.STRU_CL_CRS_BCAST_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
	}

	public int UnPack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_CL_CRS_BCAST_RS_UnPack(swigCPtr, this, BYTE, alBuffLen);
	}

	/**
	 * The flag is cleared before delete_STRU_CL_CRS_BCAST_RS runs, so a repeated call finds
	 * nothing to free.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				RoomConJNI.delete_STRU_CL_CRS_BCAST_RS(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	protected void finalize() {
		delete();
	}

	public long getMi64Golden() {
		return RoomConJNI.STRU_CL_CRS_BCAST_RS_mi64Golden_get(swigCPtr, this);
	}

	public long getMi64TotalGolden() {
		return RoomConJNI.STRU_CL_CRS_BCAST_RS_mi64TotalGolden_get(swigCPtr, this);
	}

	public long getMi64UserId() {
		return RoomConJNI.STRU_CL_CRS_BCAST_RS_mi64UserId_get(swigCPtr, this);
	}

	public int getMiResult() {
		return RoomConJNI.STRU_CL_CRS_BCAST_RS_miResult_get(swigCPtr, this);
	}

	public int getMiRoomId() {
		return RoomConJNI.STRU_CL_CRS_BCAST_RS_miRoomId_get(swigCPtr, this);
	}

	public void setMi64Golden(long value) {
		RoomConJNI.STRU_CL_CRS_BCAST_RS_mi64Golden_set(swigCPtr, this, value);
	}

	public void setMi64TotalGolden(long value) {
		RoomConJNI.STRU_CL_CRS_BCAST_RS_mi64TotalGolden_set(swigCPtr, this, value);
	}

	public void setMi64UserId(long value) {
		RoomConJNI.STRU_CL_CRS_BCAST_RS_mi64UserId_set(swigCPtr, this, value);
	}

	public void setMiResult(int value) {
		RoomConJNI.STRU_CL_CRS_BCAST_RS_miResult_set(swigCPtr, this, value);
	}

	public void setMiRoomId(int value) {
		RoomConJNI.STRU_CL_CRS_BCAST_RS_miRoomId_set(swigCPtr, this, value);
	}

	/**
	 * Ownership is dropped before delete, so the record outlives this object and only the handle
	 * is reset to 0.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		RoomConJNI.STRU_CL_CRS_BCAST_RS_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		RoomConJNI.STRU_CL_CRS_BCAST_RS_change_ownership(this, swigCPtr, true);
	}

	public STRU_CL_CRS_BCAST_RS() {
		this(RoomConJNI.new_STRU_CL_CRS_BCAST_RS(), true);
		RoomConJNI.STRU_CL_CRS_BCAST_RS_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

}
