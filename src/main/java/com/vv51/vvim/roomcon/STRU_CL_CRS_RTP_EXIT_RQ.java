/*
 * Keeps a native exit request, carrying a user ID and a room ID, as an address and an ownership
 * flag; all field reads and writes and the Pack, UnPack and Serialize calls go through RoomConJNI
 * with that address. Ownership can move between Java and native code, and it decides whether
 * delete frees the record.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_RTP_EXIT_RQ {
    protected transient boolean swigCMemOwn;
    /**
     * Set to 0 by delete; getCPtr also reports 0 for a null wrapper.
     */
    private transient long swigCPtr;

    protected STRU_CL_CRS_RTP_EXIT_RQ(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(STRU_CL_CRS_RTP_EXIT_RQ obj) {
        if (obj == null) {
            return 0L;
        }
        return obj.swigCPtr;
    }

    /**
     * The int result comes from the native Pack and is returned unchanged with no check here.
     */
    public int Pack(byte[] buffer, int bufferLength) {
        return RoomConJNI.STRU_CL_CRS_RTP_EXIT_RQ_Pack(this.swigCPtr, this, buffer, bufferLength);
    }

    public int Serialize(SWIGTYPE_p_CStandardSerialize standardSerialize) {
        return RoomConJNI.STRU_CL_CRS_RTP_EXIT_RQ_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(standardSerialize));
    }

    public int UnPack(byte[] buffer, int bufferLength) {
        return RoomConJNI.STRU_CL_CRS_RTP_EXIT_RQ_UnPack(this.swigCPtr, this, buffer, bufferLength);
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                RoomConJNI.delete_STRU_CL_CRS_RTP_EXIT_RQ(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    @Override
    protected void finalize() {
        delete();
    }

    public long getMi64UserID() {
        return RoomConJNI.STRU_CL_CRS_RTP_EXIT_RQ_mi64UserID_get(swigCPtr, this);
    }

    public int getMlRoomID() {
        return RoomConJNI.STRU_CL_CRS_RTP_EXIT_RQ_mlRoomID_get(swigCPtr, this);
    }

    public void setMi64UserID(long value) {
        RoomConJNI.STRU_CL_CRS_RTP_EXIT_RQ_mi64UserID_set(swigCPtr, this, value);
    }

    public void setMlRoomID(int value) {
        RoomConJNI.STRU_CL_CRS_RTP_EXIT_RQ_mlRoomID_set(swigCPtr, this, value);
    }

    protected void swigDirectorDisconnect() {
        // Dropping ownership before delete means this only zeroes the address; the native record
        // itself is not freed here.
        swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        RoomConJNI.STRU_CL_CRS_RTP_EXIT_RQ_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        RoomConJNI.STRU_CL_CRS_RTP_EXIT_RQ_change_ownership(this, swigCPtr, true);
    }

    public STRU_CL_CRS_RTP_EXIT_RQ() {
        // Creates the native record and takes ownership of it, then connects it to this Java
        // object using the address just stored.
        this(RoomConJNI.new_STRU_CL_CRS_RTP_EXIT_RQ(), true);
        RoomConJNI.STRU_CL_CRS_RTP_EXIT_RQ_director_connect(this, swigCPtr, swigCMemOwn, true);
    }
}
