/*
 * Java handle for a native room-transfer broadcast record whose fields include source and
 * destination room ids, user ids, names, a count, a result, a reserved value and a text string.
 * Each accessor forwards the address and this object to a native get or set call, so no field
 * value is kept on the Java side. Pack, UnPack and Serialize convert the whole record to and from
 * a byte buffer or a native serializer. Lifetime follows the swigCMemOwn flag: delete frees native
 * memory only while the flag is true, and the take and release methods switch it.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID {
    /**
     * Native address of the record; 0 marks a handle that has been deleted or disconnected.
     */
    private transient long swigCPtr;

    /**
     * Decides whether delete frees the native memory or only drops the reference to it.
     */
    protected transient boolean swigCMemOwn;

    protected STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID obj) {
        // Returns 0 for null, which lets callers pass "no record" as a native null pointer.
        return obj == null ? 0 : obj.swigCPtr;
    }

    public int Pack(byte[] BYTE, int alBuffLen) {
        // Fills the caller's byte array from the native record; alBuffLen is passed alongside the
        // array, and the int result comes straight from the native call.
        return RoomConJNI.STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_Pack(this.swigCPtr, this, BYTE, alBuffLen);
    }

    public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
        return RoomConJNI.STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
    }

    public int UnPack(byte[] BYTE, int alBuffLen) {
        // The reverse of Pack: it reads the caller's bytes into the native fields, so the getters
        // reflect the unpacked values afterward.
        return RoomConJNI.STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_UnPack(this.swigCPtr, this, BYTE, alBuffLen);
    }

    /**
     * Synchronized, so two threads, or a thread and the finalizer, cannot both reach the native
     * free for one address.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                RoomConJNI.delete_STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID(this.swigCPtr);
            }

            // The address is zeroed whether or not this object owned it, so later calls on this
            // handle pass 0.
            this.swigCPtr = 0;
        }
    }

    protected void finalize() {
        delete();
    }

    /**
     * Every getter and setter goes to native memory on each call, so a value read here is whatever
     * native code last stored.
     */
    public String getMacSrcRoomName() {
        return RoomConJNI.STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_macSrcRoomName_get(this.swigCPtr, this);
    }

    public String getMacUserName() {
        return RoomConJNI.STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_macUserName_get(this.swigCPtr, this);
    }

    public long getMi64SrcUserId() {
        return RoomConJNI.STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_mi64SrcUserId_get(this.swigCPtr, this);
    }

    public long getMi64UserId() {
        return RoomConJNI.STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_mi64UserId_get(this.swigCPtr, this);
    }

    public int getMiCount() {
        return RoomConJNI.STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_miCount_get(this.swigCPtr, this);
    }

    public int getMiResult() {
        return RoomConJNI.STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_miResult_get(this.swigCPtr, this);
    }

    public int getMlDstRoomId() {
        return RoomConJNI.STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_mlDstRoomId_get(this.swigCPtr, this);
    }

    public int getMlReserved() {
        return RoomConJNI.STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_mlReserved_get(this.swigCPtr, this);
    }

    public int getMlSrcRoomId() {
        return RoomConJNI.STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_mlSrcRoomId_get(this.swigCPtr, this);
    }

    public String getMpacText() {
        return RoomConJNI.STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_mpacText_get(this.swigCPtr, this);
    }

    public void setMacSrcRoomName(String value) {
        // The Java string is handed to the native setter as is; conversion into the native field
        // happens on the native side.
        RoomConJNI.STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_macSrcRoomName_set(this.swigCPtr, this, value);
    }

    public void setMacUserName(String value) {
        RoomConJNI.STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_macUserName_set(this.swigCPtr, this, value);
    }

    public void setMi64SrcUserId(long value) {
        RoomConJNI.STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_mi64SrcUserId_set(this.swigCPtr, this, value);
    }

    public void setMi64UserId(long value) {
        RoomConJNI.STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_mi64UserId_set(this.swigCPtr, this, value);
    }

    public void setMiCount(int value) {
        RoomConJNI.STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_miCount_set(this.swigCPtr, this, value);
    }

    public void setMiResult(int value) {
        RoomConJNI.STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_miResult_set(this.swigCPtr, this, value);
    }

    public void setMlDstRoomId(int value) {
        RoomConJNI.STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_mlDstRoomId_set(this.swigCPtr, this, value);
    }

    public void setMlReserved(int value) {
        RoomConJNI.STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_mlReserved_set(this.swigCPtr, this, value);
    }

    public void setMlSrcRoomId(int value) {
        RoomConJNI.STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_mlSrcRoomId_set(this.swigCPtr, this, value);
    }

    public void setMpacText(String value) {
        RoomConJNI.STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_mpacText_set(this.swigCPtr, this, value);
    }

    protected void swigDirectorDisconnect() {
        // Ownership is dropped before delete, so this path only detaches the handle and never
        // frees the native record.
        this.swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        this.swigCMemOwn = false;
        // Both the Java flag and the native side are updated, keeping them in agreement about who
        // frees the record.
        RoomConJNI.STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_change_ownership(this, this.swigCPtr, false);
    }

    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        RoomConJNI.STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_change_ownership(this, this.swigCPtr, true);
    }

    public STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID() {
        this(RoomConJNI.new_STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID(), true);
        // After the owned native record is created, this object is connected to it by passing
        // itself, the address and the ownership flag.
        RoomConJNI.STRU_CL_CRS_TRANSFER_ROOM_TEMP_BROADCAST_ID_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }
}
