/*
 * Wraps the native request that adds a user to a room, carrying a 64-bit user id, the client
 * address as a long and the port as an int, network type, source, a version string, room id and
 * three identifier strings. Nothing is held in Java: all setters, getters and the Pack, UnPack and
 * Serialize calls go through RoomConJNI with the handle in swigCPtr. A caller constructs the
 * record, sets the fields, then Packs it into a byte array. delete, or finalize if it was never
 * called, frees an owned record once.
 */
package com.vv51.vvim.roomcon;

public class STRU_HallSvr_MediaSvr_ADD_USER_RQ {
    /**
     * Handle of the native request; 0 after delete.
     */
    private transient long swigCPtr;
    /**
     * True only for records this wrapper allocated, which delete must free.
     */
    protected transient boolean swigCMemOwn;

    /**
     * Adopts a handle; with false, this wrapper never frees the record.
     */
    protected STRU_HallSvr_MediaSvr_ADD_USER_RQ(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Returns 0 for null so a missing request reaches RoomConJNI as a zero handle.
     */
    protected static long getCPtr(STRU_HallSvr_MediaSvr_ADD_USER_RQ obj) {
        return null == obj ? 0L : obj.swigCPtr;
    }

    /**
     * Hands BYTE and its length to the native packer; the int result is returned without
     * inspection.
     */
    public int Pack(byte[] BYTE, int alBuffLen) {
        return RoomConJNI.STRU_HallSvr_MediaSvr_ADD_USER_RQ_Pack(this.swigCPtr, this, BYTE, alBuffLen);
    }

    /**
     * Native code serializes through the serializer's handle, not a Java copy of it.
     */
    public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
        return RoomConJNI.STRU_HallSvr_MediaSvr_ADD_USER_RQ_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
    }

    /**
     * Decodes BYTE into the native record; the getters then return the decoded values.
     */
    public int UnPack(byte[] BYTE, int alBuffLen) {
        return RoomConJNI.STRU_HallSvr_MediaSvr_ADD_USER_RQ_UnPack(this.swigCPtr, this, BYTE, alBuffLen);
    }

    /**
     * Synchronized and idempotent: ownership is dropped before the native free and the handle
     * zeroed after it, so only the first call on an owned record frees anything.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                RoomConJNI.delete_STRU_HallSvr_MediaSvr_ADD_USER_RQ(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * Last-resort release when delete was skipped; it runs only when the garbage collector
     * finalizes the object.
     */
    protected void finalize() {
        this.delete();
    }

    /**
     * The user id is a Java long in both directions.
     */
    public void setMi64UserId(long value) {
        RoomConJNI.STRU_HallSvr_MediaSvr_ADD_USER_RQ_mi64UserId_set(this.swigCPtr, this, value);
    }

    public long getMi64UserId() {
        return RoomConJNI.STRU_HallSvr_MediaSvr_ADD_USER_RQ_mi64UserId_get(this.swigCPtr, this);
    }

    /**
     * The client address is passed as a Java long, not as text.
     */
    public void setMulClientIpAddr(long value) {
        RoomConJNI.STRU_HallSvr_MediaSvr_ADD_USER_RQ_mulClientIpAddr_set(this.swigCPtr, this, value);
    }

    public long getMulClientIpAddr() {
        return RoomConJNI.STRU_HallSvr_MediaSvr_ADD_USER_RQ_mulClientIpAddr_get(this.swigCPtr, this);
    }

    public void setMwClientPort(int value) {
        RoomConJNI.STRU_HallSvr_MediaSvr_ADD_USER_RQ_mwClientPort_set(this.swigCPtr, this, value);
    }

    public int getMwClientPort() {
        return RoomConJNI.STRU_HallSvr_MediaSvr_ADD_USER_RQ_mwClientPort_get(this.swigCPtr, this);
    }

    public void setMbyNetType(short value) {
        RoomConJNI.STRU_HallSvr_MediaSvr_ADD_USER_RQ_mbyNetType_set(this.swigCPtr, this, value);
    }

    public short getMbyNetType() {
        return RoomConJNI.STRU_HallSvr_MediaSvr_ADD_USER_RQ_mbyNetType_get(this.swigCPtr, this);
    }

    public void setMbySource(short value) {
        RoomConJNI.STRU_HallSvr_MediaSvr_ADD_USER_RQ_mbySource_set(this.swigCPtr, this, value);
    }

    public short getMbySource() {
        return RoomConJNI.STRU_HallSvr_MediaSvr_ADD_USER_RQ_mbySource_get(this.swigCPtr, this);
    }

    /**
     * String fields such as this one cross the boundary as Java String on both set and get.
     */
    public void setMacVersion(String value) {
        RoomConJNI.STRU_HallSvr_MediaSvr_ADD_USER_RQ_macVersion_set(this.swigCPtr, this, value);
    }

    public String getMacVersion() {
        return RoomConJNI.STRU_HallSvr_MediaSvr_ADD_USER_RQ_macVersion_get(this.swigCPtr, this);
    }

    public void setMlRoomID(int value) {
        RoomConJNI.STRU_HallSvr_MediaSvr_ADD_USER_RQ_mlRoomID_set(this.swigCPtr, this, value);
    }

    public int getMlRoomID() {
        return RoomConJNI.STRU_HallSvr_MediaSvr_ADD_USER_RQ_mlRoomID_get(this.swigCPtr, this);
    }

    public void setMszMac2(String value) {
        RoomConJNI.STRU_HallSvr_MediaSvr_ADD_USER_RQ_mszMac2_set(this.swigCPtr, this, value);
    }

    public String getMszMac2() {
        return RoomConJNI.STRU_HallSvr_MediaSvr_ADD_USER_RQ_mszMac2_get(this.swigCPtr, this);
    }

    public void setMszMac(String value) {
        RoomConJNI.STRU_HallSvr_MediaSvr_ADD_USER_RQ_mszMac_set(this.swigCPtr, this, value);
    }

    public String getMszMac() {
        return RoomConJNI.STRU_HallSvr_MediaSvr_ADD_USER_RQ_mszMac_get(this.swigCPtr, this);
    }

    public void setMszHDSerial(String value) {
        RoomConJNI.STRU_HallSvr_MediaSvr_ADD_USER_RQ_mszHDSerial_set(this.swigCPtr, this, value);
    }

    public String getMszHDSerial() {
        return RoomConJNI.STRU_HallSvr_MediaSvr_ADD_USER_RQ_mszHDSerial_get(this.swigCPtr, this);
    }

    /**
     * Allocates the native request and owns it, so delete or finalize must release it.
     */
    public STRU_HallSvr_MediaSvr_ADD_USER_RQ() {
        this(RoomConJNI.new_STRU_HallSvr_MediaSvr_ADD_USER_RQ(), true);
    }
}
