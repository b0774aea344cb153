/*
 * Represents a native request with a user ID and a room ID by storing only the record's address
 * and whether this wrapper owns it. Field access and the Pack, UnPack and Serialize calls forward
 * that address through RoomConJNI, and delete or finalize releases an owned record once.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_RTP_ENTER_RQ {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    /**
     * Used when the native record already exists; the caller's cMemoryOwn decides whether this
     * wrapper frees it.
     */
    protected STRU_CL_CRS_RTP_ENTER_RQ(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(STRU_CL_CRS_RTP_ENTER_RQ obj) {
        if (obj == null) {
            return 0L;
        }
        return obj.swigCPtr;
    }

    public int Pack(byte[] buffer, int bufferLength) {
        return RoomConJNI.STRU_CL_CRS_RTP_ENTER_RQ_Pack(this.swigCPtr, this, buffer, bufferLength);
    }

    public int Serialize(SWIGTYPE_p_CStandardSerialize standardSerialize) {
        return RoomConJNI.STRU_CL_CRS_RTP_ENTER_RQ_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(standardSerialize));
    }

    public int UnPack(byte[] buffer, int bufferLength) {
        // Passes the buffer, its length and the address to the native UnPack and returns the
        // native int unchanged.
        return RoomConJNI.STRU_CL_CRS_RTP_ENTER_RQ_UnPack(this.swigCPtr, this, buffer, bufferLength);
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                RoomConJNI.delete_STRU_CL_CRS_RTP_ENTER_RQ(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    @Override
    protected void finalize() {
        // Without this, an owned native record that is never deleted explicitly would stay
        // allocated after the wrapper is collected.
        delete();
    }

    public long getMi64UserID() {
        return RoomConJNI.STRU_CL_CRS_RTP_ENTER_RQ_mi64UserID_get(swigCPtr, this);
    }

    public int getMlRoomID() {
        return RoomConJNI.STRU_CL_CRS_RTP_ENTER_RQ_mlRoomID_get(swigCPtr, this);
    }

    public void setMi64UserID(long value) {
        RoomConJNI.STRU_CL_CRS_RTP_ENTER_RQ_mi64UserID_set(swigCPtr, this, value);
    }

    public void setMlRoomID(int value) {
        RoomConJNI.STRU_CL_CRS_RTP_ENTER_RQ_mlRoomID_set(swigCPtr, this, value);
    }

    protected void swigDirectorDisconnect() {
        swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        RoomConJNI.STRU_CL_CRS_RTP_ENTER_RQ_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        RoomConJNI.STRU_CL_CRS_RTP_ENTER_RQ_change_ownership(this, swigCPtr, true);
    }

    public STRU_CL_CRS_RTP_ENTER_RQ() {
        // The wrapper starts as owner, so delete will free this newly created record unless
        // ownership is released.
        this(RoomConJNI.new_STRU_CL_CRS_RTP_ENTER_RQ(), true);
        RoomConJNI.STRU_CL_CRS_RTP_ENTER_RQ_director_connect(this, swigCPtr, swigCMemOwn, true);
    }
}
