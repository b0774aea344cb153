/*
 * Does for the upload side what StatDown does for download, holding an IP, a port and audio and
 * video STAT_UP records reached through vvplayerJNI with this object's handle. The public
 * constructor creates an owned record, which delete or finalize releases once.
 */
package com.vv51.vvim.vvplayer;

public class StatUp {
  private      long swigCPtr;
  protected    boolean swigCMemOwn;

  protected StatUp(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StatUp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vvplayerJNI.delete_StatUp(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * The wrapper is built with ownership false, so its delete only zeroes its own handle and leaves
   * the record to this parent.
   */
  public STAT_UP getAudioStat() {
    long cPtr = vvplayerJNI.StatUp_AudioStat_get(swigCPtr, this);
    return (cPtr == 0) ? null : new STAT_UP(cPtr, false);
  }

  public String getIp() {
    return vvplayerJNI.StatUp_Ip_get(swigCPtr, this);
  }

  public int getPort() {
    return vvplayerJNI.StatUp_Port_get(swigCPtr, this);
  }

  public STAT_UP getVideoStat() {
    long cPtr = vvplayerJNI.StatUp_VideoStat_get(swigCPtr, this);
    return (cPtr == 0) ? null : new STAT_UP(cPtr, false);
  }

  /**
   * Passes both the handle and the object itself, and a null value gives handle 0.
   */
  public void setAudioStat(STAT_UP value) {
    vvplayerJNI.StatUp_AudioStat_set(swigCPtr, this, STAT_UP.getCPtr(value), value);
  }

  public void setIp(String value) {
    vvplayerJNI.StatUp_Ip_set(swigCPtr, this, value);
  }

  public void setPort(int value) {
    vvplayerJNI.StatUp_Port_set(swigCPtr, this, value);
  }

  public void setVideoStat(STAT_UP value) {
    vvplayerJNI.StatUp_VideoStat_set(swigCPtr, this, STAT_UP.getCPtr(value), value);
  }

  public StatUp() {
    this(vvplayerJNI.new_StatUp(), true);
  }

}
