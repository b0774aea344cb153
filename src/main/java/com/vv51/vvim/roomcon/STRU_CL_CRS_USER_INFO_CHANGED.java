/*
 * Java handle for a native user-info-changed record that holds a user id and a room id. Pack and
 * UnPack copy it between the native record and a caller's byte array, Serialize passes it to a
 * native serializer, and the accessors touch the native fields directly. Native memory is freed by
 * delete or finalize only while swigCMemOwn is true.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_USER_INFO_CHANGED {
    private transient long swigCPtr;

    /**
     * Ownership flag; true after the public constructor, and changed by the take, release and
     * disconnect methods.
     */
    protected transient boolean swigCMemOwn;

    protected STRU_CL_CRS_USER_INFO_CHANGED(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(STRU_CL_CRS_USER_INFO_CHANGED obj) {
        // Maps a null handle to address 0.
        return obj == null ? 0 : obj.swigCPtr;
    }

    public int Pack(byte[] BYTE, int alBuffLen) {
        return RoomConJNI.STRU_CL_CRS_USER_INFO_CHANGED_Pack(this.swigCPtr, this, BYTE, alBuffLen);
    }

    public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
        return RoomConJNI.STRU_CL_CRS_USER_INFO_CHANGED_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
    }

    public int UnPack(byte[] BYTE, int alBuffLen) {
        // Writes the buffer's contents into the native fields; the getters then return the
        // unpacked user and room ids.
        return RoomConJNI.STRU_CL_CRS_USER_INFO_CHANGED_UnPack(this.swigCPtr, this, BYTE, alBuffLen);
    }

    /**
     * Synchronized and safe to call twice, because the first call zeroes the address.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                RoomConJNI.delete_STRU_CL_CRS_USER_INFO_CHANGED(this.swigCPtr);
            }

            this.swigCPtr = 0;
        }
    }

    protected void finalize() {
        delete();
    }

    public long getMi64UserID() {
        return RoomConJNI.STRU_CL_CRS_USER_INFO_CHANGED_mi64UserID_get(this.swigCPtr, this);
    }

    public int getMlRoomID() {
        return RoomConJNI.STRU_CL_CRS_USER_INFO_CHANGED_mlRoomID_get(this.swigCPtr, this);
    }

    public void setMi64UserID(long value) {
        RoomConJNI.STRU_CL_CRS_USER_INFO_CHANGED_mi64UserID_set(this.swigCPtr, this, value);
    }

    public void setMlRoomID(int value) {
        RoomConJNI.STRU_CL_CRS_USER_INFO_CHANGED_mlRoomID_set(this.swigCPtr, this, value);
    }

    protected void swigDirectorDisconnect() {
        // Clearing ownership first makes the following delete keep the native record and only
        // detach this handle.
        this.swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        this.swigCMemOwn = false;
        // From here on, finalize will not free the record; the native side learns of the change in
        // the same call.
        RoomConJNI.STRU_CL_CRS_USER_INFO_CHANGED_change_ownership(this, this.swigCPtr, false);
    }

    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        RoomConJNI.STRU_CL_CRS_USER_INFO_CHANGED_change_ownership(this, this.swigCPtr, true);
    }

    public STRU_CL_CRS_USER_INFO_CHANGED() {
        this(RoomConJNI.new_STRU_CL_CRS_USER_INFO_CHANGED(), true);
        // Connects this new owning handle to its native record by passing the object, the address
        // and the ownership flag.
        RoomConJNI.STRU_CL_CRS_USER_INFO_CHANGED_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }
}
