/*
 * Java handle over a native record with two 64-bit user ids, miOperatorType and mlChannelId, read
 * and written through RoomConJNI. Pack, UnPack and Serialize pass swigCPtr to native code, and
 * swigCMemOwn decides whether delete, which finalize also calls, frees the record. The public
 * constructor allocates an owned record and connects it to this object.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_PAUSE_RECV_ID {
    private transient long swigCPtr;

    /**
     * True only for records this wrapper must free; wrappers made through the protected
     * constructor with false never free anything.
     */
    protected transient boolean swigCMemOwn;

    protected STRU_CL_CRS_PAUSE_RECV_ID(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(STRU_CL_CRS_PAUSE_RECV_ID obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public int Pack(byte[] BYTE, int alBuffLen) {
        return RoomConJNI.STRU_CL_CRS_PAUSE_RECV_ID_Pack(swigCPtr, this, BYTE, alBuffLen);
    }

    public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
        return RoomConJNI.STRU_CL_CRS_PAUSE_RECV_ID_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
    }

    public int UnPack(byte[] BYTE, int alBuffLen) {
        // The buffer and its length go to native code unchanged, and the int result is returned as
        // is.
        return RoomConJNI.STRU_CL_CRS_PAUSE_RECV_ID_UnPack(swigCPtr, this, BYTE, alBuffLen);
    }

    public synchronized void delete() {
        // Zero means the record is already released, so repeated calls do nothing.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                RoomConJNI.delete_STRU_CL_CRS_PAUSE_RECV_ID(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    protected void finalize() {
        delete();
    }

    public long getMi64SrcUserId() {
        // The 64-bit id comes back as a Java long, while the operator type and channel id use int.
        return RoomConJNI.STRU_CL_CRS_PAUSE_RECV_ID_mi64SrcUserId_get(swigCPtr, this);
    }

    public long getMi64ThisUserId() {
        return RoomConJNI.STRU_CL_CRS_PAUSE_RECV_ID_mi64ThisUserId_get(swigCPtr, this);
    }

    public int getMiOperatorType() {
        return RoomConJNI.STRU_CL_CRS_PAUSE_RECV_ID_miOperatorType_get(swigCPtr, this);
    }

    public int getMlChannelId() {
        return RoomConJNI.STRU_CL_CRS_PAUSE_RECV_ID_mlChannelId_get(swigCPtr, this);
    }

    public void setMi64SrcUserId(long value) {
        RoomConJNI.STRU_CL_CRS_PAUSE_RECV_ID_mi64SrcUserId_set(swigCPtr, this, value);
    }

    public void setMi64ThisUserId(long value) {
        RoomConJNI.STRU_CL_CRS_PAUSE_RECV_ID_mi64ThisUserId_set(swigCPtr, this, value);
    }

    public void setMiOperatorType(int value) {
        RoomConJNI.STRU_CL_CRS_PAUSE_RECV_ID_miOperatorType_set(swigCPtr, this, value);
    }

    public void setMlChannelId(int value) {
        RoomConJNI.STRU_CL_CRS_PAUSE_RECV_ID_mlChannelId_set(swigCPtr, this, value);
    }

    protected void swigDirectorDisconnect() {
        swigCMemOwn = false;
        // Ownership is dropped first, so this disconnect never frees the native record.
        delete();
    }

    public void swigReleaseOwnership() {
        // The native side is told about the change too, so after this delete only zeroes swigCPtr
        // and another owner must free the record.
        swigCMemOwn = false;
        RoomConJNI.STRU_CL_CRS_PAUSE_RECV_ID_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        RoomConJNI.STRU_CL_CRS_PAUSE_RECV_ID_change_ownership(this, swigCPtr, true);
    }

    public STRU_CL_CRS_PAUSE_RECV_ID() {
        this(RoomConJNI.new_STRU_CL_CRS_PAUSE_RECV_ID(), true);
        RoomConJNI.STRU_CL_CRS_PAUSE_RECV_ID_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

}
