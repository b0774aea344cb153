/*
 * Wraps a native heartbeat response carrying a room ID, a result code and two 64-bit packet
 * counts. Setters and getters go straight to the native record through RoomConJNI with the handle
 * in swigCPtr. Values set before Pack are the ones encoded, and values read after UnPack are the
 * decoded ones. The native record is freed at most once, by delete or by finalize.
 */
package com.vv51.vvim.roomcon;

public class STRU_HallSvr_MediaSvr_HEARTBEAT_RS {
	/**
	 * Holds 0 once delete has run or when no native record is attached.
	 */
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	protected STRU_HallSvr_MediaSvr_HEARTBEAT_RS(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * A null wrapper maps to handle 0.
	 */
	protected static long getCPtr(STRU_HallSvr_MediaSvr_HEARTBEAT_RS obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	public int Pack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_HallSvr_MediaSvr_HEARTBEAT_RS_Pack(swigCPtr, this, BYTE, alBuffLen);
	}
	
	public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
		return RoomConJNI.STRU_HallSvr_MediaSvr_HEARTBEAT_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
	}
	
	public int UnPack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_HallSvr_MediaSvr_HEARTBEAT_RS_UnPack(swigCPtr, this, BYTE, alBuffLen);
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * The checks run under the object lock, so an explicit delete racing with finalize frees the
	 * record only once.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				RoomConJNI.delete_STRU_HallSvr_MediaSvr_HEARTBEAT_RS(swigCPtr);
			}
			
			swigCPtr = 0;
		}
	}
	
	public long getMi64BroadcastPacketCount() {
		return RoomConJNI.STRU_HallSvr_MediaSvr_HEARTBEAT_RS_mi64BroadcastPacketCount_get(swigCPtr, this);
	}
	
	public long getMi64ReceivePacketCount() {
		return RoomConJNI.STRU_HallSvr_MediaSvr_HEARTBEAT_RS_mi64ReceivePacketCount_get(swigCPtr, this);
	}
	
	public int getMiResult() {
		return RoomConJNI.STRU_HallSvr_MediaSvr_HEARTBEAT_RS_miResult_get(swigCPtr, this);
	}
	
	public int getMlRoomID() {
		return RoomConJNI.STRU_HallSvr_MediaSvr_HEARTBEAT_RS_mlRoomID_get(swigCPtr, this);
	}
	
	public void setMi64BroadcastPacketCount(long value) {
		RoomConJNI.STRU_HallSvr_MediaSvr_HEARTBEAT_RS_mi64BroadcastPacketCount_set(swigCPtr, this, value);
	}
	
	public void setMi64ReceivePacketCount(long value) {
		RoomConJNI.STRU_HallSvr_MediaSvr_HEARTBEAT_RS_mi64ReceivePacketCount_set(swigCPtr, this, value);
	}
	
	public void setMiResult(int value) {
		RoomConJNI.STRU_HallSvr_MediaSvr_HEARTBEAT_RS_miResult_set(swigCPtr, this, value);
	}
	
	public void setMlRoomID(int value) {
		RoomConJNI.STRU_HallSvr_MediaSvr_HEARTBEAT_RS_mlRoomID_set(swigCPtr, this, value);
	}
	
	/**
	 * Creates the native record and owns it.
	 */
	public STRU_HallSvr_MediaSvr_HEARTBEAT_RS() {
		this(RoomConJNI.new_STRU_HallSvr_MediaSvr_HEARTBEAT_RS(), true);
	}
}
