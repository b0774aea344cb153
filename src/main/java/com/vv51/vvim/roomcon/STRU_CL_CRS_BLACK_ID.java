/*
 * Wraps a native record holding a user id and user IP, MAC and disk-serial strings, read and
 * written field by field through RoomConJNI with a long handle. Unlike the other records, it is
 * not connected to this object after creation and offers no way to hand ownership over. A record
 * made by the public constructor is therefore freed by the first delete or finalize.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_BLACK_ID {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected STRU_CL_CRS_BLACK_ID(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(STRU_CL_CRS_BLACK_ID obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public int Pack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_CL_CRS_BLACK_ID_Pack(swigCPtr, this, BYTE, alBuffLen);
	}

	public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
		return RoomConJNI.STRU_CL_CRS_BLACK_ID_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
	}

	public int UnPack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_CL_CRS_BLACK_ID_UnPack(swigCPtr, this, BYTE, alBuffLen);
	}

	/**
	 * A handle wrapped with cMemoryOwn false is only zeroed here, and the record stays allocated.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				RoomConJNI.delete_STRU_CL_CRS_BLACK_ID(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	protected void finalize() {
		delete();
	}

	public long getMi64UserId() {
		return RoomConJNI.STRU_CL_CRS_BLACK_ID_mi64UserId_get(swigCPtr, this);
	}

	public String getMszUserHDSerial() {
		return RoomConJNI.STRU_CL_CRS_BLACK_ID_mszUserHDSerial_get(swigCPtr, this);
	}

	public String getMszUserIP() {
		return RoomConJNI.STRU_CL_CRS_BLACK_ID_mszUserIP_get(swigCPtr, this);
	}

	public String getMszUserMac() {
		return RoomConJNI.STRU_CL_CRS_BLACK_ID_mszUserMac_get(swigCPtr, this);
	}

	public void setMi64UserId(long value) {
		RoomConJNI.STRU_CL_CRS_BLACK_ID_mi64UserId_set(swigCPtr, this, value);
	}

	public void setMszUserHDSerial(String value) {
		RoomConJNI.STRU_CL_CRS_BLACK_ID_mszUserHDSerial_set(swigCPtr, this, value);
	}

	public void setMszUserIP(String value) {
		RoomConJNI.STRU_CL_CRS_BLACK_ID_mszUserIP_set(swigCPtr, this, value);
	}

	public void setMszUserMac(String value) {
		RoomConJNI.STRU_CL_CRS_BLACK_ID_mszUserMac_set(swigCPtr, this, value);
	}

	/**
	 * Owns the new record; no director_connect call follows, unlike in the broadcast and
	 * environment records.
	 */
	public STRU_CL_CRS_BLACK_ID() {
		this(RoomConJNI.new_STRU_CL_CRS_BLACK_ID(), true);
	}

}
