/*
 * Keeps seven int fields in a native record reached through swigCPtr, and each get and set pair
 * reads or writes one field by passing the pointer and this object to vvplayerJNI. The public
 * constructor allocates and owns a fresh record, while the protected one wraps an existing pointer
 * with whatever ownership the caller gives. delete, which finalize also calls, frees the record
 * only when this wrapper owns it, then zeroes the pointer.
 */
package com.vv51.vvim.vvplayer;

public class RTTInfo {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    /**
     * Wraps a record allocated elsewhere; with cMemoryOwn false, delete leaves that memory to its
     * other owner.
     */
    protected RTTInfo(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(RTTInfo obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Example: an owned wrapper at address X turns ownership off, frees X and sets the pointer to
     * zero, so a second call finds zero and does nothing.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                vvplayerJNI.delete_RTTInfo(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * The accessors do no checks of their own, so values reach the native side unchanged.
     */
    public void setTotalPacket(int value) {
        vvplayerJNI.RTTInfo_TotalPacket_set(this.swigCPtr, this, value);
    }

    public int getTotalPacket() {
        return vvplayerJNI.RTTInfo_TotalPacket_get(this.swigCPtr, this);
    }

    public void setRecvPacket(int value) {
        vvplayerJNI.RTTInfo_RecvPacket_set(this.swigCPtr, this, value);
    }

    public int getRecvPacket() {
        return vvplayerJNI.RTTInfo_RecvPacket_get(this.swigCPtr, this);
    }

    public void setPayloadSize(int value) {
        vvplayerJNI.RTTInfo_PayloadSize_set(this.swigCPtr, this, value);
    }

    public int getPayloadSize() {
        return vvplayerJNI.RTTInfo_PayloadSize_get(this.swigCPtr, this);
    }

    public void setMaxRTT(int value) {
        vvplayerJNI.RTTInfo_MaxRTT_set(this.swigCPtr, this, value);
    }

    public int getMaxRTT() {
        return vvplayerJNI.RTTInfo_MaxRTT_get(this.swigCPtr, this);
    }

    public void setMinRTT(int value) {
        vvplayerJNI.RTTInfo_MinRTT_set(this.swigCPtr, this, value);
    }

    public int getMinRTT() {
        return vvplayerJNI.RTTInfo_MinRTT_get(this.swigCPtr, this);
    }

    public void setAvgRTT(int value) {
        vvplayerJNI.RTTInfo_AvgRTT_set(this.swigCPtr, this, value);
    }

    public int getAvgRTT() {
        return vvplayerJNI.RTTInfo_AvgRTT_get(this.swigCPtr, this);
    }

    public void setStatTime(int value) {
        vvplayerJNI.RTTInfo_StatTime_set(this.swigCPtr, this, value);
    }

    public int getStatTime() {
        return vvplayerJNI.RTTInfo_StatTime_get(this.swigCPtr, this);
    }

    /**
     * Allocates a new native record and marks this wrapper as its owner.
     */
    public RTTInfo() {
        this(vvplayerJNI.new_RTTInfo(), true);
    }
}
