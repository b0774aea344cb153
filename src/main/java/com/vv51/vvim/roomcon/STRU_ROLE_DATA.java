/*
 * Gives Java access to a native record through the handle swigCPtr, with a getter and setter for
 * each of nine numeric fields. Every accessor passes the handle and this object to RoomConJNI. The
 * public constructor allocates and owns a fresh record; the protected one wraps an existing handle
 * and is told whether to own it. Serialize hands the record to the native side together with the
 * handle of a CStandardSerialize wrapper. delete, also run from finalize, frees the record only
 * when owned and then zeroes the handle.
 */
package com.vv51.vvim.roomcon;

public class STRU_ROLE_DATA {
  /**
   * Ownership flag; only an owning wrapper frees the record in delete.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Handle of the native record, shared by all accessors; it becomes 0 after delete.
   */
  private transient long swigCPtr;

  protected STRU_ROLE_DATA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_ROLE_DATA obj) {
    // Returns 0 for a null argument rather than failing, which lets an absent wrapper cross into
    // native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    // The int result comes directly from the native serializer; a null serializer wrapper is
    // passed as handle 0.
    return RoomConJNI.STRU_ROLE_DATA_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public synchronized void delete() {
    // With the handle already 0, nothing runs, so calling delete again, or finalize after delete,
    // is harmless.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_ROLE_DATA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public short getMbyLevel() {
    // Once delete has run, this and every other accessor pass handle 0 to the native call.
    return RoomConJNI.STRU_ROLE_DATA_mbyLevel_get(swigCPtr, this);
  }

  public short getMbyRole() {
    return RoomConJNI.STRU_ROLE_DATA_mbyRole_get(swigCPtr, this);
  }

  public short getMbyRoleType() {
    return RoomConJNI.STRU_ROLE_DATA_mbyRoleType_get(swigCPtr, this);
  }

  public int getMiRoleAffect() {
    return RoomConJNI.STRU_ROLE_DATA_miRoleAffect_get(swigCPtr, this);
  }

  public int getMiRoleColor() {
    return RoomConJNI.STRU_ROLE_DATA_miRoleColor_get(swigCPtr, this);
  }

  public int getMiRoleMainOrder() {
    return RoomConJNI.STRU_ROLE_DATA_miRoleMainOrder_get(swigCPtr, this);
  }

  public int getMiRoleSubOrder() {
    return RoomConJNI.STRU_ROLE_DATA_miRoleSubOrder_get(swigCPtr, this);
  }

  public int getMiRoleValue() {
    return RoomConJNI.STRU_ROLE_DATA_miRoleValue_get(swigCPtr, this);
  }

  public int getMiTitleID() {
    return RoomConJNI.STRU_ROLE_DATA_miTitleID_get(swigCPtr, this);
  }

  public void setMbyLevel(short value) {
    RoomConJNI.STRU_ROLE_DATA_mbyLevel_set(swigCPtr, this, value);
  }

  public void setMbyRole(short value) {
    RoomConJNI.STRU_ROLE_DATA_mbyRole_set(swigCPtr, this, value);
  }

  public void setMbyRoleType(short value) {
    RoomConJNI.STRU_ROLE_DATA_mbyRoleType_set(swigCPtr, this, value);
  }

  public void setMiRoleAffect(int value) {
    RoomConJNI.STRU_ROLE_DATA_miRoleAffect_set(swigCPtr, this, value);
  }

  public void setMiRoleColor(int value) {
    RoomConJNI.STRU_ROLE_DATA_miRoleColor_set(swigCPtr, this, value);
  }

  public void setMiRoleMainOrder(int value) {
    RoomConJNI.STRU_ROLE_DATA_miRoleMainOrder_set(swigCPtr, this, value);
  }

  public void setMiRoleSubOrder(int value) {
    RoomConJNI.STRU_ROLE_DATA_miRoleSubOrder_set(swigCPtr, this, value);
  }

  public void setMiRoleValue(int value) {
    RoomConJNI.STRU_ROLE_DATA_miRoleValue_set(swigCPtr, this, value);
  }

  public void setMiTitleID(int value) {
    RoomConJNI.STRU_ROLE_DATA_miTitleID_set(swigCPtr, this, value);
  }

  public STRU_ROLE_DATA() {
    // Allocates natively and marks the wrapper as owner (true).
    this(RoomConJNI.new_STRU_ROLE_DATA(), true);
  }

}
