/*
 * Java handle over a native record with mi64UserId, miPoints, miReserved and miRoomId, all read
 * and written through RoomConJNI calls that take swigCPtr. Pack and UnPack move the record to and
 * from a caller's byte buffer, and Serialize hands it to a serializer object. swigCMemOwn decides
 * whether delete, which finalize also runs, frees the record. The public constructor allocates and
 * owns the record.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_POINTS_EXCHANGE_RQ {
    private transient long swigCPtr;

    /**
     * Set from the constructor argument and changed only by delete and the ownership methods.
     */
    protected transient boolean swigCMemOwn;

    protected STRU_CL_CRS_POINTS_EXCHANGE_RQ(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(STRU_CL_CRS_POINTS_EXCHANGE_RQ obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public int Pack(byte[] BYTE, int alBuffLen) {
        // The buffer and alBuffLen go to native code as given, and its int result is returned
        // unchanged.
        return RoomConJNI.STRU_CL_CRS_POINTS_EXCHANGE_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
    }

    public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
        // The serializer is passed as its native address, not as a Java object.
        return RoomConJNI.STRU_CL_CRS_POINTS_EXCHANGE_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
    }

    public int UnPack(byte[] BYTE, int alBuffLen) {
        return RoomConJNI.STRU_CL_CRS_POINTS_EXCHANGE_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            // Only an owned record is freed, and the flag is cleared first so a later call cannot
            // free it again.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                RoomConJNI.delete_STRU_CL_CRS_POINTS_EXCHANGE_RQ(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    protected void finalize() {
        // Garbage collection thus frees owned records that were never deleted explicitly.
        delete();
    }

    public long getMi64UserId() {
        return RoomConJNI.STRU_CL_CRS_POINTS_EXCHANGE_RQ_mi64UserId_get(swigCPtr, this);
    }

    public long getMiPoints() {
        // miPoints is read as a Java long, while miRoomId and miReserved are int.
        return RoomConJNI.STRU_CL_CRS_POINTS_EXCHANGE_RQ_miPoints_get(swigCPtr, this);
    }

    public int getMiReserved() {
        return RoomConJNI.STRU_CL_CRS_POINTS_EXCHANGE_RQ_miReserved_get(swigCPtr, this);
    }

    public int getMiRoomId() {
        return RoomConJNI.STRU_CL_CRS_POINTS_EXCHANGE_RQ_miRoomId_get(swigCPtr, this);
    }

    public void setMi64UserId(long value) {
        RoomConJNI.STRU_CL_CRS_POINTS_EXCHANGE_RQ_mi64UserId_set(swigCPtr, this, value);
    }

    public void setMiPoints(long value) {
        RoomConJNI.STRU_CL_CRS_POINTS_EXCHANGE_RQ_miPoints_set(swigCPtr, this, value);
    }

    public void setMiReserved(int value) {
        RoomConJNI.STRU_CL_CRS_POINTS_EXCHANGE_RQ_miReserved_set(swigCPtr, this, value);
    }

    public void setMiRoomId(int value) {
        RoomConJNI.STRU_CL_CRS_POINTS_EXCHANGE_RQ_miRoomId_set(swigCPtr, this, value);
    }

    protected void swigDirectorDisconnect() {
        swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        RoomConJNI.STRU_CL_CRS_POINTS_EXCHANGE_RQ_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        RoomConJNI.STRU_CL_CRS_POINTS_EXCHANGE_RQ_change_ownership(this, swigCPtr, true);
    }

    public STRU_CL_CRS_POINTS_EXCHANGE_RQ() {
        this(RoomConJNI.new_STRU_CL_CRS_POINTS_EXCHANGE_RQ(), true);
        // This runs after this(...), so swigCPtr already holds the new record's address.
        RoomConJNI.STRU_CL_CRS_POINTS_EXCHANGE_RQ_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

}
