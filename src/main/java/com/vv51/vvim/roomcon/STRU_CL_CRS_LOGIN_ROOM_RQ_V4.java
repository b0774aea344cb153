/*
 * Wraps one native login-room request record in a Java proxy that holds only the record's address.
 * It carries the same fields as the V3 request plus mbyAbility, mbyVersion and mszSPcId. Every
 * accessor, and the Pack, UnPack and Serialize calls, forward to RoomConJNI with the address and
 * this. No field is stored in Java, so the native record is the single source of every value. The
 * no-argument constructor allocates and owns the record. delete, finalize and the two ownership
 * methods control whether the record is freed, and after delete the address is 0.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_LOGIN_ROOM_RQ_V4 {
	/**
	 * Native address used by every call below; zeroed by delete and left out of Java serialization
	 * because it is transient.
	 */
	private transient long swigCPtr;
	/**
	 * Decides whether delete calls the native destructor; the constructors and the ownership
	 * methods change it.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Adopts an address made elsewhere. Passing cMemoryOwn false leaves freeing the record to
	 * whoever created it.
	 */
	protected STRU_CL_CRS_LOGIN_ROOM_RQ_V4(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Gives native calls the address behind a proxy, or 0 for null, so a missing argument arrives
	 * as 0 rather than as a Java exception.
	 */
	protected static long getCPtr(STRU_CL_CRS_LOGIN_ROOM_RQ_V4 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * The caller supplies both the buffer and its length. The int result comes straight from the
	 * native Pack of this record, and its meaning is set there.
	 */
	public int Pack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V4_Pack(swigCPtr, this,
				BYTE, alBuffLen);
	}

	/**
	 * The serializer argument is reduced to its address before the call; null becomes 0.
	 */
	public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
		return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V4_Serialize(swigCPtr,
				this,
				SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
	}

	/**
	 * Fills the native record from the caller's buffer through the native UnPack. Later getter
	 * calls see the result, because they all read the native record directly.
	 */
	public int UnPack(byte[] BYTE, int alBuffLen) {
		return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V4_UnPack(swigCPtr, this,
				BYTE, alBuffLen);
	}

	/**
	 * Synchronized to serialize an explicit delete with the finalizer. The ownership flag is
	 * cleared before the destructor call and the address is set to 0 in both branches, so repeated
	 * calls are no-ops and an unowned record is only detached, never freed.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				RoomConJNI.delete_STRU_CL_CRS_LOGIN_ROOM_RQ_V4(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	@Override
	protected void finalize() {
		// Gives owned records a last chance to be freed when the proxy is collected; it relies on
		// delete being a no-op after the first run.
		delete();
	}

	public String getMacNickName() {
		return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V4_macNickName_get(
				swigCPtr, this);
	}

	public String getMacPassword() {
		return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V4_macPassword_get(
				swigCPtr, this);
	}

	public String getMacUserPwd() {
		return RoomConJNI
				.STRU_CL_CRS_LOGIN_ROOM_RQ_V4_macUserPwd_get(swigCPtr, this);
	}

	public String getMacVersion() {
		return RoomConJNI
				.STRU_CL_CRS_LOGIN_ROOM_RQ_V4_macVersion_get(swigCPtr, this);
	}

	public short getMbyAbility() {
		return RoomConJNI
				.STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mbyAbility_get(swigCPtr, this);
	}

	public short getMbyNetType() {
		return RoomConJNI
				.STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mbyNetType_get(swigCPtr, this);
	}

	public short getMbySource() {
		return RoomConJNI
				.STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mbySource_get(swigCPtr, this);
	}

	/**
	 * Returns a long, unlike the short-typed mby getters around it, because that is the type the
	 * native accessor declares.
	 */
	public long getMbyVersion() {
		return RoomConJNI
				.STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mbyVersion_get(swigCPtr, this);
	}

	public long getMi64UserId() {
		return RoomConJNI
				.STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mi64UserId_get(swigCPtr, this);
	}

	public int getMlRoomID() {
		return RoomConJNI
				.STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mlRoomID_get(swigCPtr, this);
	}

	public int getMlUserState() {
		return RoomConJNI
				.STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mlUserState_get(swigCPtr, this);
	}

	public String getMszHDSerial() {
		return RoomConJNI
				.STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mszHDSerial_get(swigCPtr, this);
	}

	public String getMszMac() {
		return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mszMac_get(swigCPtr,
				this);
	}

	public String getMszMac2() {
		return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mszMac2_get(swigCPtr,
				this);
	}

	public String getMszPcId() {
		return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mszPcId_get(swigCPtr,
				this);
	}

	/**
	 * Reads the field that V4 adds next to mszPcId; it has its own accessor pair in RoomConJNI.
	 */
	public String getMszSPcId() {
		return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mszSPcId_get(swigCPtr,
				this);
	}

	public int getMwPhotoNum() {
		return RoomConJNI
				.STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mwPhotoNum_get(swigCPtr, this);
	}

	/**
	 * Setters write through to the native record immediately; nothing is buffered until Pack.
	 */
	public void setMacNickName(String value) {
		RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V4_macNickName_set(swigCPtr,
				this, value);
	}

	public void setMacPassword(String value) {
		RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V4_macPassword_set(swigCPtr,
				this, value);
	}

	public void setMacUserPwd(String value) {
		RoomConJNI
				.STRU_CL_CRS_LOGIN_ROOM_RQ_V4_macUserPwd_set(swigCPtr, this,
						value);
	}

	public void setMacVersion(String value) {
		RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V4_macVersion_set(swigCPtr, this,
				value);
	}

	/**
	 * mbyAbility exists only in V4 among the two request versions shown, so V3 callers have no
	 * equivalent setter.
	 */
	public void setMbyAbility(short value) {
		RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mbyAbility_set(swigCPtr, this,
				value);
	}

	public void setMbyNetType(short value) {
		RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mbyNetType_set(swigCPtr, this,
				value);
	}

	public void setMbySource(short value) {
		RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mbySource_set(swigCPtr, this,
				value);
	}

	/**
	 * Takes a long to match getMbyVersion and the native accessor.
	 */
	public void setMbyVersion(long value) {
		RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mbyVersion_set(swigCPtr, this,
				value);
	}

	public void setMi64UserId(long value) {
		RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mi64UserId_set(swigCPtr, this,
				value);
	}

	public void setMlRoomID(int value) {
		RoomConJNI
				.STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mlRoomID_set(swigCPtr, this,
						value);
	}

	public void setMlUserState(int value) {
		RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mlUserState_set(swigCPtr,
				this, value);
	}

	public void setMszHDSerial(String value) {
		RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mszHDSerial_set(swigCPtr,
				this, value);
	}

	public void setMszMac(String value) {
		RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mszMac_set(swigCPtr, this,
				value);
	}

	public void setMszMac2(String value) {
		RoomConJNI
				.STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mszMac2_set(swigCPtr, this,
						value);
	}

	public void setMszPcId(String value) {
		RoomConJNI
				.STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mszPcId_set(swigCPtr, this, value);
	}

	public void setMszSPcId(String value) {
		RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mszSPcId_set(swigCPtr, this,
				value);
	}

	public void setMwPhotoNum(int value) {
		RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V4_mwPhotoNum_set(swigCPtr, this,
				value);
	}

	/**
	 * Clears ownership first, so the delete that follows only detaches this proxy and leaves the
	 * native record to its other holder.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	/**
	 * Both steps are needed: the Java flag stops delete from freeing, and change_ownership updates
	 * the native side to match.
	 */
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V4_change_ownership(this,
				swigCPtr, false);
	}

	/**
	 * After this call, delete and finalize free the native record.
	 */
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V4_change_ownership(this,
				swigCPtr, true);
	}

	/**
	 * Allocates a new native record that this proxy owns, then connects this object to it using
	 * the address and ownership that this(...) just stored.
	 */
	public STRU_CL_CRS_LOGIN_ROOM_RQ_V4() {
		this(RoomConJNI.new_STRU_CL_CRS_LOGIN_ROOM_RQ_V4(), true);
		RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_V4_director_connect(this,
				swigCPtr, swigCMemOwn, true);
	}

}
