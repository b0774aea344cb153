/*
 * Wraps a native pause-receive record naming a room, a channel, an operator type and two user IDs,
 * one for the source user and one for this user. Each accessor forwards to RoomConJNI with the
 * handle in swigCPtr. Pack, UnPack and Serialize move the whole record between that native copy
 * and a byte buffer or a serializer. The ownership flag set at construction decides whether
 * delete, also reached from finalize, frees the native memory or only drops the handle.
 */
package com.vv51.vvim.roomcon;

public class STRU_HallSvr_MediaSvr_PAUSE_RECV_ID {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	/**
	 * With cMemoryOwn false, freeing is left to whoever created the native record.
	 */
	protected STRU_HallSvr_MediaSvr_PAUSE_RECV_ID(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(STRU_HallSvr_MediaSvr_PAUSE_RECV_ID obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	public int Pack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_HallSvr_MediaSvr_PAUSE_RECV_ID_Pack(swigCPtr, this, BYTE, alBuffLen);
	}
	
	public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
		return RoomConJNI.STRU_HallSvr_MediaSvr_PAUSE_RECV_ID_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
	}
	
	/**
	 * Decodes from BYTE, with length alBuffLen, into the native record; getters called afterwards
	 * read the decoded values.
	 */
	public int UnPack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_HallSvr_MediaSvr_PAUSE_RECV_ID_UnPack(swigCPtr, this, BYTE, alBuffLen);
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				RoomConJNI.delete_STRU_HallSvr_MediaSvr_PAUSE_RECV_ID(swigCPtr);
			}
			
			swigCPtr = 0;
		}
	}
	
	public long getMi64SrcUserId() {
		return RoomConJNI.STRU_HallSvr_MediaSvr_PAUSE_RECV_ID_mi64SrcUserId_get(swigCPtr, this);
	}
	
	public long getMi64ThisUserId() {
		return RoomConJNI.STRU_HallSvr_MediaSvr_PAUSE_RECV_ID_mi64ThisUserId_get(swigCPtr, this);
	}
	
	public int getMiOperatorType() {
		return RoomConJNI.STRU_HallSvr_MediaSvr_PAUSE_RECV_ID_miOperatorType_get(swigCPtr, this);
	}
	
	public int getMlChannelId() {
		return RoomConJNI.STRU_HallSvr_MediaSvr_PAUSE_RECV_ID_mlChannelId_get(swigCPtr, this);
	}
	
	/**
	 * Unlike the other room messages here, the room ID is a Java long, so callers holding an int
	 * must widen it for setMlRoomID.
	 */
	public long getMlRoomID() {
		return RoomConJNI.STRU_HallSvr_MediaSvr_PAUSE_RECV_ID_mlRoomID_get(swigCPtr, this);
	}
	
	public void setMi64SrcUserId(long value) {
		RoomConJNI.STRU_HallSvr_MediaSvr_PAUSE_RECV_ID_mi64SrcUserId_set(swigCPtr, this, value);
	}
	
	public void setMi64ThisUserId(long value) {
		RoomConJNI.STRU_HallSvr_MediaSvr_PAUSE_RECV_ID_mi64ThisUserId_set(swigCPtr, this, value);
	}
	
	public void setMiOperatorType(int value) {
		RoomConJNI.STRU_HallSvr_MediaSvr_PAUSE_RECV_ID_miOperatorType_set(swigCPtr, this, value);
	}
	
	public void setMlChannelId(int value) {
		RoomConJNI.STRU_HallSvr_MediaSvr_PAUSE_RECV_ID_mlChannelId_set(swigCPtr, this, value);
	}
	
	public void setMlRoomID(long value) {
		RoomConJNI.STRU_HallSvr_MediaSvr_PAUSE_RECV_ID_mlRoomID_set(swigCPtr, this, value);
	}
	
	public STRU_HallSvr_MediaSvr_PAUSE_RECV_ID() {
		this(RoomConJNI.new_STRU_HallSvr_MediaSvr_PAUSE_RECV_ID(), true);
	}
}
