/*
 * Java handle over a native record with four 64-bit values (mi64UserId, mi64Golden,
 * mi64LeftPoints, mi64TotalGolden) and three int values (miResult, miReserved, mlRoomId). Each
 * getter and setter passes swigCPtr and the value through RoomConJNI. Pack, UnPack and Serialize
 * also act on the native record. swigCMemOwn decides whether delete, which finalize also runs,
 * frees the record. The public constructor allocates and owns it, while the protected one wraps an
 * address owned elsewhere.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_POINTS_EXCHANGE_RS {
    /**
     * Zero after delete; getCPtr also reports 0 for a null wrapper.
     */
    private transient long swigCPtr;

    /**
     * When false, delete and finalize only forget the address and leave the record to its owner.
     */
    protected transient boolean swigCMemOwn;

    protected STRU_CL_CRS_POINTS_EXCHANGE_RS(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(STRU_CL_CRS_POINTS_EXCHANGE_RS obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public int Pack(byte[] BYTE, int alBuffLen) {
        return RoomConJNI.STRU_CL_CRS_POINTS_EXCHANGE_RS_Pack(swigCPtr, this, BYTE, alBuffLen);
    }

    public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
        return RoomConJNI.STRU_CL_CRS_POINTS_EXCHANGE_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
    }

    public int UnPack(byte[] BYTE, int alBuffLen) {
        // Fills the native record from the caller's buffer, using the length given; the native int
        // result is returned unchanged.
        return RoomConJNI.STRU_CL_CRS_POINTS_EXCHANGE_RS_UnPack(swigCPtr, this, BYTE, alBuffLen);
    }

    public synchronized void delete() {
        // Once the address is 0, further calls do nothing, so delete may run both explicitly and
        // from finalize.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                RoomConJNI.delete_STRU_CL_CRS_POINTS_EXCHANGE_RS(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    protected void finalize() {
        // This lets garbage collection free an owned record that was never deleted.
        delete();
    }

    public long getMi64Golden() {
        // The four 64-bit fields are read as Java long; miResult, miReserved and mlRoomId are read
        // as int.
        return RoomConJNI.STRU_CL_CRS_POINTS_EXCHANGE_RS_mi64Golden_get(swigCPtr, this);
    }

    public long getMi64LeftPoints() {
        return RoomConJNI.STRU_CL_CRS_POINTS_EXCHANGE_RS_mi64LeftPoints_get(swigCPtr, this);
    }

    public long getMi64TotalGolden() {
        return RoomConJNI.STRU_CL_CRS_POINTS_EXCHANGE_RS_mi64TotalGolden_get(swigCPtr, this);
    }

    public long getMi64UserId() {
        return RoomConJNI.STRU_CL_CRS_POINTS_EXCHANGE_RS_mi64UserId_get(swigCPtr, this);
    }

    public int getMiReserved() {
        return RoomConJNI.STRU_CL_CRS_POINTS_EXCHANGE_RS_miReserved_get(swigCPtr, this);
    }

    public int getMiResult() {
        return RoomConJNI.STRU_CL_CRS_POINTS_EXCHANGE_RS_miResult_get(swigCPtr, this);
    }

    public int getMlRoomId() {
        return RoomConJNI.STRU_CL_CRS_POINTS_EXCHANGE_RS_mlRoomId_get(swigCPtr, this);
    }

    public void setMi64Golden(long value) {
        RoomConJNI.STRU_CL_CRS_POINTS_EXCHANGE_RS_mi64Golden_set(swigCPtr, this, value);
    }

    public void setMi64LeftPoints(long value) {
        RoomConJNI.STRU_CL_CRS_POINTS_EXCHANGE_RS_mi64LeftPoints_set(swigCPtr, this, value);
    }

    public void setMi64TotalGolden(long value) {
        RoomConJNI.STRU_CL_CRS_POINTS_EXCHANGE_RS_mi64TotalGolden_set(swigCPtr, this, value);
    }

    public void setMi64UserId(long value) {
        RoomConJNI.STRU_CL_CRS_POINTS_EXCHANGE_RS_mi64UserId_set(swigCPtr, this, value);
    }

    public void setMiReserved(int value) {
        RoomConJNI.STRU_CL_CRS_POINTS_EXCHANGE_RS_miReserved_set(swigCPtr, this, value);
    }

    public void setMiResult(int value) {
        // The value is forwarded unchanged and is not checked on the Java side.
        RoomConJNI.STRU_CL_CRS_POINTS_EXCHANGE_RS_miResult_set(swigCPtr, this, value);
    }

    public void setMlRoomId(int value) {
        RoomConJNI.STRU_CL_CRS_POINTS_EXCHANGE_RS_mlRoomId_set(swigCPtr, this, value);
    }

    protected void swigDirectorDisconnect() {
        // Ownership is cleared first, so the delete call only zeroes swigCPtr.
        swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        // After release, this wrapper never frees the record, and the native side is told of the
        // change.
        RoomConJNI.STRU_CL_CRS_POINTS_EXCHANGE_RS_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        RoomConJNI.STRU_CL_CRS_POINTS_EXCHANGE_RS_change_ownership(this, swigCPtr, true);
    }

    public STRU_CL_CRS_POINTS_EXCHANGE_RS() {
        this(RoomConJNI.new_STRU_CL_CRS_POINTS_EXCHANGE_RS(), true);
        // This follows this(...), so the address and ownership already set are the ones passed in.
        RoomConJNI.STRU_CL_CRS_POINTS_EXCHANGE_RS_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

}
