/*
 * Holds a native record with three fields: two short values and one int. Each is read or written
 * by forwarding the handle swigCPtr and this object to RoomConJNI. The public constructor creates
 * and owns a record, while the protected one wraps a given handle with a given ownership flag.
 * Serialize and delete follow the same handle-based pattern, and delete frees memory only for an
 * owning wrapper.
 */
package com.vv51.vvim.roomcon;

public class STRU_ROLE_POWER {
  protected transient boolean swigCMemOwn;
  /**
   * Native address; 0 after delete.
   */
  private transient long swigCPtr;

  protected STRU_ROLE_POWER(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_ROLE_POWER obj) {
    // Null maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_ROLE_POWER_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public synchronized void delete() {
    // Freed once at most, because the handle and ownership flag are both cleared.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_ROLE_POWER(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public short getMbyMinLevel() {
    return RoomConJNI.STRU_ROLE_POWER_mbyMinLevel_get(swigCPtr, this);
  }

  public short getMbyRole() {
    return RoomConJNI.STRU_ROLE_POWER_mbyRole_get(swigCPtr, this);
  }

  public int getMiPower() {
    return RoomConJNI.STRU_ROLE_POWER_miPower_get(swigCPtr, this);
  }

  public void setMbyMinLevel(short value) {
    RoomConJNI.STRU_ROLE_POWER_mbyMinLevel_set(swigCPtr, this, value);
  }

  public void setMbyRole(short value) {
    RoomConJNI.STRU_ROLE_POWER_mbyRole_set(swigCPtr, this, value);
  }

  public void setMiPower(int value) {
    RoomConJNI.STRU_ROLE_POWER_miPower_set(swigCPtr, this, value);
  }

  public STRU_ROLE_POWER() {
    this(RoomConJNI.new_STRU_ROLE_POWER(), true);
  }

}
