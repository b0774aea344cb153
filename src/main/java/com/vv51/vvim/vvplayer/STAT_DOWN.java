/*
 * Keeps seven long fields in a native record reached through swigCPtr: six packet counters
 * (requested lost, unique requested lost, received, lost, invalid and repeated) and a stat time.
 * Each accessor passes the pointer and this object to a matching vvplayerJNI function, so values
 * are read from and written to native memory directly. The public constructor allocates an owned
 * record. delete, which finalize also calls, frees it once when owned and then zeroes the pointer.
 */
package com.vv51.vvim.vvplayer;

public class STAT_DOWN {
    /**
     * Address of the native record; set to zero by delete.
     */
    private long swigCPtr;
    protected boolean swigCMemOwn;

    /**
     * Wraps an existing address; ownership comes from cMemoryOwn.
     */
    protected STAT_DOWN(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Gives zero for a null wrapper.
     */
    protected static long getCPtr(STAT_DOWN obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Example: an owned wrapper at X clears its flag, frees X and sets the pointer to zero, so a
     * later call from finalize finds zero and returns.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                vvplayerJNI.delete_STAT_DOWN(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * Every field in this class, including StatTime, is a long, unlike the int fields of RTTInfo.
     */
    public void setReqLostPackets(long value) {
        vvplayerJNI.STAT_DOWN_ReqLostPackets_set(this.swigCPtr, this, value);
    }

    public long getReqLostPackets() {
        return vvplayerJNI.STAT_DOWN_ReqLostPackets_get(this.swigCPtr, this);
    }

    public void setUniReqLostPackets(long value) {
        vvplayerJNI.STAT_DOWN_UniReqLostPackets_set(this.swigCPtr, this, value);
    }

    public long getUniReqLostPackets() {
        return vvplayerJNI.STAT_DOWN_UniReqLostPackets_get(this.swigCPtr, this);
    }

    public void setRecvPackets(long value) {
        vvplayerJNI.STAT_DOWN_RecvPackets_set(this.swigCPtr, this, value);
    }

    public long getRecvPackets() {
        return vvplayerJNI.STAT_DOWN_RecvPackets_get(this.swigCPtr, this);
    }

    public void setLostPackets(long value) {
        vvplayerJNI.STAT_DOWN_LostPackets_set(this.swigCPtr, this, value);
    }

    public long getLostPackets() {
        return vvplayerJNI.STAT_DOWN_LostPackets_get(this.swigCPtr, this);
    }

    public void setInvalidPackets(long value) {
        vvplayerJNI.STAT_DOWN_InvalidPackets_set(this.swigCPtr, this, value);
    }

    public long getInvalidPackets() {
        return vvplayerJNI.STAT_DOWN_InvalidPackets_get(this.swigCPtr, this);
    }

    public void setRepeatPackets(long value) {
        vvplayerJNI.STAT_DOWN_RepeatPackets_set(this.swigCPtr, this, value);
    }

    public long getRepeatPackets() {
        return vvplayerJNI.STAT_DOWN_RepeatPackets_get(this.swigCPtr, this);
    }

    public void setStatTime(long value) {
        vvplayerJNI.STAT_DOWN_StatTime_set(this.swigCPtr, this, value);
    }

    public long getStatTime() {
        return vvplayerJNI.STAT_DOWN_StatTime_get(this.swigCPtr, this);
    }

    /**
     * Allocates a fresh native record that this wrapper owns.
     */
    public STAT_DOWN() {
        this(vvplayerJNI.new_STAT_DOWN(), true);
    }
}
