/*
 * Wraps one native login-room request record in a Java proxy that keeps only the record's address
 * in swigCPtr. Every field read and write, and the Pack, UnPack and Serialize calls, go to static
 * methods of RoomConJNI, which receive both the address and this. The no-argument constructor
 * allocates the record, takes ownership of it and connects this object to it. The delete, finalize
 * and ownership methods then decide whether Java frees the native memory. After delete, swigCPtr
 * is 0 and any later call hands 0 to the native side, so the object should not be used once freed.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_LOGIN_ROOM_RQ_V3 {
	/**
	 * Address of the native record, or 0 after delete. Being transient, it is left out of Java
	 * serialization, which would otherwise carry a process-local address.
	 */
	private transient long swigCPtr;
	/**
	 * True while this proxy must free the native record. If two proxies over one address both held
	 * true, the record would be freed twice.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Wraps an existing address without allocating anything. With cMemoryOwn false, delete and
	 * finalize only drop the address and never call the native destructor.
	 */
	protected STRU_CL_CRS_LOGIN_ROOM_RQ_V3(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Unwraps a proxy for passing to native calls; a null proxy maps to address 0 instead of
	 * throwing.
	 */
	protected static long getCPtr(STRU_CL_CRS_LOGIN_ROOM_RQ_V3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Passes the caller's buffer and alBuffLen unchanged to the native Pack of this record and
	 * returns its int result as is. The length is taken as given, not derived from BYTE.length.
	 */
	public int Pack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V3_Pack(swigCPtr, this,
				BYTE, alBuffLen);
	}

	/**
	 * The serializer proxy is unwrapped through its own getCPtr, so a null serializer reaches
	 * native code as address 0.
	 */
	public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
		return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V3_Serialize(swigCPtr,
				this,
				SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
	}

	/**
	 * Hands the buffer and length to the native UnPack of this record. The getters then read
	 * whatever native code stored, since no field value is held in Java.
	 */
	public int UnPack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V3_UnPack(swigCPtr, this,
				BYTE, alBuffLen);
	}

	/**
	 * Synchronized so that an explicit caller and the finalizer thread cannot both pass the checks
	 * and free the record twice. Ownership is cleared before the destructor runs, and the address
	 * is zeroed even when not owned, so a second call does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				RoomConJNI.delete_STRU_CL_CRS_LOGIN_ROOM_RQ_V3(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	@Override
	protected void finalize() {
		// At garbage collection this frees the record only if the proxy still owns it; after an
		// explicit delete it does nothing.
		delete();
	}

	/**
	 * Each getter reads straight from the native record on every call; this object caches no field
	 * values.
	 */
	public String getMacNickName() {
		return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V3_macNickName_get(
				swigCPtr, this);
	}

	public String getMacPassword() {
		return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V3_macPassword_get(
				swigCPtr, this);
	}

	public String getMacUserPwd() {
		return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V3_macUserPwd_get(swigCPtr,
				this);
	}

	public String getMacVersion() {
		return RoomConJNI
				.STRU_CL_CRS_LOGIN_ROOM_RQ_V3_macVersion_get(swigCPtr, this);
	}

	public short getMbyNetType() {
		return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V3_mbyNetType_get(swigCPtr,
				this);
	}

	public short getMbySource() {
		return RoomConJNI
				.STRU_CL_CRS_LOGIN_ROOM_RQ_V3_mbySource_get(swigCPtr, this);
	}

	public long getMi64UserId() {
		return RoomConJNI
				.STRU_CL_CRS_LOGIN_ROOM_RQ_V3_mi64UserId_get(swigCPtr, this);
	}

	public int getMlRoomID() {
		return RoomConJNI
				.STRU_CL_CRS_LOGIN_ROOM_RQ_V3_mlRoomID_get(swigCPtr, this);
	}

	public int getMlUserState() {
		return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V3_mlUserState_get(
				swigCPtr, this);
	}

	public String getMszHDSerial() {
		return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V3_mszHDSerial_get(
				swigCPtr, this);
	}

	public String getMszMac() {
		return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V3_mszMac_get(swigCPtr,
				this);
	}

	public String getMszMac2() {
		return RoomConJNI
				.STRU_CL_CRS_LOGIN_ROOM_RQ_V3_mszMac2_get(swigCPtr, this);
	}

	public String getMszPcId() {
		return RoomConJNI
				.STRU_CL_CRS_LOGIN_ROOM_RQ_V3_mszPcId_get(swigCPtr, this);
	}

	public int getMwPhotoNum() {
		return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V3_mwPhotoNum_get(swigCPtr,
				this);
	}

	/**
	 * Each setter writes straight into the native record. Pack, and any other proxy holding the
	 * same address, see the new value.
	 */
	public void setMacNickName(String value) {
		RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V3_macNickName_set(swigCPtr,
				this, value);
	}

	public void setMacPassword(String value) {
		RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V3_macPassword_set(swigCPtr,
				this, value);
	}

	public void setMacUserPwd(String value) {
		RoomConJNI
				.STRU_CL_CRS_LOGIN_ROOM_RQ_V3_macUserPwd_set(swigCPtr, this,
						value);
	}

	public void setMacVersion(String value) {
		RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V3_macVersion_set(swigCPtr, this,
				value);
	}

	public void setMbyNetType(short value) {
		RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V3_mbyNetType_set(swigCPtr, this,
				value);
	}

	public void setMbySource(short value) {
		RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V3_mbySource_set(swigCPtr, this,
				value);
	}

	public void setMi64UserId(long value) {
		RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V3_mi64UserId_set(swigCPtr, this,
				value);
	}

	public void setMlRoomID(int value) {
		RoomConJNI
				.STRU_CL_CRS_LOGIN_ROOM_RQ_V3_mlRoomID_set(swigCPtr, this,
						value);
	}

	public void setMlUserState(int value) {
		RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V3_mlUserState_set(swigCPtr,
				this, value);
	}

	public void setMszHDSerial(String value) {
		RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V3_mszHDSerial_set(swigCPtr,
				this, value);
	}

	public void setMszMac(String value) {
		RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V3_mszMac_set(swigCPtr, this,
				value);
	}

	public void setMszMac2(String value) {
		RoomConJNI
				.STRU_CL_CRS_LOGIN_ROOM_RQ_V3_mszMac2_set(swigCPtr, this,
						value);
	}

	public void setMszPcId(String value) {
		RoomConJNI
				.STRU_CL_CRS_LOGIN_ROOM_RQ_V3_mszPcId_set(swigCPtr, this, value);
	}

	public void setMwPhotoNum(int value) {
		RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V3_mwPhotoNum_set(swigCPtr, this,
				value);
	}

	/**
	 * Ownership is dropped before delete, so disconnecting only zeroes the Java address and leaves
	 * the native record allocated.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	/**
	 * Java stops being responsible for freeing the record, and change_ownership tells the native
	 * side the same, so both agree with swigCMemOwn.
	 */
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V3_change_ownership(this,
				swigCPtr, false);
	}

	/**
	 * Reverse of swigReleaseOwnership: from now on delete and finalize free the native record.
	 */
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V3_change_ownership(this,
				swigCPtr, true);
	}

	/**
	 * Creates a fresh native record owned by this proxy. The connect call has to come after
	 * this(...) because it reads the swigCPtr and swigCMemOwn that call sets.
	 */
	public STRU_CL_CRS_LOGIN_ROOM_RQ_V3() {
		this(RoomConJNI.new_STRU_CL_CRS_LOGIN_ROOM_RQ_V3(), true);
		RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V3_director_connect(this,
				swigCPtr, swigCMemOwn, true);
	}

}
