/*
 * Wraps a native record with type, user, room, two reserved values and an environment string, all
 * held behind a long handle that is passed with this object to RoomConJNI. The public constructor
 * allocates and owns the record, then connects this object to it. Pack and UnPack work between the
 * record's current field values and a byte array of the given length, and delete or finalize frees
 * the record once while it is owned.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_COMP_ENV {
	/**
	 * Stays valid from construction until delete sets it to 0; every accessor passes it on
	 * unchecked.
	 */
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected STRU_CL_CRS_COMP_ENV(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(STRU_CL_CRS_COMP_ENV obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public int Pack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_CL_CRS_COMP_ENV_Pack(swigCPtr, this, BYTE, alBuffLen);
	}

	public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
		return RoomConJNI.STRU_CL_CRS_COMP_ENV_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
	}

	public int UnPack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_CL_CRS_COMP_ENV_UnPack(swigCPtr, this, BYTE, alBuffLen);
	}

	/**
	 * Synchronized, with both checks made under the lock, so concurrent calls free the record only
	 * once.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				RoomConJNI.delete_STRU_CL_CRS_COMP_ENV(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	protected void finalize() {
		delete();
	}

	public short getMbyType() {
		return RoomConJNI.STRU_CL_CRS_COMP_ENV_mbyType_get(swigCPtr, this);
	}

	public int getMi64Reserved() {
		return RoomConJNI.STRU_CL_CRS_COMP_ENV_mi64Reserved_get(swigCPtr, this);
	}

	public int getMi64Reserved2() {
		return RoomConJNI.STRU_CL_CRS_COMP_ENV_mi64Reserved2_get(swigCPtr, this);
	}

	public long getMi64UserID() {
		return RoomConJNI.STRU_CL_CRS_COMP_ENV_mi64UserID_get(swigCPtr, this);
	}

	public int getMlRoomId() {
		return RoomConJNI.STRU_CL_CRS_COMP_ENV_mlRoomId_get(swigCPtr, this);
	}

	public String getMszEnv() {
		return RoomConJNI.STRU_CL_CRS_COMP_ENV_mszEnv_get(swigCPtr, this);
	}

	public void setMbyType(short value) {
		RoomConJNI.STRU_CL_CRS_COMP_ENV_mbyType_set(swigCPtr, this, value);
	}

	public void setMi64Reserved(int value) {
		RoomConJNI.STRU_CL_CRS_COMP_ENV_mi64Reserved_set(swigCPtr, this, value);
	}

	public void setMi64Reserved2(int value) {
		RoomConJNI.STRU_CL_CRS_COMP_ENV_mi64Reserved2_set(swigCPtr, this, value);
	}

	public void setMi64UserID(long value) {
		RoomConJNI.STRU_CL_CRS_COMP_ENV_mi64UserID_set(swigCPtr, this, value);
	}

	public void setMlRoomId(int value) {
		RoomConJNI.STRU_CL_CRS_COMP_ENV_mlRoomId_set(swigCPtr, this, value);
	}

	public void setMszEnv(String value) {
		RoomConJNI.STRU_CL_CRS_COMP_ENV_mszEnv_set(swigCPtr, this, value);
	}

	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	/**
	 * After this call, delete and finalize leave the record allocated; the native side is told
	 * through change_ownership with false.
	 */
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		RoomConJNI.STRU_CL_CRS_COMP_ENV_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		RoomConJNI.STRU_CL_CRS_COMP_ENV_change_ownership(this, swigCPtr, true);
	}

	/**
	 * The owning flag set by this(...) is true, and that is the value director_connect receives.
	 */
	public STRU_CL_CRS_COMP_ENV() {
		this(RoomConJNI.new_STRU_CL_CRS_COMP_ENV(), true);
		RoomConJNI.STRU_CL_CRS_COMP_ENV_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

}
