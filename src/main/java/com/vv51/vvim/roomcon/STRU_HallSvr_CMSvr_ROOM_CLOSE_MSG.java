/*
 * Wraps a native room-close message that holds a hall ID and a room ID. The values live in native
 * memory at swigCPtr, not in Java fields. The public constructor allocates the struct and owns it.
 * The accessors, Pack, UnPack and Serialize all pass that address to RoomConJNI. Ownership decides
 * whether delete() frees the struct or only drops the address, and finalize() calls delete() when
 * the object is collected.
 */
package com.vv51.vvim.roomcon;

public class STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG {
   /**
    * Native address of the wrapped struct, or zero once delete() has run.
    */
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;

   protected STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG obj) {
      // A null wrapper maps to address 0.
      return obj == null ? 0L : obj.swigCPtr;
   }

   public int Pack(byte[] BYTE, int alBuffLen) {
      return RoomConJNI.STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG_Pack(this.swigCPtr, this, BYTE, alBuffLen);
   }

   public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
      return RoomConJNI.STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
   }

   public int UnPack(byte[] BYTE, int alBuffLen) {
      return RoomConJNI.STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG_UnPack(this.swigCPtr, this, BYTE, alBuffLen);
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * Because the method is synchronized and the flag is cleared before the native free, a repeated
    * or concurrent call finds zero or no ownership and never frees twice.
    */
   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            RoomConJNI.delete_STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public int getMlHallID() {
      return RoomConJNI.STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG_mlHallID_get(this.swigCPtr, this);
   }

   public int getMlRoomID() {
      return RoomConJNI.STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG_mlRoomID_get(this.swigCPtr, this);
   }

   public void setMlHallID(int value) {
      RoomConJNI.STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG_mlHallID_set(this.swigCPtr, this, value);
   }

   public void setMlRoomID(int value) {
      RoomConJNI.STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG_mlRoomID_set(this.swigCPtr, this, value);
   }

   public STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG() {
      this(RoomConJNI.new_STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG(), true);
      RoomConJNI.STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
   }

   protected void swigDirectorDisconnect() {
      // Ownership is dropped first, so delete() only zeroes the address and leaves the native
      // struct alive.
      this.swigCMemOwn = false;
      this.delete();
   }

   public void swigReleaseOwnership() {
      this.swigCMemOwn = false;
      RoomConJNI.STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG_change_ownership(this, this.swigCPtr, false);
   }

   public void swigTakeOwnership() {
      this.swigCMemOwn = true;
      RoomConJNI.STRU_HallSvr_CMSvr_ROOM_CLOSE_MSG_change_ownership(this, this.swigCPtr, true);
   }
}
