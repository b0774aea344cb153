/*
 * Wraps a native record of user and room account values so Java can read, set and encode it. The
 * Java object keeps only a native address and an ownership flag. Getters, setters, Init and the
 * codec methods all pass that address to RoomConJNI, so the field values live in native memory.
 * Whoever owns the record frees it once through delete, called directly or from finalize.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS {
  /**
   * Native address of the record; it is 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * True when delete must free the native record.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Adopts an existing address without allocating anything.
   */
  protected STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets other wrappers hand this record to native code; a null wrapper becomes address 0.
   */
  protected static long getCPtr(STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public void Init() {
    RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_Init(swigCPtr, this);
  }
  
  /**
   * Native code encodes the fields into BYTE, limited to alBuffLen, and its int result is returned
   * unchanged.
   */
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_Pack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  /**
   * A null serializer is passed as address 0.
   */
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }
  
  /**
   * Decodes fields from the first alBuffLen bytes of BYTE into this record.
   */
  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }
  
  /**
   * Synchronized so finalize and an explicit call cannot free the record twice. For an owned
   * record at a nonzero address, the flag is cleared, the record is freed and the address becomes
   * 0, so a second call sees 0 and returns. For an unowned record, only the address is zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Frees an owned record at collection if delete was not called first.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Getters read the native value on every call; nothing is cached in Java.
   */
  public String getMacToday() {
    return RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_macToday_get(swigCPtr, this);
  }
  
  public String getMacYesterday() {
    return RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_macYesterday_get(swigCPtr, this);
  }
  
  public int getMi32DayOnlineTime() {
    return RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mi32DayOnlineTime_get(swigCPtr, this);
  }
  
  public int getMi32GetFlag() {
    return RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mi32GetFlag_get(swigCPtr, this);
  }
  
  public int getMi32Result() {
    return RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mi32Result_get(swigCPtr, this);
  }
  
  public int getMi32UserOnlineTime() {
    return RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mi32UserOnlineTime_get(swigCPtr, this);
  }
  
  public long getMi64AllocAccount() {
    return RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mi64AllocAccount_get(swigCPtr, this);
  }
  
  public long getMi64AllocMoney() {
    return RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mi64AllocMoney_get(swigCPtr, this);
  }
  
  public long getMi64DayAccount() {
    return RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mi64DayAccount_get(swigCPtr, this);
  }
  
  public long getMi64RoomAccount() {
    return RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mi64RoomAccount_get(swigCPtr, this);
  }
  
  public long getMi64UserId() {
    return RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mi64UserId_get(swigCPtr, this);
  }
  
  public long getMi64UserMoney() {
    return RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mi64UserMoney_get(swigCPtr, this);
  }
  
  public int getMlRoomId() {
    return RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mlRoomId_get(swigCPtr, this);
  }
  
  /**
   * Setters write directly into native memory.
   */
  public void setMacToday(String value) {
    RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_macToday_set(swigCPtr, this, value);
  }
  
  public void setMacYesterday(String value) {
    RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_macYesterday_set(swigCPtr, this, value);
  }
  
  public void setMi32DayOnlineTime(int value) {
    RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mi32DayOnlineTime_set(swigCPtr, this, value);
  }
  
  public void setMi32GetFlag(int value) {
    RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mi32GetFlag_set(swigCPtr, this, value);
  }
  
  public void setMi32Result(int value) {
    RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mi32Result_set(swigCPtr, this, value);
  }
  
  public void setMi32UserOnlineTime(int value) {
    RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mi32UserOnlineTime_set(swigCPtr, this, value);
  }
  
  public void setMi64AllocAccount(long value) {
    RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mi64AllocAccount_set(swigCPtr, this, value);
  }
  
  public void setMi64AllocMoney(long value) {
    RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mi64AllocMoney_set(swigCPtr, this, value);
  }
  
  public void setMi64DayAccount(long value) {
    RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mi64DayAccount_set(swigCPtr, this, value);
  }
  
  public void setMi64RoomAccount(long value) {
    RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mi64RoomAccount_set(swigCPtr, this, value);
  }
  
  public void setMi64UserId(long value) {
    RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mi64UserId_set(swigCPtr, this, value);
  }
  
  public void setMi64UserMoney(long value) {
    RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mi64UserMoney_set(swigCPtr, this, value);
  }
  
  public void setMlRoomId(int value) {
    RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_mlRoomId_set(swigCPtr, this, value);
  }
  
  /**
   * Clearing ownership first makes delete drop the address without freeing the record.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * The native side is told through change_ownership, and delete then only zeroes the address.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_change_ownership(this, swigCPtr, false);
  }
  
  /**
   * From now on delete or finalize will free the record.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * Allocates a native record owned by this wrapper, then director_connect links it back to this
   * Java instance.
   */
  public STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS() {
    this(RoomConJNI.new_STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS(), true);
    RoomConJNI.STRU_CL_CRS_QRY_ROOM_ACCOUNT_RS_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
