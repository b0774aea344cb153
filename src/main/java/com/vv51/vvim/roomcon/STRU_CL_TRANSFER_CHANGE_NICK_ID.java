/*
 * Wraps a native nick-change record (nickname, 64-bit user id, room id) that lives behind a handle
 * and is reached only through RoomConJNI. Callers create it, fill it with the setters and write it
 * out with Pack or Serialize, or fill it from bytes with UnPack and read the getters. Native
 * memory stays allocated until delete() runs, either directly or from finalize().
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_TRANSFER_CHANGE_NICK_ID {
   /**
    * True while this wrapper must free the native struct; delete() clears it before freeing, so
    * the free happens at most once.
    */
   protected transient boolean swigCMemOwn;
   /**
    * Raw native handle; 0 means no struct is attached, and every accessor passes it along with
    * this wrapper.
    */
   private transient long swigCPtr;

   protected STRU_CL_TRANSFER_CHANGE_NICK_ID(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(STRU_CL_TRANSFER_CHANGE_NICK_ID obj) {
      // A null wrapper maps to handle 0 rather than throwing.
      return obj == null?0L:obj.swigCPtr;
   }

   /**
    * The buffer and alBuffLen go to native code together; the length is passed as given and not
    * checked against BYTE.length here.
    */
   public int Pack(byte[] BYTE, int alBuffLen) {
      return RoomConJNI.STRU_CL_TRANSFER_CHANGE_NICK_ID_Pack(this.swigCPtr, this, BYTE, alBuffLen);
   }

   public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
      return RoomConJNI.STRU_CL_TRANSFER_CHANGE_NICK_ID_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
   }

   public int UnPack(byte[] BYTE, int alBuffLen) {
      return RoomConJNI.STRU_CL_TRANSFER_CHANGE_NICK_ID_UnPack(this.swigCPtr, this, BYTE, alBuffLen);
   }

   /**
    * Synchronized so two threads cannot both see a nonzero handle and free it twice; the handle is
    * zeroed even when not owned, so any later delete() does nothing.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            RoomConJNI.delete_STRU_CL_TRANSFER_CHANGE_NICK_ID(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   protected void finalize() {
      this.delete();
   }

   public String getMacNickName() {
      return RoomConJNI.STRU_CL_TRANSFER_CHANGE_NICK_ID_macNickName_get(this.swigCPtr, this);
   }

   public long getMi64UserId() {
      return RoomConJNI.STRU_CL_TRANSFER_CHANGE_NICK_ID_mi64UserId_get(this.swigCPtr, this);
   }

   public int getMlRoomID() {
      return RoomConJNI.STRU_CL_TRANSFER_CHANGE_NICK_ID_mlRoomID_get(this.swigCPtr, this);
   }

   public void setMacNickName(String value) {
      RoomConJNI.STRU_CL_TRANSFER_CHANGE_NICK_ID_macNickName_set(this.swigCPtr, this, value);
   }

   public void setMi64UserId(long value) {
      RoomConJNI.STRU_CL_TRANSFER_CHANGE_NICK_ID_mi64UserId_set(this.swigCPtr, this, value);
   }

   public void setMlRoomID(int value) {
      RoomConJNI.STRU_CL_TRANSFER_CHANGE_NICK_ID_mlRoomID_set(this.swigCPtr, this, value);
   }

   public STRU_CL_TRANSFER_CHANGE_NICK_ID() {
      // Allocates a fresh native struct and marks it as owned by this wrapper.
      this(RoomConJNI.new_STRU_CL_TRANSFER_CHANGE_NICK_ID(), true);
   }
}
