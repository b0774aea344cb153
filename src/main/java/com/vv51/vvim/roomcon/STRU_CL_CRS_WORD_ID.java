/*
 * Wraps a native record that carries a delete flag, a version number and ten string slots. Every
 * accessor reads or writes the record at swigCPtr through RoomConJNI, and Pack, UnPack and
 * Serialize convert it to and from a buffer or a serializer object. This class has no
 * ownership-transfer or director methods. An instance built with the public constructor therefore
 * keeps ownership for its whole life, and its native record is freed exactly once, by delete or by
 * finalize.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_CRS_WORD_ID {
  /**
   * Stays as given at construction until delete clears it, because nothing else in this class
   * changes it.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  
  protected STRU_CL_CRS_WORD_ID(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns the raw address for other wrappers that pass this record to native code. Null gives 0,
   * and so does a wrapper that has already been deleted.
   */
  protected static long getCPtr(STRU_CL_CRS_WORD_ID obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_WORD_ID_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CL_CRS_WORD_ID_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  /**
   * Fills the native record from the first alBuffLen bytes of the buffer. The int result comes
   * straight from native code.
   */
  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CL_CRS_WORD_ID_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * When the collector reaches an owned wrapper that was never deleted, the native record is freed
   * here. After an explicit delete this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, with the flag cleared before the native free and the address zeroed after it. A
   * repeated call therefore cannot free the same record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CL_CRS_WORD_ID(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Sets the record's delete flag.
   */
  public void setMiDel(int value) {
    RoomConJNI.STRU_CL_CRS_WORD_ID_miDel_set(swigCPtr, this, value);
  }

  public int getMiDel() {
    return RoomConJNI.STRU_CL_CRS_WORD_ID_miDel_get(swigCPtr, this);
  }

  public void setMiVer(int value) {
    RoomConJNI.STRU_CL_CRS_WORD_ID_miVer_set(swigCPtr, this, value);
  }

  public int getMiVer() {
    return RoomConJNI.STRU_CL_CRS_WORD_ID_miVer_get(swigCPtr, this);
  }

  /**
   * Each of the ten word slots has its own native setter and getter. Setting one slot leaves the
   * other nine untouched.
   */
  public void setMszWord1(String value) {
    RoomConJNI.STRU_CL_CRS_WORD_ID_mszWord1_set(swigCPtr, this, value);
  }

  public String getMszWord1() {
    return RoomConJNI.STRU_CL_CRS_WORD_ID_mszWord1_get(swigCPtr, this);
  }

  public void setMszWord2(String value) {
    RoomConJNI.STRU_CL_CRS_WORD_ID_mszWord2_set(swigCPtr, this, value);
  }

  public String getMszWord2() {
    return RoomConJNI.STRU_CL_CRS_WORD_ID_mszWord2_get(swigCPtr, this);
  }

  public void setMszWord3(String value) {
    RoomConJNI.STRU_CL_CRS_WORD_ID_mszWord3_set(swigCPtr, this, value);
  }

  public String getMszWord3() {
    return RoomConJNI.STRU_CL_CRS_WORD_ID_mszWord3_get(swigCPtr, this);
  }

  public void setMszWord4(String value) {
    RoomConJNI.STRU_CL_CRS_WORD_ID_mszWord4_set(swigCPtr, this, value);
  }

  public String getMszWord4() {
    return RoomConJNI.STRU_CL_CRS_WORD_ID_mszWord4_get(swigCPtr, this);
  }

  public void setMszWord5(String value) {
    RoomConJNI.STRU_CL_CRS_WORD_ID_mszWord5_set(swigCPtr, this, value);
  }

  public String getMszWord5() {
    return RoomConJNI.STRU_CL_CRS_WORD_ID_mszWord5_get(swigCPtr, this);
  }

  public void setMszWord6(String value) {
    RoomConJNI.STRU_CL_CRS_WORD_ID_mszWord6_set(swigCPtr, this, value);
  }

  public String getMszWord6() {
    return RoomConJNI.STRU_CL_CRS_WORD_ID_mszWord6_get(swigCPtr, this);
  }

  public void setMszWord7(String value) {
    RoomConJNI.STRU_CL_CRS_WORD_ID_mszWord7_set(swigCPtr, this, value);
  }

  public String getMszWord7() {
    return RoomConJNI.STRU_CL_CRS_WORD_ID_mszWord7_get(swigCPtr, this);
  }

  public void setMszWord8(String value) {
    RoomConJNI.STRU_CL_CRS_WORD_ID_mszWord8_set(swigCPtr, this, value);
  }

  public String getMszWord8() {
    return RoomConJNI.STRU_CL_CRS_WORD_ID_mszWord8_get(swigCPtr, this);
  }

  public void setMszWord9(String value) {
    RoomConJNI.STRU_CL_CRS_WORD_ID_mszWord9_set(swigCPtr, this, value);
  }

  public String getMszWord9() {
    return RoomConJNI.STRU_CL_CRS_WORD_ID_mszWord9_get(swigCPtr, this);
  }

  public void setMszWord10(String value) {
    RoomConJNI.STRU_CL_CRS_WORD_ID_mszWord10_set(swigCPtr, this, value);
  }

  public String getMszWord10() {
    return RoomConJNI.STRU_CL_CRS_WORD_ID_mszWord10_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and marks this wrapper as its owner. No director connection is
   * made here, unlike the other records.
   */
  public STRU_CL_CRS_WORD_ID() {
    this(RoomConJNI.new_STRU_CL_CRS_WORD_ID(), true);
  }

}
