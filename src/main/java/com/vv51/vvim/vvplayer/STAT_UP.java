/*
 * Wraps a handle to an upload statistics record with sent packets, lost packets and a stat time.
 * Each field is read or written by passing the handle and this object to vvplayerJNI, and delete
 * or finalize releases the handle.
 */
package com.vv51.vvim.vvplayer;

public class STAT_UP {
  private      long swigCPtr;
  protected    boolean swigCMemOwn;

  protected STAT_UP(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STAT_UP obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the record only when this wrapper owns the handle. Clearing the flag first and then
   * zeroing the handle means any repeat call, including the later one from finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vvplayerJNI.delete_STAT_UP(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public long getSendPackets() {
    return vvplayerJNI.STAT_UP_SendPackets_get(swigCPtr, this);
  }

  public long getStatTime() {
    return vvplayerJNI.STAT_UP_StatTime_get(swigCPtr, this);
  }

  public long getUpLostPackets() {
    return vvplayerJNI.STAT_UP_UpLostPackets_get(swigCPtr, this);
  }

  public void setSendPackets(long value) {
    vvplayerJNI.STAT_UP_SendPackets_set(swigCPtr, this, value);
  }

  public void setStatTime(long value) {
    vvplayerJNI.STAT_UP_StatTime_set(swigCPtr, this, value);
  }

  public void setUpLostPackets(long value) {
    vvplayerJNI.STAT_UP_UpLostPackets_set(swigCPtr, this, value);
  }

  public STAT_UP() {
    this(vvplayerJNI.new_STAT_UP(), true);
  }

}
