/*
 * A Java view of a native structure holding data_len and tail_flag, reached only through
 * RoomConJNI getter and setter calls on swigCPtr; an instance from the public constructor owns
 * that structure and frees it.
 */
package com.vv51.vvim.roomcon;

public class struTcpPackTail {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected struTcpPackTail(long paramLong, boolean paramBoolean) {
    this.swigCMemOwn = paramBoolean;
    this.swigCPtr = paramLong;
  }

  protected static long getCPtr(struTcpPackTail paramstruTcpPackTail) {
    return paramstruTcpPackTail == null ? 0L : paramstruTcpPackTail.swigCPtr;
  }

  /**
   * Zeroes swigCPtr even when the wrapper does not own the structure, so a non-owning wrapper
   * simply forgets the address.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L)
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        RoomConJNI.delete_struTcpPackTail(this.swigCPtr);
      }
    this.swigCPtr = 0L;
  }

  protected void finalize() {
    delete();
  }

  public void setData_len(int paramInt) {
    RoomConJNI.struTcpPackTail_data_len_set(this.swigCPtr, this, paramInt);
  }

  public int getData_len() {
    return RoomConJNI.struTcpPackTail_data_len_get(this.swigCPtr, this);
  }

  /**
   * tail_flag is passed to and from native code as a short array.
   */
  public void setTail_flag(short[] paramArrayOfShort) {
    RoomConJNI.struTcpPackTail_tail_flag_set(this.swigCPtr, this, paramArrayOfShort);
  }

  public short[] getTail_flag() {
    return RoomConJNI.struTcpPackTail_tail_flag_get(this.swigCPtr, this);
  }

  public struTcpPackTail() {
    this(RoomConJNI.new_struTcpPackTail(), true);
  }
}
