/*
 * Holds a native record on the Java side only as an address plus an ownership flag, so each
 * getter, setter, Pack, UnPack and Serialize call passes that address and this object to
 * RoomConJNI and no field value is stored in Java. The public constructor creates and owns a fresh
 * record, while the protected one wraps an existing address. delete, reached directly, from
 * finalize or via swigDirectorDisconnect, frees the record only while this wrapper owns it.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID {
    /**
     * When true, delete must free the native record; transient keeps both fields out of Java
     * serialization.
     */
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    /**
     * With cMemoryOwn false, delete later only forgets the address and never frees the record.
     */
    protected STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID obj) {
        if (obj == null) {
            // A null wrapper yields 0 instead of throwing.
            return 0L;
        }
        return obj.swigCPtr;
    }

    /**
     * Passes the buffer and the caller's stated length through unchanged and returns the native
     * int result as is.
     */
    public int Pack(byte[] buffer, int bufferLength) {
        return RoomConJNI.STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID_Pack(this.swigCPtr, this, buffer, bufferLength);
    }

    public int Serialize(SWIGTYPE_p_CStandardSerialize standardSerialize) {
        return RoomConJNI.STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(standardSerialize));
    }

    public int UnPack(byte[] buffer, int bufferLength) {
        return RoomConJNI.STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID_UnPack(this.swigCPtr, this, buffer, bufferLength);
    }

    public synchronized void delete() {
        // Idempotent: the first call zeroes swigCPtr, so a second call, such as finalize after an
        // explicit delete, skips everything.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                RoomConJNI.delete_STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Every accessor below works on the native field behind swigCPtr; after delete that address is
     * 0.
     */
    public String getMacUserName() {
        return RoomConJNI.STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID_macUserName_get(swigCPtr, this);
    }

    public long getMi64UserId() {
        return RoomConJNI.STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID_mi64UserId_get(swigCPtr, this);
    }

    public int getMiCount() {
        return RoomConJNI.STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID_miCount_get(swigCPtr, this);
    }

    public int getMiResult() {
        return RoomConJNI.STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID_miResult_get(swigCPtr, this);
    }

    public int getMlReserved() {
        return RoomConJNI.STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID_mlReserved_get(swigCPtr, this);
    }

    public int getMlRoomId() {
        return RoomConJNI.STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID_mlRoomId_get(swigCPtr, this);
    }

    public String getMpacText() {
        return RoomConJNI.STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID_mpacText_get(swigCPtr, this);
    }

    public void setMacUserName(String value) {
        RoomConJNI.STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID_macUserName_set(swigCPtr, this, value);
    }

    public void setMi64UserId(long value) {
        RoomConJNI.STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID_mi64UserId_set(swigCPtr, this, value);
    }

    public void setMiCount(int value) {
        RoomConJNI.STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID_miCount_set(swigCPtr, this, value);
    }

    public void setMiResult(int value) {
        RoomConJNI.STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID_miResult_set(swigCPtr, this, value);
    }

    public void setMlReserved(int value) {
        RoomConJNI.STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID_mlReserved_set(swigCPtr, this, value);
    }

    public void setMlRoomId(int value) {
        RoomConJNI.STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID_mlRoomId_set(swigCPtr, this, value);
    }

    public void setMpacText(String value) {
        RoomConJNI.STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID_mpacText_set(swigCPtr, this, value);
    }

    protected void swigDirectorDisconnect() {
        // Ownership is cleared first so delete only zeroes the address and leaves the native
        // record alive.
        swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        RoomConJNI.STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        RoomConJNI.STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID_change_ownership(this, swigCPtr, true);
    }

    public STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID() {
        this(RoomConJNI.new_STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID(), true);
        // Runs after this(...) because it needs the new address and the true ownership flag that
        // call stored.
        RoomConJNI.STRU_CL_CRS_ROOM_TEMP_BROADCAST_ID_director_connect(this, swigCPtr, swigCMemOwn, true);
    }
}
