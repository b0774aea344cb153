/*
 * Holds a native mic-info request record (user ID, mic index, room ID) behind a long handle and
 * moves it to and from bytes through RoomConJNI. Callers fill the fields with the setters and then
 * call Pack to write the record into a buffer. Alternatively, UnPack reads a record back before
 * the getters are used. The native memory is freed once, by delete or finalize.
 */
package com.vv51.vvim.roomcon;

public class STRU_HallSvr_MediaSvr_GET_MIC_INFO_RQ {
	/**
	 * Native address of the record; 0 means none is attached or it has already been released.
	 */
	private transient long swigCPtr;
	/**
	 * True when this wrapper must free the native record in delete.
	 */
	protected transient boolean swigCMemOwn;
	
	protected STRU_HallSvr_MediaSvr_GET_MIC_INFO_RQ(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(STRU_HallSvr_MediaSvr_GET_MIC_INFO_RQ obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	public int Pack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_HallSvr_MediaSvr_GET_MIC_INFO_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
	}
	
	public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
		return RoomConJNI.STRU_HallSvr_MediaSvr_GET_MIC_INFO_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
	}
	
	public int UnPack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_HallSvr_MediaSvr_GET_MIC_INFO_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * Calls after the first do nothing because swigCPtr is already 0. A wrapper built with
	 * ownership false only drops its handle here.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				RoomConJNI.delete_STRU_HallSvr_MediaSvr_GET_MIC_INFO_RQ(swigCPtr);
			}
			
			swigCPtr = 0;
		}
	}
	
	public long getMi64UserID() {
		return RoomConJNI.STRU_HallSvr_MediaSvr_GET_MIC_INFO_RQ_mi64UserID_get(swigCPtr, this);
	}
	
	public int getMiMicIndex() {
		return RoomConJNI.STRU_HallSvr_MediaSvr_GET_MIC_INFO_RQ_miMicIndex_get(swigCPtr, this);
	}
	
	public int getMlRoomId() {
		return RoomConJNI.STRU_HallSvr_MediaSvr_GET_MIC_INFO_RQ_mlRoomId_get(swigCPtr, this);
	}
	
	public void setMi64UserID(long value) {
		RoomConJNI.STRU_HallSvr_MediaSvr_GET_MIC_INFO_RQ_mi64UserID_set(swigCPtr, this, value);
	}
	
	public void setMiMicIndex(int value) {
		RoomConJNI.STRU_HallSvr_MediaSvr_GET_MIC_INFO_RQ_miMicIndex_set(swigCPtr, this, value);
	}
	
	public void setMlRoomId(int value) {
		RoomConJNI.STRU_HallSvr_MediaSvr_GET_MIC_INFO_RQ_mlRoomId_set(swigCPtr, this, value);
	}
	
	public STRU_HallSvr_MediaSvr_GET_MIC_INFO_RQ() {
		this(RoomConJNI.new_STRU_HallSvr_MediaSvr_GET_MIC_INFO_RQ(), true);
	}
}
