/*
 * Wraps a native message record that carries an index, a total, a type, a session id, a count and
 * an item address. The Java object holds only the record's address and an ownership flag, and
 * every accessor reads or writes native memory through RoomConJNI, so no field value is cached in
 * Java. The public constructor allocates and owns a record and links it to this object. Wrappers
 * built by the protected constructor may or may not own theirs, and delete frees native memory
 * only when this side owns it.
 */
package com.vv51.vvim.roomcon;

public class STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG {
  /**
   * Zero once the wrapper is detached by delete; later calls then hand 0 to native code.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to address 0, which is what setMpItem forwards when given null.
   */
  protected static long getCPtr(STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void Init() {
    RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG_Init(swigCPtr, this);
  }
  
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG_Pack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }
  
  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so finalize and an explicit call cannot both free the record. The flag is reset
   * before the free, and the address is zeroed whether or not the record was owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Each getter goes to native memory on every call; nothing is stored in this object between
   * calls.
   */
  public short getMbyIndex() {
    return RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG_mbyIndex_get(swigCPtr, this);
  }
  
  public short getMbyTotal() {
    return RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG_mbyTotal_get(swigCPtr, this);
  }
  
  public short getMbyType() {
    return RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG_mbyType_get(swigCPtr, this);
  }
  
  public long getMi64SessionID() {
    return RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG_mi64SessionID_get(swigCPtr, this);
  }
  
  public int getMiCount() {
    return RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG_miCount_get(swigCPtr, this);
  }
  
  /**
   * Returns null for a zero address. Otherwise it returns a non-owning wrapper, whose delete
   * leaves the item memory alone.
   */
  public STRU_RESOURCE_TYPE_DATA getMpItem() {
    long cPtr = RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG_mpItem_get(swigCPtr, this);
    return (cPtr == 0) ? null : new STRU_RESOURCE_TYPE_DATA(cPtr, false);
  }
  
  public void setMbyIndex(short value) {
    RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG_mbyIndex_set(swigCPtr, this, value);
  }
  
  public void setMbyTotal(short value) {
    RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG_mbyTotal_set(swigCPtr, this, value);
  }
  
  public void setMbyType(short value) {
    RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG_mbyType_set(swigCPtr, this, value);
  }
  
  public void setMi64SessionID(long value) {
    RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG_mi64SessionID_set(swigCPtr, this, value);
  }
  
  public void setMiCount(int value) {
    RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG_miCount_set(swigCPtr, this, value);
  }
  
  /**
   * Both the native address and the Java wrapper are passed to the native setter, and a null value
   * arrives there as address 0.
   */
  public void setMpItem(STRU_RESOURCE_TYPE_DATA value) {
    RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG_mpItem_set(swigCPtr, this, STRU_RESOURCE_TYPE_DATA.getCPtr(value), value);
  }
  
  /**
   * Ownership is dropped before delete, so the wrapper detaches without freeing the native record.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * The new native record is owned here (flag true) and is then connected to this Java object
   * together with that flag.
   */
  public STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG() {
    this(RoomConJNI.new_STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG(), true);
    RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_TYPE_MSG_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
}
