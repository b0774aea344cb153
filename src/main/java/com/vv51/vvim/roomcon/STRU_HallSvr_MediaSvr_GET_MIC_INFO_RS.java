/*
 * Wraps a native mic-info response record: the user, mic index and room, a result code, an address
 * and time value, and audio and video packet counters. Every accessor reads or writes one field of
 * the native record through RoomConJNI, passing the handle in swigCPtr. Nothing is cached on the
 * Java side, so a value read after UnPack comes straight from the decoded record. Pack and UnPack
 * move the whole record to and from a byte buffer of alBuffLen bytes. delete and finalize share
 * one release path that frees the native memory at most once.
 */
package com.vv51.vvim.roomcon;

public class STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	/**
	 * Wraps an existing native record. With cMemoryOwn false the caller keeps ownership, and
	 * delete leaves the record alive.
	 */
	protected STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Returns 0 for a null wrapper instead of dereferencing it, so native code receives a null
	 * handle and no exception is thrown here.
	 */
	protected static long getCPtr(STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	public int Pack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_Pack(swigCPtr, this, BYTE, alBuffLen);
	}
	
	/**
	 * Hands over the serializer's native handle, not its Java wrapper, so both native objects must
	 * still be live for the call.
	 */
	public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
		return RoomConJNI.STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
	}
	
	public int UnPack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_UnPack(swigCPtr, this, BYTE, alBuffLen);
	}
	
	/**
	 * Lets garbage collection release the native record when delete was never called explicitly.
	 */
	protected void finalize() {
		delete();
	}
	
	/**
	 * Synchronized so that delete from user code and delete from finalize cannot both pass the
	 * checks and free the record twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The ownership flag is cleared before the native free, so the wrapper never still
				// claims memory that has been freed.
				swigCMemOwn = false;
				RoomConJNI.delete_STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS(swigCPtr);
			}
			
			// After this, every accessor passes a 0 handle, so the object must not be used once
			// deleted.
			swigCPtr = 0;
		}
	}
	
	/**
	 * The user ID travels as a 64-bit long, while mic index, result and room ID are int.
	 */
	public long getMi64UserID() {
		return RoomConJNI.STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mi64UserID_get(swigCPtr, this);
	}
	
	public int getMiMicIndex() {
		return RoomConJNI.STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_miMicIndex_get(swigCPtr, this);
	}
	
	public int getMiResult() {
		return RoomConJNI.STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_miResult_get(swigCPtr, this);
	}
	
	public int getMlRoomId() {
		return RoomConJNI.STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mlRoomId_get(swigCPtr, this);
	}
	
	public long getMulAudioLostPackets() {
		return RoomConJNI.STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mulAudioLostPackets_get(swigCPtr, this);
	}
	
	public long getMulAudioRecvPackets() {
		return RoomConJNI.STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mulAudioRecvPackets_get(swigCPtr, this);
	}
	
	public long getMulAudioReqLostPackets() {
		return RoomConJNI.STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mulAudioReqLostPackets_get(swigCPtr, this);
	}
	
	public long getMulAudioUniReqLostPackets() {
		return RoomConJNI.STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mulAudioUniReqLostPackets_get(swigCPtr, this);
	}
	
	public long getMulIpAddr() {
		return RoomConJNI.STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mulIpAddr_get(swigCPtr, this);
	}
	
	public long getMulTime() {
		return RoomConJNI.STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mulTime_get(swigCPtr, this);
	}
	
	public long getMulVideoLostPackets() {
		return RoomConJNI.STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mulVideoLostPackets_get(swigCPtr, this);
	}
	
	public long getMulVideoRecvPackets() {
		return RoomConJNI.STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mulVideoRecvPackets_get(swigCPtr, this);
	}
	
	public long getMulVideoReqLostPackets() {
		return RoomConJNI.STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mulVideoReqLostPackets_get(swigCPtr, this);
	}
	
	public long getMulVideoUniReqLostPackets() {
		return RoomConJNI.STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mulVideoUniReqLostPackets_get(swigCPtr, this);
	}
	
	public void setMi64UserID(long value) {
		RoomConJNI.STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mi64UserID_set(swigCPtr, this, value);
	}
	
	public void setMiMicIndex(int value) {
		RoomConJNI.STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_miMicIndex_set(swigCPtr, this, value);
	}
	
	public void setMiResult(int value) {
		RoomConJNI.STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_miResult_set(swigCPtr, this, value);
	}
	
	public void setMlRoomId(int value) {
		RoomConJNI.STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mlRoomId_set(swigCPtr, this, value);
	}
	
	public void setMulAudioLostPackets(long value) {
		RoomConJNI.STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mulAudioLostPackets_set(swigCPtr, this, value);
	}
	
	public void setMulAudioRecvPackets(long value) {
		RoomConJNI.STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mulAudioRecvPackets_set(swigCPtr, this, value);
	}
	
	public void setMulAudioReqLostPackets(long value) {
		RoomConJNI.STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mulAudioReqLostPackets_set(swigCPtr, this, value);
	}
	
	public void setMulAudioUniReqLostPackets(long value) {
		RoomConJNI.STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mulAudioUniReqLostPackets_set(swigCPtr, this, value);
	}
	
	public void setMulIpAddr(long value) {
		RoomConJNI.STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mulIpAddr_set(swigCPtr, this, value);
	}
	
	public void setMulTime(long value) {
		RoomConJNI.STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mulTime_set(swigCPtr, this, value);
	}
	
	public void setMulVideoLostPackets(long value) {
		RoomConJNI.STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mulVideoLostPackets_set(swigCPtr, this, value);
	}
	
	public void setMulVideoRecvPackets(long value) {
		RoomConJNI.STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mulVideoRecvPackets_set(swigCPtr, this, value);
	}
	
	public void setMulVideoReqLostPackets(long value) {
		RoomConJNI.STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mulVideoReqLostPackets_set(swigCPtr, this, value);
	}
	
	public void setMulVideoUniReqLostPackets(long value) {
		RoomConJNI.STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS_mulVideoUniReqLostPackets_set(swigCPtr, this, value);
	}
	
	/**
	 * Allocates a fresh native record and takes ownership of it, so delete or finalize will free
	 * it.
	 */
	public STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS() {
		this(RoomConJNI.new_STRU_HallSvr_MediaSvr_GET_MIC_INFO_RS(), true);
	}
}
