/*
 * Wraps a native response record with a user ID and an enter result, holding only its address and
 * an ownership flag in Java. Every accessor and the Pack, UnPack and Serialize calls pass that
 * address and this object to RoomConJNI. A wrapper built by the public constructor owns its record
 * until swigReleaseOwnership, and delete frees an owned record once and then zeroes the address.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_RTP_ENTER_RS {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    protected STRU_CL_CRS_RTP_ENTER_RS(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(STRU_CL_CRS_RTP_ENTER_RS obj) {
        if (obj == null) {
            return 0L;
        }
        return obj.swigCPtr;
    }

    public int Pack(byte[] buffer, int bufferLength) {
        return RoomConJNI.STRU_CL_CRS_RTP_ENTER_RS_Pack(this.swigCPtr, this, buffer, bufferLength);
    }

    public int Serialize(SWIGTYPE_p_CStandardSerialize standardSerialize) {
        return RoomConJNI.STRU_CL_CRS_RTP_ENTER_RS_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(standardSerialize));
    }

    public int UnPack(byte[] buffer, int bufferLength) {
        return RoomConJNI.STRU_CL_CRS_RTP_ENTER_RS_UnPack(this.swigCPtr, this, buffer, bufferLength);
    }

    /**
     * Synchronized so two threads, for instance the finalizer and an explicit caller, cannot both
     * see a nonzero address and free the record twice.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                RoomConJNI.delete_STRU_CL_CRS_RTP_ENTER_RS(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    @Override
    protected void finalize() {
        delete();
    }

    public long getMi64UserID() {
        return RoomConJNI.STRU_CL_CRS_RTP_ENTER_RS_mi64UserID_get(swigCPtr, this);
    }

    /**
     * After delete, this and the other accessors pass 0 as the address.
     */
    public int getMusEnterResult() {
        return RoomConJNI.STRU_CL_CRS_RTP_ENTER_RS_musEnterResult_get(swigCPtr, this);
    }

    public void setMi64UserID(long value) {
        RoomConJNI.STRU_CL_CRS_RTP_ENTER_RS_mi64UserID_set(swigCPtr, this, value);
    }

    public void setMusEnterResult(int value) {
        RoomConJNI.STRU_CL_CRS_RTP_ENTER_RS_musEnterResult_set(swigCPtr, this, value);
    }

    protected void swigDirectorDisconnect() {
        swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        RoomConJNI.STRU_CL_CRS_RTP_ENTER_RS_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        // Sets the flag before notifying the native side, so a delete made after this call will
        // free the record.
        swigCMemOwn = true;
        RoomConJNI.STRU_CL_CRS_RTP_ENTER_RS_change_ownership(this, swigCPtr, true);
    }

    public STRU_CL_CRS_RTP_ENTER_RS() {
        this(RoomConJNI.new_STRU_CL_CRS_RTP_ENTER_RS(), true);
        RoomConJNI.STRU_CL_CRS_RTP_ENTER_RS_director_connect(this, swigCPtr, swigCMemOwn, true);
    }
}
