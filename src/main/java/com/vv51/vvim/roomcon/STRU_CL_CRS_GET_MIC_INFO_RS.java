/*
 * Wraps a native struct holding a room id, mic index, user id, result, a time value and four audio
 * and four video packet counters. Each accessor calls RoomConJNI with the stored address, so
 * nothing is cached on the Java side. Pack and UnPack hand a byte buffer and its length to native
 * code; Serialize passes the address held by its argument. The constructor allocates and owns the
 * struct. delete, finalize and the ownership methods govern when it is freed.
 */
package com.vv51.vvim.roomcon;

/**
 * 麦位信息返回
 *
 */
public class STRU_CL_CRS_GET_MIC_INFO_RS {
	/**
	 * Native struct address; 0 after delete, and every accessor forwards it unchecked.
	 */
	private transient long swigCPtr;
	/**
	 * Decides whether delete frees the struct or only drops the address.
	 */
	protected transient boolean swigCMemOwn;

	protected STRU_CL_CRS_GET_MIC_INFO_RS(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null argument yields address 0 instead of a NullPointerException.
	 */
	protected static long getCPtr(STRU_CL_CRS_GET_MIC_INFO_RS obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Native code receives the buffer and alBuffLen as given; the int it returns is passed back
	 * unchanged.
	 */
	public int Pack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RS_Pack(swigCPtr, this, BYTE, alBuffLen);
	}

	public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
		return RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize
				.getCPtr(aoStandardSerialize));
	}

	/**
	 * Fills the native struct from the buffer via native code, reporting its int result.
	 */
	public int UnPack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RS_UnPack(swigCPtr, this, BYTE, alBuffLen);
	}

	/**
	 * Clearing ownership before the native free and zeroing the address afterward make a second
	 * call a no-op. The method is synchronized against concurrent callers.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				RoomConJNI.delete_STRU_CL_CRS_GET_MIC_INFO_RS(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Frees the struct at garbage collection only if it is still owned and was not deleted
	 * earlier.
	 */
	@Override
	protected void finalize() {
		delete();
	}

	public long getMi64UserID() {
		return RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RS_mi64UserID_get(swigCPtr, this);
	}

	public int getMiMicIndex() {
		return RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RS_miMicIndex_get(swigCPtr, this);
	}

	public int getMiResult() {
		return RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RS_miResult_get(swigCPtr, this);
	}

	public int getMlRoomId() {
		return RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RS_mlRoomId_get(swigCPtr, this);
	}

	/**
	 * The audio and video counters come in matching pairs (lost, received, req lost, uni req
	 * lost). Each getter reads the native field at call time.
	 */
	public long getMulAudioLostPackets() {
		return RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RS_mulAudioLostPackets_get(swigCPtr, this);
	}

	public long getMulAudioRecvPackets() {
		return RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RS_mulAudioRecvPackets_get(swigCPtr, this);
	}

	public long getMulAudioReqLostPackets() {
		return RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RS_mulAudioReqLostPackets_get(swigCPtr, this);
	}

	public long getMulAudioUniReqLostPackets() {
		return RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RS_mulAudioUniReqLostPackets_get(swigCPtr, this);
	}

	public long getMulTime() {
		return RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RS_mulTime_get(swigCPtr, this);
	}

	public long getMulVideoLostPackets() {
		return RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RS_mulVideoLostPackets_get(swigCPtr, this);
	}

	public long getMulVideoRecvPackets() {
		return RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RS_mulVideoRecvPackets_get(swigCPtr, this);
	}

	public long getMulVideoReqLostPackets() {
		return RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RS_mulVideoReqLostPackets_get(swigCPtr, this);
	}

	public long getMulVideoUniReqLostPackets() {
		return RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RS_mulVideoUniReqLostPackets_get(swigCPtr, this);
	}

	public void setMi64UserID(long value) {
		RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RS_mi64UserID_set(swigCPtr, this, value);
	}

	public void setMiMicIndex(int value) {
		RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RS_miMicIndex_set(swigCPtr, this, value);
	}

	public void setMiResult(int value) {
		RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RS_miResult_set(swigCPtr, this, value);
	}

	public void setMlRoomId(int value) {
		RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RS_mlRoomId_set(swigCPtr, this, value);
	}

	/**
	 * Each setter writes directly into the native struct, so there is no Java-side copy to keep in
	 * step.
	 */
	public void setMulAudioLostPackets(long value) {
		RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RS_mulAudioLostPackets_set(swigCPtr, this, value);
	}

	public void setMulAudioRecvPackets(long value) {
		RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RS_mulAudioRecvPackets_set(swigCPtr, this, value);
	}

	public void setMulAudioReqLostPackets(long value) {
		RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RS_mulAudioReqLostPackets_set(swigCPtr, this, value);
	}

	public void setMulAudioUniReqLostPackets(long value) {
		RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RS_mulAudioUniReqLostPackets_set(swigCPtr, this, value);
	}

	public void setMulTime(long value) {
		RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RS_mulTime_set(swigCPtr, this, value);
	}

	public void setMulVideoLostPackets(long value) {
		RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RS_mulVideoLostPackets_set(swigCPtr, this, value);
	}

	public void setMulVideoRecvPackets(long value) {
		RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RS_mulVideoRecvPackets_set(swigCPtr, this, value);
	}

	public void setMulVideoReqLostPackets(long value) {
		RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RS_mulVideoReqLostPackets_set(swigCPtr, this, value);
	}

	public void setMulVideoUniReqLostPackets(long value) {
		RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RS_mulVideoUniReqLostPackets_set(swigCPtr, this, value);
	}

	/**
	 * Ownership is dropped first, so delete zeroes the address without freeing.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	/**
	 * After this, delete and finalize leave the struct for the native side to free.
	 */
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RS_change_ownership(this, swigCPtr, false);
	}

	/**
	 * Makes this wrapper responsible for freeing the struct on delete or finalize.
	 */
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RS_change_ownership(this, swigCPtr, true);
	}

	/**
	 * Allocates an owned struct, then registers this object with native code using the ownership
	 * flag.
	 */
	public STRU_CL_CRS_GET_MIC_INFO_RS() {
		this(RoomConJNI.new_STRU_CL_CRS_GET_MIC_INFO_RS(), true);
		RoomConJNI.STRU_CL_CRS_GET_MIC_INFO_RS_director_connect(this, swigCPtr, swigCMemOwn, true);
	}
}
