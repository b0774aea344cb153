/*
 * Java handle over a native record holding one mi64UserID value, with Pack, UnPack and Serialize
 * forwarded to RoomConJNI. swigCMemOwn decides whether delete, which finalize also calls, frees
 * the record. The public constructor allocates and owns the record.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_OUT_ROOM_ID {
    private transient long swigCPtr;

    protected transient boolean swigCMemOwn;

    protected STRU_CL_CRS_OUT_ROOM_ID(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(STRU_CL_CRS_OUT_ROOM_ID obj) {
        // A null wrapper maps to address 0 rather than throwing, so callers can pass a missing
        // object as 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public int Pack(byte[] BYTE, int alBuffLen) {
        return RoomConJNI.STRU_CL_CRS_OUT_ROOM_ID_Pack(swigCPtr, this, BYTE, alBuffLen);
    }

    public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
        return RoomConJNI.STRU_CL_CRS_OUT_ROOM_ID_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
    }

    public int UnPack(byte[] BYTE, int alBuffLen) {
        return RoomConJNI.STRU_CL_CRS_OUT_ROOM_ID_UnPack(swigCPtr, this, BYTE, alBuffLen);
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            // A wrapper built with ownership false only drops its address here, leaving the record
            // for its owner to free.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                RoomConJNI.delete_STRU_CL_CRS_OUT_ROOM_ID(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    protected void finalize() {
        delete();
    }

    public long getMi64UserID() {
        return RoomConJNI.STRU_CL_CRS_OUT_ROOM_ID_mi64UserID_get(swigCPtr, this);
    }

    public void setMi64UserID(long value) {
        RoomConJNI.STRU_CL_CRS_OUT_ROOM_ID_mi64UserID_set(swigCPtr, this, value);
    }

    protected void swigDirectorDisconnect() {
        // With ownership cleared first, delete only forgets the address.
        swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        RoomConJNI.STRU_CL_CRS_OUT_ROOM_ID_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        // After this, delete and finalize free the record, so no other owner may free it too.
        RoomConJNI.STRU_CL_CRS_OUT_ROOM_ID_change_ownership(this, swigCPtr, true);
    }

    public STRU_CL_CRS_OUT_ROOM_ID() {
        this(RoomConJNI.new_STRU_CL_CRS_OUT_ROOM_ID(), true);
        // The connect call needs swigCPtr, so it must follow the delegating constructor call.
        RoomConJNI.STRU_CL_CRS_OUT_ROOM_ID_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

}
