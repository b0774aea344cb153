/*
 * Wraps a native announcement structure about a gift prize through the handle in swigCPtr, and
 * forwards every field access and the Clear, Init, Pack, UnPack and Serialize calls to RoomConJNI
 * with that handle. Plain numeric and string fields cross the JNI boundary by value on each call.
 * The embedded prize info and its getter are returned as new wrapper objects built around native
 * addresses, and the setters for them pass both the handle and the Java object. The public
 * constructor allocates and owns the native object, and delete, called directly or from finalize,
 * releases it only while ownership is held.
 */
package com.vv51.vvim.roomcon;

/**
 * <p>
 * 【礼物抽奖抽中奖励公告】<br>
 * 中心服务器->客户端<br>
 * <p>
 */
public class STRU_CL_CRS_GIFT_PRIZE_MSG {
	/**
	 * Native address of the announcement, or 0 after delete.
	 */
	private transient long swigCPtr;
	/**
	 * When true, delete frees the native announcement; when false it only clears the handle.
	 */
	protected transient boolean swigCMemOwn;

	protected STRU_CL_CRS_GIFT_PRIZE_MSG(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(STRU_CL_CRS_GIFT_PRIZE_MSG obj) {
		// Maps null to 0 so a missing object reaches the native side as a zero handle.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void Clear() {
		// Forwards directly to the native Clear on this object; no Java-side state changes.
		RoomConJNI.STRU_CL_CRS_GIFT_PRIZE_MSG_Clear(swigCPtr, this);
	}

	public void Init() {
		// Forwards to the native Init; like Clear, it touches only native state.
		RoomConJNI.STRU_CL_CRS_GIFT_PRIZE_MSG_Init(swigCPtr, this);
	}

	public int Pack(byte BYTE[], int alBuffLen) {
		// The array and the stated length go together to the native packer, which writes into the
		// caller's buffer.
		return RoomConJNI.STRU_CL_CRS_GIFT_PRIZE_MSG_Pack(swigCPtr, this, BYTE, alBuffLen);
	}

	public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
		// Passes the handle of the given serializer object rather than the object itself.
		return RoomConJNI.STRU_CL_CRS_GIFT_PRIZE_MSG_Serialize(swigCPtr, this,
				SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
	}

	public int UnPack(byte BYTE[], int alBuffLen) {
		return RoomConJNI.STRU_CL_CRS_GIFT_PRIZE_MSG_UnPack(swigCPtr, this, BYTE, alBuffLen);
	}

	public synchronized void delete() {
		// Skipped once the handle is 0, so the explicit call and the later finalize never both
		// free the memory.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				RoomConJNI.delete_STRU_CL_CRS_GIFT_PRIZE_MSG(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	@Override
	protected void finalize() {
		delete();
	}

	public long getMi64GotGolden() {
		// The long return type carries the 64-bit native field; each call reads it again from
		// native memory.
		return RoomConJNI.STRU_CL_CRS_GIFT_PRIZE_MSG_mi64GotGolden_get(swigCPtr, this);
	}

	public long getMi64GotPoints() {
		return RoomConJNI.STRU_CL_CRS_GIFT_PRIZE_MSG_mi64GotPoints_get(swigCPtr, this);
	}

	public long getMi64LeftGolden() {
		return RoomConJNI.STRU_CL_CRS_GIFT_PRIZE_MSG_mi64LeftGolden_get(swigCPtr, this);
	}

	public long getMi64LeftPoints() {
		return RoomConJNI.STRU_CL_CRS_GIFT_PRIZE_MSG_mi64LeftPoints_get(swigCPtr, this);
	}

	public long getMi64UserId() {
		return RoomConJNI.STRU_CL_CRS_GIFT_PRIZE_MSG_mi64UserId_get(swigCPtr, this);
	}

	public long getMiContractId() {
		return RoomConJNI.STRU_CL_CRS_GIFT_PRIZE_MSG_miContractId_get(swigCPtr, this);
	}

	public int getMiCount() {
		return RoomConJNI.STRU_CL_CRS_GIFT_PRIZE_MSG_miCount_get(swigCPtr, this);
	}

	public int getMiGiftId() {
		return RoomConJNI.STRU_CL_CRS_GIFT_PRIZE_MSG_miGiftId_get(swigCPtr, this);
	}

	public int getMiPrizeCount() {
		return RoomConJNI.STRU_CL_CRS_GIFT_PRIZE_MSG_miPrizeCount_get(swigCPtr, this);
	}

	public int getMlRoomId() {
		return RoomConJNI.STRU_CL_CRS_GIFT_PRIZE_MSG_mlRoomId_get(swigCPtr, this);
	}

	public STRU_PRIZE_INFO getMpPrizeInfo() {
		long cPtr = RoomConJNI.STRU_CL_CRS_GIFT_PRIZE_MSG_mpPrizeInfo_get(swigCPtr, this);
		// A zero native address yields null; otherwise each call builds a new wrapper with
		// ownership false, so two calls return distinct Java objects for the same address.
		return (cPtr == 0) ? null : new STRU_PRIZE_INFO(cPtr, false);
	}

	public VGetter_STRU_PRIZE_INFO getMpPrizeInfo_getter() {
		long cPtr = RoomConJNI.STRU_CL_CRS_GIFT_PRIZE_MSG_mpPrizeInfo_getter_get(swigCPtr, this);
		// Same pattern as getMpPrizeInfo: null for address 0, otherwise a fresh wrapper
		// constructed without ownership.
		return (cPtr == 0) ? null : new VGetter_STRU_PRIZE_INFO(cPtr, false);
	}

	public String getMszRoomName() {
		// The string is read from the native field on every call; nothing is cached in this
		// wrapper.
		return RoomConJNI.STRU_CL_CRS_GIFT_PRIZE_MSG_mszRoomName_get(swigCPtr, this);
	}

	public String getMszUserName() {
		return RoomConJNI.STRU_CL_CRS_GIFT_PRIZE_MSG_mszUserName_get(swigCPtr, this);
	}

	public short[] getMuszRole() {
		// Returns the role field as a short array produced by the native call.
		return RoomConJNI.STRU_CL_CRS_GIFT_PRIZE_MSG_muszRole_get(swigCPtr, this);
	}

	public void setMi64GotGolden(long value) {
		RoomConJNI.STRU_CL_CRS_GIFT_PRIZE_MSG_mi64GotGolden_set(swigCPtr, this, value);
	}

	public void setMi64GotPoints(long value) {
		RoomConJNI.STRU_CL_CRS_GIFT_PRIZE_MSG_mi64GotPoints_set(swigCPtr, this, value);
	}

	public void setMi64LeftGolden(long value) {
		RoomConJNI.STRU_CL_CRS_GIFT_PRIZE_MSG_mi64LeftGolden_set(swigCPtr, this, value);
	}

	public void setMi64LeftPoints(long value) {
		RoomConJNI.STRU_CL_CRS_GIFT_PRIZE_MSG_mi64LeftPoints_set(swigCPtr, this, value);
	}

	public void setMi64UserId(long value) {
		RoomConJNI.STRU_CL_CRS_GIFT_PRIZE_MSG_mi64UserId_set(swigCPtr, this, value);
	}

	public void setMiContractId(long value) {
		RoomConJNI.STRU_CL_CRS_GIFT_PRIZE_MSG_miContractId_set(swigCPtr, this, value);
	}

	public void setMiCount(int value) {
		RoomConJNI.STRU_CL_CRS_GIFT_PRIZE_MSG_miCount_set(swigCPtr, this, value);
	}

	public void setMiGiftId(int value) {
		RoomConJNI.STRU_CL_CRS_GIFT_PRIZE_MSG_miGiftId_set(swigCPtr, this, value);
	}

	public void setMiPrizeCount(int value) {
		RoomConJNI.STRU_CL_CRS_GIFT_PRIZE_MSG_miPrizeCount_set(swigCPtr, this, value);
	}

	public void setMlRoomId(int value) {
		RoomConJNI.STRU_CL_CRS_GIFT_PRIZE_MSG_mlRoomId_set(swigCPtr, this, value);
	}

	public void setMpPrizeInfo(STRU_PRIZE_INFO value) {
		// Sends both the handle of the given prize info and the wrapper object to the native
		// setter.
		RoomConJNI.STRU_CL_CRS_GIFT_PRIZE_MSG_mpPrizeInfo_set(swigCPtr, this, STRU_PRIZE_INFO.getCPtr(value), value);
	}

	public void setMpPrizeInfo_getter(VGetter_STRU_PRIZE_INFO value) {
		RoomConJNI.STRU_CL_CRS_GIFT_PRIZE_MSG_mpPrizeInfo_getter_set(swigCPtr, this,
				VGetter_STRU_PRIZE_INFO.getCPtr(value), value);
	}

	public void setMszRoomName(String value) {
		RoomConJNI.STRU_CL_CRS_GIFT_PRIZE_MSG_mszRoomName_set(swigCPtr, this, value);
	}

	public void setMszUserName(String value) {
		RoomConJNI.STRU_CL_CRS_GIFT_PRIZE_MSG_mszUserName_set(swigCPtr, this, value);
	}

	public void setMuszRole(short[] value) {
		// Passes the whole array to the native setter in one call.
		RoomConJNI.STRU_CL_CRS_GIFT_PRIZE_MSG_muszRole_set(swigCPtr, this, value);
	}

	protected void swigDirectorDisconnect() {
		// Drops ownership before delete, so the native announcement is left in place and only the
		// handle is cleared.
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		RoomConJNI.STRU_CL_CRS_GIFT_PRIZE_MSG_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		// Marks this wrapper as owner, so a later delete or finalize frees the native object.
		swigCMemOwn = true;
		RoomConJNI.STRU_CL_CRS_GIFT_PRIZE_MSG_change_ownership(this, swigCPtr, true);
	}

	public STRU_CL_CRS_GIFT_PRIZE_MSG() {
		this(RoomConJNI.new_STRU_CL_CRS_GIFT_PRIZE_MSG(), true);
		// Called after the handle and ownership flag have been stored by the delegated
		// constructor.
		RoomConJNI.STRU_CL_CRS_GIFT_PRIZE_MSG_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

}
