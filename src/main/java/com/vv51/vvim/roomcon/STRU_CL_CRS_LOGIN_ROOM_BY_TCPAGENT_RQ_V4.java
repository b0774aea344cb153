/*
 * Wraps a native login-request record that lives outside the Java heap; the Java object holds only
 * its address and a flag saying whether it must free it. Every getter and setter passes that
 * address to RoomConJNI, so field values are read and written in native memory on each call and no
 * Java-side copy is kept. Pack and UnPack move the record to or from a caller-supplied byte array,
 * and Serialize hands it to a native serializer. The public constructor allocates and owns a new
 * record, and delete, finalize or swigDirectorDisconnect end its use, after which the address is
 * 0.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 {
    /**
     * Address of the native record; 0 means there is none, either because delete already ran or
     * because the wrapper was built around a 0 pointer.
     */
    private transient long swigCPtr;
    /**
     * True when this Java object is responsible for freeing the native record; delete frees it
     * only while this is set.
     */
    protected transient boolean swigCMemOwn;

    /**
     * Wraps an existing native pointer without allocating anything; cMemoryOwn decides whether a
     * later delete frees that memory or just forgets it.
     */
    protected STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Null-tolerant: a null wrapper yields 0L instead of throwing, so other wrappers can pass an
     * absent record to native calls.
     */
    protected static long getCPtr(STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4 obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    /**
     * The caller supplies both the array and the length to use, and the native code receives the
     * record pointer together with this wrapper; the returned int comes straight from the native
     * Pack.
     */
    public int Pack(byte[] BYTE, int alBuffLen) {
        return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_Pack(this.swigCPtr, this, BYTE, alBuffLen);
    }

    /**
     * The serializer argument is reduced to its own native pointer through its getCPtr before the
     * call, so a null serializer arrives natively as 0.
     */
    public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
        return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
    }

    /**
     * Mirror of Pack: fills this record's native fields from the first alBuffLen bytes handling of
     * the array is left to the native UnPack.
     */
    public int UnPack(byte[] BYTE, int alBuffLen) {
        return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_UnPack(this.swigCPtr, this, BYTE, alBuffLen);
    }

    /**
     * Synchronized so that an explicit call racing with finalize cannot free the record twice; for
     * example, with ownership true and a nonzero pointer, the first call frees and zeroes it, and
     * a second call finds 0 and does nothing.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                // The flag is cleared before the native free so that no later path through delete
                // can reach the free again for this record.
                this.swigCMemOwn = false;
                RoomConJNI.delete_STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4(this.swigCPtr);
            }

            // The pointer is zeroed whether or not the record was owned, so a borrowed record is
            // simply forgotten; any accessor called afterwards passes 0 to native code.
            this.swigCPtr = 0L;
        }

    }

    /**
     * Runs delete when the garbage collector reclaims the wrapper, so an owned record that was
     * never deleted explicitly is still freed at that point.
     */
    protected void finalize() {
        this.delete();
    }

    public String getMacNickName() {
        return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_macNickName_get(this.swigCPtr, this);
    }

    public String getMacPassword() {
        return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_macPassword_get(this.swigCPtr, this);
    }

    public String getMacUserPwd() {
        return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_macUserPwd_get(this.swigCPtr, this);
    }

    public String getMacVersion() {
        return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_macVersion_get(this.swigCPtr, this);
    }

    public short getMbyAbility() {
        return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mbyAbility_get(this.swigCPtr, this);
    }

    public short getMbyNetType() {
        return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mbyNetType_get(this.swigCPtr, this);
    }

    public short getMbySource() {
        return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mbySource_get(this.swigCPtr, this);
    }

    public long getMbyVersion() {
        return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mbyVersion_get(this.swigCPtr, this);
    }

    public long getMi64UserId() {
        return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mi64UserId_get(this.swigCPtr, this);
    }

    public int getMlRoomID() {
        return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mlRoomID_get(this.swigCPtr, this);
    }

    public int getMlUserState() {
        return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mlUserState_get(this.swigCPtr, this);
    }

    public String getMszHDSerial() {
        return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mszHDSerial_get(this.swigCPtr, this);
    }

    public String getMszMac() {
        return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mszMac_get(this.swigCPtr, this);
    }

    public String getMszMac2() {
        return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mszMac2_get(this.swigCPtr, this);
    }

    public String getMszPcId() {
        return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mszPcId_get(this.swigCPtr, this);
    }

    public String getMszSPcId() {
        return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mszSPcId_get(this.swigCPtr, this);
    }

    public long getMulClientIpAddr() {
        return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mulClientIpAddr_get(this.swigCPtr, this);
    }

    public long getMulRoomIpAddr() {
        return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mulRoomIpAddr_get(this.swigCPtr, this);
    }

    public int getMwClientPort() {
        return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mwClientPort_get(this.swigCPtr, this);
    }

    public int getMwPhotoNum() {
        return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mwPhotoNum_get(this.swigCPtr, this);
    }

    public int getMwRoomPort() {
        return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mwRoomPort_get(this.swigCPtr, this);
    }

    /**
     * Each setter writes through to the native field at once, so a later Pack or Serialize call
     * sees the new value without any extra step.
     */
    public void setMacNickName(String value) {
        RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_macNickName_set(this.swigCPtr, this, value);
    }

    public void setMacPassword(String value) {
        RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_macPassword_set(this.swigCPtr, this, value);
    }

    public void setMacUserPwd(String value) {
        RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_macUserPwd_set(this.swigCPtr, this, value);
    }

    public void setMacVersion(String value) {
        RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_macVersion_set(this.swigCPtr, this, value);
    }

    public void setMbyAbility(short value) {
        RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mbyAbility_set(this.swigCPtr, this, value);
    }

    public void setMbyNetType(short value) {
        RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mbyNetType_set(this.swigCPtr, this, value);
    }

    public void setMbySource(short value) {
        RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mbySource_set(this.swigCPtr, this, value);
    }

    public void setMbyVersion(long value) {
        RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mbyVersion_set(this.swigCPtr, this, value);
    }

    public void setMi64UserId(long value) {
        RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mi64UserId_set(this.swigCPtr, this, value);
    }

    public void setMlRoomID(int value) {
        RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mlRoomID_set(this.swigCPtr, this, value);
    }

    public void setMlUserState(int value) {
        RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mlUserState_set(this.swigCPtr, this, value);
    }

    public void setMszHDSerial(String value) {
        RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mszHDSerial_set(this.swigCPtr, this, value);
    }

    public void setMszMac(String value) {
        RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mszMac_set(this.swigCPtr, this, value);
    }

    public void setMszMac2(String value) {
        RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mszMac2_set(this.swigCPtr, this, value);
    }

    public void setMszPcId(String value) {
        RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mszPcId_set(this.swigCPtr, this, value);
    }

    public void setMszSPcId(String value) {
        RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mszSPcId_set(this.swigCPtr, this, value);
    }

    public void setMulClientIpAddr(long value) {
        RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mulClientIpAddr_set(this.swigCPtr, this, value);
    }

    public void setMulRoomIpAddr(long value) {
        RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mulRoomIpAddr_set(this.swigCPtr, this, value);
    }

    public void setMwClientPort(int value) {
        RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mwClientPort_set(this.swigCPtr, this, value);
    }

    public void setMwPhotoNum(int value) {
        RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mwPhotoNum_set(this.swigCPtr, this, value);
    }

    public void setMwRoomPort(int value) {
        RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_mwRoomPort_set(this.swigCPtr, this, value);
    }

    /**
     * Dropping ownership first makes the following delete only zero the pointer: with ownership
     * true and pointer nonzero, the native record is left alive and the wrapper ends with pointer
     * 0.
     */
    protected void swigDirectorDisconnect() {
        this.swigCMemOwn = false;
        this.delete();
    }

    /**
     * After this, delete and finalize no longer free the record, and the native side is told of
     * the change through change_ownership with false.
     */
    public void swigReleaseOwnership() {
        this.swigCMemOwn = false;
        RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_change_ownership(this, this.swigCPtr, false);
    }

    /**
     * Makes this wrapper free the record on delete or finalize, and tells the native side through
     * change_ownership with true.
     */
    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_change_ownership(this, this.swigCPtr, true);
    }

    /**
     * Allocates a fresh native record and takes ownership of it.
     */
    public STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4() {
        this(RoomConJNI.new_STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4(), true);
        // Runs only after the pointer and ownership fields are set by the delegated constructor,
        // because director_connect receives both of them together with this wrapper.
        RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_BY_TCPAGENT_RQ_V4_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }
}
