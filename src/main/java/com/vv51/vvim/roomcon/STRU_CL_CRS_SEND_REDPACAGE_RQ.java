/*
 * Holds a native message struct behind a raw address and exposes its fields, including a user name
 * string, through RoomConJNI getters and setters that keep no state in Java. A caller builds one
 * with the public constructor, fills the fields, and then calls Pack with a byte array or
 * Serialize with a serializer. UnPack passes a byte array the other way. The wrapper frees the
 * native memory through delete() or finalization only while swigCMemOwn is true, and
 * swigReleaseOwnership and swigTakeOwnership switch that flag and report the change to native
 * code.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_SEND_REDPACAGE_RQ {
  /**
   * Zero means the wrapper no longer points at native memory; every accessor still forwards
   * whatever value is stored here.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected STRU_CL_CRS_SEND_REDPACAGE_RQ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_CL_CRS_SEND_REDPACAGE_RQ obj) {
    // Gives zero for a null argument, which lets other wrappers pass a missing struct as a null
    // native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * A null serializer is turned into address zero by its own getCPtr before the native call.
   */
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  /**
   * Gives the native side the array and the stated length; whether that length fits the array is
   * not checked in Java.
   */
  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * Synchronized so two threads calling delete() together, or together with finalize, free the
   * struct at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_SEND_REDPACAGE_RQ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The value comes back as a Java short from the native getter, with no conversion in Java.
   */
  public short getMbIsBroadcast() {
    return RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RQ_mbIsBroadcast_get(swigCPtr, this);
  }

  public short getMbyReceiver() {
    return RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RQ_mbyReceiver_get(swigCPtr, this);
  }

  public short getMbyRedPacketType() {
    return RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RQ_mbyRedPacketType_get(swigCPtr, this);
  }

  public long getMi64Money() {
    return RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RQ_mi64Money_get(swigCPtr, this);
  }

  public long getMi64PacketSendId() {
    return RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RQ_mi64PacketSendId_get(swigCPtr, this);
  }

  public long getMi64UserId() {
    return RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RQ_mi64UserId_get(swigCPtr, this);
  }

  public int getMiRedPackageCount() {
    return RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RQ_miRedPackageCount_get(swigCPtr, this);
  }

  public int getMiReverved() {
    return RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RQ_miReverved_get(swigCPtr, this);
  }

  public int getMlRoomId() {
    return RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RQ_mlRoomId_get(swigCPtr, this);
  }

  /**
   * Each call returns a String built by the native getter from the current field value.
   */
  public String getMszUserName() {
    return RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RQ_mszUserName_get(swigCPtr, this);
  }

  public void setMbIsBroadcast(short value) {
    RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RQ_mbIsBroadcast_set(swigCPtr, this, value);
  }

  public void setMbyReceiver(short value) {
    RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RQ_mbyReceiver_set(swigCPtr, this, value);
  }

  public void setMbyRedPacketType(short value) {
    RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RQ_mbyRedPacketType_set(swigCPtr, this, value);
  }

  public void setMi64Money(long value) {
    RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RQ_mi64Money_set(swigCPtr, this, value);
  }

  public void setMi64PacketSendId(long value) {
    RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RQ_mi64PacketSendId_set(swigCPtr, this, value);
  }

  public void setMi64UserId(long value) {
    RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RQ_mi64UserId_set(swigCPtr, this, value);
  }

  public void setMiRedPackageCount(int value) {
    RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RQ_miRedPackageCount_set(swigCPtr, this, value);
  }

  public void setMiReverved(int value) {
    RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RQ_miReverved_set(swigCPtr, this, value);
  }

  public void setMlRoomId(int value) {
    RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RQ_mlRoomId_set(swigCPtr, this, value);
  }

  /**
   * The String goes to native code unchanged; Java sets no limit on its length.
   */
  public void setMszUserName(String value) {
    RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RQ_mszUserName_set(swigCPtr, this, value);
  }

  /**
   * Clears ownership before delete(), so only the Java pointer is dropped and the native struct
   * survives.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RQ_change_ownership(this, swigCPtr, false);
  }

  /**
   * From here on, delete() or finalization of this wrapper frees the native struct, so only one
   * side should own it.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RQ_change_ownership(this, swigCPtr, true);
  }

  /**
   * The new native struct is owned by this object, which then connects itself to it through
   * director_connect.
   */
  public STRU_CL_CRS_SEND_REDPACAGE_RQ() {
    this(RoomConJNI.new_STRU_CL_CRS_SEND_REDPACAGE_RQ(), true);
    RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RQ_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
