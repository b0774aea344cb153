/*
 * Holds a room id, a mic index and a user id in a native struct that RoomConJNI reads and writes
 * using the stored address and this object. Pack and UnPack hand a byte buffer and its length to
 * native code. Serialize passes the address held by its argument. delete and finalize free the
 * struct only while this wrapper owns it.
 */
package com.vv51.vvim.roomcon;

/**
 * 麦位信息请求
 *
 */
public class STRU_CL_CRS_GET_MIC_INFO_RQ {
	/**
	 * Native address; it is zeroed by delete, and getters called after that pass 0.
	 */
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected STRU_CL_CRS_GET_MIC_INFO_RQ(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper maps to address 0 rather than throwing.
	 */
	protected static long getCPtr(STRU_CL_CRS_GET_MIC_INFO_RQ obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public int Pack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
	}

	public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
		return RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize
				.getCPtr(aoStandardSerialize));
	}

	public int UnPack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
	}

	/**
	 * Ownership is cleared before the native free, and the address is zeroed after it, so repeat
	 * calls do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				RoomConJNI.delete_STRU_CL_CRS_GET_MIC_INFO_RQ(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Runs at garbage collection and frees the struct if it was never deleted and is still owned.
	 */
	@Override
	protected void finalize() {
		delete();
	}

	public long getMi64UserID() {
		return RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RQ_mi64UserID_get(swigCPtr, this);
	}

	public int getMiMicIndex() {
		return RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RQ_miMicIndex_get(swigCPtr, this);
	}

	public int getMlRoomId() {
		return RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RQ_mlRoomId_get(swigCPtr, this);
	}

	public void setMi64UserID(long value) {
		RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RQ_mi64UserID_set(swigCPtr, this, value);
	}

	public void setMiMicIndex(int value) {
		RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RQ_miMicIndex_set(swigCPtr, this, value);
	}

	public void setMlRoomId(int value) {
		RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RQ_mlRoomId_set(swigCPtr, this, value);
	}

	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RQ_change_ownership(this, swigCPtr, false);
	}

	/**
	 * Sets the Java flag and tells the native side, so the two stay in agreement.
	 */
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RQ_change_ownership(this, swigCPtr, true);
	}

	/**
	 * New native struct, owned by this wrapper and then linked to it through director_connect.
	 */
	public STRU_CL_CRS_GET_MIC_INFO_RQ() {
		this(RoomConJNI.new_STRU_CL_CRS_GET_MIC_INFO_RQ(), true);
		RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RQ_director_connect(this, swigCPtr, swigCMemOwn, true);
	}
}
