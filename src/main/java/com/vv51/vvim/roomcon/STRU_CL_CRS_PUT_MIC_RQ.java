/*
 * Wraps a native put-mic request record. The public constructor allocates and owns it. Getters and
 * setters for manager ID, user ID, mic index and mic type forward the native address to
 * RoomConJNI. Pack, UnPack and Serialize hand the whole record to native code. delete frees the
 * record only while this object owns it.
 */
package com.vv51.vvim.roomcon;

/**
 * 用户上麦请求结构体
 * 
 */
@SuppressWarnings("javadoc")
public class STRU_CL_CRS_PUT_MIC_RQ {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected STRU_CL_CRS_PUT_MIC_RQ(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for null, and that 0 is what the native calls receive when a null wrapper is
	 * passed.
	 */
	protected static long getCPtr(STRU_CL_CRS_PUT_MIC_RQ obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Passes the caller's buffer and length to native code and returns its int result unchanged.
	 * alBuffLen is not checked against BYTE.length here.
	 */
	public int Pack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_CL_CRS_PUT_MIC_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
	}

	public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
		return RoomConJNI.STRU_CL_CRS_PUT_MIC_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize
				.getCPtr(aoStandardSerialize));
	}

	public int UnPack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_CL_CRS_PUT_MIC_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
	}

	/**
	 * Synchronized, so an explicit call and finalize cannot both free the record. After the first
	 * call the address is 0 and later calls do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				RoomConJNI.delete_STRU_CL_CRS_PUT_MIC_RQ(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	@Override
	protected void finalize() {
		delete();
	}

	public long getMi64ManagerID() {
		return RoomConJNI.STRU_CL_CRS_PUT_MIC_RQ_mi64ManagerID_get(swigCPtr, this);
	}

	public long getMi64UserID() {
		return RoomConJNI.STRU_CL_CRS_PUT_MIC_RQ_mi64UserID_get(swigCPtr, this);
	}

	public int getMiMicIndex() {
		return RoomConJNI.STRU_CL_CRS_PUT_MIC_RQ_miMicIndex_get(swigCPtr, this);
	}

	public int getMiMicType() {
		return RoomConJNI.STRU_CL_CRS_PUT_MIC_RQ_miMicType_get(swigCPtr, this);
	}

	public void setMi64ManagerID(long value) {
		RoomConJNI.STRU_CL_CRS_PUT_MIC_RQ_mi64ManagerID_set(swigCPtr, this, value);
	}

	public void setMi64UserID(long value) {
		RoomConJNI.STRU_CL_CRS_PUT_MIC_RQ_mi64UserID_set(swigCPtr, this, value);
	}

	public void setMiMicIndex(int value) {
		RoomConJNI.STRU_CL_CRS_PUT_MIC_RQ_miMicIndex_set(swigCPtr, this, value);
	}

	public void setMiMicType(int value) {
		RoomConJNI.STRU_CL_CRS_PUT_MIC_RQ_miMicType_set(swigCPtr, this, value);
	}

	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	/**
	 * After this call, delete and finalize leave the native record alone, and whichever side now
	 * owns it must free it.
	 */
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		RoomConJNI.STRU_CL_CRS_PUT_MIC_RQ_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		RoomConJNI.STRU_CL_CRS_PUT_MIC_RQ_change_ownership(this, swigCPtr, true);
	}

	/**
	 * Allocates a fresh native record that this object owns, then binds it to this Java object
	 * with director_connect.
	 */
	public STRU_CL_CRS_PUT_MIC_RQ() {
		this(RoomConJNI.new_STRU_CL_CRS_PUT_MIC_RQ(), true);
		RoomConJNI.STRU_CL_CRS_PUT_MIC_RQ_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

}
