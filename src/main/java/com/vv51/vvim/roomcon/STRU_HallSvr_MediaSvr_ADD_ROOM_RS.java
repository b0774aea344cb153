/*
 * Wraps the native reply to a room-creation request: a result code, hall and room ids, public mic
 * count, a voice address string, start and end voice ports, a private-mic id range and the
 * channel-id vector. Values are never stored in Java; each accessor and the Pack, UnPack and
 * Serialize calls forward the handle in swigCPtr and this object to RoomConJNI. The usual order is
 * to construct, UnPack received bytes, then read the getters. delete, or finalize as a fallback,
 * frees an owned record once and sets the handle to 0.
 */
package com.vv51.vvim.roomcon;

public class STRU_HallSvr_MediaSvr_ADD_ROOM_RS {
    /**
     * Native address of the reply record, or 0 after delete.
     */
    private transient long swigCPtr;
    /**
     * Decides whether delete frees the record; set only by the constructors.
     */
    protected transient boolean swigCMemOwn;

    /**
     * Wraps an existing handle; passing false means this object never frees it.
     */
    protected STRU_HallSvr_MediaSvr_ADD_ROOM_RS(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Null maps to 0, so callers can pass an absent reply without a check.
     */
    protected static long getCPtr(STRU_HallSvr_MediaSvr_ADD_ROOM_RS obj) {
        return null == obj ? 0L : obj.swigCPtr;
    }

    /**
     * Packs the reply into BYTE using alBuffLen as the given length; the native int result is
     * passed back unchanged.
     */
    public int Pack(byte[] BYTE, int alBuffLen) {
        return RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RS_Pack(this.swigCPtr, this, BYTE, alBuffLen);
    }

    /**
     * Passes the serializer's native handle so the native code reads or writes this record
     * directly.
     */
    public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
        return RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RS_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
    }

    /**
     * After this returns, the getters read the decoded fields, since they query the same native
     * record.
     */
    public int UnPack(byte[] BYTE, int alBuffLen) {
        return RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RS_UnPack(this.swigCPtr, this, BYTE, alBuffLen);
    }

    /**
     * Clears ownership before the native free and zeroes the handle after it, so repeat or
     * concurrent calls, which are serialized by synchronized, free the record at most once.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                RoomConJNI.delete_STRU_HallSvr_MediaSvr_ADD_ROOM_RS(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * Fallback release for wrappers that were never deleted; its timing depends on the garbage
     * collector.
     */
    protected void finalize() {
        this.delete();
    }

    public void setMiResult(int value) {
        RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RS_miResult_set(this.swigCPtr, this, value);
    }

    public int getMiResult() {
        return RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RS_miResult_get(this.swigCPtr, this);
    }

    public void setMlHallID(int value) {
        RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RS_mlHallID_set(this.swigCPtr, this, value);
    }

    public int getMlHallID() {
        return RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RS_mlHallID_get(this.swigCPtr, this);
    }

    public void setMlRoomID(int value) {
        RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RS_mlRoomID_set(this.swigCPtr, this, value);
    }

    public int getMlRoomID() {
        return RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RS_mlRoomID_get(this.swigCPtr, this);
    }

    public void setMbyPubMicNum(short value) {
        RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RS_mbyPubMicNum_set(this.swigCPtr, this, value);
    }

    public short getMbyPubMicNum() {
        return RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RS_mbyPubMicNum_get(this.swigCPtr, this);
    }

    /**
     * The voice address travels as a Java String in both directions, unlike the numeric fields.
     */
    public void setMszVoiceIp(String value) {
        RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RS_mszVoiceIp_set(this.swigCPtr, this, value);
    }

    public String getMszVoiceIp() {
        return RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RS_mszVoiceIp_get(this.swigCPtr, this);
    }

    /**
     * Ports are carried as Java int; this one and getMusEndVoicePort together give the start and
     * end of the voice port range.
     */
    public void setMusStartVoicePort(int value) {
        RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RS_musStartVoicePort_set(this.swigCPtr, this, value);
    }

    public int getMusStartVoicePort() {
        return RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RS_musStartVoicePort_get(this.swigCPtr, this);
    }

    /**
     * With musPriMicEndID, gives the start and end of the private-mic id range handed back in the
     * reply.
     */
    public void setMusPriMicStartID(int value) {
        RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RS_musPriMicStartID_set(this.swigCPtr, this, value);
    }

    public int getMusPriMicStartID() {
        return RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RS_musPriMicStartID_get(this.swigCPtr, this);
    }

    public void setMusEndVoicePort(int value) {
        RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RS_musEndVoicePort_set(this.swigCPtr, this, value);
    }

    public int getMusEndVoicePort() {
        return RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RS_musEndVoicePort_get(this.swigCPtr, this);
    }

    public void setMusPriMicEndID(int value) {
        RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RS_musPriMicEndID_set(this.swigCPtr, this, value);
    }

    public int getMusPriMicEndID() {
        return RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RS_musPriMicEndID_get(this.swigCPtr, this);
    }

    public void setMChannelIDS(SWIGTYPE_p_std__vectorT_STRU_AVChannelIDPair_t value) {
        RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RS_mChannelIDS_set(this.swigCPtr, this, SWIGTYPE_p_std__vectorT_STRU_AVChannelIDPair_t.getCPtr(value));
    }

    /**
     * Returns a view with ownership false, so deleting it leaves the vector to this reply; null
     * when the native getter gives 0. The view must not be used after this reply is deleted.
     */
    public SWIGTYPE_p_std__vectorT_STRU_AVChannelIDPair_t getMChannelIDS() {
        long cPtr = RoomConJNI.STRU_HallSvr_MediaSvr_ADD_ROOM_RS_mChannelIDS_get(this.swigCPtr, this);
        return (cPtr == 0L) ? null : new SWIGTYPE_p_std__vectorT_STRU_AVChannelIDPair_t(cPtr, false);
    }

    /**
     * Allocates the native reply and takes ownership of it.
     */
    public STRU_HallSvr_MediaSvr_ADD_ROOM_RS() {
        this(RoomConJNI.new_STRU_HallSvr_MediaSvr_ADD_ROOM_RS(), true);
    }
}
