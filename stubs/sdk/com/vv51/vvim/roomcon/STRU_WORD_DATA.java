package com.vv51.vvim.roomcon;

/**
 * Stands in for a record type of the native room library (libRoomCon) that callers only pass on;
 * its fields live in RoomConJNI's per-handle store.
 */
public class STRU_WORD_DATA {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected STRU_WORD_DATA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_WORD_DATA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
