/*
 * Holds a set of int settings in a native record reached through swigCPtr: video fields, audio
 * fields, and the small and large mic counts. Each accessor passes the pointer and this object to
 * a matching vvplayerJNI function, so every read and write goes straight to native memory and
 * nothing is cached in Java. The public constructor creates an owned record. delete, which
 * finalize also calls, frees that record once and then zeroes the pointer.
 */
package com.vv51.vvim.vvplayer;

public class SAVConfig {
    /**
     * Address of the native record; zero means there is none or it has already been deleted.
     */
    private long swigCPtr;
    /**
     * True when delete must free the native record; only the constructors set it in this class.
     */
    protected boolean swigCMemOwn;

    protected SAVConfig(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Gives the raw address for passing to native calls, and zero for a null argument.
     */
    protected static long getCPtr(SAVConfig obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    /**
     * Runs delete when the garbage collector reclaims the wrapper, so an owned record that was
     * never deleted explicitly is still freed.
     */
    protected void finalize() {
        this.delete();
    }

    /**
     * Synchronized so that an explicit call and finalize on the same object run one at a time, and
     * the second one sees the pointer already zeroed.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                vvplayerJNI.delete_SAVConfig(this.swigCPtr);
            }

            // Zeroed even when the record is not owned, so the wrapper stops referring to memory
            // it does not control.
            this.swigCPtr = 0L;
        }

    }

    /**
     * Each setter writes straight into the native record, and no range check is made in Java.
     */
    public void setVideoCodeType(int value) {
        vvplayerJNI.SAVConfig_videoCodeType_set(this.swigCPtr, this, value);
    }

    public int getVideoCodeType() {
        return vvplayerJNI.SAVConfig_videoCodeType_get(this.swigCPtr, this);
    }

    public void setVideoSizeType(int value) {
        vvplayerJNI.SAVConfig_videoSizeType_set(this.swigCPtr, this, value);
    }

    public int getVideoSizeType() {
        return vvplayerJNI.SAVConfig_videoSizeType_get(this.swigCPtr, this);
    }

    public void setVideoWidth(int value) {
        vvplayerJNI.SAVConfig_videoWidth_set(this.swigCPtr, this, value);
    }

    public int getVideoWidth() {
        return vvplayerJNI.SAVConfig_videoWidth_get(this.swigCPtr, this);
    }

    public void setVideoHeight(int value) {
        vvplayerJNI.SAVConfig_videoHeight_set(this.swigCPtr, this, value);
    }

    public int getVideoHeight() {
        return vvplayerJNI.SAVConfig_videoHeight_get(this.swigCPtr, this);
    }

    public void setVideoFramePerSec(int value) {
        vvplayerJNI.SAVConfig_videoFramePerSec_set(this.swigCPtr, this, value);
    }

    public int getVideoFramePerSec() {
        return vvplayerJNI.SAVConfig_videoFramePerSec_get(this.swigCPtr, this);
    }

    public void setVideoBandwidth(int value) {
        vvplayerJNI.SAVConfig_videoBandwidth_set(this.swigCPtr, this, value);
    }

    public int getVideoBandwidth() {
        return vvplayerJNI.SAVConfig_videoBandwidth_get(this.swigCPtr, this);
    }

    public void setBitCount(int value) {
        vvplayerJNI.SAVConfig_bitCount_set(this.swigCPtr, this, value);
    }

    public int getBitCount() {
        return vvplayerJNI.SAVConfig_bitCount_get(this.swigCPtr, this);
    }

    public void setAudioCodecType(int value) {
        vvplayerJNI.SAVConfig_audioCodecType_set(this.swigCPtr, this, value);
    }

    public int getAudioCodecType() {
        return vvplayerJNI.SAVConfig_audioCodecType_get(this.swigCPtr, this);
    }

    public void setAudioSamplesPerSec(int value) {
        vvplayerJNI.SAVConfig_audioSamplesPerSec_set(this.swigCPtr, this, value);
    }

    public int getAudioSamplesPerSec() {
        return vvplayerJNI.SAVConfig_audioSamplesPerSec_get(this.swigCPtr, this);
    }

    public void setAudioChannels(int value) {
        vvplayerJNI.SAVConfig_audioChannels_set(this.swigCPtr, this, value);
    }

    public int getAudioChannels() {
        return vvplayerJNI.SAVConfig_audioChannels_get(this.swigCPtr, this);
    }

    public void setAudioBitsPerSample(int value) {
        vvplayerJNI.SAVConfig_audioBitsPerSample_set(this.swigCPtr, this, value);
    }

    public int getAudioBitsPerSample() {
        return vvplayerJNI.SAVConfig_audioBitsPerSample_get(this.swigCPtr, this);
    }

    /**
     * Both the audio and the mic-count fields follow the same pattern as the video ones, each with
     * its own vvplayerJNI getter and setter.
     */
    public void setAudiokBitsPerSec(int value) {
        vvplayerJNI.SAVConfig_audiokBitsPerSec_set(this.swigCPtr, this, value);
    }

    public int getAudiokBitsPerSec() {
        return vvplayerJNI.SAVConfig_audiokBitsPerSec_get(this.swigCPtr, this);
    }

    public void setSmallMicNum(int value) {
        vvplayerJNI.SAVConfig_smallMicNum_set(this.swigCPtr, this, value);
    }

    public int getSmallMicNum() {
        return vvplayerJNI.SAVConfig_smallMicNum_get(this.swigCPtr, this);
    }

    public void setLargeMicNum(int value) {
        vvplayerJNI.SAVConfig_largeMicNum_set(this.swigCPtr, this, value);
    }

    public int getLargeMicNum() {
        return vvplayerJNI.SAVConfig_largeMicNum_get(this.swigCPtr, this);
    }

    /**
     * Allocates a fresh native record that this wrapper owns.
     */
    public SAVConfig() {
        this(vvplayerJNI.new_SAVConfig(), true);
    }
}
