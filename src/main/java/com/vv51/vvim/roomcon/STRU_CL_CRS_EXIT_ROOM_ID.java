/*
 * Wraps a native exit-room record whose only field is a 64-bit user ID, read and written through
 * RoomConJNI. Pack, UnPack and Serialize run natively on the same record. The constructor links
 * the Java object to native code for callbacks. swigCMemOwn, changed by the ownership methods,
 * decides whether delete frees the record.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_EXIT_ROOM_ID {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    /**
     * Non-owning wrappers never free the record in delete.
     */
    protected STRU_CL_CRS_EXIT_ROOM_ID(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(STRU_CL_CRS_EXIT_ROOM_ID obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public int Pack(byte[] BYTE, int alBuffLen) {
        return RoomConJNI.STRU_CL_CRS_EXIT_ROOM_ID_Pack(this.swigCPtr, this, BYTE, alBuffLen);
    }

    public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
        return RoomConJNI.STRU_CL_CRS_EXIT_ROOM_ID_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
    }

    public int UnPack(byte[] BYTE, int alBuffLen) {
        return RoomConJNI.STRU_CL_CRS_EXIT_ROOM_ID_UnPack(this.swigCPtr, this, BYTE, alBuffLen);
    }

    /**
     * Frees only while owned, at most once: the flag drops first and the address becomes 0, so
     * later calls do nothing.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                RoomConJNI.delete_STRU_CL_CRS_EXIT_ROOM_ID(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    protected void finalize() {
        this.delete();
    }

    public long getMi64UserID() {
        return RoomConJNI.STRU_CL_CRS_EXIT_ROOM_ID_mi64UserID_get(this.swigCPtr, this);
    }

    public void setMi64UserID(long value) {
        RoomConJNI.STRU_CL_CRS_EXIT_ROOM_ID_mi64UserID_set(this.swigCPtr, this, value);
    }

    /**
     * Because ownership is cleared first, delete only detaches the address.
     */
    protected void swigDirectorDisconnect() {
        this.swigCMemOwn = false;
        this.delete();
    }

    /**
     * Passes ownership to the native side, so delete and finalize leave the record alone.
     */
    public void swigReleaseOwnership() {
        this.swigCMemOwn = false;
        RoomConJNI.STRU_CL_CRS_EXIT_ROOM_ID_change_ownership(this, this.swigCPtr, false);
    }

    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        RoomConJNI.STRU_CL_CRS_EXIT_ROOM_ID_change_ownership(this, this.swigCPtr, true);
    }

    /**
     * Allocation comes first, so the link call receives a valid address and true ownership.
     */
    public STRU_CL_CRS_EXIT_ROOM_ID() {
        this(RoomConJNI.new_STRU_CL_CRS_EXIT_ROOM_ID(), true);
        RoomConJNI.STRU_CL_CRS_EXIT_ROOM_ID_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }
}
