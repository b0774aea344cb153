package com.vv51.vvim.roomcon;

/**
 * Stands in for the video record of the native room library (libRoomCon); its fields live in
 * RoomConJNI's per-handle store.
 */
public class STRU_VIDEO_CONFIG {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected STRU_VIDEO_CONFIG(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_VIDEO_CONFIG obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public short getMbyCodecType() {
    return RoomConJNI.STRU_VIDEO_CONFIG_mbyCodecType_get(swigCPtr, this);
  }

  public short getMbyFramePerSecond() {
    return RoomConJNI.STRU_VIDEO_CONFIG_mbyFramePerSecond_get(swigCPtr, this);
  }

  public short getMbySizeType() {
    return RoomConJNI.STRU_VIDEO_CONFIG_mbySizeType_get(swigCPtr, this);
  }

  public long getMdwBandWidth() {
    return RoomConJNI.STRU_VIDEO_CONFIG_mdwBandWidth_get(swigCPtr, this);
  }
}
