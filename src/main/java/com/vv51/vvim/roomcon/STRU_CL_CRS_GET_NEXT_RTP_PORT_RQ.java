/*
 * Wraps a native struct holding a room id, a voice port and a net type. RoomConJNI reads and
 * writes each field using the stored address and this object. Pack, UnPack and Serialize pass a
 * buffer, or a serializer's address, to native code and return its int result. The constructor
 * creates and owns the struct. delete, finalize and the ownership methods decide when it is freed.
 */
package com.vv51.vvim.roomcon;

/**
 *  获取下一个RTP端口
 *
 */
public class STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ {
	/**
	 * Native address; 0 means detached, and accessors still forward it.
	 */
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper gives 0.
	 */
	protected static long getCPtr(STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public int Pack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
	}

	public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
		return RoomConJNI.STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize
				.getCPtr(aoStandardSerialize));
	}

	public int UnPack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
	}

	/**
	 * Frees only when owned, clearing the flag first; zeroing the address makes later calls
	 * no-ops.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				RoomConJNI.delete_STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * The net type is carried as a Java short in both the getter and the setter.
	 */
	public short getMbyNetType() {
		return RoomConJNI.STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ_mbyNetType_get(swigCPtr, this);
	}

	public int getMlRoomID() {
		return RoomConJNI.STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ_mlRoomID_get(swigCPtr, this);
	}

	public int getMwVoicePort() {
		return RoomConJNI.STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ_mwVoicePort_get(swigCPtr, this);
	}

	public void setMbyNetType(short value) {
		RoomConJNI.STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ_mbyNetType_set(swigCPtr, this, value);
	}

	public void setMlRoomID(int value) {
		RoomConJNI.STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ_mlRoomID_set(swigCPtr, this, value);
	}

	public void setMwVoicePort(int value) {
		RoomConJNI.STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ_mwVoicePort_set(swigCPtr, this, value);
	}

	/**
	 * Ownership is cleared before delete, so the struct is detached but not freed.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	/**
	 * The native side is told as well, so both sides agree that Java will not free the struct.
	 */
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		RoomConJNI.STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		RoomConJNI.STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ_change_ownership(this, swigCPtr, true);
	}

	/**
	 * Creates an owned native struct, then links this object to it through director_connect.
	 */
	public STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ() {
		this(RoomConJNI.new_STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ(), true);
		RoomConJNI.STRU_CL_CRS_GET_NEXT_RTP_PORT_RQ_director_connect(this, swigCPtr, swigCMemOwn, true);
	}
}
