/*
 * Holds the address of a native request structure in swigCPtr and passes it, with this object, to
 * RoomConJNI on every getter, setter, Pack, UnPack and Serialize call, so the data itself stays on
 * the native side. The public constructor allocates the native object and makes this wrapper its
 * owner. delete, also reached from finalize, frees the native object only while swigCMemOwn is
 * true and then zeroes the handle.
 */
package com.vv51.vvim.roomcon;

/**
 * <p>
 * 获取房间限制项请求.<br>
 * 客户端->中心服务器<br>
 * <p>
 */
public class STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ {
	/**
	 * Native address of the wrapped structure, or 0 after delete; transient keeps it out of Java
	 * serialization.
	 */
	private transient long swigCPtr;
	/**
	 * Decides whether delete frees the native memory (true) or only forgets the handle (false).
	 */
	protected transient boolean swigCMemOwn;

	protected STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ obj) {
		// A null wrapper maps to handle 0, so callers can pass null without a check.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public int Pack(byte BYTE[], int alBuffLen) {
		return RoomConJNI.STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
	}

	public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
		return RoomConJNI.STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ_Serialize(swigCPtr, this,
				SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
	}

	public int UnPack(byte BYTE[], int alBuffLen) {
		return RoomConJNI.STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
	}

	public synchronized void delete() {
		// Repeated calls do nothing: after the first, swigCPtr is 0 and this branch is skipped.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The flag is cleared before the native free, so the object is never marked as
				// owning memory that was released.
				swigCMemOwn = false;
				RoomConJNI.delete_STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	@Override
	protected void finalize() {
		delete();
	}

	public long getMi64UserId() {
		return RoomConJNI.STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ_mi64UserId_get(swigCPtr, this);
	}

	public int getMiLimitItem() {
		return RoomConJNI.STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ_miLimitItem_get(swigCPtr, this);
	}

	public int getMiRoomId() {
		return RoomConJNI.STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ_miRoomId_get(swigCPtr, this);
	}

	public void setMi64UserId(long value) {
		RoomConJNI.STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ_mi64UserId_set(swigCPtr, this, value);
	}

	public void setMiLimitItem(int value) {
		RoomConJNI.STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ_miLimitItem_set(swigCPtr, this, value);
	}

	public void setMiRoomId(int value) {
		RoomConJNI.STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ_miRoomId_set(swigCPtr, this, value);
	}

	protected void swigDirectorDisconnect() {
		// Clearing ownership first makes the following delete zero the handle without freeing the
		// native object.
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		RoomConJNI.STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		RoomConJNI.STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ_change_ownership(this, swigCPtr, true);
	}

	public STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ() {
		this(RoomConJNI.new_STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ(), true);
		// Runs after the delegated constructor has stored the new handle and set ownership to
		// true, so both values are already valid here.
		RoomConJNI.STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RQ_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

}
