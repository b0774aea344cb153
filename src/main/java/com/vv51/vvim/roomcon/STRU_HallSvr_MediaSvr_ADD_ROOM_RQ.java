/*
 * Wraps one native room-creation request record, reached only through the handle in swigCPtr, so
 * Java code can fill its hall, room, microphone-count, capacity, property and channel fields and
 * then pack it into bytes or unpack it from them. Every getter, setter and the Init, Pack, UnPack
 * and Serialize calls pass the handle plus this object to RoomConJNI, so no field value lives on
 * the Java side. The public constructor allocates the record and owns it. delete, called directly
 * or from finalize, frees it once and zeroes the handle, after which every call passes handle 0.
 */
package com.vv51.vvim.roomcon;

public class STRU_HallSvr_MediaSvr_ADD_ROOM_RQ {
    /**
     * Native address of the wrapped record; becomes 0 once delete has run.
     */
    private transient long swigCPtr;
    /**
     * True only when this wrapper allocated the record and therefore must free it; false for a
     * record it merely views.
     */
    protected transient boolean swigCMemOwn;

    /**
     * Adopts an existing handle as is; with cMemoryOwn false, freeing stays with whoever created
     * the record.
     */
    protected STRU_HallSvr_MediaSvr_ADD_ROOM_RQ(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Lets other wrappers hand this record to RoomConJNI; a null argument maps to handle 0 instead
     * of throwing.
     */
    protected static long getCPtr(STRU_HallSvr_MediaSvr_ADD_ROOM_RQ obj) {
        return null == obj ? 0L : obj.swigCPtr;
    }

    /**
     * Of the four record classes in these files, only this request has an Init call; it forwards
     * to the native Init for this record because the Java side has no state of its own to reset.
     */
    public void Init() {
        RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_Init(this.swigCPtr, this);
    }

    /**
     * Hands BYTE and alBuffLen to the native packer with this record's handle; the int result
     * comes straight from RoomConJNI and is not checked here.
     */
    public int Pack(byte[] BYTE, int alBuffLen) {
        return RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_Pack(this.swigCPtr, this, BYTE, alBuffLen);
    }

    /**
     * The serializer wrapper is reduced to its native handle, so the native code works on both
     * records directly.
     */
    public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
        return RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
    }

    /**
     * Fills the native record from BYTE; the getters then return the unpacked values because they
     * read through the same handle.
     */
    public int UnPack(byte[] BYTE, int alBuffLen) {
        return RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_UnPack(this.swigCPtr, this, BYTE, alBuffLen);
    }

    /**
     * Synchronized so an explicit call and the finalizer cannot both free the record. The
     * ownership flag is cleared before the native free and the handle zeroed afterward, so a
     * second call finds 0 and does nothing; a non-owning wrapper just drops its handle.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                RoomConJNI.delete_STRU_HallSvr_MediaSvr_ADD_ROOM_RQ(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * Fallback for wrappers dropped without delete; it runs whenever the garbage collector
     * decides, so calling delete explicitly releases native memory sooner.
     */
    protected void finalize() {
        this.delete();
    }

    /**
     * Like every setter here, writes straight into the native record through the handle; nothing
     * is cached in Java.
     */
    public void setMbyState(short value) {
        RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_mbyState_set(this.swigCPtr, this, value);
    }

    public short getMbyState() {
        return RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_mbyState_get(this.swigCPtr, this);
    }

    public void setMlHallID(int value) {
        RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_mlHallID_set(this.swigCPtr, this, value);
    }

    public int getMlHallID() {
        return RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_mlHallID_get(this.swigCPtr, this);
    }

    public void setMlRoomID(int value) {
        RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_mlRoomID_set(this.swigCPtr, this, value);
    }

    public int getMlRoomID() {
        return RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_mlRoomID_get(this.swigCPtr, this);
    }

    public void setMbyLargeMicNum(short value) {
        RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_mbyLargeMicNum_set(this.swigCPtr, this, value);
    }

    public short getMbyLargeMicNum() {
        return RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_mbyLargeMicNum_get(this.swigCPtr, this);
    }

    public void setMbySmallMicNum(short value) {
        RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_mbySmallMicNum_set(this.swigCPtr, this, value);
    }

    public short getMbySmallMicNum() {
        return RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_mbySmallMicNum_get(this.swigCPtr, this);
    }

    public void setMbyPubMicNum(short value) {
        RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_mbyPubMicNum_set(this.swigCPtr, this, value);
    }

    public short getMbyPubMicNum() {
        return RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_mbyPubMicNum_get(this.swigCPtr, this);
    }

    public void setMiRoomMaxUserCount(int value) {
        RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_miRoomMaxUserCount_set(this.swigCPtr, this, value);
    }

    public int getMiRoomMaxUserCount() {
        return RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_miRoomMaxUserCount_get(this.swigCPtr, this);
    }

    public void setMlRoomProperty(int value) {
        RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_mlRoomProperty_set(this.swigCPtr, this, value);
    }

    public int getMlRoomProperty() {
        return RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_mlRoomProperty_get(this.swigCPtr, this);
    }

    public void setMbyProviteChannelID(short value) {
        RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_mbyProviteChannelID_set(this.swigCPtr, this, value);
    }

    public short getMbyProviteChannelID() {
        return RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_mbyProviteChannelID_get(this.swigCPtr, this);
    }

    /**
     * Stores the channel-id vector by its native handle; the Java wrapper passed in keeps its own
     * ownership flag untouched.
     */
    public void setMChannelIDS(SWIGTYPE_p_std__vectorT_STRU_AVChannelIDPair_t value) {
        RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_mChannelIDS_set(this.swigCPtr, this, SWIGTYPE_p_std__vectorT_STRU_AVChannelIDPair_t.getCPtr(value));
    }

    /**
     * Returns a non-owning view of this record's vector, or null when the native getter yields 0.
     * Since the view is built with ownership false, deleting it never frees the vector, but it
     * must not be used after this record is deleted.
     */
    public SWIGTYPE_p_std__vectorT_STRU_AVChannelIDPair_t getMChannelIDS() {
        long cPtr = RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RQ_mChannelIDS_get(this.swigCPtr, this);
        return (cPtr == 0L) ? null : new SWIGTYPE_p_std__vectorT_STRU_AVChannelIDPair_t(cPtr, false);
    }

    /**
     * Allocates a fresh native record and passes true, so delete or finalize frees it later.
     */
    public STRU_HallSvr_MediaSvr_ADD_ROOM_RQ() {
        this(RoomConJNI.new_STRU_HallSvr_MediaSvr_ADD_ROOM_RQ(), true);
    }
}
