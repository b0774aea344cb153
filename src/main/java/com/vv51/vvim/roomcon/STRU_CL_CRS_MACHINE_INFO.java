/*
 * Wraps a native machine-information record: user and room ids, a flag, PC identifiers, a default
 * MAC and two MAC lists with their counts. Every accessor passes swigCPtr and this to RoomConJNI.
 * Pack and UnPack hand the record and a caller byte buffer with length alBuffLen to native code,
 * and Serialize hands it to a native serializer. The native record is freed by delete or the
 * finalizer only while swigCMemOwn is true, and swigReleaseOwnership or swigTakeOwnership switch
 * that flag on both sides.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_MACHINE_INFO {
  /**
   * Native address of the record; it is zero once delete has run, after which no accessor should
   * be called.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native record in delete.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native record without allocating one; cMemoryOwn decides whether delete
   * frees it.
   */
  protected STRU_CL_CRS_MACHINE_INFO(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so setters and list adders can pass an absent object as a zero pointer.
   */
  protected static long getCPtr(STRU_CL_CRS_MACHINE_INFO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes both the native address and the Java object of info for the given list index; a null
   * info is sent as address 0.
   */
  public void AddmpGatewayMacList(short index, STRU_CL_CRS_MAC info) {
    RoomConJNI.STRU_CL_CRS_MACHINE_INFO_AddmpGatewayMacList(swigCPtr, this, index, STRU_CL_CRS_MAC.getCPtr(info), info);
  }

  public void AddmpMacList(short index, STRU_CL_CRS_MAC info) {
    RoomConJNI.STRU_CL_CRS_MACHINE_INFO_AddmpMacList(swigCPtr, this, index, STRU_CL_CRS_MAC.getCPtr(info), info);
  }

  /**
   * The byte array and alBuffLen go to native code as given, and the int result is returned
   * unchanged.
   */
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_MACHINE_INFO_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_MACHINE_INFO_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public void SetmiGatewayMacListCount(short count) {
    RoomConJNI.STRU_CL_CRS_MACHINE_INFO_SetmiGatewayMacListCount(swigCPtr, this, count);
  }

  public void SetmiMacListCount(short count) {
    RoomConJNI.STRU_CL_CRS_MACHINE_INFO_SetmiMacListCount(swigCPtr, this, count);
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_MACHINE_INFO_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * With swigCMemOwn true, the flag is cleared before the native free and the pointer is then
   * zeroed; a second call finds swigCPtr at 0 and returns at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_MACHINE_INFO(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public short getMbyFlag() {
    return RoomConJNI.STRU_CL_CRS_MACHINE_INFO_mbyFlag_get(swigCPtr, this);
  }

  public long getMi64UserId() {
    return RoomConJNI.STRU_CL_CRS_MACHINE_INFO_mi64UserId_get(swigCPtr, this);
  }

  public short getMiGatewayMacListCount() {
    return RoomConJNI.STRU_CL_CRS_MACHINE_INFO_miGatewayMacListCount_get(swigCPtr, this);
  }

  public short getMiMacListCount() {
    return RoomConJNI.STRU_CL_CRS_MACHINE_INFO_miMacListCount_get(swigCPtr, this);
  }

  public int getMlRoomId() {
    return RoomConJNI.STRU_CL_CRS_MACHINE_INFO_mlRoomId_get(swigCPtr, this);
  }

  /**
   * The returned wrapper is built with ownership false, so deleting it only zeroes its own pointer
   * and never frees the list; a zero native address yields null.
   */
  public STRU_CL_CRS_MAC getMpGatewayMacList() {
    long cPtr = RoomConJNI.STRU_CL_CRS_MACHINE_INFO_mpGatewayMacList_get(swigCPtr, this);
    return (cPtr == 0) ? null : new STRU_CL_CRS_MAC(cPtr, false);
  }

  public STRU_CL_CRS_MAC getMpMacList() {
    long cPtr = RoomConJNI.STRU_CL_CRS_MACHINE_INFO_mpMacList_get(swigCPtr, this);
    return (cPtr == 0) ? null : new STRU_CL_CRS_MAC(cPtr, false);
  }

  public String getMszDefaultMac() {
    return RoomConJNI.STRU_CL_CRS_MACHINE_INFO_mszDefaultMac_get(swigCPtr, this);
  }

  public String getMszPCID() {
    return RoomConJNI.STRU_CL_CRS_MACHINE_INFO_mszPCID_get(swigCPtr, this);
  }

  public String getMszSPCID() {
    return RoomConJNI.STRU_CL_CRS_MACHINE_INFO_mszSPCID_get(swigCPtr, this);
  }

  public void setMbyFlag(short value) {
    RoomConJNI.STRU_CL_CRS_MACHINE_INFO_mbyFlag_set(swigCPtr, this, value);
  }

  public void setMi64UserId(long value) {
    RoomConJNI.STRU_CL_CRS_MACHINE_INFO_mi64UserId_set(swigCPtr, this, value);
  }

  public void setMiGatewayMacListCount(short value) {
    RoomConJNI.STRU_CL_CRS_MACHINE_INFO_miGatewayMacListCount_set(swigCPtr, this, value);
  }

  public void setMiMacListCount(short value) {
    RoomConJNI.STRU_CL_CRS_MACHINE_INFO_miMacListCount_set(swigCPtr, this, value);
  }

  public void setMlRoomId(int value) {
    RoomConJNI.STRU_CL_CRS_MACHINE_INFO_mlRoomId_set(swigCPtr, this, value);
  }

  public void setMpGatewayMacList(STRU_CL_CRS_MAC value) {
    RoomConJNI.STRU_CL_CRS_MACHINE_INFO_mpGatewayMacList_set(swigCPtr, this, STRU_CL_CRS_MAC.getCPtr(value), value);
  }

  public void setMpMacList(STRU_CL_CRS_MAC value) {
    RoomConJNI.STRU_CL_CRS_MACHINE_INFO_mpMacList_set(swigCPtr, this, STRU_CL_CRS_MAC.getCPtr(value), value);
  }

  public void setMszDefaultMac(String value) {
    RoomConJNI.STRU_CL_CRS_MACHINE_INFO_mszDefaultMac_set(swigCPtr, this, value);
  }

  public void setMszPCID(String value) {
    RoomConJNI.STRU_CL_CRS_MACHINE_INFO_mszPCID_set(swigCPtr, this, value);
  }

  public void setMszSPCID(String value) {
    RoomConJNI.STRU_CL_CRS_MACHINE_INFO_mszSPCID_set(swigCPtr, this, value);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_MACHINE_INFO_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_MACHINE_INFO_change_ownership(this, swigCPtr, true);
  }

  public STRU_CL_CRS_MACHINE_INFO() {
    this(RoomConJNI.new_STRU_CL_CRS_MACHINE_INFO(), true);
    RoomConJNI.STRU_CL_CRS_MACHINE_INFO_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
