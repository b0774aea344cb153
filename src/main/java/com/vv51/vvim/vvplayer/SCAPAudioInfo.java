/*
 * Holds the same six fields as SAudioInfo, a long channel ID and five int fields, but in its own
 * native record type reached through swigCPtr and its own SCAPAudioInfo_ functions in vvplayerJNI.
 * For that reason the two classes cannot be swapped for one another. Ownership follows the same
 * rule: the public constructor owns a new record, and delete frees it only when it is owned.
 */
package com.vv51.vvim.vvplayer;

public class SCAPAudioInfo {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    /**
     * Wraps an existing address; pass false for cMemoryOwn when another owner will free it.
     */
    protected SCAPAudioInfo(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(SCAPAudioInfo obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Example: an owned wrapper at X clears its flag, frees X and zeroes the pointer; a non-owned
     * one only zeroes the pointer.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                vvplayerJNI.delete_SCAPAudioInfo(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * channelID is a long, unlike the int fields below it.
     */
    public void setChannelID(long value) {
        vvplayerJNI.SCAPAudioInfo_channelID_set(this.swigCPtr, this, value);
    }

    public long getChannelID() {
        return vvplayerJNI.SCAPAudioInfo_channelID_get(this.swigCPtr, this);
    }

    public void setCodecType(int value) {
        vvplayerJNI.SCAPAudioInfo_codecType_set(this.swigCPtr, this, value);
    }

    public int getCodecType() {
        return vvplayerJNI.SCAPAudioInfo_codecType_get(this.swigCPtr, this);
    }

    public void setChannels(int value) {
        vvplayerJNI.SCAPAudioInfo_channels_set(this.swigCPtr, this, value);
    }

    public int getChannels() {
        return vvplayerJNI.SCAPAudioInfo_channels_get(this.swigCPtr, this);
    }

    public void setBitsPerSample(int value) {
        vvplayerJNI.SCAPAudioInfo_bitsPerSample_set(this.swigCPtr, this, value);
    }

    public int getBitsPerSample() {
        return vvplayerJNI.SCAPAudioInfo_bitsPerSample_get(this.swigCPtr, this);
    }

    public void setSamplesPerSec(int value) {
        vvplayerJNI.SCAPAudioInfo_samplesPerSec_set(this.swigCPtr, this, value);
    }

    public int getSamplesPerSec() {
        return vvplayerJNI.SCAPAudioInfo_samplesPerSec_get(this.swigCPtr, this);
    }

    public void setBitsPerSec(int value) {
        vvplayerJNI.SCAPAudioInfo_bitsPerSec_set(this.swigCPtr, this, value);
    }

    public int getBitsPerSec() {
        return vvplayerJNI.SCAPAudioInfo_bitsPerSec_get(this.swigCPtr, this);
    }

    /**
     * Allocates a fresh native record that this wrapper owns.
     */
    public SCAPAudioInfo() {
        this(vvplayerJNI.new_SCAPAudioInfo(), true);
    }
}
