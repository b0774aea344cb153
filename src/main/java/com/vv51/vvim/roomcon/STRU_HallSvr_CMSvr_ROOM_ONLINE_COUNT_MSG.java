/*
 * Wraps a native per-room status message. It holds hall and room IDs, a lock value, user, IP, mic,
 * message and gift counts, and ten extra parameters: five int and five 64-bit. Every accessor, and
 * Pack, UnPack and Serialize, passes swigCPtr and this object to RoomConJNI, so this object keeps
 * no field values of its own. The public constructor allocates and owns the native struct.
 * delete() can be reached directly, through finalize() or through swigDirectorDisconnect(). It
 * frees the struct only while swigCMemOwn is true, then zeroes swigCPtr, after which the accessors
 * have no struct to reach.
 */
package com.vv51.vvim.roomcon;

public class STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG {
   private transient long swigCPtr;
   /**
    * True while this wrapper must free the native struct; delete(), swigDirectorDisconnect() and
    * the two ownership methods change it.
    */
   protected transient boolean swigCMemOwn;

   /**
    * Wraps an existing native address without allocating; cMemoryOwn says whether delete() will
    * free it.
    */
   protected STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG obj) {
      return obj == null ? 0L : obj.swigCPtr;
   }

   /**
    * alBuffLen is passed on unchanged rather than taken from BYTE.length, so the caller states the
    * usable length.
    */
   public int Pack(byte[] BYTE, int alBuffLen) {
      return RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_Pack(this.swigCPtr, this, BYTE, alBuffLen);
   }

   public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
      // The serializer wrapper is turned into its own native address through its getCPtr before
      // the call.
      return RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
   }

   public int UnPack(byte[] BYTE, int alBuffLen) {
      return RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_UnPack(this.swigCPtr, this, BYTE, alBuffLen);
   }

   /**
    * Runs on garbage collection so an owned struct is still freed if delete() was never called;
    * after an explicit delete() this call finds zero and does nothing.
    */
   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwn) {
            // Cleared before the native delete, so the struct is never freed twice even if
            // delete() is entered again.
            this.swigCMemOwn = false;
            RoomConJNI.delete_STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG(this.swigCPtr);
         }

         // Zeroed whether or not memory was owned, so a non-owning wrapper also stops pointing at
         // the struct.
         this.swigCPtr = 0L;
      }

   }

   public short getMbyRoomLock() {
      return RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_mbyRoomLock_get(this.swigCPtr, this);
   }

   /**
    * The five mi64Param values are Java longs, while miParam1 to miParam5 are ints; keep the two
    * groups apart when copying values.
    */
   public long getMi64Param1() {
      return RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_mi64Param1_get(this.swigCPtr, this);
   }

   public long getMi64Param2() {
      return RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_mi64Param2_get(this.swigCPtr, this);
   }

   public long getMi64Param3() {
      return RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_mi64Param3_get(this.swigCPtr, this);
   }

   public long getMi64Param4() {
      return RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_mi64Param4_get(this.swigCPtr, this);
   }

   public long getMi64Param5() {
      return RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_mi64Param5_get(this.swigCPtr, this);
   }

   /**
    * Each getter crosses JNI on every call with no caching, so a value used many times is best
    * read once into a local.
    */
   public int getMiGiftCount() {
      return RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miGiftCount_get(this.swigCPtr, this);
   }

   public int getMiMicCount() {
      return RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miMicCount_get(this.swigCPtr, this);
   }

   public int getMiMicQueueCount() {
      return RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miMicQueueCount_get(this.swigCPtr, this);
   }

   public int getMiParam1() {
      return RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miParam1_get(this.swigCPtr, this);
   }

   public int getMiParam2() {
      return RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miParam2_get(this.swigCPtr, this);
   }

   public int getMiParam3() {
      return RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miParam3_get(this.swigCPtr, this);
   }

   public int getMiParam4() {
      return RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miParam4_get(this.swigCPtr, this);
   }

   public int getMiParam5() {
      return RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miParam5_get(this.swigCPtr, this);
   }

   public int getMiPrivateMsgCount() {
      return RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miPrivateMsgCount_get(this.swigCPtr, this);
   }

   public int getMiPublicMsgCount() {
      return RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miPublicMsgCount_get(this.swigCPtr, this);
   }

   public int getMiUserCount() {
      return RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miUserCount_get(this.swigCPtr, this);
   }

   public int getMiUserIPCount() {
      return RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miUserIPCount_get(this.swigCPtr, this);
   }

   public int getMiUserNoHideCount() {
      return RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miUserNoHideCount_get(this.swigCPtr, this);
   }

   /**
    * Hall and room IDs have the same names and int type as in the other hall-server message
    * wrappers here, so the values can be copied across directly.
    */
   public int getMlHallID() {
      return RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_mlHallID_get(this.swigCPtr, this);
   }

   public int getMlRoomID() {
      return RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_mlRoomID_get(this.swigCPtr, this);
   }

   /**
    * Setters write through swigCPtr into the native struct; the Java object keeps no copy.
    */
   public void setMbyRoomLock(short value) {
      RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_mbyRoomLock_set(this.swigCPtr, this, value);
   }

   public void setMi64Param1(long value) {
      RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_mi64Param1_set(this.swigCPtr, this, value);
   }

   public void setMi64Param2(long value) {
      RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_mi64Param2_set(this.swigCPtr, this, value);
   }

   public void setMi64Param3(long value) {
      RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_mi64Param3_set(this.swigCPtr, this, value);
   }

   public void setMi64Param4(long value) {
      RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_mi64Param4_set(this.swigCPtr, this, value);
   }

   public void setMi64Param5(long value) {
      RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_mi64Param5_set(this.swigCPtr, this, value);
   }

   public void setMiGiftCount(int value) {
      RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miGiftCount_set(this.swigCPtr, this, value);
   }

   public void setMiMicCount(int value) {
      RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miMicCount_set(this.swigCPtr, this, value);
   }

   public void setMiMicQueueCount(int value) {
      RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miMicQueueCount_set(this.swigCPtr, this, value);
   }

   public void setMiParam1(int value) {
      RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miParam1_set(this.swigCPtr, this, value);
   }

   public void setMiParam2(int value) {
      RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miParam2_set(this.swigCPtr, this, value);
   }

   public void setMiParam3(int value) {
      RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miParam3_set(this.swigCPtr, this, value);
   }

   public void setMiParam4(int value) {
      RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miParam4_set(this.swigCPtr, this, value);
   }

   public void setMiParam5(int value) {
      RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miParam5_set(this.swigCPtr, this, value);
   }

   public void setMiPrivateMsgCount(int value) {
      RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miPrivateMsgCount_set(this.swigCPtr, this, value);
   }

   public void setMiPublicMsgCount(int value) {
      RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miPublicMsgCount_set(this.swigCPtr, this, value);
   }

   public void setMiUserCount(int value) {
      RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miUserCount_set(this.swigCPtr, this, value);
   }

   public void setMiUserIPCount(int value) {
      RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miUserIPCount_set(this.swigCPtr, this, value);
   }

   public void setMiUserNoHideCount(int value) {
      RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_miUserNoHideCount_set(this.swigCPtr, this, value);
   }

   public void setMlHallID(int value) {
      RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_mlHallID_set(this.swigCPtr, this, value);
   }

   public void setMlRoomID(int value) {
      RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_mlRoomID_set(this.swigCPtr, this, value);
   }

   /**
    * Allocates a new native struct and owns it (true), then gives this object, its address and the
    * ownership flag to the native director_connect call.
    */
   public STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG() {
      this(RoomConJNI.new_STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG(), true);
      RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
   }

   /**
    * Ownership is cleared before delete(), so only the address is dropped and the struct is not
    * freed from here.
    */
   protected void swigDirectorDisconnect() {
      this.swigCMemOwn = false;
      this.delete();
   }

   /**
    * From now on delete() will not free the struct; change_ownership is told false to match.
    */
   public void swigReleaseOwnership() {
      this.swigCMemOwn = false;
      RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_change_ownership(this, this.swigCPtr, false);
   }

   /**
    * Reverses swigReleaseOwnership: delete() will free the struct again, and change_ownership is
    * told true.
    */
   public void swigTakeOwnership() {
      this.swigCMemOwn = true;
      RoomConJNI.STRU_HallSvr_CMSvr_ROOM_ONLINE_COUNT_MSG_change_ownership(this, this.swigCPtr, true);
   }
}
