/*
 * Java handle for a native record of one room user's details, including a nickname, a user id, a
 * level, an enter time, an order, a state, role data and a photo number. Each getter and setter
 * sends the address and this object to a matching native call, so reads always reflect the current
 * native fields. Only Serialize works on the record as a whole, through a native serializer
 * object. The handle owns its native memory from construction unless the protected constructor was
 * given false, and delete or finalize frees it at most once.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_USER_INFO {
    /**
     * Native address; set to 0 by delete, after which accessors pass 0 to the native side.
     */
    private transient long swigCPtr;

    /**
     * Set only by the constructors and cleared by delete, since this type has no take or release
     * methods.
     */
    protected transient boolean swigCMemOwn;

    protected STRU_CL_CRS_USER_INFO(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(STRU_CL_CRS_USER_INFO obj) {
        // A null handle becomes address 0 for native calls that accept an optional record.
        return obj == null ? 0 : obj.swigCPtr;
    }

    public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
        // The serializer's own address is taken through its getCPtr, so a null serializer is
        // passed as 0.
        return RoomConJNI.STRU_CL_CRS_USER_INFO_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
    }

    /**
     * Repeat calls are harmless: after the first one the address is 0 and the outer check skips
     * everything.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                RoomConJNI.delete_STRU_CL_CRS_USER_INFO(this.swigCPtr);
            }

            this.swigCPtr = 0;
        }
    }

    /**
     * Lets garbage collection free an owned record that no one deleted explicitly.
     */
    protected void finalize() {
        delete();
    }

    public String getMacNickName() {
        return RoomConJNI.STRU_CL_CRS_USER_INFO_macNickName_get(this.swigCPtr, this);
    }

    public short getMbyUserLanguage() {
        return RoomConJNI.STRU_CL_CRS_USER_INFO_mbyUserLanguage_get(this.swigCPtr, this);
    }

    public short getMbyVoiceState() {
        return RoomConJNI.STRU_CL_CRS_USER_INFO_mbyVoiceState_get(this.swigCPtr, this);
    }

    public long getMi64UserId() {
        return RoomConJNI.STRU_CL_CRS_USER_INFO_mi64UserId_get(this.swigCPtr, this);
    }

    public int getMiEnterTime() {
        return RoomConJNI.STRU_CL_CRS_USER_INFO_miEnterTime_get(this.swigCPtr, this);
    }

    public int getMiLevel() {
        return RoomConJNI.STRU_CL_CRS_USER_INFO_miLevel_get(this.swigCPtr, this);
    }

    public int getMiOrder() {
        return RoomConJNI.STRU_CL_CRS_USER_INFO_miOrder_get(this.swigCPtr, this);
    }

    public int getMiPopdom() {
        return RoomConJNI.STRU_CL_CRS_USER_INFO_miPopdom_get(this.swigCPtr, this);
    }

    public int getMiPropID() {
        return RoomConJNI.STRU_CL_CRS_USER_INFO_miPropID_get(this.swigCPtr, this);
    }

    public int getMiSceneID() {
        return RoomConJNI.STRU_CL_CRS_USER_INFO_miSceneID_get(this.swigCPtr, this);
    }

    public int getMlUserState() {
        return RoomConJNI.STRU_CL_CRS_USER_INFO_mlUserState_get(this.swigCPtr, this);
    }

    /**
     * Role data is exchanged as a whole short array in one native call rather than element by
     * element.
     */
    public short[] getMuszRole() {
        return RoomConJNI.STRU_CL_CRS_USER_INFO_muszRole_get(this.swigCPtr, this);
    }

    public int getMwPhotoNum() {
        return RoomConJNI.STRU_CL_CRS_USER_INFO_mwPhotoNum_get(this.swigCPtr, this);
    }

    public void setMacNickName(String value) {
        RoomConJNI.STRU_CL_CRS_USER_INFO_macNickName_set(this.swigCPtr, this, value);
    }

    public void setMbyUserLanguage(short value) {
        RoomConJNI.STRU_CL_CRS_USER_INFO_mbyUserLanguage_set(this.swigCPtr, this, value);
    }

    public void setMbyVoiceState(short value) {
        RoomConJNI.STRU_CL_CRS_USER_INFO_mbyVoiceState_set(this.swigCPtr, this, value);
    }

    public void setMi64UserId(long value) {
        RoomConJNI.STRU_CL_CRS_USER_INFO_mi64UserId_set(this.swigCPtr, this, value);
    }

    public void setMiEnterTime(int value) {
        RoomConJNI.STRU_CL_CRS_USER_INFO_miEnterTime_set(this.swigCPtr, this, value);
    }

    public void setMiLevel(int value) {
        RoomConJNI.STRU_CL_CRS_USER_INFO_miLevel_set(this.swigCPtr, this, value);
    }

    public void setMiOrder(int value) {
        RoomConJNI.STRU_CL_CRS_USER_INFO_miOrder_set(this.swigCPtr, this, value);
    }

    public void setMiPopdom(int value) {
        RoomConJNI.STRU_CL_CRS_USER_INFO_miPopdom_set(this.swigCPtr, this, value);
    }

    public void setMiPropID(int value) {
        RoomConJNI.STRU_CL_CRS_USER_INFO_miPropID_set(this.swigCPtr, this, value);
    }

    public void setMiSceneID(int value) {
        RoomConJNI.STRU_CL_CRS_USER_INFO_miSceneID_set(this.swigCPtr, this, value);
    }

    public void setMlUserState(int value) {
        RoomConJNI.STRU_CL_CRS_USER_INFO_mlUserState_set(this.swigCPtr, this, value);
    }

    public void setMuszRole(short[] value) {
        RoomConJNI.STRU_CL_CRS_USER_INFO_muszRole_set(this.swigCPtr, this, value);
    }

    public void setMwPhotoNum(int value) {
        RoomConJNI.STRU_CL_CRS_USER_INFO_mwPhotoNum_set(this.swigCPtr, this, value);
    }

    public STRU_CL_CRS_USER_INFO() {
        // The record is created natively and owned by this handle; unlike the message types, there
        // is no connect step here.
        this(RoomConJNI.new_STRU_CL_CRS_USER_INFO(), true);
    }
}
