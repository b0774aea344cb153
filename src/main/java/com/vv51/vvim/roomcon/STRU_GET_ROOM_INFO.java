/*
 * Wraps a native room-info query record that holds one room ID, reached through RoomConJNI by its
 * native address. The no-argument constructor allocates and owns the record, and delete or
 * finalize frees it at most once. It offers Serialize but no Pack or UnPack, and its constructor
 * links nothing back to Java.
 */
package com.vv51.vvim.roomcon;

public class STRU_GET_ROOM_INFO {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected STRU_GET_ROOM_INFO(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(STRU_GET_ROOM_INFO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * getCPtr turns a null serializer into address 0 before the native call.
   */
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_GET_ROOM_INFO_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_GET_ROOM_INFO(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public int getMlRoomID() {
    return RoomConJNI.STRU_GET_ROOM_INFO_mlRoomID_get(swigCPtr, this);
  } 
  
  public void setMlRoomID(int value) {
    RoomConJNI.STRU_GET_ROOM_INFO_mlRoomID_set(swigCPtr, this, value);
  }

  public STRU_GET_ROOM_INFO() {
    this(RoomConJNI.new_STRU_GET_ROOM_INFO(), true);
  }

}
