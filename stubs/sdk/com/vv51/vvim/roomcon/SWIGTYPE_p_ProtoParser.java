package com.vv51.vvim.roomcon;

/**
 * Stands in for the opaque pointer type of the native room library (libRoomCon); see RoomConJNI.
 */
public class SWIGTYPE_p_ProtoParser {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ProtoParser(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_ProtoParser obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
