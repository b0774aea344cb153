/*
 * Each getter passes the stored handle and this object to its matching RoomConJNI accessor, which
 * supplies the field value.
 */
package com.vv51.vvim.roomcon;

/**
 * Stands in for the video record of the native room library (libRoomCon); its fields live in
 * RoomConJNI's per-handle store.
 */
public class STRU_VIDEO_INFO {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected STRU_VIDEO_INFO(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_VIDEO_INFO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public short getMbyCodecType() {
    return RoomConJNI.STRU_VIDEO_INFO_mbyCodecType_get(swigCPtr, this);
  }

  public short getMbyFramePerSecond() {
    return RoomConJNI.STRU_VIDEO_INFO_mbyFramePerSecond_get(swigCPtr, this);
  }

  public int getMwBitCount() {
    return RoomConJNI.STRU_VIDEO_INFO_mwBitCount_get(swigCPtr, this);
  }

  public short getMbySizeType() {
    return RoomConJNI.STRU_VIDEO_INFO_mbySizeType_get(swigCPtr, this);
  }

  public long getMdwBandWidth() {
    return RoomConJNI.STRU_VIDEO_INFO_mdwBandWidth_get(swigCPtr, this);
  }

  public int getMwFrameHeight() {
    return RoomConJNI.STRU_VIDEO_INFO_mwFrameHeight_get(swigCPtr, this);
  }

  public int getMwFrameWidth() {
    return RoomConJNI.STRU_VIDEO_INFO_mwFrameWidth_get(swigCPtr, this);
  }

  public long getMulChannelID() {
    return RoomConJNI.STRU_VIDEO_INFO_mulChannelID_get(swigCPtr, this);
  }
}
