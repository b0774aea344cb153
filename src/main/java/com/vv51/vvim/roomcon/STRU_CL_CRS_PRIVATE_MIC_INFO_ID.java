/*
 * Wraps a native private-mic record reached through a raw address. The public constructor
 * allocates the record and owns it. The accessors, Pack, UnPack and Serialize pass that address
 * and this object to RoomConJNI. delete, called directly or from finalize, frees the record only
 * while the ownership flag is set. The audio and video getters return views into this record's
 * memory that do not own it.
 */
package com.vv51.vvim.roomcon;

/**
 * 私麦结构体
 * 
 */
@SuppressWarnings("javadoc")
public class STRU_CL_CRS_PRIVATE_MIC_INFO_ID {
	/**
	 * Native address of the record, or 0 once deleted. It is transient because an address means
	 * nothing once the object is serialized.
	 */
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected STRU_CL_CRS_PRIVATE_MIC_INFO_ID(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(STRU_CL_CRS_PRIVATE_MIC_INFO_ID obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public int Pack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_CL_CRS_PRIVATE_MIC_INFO_ID_Pack(swigCPtr, this, BYTE, alBuffLen);
	}

	public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
		return RoomConJNI.STRU_CL_CRS_PRIVATE_MIC_INFO_ID_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize
				.getCPtr(aoStandardSerialize));
	}

	public int UnPack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_CL_CRS_PRIVATE_MIC_INFO_ID_UnPack(swigCPtr, this, BYTE, alBuffLen);
	}

	/**
	 * Clearing the flag before the native free and then zeroing the address makes any second call
	 * do nothing, including one from finalize.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				RoomConJNI.delete_STRU_CL_CRS_PRIVATE_MIC_INFO_ID(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	@Override
	protected void finalize() {
		delete();
	}

	public long getMi64UserId() {
		return RoomConJNI.STRU_CL_CRS_PRIVATE_MIC_INFO_ID_mi64UserId_get(swigCPtr, this);
	}

	public int getMpReserved() {
		return RoomConJNI.STRU_CL_CRS_PRIVATE_MIC_INFO_ID_mpReserved_get(swigCPtr, this);
	}

	/**
	 * Returns null when the native getter gives 0. Otherwise it builds a view with ownership
	 * false, so deleting or finalizing that view never frees the nested audio struct.
	 */
	public STRU_AUDIO_INFO getMstruAudioConfig() {
		long cPtr = RoomConJNI.STRU_CL_CRS_PRIVATE_MIC_INFO_ID_mstruAudioConfig_get(swigCPtr, this);
		return (cPtr == 0) ? null : new STRU_AUDIO_INFO(cPtr, false);
	}

	public STRU_VIDEO_INFO getMstruVideoConfig() {
		long cPtr = RoomConJNI.STRU_CL_CRS_PRIVATE_MIC_INFO_ID_mstruVideoConfig_get(swigCPtr, this);
		return (cPtr == 0) ? null : new STRU_VIDEO_INFO(cPtr, false);
	}

	public void setMi64UserId(long value) {
		RoomConJNI.STRU_CL_CRS_PRIVATE_MIC_INFO_ID_mi64UserId_set(swigCPtr, this, value);
	}

	public void setMpReserved(int value) {
		RoomConJNI.STRU_CL_CRS_PRIVATE_MIC_INFO_ID_mpReserved_set(swigCPtr, this, value);
	}

	/**
	 * A null value reaches native code as address 0, through getCPtr.
	 */
	public void setMstruAudioConfig(STRU_AUDIO_INFO value) {
		RoomConJNI.STRU_CL_CRS_PRIVATE_MIC_INFO_ID_mstruAudioConfig_set(swigCPtr, this, STRU_AUDIO_INFO
				.getCPtr(value), value);
	}

	public void setMstruVideoConfig(STRU_VIDEO_INFO value) {
		RoomConJNI.STRU_CL_CRS_PRIVATE_MIC_INFO_ID_mstruVideoConfig_set(swigCPtr, this, STRU_VIDEO_INFO
				.getCPtr(value), value);
	}

	/**
	 * Ownership is dropped first, so the delete that follows only zeroes the address and leaves
	 * the native memory in place.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		RoomConJNI.STRU_CL_CRS_PRIVATE_MIC_INFO_ID_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		RoomConJNI.STRU_CL_CRS_PRIVATE_MIC_INFO_ID_change_ownership(this, swigCPtr, true);
	}

	/**
	 * The delegated constructor runs first, so swigCPtr and swigCMemOwn are already set when
	 * director_connect links this object to the new native record.
	 */
	public STRU_CL_CRS_PRIVATE_MIC_INFO_ID() {
		this(RoomConJNI.new_STRU_CL_CRS_PRIVATE_MIC_INFO_ID(), true);
		RoomConJNI.STRU_CL_CRS_PRIVATE_MIC_INFO_ID_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

}
