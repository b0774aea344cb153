/*
 * Java handle to a native role record reached through RoomConJNI. The native address sits in
 * swigCPtr, and each getter or setter reads or writes one field of that record directly, with
 * nothing kept in Java. Handles from the public constructor own the record and free it once,
 * through delete or finalize. Handles made through the protected constructor with cMemoryOwn false
 * never free it.
 */
package com.vv51.vvim.roomcon;

public class RoleData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected RoleData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RoleData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized because finalize may run on another thread; clearing the flag and zeroing the
   * pointer make repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_RoleData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Fields named with mby travel as short and those named with mi as int; values pass to native
   * code without checks.
   */
  public void setMbyRoleType(short value) {
    RoomConJNI.RoleData_mbyRoleType_set(swigCPtr, this, value);
  }

  public short getMbyRoleType() {
    return RoomConJNI.RoleData_mbyRoleType_get(swigCPtr, this);
  }

  public void setMbyUse(short value) {
    RoomConJNI.RoleData_mbyUse_set(swigCPtr, this, value);
  }

  public short getMbyUse() {
    return RoomConJNI.RoleData_mbyUse_get(swigCPtr, this);
  }

  public void setMiTitleID(int value) {
    RoomConJNI.RoleData_miTitleID_set(swigCPtr, this, value);
  }

  public int getMiTitleID() {
    return RoomConJNI.RoleData_miTitleID_get(swigCPtr, this);
  }

  public void setMiRoleMainOrder(int value) {
    RoomConJNI.RoleData_miRoleMainOrder_set(swigCPtr, this, value);
  }

  public int getMiRoleMainOrder() {
    return RoomConJNI.RoleData_miRoleMainOrder_get(swigCPtr, this);
  }

  public void setMiRoleSubOrder(int value) {
    RoomConJNI.RoleData_miRoleSubOrder_set(swigCPtr, this, value);
  }

  public int getMiRoleSubOrder() {
    return RoomConJNI.RoleData_miRoleSubOrder_get(swigCPtr, this);
  }

  public void setMiRoleValue(int value) {
    RoomConJNI.RoleData_miRoleValue_set(swigCPtr, this, value);
  }

  public int getMiRoleValue() {
    return RoomConJNI.RoleData_miRoleValue_get(swigCPtr, this);
  }

  public void setMiRoleAffect(int value) {
    RoomConJNI.RoleData_miRoleAffect_set(swigCPtr, this, value);
  }

  public int getMiRoleAffect() {
    return RoomConJNI.RoleData_miRoleAffect_get(swigCPtr, this);
  }

  public void setMiRoleColor(int value) {
    RoomConJNI.RoleData_miRoleColor_set(swigCPtr, this, value);
  }

  public int getMiRoleColor() {
    return RoomConJNI.RoleData_miRoleColor_get(swigCPtr, this);
  }

  public RoleData() {
    this(RoomConJNI.new_RoleData(), true);
  }

  /**
   * Forwards to the native Init on the same record; the constructor here does not call it.
   */
  public void Init() {
    RoomConJNI.RoleData_Init(swigCPtr, this);
  }

}
