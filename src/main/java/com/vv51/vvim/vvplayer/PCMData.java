/*
 * Wraps a native record holding a byte buffer, a timestamp and a length, reached through the
 * address in swigCPtr. Each accessor passes that address and this object to a matching vvplayerJNI
 * function, so no field value is kept on the Java side. Whether delete frees the record depends on
 * swigCMemOwn, which the public constructor sets, the two ownership methods change, and
 * swigDirectorDisconnect clears before deleting.
 */
package com.vv51.vvim.vvplayer;

public class PCMData {
    /**
     * Zero once delete has run; getCPtr also gives zero for a null wrapper.
     */
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected PCMData(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(PCMData obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                // Cleared before the native delete, so a repeat call or finalize cannot free the
                // same record twice.
                this.swigCMemOwn = false;
                vvplayerJNI.delete_PCMData(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * Dropping ownership first means delete only zeroes the pointer and leaves the native record
     * in place.
     */
    protected void swigDirectorDisconnect() {
        this.swigCMemOwn = false;
        this.delete();
    }

    public void swigReleaseOwnership() {
        this.swigCMemOwn = false;
        vvplayerJNI.PCMData_change_ownership(this, this.swigCPtr, false);
    }

    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        vvplayerJNI.PCMData_change_ownership(this, this.swigCPtr, true);
    }

    public void setBuffer(byte[] value) {
        vvplayerJNI.PCMData_buffer_set(this.swigCPtr, this, value);
    }

    public byte[] getBuffer() {
        return vvplayerJNI.PCMData_buffer_get(this.swigCPtr, this);
    }

    public void setTime_stamp(long value) {
        vvplayerJNI.PCMData_time_stamp_set(this.swigCPtr, this, value);
    }

    public long getTime_stamp() {
        return vvplayerJNI.PCMData_time_stamp_get(this.swigCPtr, this);
    }

    public void setLength(int value) {
        vvplayerJNI.PCMData_length_set(this.swigCPtr, this, value);
    }

    public int getLength() {
        return vvplayerJNI.PCMData_length_get(this.swigCPtr, this);
    }

    public PCMData() {
        // Allocates a fresh native record that this wrapper owns, since cMemoryOwn is true.
        this(vvplayerJNI.new_PCMData(), true);
        // Runs after the pointer and flag are set, because it passes the wrapper, the pointer, the
        // ownership flag and true to PCMData_director_connect.
        vvplayerJNI.PCMData_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }
}
