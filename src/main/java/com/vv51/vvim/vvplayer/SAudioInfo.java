/*
 * Keeps a long channel ID and five int fields (codec type, channels, bits per sample, samples per
 * second and bits per second) in a native record reached through swigCPtr. Each accessor passes
 * the pointer and this object to vvplayerJNI. The public constructor allocates an owned record.
 * delete, or finalize through it, frees the record only if it is owned and leaves the pointer at
 * zero.
 */
package com.vv51.vvim.vvplayer;

public class SAudioInfo {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    /**
     * Wraps an existing native record; cMemoryOwn decides whether delete will free it.
     */
    protected SAudioInfo(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(SAudioInfo obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Does nothing once the pointer is zero, so repeated calls are harmless.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                vvplayerJNI.delete_SAudioInfo(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * channelID is carried as a long, while every other field here is an int.
     */
    public void setChannelID(long value) {
        vvplayerJNI.SAudioInfo_channelID_set(this.swigCPtr, this, value);
    }

    public long getChannelID() {
        return vvplayerJNI.SAudioInfo_channelID_get(this.swigCPtr, this);
    }

    public void setCodecType(int value) {
        vvplayerJNI.SAudioInfo_codecType_set(this.swigCPtr, this, value);
    }

    public int getCodecType() {
        return vvplayerJNI.SAudioInfo_codecType_get(this.swigCPtr, this);
    }

    public void setChannels(int value) {
        vvplayerJNI.SAudioInfo_channels_set(this.swigCPtr, this, value);
    }

    public int getChannels() {
        return vvplayerJNI.SAudioInfo_channels_get(this.swigCPtr, this);
    }

    public void setBitsPerSample(int value) {
        vvplayerJNI.SAudioInfo_bitsPerSample_set(this.swigCPtr, this, value);
    }

    public int getBitsPerSample() {
        return vvplayerJNI.SAudioInfo_bitsPerSample_get(this.swigCPtr, this);
    }

    public void setSamplesPerSec(int value) {
        vvplayerJNI.SAudioInfo_samplesPerSec_set(this.swigCPtr, this, value);
    }

    public int getSamplesPerSec() {
        return vvplayerJNI.SAudioInfo_samplesPerSec_get(this.swigCPtr, this);
    }

    public void setBitsPerSec(int value) {
        vvplayerJNI.SAudioInfo_bitsPerSec_set(this.swigCPtr, this, value);
    }

    public int getBitsPerSec() {
        return vvplayerJNI.SAudioInfo_bitsPerSec_get(this.swigCPtr, this);
    }

    /**
     * Allocates a new native record owned by this wrapper.
     */
    public SAudioInfo() {
        this(vvplayerJNI.new_SAudioInfo(), true);
    }
}
