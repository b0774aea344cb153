/*
 * Gives Java access to a native record of twelve fields: one short, six ints, one long and four
 * strings. Every getter and setter forwards the handle swigCPtr plus this object to RoomConJNI, so
 * no field value is cached on the Java side and each read fetches from the native record. The
 * public constructor allocates an owned record; the protected constructor adopts a handle under a
 * caller-supplied ownership flag. Init and Serialize act on the record natively. delete releases
 * the record only if owned, and finalize calls delete so that an owned record left undeleted is
 * released during garbage collection.
 */
package com.vv51.vvim.roomcon;

public class STRU_ROOM_INFO {
  /**
   * When false, delete only forgets the handle and leaves the native record to whoever owns it.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Address passed into every native call; it is set once by a constructor and zeroed by delete.
   */
  private transient long swigCPtr;

  protected STRU_ROOM_INFO(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_ROOM_INFO obj) {
    // Handle 0 stands in for a null wrapper when one is passed to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Init() {
    // Runs natively on the record this handle refers to, and takes effect in place.
    RoomConJNI.STRU_ROOM_INFO_Init(swigCPtr, this);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    // Returns whatever int the native serializer produces; the serializer's own handle is obtained
    // through its getCPtr.
    return RoomConJNI.STRU_ROOM_INFO_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public synchronized void delete() {
    // Guarding on a nonzero handle keeps repeated deletes, or finalize after an explicit delete,
    // from freeing twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_ROOM_INFO(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public short getMbyPwd() {
    return RoomConJNI.STRU_ROOM_INFO_mbyPwd_get(swigCPtr, this);
  }

  public int getMiColor() {
    return RoomConJNI.STRU_ROOM_INFO_miColor_get(swigCPtr, this);
  }

  public int getMiImageID() {
    return RoomConJNI.STRU_ROOM_INFO_miImageID_get(swigCPtr, this);
  }

  public int getMiRoomMaxUserCount() {
    return RoomConJNI.STRU_ROOM_INFO_miRoomMaxUserCount_get(swigCPtr, this);
  }

  public int getMlRoomID() {
    return RoomConJNI.STRU_ROOM_INFO_mlRoomID_get(swigCPtr, this);
  }

  public int getMlRoomProperty() {
    return RoomConJNI.STRU_ROOM_INFO_mlRoomProperty_get(swigCPtr, this);
  }

  public int getMlUserCount() {
    return RoomConJNI.STRU_ROOM_INFO_mlUserCount_get(swigCPtr, this);
  }

  public String getMszImgUrl() {
    return RoomConJNI.STRU_ROOM_INFO_mszImgUrl_get(swigCPtr, this);
  }

  public String getMszPosInfo() {
    return RoomConJNI.STRU_ROOM_INFO_mszPosInfo_get(swigCPtr, this);
  }

  public String getMszRoomName() {
    return RoomConJNI.STRU_ROOM_INFO_mszRoomName_get(swigCPtr, this);
  }

  public long getMulIpAddr() {
    // This field is carried as a Java long, unlike the int accessors around it.
    return RoomConJNI.STRU_ROOM_INFO_mulIpAddr_get(swigCPtr, this);
  }

  public int getMwPort() {
    // The native value is read on every call and is not cached in Java.
    return RoomConJNI.STRU_ROOM_INFO_mwPort_get(swigCPtr, this);
  }

  public void setMbyPwd(short value) {
    RoomConJNI.STRU_ROOM_INFO_mbyPwd_set(swigCPtr, this, value);
  }

  public void setMiColor(int value) {
    RoomConJNI.STRU_ROOM_INFO_miColor_set(swigCPtr, this, value);
  }

  public void setMiImageID(int value) {
    RoomConJNI.STRU_ROOM_INFO_miImageID_set(swigCPtr, this, value);
  }

  public void setMiRoomMaxUserCount(int value) {
    RoomConJNI.STRU_ROOM_INFO_miRoomMaxUserCount_set(swigCPtr, this, value);
  }

  public void setMlRoomID(int value) {
    RoomConJNI.STRU_ROOM_INFO_mlRoomID_set(swigCPtr, this, value);
  }

  public void setMlRoomProperty(int value) {
    RoomConJNI.STRU_ROOM_INFO_mlRoomProperty_set(swigCPtr, this, value);
  }

  public void setMlUserCount(int value) {
    RoomConJNI.STRU_ROOM_INFO_mlUserCount_set(swigCPtr, this, value);
  }

  public void setMszImgUrl(String value) {
    // The string is passed to the native setter as given.
    RoomConJNI.STRU_ROOM_INFO_mszImgUrl_set(swigCPtr, this, value);
  }

  public void setMszPosInfo(String value) {
    RoomConJNI.STRU_ROOM_INFO_mszPosInfo_set(swigCPtr, this, value);
  }

  public void setMszRoomName(String value) {
    RoomConJNI.STRU_ROOM_INFO_mszRoomName_set(swigCPtr, this, value);
  }

  public void setMulIpAddr(long value) {
    RoomConJNI.STRU_ROOM_INFO_mulIpAddr_set(swigCPtr, this, value);
  }

  public void setMwPort(int value) {
    RoomConJNI.STRU_ROOM_INFO_mwPort_set(swigCPtr, this, value);
  }

  public STRU_ROOM_INFO() {
    // Owning constructor: the new native record is freed by this wrapper's delete.
    this(RoomConJNI.new_STRU_ROOM_INFO(), true);
  }

}
