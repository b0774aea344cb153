/*
 * Wraps a native login-request record through RoomConJNI, with the same lifecycle as the V4
 * request but a smaller field set: no ability, version, PC ids, or client and room addresses and
 * ports. The wrapper stores only the record's address and an ownership flag. Accessors read and
 * write native memory directly, and Pack, UnPack and Serialize move the whole record to or from
 * bytes or a native serializer.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_LOGIN_ROOM_RQ {
    /**
     * Native record address; 0 once delete has run.
     */
    private transient long swigCPtr;
    /**
     * Set when this wrapper must free the native record; delete consults it.
     */
    protected transient boolean swigCMemOwn;

    /**
     * Adopts an existing pointer; with cMemoryOwn false, delete will zero the pointer but leave
     * the native record alive.
     */
    protected STRU_CL_CRS_LOGIN_ROOM_RQ(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Returns 0L for a null wrapper so it can be passed to native calls as an absent record.
     */
    protected static long getCPtr(STRU_CL_CRS_LOGIN_ROOM_RQ obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    /**
     * Native code receives the record pointer, this wrapper, the array and the length the caller
     * chooses; the returned int is whatever the native Pack reports.
     */
    public int Pack(byte[] BYTE, int alBuffLen) {
        return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_Pack(this.swigCPtr, this, BYTE, alBuffLen);
    }

    /**
     * The serializer is passed by its own native pointer, obtained through its getCPtr.
     */
    public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
        return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
    }

    /**
     * Fills the native fields from the given array and length.
     */
    public int UnPack(byte[] BYTE, int alBuffLen) {
        return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_UnPack(this.swigCPtr, this, BYTE, alBuffLen);
    }

    /**
     * Synchronized so that a call from user code and one from finalize cannot both reach the
     * native free.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                // Cleared before freeing so that no later path through delete can free this record
                // a second time.
                this.swigCMemOwn = false;
                RoomConJNI.delete_STRU_CL_CRS_LOGIN_ROOM_RQ(this.swigCPtr);
            }

            // Zeroed even for a borrowed record, so the wrapper stops referring to memory it never
            // owned.
            this.swigCPtr = 0L;
        }

    }

    /**
     * Frees an owned record that was never deleted explicitly once the wrapper is collected.
     */
    protected void finalize() {
        this.delete();
    }

    /**
     * Getters keep no cached state; each one reads the current native field, so values set through
     * another wrapper of the same pointer are visible here.
     */
    public String getMacNickName() {
        return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_macNickName_get(this.swigCPtr, this);
    }

    public String getMacPassword() {
        return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_macPassword_get(this.swigCPtr, this);
    }

    public String getMacUserPwd() {
        return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_macUserPwd_get(this.swigCPtr, this);
    }

    public String getMacVersion() {
        return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_macVersion_get(this.swigCPtr, this);
    }

    public short getMbyNetType() {
        return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_mbyNetType_get(this.swigCPtr, this);
    }

    public short getMbySource() {
        return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_mbySource_get(this.swigCPtr, this);
    }

    public long getMi64UserId() {
        return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_mi64UserId_get(this.swigCPtr, this);
    }

    public int getMlRoomID() {
        return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_mlRoomID_get(this.swigCPtr, this);
    }

    public int getMlUserState() {
        return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_mlUserState_get(this.swigCPtr, this);
    }

    public String getMszHDSerial() {
        return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_mszHDSerial_get(this.swigCPtr, this);
    }

    public String getMszMac() {
        return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_mszMac_get(this.swigCPtr, this);
    }

    public String getMszMac2() {
        return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_mszMac2_get(this.swigCPtr, this);
    }

    public int getMwPhotoNum() {
        return RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_mwPhotoNum_get(this.swigCPtr, this);
    }

    /**
     * Setters change the native field immediately, ahead of any later Pack or Serialize.
     */
    public void setMacNickName(String value) {
        RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_macNickName_set(this.swigCPtr, this, value);
    }

    public void setMacPassword(String value) {
        RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_macPassword_set(this.swigCPtr, this, value);
    }

    public void setMacUserPwd(String value) {
        RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_macUserPwd_set(this.swigCPtr, this, value);
    }

    public void setMacVersion(String value) {
        RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_macVersion_set(this.swigCPtr, this, value);
    }

    public void setMbyNetType(short value) {
        RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_mbyNetType_set(this.swigCPtr, this, value);
    }

    public void setMbySource(short value) {
        RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_mbySource_set(this.swigCPtr, this, value);
    }

    public void setMi64UserId(long value) {
        RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_mi64UserId_set(this.swigCPtr, this, value);
    }

    public void setMlRoomID(int value) {
        RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_mlRoomID_set(this.swigCPtr, this, value);
    }

    public void setMlUserState(int value) {
        RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_mlUserState_set(this.swigCPtr, this, value);
    }

    public void setMszHDSerial(String value) {
        RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_mszHDSerial_set(this.swigCPtr, this, value);
    }

    public void setMszMac(String value) {
        RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_mszMac_set(this.swigCPtr, this, value);
    }

    public void setMszMac2(String value) {
        RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_mszMac2_set(this.swigCPtr, this, value);
    }

    public void setMwPhotoNum(int value) {
        RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_mwPhotoNum_set(this.swigCPtr, this, value);
    }

    /**
     * Clears ownership before delete, so the record is not freed and only the pointer is reset to
     * 0.
     */
    protected void swigDirectorDisconnect() {
        this.swigCMemOwn = false;
        this.delete();
    }

    /**
     * Stops delete and finalize from freeing the record and reports the change natively.
     */
    public void swigReleaseOwnership() {
        this.swigCMemOwn = false;
        RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_change_ownership(this, this.swigCPtr, false);
    }

    /**
     * Makes delete and finalize free the record and reports the change natively.
     */
    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_change_ownership(this, this.swigCPtr, true);
    }

    public STRU_CL_CRS_LOGIN_ROOM_RQ() {
        this(RoomConJNI.new_STRU_CL_CRS_LOGIN_ROOM_RQ(), true);
        // Called only after the delegated constructor has stored the new pointer and set ownership
        // to true, since both are passed here.
        RoomConJNI.STRU_CL_CRS_LOGIN_ROOM_RQ_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }
}
