/*
 * Keeps the address of one native structure and reads or writes each of its fields through
 * RoomConJNI, so the Java object holds no field values of its own. Pack and UnPack move the
 * structure to or from a caller's byte array, and Serialize hands it to a native serializer. The
 * public constructor allocates the structure and connects this object to it as a director. The
 * ownership flag then decides whether delete frees it, and after delete every call passes address
 * 0.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_TRANSFER_MESSAGE_ID {
    /**
     * True when delete must free the native structure; delete, swigReleaseOwnership and
     * swigDirectorDisconnect clear it.
     */
    protected transient boolean swigCMemOwn;
    /**
     * Native address passed to every JNI call; delete sets it to 0.
     */
    private transient long swigCPtr;

    /**
     * Wraps an existing address without allocating. Pass false for memory owned elsewhere, so that
     * delete only forgets the address instead of freeing it.
     */
    protected STRU_CL_TRANSFER_MESSAGE_ID(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Gives the address for JNI use; a null wrapper yields 0 instead of throwing.
     */
    protected static long getCPtr(STRU_CL_TRANSFER_MESSAGE_ID obj) {
        if (obj == null) {
            return 0;
        }
        return obj.swigCPtr;
    }

    /**
     * Returns the native routine's int result unchanged. alBuffLen is sent as given and is not
     * checked against buffer.length; UnPack below works the same way.
     */
    public int Pack(byte[] buffer, int alBuffLen) {
        return RoomConJNI.STRU_CL_TRANSFER_MESSAGE_ID_Pack(this.swigCPtr, this, buffer, alBuffLen);
    }

    /**
     * A null serializer reaches the native side as address 0 through getCPtr.
     */
    public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
        return RoomConJNI.STRU_CL_TRANSFER_MESSAGE_ID_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
    }

    public int UnPack(byte[] buffer, int alBuffLen) {
        return RoomConJNI.STRU_CL_TRANSFER_MESSAGE_ID_UnPack(this.swigCPtr, this, buffer, alBuffLen);
    }

    /**
     * Synchronized and repeatable: once the address is 0, a further call does nothing. The
     * ownership flag is cleared before the native free. The address is zeroed even for unowned
     * memory, so such a wrapper only drops its reference.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                RoomConJNI.delete_STRU_CL_TRANSFER_MESSAGE_ID(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }

    /**
     * Frees through delete when the collector finalizes this object, which may happen late or
     * never.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Each getter and setter below works on the native field in place through swigCPtr.
     */
    public String getMacNickName() {
        return RoomConJNI.STRU_CL_TRANSFER_MESSAGE_ID_macNickName_get(this.swigCPtr, this);
    }

    public String getMacSrcRoomName() {
        return RoomConJNI.STRU_CL_TRANSFER_MESSAGE_ID_macSrcRoomName_get(this.swigCPtr, this);
    }

    public String getMacText() {
        return RoomConJNI.STRU_CL_TRANSFER_MESSAGE_ID_macText_get(this.swigCPtr, this);
    }

    public boolean getMbPrivate() {
        return RoomConJNI.STRU_CL_TRANSFER_MESSAGE_ID_mbPrivate_get(this.swigCPtr, this);
    }

    public long getMi64DestUserId() {
        return RoomConJNI.STRU_CL_TRANSFER_MESSAGE_ID_mi64DestUserId_get(this.swigCPtr, this);
    }

    public long getMi64MasterUserId() {
        return RoomConJNI.STRU_CL_TRANSFER_MESSAGE_ID_mi64MasterUserId_get(this.swigCPtr, this);
    }

    public long getMi64SlaveUserId() {
        return RoomConJNI.STRU_CL_TRANSFER_MESSAGE_ID_mi64SlaveUserId_get(this.swigCPtr, this);
    }

    public long getMi64UserId() {
        return RoomConJNI.STRU_CL_TRANSFER_MESSAGE_ID_mi64UserId_get(this.swigCPtr, this);
    }

    public int getMiCount() {
        return RoomConJNI.STRU_CL_TRANSFER_MESSAGE_ID_miCount_get(this.swigCPtr, this);
    }

    public int getMiResult() {
        return RoomConJNI.STRU_CL_TRANSFER_MESSAGE_ID_miResult_get(this.swigCPtr, this);
    }

    public int getMiUserPopdom() {
        return RoomConJNI.STRU_CL_TRANSFER_MESSAGE_ID_miUserPopdom_get(this.swigCPtr, this);
    }

    public int getMlDstRoomId() {
        return RoomConJNI.STRU_CL_TRANSFER_MESSAGE_ID_mlDstRoomId_get(this.swigCPtr, this);
    }

    public int getMlSrcRoomId() {
        return RoomConJNI.STRU_CL_TRANSFER_MESSAGE_ID_mlSrcRoomId_get(this.swigCPtr, this);
    }

    public int getMpReserved() {
        return RoomConJNI.STRU_CL_TRANSFER_MESSAGE_ID_mpReserved_get(this.swigCPtr, this);
    }

    public short[] getMuszRole() {
        return RoomConJNI.STRU_CL_TRANSFER_MESSAGE_ID_muszRole_get(this.swigCPtr, this);
    }

    public int getMwPhotoNum() {
        return RoomConJNI.STRU_CL_TRANSFER_MESSAGE_ID_mwPhotoNum_get(this.swigCPtr, this);
    }

    public void setMacNickName(String value) {
        RoomConJNI.STRU_CL_TRANSFER_MESSAGE_ID_macNickName_set(this.swigCPtr, this, value);
    }

    public void setMacSrcRoomName(String value) {
        RoomConJNI.STRU_CL_TRANSFER_MESSAGE_ID_macSrcRoomName_set(this.swigCPtr, this, value);
    }

    public void setMacText(String value) {
        RoomConJNI.STRU_CL_TRANSFER_MESSAGE_ID_macText_set(this.swigCPtr, this, value);
    }

    public void setMbPrivate(boolean value) {
        RoomConJNI.STRU_CL_TRANSFER_MESSAGE_ID_mbPrivate_set(this.swigCPtr, this, value);
    }

    public void setMi64DestUserId(long value) {
        RoomConJNI.STRU_CL_TRANSFER_MESSAGE_ID_mi64DestUserId_set(this.swigCPtr, this, value);
    }

    public void setMi64MasterUserId(long value) {
        RoomConJNI.STRU_CL_TRANSFER_MESSAGE_ID_mi64MasterUserId_set(this.swigCPtr, this, value);
    }

    public void setMi64SlaveUserId(long value) {
        RoomConJNI.STRU_CL_TRANSFER_MESSAGE_ID_mi64SlaveUserId_set(this.swigCPtr, this, value);
    }

    public void setMi64UserId(long value) {
        RoomConJNI.STRU_CL_TRANSFER_MESSAGE_ID_mi64UserId_set(this.swigCPtr, this, value);
    }

    public void setMiCount(int value) {
        RoomConJNI.STRU_CL_TRANSFER_MESSAGE_ID_miCount_set(this.swigCPtr, this, value);
    }

    public void setMiResult(int value) {
        RoomConJNI.STRU_CL_TRANSFER_MESSAGE_ID_miResult_set(this.swigCPtr, this, value);
    }

    public void setMiUserPopdom(int value) {
        RoomConJNI.STRU_CL_TRANSFER_MESSAGE_ID_miUserPopdom_set(this.swigCPtr, this, value);
    }

    public void setMlDstRoomId(int value) {
        RoomConJNI.STRU_CL_TRANSFER_MESSAGE_ID_mlDstRoomId_set(this.swigCPtr, this, value);
    }

    public void setMlSrcRoomId(int value) {
        RoomConJNI.STRU_CL_TRANSFER_MESSAGE_ID_mlSrcRoomId_set(this.swigCPtr, this, value);
    }

    public void setMpReserved(int value) {
        RoomConJNI.STRU_CL_TRANSFER_MESSAGE_ID_mpReserved_set(this.swigCPtr, this, value);
    }

    public void setMuszRole(short[] value) {
        RoomConJNI.STRU_CL_TRANSFER_MESSAGE_ID_muszRole_set(this.swigCPtr, this, value);
    }

    public void setMwPhotoNum(int value) {
        RoomConJNI.STRU_CL_TRANSFER_MESSAGE_ID_mwPhotoNum_set(this.swigCPtr, this, value);
    }

    /**
     * Ownership is cleared first, so the following delete zeroes the address without freeing the
     * native structure.
     */
    protected void swigDirectorDisconnect() {
        this.swigCMemOwn = false;
        delete();
    }

    /**
     * Java stops owning the structure, and change_ownership with false tells the native side.
     */
    public void swigReleaseOwnership() {
        this.swigCMemOwn = false;
        RoomConJNI.STRU_CL_TRANSFER_MESSAGE_ID_change_ownership(this, this.swigCPtr, false);
    }

    /**
     * Reverses swigReleaseOwnership, so delete frees the structure again.
     */
    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        RoomConJNI.STRU_CL_TRANSFER_MESSAGE_ID_change_ownership(this, this.swigCPtr, true);
    }

    /**
     * Allocates a new native structure owned by this wrapper. It then connects this object to it
     * as a director, passing the ownership flag (true here), so native code can call back into
     * this instance.
     */
    public STRU_CL_TRANSFER_MESSAGE_ID() {
        this(RoomConJNI.new_STRU_CL_TRANSFER_MESSAGE_ID(), true);
        RoomConJNI.STRU_CL_TRANSFER_MESSAGE_ID_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }
}
