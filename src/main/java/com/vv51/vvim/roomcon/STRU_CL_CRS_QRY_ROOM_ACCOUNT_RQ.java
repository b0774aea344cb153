/*
 * Wraps a native room-account query request holding a user ID and a room ID. The public
 * constructor allocates the record, and Init, Pack, UnPack and Serialize each forward its address
 * to RoomConJNI. delete, reached directly or from finalize, frees the native record only while
 * this object owns it.
 */
package com.vv51.vvim.roomcon;

/**
 * 查询房间账户请求结构体
 * 
 */
@SuppressWarnings("javadoc")
public class STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for null, so native code gets address 0 for a missing wrapper.
	 */
	protected static long getCPtr(STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Runs the native Init on this record. The constructor never calls it, so it runs only when a
	 * caller invokes it.
	 */
	public void Init() {
		RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ_Init(swigCPtr, this);
	}

	public int Pack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
	}

	public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
		return RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize
				.getCPtr(aoStandardSerialize));
	}

	public int UnPack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
	}

	/**
	 * Zeroing the address after the optional free makes any repeated call, including one from
	 * finalize, a no-op.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				RoomConJNI.delete_STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	@Override
	protected void finalize() {
		delete();
	}

	public long getMi64UserId() {
		return RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ_mi64UserId_get(swigCPtr, this);
	}

	/**
	 * The room ID is carried as int and the user ID as long, matching the types the native getters
	 * return.
	 */
	public int getMlRoomId() {
		return RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ_mlRoomId_get(swigCPtr, this);
	}

	public void setMi64UserId(long value) {
		RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ_mi64UserId_set(swigCPtr, this, value);
	}

	public void setMlRoomId(int value) {
		RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ_mlRoomId_set(swigCPtr, this, value);
	}

	/**
	 * Drops ownership before delete, so only the address is cleared and the native record stays
	 * allocated.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ_change_ownership(this, swigCPtr, true);
	}

	/**
	 * The record is allocated and owned first, then linked to this object through director_connect
	 * with the ownership flag just set.
	 */
	public STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ() {
		this(RoomConJNI.new_STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ(), true);
		RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RQ_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

}
