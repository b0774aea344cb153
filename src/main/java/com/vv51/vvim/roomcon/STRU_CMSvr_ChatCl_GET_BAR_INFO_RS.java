/*
 * Wraps a native bar-info response struct reached through a raw pointer. Its version, item count,
 * item total and item pointer are exposed as accessors that each forward to RoomConJNI. Init,
 * Pack, UnPack and Serialize run native routines on the same struct. The public constructor
 * allocates the struct and owns it, while delete, finalize and the ownership methods decide who
 * frees it.
 */
package com.vv51.vvim.roomcon;

public class STRU_CMSvr_ChatCl_GET_BAR_INFO_RS {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected STRU_CMSvr_ChatCl_GET_BAR_INFO_RS(long cPtr, boolean cMemoryOwn)
    {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(STRU_CMSvr_ChatCl_GET_BAR_INFO_RS obj)
    {
        return obj == null ? 0L : obj.swigCPtr;
    }

    /**
     * Runs the native initialisation on the wrapped struct; no Java-side state changes.
     */
    public void Init()
    {
        RoomConJNI.STRU_CMSvr_ChatCl_GET_BAR_INFO_RS_Init(this.swigCPtr, this);
    }

    public int Pack(byte[] BYTE, int alBuffLen)
    {
        return RoomConJNI.STRU_CMSvr_ChatCl_GET_BAR_INFO_RS_Pack(this.swigCPtr, this, BYTE, alBuffLen);
    }

    public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize)
    {
        return RoomConJNI.STRU_CMSvr_ChatCl_GET_BAR_INFO_RS_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
    }

    public int UnPack(byte[] BYTE, int alBuffLen)
    {
        return RoomConJNI.STRU_CMSvr_ChatCl_GET_BAR_INFO_RS_UnPack(this.swigCPtr, this, BYTE, alBuffLen);
    }

    /**
     * Frees the struct only when it is owned, then zeroes the pointer. The cleared flag and zero
     * pointer make a second call, such as the one from finalize, a no-op.
     */
    public synchronized void delete()
    {
        if (this.swigCPtr != 0L)
        {
            if (this.swigCMemOwn)
            {
                this.swigCMemOwn = false;
                RoomConJNI.delete_STRU_CMSvr_ChatCl_GET_BAR_INFO_RS(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
    }

    protected void finalize()
    {
        delete();
    }

    public int getMiItemCount()
    {
        return RoomConJNI.STRU_CMSvr_ChatCl_GET_BAR_INFO_RS_miItemCount_get(this.swigCPtr, this);
    }

    public int getMiItemTotal()
    {
        return RoomConJNI.STRU_CMSvr_ChatCl_GET_BAR_INFO_RS_miItemTotal_get(this.swigCPtr, this);
    }

    public int getMiVersion()
    {
        return RoomConJNI.STRU_CMSvr_ChatCl_GET_BAR_INFO_RS_miVersion_get(this.swigCPtr, this);
    }

    /**
     * The item wrapper does not own its memory, so deleting it leaves the item with this struct. A
     * zero pointer gives null.
     */
    public STRU_BAR_ITEM_INFO getMpItem()
    {
        long cPtr = RoomConJNI.STRU_CMSvr_ChatCl_GET_BAR_INFO_RS_mpItem_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new STRU_BAR_ITEM_INFO(cPtr, false);
    }

    public void setMiItemCount(int value)
    {
        RoomConJNI.STRU_CMSvr_ChatCl_GET_BAR_INFO_RS_miItemCount_set(this.swigCPtr, this, value);
    }

    public void setMiItemTotal(int value)
    {
        RoomConJNI.STRU_CMSvr_ChatCl_GET_BAR_INFO_RS_miItemTotal_set(this.swigCPtr, this, value);
    }

    public void setMiVersion(int value)
    {
        RoomConJNI.STRU_CMSvr_ChatCl_GET_BAR_INFO_RS_miVersion_set(this.swigCPtr, this, value);
    }

    /**
     * Passes both the item's native address and the Java object itself to the native setter.
     */
    public void setMpItem(STRU_BAR_ITEM_INFO value)
    {
        RoomConJNI.STRU_CMSvr_ChatCl_GET_BAR_INFO_RS_mpItem_set(this.swigCPtr, this, STRU_BAR_ITEM_INFO.getCPtr(value), value);
    }

    protected void swigDirectorDisconnect()
    {
        this.swigCMemOwn = false;
        delete();
    }

    /**
     * After this call, delete and finalize only drop the pointer and leave freeing the struct to
     * the native side.
     */
    public void swigReleaseOwnership()
    {
        this.swigCMemOwn = false;
        RoomConJNI.STRU_CMSvr_ChatCl_GET_BAR_INFO_RS_change_ownership(this, this.swigCPtr, false);
    }

    /**
     * Makes this wrapper the owner again, so the next delete frees the native struct.
     */
    public void swigTakeOwnership()
    {
        this.swigCMemOwn = true;
        RoomConJNI.STRU_CMSvr_ChatCl_GET_BAR_INFO_RS_change_ownership(this, this.swigCPtr, true);
    }

    /**
     * Allocates a fresh native struct owned by this wrapper, then connects it back to this Java
     * instance with the ownership flag just set.
     */
    public STRU_CMSvr_ChatCl_GET_BAR_INFO_RS() {
        this(RoomConJNI.new_STRU_CMSvr_ChatCl_GET_BAR_INFO_RS(), true);
        RoomConJNI.STRU_CMSvr_ChatCl_GET_BAR_INFO_RS_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }

}
