/*
 * Wraps the address of one native structure that has a single long user id field, read and written
 * through RoomConJNI. Pack, UnPack and Serialize move the structure through a byte array or a
 * native serializer. The public constructor allocates it and connects this object as a director,
 * and delete frees it only while the ownership flag is set.
 */
package com.vv51.vvim.roomcon;

public class STRU_CMSvr_ChatCl_EXTRUSION_MSG {
    /**
     * Whether delete frees the structure; the ownership methods change it.
     */
    protected transient boolean swigCMemOwn;
    /**
     * Native address for every JNI call; 0 after delete.
     */
    private transient long swigCPtr;

    protected STRU_CMSvr_ChatCl_EXTRUSION_MSG(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(STRU_CMSvr_ChatCl_EXTRUSION_MSG obj) {
        if (obj == null) {
            return 0;
        }
        return obj.swigCPtr;
    }

    /**
     * Returns the native int result unchanged; alBuffLen is not checked against buffer.length.
     */
    public int Pack(byte[] buffer, int alBuffLen) {
        return RoomConJNI.STRU_CMSvr_ChatCl_EXTRUSION_MSG_Pack(this.swigCPtr, this, buffer, alBuffLen);
    }

    public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
        return RoomConJNI.STRU_CMSvr_ChatCl_EXTRUSION_MSG_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
    }

    public int UnPack(byte[] buffer, int alBuffLen) {
        return RoomConJNI.STRU_CMSvr_ChatCl_EXTRUSION_MSG_UnPack(this.swigCPtr, this, buffer, alBuffLen);
    }

    /**
     * A repeated call does nothing once the address is 0. Unowned memory is forgotten, not freed.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                RoomConJNI.delete_STRU_CMSvr_ChatCl_EXTRUSION_MSG(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }

    protected void finalize() {
        delete();
    }

    public long getMi64UserId() {
        return RoomConJNI.STRU_CMSvr_ChatCl_EXTRUSION_MSG_mi64UserId_get(this.swigCPtr, this);
    }

    public void setMi64UserId(long value) {
        RoomConJNI.STRU_CMSvr_ChatCl_EXTRUSION_MSG_mi64UserId_set(this.swigCPtr, this, value);
    }

    /**
     * Because ownership is cleared first, delete here never frees the native structure.
     */
    protected void swigDirectorDisconnect() {
        this.swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        this.swigCMemOwn = false;
        RoomConJNI.STRU_CMSvr_ChatCl_EXTRUSION_MSG_change_ownership(this, this.swigCPtr, false);
    }

    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        RoomConJNI.STRU_CMSvr_ChatCl_EXTRUSION_MSG_change_ownership(this, this.swigCPtr, true);
    }

    /**
     * Allocates an owned structure, then registers this object with it as a director.
     */
    public STRU_CMSvr_ChatCl_EXTRUSION_MSG() {
        this(RoomConJNI.new_STRU_CMSvr_ChatCl_EXTRUSION_MSG(), true);
        RoomConJNI.STRU_CMSvr_ChatCl_EXTRUSION_MSG_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }
}
