/*
 * Wraps a native room-list response struct behind a raw pointer. Its room count, room vector and
 * cookie are read and written through accessors that each forward to a RoomConJNI call. Pack,
 * UnPack and Serialize hand the struct to native code along with a byte buffer or a serializer
 * pointer. The ownership flag decides whether delete frees the native memory.
 */
package com.vv51.vvim.roomcon;

public class STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS {
    /**
     * Native address of the wrapped struct. It is zero once delete has run, and every accessor
     * passes it as is.
     */
    private transient long swigCPtr;
    /**
     * True when this wrapper must free the native struct. Delete clears it before freeing, so the
     * struct is released at most once.
     */
    protected transient boolean swigCMemOwn;

    protected STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS(long cPtr, boolean cMemoryOwn)
    {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS obj)
    {
        return obj == null ? 0L : obj.swigCPtr;
    }

    public int Pack(byte[] BYTE, int alBuffLen)
    {
        return RoomConJNI.STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS_Pack(this.swigCPtr, this, BYTE, alBuffLen);
    }

    public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize)
    {
        return RoomConJNI.STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
    }

    public int UnPack(byte[] BYTE, int alBuffLen)
    {
        return RoomConJNI.STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS_UnPack(this.swigCPtr, this, BYTE, alBuffLen);
    }

    /**
     * The first call frees the struct only if it is owned, then zeroes the pointer. Later calls,
     * including the one from finalize, find zero and do nothing.
     */
    public synchronized void delete()
    {
        if (this.swigCPtr != 0L)
        {
            if (this.swigCMemOwn)
            {
                this.swigCMemOwn = false;
                RoomConJNI.delete_STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
    }

    protected void finalize()
    {
        delete();
    }

    public int getMiRoomCount()
    {
        return RoomConJNI.STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS_miRoomCount_get(this.swigCPtr, this);
    }

    /**
     * The returned wrapper is built with ownership false, so deleting it never frees the vector. A
     * zero native pointer yields null.
     */
    public SWIGTYPE_p_vectorT_STRU_ROOM_INFO_p_t getMpRoomItem()
    {
        long cPtr = RoomConJNI.STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS_mpRoomItem_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new SWIGTYPE_p_vectorT_STRU_ROOM_INFO_p_t(cPtr, false);
    }

    public long getMulCookie()
    {
        return RoomConJNI.STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS_mulCookie_get(this.swigCPtr, this);
    }

    public void setMiRoomCount(int value)
    {
        RoomConJNI.STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS_miRoomCount_set(this.swigCPtr, this, value);
    }

    public void setMpRoomItem(SWIGTYPE_p_vectorT_STRU_ROOM_INFO_p_t value)
    {
        RoomConJNI.STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS_mpRoomItem_set(this.swigCPtr, this, SWIGTYPE_p_vectorT_STRU_ROOM_INFO_p_t.getCPtr(value));
    }

    public void setMulCookie(long value)
    {
        RoomConJNI.STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS_mulCookie_set(this.swigCPtr, this, value);
    }

    /**
     * Ownership is cleared first, so delete only zeroes the pointer and leaves the native struct
     * alive.
     */
    protected void swigDirectorDisconnect()
    {
        this.swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership()
    {
        this.swigCMemOwn = false;
        RoomConJNI.STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS_change_ownership(this, this.swigCPtr, false);
    }

    public void swigTakeOwnership()
    {
        this.swigCMemOwn = true;
        RoomConJNI.STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS_change_ownership(this, this.swigCPtr, true);
    }

    /**
     * Allocates a fresh native struct owned by this wrapper, then links it back to this Java
     * instance.
     */
    public STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS() {
        this(RoomConJNI.new_STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS(), true);
        RoomConJNI.STRU_CMSvr_ChatCl_FIND_ROOM_LIST_RS_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }

}
