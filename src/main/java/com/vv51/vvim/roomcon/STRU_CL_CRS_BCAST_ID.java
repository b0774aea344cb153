/*
 * Wraps a native record through a long handle, reading and writing each field by passing that
 * handle and this object to RoomConJNI. The public constructor allocates an owned record and
 * connects this object to it. Init, the setters, Pack, UnPack and Serialize then act on that
 * record until delete or finalize releases it. Ownership can be handed to or taken back from the
 * native side, and memory is freed only while this side owns it.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_BCAST_ID {
	/**
	 * Handle of the native record; 0 means none, both after delete and in getCPtr for a null
	 * object.
	 */
	private transient long swigCPtr;
	/**
	 * True while delete must free the record; it is cleared before the free, so a second delete
	 * frees nothing.
	 */
	protected transient boolean swigCMemOwn;

	protected STRU_CL_CRS_BCAST_ID(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(STRU_CL_CRS_BCAST_ID obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void Init() {
		RoomConJNI.STRU_CL_CRS_BCAST_ID_Init(swigCPtr, this);
	}

	public int Pack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_CL_CRS_BCAST_ID_Pack(swigCPtr, this, BYTE, alBuffLen);
	}

	public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
		return RoomConJNI.STRU_CL_CRS_BCAST_ID_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
	}

	public int UnPack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_CL_CRS_BCAST_ID_UnPack(swigCPtr, this, BYTE, alBuffLen);
	}

	/**
	 * Synchronized so that the finalizer and a direct call cannot both pass the checks and free
	 * the record twice; an unowned record stays allocated and only the handle is zeroed.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				RoomConJNI.delete_STRU_CL_CRS_BCAST_ID(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	protected void finalize() {
		delete();
	}

	public String getMacUserName() {
		return RoomConJNI.STRU_CL_CRS_BCAST_ID_macUserName_get(swigCPtr, this);
	}

	public short getMbyType() {
		return RoomConJNI.STRU_CL_CRS_BCAST_ID_mbyType_get(swigCPtr, this);
	}

	public long getMi64MsgID() {
		return RoomConJNI.STRU_CL_CRS_BCAST_ID_mi64MsgID_get(swigCPtr, this);
	}

	public long getMi64UserId() {
		return RoomConJNI.STRU_CL_CRS_BCAST_ID_mi64UserId_get(swigCPtr, this);
	}

	public int getMiRoomId() {
		return RoomConJNI.STRU_CL_CRS_BCAST_ID_miRoomId_get(swigCPtr, this);
	}

	public int getMiStractId() {
		return RoomConJNI.STRU_CL_CRS_BCAST_ID_miStractId_get(swigCPtr, this);
	}

	public String getMszText() {
		return RoomConJNI.STRU_CL_CRS_BCAST_ID_mszText_get(swigCPtr, this);
	}

	public short[] getMuszRole() {
		return RoomConJNI.STRU_CL_CRS_BCAST_ID_muszRole_get(swigCPtr, this);
	}

	public String getRoomName() {
		return RoomConJNI.STRU_CL_CRS_BCAST_ID_RoomName_get(swigCPtr, this);
	}

	public void setMacUserName(String value) {
		RoomConJNI.STRU_CL_CRS_BCAST_ID_macUserName_set(swigCPtr, this, value);
	}

	public void setMbyType(short value) {
		RoomConJNI.STRU_CL_CRS_BCAST_ID_mbyType_set(swigCPtr, this, value);
	}

	public void setMi64MsgID(long value) {
		RoomConJNI.STRU_CL_CRS_BCAST_ID_mi64MsgID_set(swigCPtr, this, value);
	}

	public void setMi64UserId(long value) {
		RoomConJNI.STRU_CL_CRS_BCAST_ID_mi64UserId_set(swigCPtr, this, value);
	}

	public void setMiRoomId(int value) {
		RoomConJNI.STRU_CL_CRS_BCAST_ID_miRoomId_set(swigCPtr, this, value);
	}

	public void setMiStractId(int value) {
		RoomConJNI.STRU_CL_CRS_BCAST_ID_miStractId_set(swigCPtr, this, value);
	}

	public void setMszText(String value) {
		RoomConJNI.STRU_CL_CRS_BCAST_ID_mszText_set(swigCPtr, this, value);
	}

	public void setMuszRole(short[] value) {
		RoomConJNI.STRU_CL_CRS_BCAST_ID_muszRole_set(swigCPtr, this, value);
	}

	public void setRoomName(String value) {
		RoomConJNI.STRU_CL_CRS_BCAST_ID_RoomName_set(swigCPtr, this, value);
	}

	/**
	 * Clearing ownership first makes the delete below zero the handle without freeing the record.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		RoomConJNI.STRU_CL_CRS_BCAST_ID_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		RoomConJNI.STRU_CL_CRS_BCAST_ID_change_ownership(this, swigCPtr, true);
	}

	/**
	 * The this(...) call runs first, so swigCPtr and swigCMemOwn already hold the new handle and
	 * true when they are handed to director_connect.
	 */
	public STRU_CL_CRS_BCAST_ID() {
		this(RoomConJNI.new_STRU_CL_CRS_BCAST_ID(), true);
		RoomConJNI.STRU_CL_CRS_BCAST_ID_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

}
