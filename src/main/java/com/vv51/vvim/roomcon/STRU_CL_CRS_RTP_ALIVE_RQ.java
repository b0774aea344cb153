/*
 * Wraps a native request record that carries a user ID, a room ID and a state value, keeping only
 * its address and an ownership flag in Java. Reads, writes and the Pack, UnPack and Serialize
 * calls all forward that address with this object to RoomConJNI. The native record is freed at
 * most once, by delete, and only while this wrapper owns it.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_RTP_ALIVE_RQ {
    protected transient boolean swigCMemOwn;
    /**
     * Address of the native record; 0 means none, whether from a null wrapper in getCPtr or after
     * delete.
     */
    private transient long swigCPtr;

    protected STRU_CL_CRS_RTP_ALIVE_RQ(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(STRU_CL_CRS_RTP_ALIVE_RQ obj) {
        if (obj == null) {
            return 0L;
        }
        return obj.swigCPtr;
    }

    public int Pack(byte[] buffer, int bufferLength) {
        return RoomConJNI.STRU_CL_CRS_RTP_ALIVE_RQ_Pack(this.swigCPtr, this, buffer, bufferLength);
    }

    public int Serialize(SWIGTYPE_p_CStandardSerialize standardSerialize) {
        // The serializer is handed over as its own native address, not as a Java object.
        return RoomConJNI.STRU_CL_CRS_RTP_ALIVE_RQ_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(standardSerialize));
    }

    public int UnPack(byte[] buffer, int bufferLength) {
        return RoomConJNI.STRU_CL_CRS_RTP_ALIVE_RQ_UnPack(this.swigCPtr, this, buffer, bufferLength);
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                // Ownership was cleared just before this free, and the address is zeroed right
                // after whether or not the record was owned.
                RoomConJNI.delete_STRU_CL_CRS_RTP_ALIVE_RQ(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    @Override
    protected void finalize() {
        delete();
    }

    public long getMi64UserID() {
        return RoomConJNI.STRU_CL_CRS_RTP_ALIVE_RQ_mi64UserID_get(swigCPtr, this);
    }

    public int getMlRoomID() {
        return RoomConJNI.STRU_CL_CRS_RTP_ALIVE_RQ_mlRoomID_get(swigCPtr, this);
    }

    public int getMusCurrentState() {
        return RoomConJNI.STRU_CL_CRS_RTP_ALIVE_RQ_musCurrentState_get(swigCPtr, this);
    }

    public void setMi64UserID(long value) {
        RoomConJNI.STRU_CL_CRS_RTP_ALIVE_RQ_mi64UserID_set(swigCPtr, this, value);
    }

    public void setMlRoomID(int value) {
        RoomConJNI.STRU_CL_CRS_RTP_ALIVE_RQ_mlRoomID_set(swigCPtr, this, value);
    }

    public void setMusCurrentState(int value) {
        RoomConJNI.STRU_CL_CRS_RTP_ALIVE_RQ_musCurrentState_set(swigCPtr, this, value);
    }

    protected void swigDirectorDisconnect() {
        swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        // Clearing the flag means delete and finalize will not free the record; the native side is
        // told the same.
        swigCMemOwn = false;
        RoomConJNI.STRU_CL_CRS_RTP_ALIVE_RQ_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        RoomConJNI.STRU_CL_CRS_RTP_ALIVE_RQ_change_ownership(this, swigCPtr, true);
    }

    public STRU_CL_CRS_RTP_ALIVE_RQ() {
        this(RoomConJNI.new_STRU_CL_CRS_RTP_ALIVE_RQ(), true);
        RoomConJNI.STRU_CL_CRS_RTP_ALIVE_RQ_director_connect(this, swigCPtr, swigCMemOwn, true);
    }
}
