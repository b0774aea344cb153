/*
 * Wraps a native flower-giving response record behind a handle reached through RoomConJNI. It
 * carries the same fields as STRU_CL_TRANSFER_GIVE_FLOWER_RQ plus miResult. Data enters by UnPack
 * from a byte buffer or through the setters and leaves through the getters, Pack or Serialize. The
 * public constructor passes this instance to native code through director_connect, and the
 * ownership flag decides whether delete() or finalize() frees the native struct or only forgets
 * the handle.
 */
package com.vv51.vvim.roomcon;

public class STRU_CL_TRANSFER_GIVE_FLOWER_RS {
   /**
    * True while this wrapper must free the native struct; the ownership methods and
    * swigDirectorDisconnect switch it.
    */
   protected transient boolean swigCMemOwn;
   private transient long swigCPtr;

   protected STRU_CL_TRANSFER_GIVE_FLOWER_RS(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(STRU_CL_TRANSFER_GIVE_FLOWER_RS obj) {
      // A null wrapper yields handle 0 instead of a NullPointerException.
      return obj == null?0L:obj.swigCPtr;
   }

   /**
    * alBuffLen is handed to native code as given, with no check here against BYTE.length; the int
    * result is whatever native code returns.
    */
   public int Pack(byte[] BYTE, int alBuffLen) {
      return RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RS_Pack(this.swigCPtr, this, BYTE, alBuffLen);
   }

   public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
      // Native code receives the serializer's raw handle rather than its Java wrapper.
      return RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RS_Serialize(this.swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
   }

   public int UnPack(byte[] BYTE, int alBuffLen) {
      // Fills the native struct from the bytes; read the getters, miResult included, only after
      // this call.
      return RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RS_UnPack(this.swigCPtr, this, BYTE, alBuffLen);
   }

   /**
    * Synchronized so concurrent callers cannot both free the same handle; the handle becomes 0
    * whether or not it was owned, so repeated calls are no-ops.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            RoomConJNI.delete_STRU_CL_TRANSFER_GIVE_FLOWER_RS(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   /**
    * Frees owned native memory at garbage collection when delete() was never called explicitly.
    */
   protected void finalize() {
      this.delete();
   }

   public String getMacNickName() {
      return RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RS_macNickName_get(this.swigCPtr, this);
   }

   public String getMacSrcRoomName() {
      return RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RS_macSrcRoomName_get(this.swigCPtr, this);
   }

   public long getMi64DstUserId() {
      return RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RS_mi64DstUserId_get(this.swigCPtr, this);
   }

   public long getMi64MasterUserId() {
      return RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RS_mi64MasterUserId_get(this.swigCPtr, this);
   }

   public long getMi64SlaveUserId() {
      return RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RS_mi64SlaveUserId_get(this.swigCPtr, this);
   }

   public long getMi64UserId() {
      return RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RS_mi64UserId_get(this.swigCPtr, this);
   }

   public int getMiCount() {
      return RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RS_miCount_get(this.swigCPtr, this);
   }

   public int getMiFlowerId() {
      return RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RS_miFlowerId_get(this.swigCPtr, this);
   }

   /**
    * The one field this response has beyond the request's set; its value comes straight from the
    * native struct with no interpretation here.
    */
   public int getMiResult() {
      return RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RS_miResult_get(this.swigCPtr, this);
   }

   public int getMiUserPopdom() {
      return RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RS_miUserPopdom_get(this.swigCPtr, this);
   }

   public int getMlDstRoomId() {
      return RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RS_mlDstRoomId_get(this.swigCPtr, this);
   }

   public int getMlSrcRoomId() {
      return RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RS_mlSrcRoomId_get(this.swigCPtr, this);
   }

   /**
    * The role array crosses the native boundary whole as a short[], as it does in setMuszRole.
    */
   public short[] getMuszRole() {
      return RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RS_muszRole_get(this.swigCPtr, this);
   }

   public int getMwPhotoNum() {
      return RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RS_mwPhotoNum_get(this.swigCPtr, this);
   }

   public void setMacNickName(String value) {
      RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RS_macNickName_set(this.swigCPtr, this, value);
   }

   public void setMacSrcRoomName(String value) {
      RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RS_macSrcRoomName_set(this.swigCPtr, this, value);
   }

   public void setMi64DstUserId(long value) {
      RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RS_mi64DstUserId_set(this.swigCPtr, this, value);
   }

   public void setMi64MasterUserId(long value) {
      RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RS_mi64MasterUserId_set(this.swigCPtr, this, value);
   }

   public void setMi64SlaveUserId(long value) {
      RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RS_mi64SlaveUserId_set(this.swigCPtr, this, value);
   }

   public void setMi64UserId(long value) {
      RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RS_mi64UserId_set(this.swigCPtr, this, value);
   }

   public void setMiCount(int value) {
      RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RS_miCount_set(this.swigCPtr, this, value);
   }

   public void setMiFlowerId(int value) {
      RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RS_miFlowerId_set(this.swigCPtr, this, value);
   }

   public void setMiResult(int value) {
      RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RS_miResult_set(this.swigCPtr, this, value);
   }

   public void setMiUserPopdom(int value) {
      RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RS_miUserPopdom_set(this.swigCPtr, this, value);
   }

   public void setMlDstRoomId(int value) {
      RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RS_mlDstRoomId_set(this.swigCPtr, this, value);
   }

   public void setMlSrcRoomId(int value) {
      RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RS_mlSrcRoomId_set(this.swigCPtr, this, value);
   }

   public void setMuszRole(short[] value) {
      RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RS_muszRole_set(this.swigCPtr, this, value);
   }

   public void setMwPhotoNum(int value) {
      RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RS_mwPhotoNum_set(this.swigCPtr, this, value);
   }

   protected void swigDirectorDisconnect() {
      // Dropping ownership first means the following delete() only zeroes the handle and leaves
      // the native struct in place.
      this.swigCMemOwn = false;
      this.delete();
   }

   public void swigReleaseOwnership() {
      // After this, neither delete() nor finalize() frees the native struct; native code learns of
      // the change through the false flag.
      this.swigCMemOwn = false;
      RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RS_change_ownership(this, this.swigCPtr, false);
   }

   public void swigTakeOwnership() {
      // Sets ownership in Java and tells native code with true, so delete() will free the struct
      // again.
      this.swigCMemOwn = true;
      RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RS_change_ownership(this, this.swigCPtr, true);
   }

   public STRU_CL_TRANSFER_GIVE_FLOWER_RS() {
      this(RoomConJNI.new_STRU_CL_TRANSFER_GIVE_FLOWER_RS(), true);
      // Must follow the delegating constructor, which sets swigCPtr and swigCMemOwn, because
      // director_connect receives both values together with this instance.
      RoomConJNI.STRU_CL_TRANSFER_GIVE_FLOWER_RS_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
   }
}
