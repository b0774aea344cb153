/*
 * Holds the address of one native structure carrying a short result and an int room id, with each
 * field read or written through RoomConJNI. Pack, UnPack and Serialize move the whole structure
 * through a byte array or a native serializer. Construction allocates it and connects this object
 * as a director, and the ownership flag, changed by the swig methods, decides whether delete frees
 * it.
 */
package com.vv51.vvim.roomcon;

public class STRU_CMSvr_ChatCl_DEL_MYROOM_RS {
    /**
     * Set when this wrapper must free the structure in delete.
     */
    protected transient boolean swigCMemOwn;
    /**
     * Native address passed to each JNI call; zeroed by delete.
     */
    private transient long swigCPtr;

    protected STRU_CMSvr_ChatCl_DEL_MYROOM_RS(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(STRU_CMSvr_ChatCl_DEL_MYROOM_RS obj) {
        if (obj == null) {
            return 0;
        }
        return obj.swigCPtr;
    }

    /**
     * Forwards buffer and length untouched and returns whatever int the native routine gives.
     */
    public int Pack(byte[] buffer, int alBuffLen) {
        return RoomConJNI.STRU_CMSvr_ChatCl_DEL_MYROOM_RS_Pack(this.swigCPtr, this, buffer, alBuffLen);
    }

    public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
        // The serializer travels by its native address, 0 when it is null.
        return RoomConJNI.STRU_CMSvr_ChatCl_DEL_MYROOM_RS_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
    }

    public int UnPack(byte[] buffer, int alBuffLen) {
        return RoomConJNI.STRU_CMSvr_ChatCl_DEL_MYROOM_RS_UnPack(this.swigCPtr, this, buffer, alBuffLen);
    }

    /**
     * Safe to repeat because a zero address skips the body. An unowned structure is dropped
     * without being freed.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                RoomConJNI.delete_STRU_CMSvr_ChatCl_DEL_MYROOM_RS(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }

    protected void finalize() {
        delete();
    }

    public short getMbyResult() {
        return RoomConJNI.STRU_CMSvr_ChatCl_DEL_MYROOM_RS_mbyResult_get(this.swigCPtr, this);
    }

    public int getMlRoomID() {
        return RoomConJNI.STRU_CMSvr_ChatCl_DEL_MYROOM_RS_mlRoomID_get(this.swigCPtr, this);
    }

    public void setMbyResult(short value) {
        RoomConJNI.STRU_CMSvr_ChatCl_DEL_MYROOM_RS_mbyResult_set(this.swigCPtr, this, value);
    }

    public void setMlRoomID(int value) {
        RoomConJNI.STRU_CMSvr_ChatCl_DEL_MYROOM_RS_mlRoomID_set(this.swigCPtr, this, value);
    }

    /**
     * Ownership is removed before delete, so the native structure survives and only the Java
     * address is cleared.
     */
    protected void swigDirectorDisconnect() {
        this.swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        this.swigCMemOwn = false;
        RoomConJNI.STRU_CMSvr_ChatCl_DEL_MYROOM_RS_change_ownership(this, this.swigCPtr, false);
    }

    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        RoomConJNI.STRU_CMSvr_ChatCl_DEL_MYROOM_RS_change_ownership(this, this.swigCPtr, true);
    }

    /**
     * Allocates and owns a new structure, then connects this object to it as a director.
     */
    public STRU_CMSvr_ChatCl_DEL_MYROOM_RS() {
        this(RoomConJNI.new_STRU_CMSvr_ChatCl_DEL_MYROOM_RS(), true);
        RoomConJNI.STRU_CMSvr_ChatCl_DEL_MYROOM_RS_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }
}
