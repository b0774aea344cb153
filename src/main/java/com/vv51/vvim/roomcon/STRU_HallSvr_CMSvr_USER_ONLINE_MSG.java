/*
 * Wraps a native user-online message holding a user ID, a room ID, an online time and miPopdom.
 * The values are stored only in the native struct behind swigCPtr. Each accessor, and Pack, UnPack
 * and Serialize, passes that address and this object to RoomConJNI. swigCMemOwn decides whether
 * delete() frees the struct or only forgets its address, and finalize() calls delete() on
 * collection.
 */
package com.vv51.vvim.roomcon;

public class STRU_HallSvr_CMSvr_USER_ONLINE_MSG {
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;

   /**
    * Adopts an existing native address without allocating; cMemoryOwn sets whether delete() will
    * free it.
    */
   protected STRU_HallSvr_CMSvr_USER_ONLINE_MSG(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(STRU_HallSvr_CMSvr_USER_ONLINE_MSG obj) {
      return obj == null ? 0L : obj.swigCPtr;
   }

   /**
    * alBuffLen goes to native code as given, not derived from BYTE.length.
    */
   public int Pack(byte[] BYTE, int alBuffLen) {
      return RoomConJNI.STRU_HallSvr_CMSvr_USER_ONLINE_MSG_Pack(this.swigCPtr, this, BYTE, alBuffLen);
   }

   public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
      return RoomConJNI.STRU_HallSvr_CMSvr_USER_ONLINE_MSG_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
   }

   public int UnPack(byte[] BYTE, int alBuffLen) {
      return RoomConJNI.STRU_HallSvr_CMSvr_USER_ONLINE_MSG_UnPack(this.swigCPtr, this, BYTE, alBuffLen);
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * The flag is cleared before the native free and the address zeroed after, so a second call,
    * such as from finalize(), does nothing.
    */
   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            RoomConJNI.delete_STRU_HallSvr_CMSvr_USER_ONLINE_MSG(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   /**
    * Returned as a Java long, so the value is not limited to the signed int range.
    */
   public long getMdwOnlineTime() {
      return RoomConJNI.STRU_HallSvr_CMSvr_USER_ONLINE_MSG_mdwOnlineTime_get(this.swigCPtr, this);
   }

   /**
    * The user ID is a 64-bit long, unlike the int room ID.
    */
   public long getMi64UserID() {
      return RoomConJNI.STRU_HallSvr_CMSvr_USER_ONLINE_MSG_mi64UserID_get(this.swigCPtr, this);
   }

   public int getMiPopdom() {
      return RoomConJNI.STRU_HallSvr_CMSvr_USER_ONLINE_MSG_miPopdom_get(this.swigCPtr, this);
   }

   public int getMlRoomID() {
      return RoomConJNI.STRU_HallSvr_CMSvr_USER_ONLINE_MSG_mlRoomID_get(this.swigCPtr, this);
   }

   public void setMdwOnlineTime(long value) {
      RoomConJNI.STRU_HallSvr_CMSvr_USER_ONLINE_MSG_mdwOnlineTime_set(this.swigCPtr, this, value);
   }

   public void setMi64UserID(long value) {
      RoomConJNI.STRU_HallSvr_CMSvr_USER_ONLINE_MSG_mi64UserID_set(this.swigCPtr, this, value);
   }

   public void setMiPopdom(int value) {
      RoomConJNI.STRU_HallSvr_CMSvr_USER_ONLINE_MSG_miPopdom_set(this.swigCPtr, this, value);
   }

   public void setMlRoomID(int value) {
      RoomConJNI.STRU_HallSvr_CMSvr_USER_ONLINE_MSG_mlRoomID_set(this.swigCPtr, this, value);
   }

   /**
    * Allocates a new native struct, owns it (true), then passes this object, its address and
    * ownership to director_connect.
    */
   public STRU_HallSvr_CMSvr_USER_ONLINE_MSG() {
      this(RoomConJNI.new_STRU_HallSvr_CMSvr_USER_ONLINE_MSG(), true);
      RoomConJNI.STRU_HallSvr_CMSvr_USER_ONLINE_MSG_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
   }

   /**
    * Ownership is cleared first, so delete() drops the address without freeing the struct.
    */
   protected void swigDirectorDisconnect() {
      this.swigCMemOwn = false;
      this.delete();
   }

   public void swigReleaseOwnership() {
      this.swigCMemOwn = false;
      RoomConJNI.STRU_HallSvr_CMSvr_USER_ONLINE_MSG_change_ownership(this, this.swigCPtr, false);
   }

   /**
    * Makes this wrapper responsible for freeing the struct again and tells the native side through
    * change_ownership with true.
    */
   public void swigTakeOwnership() {
      this.swigCMemOwn = true;
      RoomConJNI.STRU_HallSvr_CMSvr_USER_ONLINE_MSG_change_ownership(this, this.swigCPtr, true);
   }
}
