/*
 * Wraps a native structure for a flower-giving request through the handle in swigCPtr. Its sender
 * and receiver ids, flower id and count are read and written natively on every accessor call, and
 * Pack, UnPack and Serialize forward the same handle. The public constructor creates and owns the
 * native object, and delete frees it only while swigCMemOwn is true, with finalize calling delete
 * as a fallback.
 */
package com.vv51.vvim.roomcon;

/**
 * <p>
 * 赠送鲜花请求<br>
 * 客户端->中心服务器<br>
 * <p>
 */
public class STRU_CL_CRS_GIVE_FLOWER_RQ {
	/**
	 * Native address of the request, reset to 0 by delete.
	 */
	private transient long swigCPtr;
	/**
	 * True while this wrapper must free the native request.
	 */
	protected transient boolean swigCMemOwn;

	protected STRU_CL_CRS_GIVE_FLOWER_RQ(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(STRU_CL_CRS_GIVE_FLOWER_RQ obj) {
		// A null request becomes handle 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public int Pack(byte BYTE[], int alBuffLen) {
		return RoomConJNI.STRU_CL_CRS_GIVE_FLOWER_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
	}

	public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
		return RoomConJNI.STRU_CL_CRS_GIVE_FLOWER_RQ_Serialize(swigCPtr, this,
				SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
	}

	public int UnPack(byte BYTE[], int alBuffLen) {
		// Passes the caller's buffer and the length it gives to the native reader, which fills
		// this request from it.
		return RoomConJNI.STRU_CL_CRS_GIVE_FLOWER_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
	}

	public synchronized void delete() {
		// After the first delete the handle is 0, so later calls, including the one from finalize,
		// do nothing.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Ownership is cleared before the native free, so the flag never claims memory
				// that has been released.
				swigCMemOwn = false;
				RoomConJNI.delete_STRU_CL_CRS_GIVE_FLOWER_RQ(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	@Override
	protected void finalize() {
		delete();
	}

	public long getMi64DstUserId() {
		// A 64-bit native field surfaced as long, read again on each call.
		return RoomConJNI.STRU_CL_CRS_GIVE_FLOWER_RQ_mi64DstUserId_get(swigCPtr, this);
	}

	public long getMi64UserId() {
		return RoomConJNI.STRU_CL_CRS_GIVE_FLOWER_RQ_mi64UserId_get(swigCPtr, this);
	}

	public int getMiCount() {
		return RoomConJNI.STRU_CL_CRS_GIVE_FLOWER_RQ_miCount_get(swigCPtr, this);
	}

	public int getMiFlowerId() {
		return RoomConJNI.STRU_CL_CRS_GIVE_FLOWER_RQ_miFlowerId_get(swigCPtr, this);
	}

	public void setMi64DstUserId(long value) {
		RoomConJNI.STRU_CL_CRS_GIVE_FLOWER_RQ_mi64DstUserId_set(swigCPtr, this, value);
	}

	public void setMi64UserId(long value) {
		RoomConJNI.STRU_CL_CRS_GIVE_FLOWER_RQ_mi64UserId_set(swigCPtr, this, value);
	}

	public void setMiCount(int value) {
		RoomConJNI.STRU_CL_CRS_GIVE_FLOWER_RQ_miCount_set(swigCPtr, this, value);
	}

	public void setMiFlowerId(int value) {
		RoomConJNI.STRU_CL_CRS_GIVE_FLOWER_RQ_miFlowerId_set(swigCPtr, this, value);
	}

	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		// Dropping ownership first means delete only forgets the handle and leaves the native
		// request alive.
		delete();
	}

	public void swigReleaseOwnership() {
		// After this call, delete and finalize no longer free the native request.
		swigCMemOwn = false;
		RoomConJNI.STRU_CL_CRS_GIVE_FLOWER_RQ_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		RoomConJNI.STRU_CL_CRS_GIVE_FLOWER_RQ_change_ownership(this, swigCPtr, true);
	}

	public STRU_CL_CRS_GIVE_FLOWER_RQ() {
		this(RoomConJNI.new_STRU_CL_CRS_GIVE_FLOWER_RQ(), true);
		// Links this object to the native side using the handle and the ownership flag that the
		// delegated constructor just stored.
		RoomConJNI.STRU_CL_CRS_GIVE_FLOWER_RQ_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

}
