/*
 * Wraps a native reply structure through a handle in swigCPtr, and every accessor and the Pack,
 * UnPack and Serialize methods forward that handle plus this object to RoomConJNI. Its fields are
 * user id, room id, limit item, limit user level and a result value, each read and written
 * natively on each call rather than cached in Java. The public constructor creates the native
 * object and owns it. delete frees that object only while swigCMemOwn is true, and finalize calls
 * delete so an owned object is released once the wrapper is collected.
 */
package com.vv51.vvim.roomcon;

/**
 * <p>
 * 获取房间限制项回复<br>
 * 中心服务器->客户端<br>
 * <p>
 */
public class STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS {
	/**
	 * Native address of the reply, set once by the constructor and reset to 0 by delete.
	 */
	private transient long swigCPtr;
	/**
	 * True only while this wrapper is responsible for freeing the native reply.
	 */
	protected transient boolean swigCMemOwn;

	protected STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS obj) {
		// Returns 0 for null, the value the native calls receive when there is no object.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public int Pack(byte BYTE[], int alBuffLen) {
		// Hands the caller's array and the length it states to the native packer, so the length
		// given should not exceed the array size.
		return RoomConJNI.STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS_Pack(swigCPtr, this, BYTE, alBuffLen);
	}

	public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
		return RoomConJNI.STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS_Serialize(swigCPtr, this,
				SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
	}

	public int UnPack(byte BYTE[], int alBuffLen) {
		return RoomConJNI.STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS_UnPack(swigCPtr, this, BYTE, alBuffLen);
	}

	public synchronized void delete() {
		// Guards against a second call, including the one made later by finalize, once the handle
		// is already 0.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				RoomConJNI.delete_STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	@Override
	protected void finalize() {
		delete();
	}

	public long getMi64UserId() {
		return RoomConJNI.STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS_mi64UserId_get(swigCPtr, this);
	}

	public int getMiLimitItem() {
		return RoomConJNI.STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS_miLimitItem_get(swigCPtr, this);
	}

	public int getMiLimitUserLv() {
		return RoomConJNI.STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS_miLimitUserLv_get(swigCPtr, this);
	}

	public int getMiResult() {
		return RoomConJNI.STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS_miResult_get(swigCPtr, this);
	}

	public int getMiRoomId() {
		return RoomConJNI.STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS_miRoomId_get(swigCPtr, this);
	}

	public void setMi64UserId(long value) {
		RoomConJNI.STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS_mi64UserId_set(swigCPtr, this, value);
	}

	public void setMiLimitItem(int value) {
		RoomConJNI.STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS_miLimitItem_set(swigCPtr, this, value);
	}

	public void setMiLimitUserLv(int value) {
		RoomConJNI.STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS_miLimitUserLv_set(swigCPtr, this, value);
	}

	public void setMiResult(int value) {
		RoomConJNI.STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS_miResult_set(swigCPtr, this, value);
	}

	public void setMiRoomId(int value) {
		RoomConJNI.STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS_miRoomId_set(swigCPtr, this, value);
	}

	protected void swigDirectorDisconnect() {
		// With ownership dropped, the delete call only clears the handle and the native reply
		// survives.
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		// Updates the Java flag before telling the native side, so a delete after this call never
		// frees the object.
		swigCMemOwn = false;
		RoomConJNI.STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		RoomConJNI.STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS_change_ownership(this, swigCPtr, true);
	}

	public STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS() {
		this(RoomConJNI.new_STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS(), true);
		RoomConJNI.STRU_CL_CRS_GET_ROOM_LIMIT_ITEM_RS_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

}
