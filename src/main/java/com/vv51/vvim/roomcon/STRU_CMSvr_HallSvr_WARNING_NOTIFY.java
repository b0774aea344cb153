/*
 * Wraps a native notice record with a text string, a 64-bit user id, a count, a type and hall and
 * room ids; every accessor reads or writes the native field through RoomConJNI using the stored
 * pointer. Pack and UnPack exchange the record with a caller's byte array of the given length, and
 * Serialize passes it to a native serializer. The ownership flag decides whether delete, called
 * directly or from finalize, frees the native record.
 */
package com.vv51.vvim.roomcon;

public class STRU_CMSvr_HallSvr_WARNING_NOTIFY {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected STRU_CMSvr_HallSvr_WARNING_NOTIFY(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STRU_CMSvr_HallSvr_WARNING_NOTIFY obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CMSvr_HallSvr_WARNING_NOTIFY_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CMSvr_HallSvr_WARNING_NOTIFY_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CMSvr_HallSvr_WARNING_NOTIFY_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * Only an owner calls the native delete; synchronized so that two threads, such as the finalizer
   * and a caller, cannot both pass the checks and free the record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CMSvr_HallSvr_WARNING_NOTIFY(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  /**
   * The text crosses JNI as a Java String on each call; nothing is cached in this wrapper, so each
   * get reflects the current native field.
   */
  public String getMacText() {
    return RoomConJNI.STRU_CMSvr_HallSvr_WARNING_NOTIFY_macText_get(swigCPtr, this);
  }

  public long getMi64UserID() {
    return RoomConJNI.STRU_CMSvr_HallSvr_WARNING_NOTIFY_mi64UserID_get(swigCPtr, this);
  }

  public int getMiCount() {
    return RoomConJNI.STRU_CMSvr_HallSvr_WARNING_NOTIFY_miCount_get(swigCPtr, this);
  }

  public int getMiType() {
    return RoomConJNI.STRU_CMSvr_HallSvr_WARNING_NOTIFY_miType_get(swigCPtr, this);
  }

  public int getMlHallID() {
    return RoomConJNI.STRU_CMSvr_HallSvr_WARNING_NOTIFY_mlHallID_get(swigCPtr, this);
  }

  public int getMlRoomID() {
    return RoomConJNI.STRU_CMSvr_HallSvr_WARNING_NOTIFY_mlRoomID_get(swigCPtr, this);
  }

  public void setMacText(String value) {
    RoomConJNI.STRU_CMSvr_HallSvr_WARNING_NOTIFY_macText_set(swigCPtr, this, value);
  }

  public void setMi64UserID(long value) {
    RoomConJNI.STRU_CMSvr_HallSvr_WARNING_NOTIFY_mi64UserID_set(swigCPtr, this, value);
  }

  public void setMiCount(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_WARNING_NOTIFY_miCount_set(swigCPtr, this, value);
  }

  public void setMiType(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_WARNING_NOTIFY_miType_set(swigCPtr, this, value);
  }

  public void setMlHallID(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_WARNING_NOTIFY_mlHallID_set(swigCPtr, this, value);
  }

  public void setMlRoomID(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_WARNING_NOTIFY_mlRoomID_set(swigCPtr, this, value);
  }

  /**
   * Dropping ownership before delete leaves the native record allocated while this wrapper forgets
   * its pointer.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CMSvr_HallSvr_WARNING_NOTIFY_change_ownership(this, swigCPtr, false);
  }

  /**
   * Once owned, a later delete or finalize will free the native record.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CMSvr_HallSvr_WARNING_NOTIFY_change_ownership(this, swigCPtr, true);
  }

  public STRU_CMSvr_HallSvr_WARNING_NOTIFY() {
    // Must run after this(...) so swigCPtr and swigCMemOwn already hold the new record and its
    // ownership.
    this(RoomConJNI.new_STRU_CMSvr_HallSvr_WARNING_NOTIFY(), true);
    RoomConJNI.STRU_CMSvr_HallSvr_WARNING_NOTIFY_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
