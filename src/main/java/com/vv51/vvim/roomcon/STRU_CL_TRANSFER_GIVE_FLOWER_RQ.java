/*
 * Wraps a native flower-giving request record held behind a handle and reached through RoomConJNI:
 * a nickname, a source room name, four 64-bit user ids, two room ids, count, flower id,
 * miUserPopdom, mwPhotoNum and a role array. Setters fill the native struct, Pack or Serialize
 * write it out, and UnPack fills it from a byte buffer so the getters can read it. The public
 * constructor also passes this instance to the native side through director_connect. Ownership of
 * the native memory can be released or taken back, and delete() frees it only while this wrapper
 * owns it.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_TRANSFER_GIVE_FLOWER_RQ {
   /**
    * True while this wrapper is responsible for freeing the native struct; swigReleaseOwnership,
    * swigTakeOwnership and swigDirectorDisconnect all change it.
    */
   protected transient boolean swigCMemOwn;
   private transient long swigCPtr;

   protected STRU_CL_TRANSFER_GIVE_FLOWER_RQ(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(STRU_CL_TRANSFER_GIVE_FLOWER_RQ obj) {
      // Returns 0 for a null wrapper, so callers can pass a missing struct without a null check.
      return obj == null?0L:obj.swigCPtr;
   }

   /**
    * The buffer and alBuffLen reach native code unchanged; nothing here checks the length against
    * BYTE.length, and the int result comes straight back from native code.
    */
   public int Pack(byte[] BYTE, int alBuffLen) {
      return RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RQ_Pack(this.swigCPtr, this, BYTE, alBuffLen);
   }

   /**
    * Passes the serializer's raw handle, not its Java wrapper, to native code.
    */
   public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
      return RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RQ_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
   }

   /**
    * Fills this native struct from the given bytes; the getters read the result only after this
    * returns.
    */
   public int UnPack(byte[] BYTE, int alBuffLen) {
      return RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RQ_UnPack(this.swigCPtr, this, BYTE, alBuffLen);
   }

   /**
    * Synchronized so two threads cannot both see a nonzero handle and free it twice; the handle is
    * zeroed even when the struct is not owned, so a second delete() does nothing.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            RoomConJNI.delete_STRU_CL_TRANSFER_GIVE_FLOWER_RQ(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   /**
    * Lets garbage collection release owned native memory when delete() was never called.
    */
   protected void finalize() {
      this.delete();
   }

   public String getMacNickName() {
      return RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RQ_macNickName_get(this.swigCPtr, this);
   }

   public String getMacSrcRoomName() {
      return RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RQ_macSrcRoomName_get(this.swigCPtr, this);
   }

   public long getMi64DstUserId() {
      return RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RQ_mi64DstUserId_get(this.swigCPtr, this);
   }

   public long getMi64MasterUserId() {
      return RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RQ_mi64MasterUserId_get(this.swigCPtr, this);
   }

   public long getMi64SlaveUserId() {
      return RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RQ_mi64SlaveUserId_get(this.swigCPtr, this);
   }

   public long getMi64UserId() {
      return RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RQ_mi64UserId_get(this.swigCPtr, this);
   }

   public int getMiCount() {
      return RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RQ_miCount_get(this.swigCPtr, this);
   }

   public int getMiFlowerId() {
      return RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RQ_miFlowerId_get(this.swigCPtr, this);
   }

   public int getMiUserPopdom() {
      return RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RQ_miUserPopdom_get(this.swigCPtr, this);
   }

   public int getMlDstRoomId() {
      return RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RQ_mlDstRoomId_get(this.swigCPtr, this);
   }

   public int getMlSrcRoomId() {
      return RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RQ_mlSrcRoomId_get(this.swigCPtr, this);
   }

   /**
    * Both this getter and setMuszRole move the whole role array across the native boundary as a
    * short[].
    */
   public short[] getMuszRole() {
      return RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RQ_muszRole_get(this.swigCPtr, this);
   }

   public int getMwPhotoNum() {
      return RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RQ_mwPhotoNum_get(this.swigCPtr, this);
   }

   public void setMacNickName(String value) {
      RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RQ_macNickName_set(this.swigCPtr, this, value);
   }

   public void setMacSrcRoomName(String value) {
      RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RQ_macSrcRoomName_set(this.swigCPtr, this, value);
   }

   public void setMi64DstUserId(long value) {
      RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RQ_mi64DstUserId_set(this.swigCPtr, this, value);
   }

   public void setMi64MasterUserId(long value) {
      RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RQ_mi64MasterUserId_set(this.swigCPtr, this, value);
   }

   public void setMi64SlaveUserId(long value) {
      RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RQ_mi64SlaveUserId_set(this.swigCPtr, this, value);
   }

   public void setMi64UserId(long value) {
      RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RQ_mi64UserId_set(this.swigCPtr, this, value);
   }

   public void setMiCount(int value) {
      RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RQ_miCount_set(this.swigCPtr, this, value);
   }

   public void setMiFlowerId(int value) {
      RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RQ_miFlowerId_set(this.swigCPtr, this, value);
   }

   public void setMiUserPopdom(int value) {
      RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RQ_miUserPopdom_set(this.swigCPtr, this, value);
   }

   public void setMlDstRoomId(int value) {
      RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RQ_mlDstRoomId_set(this.swigCPtr, this, value);
   }

   public void setMlSrcRoomId(int value) {
      RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RQ_mlSrcRoomId_set(this.swigCPtr, this, value);
   }

   public void setMuszRole(short[] value) {
      RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RQ_muszRole_set(this.swigCPtr, this, value);
   }

   public void setMwPhotoNum(int value) {
      RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RQ_mwPhotoNum_set(this.swigCPtr, this, value);
   }

   /**
    * Clears ownership before calling delete(), so disconnecting only drops the handle and never
    * frees the native struct.
    */
   protected void swigDirectorDisconnect() {
      this.swigCMemOwn = false;
      this.delete();
   }

   /**
    * From here on delete() and finalize() leave the native struct alone; native code is told of
    * the change with false.
    */
   public void swigReleaseOwnership() {
      this.swigCMemOwn = false;
      RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RQ_change_ownership(this, this.swigCPtr, false);
   }

   /**
    * Makes this wrapper responsible for freeing the native struct again and reports true to native
    * code.
    */
   public void swigTakeOwnership() {
      this.swigCMemOwn = true;
      RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RQ_change_ownership(this, this.swigCPtr, true);
   }

   public STRU_CL_TRANSFER_GIVE_FLOWER_RQ() {
      this(RoomConJNI.new_STRU_CL_TRANSFER_GIVE_FLOWER_RQ(), true);
      // Runs after the delegating constructor has set swigCPtr and swigCMemOwn, because both
      // values are passed to director_connect; its last argument is always true here.
      RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RQ_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
   }
}
