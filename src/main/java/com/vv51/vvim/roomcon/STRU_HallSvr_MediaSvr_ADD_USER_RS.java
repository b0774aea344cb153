/*
 * Wraps the native reply to an add-user request, giving the user id, a result code and the room
 * id, which is a long here but an int in the room-creation records. Each getter, setter and the
 * Pack, UnPack and Serialize calls pass the handle in swigCPtr to RoomConJNI. The usual order is
 * to construct, UnPack received bytes and read the fields; delete or finalize then frees an owned
 * record once.
 */
package com.vv51.vvim.roomcon;

public class STRU_HallSvr_MediaSvr_ADD_USER_RS {
    /**
     * Native address of the reply; 0 once deleted.
     */
    private transient long swigCPtr;
    /**
     * Set to true only by the public constructor, so wrappers made from an existing handle never
     * free it.
     */
    protected transient boolean swigCMemOwn;

    protected STRU_HallSvr_MediaSvr_ADD_USER_RS(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Null becomes handle 0.
     */
    protected static long getCPtr(STRU_HallSvr_MediaSvr_ADD_USER_RS obj) {
        return null == obj ? 0L : obj.swigCPtr;
    }

    /**
     * Native packing into BYTE; the int result is returned unchanged.
     */
    public int Pack(byte[] BYTE, int alBuffLen) {
        return RoomConJNI.STRU_HallSvr_MediaSvr_ADD_USER_RS_Pack(this.swigCPtr, this, BYTE, alBuffLen);
    }

    public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
        return RoomConJNI.STRU_HallSvr_MediaSvr_ADD_USER_RS_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
    }

    /**
     * After this call, getMiResult and the other getters read the decoded values.
     */
    public int UnPack(byte[] BYTE, int alBuffLen) {
        return RoomConJNI.STRU_HallSvr_MediaSvr_ADD_USER_RS_UnPack(this.swigCPtr, this, BYTE, alBuffLen);
    }

    /**
     * Clears ownership, frees and zeroes the handle, so later calls do nothing.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                RoomConJNI.delete_STRU_HallSvr_MediaSvr_ADD_USER_RS(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * Frees the record only if delete was never called.
     */
    protected void finalize() {
        this.delete();
    }

    public void setMi64UserId(long value) {
        RoomConJNI.STRU_HallSvr_MediaSvr_ADD_USER_RS_mi64UserId_set(this.swigCPtr, this, value);
    }

    public long getMi64UserId() {
        return RoomConJNI.STRU_HallSvr_MediaSvr_ADD_USER_RS_mi64UserId_get(this.swigCPtr, this);
    }

    public void setMiResult(int value) {
        RoomConJNI.STRU_HallSvr_MediaSvr_ADD_USER_RS_miResult_set(this.swigCPtr, this, value);
    }

    public int getMiResult() {
        return RoomConJNI.STRU_HallSvr_MediaSvr_ADD_USER_RS_miResult_get(this.swigCPtr, this);
    }

    /**
     * The room id setter takes a long here, unlike the int used by the room-creation records.
     */
    public void setMlRoomID(long value) {
        RoomConJNI.STRU_HallSvr_MediaSvr_ADD_USER_RS_mlRoomID_set(this.swigCPtr, this, value);
    }

    public long getMlRoomID() {
        return RoomConJNI.STRU_HallSvr_MediaSvr_ADD_USER_RS_mlRoomID_get(this.swigCPtr, this);
    }

    /**
     * Allocates and owns the native reply.
     */
    public STRU_HallSvr_MediaSvr_ADD_USER_RS() {
        this(RoomConJNI.new_STRU_HallSvr_MediaSvr_ADD_USER_RS(), true);
    }
}
