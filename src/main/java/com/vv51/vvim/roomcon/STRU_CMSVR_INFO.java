/*
 * Keeps the address of one native structure and exposes its six fields through get and set calls
 * into RoomConJNI. It has no pack, serialize, director or ownership-transfer methods. The public
 * constructor allocates and owns the structure, and delete, called directly or at finalization,
 * frees it at most once.
 */
package com.vv51.vvim.roomcon;

public class STRU_CMSVR_INFO {
    /**
     * Whether delete frees the structure: true from the public constructor, otherwise as passed to
     * the protected one.
     */
    protected transient boolean swigCMemOwn;
    /**
     * Native address used by every accessor; delete sets it to 0.
     */
    private transient long swigCPtr;

    /**
     * Wraps an existing address without allocating; with cMemoryOwn false, delete never frees it.
     */
    protected STRU_CMSVR_INFO(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(STRU_CMSVR_INFO obj) {
        if (obj == null) {
            return 0;
        }
        return obj.swigCPtr;
    }

    /**
     * A second call finds the address already 0 and does nothing; unowned memory is forgotten, not
     * freed.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                RoomConJNI.delete_STRU_CMSVR_INFO(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }

    protected void finalize() {
        delete();
    }

    /**
     * Fields are read and written in place in native memory, not cached in Java.
     */
    public short getMbyBroadCast() {
        return RoomConJNI.STRU_CMSVR_INFO_mbyBroadCast_get(this.swigCPtr, this);
    }

    public short getMbyReportTimeOut() {
        return RoomConJNI.STRU_CMSVR_INFO_mbyReportTimeOut_get(this.swigCPtr, this);
    }

    public short getMbyRoom() {
        return RoomConJNI.STRU_CMSVR_INFO_mbyRoom_get(this.swigCPtr, this);
    }

    public int getMiPort() {
        return RoomConJNI.STRU_CMSVR_INFO_miPort_get(this.swigCPtr, this);
    }

    public int getMiserverid() {
        return RoomConJNI.STRU_CMSVR_INFO_miserverid_get(this.swigCPtr, this);
    }

    public String getMszIP() {
        return RoomConJNI.STRU_CMSVR_INFO_mszIP_get(this.swigCPtr, this);
    }

    public void setMbyBroadCast(short value) {
        RoomConJNI.STRU_CMSVR_INFO_mbyBroadCast_set(this.swigCPtr, this, value);
    }

    public void setMbyReportTimeOut(short value) {
        RoomConJNI.STRU_CMSVR_INFO_mbyReportTimeOut_set(this.swigCPtr, this, value);
    }

    public void setMbyRoom(short value) {
        RoomConJNI.STRU_CMSVR_INFO_mbyRoom_set(this.swigCPtr, this, value);
    }

    public void setMiPort(int value) {
        RoomConJNI.STRU_CMSVR_INFO_miPort_set(this.swigCPtr, this, value);
    }

    public void setMiserverid(int value) {
        RoomConJNI.STRU_CMSVR_INFO_miserverid_set(this.swigCPtr, this, value);
    }

    public void setMszIP(String value) {
        RoomConJNI.STRU_CMSVR_INFO_mszIP_set(this.swigCPtr, this, value);
    }

    public STRU_CMSVR_INFO() {
        this(RoomConJNI.new_STRU_CMSVR_INFO(), true);
    }
}
