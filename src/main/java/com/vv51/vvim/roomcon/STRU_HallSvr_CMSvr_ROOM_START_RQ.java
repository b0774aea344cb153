/*
 * Wraps a native room-start request that carries a type value, hall and room IDs, an address value
 * and a port. All of these live in the native struct behind swigCPtr. The setters and getters read
 * and write that struct through RoomConJNI. Pack and UnPack give native code the struct with a
 * byte buffer and length, and Serialize gives it a serializer's native address. The owning flag
 * decides whether delete() frees the struct.
 */
package com.vv51.vvim.roomcon;

public class STRU_HallSvr_CMSvr_ROOM_START_RQ {
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;

   protected STRU_HallSvr_CMSvr_ROOM_START_RQ(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   /**
    * Returns 0 for a null wrapper instead of throwing.
    */
   protected static long getCPtr(STRU_HallSvr_CMSvr_ROOM_START_RQ obj) {
      return obj == null ? 0L : obj.swigCPtr;
   }

   public int Pack(byte[] BYTE, int alBuffLen) {
      return RoomConJNI.STRU_HallSvr_CMSvr_ROOM_START_RQ_Pack(this.swigCPtr, this, BYTE, alBuffLen);
   }

   public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
      return RoomConJNI.STRU_HallSvr_CMSvr_ROOM_START_RQ_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
   }

   public int UnPack(byte[] BYTE, int alBuffLen) {
      return RoomConJNI.STRU_HallSvr_CMSvr_ROOM_START_RQ_UnPack(this.swigCPtr, this, BYTE, alBuffLen);
   }

   /**
    * Frees an owned struct when the object is collected, if delete() was not called first.
    */
   protected void finalize() {
      this.delete();
   }

   /**
    * Repeat calls are harmless: the first zeroes swigCPtr, so later calls, including the one from
    * finalize(), find zero and do nothing.
    */
   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            RoomConJNI.delete_STRU_HallSvr_CMSvr_ROOM_START_RQ(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public short getMbyType() {
      return RoomConJNI.STRU_HallSvr_CMSvr_ROOM_START_RQ_mbyType_get(this.swigCPtr, this);
   }

   public int getMlHallID() {
      return RoomConJNI.STRU_HallSvr_CMSvr_ROOM_START_RQ_mlHallID_get(this.swigCPtr, this);
   }

   public int getMlRoomID() {
      return RoomConJNI.STRU_HallSvr_CMSvr_ROOM_START_RQ_mlRoomID_get(this.swigCPtr, this);
   }

   /**
    * Typed long rather than int, so the value is not limited to the signed 32-bit range.
    */
   public long getMulIpAddr() {
      return RoomConJNI.STRU_HallSvr_CMSvr_ROOM_START_RQ_mulIpAddr_get(this.swigCPtr, this);
   }

   /**
    * An int holds the port, so a value such as 65535 stays positive instead of wrapping as a short
    * would.
    */
   public int getMwPort() {
      return RoomConJNI.STRU_HallSvr_CMSvr_ROOM_START_RQ_mwPort_get(this.swigCPtr, this);
   }

   public void setMbyType(short value) {
      RoomConJNI.STRU_HallSvr_CMSvr_ROOM_START_RQ_mbyType_set(this.swigCPtr, this, value);
   }

   public void setMlHallID(int value) {
      RoomConJNI.STRU_HallSvr_CMSvr_ROOM_START_RQ_mlHallID_set(this.swigCPtr, this, value);
   }

   public void setMlRoomID(int value) {
      RoomConJNI.STRU_HallSvr_CMSvr_ROOM_START_RQ_mlRoomID_set(this.swigCPtr, this, value);
   }

   public void setMulIpAddr(long value) {
      RoomConJNI.STRU_HallSvr_CMSvr_ROOM_START_RQ_mulIpAddr_set(this.swigCPtr, this, value);
   }

   public void setMwPort(int value) {
      RoomConJNI.STRU_HallSvr_CMSvr_ROOM_START_RQ_mwPort_set(this.swigCPtr, this, value);
   }

   /**
    * Allocates a new native struct owned by this wrapper (true) and links it to this object
    * through director_connect.
    */
   public STRU_HallSvr_CMSvr_ROOM_START_RQ() {
      this(RoomConJNI.new_STRU_HallSvr_CMSvr_ROOM_START_RQ(), true);
      RoomConJNI.STRU_HallSvr_CMSvr_ROOM_START_RQ_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
   }

   /**
    * Clearing ownership first makes delete() forget the address without freeing the struct.
    */
   protected void swigDirectorDisconnect() {
      this.swigCMemOwn = false;
      this.delete();
   }

   /**
    * The wrapper stops owning the struct, and the native side is told through change_ownership
    * with false.
    */
   public void swigReleaseOwnership() {
      this.swigCMemOwn = false;
      RoomConJNI.STRU_HallSvr_CMSvr_ROOM_START_RQ_change_ownership(this, this.swigCPtr, false);
   }

   public void swigTakeOwnership() {
      this.swigCMemOwn = true;
      RoomConJNI.STRU_HallSvr_CMSvr_ROOM_START_RQ_change_ownership(this, this.swigCPtr, true);
   }
}
