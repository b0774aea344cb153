/*
 * Keeps a native record of capture-related video fields, reached through swigCPtr: a long channel
 * ID and a long bandwidth, plus int fields for cap type, codec, frame size, frame rate, bit count,
 * cap frame size and size type. Each accessor passes the pointer and this object to a matching
 * vvplayerJNI function. The public constructor allocates an owned record. delete, also run by
 * finalize, frees it once when owned and then zeroes the pointer.
 */
package com.vv51.vvim.vvplayer;

public class SCAPVideoInfo {
    /**
     * Zero means there is no record or it has been deleted.
     */
    private long swigCPtr;
    /**
     * Decides whether delete frees the native record or only forgets it.
     */
    protected boolean swigCMemOwn;

    protected SCAPVideoInfo(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Gives zero for null, so native calls receive zero instead of a Java exception being thrown
     * here.
     */
    protected static long getCPtr(SCAPVideoInfo obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Synchronized so that an explicit call and finalize on the same object run one at a time and
     * the record is freed only once.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                vvplayerJNI.delete_SCAPVideoInfo(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public void setChannelID(long value) {
        vvplayerJNI.SCAPVideoInfo_channelID_set(this.swigCPtr, this, value);
    }

    public long getChannelID() {
        return vvplayerJNI.SCAPVideoInfo_channelID_get(this.swigCPtr, this);
    }

    public void setCapType(int value) {
        vvplayerJNI.SCAPVideoInfo_CapType_set(this.swigCPtr, this, value);
    }

    public int getCapType() {
        return vvplayerJNI.SCAPVideoInfo_CapType_get(this.swigCPtr, this);
    }

    public void setCodecType(int value) {
        vvplayerJNI.SCAPVideoInfo_codecType_set(this.swigCPtr, this, value);
    }

    public int getCodecType() {
        return vvplayerJNI.SCAPVideoInfo_codecType_get(this.swigCPtr, this);
    }

    /**
     * frameWidth and frameHeight are separate fields from CapFrameWidth and CapFrameHeight, each
     * pair with its own vvplayerJNI functions.
     */
    public void setFrameWidth(int value) {
        vvplayerJNI.SCAPVideoInfo_frameWidth_set(this.swigCPtr, this, value);
    }

    public int getFrameWidth() {
        return vvplayerJNI.SCAPVideoInfo_frameWidth_get(this.swigCPtr, this);
    }

    public void setFrameHeight(int value) {
        vvplayerJNI.SCAPVideoInfo_frameHeight_set(this.swigCPtr, this, value);
    }

    public int getFrameHeight() {
        return vvplayerJNI.SCAPVideoInfo_frameHeight_get(this.swigCPtr, this);
    }

    public void setFramePerSecond(int value) {
        vvplayerJNI.SCAPVideoInfo_framePerSecond_set(this.swigCPtr, this, value);
    }

    public int getFramePerSecond() {
        return vvplayerJNI.SCAPVideoInfo_framePerSecond_get(this.swigCPtr, this);
    }

    /**
     * bandWidth is a long here, while SAVConfig stores videoBandwidth as an int.
     */
    public void setBandWidth(long value) {
        vvplayerJNI.SCAPVideoInfo_bandWidth_set(this.swigCPtr, this, value);
    }

    public long getBandWidth() {
        return vvplayerJNI.SCAPVideoInfo_bandWidth_get(this.swigCPtr, this);
    }

    public void setBitCount(int value) {
        vvplayerJNI.SCAPVideoInfo_bitCount_set(this.swigCPtr, this, value);
    }

    public int getBitCount() {
        return vvplayerJNI.SCAPVideoInfo_bitCount_get(this.swigCPtr, this);
    }

    /**
     * Setting the cap frame size leaves frameWidth and frameHeight untouched on the Java side,
     * since each setter makes only its own native call.
     */
    public void setCapFrameWidth(int value) {
        vvplayerJNI.SCAPVideoInfo_CapFrameWidth_set(this.swigCPtr, this, value);
    }

    public int getCapFrameWidth() {
        return vvplayerJNI.SCAPVideoInfo_CapFrameWidth_get(this.swigCPtr, this);
    }

    public void setCapFrameHeight(int value) {
        vvplayerJNI.SCAPVideoInfo_CapFrameHeight_set(this.swigCPtr, this, value);
    }

    public int getCapFrameHeight() {
        return vvplayerJNI.SCAPVideoInfo_CapFrameHeight_get(this.swigCPtr, this);
    }

    public void setSizeType(int value) {
        vvplayerJNI.SCAPVideoInfo_sizeType_set(this.swigCPtr, this, value);
    }

    public int getSizeType() {
        return vvplayerJNI.SCAPVideoInfo_sizeType_get(this.swigCPtr, this);
    }

    /**
     * Allocates a new native record that this wrapper owns.
     */
    public SCAPVideoInfo() {
        this(vvplayerJNI.new_SCAPVideoInfo(), true);
    }
}
