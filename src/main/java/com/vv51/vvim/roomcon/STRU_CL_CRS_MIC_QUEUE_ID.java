/*
 * Java handle over a native record reached through RoomConJNI, holding the miCount value, a
 * pointer to an STRU_CL_CRS_MIC and a VGetter_STRU_CL_CRS_MIC. The accessors and Pack, UnPack and
 * Serialize pass swigCPtr to native calls. swigCMemOwn decides whether delete, which finalize also
 * runs, frees the native record. The public constructor allocates and owns a new record, while the
 * protected one wraps an existing address.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_MIC_QUEUE_ID {
    /**
     * Native address of the record; it is reset to 0 by delete, and getCPtr also reports 0 for a
     * null wrapper.
     */
    private transient long swigCPtr;

    protected transient boolean swigCMemOwn;

    protected STRU_CL_CRS_MIC_QUEUE_ID(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(STRU_CL_CRS_MIC_QUEUE_ID obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public int Pack(byte[] BYTE, int alBuffLen) {
        return RoomConJNI.STRU_CL_CRS_MIC_QUEUE_ID_Pack(swigCPtr, this, BYTE, alBuffLen);
    }

    public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
        return RoomConJNI.STRU_CL_CRS_MIC_QUEUE_ID_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
    }

    public int UnPack(byte[] BYTE, int alBuffLen) {
        return RoomConJNI.STRU_CL_CRS_MIC_QUEUE_ID_UnPack(swigCPtr, this, BYTE, alBuffLen);
    }

    public synchronized void delete() {
        // The flag is cleared before the native free, so a second call cannot free the record
        // twice; synchronized keeps two threads from racing through this check.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                RoomConJNI.delete_STRU_CL_CRS_MIC_QUEUE_ID(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    protected void finalize() {
        delete();
    }

    public long getMiCount() {
        return RoomConJNI.STRU_CL_CRS_MIC_QUEUE_ID_miCount_get(swigCPtr, this);
    }

    public STRU_CL_CRS_MIC getMpMics() {
        long cPtr = RoomConJNI.STRU_CL_CRS_MIC_QUEUE_ID_mpMics_get(swigCPtr, this);
        // The wrapper is built with ownership false, so deleting or collecting it never frees the
        // member record; each call makes a new wrapper, and address 0 gives null.
        return (cPtr == 0) ? null : new STRU_CL_CRS_MIC(cPtr, false);
    }

    public VGetter_STRU_CL_CRS_MIC getMpMics_getter() {
        long cPtr = RoomConJNI.STRU_CL_CRS_MIC_QUEUE_ID_mpMics_getter_get(swigCPtr, this);
        return (cPtr == 0) ? null : new VGetter_STRU_CL_CRS_MIC(cPtr, false);
    }

    public void setMiCount(long value) {
        RoomConJNI.STRU_CL_CRS_MIC_QUEUE_ID_miCount_set(swigCPtr, this, value);
    }

    public void setMpMics(STRU_CL_CRS_MIC value) {
        RoomConJNI.STRU_CL_CRS_MIC_QUEUE_ID_mpMics_set(swigCPtr, this, STRU_CL_CRS_MIC.getCPtr(value), value);
    }

    public void setMpMics_getter(VGetter_STRU_CL_CRS_MIC value) {
        RoomConJNI.STRU_CL_CRS_MIC_QUEUE_ID_mpMics_getter_set(swigCPtr, this, VGetter_STRU_CL_CRS_MIC.getCPtr(value), value);
    }

    protected void swigDirectorDisconnect() {
        // Clearing ownership first means delete only zeroes swigCPtr and frees nothing.
        swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        RoomConJNI.STRU_CL_CRS_MIC_QUEUE_ID_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        RoomConJNI.STRU_CL_CRS_MIC_QUEUE_ID_change_ownership(this, swigCPtr, true);
    }

    public STRU_CL_CRS_MIC_QUEUE_ID() {
        this(RoomConJNI.new_STRU_CL_CRS_MIC_QUEUE_ID(), true);
        // This runs after this(...) so that swigCPtr and swigCMemOwn already hold the new record's
        // address and ownership when they are passed in.
        RoomConJNI.STRU_CL_CRS_MIC_QUEUE_ID_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

}
