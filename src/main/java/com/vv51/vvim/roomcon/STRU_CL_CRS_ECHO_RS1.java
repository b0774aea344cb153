/*
 * Keeps a native record of a type byte, a reserved value, a time, a user ID and a room ID behind a
 * Java object. Every accessor and the Pack, UnPack and Serialize calls hand the stored native
 * address to RoomConJNI. The swigCMemOwn flag decides whether delete, called directly or from
 * finalize, frees that record.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_ECHO_RS1 {
    /**
     * Native address of the record; it becomes 0 after delete, and accessors called later pass 0
     * to native code.
     */
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    /**
     * Wraps an existing address; with cMemoryOwn false, delete only forgets the address and frees
     * nothing.
     */
    protected STRU_CL_CRS_ECHO_RS1(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * A null wrapper maps to address 0.
     */
    protected static long getCPtr(STRU_CL_CRS_ECHO_RS1 obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public int Pack(byte[] BYTE, int alBuffLen) {
        return RoomConJNI.STRU_CL_CRS_ECHO_RS1_Pack(this.swigCPtr, this, BYTE, alBuffLen);
    }

    public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
        return RoomConJNI.STRU_CL_CRS_ECHO_RS1_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
    }

    public int UnPack(byte[] BYTE, int alBuffLen) {
        return RoomConJNI.STRU_CL_CRS_ECHO_RS1_UnPack(this.swigCPtr, this, BYTE, alBuffLen);
    }

    /**
     * The flag is cleared before the native free and the address is zeroed, so a second call sees
     * 0 and does nothing; synchronized stops finalize and an explicit call from both freeing.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                RoomConJNI.delete_STRU_CL_CRS_ECHO_RS1(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    protected void finalize() {
        this.delete();
    }

    public short getMbType() {
        return RoomConJNI.STRU_CL_CRS_ECHO_RS1_mbType_get(this.swigCPtr, this);
    }

    public long getMi64Reserved() {
        return RoomConJNI.STRU_CL_CRS_ECHO_RS1_mi64Reserved_get(this.swigCPtr, this);
    }

    public long getMi64Time() {
        return RoomConJNI.STRU_CL_CRS_ECHO_RS1_mi64Time_get(this.swigCPtr, this);
    }

    public long getMi64UserID() {
        return RoomConJNI.STRU_CL_CRS_ECHO_RS1_mi64UserID_get(this.swigCPtr, this);
    }

    public int getMlRoomId() {
        return RoomConJNI.STRU_CL_CRS_ECHO_RS1_mlRoomId_get(this.swigCPtr, this);
    }

    public void setMbType(short value) {
        RoomConJNI.STRU_CL_CRS_ECHO_RS1_mbType_set(this.swigCPtr, this, value);
    }

    public void setMi64Reserved(long value) {
        RoomConJNI.STRU_CL_CRS_ECHO_RS1_mi64Reserved_set(this.swigCPtr, this, value);
    }

    public void setMi64Time(long value) {
        RoomConJNI.STRU_CL_CRS_ECHO_RS1_mi64Time_set(this.swigCPtr, this, value);
    }

    public void setMi64UserID(long value) {
        RoomConJNI.STRU_CL_CRS_ECHO_RS1_mi64UserID_set(this.swigCPtr, this, value);
    }

    public void setMlRoomId(int value) {
        RoomConJNI.STRU_CL_CRS_ECHO_RS1_mlRoomId_set(this.swigCPtr, this, value);
    }

    /**
     * A new native record owned by this wrapper.
     */
    public STRU_CL_CRS_ECHO_RS1() {
        this(RoomConJNI.new_STRU_CL_CRS_ECHO_RS1(), true);
    }
}
