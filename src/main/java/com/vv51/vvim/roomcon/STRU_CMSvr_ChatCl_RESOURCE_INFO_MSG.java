/*
 * Wraps a native message carrying a type, an index out of a total, a 64-bit session id, an item
 * count and a pointer to item data. Instances made with the public constructor own their native
 * memory, and those built from an address own it only if told to. Getters and setters read and
 * write fields in place through RoomConJNI. Init, Pack, UnPack and Serialize run native routines
 * on the same structure, and delete frees it once while owned.
 */
package com.vv51.vvim.roomcon;

public class STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG {
  protected transient boolean swigCMemOwn;
  /**
   * Native address used by every call; delete sets it to 0.
   */
  private transient long swigCPtr;

  protected STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Init() {
    // Runs a native initialisation routine on the structure; it returns nothing, so its effect
    // shows only through later getters.
    RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG_Init(swigCPtr, this);
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    // Returns the native routine's int result without checking it, so callers must interpret it
    // themselves.
    return RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  public synchronized void delete() {
    // Zero means already deleted or never set, so nothing is freed.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG(swigCPtr);
      }
      // Zeroed even when not owned, detaching this wrapper from memory it never frees.
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    // Called by the collector; delete's guards make it safe to run after an explicit delete.
    delete();
  }

  public short getMbyIndex() {
    return RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG_mbyIndex_get(swigCPtr, this);
  }

  public short getMbyTotal() {
    return RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG_mbyTotal_get(swigCPtr, this);
  }

  public short getMbyType() {
    return RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG_mbyType_get(swigCPtr, this);
  }

  public long getMi64SessionID() {
    return RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG_mi64SessionID_get(swigCPtr, this);
  }

  public int getMiCount() {
    return RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG_miCount_get(swigCPtr, this);
  }

  public STRU_RESOURCE_INFO_DATA getMpItem() {
    long cPtr = RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG_mpItem_get(swigCPtr, this);
    // Address 0 becomes null; any other address is wrapped without ownership, so the item memory
    // stays under the structure's control.
    return (cPtr == 0) ? null : new STRU_RESOURCE_INFO_DATA(cPtr, false);
  }

  public void setMbyIndex(short value) {
    RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG_mbyIndex_set(swigCPtr, this, value);
  }

  public void setMbyTotal(short value) {
    RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG_mbyTotal_set(swigCPtr, this, value);
  }

  public void setMbyType(short value) {
    RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG_mbyType_set(swigCPtr, this, value);
  }

  public void setMi64SessionID(long value) {
    RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG_mi64SessionID_set(swigCPtr, this, value);
  }

  public void setMiCount(int value) {
    RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG_miCount_set(swigCPtr, this, value);
  }

  public void setMpItem(STRU_RESOURCE_INFO_DATA value) {
    // Passes the item's address, 0 for null, along with the Java object itself to the native
    // setter.
    RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG_mpItem_set(swigCPtr, this, STRU_RESOURCE_INFO_DATA.getCPtr(value), value);
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared first so delete releases nothing native.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Tells the native side this Java object no longer frees the memory.
    RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    // Makes this instance responsible for freeing the memory on delete or finalization.
    RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG_change_ownership(this, swigCPtr, true);
  }

  public STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG() {
    this(RoomConJNI.new_STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG(), true);
    // The native object is allocated and owned first, then linked to this Java instance through
    // the connect call.
    RoomConJNI.STRU_CMSvr_ChatCl_RESOURCE_INFO_MSG_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
