/*
 * Wraps a handle to a download statistics record holding an IP, a port and two STAT_DOWN records,
 * one for audio and one for video. Nested records come back as new STAT_DOWN wrappers that do not
 * own their handles, so deleting them frees nothing. The parent's handle governs their memory.
 */
package com.vv51.vvim.vvplayer;

public class StatDown {
  private      long swigCPtr;
  protected    boolean swigCMemOwn;

  protected StatDown(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StatDown obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vvplayerJNI.delete_StatDown(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * Returns null when the handle is 0. Each call builds a fresh wrapper, so two calls give
   * distinct Java objects over the same handle.
   */
  public STAT_DOWN getAudioStat() {
    long cPtr = vvplayerJNI.StatDown_AudioStat_get(swigCPtr, this);
    return (cPtr == 0) ? null : new STAT_DOWN(cPtr, false);
  }

  public String getIp() {
    return vvplayerJNI.StatDown_Ip_get(swigCPtr, this);
  }

  public int getPort() {
    return vvplayerJNI.StatDown_Port_get(swigCPtr, this);
  }

  public STAT_DOWN getVideoStat() {
    long cPtr = vvplayerJNI.StatDown_VideoStat_get(swigCPtr, this);
    return (cPtr == 0) ? null : new STAT_DOWN(cPtr, false);
  }

  /**
   * A null value passes handle 0 through STAT_DOWN.getCPtr.
   */
  public void setAudioStat(STAT_DOWN value) {
    vvplayerJNI.StatDown_AudioStat_set(swigCPtr, this, STAT_DOWN.getCPtr(value), value);
  }

  public void setIp(String value) {
    vvplayerJNI.StatDown_Ip_set(swigCPtr, this, value);
  }

  public void setPort(int value) {
    vvplayerJNI.StatDown_Port_set(swigCPtr, this, value);
  }

  public void setVideoStat(STAT_DOWN value) {
    vvplayerJNI.StatDown_VideoStat_set(swigCPtr, this, STAT_DOWN.getCPtr(value), value);
  }

  public StatDown() {
    this(vvplayerJNI.new_StatDown(), true);
  }

}
