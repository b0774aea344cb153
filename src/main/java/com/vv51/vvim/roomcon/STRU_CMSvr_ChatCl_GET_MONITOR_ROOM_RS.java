/*
 * Wraps a native monitor-room response struct behind a raw pointer. Its result code, room identity
 * and name, user counts, address and port pairs, image and position text and several small values
 * are exposed as getter and setter pairs that each call RoomConJNI. No field value is kept in
 * Java; every read and write goes straight to the native struct, so values filled by UnPack are
 * visible at once. Pack, UnPack and Serialize pass the whole struct to native routines, and the
 * ownership flag decides whether delete frees it.
 */
package com.vv51.vvim.roomcon;

public class STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS {
    /**
     * Address of the native struct. It is zero after delete and is passed as is to every
     * RoomConJNI call.
     */
    private transient long swigCPtr;
    /**
     * Set when this wrapper is responsible for freeing the native struct.
     */
    protected transient boolean swigCMemOwn;

    protected STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS(long cPtr, boolean cMemoryOwn)
    {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS obj)
    {
        // Returns zero for a null wrapper instead of throwing.
        return obj == null ? 0L : obj.swigCPtr;
    }

    /**
     * Packs the struct into the caller's byte array. alBuffLen is forwarded as given, and the
     * native routine's int result is returned unchanged.
     */
    public int Pack(byte[] BYTE, int alBuffLen)
    {
        return RoomConJNI.STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_Pack(this.swigCPtr, this, BYTE, alBuffLen);
    }

