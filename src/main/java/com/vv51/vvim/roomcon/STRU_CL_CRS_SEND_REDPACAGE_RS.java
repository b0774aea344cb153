/*
 * Represents a native reply struct behind a raw address. Its fields, among them a result code,
 * sums, ids, a count and a user name, are read and written through RoomConJNI with no copy kept in
 * Java. A received message is typically loaded with UnPack from a byte array and then read through
 * the getters, and Pack and Serialize go the other way. Native memory is freed by delete() or
 * finalization only while swigCMemOwn says this object owns it, and the ownership methods move
 * that duty to or from native code.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_SEND_REDPACAGE_RS {
  /**
   * Address of the native reply struct; every accessor forwards it, so once delete() has zeroed it
   * the native calls get address zero.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete() frees the struct or only forgets the address; the public constructor
   * sets it true.
   */
  protected transient boolean swigCMemOwn;

  protected STRU_CL_CRS_SEND_REDPACAGE_RS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    // Wraps an existing address without allocating, so the caller chooses through cMemoryOwn
    // whether this wrapper frees it.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_CL_CRS_SEND_REDPACAGE_RS obj) {
    // Returns zero for null so a missing reply can be passed as a null native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Forwards the array and the length given by the caller; the int result is whatever native Pack
   * returns.
   */
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RS_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  /**
   * Uses the same array and length pair as Pack; the fields read afterwards come from native
   * memory, not from Java.
   */
  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RS_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * The struct is freed only on the first call made while owned. The flag is cleared before the
   * native call so a nested call cannot free it again, and swigCPtr is zeroed in every case, so a
   * second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_SEND_REDPACAGE_RS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public short getMbIsBroadcast() {
    return RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RS_mbIsBroadcast_get(swigCPtr, this);
  }

  public short getMbyReceiver() {
    return RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RS_mbyReceiver_get(swigCPtr, this);
  }

  public short getMbyRedPacketType() {
    return RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RS_mbyRedPacketType_get(swigCPtr, this);
  }

  /**
   * All 64-bit fields come back as Java long straight from native code, read fresh on each call.
   */
  public long getMi64LeftMoney() {
    return RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RS_mi64LeftMoney_get(swigCPtr, this);
  }

  public long getMi64Money() {
    return RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RS_mi64Money_get(swigCPtr, this);
  }

  public long getMi64PacketSendId() {
    return RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RS_mi64PacketSendId_get(swigCPtr, this);
  }

  public long getMi64RedPacketId() {
    return RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RS_mi64RedPacketId_get(swigCPtr, this);
  }

  public long getMi64UserId() {
    return RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RS_mi64UserId_get(swigCPtr, this);
  }

  public int getMiRedPackageCount() {
    return RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RS_miRedPackageCount_get(swigCPtr, this);
  }

  /**
   * Returns the native field as is; Java applies no meaning or range check to it.
   */
  public int getMiResult() {
    return RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RS_miResult_get(swigCPtr, this);
  }

  public int getMiReverved() {
    return RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RS_miReverved_get(swigCPtr, this);
  }

  public int getMlRoomId() {
    return RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RS_mlRoomId_get(swigCPtr, this);
  }

  /**
   * Builds the returned String from the native field on each call.
   */
  public String getMszUserName() {
    return RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RS_mszUserName_get(swigCPtr, this);
  }

  public void setMbIsBroadcast(short value) {
    RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RS_mbIsBroadcast_set(swigCPtr, this, value);
  }

  public void setMbyReceiver(short value) {
    RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RS_mbyReceiver_set(swigCPtr, this, value);
  }

  public void setMbyRedPacketType(short value) {
    RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RS_mbyRedPacketType_set(swigCPtr, this, value);
  }

  public void setMi64LeftMoney(long value) {
    RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RS_mi64LeftMoney_set(swigCPtr, this, value);
  }

  public void setMi64Money(long value) {
    RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RS_mi64Money_set(swigCPtr, this, value);
  }

  public void setMi64PacketSendId(long value) {
    RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RS_mi64PacketSendId_set(swigCPtr, this, value);
  }

  public void setMi64RedPacketId(long value) {
    RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RS_mi64RedPacketId_set(swigCPtr, this, value);
  }

  public void setMi64UserId(long value) {
    RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RS_mi64UserId_set(swigCPtr, this, value);
  }

  public void setMiRedPackageCount(int value) {
    RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RS_miRedPackageCount_set(swigCPtr, this, value);
  }

  public void setMiResult(int value) {
    RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RS_miResult_set(swigCPtr, this, value);
  }

  public void setMiReverved(int value) {
    RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RS_miReverved_set(swigCPtr, this, value);
  }

  public void setMlRoomId(int value) {
    RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RS_mlRoomId_set(swigCPtr, this, value);
  }

  /**
   * Passes the String to the native setter with no length check in Java.
   */
  public void setMszUserName(String value) {
    RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RS_mszUserName_set(swigCPtr, this, value);
  }

  /**
   * With ownership cleared first, the following delete() drops the Java pointer without freeing
   * the native struct.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Native code is told through change_ownership that it now owns the struct, and later delete()
   * calls here only zero the pointer.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RS_change_ownership(this, swigCPtr, false);
  }

  /**
   * Makes this wrapper free the struct on delete() or finalization; if native code still frees it
   * too, it would be freed twice.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RS_change_ownership(this, swigCPtr, true);
  }

  /**
   * Allocates a new native reply struct owned by this object, then registers this instance with it
   * through director_connect.
   */
  public STRU_CL_CRS_SEND_REDPACAGE_RS() {
    this(RoomConJNI.new_STRU_CL_CRS_SEND_REDPACAGE_RS(), true);
    RoomConJNI.STRU_CL_CRS_SEND_REDPACAGE_RS_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
