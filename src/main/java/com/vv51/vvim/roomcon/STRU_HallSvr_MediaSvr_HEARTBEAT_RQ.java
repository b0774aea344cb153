/*
 * Wraps a native heartbeat request whose only field is the room ID, read and written through
 * RoomConJNI via the handle in swigCPtr. Pack and UnPack convert the record to and from a byte
 * buffer. delete, also run by finalize, frees the native copy once when this wrapper owns it.
 */
package com.vv51.vvim.roomcon;

public class STRU_HallSvr_MediaSvr_HEARTBEAT_RQ {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	protected STRU_HallSvr_MediaSvr_HEARTBEAT_RQ(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(STRU_HallSvr_MediaSvr_HEARTBEAT_RQ obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	public int Pack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_HallSvr_MediaSvr_HEARTBEAT_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
	}
	
	public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
		return RoomConJNI.STRU_HallSvr_MediaSvr_HEARTBEAT_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
	}
	
	public int UnPack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_HallSvr_MediaSvr_HEARTBEAT_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * A wrapper made with ownership false only forgets its handle here; the native record is left
	 * for its owner.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				RoomConJNI.delete_STRU_HallSvr_MediaSvr_HEARTBEAT_RQ(swigCPtr);
			}
			
			swigCPtr = 0;
		}
	}
	
	public int getMlRoomID() {
		return RoomConJNI.STRU_HallSvr_MediaSvr_HEARTBEAT_RQ_mlRoomID_get(swigCPtr, this);
	}
	
	public void setMlRoomID(int value) {
		RoomConJNI.STRU_HallSvr_MediaSvr_HEARTBEAT_RQ_mlRoomID_set(swigCPtr, this, value);
	}
	
	public STRU_HallSvr_MediaSvr_HEARTBEAT_RQ() {
		this(RoomConJNI.new_STRU_HallSvr_MediaSvr_HEARTBEAT_RQ(), true);
	}
}
