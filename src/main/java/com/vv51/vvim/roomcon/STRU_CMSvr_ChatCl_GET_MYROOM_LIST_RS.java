/*
 * Wraps a native room-list response struct that holds a room count and a pointer to a room-info
 * vector, each read or written through RoomConJNI. Pack, UnPack and Serialize run native routines
 * on the struct. The ownership flag set at construction decides whether delete frees it.
 */
package com.vv51.vvim.roomcon;

public class STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS {
    /**
     * Native address of the struct; zero once deleted.
     */
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS(long cPtr, boolean cMemoryOwn)
    {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS obj)
    {
        return obj == null ? 0L : obj.swigCPtr;
    }

    public int Pack(byte[] BYTE, int alBuffLen)
    {
        return RoomConJNI.STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS_Pack(this.swigCPtr, this, BYTE, alBuffLen);
    }

    public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize)
    {
        return RoomConJNI.STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
    }

    public int UnPack(byte[] BYTE, int alBuffLen)
    {
        return RoomConJNI.STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS_UnPack(this.swigCPtr, this, BYTE, alBuffLen);
    }

    /**
     * Frees only an owned struct, then zeroes the pointer, so repeat calls and the call from
     * finalize do nothing.
     */
    public synchronized void delete()
    {
        if (this.swigCPtr != 0L)
        {
            if (this.swigCMemOwn)
            {
                this.swigCMemOwn = false;
                RoomConJNI.delete_STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS(this.swigCPtr);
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
        return RoomConJNI.STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS_miRoomCount_get(this.swigCPtr, this);
    }

    /**
     * Returns a non-owning view of the vector, or null for a zero pointer; deleting the view never
     * frees the vector.
     */
    public SWIGTYPE_p_vectorT_STRU_ROOM_INFO_p_t getMpRoomItem()
    {
        long cPtr = RoomConJNI.STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS_mpRoomItem_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new SWIGTYPE_p_vectorT_STRU_ROOM_INFO_p_t(cPtr, false);
    }

    /**
     * The count is stored separately from the vector, and nothing here keeps the two in step.
     */
    public void setMiRoomCount(int value)
    {
        RoomConJNI.STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS_miRoomCount_set(this.swigCPtr, this, value);
    }

    public void setMpRoomItem(SWIGTYPE_p_vectorT_STRU_ROOM_INFO_p_t value)
    {
        RoomConJNI.STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS_mpRoomItem_set(this.swigCPtr, this, SWIGTYPE_p_vectorT_STRU_ROOM_INFO_p_t.getCPtr(value));
    }

    /**
     * Drops ownership before delete, so only the Java pointer is cleared and the native struct
     * survives.
     */
    protected void swigDirectorDisconnect()
    {
        this.swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership()
    {
        this.swigCMemOwn = false;
        RoomConJNI.STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS_change_ownership(this, this.swigCPtr, false);
    }

    public void swigTakeOwnership()
    {
        this.swigCMemOwn = true;
        RoomConJNI.STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS_change_ownership(this, this.swigCPtr, true);
    }

    /**
     * Allocates an owned native struct and connects it back to this Java instance.
     */
    public STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS() {
        this(RoomConJNI.new_STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS(), true);
        RoomConJNI.STRU_CMSvr_ChatCl_GET_MYROOM_LIST_RS_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }

}
