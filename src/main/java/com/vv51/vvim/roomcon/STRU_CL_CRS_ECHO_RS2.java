/*
 * Holds the same five fields as the other echo records (type, reserved, time, user ID, room ID) in
 * native memory, reached through RoomConJNI with the stored address. Pack and UnPack move the
 * record to or from a caller-supplied byte array of the given length, and Serialize hands it a
 * native serializer. The native memory lives until delete runs, either directly or from finalize.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_ECHO_RS2 {
    /**
     * Zero means no native record is attached, as after delete.
     */
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    /**
     * The caller decides ownership; only an owning wrapper frees the record in delete.
     */
    protected STRU_CL_CRS_ECHO_RS2(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(STRU_CL_CRS_ECHO_RS2 obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    /**
     * The buffer and its length go to native code unchanged; the int result comes straight from
     * RoomConJNI.
     */
    public int Pack(byte[] BYTE, int alBuffLen) {
        return RoomConJNI.STRU_CL_CRS_ECHO_RS2_Pack(this.swigCPtr, this, BYTE, alBuffLen);
    }

    public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
        return RoomConJNI.STRU_CL_CRS_ECHO_RS2_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
    }

    public int UnPack(byte[] BYTE, int alBuffLen) {
        return RoomConJNI.STRU_CL_CRS_ECHO_RS2_UnPack(this.swigCPtr, this, BYTE, alBuffLen);
    }

    /**
     * Example: an owned wrapper frees once and sets the address to 0; a later call, such as from
     * finalize, skips both branches.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                RoomConJNI.delete_STRU_CL_CRS_ECHO_RS2(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    protected void finalize() {
        this.delete();
    }

    public short getMbType() {
        return RoomConJNI.STRU_CL_CRS_ECHO_RS2_mbType_get(this.swigCPtr, this);
    }

    public long getMi64Reserved() {
        return RoomConJNI.STRU_CL_CRS_ECHO_RS2_mi64Reserved_get(this.swigCPtr, this);
    }

    public long getMi64Time() {
        return RoomConJNI.STRU_CL_CRS_ECHO_RS2_mi64Time_get(this.swigCPtr, this);
    }

    public long getMi64UserID() {
        return RoomConJNI.STRU_CL_CRS_ECHO_RS2_mi64UserID_get(this.swigCPtr, this);
    }

    public int getMlRoomId() {
        return RoomConJNI.STRU_CL_CRS_ECHO_RS2_mlRoomId_get(this.swigCPtr, this);
    }

    public void setMbType(short value) {
        RoomConJNI.STRU_CL_CRS_ECHO_RS2_mbType_set(this.swigCPtr, this, value);
    }

    public void setMi64Reserved(long value) {
        RoomConJNI.STRU_CL_CRS_ECHO_RS2_mi64Reserved_set(this.swigCPtr, this, value);
    }

    public void setMi64Time(long value) {
        RoomConJNI.STRU_CL_CRS_ECHO_RS2_mi64Time_set(this.swigCPtr, this, value);
    }

    public void setMi64UserID(long value) {
        RoomConJNI.STRU_CL_CRS_ECHO_RS2_mi64UserID_set(this.swigCPtr, this, value);
    }

    public void setMlRoomId(int value) {
        RoomConJNI.STRU_CL_CRS_ECHO_RS2_mlRoomId_set(this.swigCPtr, this, value);
    }

    /**
     * Starts as owner, so this wrapper must be deleted or collected to free the record.
     */
    public STRU_CL_CRS_ECHO_RS2() {
        this(RoomConJNI.new_STRU_CL_CRS_ECHO_RS2(), true);
    }
}
