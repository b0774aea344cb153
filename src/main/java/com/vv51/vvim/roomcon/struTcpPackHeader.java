/*
 * A Java view of a native structure with four fields, header_flag, ver, timestamp and data_len,
 * each read and written through paired RoomConJNI getter and setter calls on the address in
 * swigCPtr. Nothing is cached in Java, so every getter reads the current native memory. The
 * no-argument constructor allocates and owns the structure, and delete or finalize frees it.
 */
package com.vv51.vvim.roomcon;

public class struTcpPackHeader {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected struTcpPackHeader(long paramLong, boolean paramBoolean) {
    this.swigCMemOwn = paramBoolean;
    this.swigCPtr = paramLong;
  }

  protected static long getCPtr(struTcpPackHeader paramstruTcpPackHeader) {
    return paramstruTcpPackHeader == null ? 0L : paramstruTcpPackHeader.swigCPtr;
  }

  /**
   * Clears ownership before freeing, so a second delete cannot free the structure again.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L)
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        RoomConJNI.delete_struTcpPackHeader(this.swigCPtr);
      }
    this.swigCPtr = 0L;
  }

  protected void finalize() {
    delete();
  }

  /**
   * header_flag travels as a short array in both directions.
   */
  public void setHeader_flag(short[] paramArrayOfShort) {
    RoomConJNI.struTcpPackHeader_header_flag_set(this.swigCPtr, this, paramArrayOfShort);
  }

  public short[] getHeader_flag() {
    return RoomConJNI.struTcpPackHeader_header_flag_get(this.swigCPtr, this);
  }

  public void setVer(short paramShort) {
    RoomConJNI.struTcpPackHeader_ver_set(this.swigCPtr, this, paramShort);
  }

  public short getVer() {
    return RoomConJNI.struTcpPackHeader_ver_get(this.swigCPtr, this);
  }

  public void setTimestamp(int paramInt) {
    RoomConJNI.struTcpPackHeader_timestamp_set(this.swigCPtr, this, paramInt);
  }

  public int getTimestamp() {
    return RoomConJNI.struTcpPackHeader_timestamp_get(this.swigCPtr, this);
  }

  public void setData_len(int paramInt) {
    RoomConJNI.struTcpPackHeader_data_len_set(this.swigCPtr, this, paramInt);
  }

  public int getData_len() {
    return RoomConJNI.struTcpPackHeader_data_len_get(this.swigCPtr, this);
  }

  public struTcpPackHeader() {
    this(RoomConJNI.new_struTcpPackHeader(), true);
  }
}
