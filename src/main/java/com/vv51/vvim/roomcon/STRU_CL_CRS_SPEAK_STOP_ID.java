/*
 * Java handle for a native speak-stop record that sits behind a long address. Its accessors read
 * and write a user id, a channel id and a mic index straight in native memory. Pack and UnPack
 * move the record to and from a caller's byte array, and Serialize hands it to a native serializer
 * object. Whether delete, finalize and the ownership methods free that memory depends on the
 * swigCMemOwn flag.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_SPEAK_STOP_ID {
    /**
     * Address of the native record; it becomes 0 once delete runs, and after that every accessor
     * passes 0 to its native call.
     */
    private transient long swigCPtr;

    /**
     * When true, delete frees the native record; when false, delete only forgets the address.
     */
    protected transient boolean swigCMemOwn;

    protected STRU_CL_CRS_SPEAK_STOP_ID(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(STRU_CL_CRS_SPEAK_STOP_ID obj) {
        // A null object maps to address 0, so a caller can pass a missing record as a native null
        // pointer.
        return obj == null ? 0 : obj.swigCPtr;
    }

    public int Pack(byte[] BYTE, int alBuffLen) {
        return RoomConJNI.STRU_CL_CRS_SPEAK_STOP_ID_Pack(this.swigCPtr, this, BYTE, alBuffLen);
    }

    public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
        return RoomConJNI.STRU_CL_CRS_SPEAK_STOP_ID_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
    }

    public int UnPack(byte[] BYTE, int alBuffLen) {
        return RoomConJNI.STRU_CL_CRS_SPEAK_STOP_ID_UnPack(this.swigCPtr, this, BYTE, alBuffLen);
    }

    /**
     * Synchronized and repeatable: a second call, or one racing finalize, finds the address
     * already 0 and does nothing.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                RoomConJNI.delete_STRU_CL_CRS_SPEAK_STOP_ID(this.swigCPtr);
            }

            this.swigCPtr = 0;
        }
    }

    protected void finalize() {
        delete();
    }

    public long getMi64UserID() {
        return RoomConJNI.STRU_CL_CRS_SPEAK_STOP_ID_mi64UserID_get(this.swigCPtr, this);
    }

    public long getMiChannelId() {
        return RoomConJNI.STRU_CL_CRS_SPEAK_STOP_ID_miChannelId_get(this.swigCPtr, this);
    }

    public int getMiMicIndex() {
        return RoomConJNI.STRU_CL_CRS_SPEAK_STOP_ID_miMicIndex_get(this.swigCPtr, this);
    }

    public void setMi64UserID(long value) {
        RoomConJNI.STRU_CL_CRS_SPEAK_STOP_ID_mi64UserID_set(this.swigCPtr, this, value);
    }

    public void setMiChannelId(long value) {
        RoomConJNI.STRU_CL_CRS_SPEAK_STOP_ID_miChannelId_set(this.swigCPtr, this, value);
    }

    public void setMiMicIndex(int value) {
        RoomConJNI.STRU_CL_CRS_SPEAK_STOP_ID_miMicIndex_set(this.swigCPtr, this, value);
    }

    protected void swigDirectorDisconnect() {
        // Ownership is cleared first, so the delete call here only zeroes the address and leaves
        // the native record alive.
        this.swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        // After this, delete and finalize no longer free the record, and the native side is told
        // of the change too.
        this.swigCMemOwn = false;
        RoomConJNI.STRU_CL_CRS_SPEAK_STOP_ID_change_ownership(this, this.swigCPtr, false);
    }

    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        RoomConJNI.STRU_CL_CRS_SPEAK_STOP_ID_change_ownership(this, this.swigCPtr, true);
    }

    public STRU_CL_CRS_SPEAK_STOP_ID() {
        // The new native record is owned by this object; the connect call then passes the object,
        // its address and that ownership flag to the native side.
        this(RoomConJNI.new_STRU_CL_CRS_SPEAK_STOP_ID(), true);
        RoomConJNI.STRU_CL_CRS_SPEAK_STOP_ID_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }
}
