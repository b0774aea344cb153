/*
 * Exposes a native structure through the handle swigCPtr, and every accessor, Pack, UnPack and
 * Serialize passes that handle and this wrapper to a static RoomConJNI method, so no field values
 * are held in Java. The public constructor allocates the native object, takes ownership and
 * registers the wrapper through director_connect. The swigCMemOwn flag decides whether delete()
 * frees the native memory.
 */
package com.vv51.vvim.roomcon;

public class STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY {
  /**
   * True when this wrapper is responsible for freeing the native object; neither it nor the handle
   * is written out by Java serialization.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null argument, so an absent object travels to native code as a zero handle.
   */
  protected static long getCPtr(STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the caller's array and length to the native Pack and returns its int result unchanged.
   */
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both free the same
   * native object. The flag is cleared before the native delete and the handle is zeroed
   * afterwards, so a second call does nothing. A wrapper that does not own the object only drops
   * its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public String getMacText() {
    return RoomConJNI.STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY_macText_get(swigCPtr, this);
  }

  public String getMacTitleText() {
    return RoomConJNI.STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY_macTitleText_get(swigCPtr, this);
  }

  public long getMi64UserID() {
    return RoomConJNI.STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY_mi64UserID_get(swigCPtr, this);
  }

  public int getMiCount() {
    return RoomConJNI.STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY_miCount_get(swigCPtr, this);
  }

  public int getMiTitleCount() {
    return RoomConJNI.STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY_miTitleCount_get(swigCPtr, this);
  }

  public int getMlHallID() {
    return RoomConJNI.STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY_mlHallID_get(swigCPtr, this);
  }

  public int getMlRoomID() {
    return RoomConJNI.STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY_mlRoomID_get(swigCPtr, this);
  }

  public void setMacText(String value) {
    RoomConJNI.STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY_macText_set(swigCPtr, this, value);
  }

  public void setMacTitleText(String value) {
    RoomConJNI.STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY_macTitleText_set(swigCPtr, this, value);
  }

  public void setMi64UserID(long value) {
    RoomConJNI.STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY_mi64UserID_set(swigCPtr, this, value);
  }

  public void setMiCount(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY_miCount_set(swigCPtr, this, value);
  }

  public void setMiTitleCount(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY_miTitleCount_set(swigCPtr, this, value);
  }

  public void setMlHallID(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY_mlHallID_set(swigCPtr, this, value);
  }

  public void setMlRoomID(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY_mlRoomID_set(swigCPtr, this, value);
  }

  /**
   * Ownership is cleared first, so the delete() call that follows only zeroes the handle and
   * leaves the native object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, neither delete() nor finalize() frees the native object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY_change_ownership(this, swigCPtr, true);
  }

  /**
   * The two-argument constructor runs first and stores a newly allocated handle with ownership set
   * to true, and director_connect then receives that handle and flag.
   */
  public STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY() {
    this(RoomConJNI.new_STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY(), true);
    RoomConJNI.STRU_CMSvr_HallSvr_LOGIN_WARNING_NOTIFY_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