    public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize)
    {
        return RoomConJNI.STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
    }

    /**
     * Reads the buffer into the native struct, overwriting the values that every getter below
     * reports.
     */
    public int UnPack(byte[] BYTE, int alBuffLen)
    {
        return RoomConJNI.STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_UnPack(this.swigCPtr, this, BYTE, alBuffLen);
    }

    /**
     * Frees the native struct only when it is owned, clearing the flag first, and always zeroes
     * the pointer. A second call finds the pointer zero and returns.
     */
    public synchronized void delete()
    {
        if (this.swigCPtr != 0L)
        {
            if (this.swigCMemOwn)
            {
                this.swigCMemOwn = false;
                RoomConJNI.delete_STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
    }

    /**
     * Runs delete during garbage collection, so an owned struct that was never deleted explicitly
     * can be freed when the wrapper is collected.
     */
    protected void finalize()
    {
        delete();
    }

    /**
     * The mby fields come back as Java short and the mul fields below as long; no range check is
     * made on the Java side.
     */
    public short getMbyMonitorType()
    {
        return RoomConJNI.STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mbyMonitorType_get(this.swigCPtr, this);
    }

    public short getMbyPwd()
    {
        return RoomConJNI.STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mbyPwd_get(this.swigCPtr, this);
    }

    public short getMbyReqAgentNetType()
    {
        return RoomConJNI.STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mbyReqAgentNetType_get(this.swigCPtr, this);
    }

    public int getMiColor()
    {
        return RoomConJNI.STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_miColor_get(this.swigCPtr, this);
    }

    public int getMiImageID()
    {
        return RoomConJNI.STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_miImageID_get(this.swigCPtr, this);
    }

    public int getMiMonitorTime()
    {
        return RoomConJNI.STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_miMonitorTime_get(this.swigCPtr, this);
    }

    public int getMiResult()
    {
        return RoomConJNI.STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_miResult_get(this.swigCPtr, this);
    }

    public int getMiRoomMaxUserCount()
    {
        return RoomConJNI.STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_miRoomMaxUserCount_get(this.swigCPtr, this);
    }

    public int getMlRoomID()
    {
        return RoomConJNI.STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mlRoomID_get(this.swigCPtr, this);
    }

    public int getMlRoomProperty()
    {
        return RoomConJNI.STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mlRoomProperty_get(this.swigCPtr, this);
    }

    public int getMlUserCount()
    {
        return RoomConJNI.STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mlUserCount_get(this.swigCPtr, this);
    }

    /**
     * String fields are read from the native struct on each call; nothing is cached on the Java
     * side.
     */
    public String getMszImgUrl()
    {
        return RoomConJNI.STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mszImgUrl_get(this.swigCPtr, this);
    }

    public String getMszPosInfo()
    {
        return RoomConJNI.STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mszPosInfo_get(this.swigCPtr, this);
    }

    public String getMszRoomName()
    {
        return RoomConJNI.STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mszRoomName_get(this.swigCPtr, this);
    }

    public long getMulAgentIpAddr()
    {
        return RoomConJNI.STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mulAgentIpAddr_get(this.swigCPtr, this);
    }

    public long getMulIpAddr()
    {
        return RoomConJNI.STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mulIpAddr_get(this.swigCPtr, this);
    }

    public int getMwAgentPort()
    {
        return RoomConJNI.STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mwAgentPort_get(this.swigCPtr, this);
    }

    public int getMwPort()
    {
        return RoomConJNI.STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mwPort_get(this.swigCPtr, this);
    }

    /**
     * Setters write straight into the native struct, so a later Pack sends the new values without
     * any extra sync step.
     */
    public void setMbyMonitorType(short value)
    {
        RoomConJNI.STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mbyMonitorType_set(this.swigCPtr, this, value);
    }

    public void setMbyPwd(short value)
    {
        RoomConJNI.STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mbyPwd_set(this.swigCPtr, this, value);
    }

    public void setMbyReqAgentNetType(short value)
    {
        RoomConJNI.STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mbyReqAgentNetType_set(this.swigCPtr, this, value);
    }

    public void setMiColor(int value)
    {
        RoomConJNI.STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_miColor_set(this.swigCPtr, this, value);
    }

    public void setMiImageID(int value)
    {
        RoomConJNI.STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_miImageID_set(this.swigCPtr, this, value);
    }

    public void setMiMonitorTime(int value)
    {
        RoomConJNI.STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_miMonitorTime_set(this.swigCPtr, this, value);
    }

    public void setMiResult(int value)
    {
        RoomConJNI.STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_miResult_set(this.swigCPtr, this, value);
    }

    public void setMiRoomMaxUserCount(int value)
    {
        RoomConJNI.STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_miRoomMaxUserCount_set(this.swigCPtr, this, value);
    }

    public void setMlRoomID(int value)
    {
        RoomConJNI.STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mlRoomID_set(this.swigCPtr, this, value);
    }

    public void setMlRoomProperty(int value)
    {
        RoomConJNI.STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mlRoomProperty_set(this.swigCPtr, this, value);
    }

    public void setMlUserCount(int value)
    {
        RoomConJNI.STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mlUserCount_set(this.swigCPtr, this, value);
    }

    /**
     * String values are passed to the native setter as given, with no length or null check in
     * Java.
     */
    public void setMszImgUrl(String value)
    {
        RoomConJNI.STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mszImgUrl_set(this.swigCPtr, this, value);
    }

    public void setMszPosInfo(String value)
    {
        RoomConJNI.STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mszPosInfo_set(this.swigCPtr, this, value);
    }

    public void setMszRoomName(String value)
    {
        RoomConJNI.STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mszRoomName_set(this.swigCPtr, this, value);
    }

    public void setMulAgentIpAddr(long value)
    {
        RoomConJNI.STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mulAgentIpAddr_set(this.swigCPtr, this, value);
    }

    public void setMulIpAddr(long value)
    {
        RoomConJNI.STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mulIpAddr_set(this.swigCPtr, this, value);
    }

    public void setMwAgentPort(int value)
    {
        RoomConJNI.STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mwAgentPort_set(this.swigCPtr, this, value);
    }

    public void setMwPort(int value)
    {
        RoomConJNI.STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_mwPort_set(this.swigCPtr, this, value);
    }

    /**
     * Clearing ownership before delete makes delete drop the pointer without freeing the native
     * struct.
     */
    protected void swigDirectorDisconnect()
    {
        this.swigCMemOwn = false;
        delete();
    }

    /**
     * Tells the native side to drop Java ownership, so delete and finalize no longer free the
     * struct.
     */
    public void swigReleaseOwnership()
    {
        this.swigCMemOwn = false;
        RoomConJNI.STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_change_ownership(this, this.swigCPtr, false);
    }

    /**
     * Makes this wrapper the owner again, so the next delete or finalize frees the native struct.
     */
    public void swigTakeOwnership()
    {
        this.swigCMemOwn = true;
        RoomConJNI.STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_change_ownership(this, this.swigCPtr, true);
    }

    /**
     * Allocates a new native struct owned by this wrapper, then connects it to this Java object,
     * passing the ownership flag just set.
     */
    public STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS() {
        this(RoomConJNI.new_STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS(), true);
        RoomConJNI.STRU_CMSvr_ChatCl_GET_MONITOR_ROOM_RS_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }

}
