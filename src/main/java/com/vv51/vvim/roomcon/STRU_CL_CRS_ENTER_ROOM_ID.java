/*
 * Mirrors a native record about a user entering a room: nickname, language, user ID, enter time,
 * order, prop, role level and role array, scene, popularity, chatroom, state and photo count. Each
 * getter and setter hands the stored address to RoomConJNI, and Pack, UnPack and Serialize work on
 * the same record. The constructor also links this Java object to its native counterpart for
 * callbacks, and swigReleaseOwnership or swigTakeOwnership move the duty of freeing between the
 * Java and native sides. delete frees only while swigCMemOwn is true.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_ENTER_ROOM_ID {
    /**
     * Native address; 0 after delete, and then accessors hand 0 to native code.
     */
    private transient long swigCPtr;
    /**
     * True while this wrapper must free the native record; the ownership methods and
     * swigDirectorDisconnect change it.
     */
    protected transient boolean swigCMemOwn;

    /**
     * With cMemoryOwn false, delete clears the address but leaves the record alone.
     */
    protected STRU_CL_CRS_ENTER_ROOM_ID(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Null maps to address 0.
     */
    protected static long getCPtr(STRU_CL_CRS_ENTER_ROOM_ID obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public int Pack(byte[] BYTE, int alBuffLen) {
        return RoomConJNI.STRU_CL_CRS_ENTER_ROOM_ID_Pack(this.swigCPtr, this, BYTE, alBuffLen);
    }

    public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
        return RoomConJNI.STRU_CL_CRS_ENTER_ROOM_ID_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
    }

    public int UnPack(byte[] BYTE, int alBuffLen) {
        return RoomConJNI.STRU_CL_CRS_ENTER_ROOM_ID_UnPack(this.swigCPtr, this, BYTE, alBuffLen);
    }

    /**
     * Clearing the flag before the native delete and zeroing the address afterwards make a second
     * call, such as from finalize, a no-op.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                RoomConJNI.delete_STRU_CL_CRS_ENTER_ROOM_ID(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * Frees an owned record if delete was never called.
     */
    protected void finalize() {
        this.delete();
    }

    public String getMacNickName() {
        return RoomConJNI.STRU_CL_CRS_ENTER_ROOM_ID_macNickName_get(this.swigCPtr, this);
    }

    public short getMbyUserLanguage() {
        return RoomConJNI.STRU_CL_CRS_ENTER_ROOM_ID_mbyUserLanguage_get(this.swigCPtr, this);
    }

    public long getMi64UserID() {
        return RoomConJNI.STRU_CL_CRS_ENTER_ROOM_ID_mi64UserID_get(this.swigCPtr, this);
    }

    public int getMiEnterTime() {
        return RoomConJNI.STRU_CL_CRS_ENTER_ROOM_ID_miEnterTime_get(this.swigCPtr, this);
    }

    public int getMiOrder() {
        return RoomConJNI.STRU_CL_CRS_ENTER_ROOM_ID_miOrder_get(this.swigCPtr, this);
    }

    public int getMiPropID() {
        return RoomConJNI.STRU_CL_CRS_ENTER_ROOM_ID_miPropID_get(this.swigCPtr, this);
    }

    public int getMiRoleLeve() {
        return RoomConJNI.STRU_CL_CRS_ENTER_ROOM_ID_miRoleLeve_get(this.swigCPtr, this);
    }

    public int getMiSceneID() {
        return RoomConJNI.STRU_CL_CRS_ENTER_ROOM_ID_miSceneID_get(this.swigCPtr, this);
    }

    public int getMiUserPopdom() {
        return RoomConJNI.STRU_CL_CRS_ENTER_ROOM_ID_miUserPopdom_get(this.swigCPtr, this);
    }

    public int getMlChatroomID() {
        return RoomConJNI.STRU_CL_CRS_ENTER_ROOM_ID_mlChatroomID_get(this.swigCPtr, this);
    }

    public int getMlUserState() {
        return RoomConJNI.STRU_CL_CRS_ENTER_ROOM_ID_mlUserState_get(this.swigCPtr, this);
    }

    /**
     * The whole role array travels as shorts in each direction, not as a view on native memory.
     */
    public short[] getMuszRole() {
        return RoomConJNI.STRU_CL_CRS_ENTER_ROOM_ID_muszRole_get(this.swigCPtr, this);
    }

    public int getMwPhotoNum() {
        return RoomConJNI.STRU_CL_CRS_ENTER_ROOM_ID_mwPhotoNum_get(this.swigCPtr, this);
    }

    public void setMacNickName(String value) {
        RoomConJNI.STRU_CL_CRS_ENTER_ROOM_ID_macNickName_set(this.swigCPtr, this, value);
    }

    public void setMbyUserLanguage(short value) {
        RoomConJNI.STRU_CL_CRS_ENTER_ROOM_ID_mbyUserLanguage_set(this.swigCPtr, this, value);
    }

    public void setMi64UserID(long value) {
        RoomConJNI.STRU_CL_CRS_ENTER_ROOM_ID_mi64UserID_set(this.swigCPtr, this, value);
    }

    public void setMiEnterTime(int value) {
        RoomConJNI.STRU_CL_CRS_ENTER_ROOM_ID_miEnterTime_set(this.swigCPtr, this, value);
    }

    public void setMiOrder(int value) {
        RoomConJNI.STRU_CL_CRS_ENTER_ROOM_ID_miOrder_set(this.swigCPtr, this, value);
    }

    public void setMiPropID(int value) {
        RoomConJNI.STRU_CL_CRS_ENTER_ROOM_ID_miPropID_set(this.swigCPtr, this, value);
    }

    public void setMiRoleLeve(int value) {
        RoomConJNI.STRU_CL_CRS_ENTER_ROOM_ID_miRoleLeve_set(this.swigCPtr, this, value);
    }

    public void setMiSceneID(int value) {
        RoomConJNI.STRU_CL_CRS_ENTER_ROOM_ID_miSceneID_set(this.swigCPtr, this, value);
    }

    public void setMiUserPopdom(int value) {
        RoomConJNI.STRU_CL_CRS_ENTER_ROOM_ID_miUserPopdom_set(this.swigCPtr, this, value);
    }

    public void setMlChatroomID(int value) {
        RoomConJNI.STRU_CL_CRS_ENTER_ROOM_ID_mlChatroomID_set(this.swigCPtr, this, value);
    }

    public void setMlUserState(int value) {
        RoomConJNI.STRU_CL_CRS_ENTER_ROOM_ID_mlUserState_set(this.swigCPtr, this, value);
    }

    public void setMuszRole(short[] value) {
        RoomConJNI.STRU_CL_CRS_ENTER_ROOM_ID_muszRole_set(this.swigCPtr, this, value);
    }

    public void setMwPhotoNum(int value) {
        RoomConJNI.STRU_CL_CRS_ENTER_ROOM_ID_mwPhotoNum_set(this.swigCPtr, this, value);
    }

    /**
     * Clears ownership first, so the delete that follows only zeroes the address and frees
     * nothing.
     */
    protected void swigDirectorDisconnect() {
        this.swigCMemOwn = false;
        this.delete();
    }

    /**
     * Example: after this call, delete and finalize leave the native record in place, and the
     * native side is told it now owns the record.
     */
    public void swigReleaseOwnership() {
        this.swigCMemOwn = false;
        RoomConJNI.STRU_CL_CRS_ENTER_ROOM_ID_change_ownership(this, this.swigCPtr, false);
    }

    /**
     * Makes this wrapper the owner again, so delete frees the record, and tells the native side.
     */
    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        RoomConJNI.STRU_CL_CRS_ENTER_ROOM_ID_change_ownership(this, this.swigCPtr, true);
    }

    /**
     * The native record is created and owned first; only then does the link back to this object
     * use the new address and ownership flag.
     */
    public STRU_CL_CRS_ENTER_ROOM_ID() {
        this(RoomConJNI.new_STRU_CL_CRS_ENTER_ROOM_ID(), true);
        RoomConJNI.STRU_CL_CRS_ENTER_ROOM_ID_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }
}
