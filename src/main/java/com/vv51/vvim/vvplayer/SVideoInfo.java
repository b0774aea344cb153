/*
 * Wraps a handle to a video description record holding channel, codec, frame size and rate, bit
 * count, size type and bandwidth. Its fields are read and set one at a time through vvplayerJNI,
 * using the handle and this object. The no-argument constructor makes an owned record, while the
 * protected one wraps an existing handle with whatever ownership it is given. Ownership decides
 * whether delete releases the record.
 */
package com.vv51.vvim.vvplayer;

public class SVideoInfo {
  private      long swigCPtr;
  protected    boolean swigCMemOwn;

  protected SVideoInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so callers can pass a missing object as an empty handle.
   */
  protected static long getCPtr(SVideoInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so two threads cannot both see the owned flag set and release the handle twice.
   * Afterwards the handle is 0, and every accessor passes 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vvplayerJNI.delete_SVideoInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Runs during garbage collection, so an owned record is still released if delete was never
   * called.
   */
  protected void finalize() {
    delete();
  }

  public long getBandWidth() {
    return vvplayerJNI.SVideoInfo_bandWidth_get(swigCPtr, this);
  }

  public int getBitCount() {
    return vvplayerJNI.SVideoInfo_bitCount_get(swigCPtr, this);
  }

  public long getChannelID() {
    return vvplayerJNI.SVideoInfo_channelID_get(swigCPtr, this);
  }

  public int getCodecType() {
    return vvplayerJNI.SVideoInfo_codecType_get(swigCPtr, this);
  }

  public int getFrameHeight() {
    return vvplayerJNI.SVideoInfo_frameHeight_get(swigCPtr, this);
  }

  public int getFramePerSecond() {
    return vvplayerJNI.SVideoInfo_framePerSecond_get(swigCPtr, this);
  }

  public int getFrameWidth() {
    return vvplayerJNI.SVideoInfo_frameWidth_get(swigCPtr, this);
  }

  public int getSizeType() {
    return vvplayerJNI.SVideoInfo_sizeType_get(swigCPtr, this);
  }

  public void setBandWidth(long value) {
    vvplayerJNI.SVideoInfo_bandWidth_set(swigCPtr, this, value);
  }

  public void setBitCount(int value) {
    vvplayerJNI.SVideoInfo_bitCount_set(swigCPtr, this, value);
  }

  public void setChannelID(long value) {
    vvplayerJNI.SVideoInfo_channelID_set(swigCPtr, this, value);
  }

  public void setCodecType(int value) {
    vvplayerJNI.SVideoInfo_codecType_set(swigCPtr, this, value);
  }

  public void setFrameHeight(int value) {
    vvplayerJNI.SVideoInfo_frameHeight_set(swigCPtr, this, value);
  }

  public void setFramePerSecond(int value) {
    vvplayerJNI.SVideoInfo_framePerSecond_set(swigCPtr, this, value);
  }

  public void setFrameWidth(int value) {
    vvplayerJNI.SVideoInfo_frameWidth_set(swigCPtr, this, value);
  }

  public void setSizeType(int value) {
    vvplayerJNI.SVideoInfo_sizeType_set(swigCPtr, this, value);
  }

  public SVideoInfo() {
    this(vvplayerJNI.new_SVideoInfo(), true);
  }

}
