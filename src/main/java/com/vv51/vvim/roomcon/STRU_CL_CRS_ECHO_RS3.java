/*
 * Exposes a native record of type, reserved value, time, user ID and room ID as Java getters and
 * setters. Each forwards the stored address to RoomConJNI. Packing, unpacking and serializing also
 * run natively on that address. Ownership, tracked by swigCMemOwn, decides whether delete frees
 * the record; finalize calls delete as a fallback.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_ECHO_RS3 {
    /**
     * Native address; delete resets it to 0.
     */
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    /**
     * Non-owning wrappers created here leave freeing to whoever holds the native record.
     */
    protected STRU_CL_CRS_ECHO_RS3(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Returns 0 rather than failing when obj is null.
     */
    protected static long getCPtr(STRU_CL_CRS_ECHO_RS3 obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public int Pack(byte[] BYTE, int alBuffLen) {
        return RoomConJNI.STRU_CL_CRS_ECHO_RS3_Pack(this.swigCPtr, this, BYTE, alBuffLen);
    }

    public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
        return RoomConJNI.STRU_CL_CRS_ECHO_RS3_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
    }

    public int UnPack(byte[] BYTE, int alBuffLen) {
        return RoomConJNI.STRU_CL_CRS_ECHO_RS3_UnPack(this.swigCPtr, this, BYTE, alBuffLen);
    }

    /**
     * At most one native free: the ownership flag is turned off first and the address is zeroed,
     * so repeat calls return at once.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                RoomConJNI.delete_STRU_CL_CRS_ECHO_RS3(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * Lets the collector free an owned record that delete never freed.
     */
    protected void finalize() {
        this.delete();
    }

    public short getMbType() {
        return RoomConJNI.STRU_CL_CRS_ECHO_RS3_mbType_get(this.swigCPtr, this);
    }

    public long getMi64Reserved() {
        return RoomConJNI.STRU_CL_CRS_ECHO_RS3_mi64Reserved_get(this.swigCPtr, this);
    }

    public long getMi64Time() {
        return RoomConJNI.STRU_CL_CRS_ECHO_RS3_mi64Time_get(this.swigCPtr, this);
    }

    public long getMi64UserID() {
        return RoomConJNI.STRU_CL_CRS_ECHO_RS3_mi64UserID_get(this.swigCPtr, this);
    }

    public int getMlRoomId() {
        return RoomConJNI.STRU_CL_CRS_ECHO_RS3_mlRoomId_get(this.swigCPtr, this);
    }

    public void setMbType(short value) {
        RoomConJNI.STRU_CL_CRS_ECHO_RS3_mbType_set(this.swigCPtr, this, value);
    }

    public void setMi64Reserved(long value) {
        RoomConJNI.STRU_CL_CRS_ECHO_RS3_mi64Reserved_set(this.swigCPtr, this, value);
    }

    public void setMi64Time(long value) {
        RoomConJNI.STRU_CL_CRS_ECHO_RS3_mi64Time_set(this.swigCPtr, this, value);
    }

    public void setMi64UserID(long value) {
        RoomConJNI.STRU_CL_CRS_ECHO_RS3_mi64UserID_set(this.swigCPtr, this, value);
    }

    public void setMlRoomId(int value) {
        RoomConJNI.STRU_CL_CRS_ECHO_RS3_mlRoomId_set(this.swigCPtr, this, value);
    }

    /**
     * The wrapper owns the new native record it allocates.
     */
    public STRU_CL_CRS_ECHO_RS3() {
        this(RoomConJNI.new_STRU_CL_CRS_ECHO_RS3(), true);
    }
}
