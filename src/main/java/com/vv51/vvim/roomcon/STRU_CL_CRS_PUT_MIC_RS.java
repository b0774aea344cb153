/*
 * Wraps a native put-mic response record. It carries the same manager, user, mic index and mic
 * type fields as the request, plus miResult. Each accessor sends the stored native address and
 * this object to RoomConJNI. Pack, UnPack and Serialize move the whole record through native code.
 * The ownership flag decides whether delete frees the native record or only forgets its address.
 */
package com.vv51.vvim.roomcon;

/**
 * 用户上麦返回结构体
 * 
 */
@SuppressWarnings("javadoc")
public class STRU_CL_CRS_PUT_MIC_RS {
	/**
	 * Native address of the response record. It is 0 after delete, and from then on every accessor
	 * passes 0 to native code.
	 */
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected STRU_CL_CRS_PUT_MIC_RS(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(STRU_CL_CRS_PUT_MIC_RS obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public int Pack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_CL_CRS_PUT_MIC_RS_Pack(swigCPtr, this, BYTE, alBuffLen);
	}

	public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
		return RoomConJNI.STRU_CL_CRS_PUT_MIC_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize
				.getCPtr(aoStandardSerialize));
	}

	/**
	 * Hands BYTE, alBuffLen and this record's address to native code and returns its int result
	 * without interpreting it.
	 */
	public int UnPack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_CL_CRS_PUT_MIC_RS_UnPack(swigCPtr, this, BYTE, alBuffLen);
	}

	/**
	 * Example: an owned wrapper clears its flag, frees the record and zeroes the address. A
	 * non-owned wrapper only zeroes the address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				RoomConJNI.delete_STRU_CL_CRS_PUT_MIC_RS(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	@Override
	protected void finalize() {
		delete();
	}

	public long getMi64ManagerID() {
		return RoomConJNI.STRU_CL_CRS_PUT_MIC_RS_mi64ManagerID_get(swigCPtr, this);
	}

	public long getMi64UserID() {
		return RoomConJNI.STRU_CL_CRS_PUT_MIC_RS_mi64UserID_get(swigCPtr, this);
	}

	public int getMiMicIndex() {
		return RoomConJNI.STRU_CL_CRS_PUT_MIC_RS_miMicIndex_get(swigCPtr, this);
	}

	public int getMiMicType() {
		return RoomConJNI.STRU_CL_CRS_PUT_MIC_RS_miMicType_get(swigCPtr, this);
	}

	/**
	 * miResult is read straight from the native record, and nothing here gives meaning to its
	 * values.
	 */
	public int getMiResult() {
		return RoomConJNI.STRU_CL_CRS_PUT_MIC_RS_miResult_get(swigCPtr, this);
	}

	public void setMi64ManagerID(long value) {
		RoomConJNI.STRU_CL_CRS_PUT_MIC_RS_mi64ManagerID_set(swigCPtr, this, value);
	}

	public void setMi64UserID(long value) {
		RoomConJNI.STRU_CL_CRS_PUT_MIC_RS_mi64UserID_set(swigCPtr, this, value);
	}

	public void setMiMicIndex(int value) {
		RoomConJNI.STRU_CL_CRS_PUT_MIC_RS_miMicIndex_set(swigCPtr, this, value);
	}

	public void setMiMicType(int value) {
		RoomConJNI.STRU_CL_CRS_PUT_MIC_RS_miMicType_set(swigCPtr, this, value);
	}

	public void setMiResult(int value) {
		RoomConJNI.STRU_CL_CRS_PUT_MIC_RS_miResult_set(swigCPtr, this, value);
	}

	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		RoomConJNI.STRU_CL_CRS_PUT_MIC_RS_change_ownership(this, swigCPtr, false);
	}

	/**
	 * From here on, delete and finalize free the native record. If two wrappers take ownership of
	 * the same address, each would free it.
	 */
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		RoomConJNI.STRU_CL_CRS_PUT_MIC_RS_change_ownership(this, swigCPtr, true);
	}

	/**
	 * The native record is allocated before director_connect, so the connect call receives a
	 * non-zero address and ownership set to true.
	 */
	public STRU_CL_CRS_PUT_MIC_RS() {
		this(RoomConJNI.new_STRU_CL_CRS_PUT_MIC_RS(), true);
		RoomConJNI.STRU_CL_CRS_PUT_MIC_RS_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

}
