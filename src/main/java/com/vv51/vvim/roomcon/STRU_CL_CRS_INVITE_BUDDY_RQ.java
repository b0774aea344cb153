/*
 * Java handle for a native struct of two 64-bit user IDs and two int fields. Callers fill it with
 * setters or UnPack and read it with getters, Pack or Serialize; every call forwards the stored
 * native address to RoomConJNI. Native memory is freed by delete or finalize only while the
 * wrapper owns it.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_INVITE_BUDDY_RQ {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected STRU_CL_CRS_INVITE_BUDDY_RQ(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(STRU_CL_CRS_INVITE_BUDDY_RQ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Buffer and length go to native code unchanged; the int result comes from that call.
   */
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_INVITE_BUDDY_RQ_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_INVITE_BUDDY_RQ_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_INVITE_BUDDY_RQ_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * A nonzero address is freed only if owned, and the address is always reset, so after delete
   * every accessor forwards 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_INVITE_BUDDY_RQ(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public long getMi64DstUserId() {
    return RoomConJNI.STRU_CL_CRS_INVITE_BUDDY_RQ_mi64DstUserId_get(swigCPtr, this);
  }

  public long getMi64UserId() {
    return RoomConJNI.STRU_CL_CRS_INVITE_BUDDY_RQ_mi64UserId_get(swigCPtr, this);
  }

  /**
   * Read from the native struct like the other fields; no Java-side value exists.
   */
  public int getMiReserved() {
    return RoomConJNI.STRU_CL_CRS_INVITE_BUDDY_RQ_miReserved_get(swigCPtr, this);
  }

  public int getMiRoomId() {
    return RoomConJNI.STRU_CL_CRS_INVITE_BUDDY_RQ_miRoomId_get(swigCPtr, this);
  }

  public void setMi64DstUserId(long value) {
    RoomConJNI.STRU_CL_CRS_INVITE_BUDDY_RQ_mi64DstUserId_set(swigCPtr, this, value);
  }

  public void setMi64UserId(long value) {
    RoomConJNI.STRU_CL_CRS_INVITE_BUDDY_RQ_mi64UserId_set(swigCPtr, this, value);
  }

  public void setMiReserved(int value) {
    RoomConJNI.STRU_CL_CRS_INVITE_BUDDY_RQ_miReserved_set(swigCPtr, this, value);
  }

  public void setMiRoomId(int value) {
    RoomConJNI.STRU_CL_CRS_INVITE_BUDDY_RQ_miRoomId_set(swigCPtr, this, value);
  }

  /**
   * Frees nothing, since ownership is dropped first; delete only zeroes the stored address.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_INVITE_BUDDY_RQ_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_INVITE_BUDDY_RQ_change_ownership(this, swigCPtr, true);
  }

  /**
   * Owned native allocation first, then director_connect with the fresh address, the flag (true
   * here) and a final true argument.
   */
  public STRU_CL_CRS_INVITE_BUDDY_RQ() {
    this(RoomConJNI.new_STRU_CL_CRS_INVITE_BUDDY_RQ(), true);
    RoomConJNI.STRU_CL_CRS_INVITE_BUDDY_RQ_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
