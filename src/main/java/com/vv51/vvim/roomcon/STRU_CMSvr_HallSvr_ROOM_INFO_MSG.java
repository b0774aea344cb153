/*
 * Wraps one native room-information message struct behind a Java object that holds only its
 * address and an ownership flag. Every read, write, Init, Pack, UnPack and Serialize call goes
 * through a RoomConJNI static method with that address and the wrapper itself. The no-argument
 * constructor allocates the native struct, marks it owned and connects it back to this Java
 * instance. The ownership flag then decides whether delete or finalize frees the native memory.
 * Getters and setters work on the native fields directly, so the Java object keeps no copy of any
 * field. After delete the address is zero, so no other method should be called on the wrapper.
 */
package com.vv51.vvim.roomcon;

public class STRU_CMSvr_HallSvr_ROOM_INFO_MSG {
  /**
   * True when this wrapper is responsible for freeing the native struct. delete reads it and
   * clears it before freeing, and the ownership methods flip it. It is transient because it
   * describes memory in this process only.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Address of the native struct, or zero once delete has run. It is transient because a native
   * address has no meaning after Java serialization into another process.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing native address without allocating anything. Pass cMemoryOwn true only if
   * this wrapper alone should free it; otherwise delete just forgets the address.
   */
  protected STRU_CMSvr_HallSvr_ROOM_INFO_MSG(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper to its raw address for native calls. A null wrapper yields zero, so an
   * absent object reaches native code as a zero handle.
   */
  protected static long getCPtr(STRU_CMSvr_HallSvr_ROOM_INFO_MSG obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs the native Init on the wrapped struct; no Java-side state changes.
   */
  public void Init() {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_Init(swigCPtr, this);
  }

  /**
   * Hands the caller's byte array and the separately given buffer length to native Pack, together
   * with this struct's address. The int result is returned exactly as native code produces it.
   */
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * The serializer wrapper is unwrapped to its raw address with its own getCPtr, so a null
   * serializer is passed on as zero.
   */
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  /**
   * Same shape as Pack but calls native UnPack. Any fields it changes show up in the getters at
   * once, because they read the native struct on every call.
   */
  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * Synchronized so that two threads, or an explicit call racing finalize, cannot both see a
   * nonzero owned address and free it twice. Example: on an owned wrapper, the first call clears
   * the flag, frees the struct and zeroes the address; a second call then finds zero and does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before freeing so the wrapper never again claims memory it has already released.
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CMSvr_HallSvr_ROOM_INFO_MSG(swigCPtr);
      }
      // Zeroed whether or not the memory was owned, so a non-owning wrapper simply drops its
      // reference and later delete calls do nothing.
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Each getter reads its field from the native struct on every call through the stored address;
   * nothing is cached on the Java side.
   */
  public short getMbyAudioCodecType() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mbyAudioCodecType_get(swigCPtr, this);
  }

  public short getMbyLargeMicNum() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mbyLargeMicNum_get(swigCPtr, this);
  }

  public short getMbyLargeVideoCodeType() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mbyLargeVideoCodeType_get(swigCPtr, this);
  }

  public short getMbyLargeVideoFramePerSec() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mbyLargeVideoFramePerSec_get(swigCPtr, this);
  }

  public short getMbyPwd() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mbyPwd_get(swigCPtr, this);
  }

  public short getMbySmallMicNum() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mbySmallMicNum_get(swigCPtr, this);
  }

  public short getMbyState() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mbyState_get(swigCPtr, this);
  }

  public short getMbyVideoCodeType() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mbyVideoCodeType_get(swigCPtr, this);
  }

  public short getMbyVideoFramePerSec() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mbyVideoFramePerSec_get(swigCPtr, this);
  }

  public short getMbyVideoSizeType() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mbyVideoSizeType_get(swigCPtr, this);
  }

  public int getMiMicTime() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_miMicTime_get(swigCPtr, this);
  }

  /**
   * The int-typed getters, including the ID and count fields, return the value exactly as native
   * code hands it back.
   */
  public int getMiRoomMaxUserCount() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_miRoomMaxUserCount_get(swigCPtr, this);
  }

  public int getMiSameIPMaxCount() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_miSameIPMaxCount_get(swigCPtr, this);
  }

  public int getMlAreaID() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mlAreaID_get(swigCPtr, this);
  }

  public int getMlAudioSamplesPerSec() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mlAudioSamplesPerSec_get(swigCPtr, this);
  }

  public int getMlGrandStractID() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mlGrandStractID_get(swigCPtr, this);
  }

  public int getMlHallID() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mlHallID_get(swigCPtr, this);
  }

  public int getMlParentStractID() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mlParentStractID_get(swigCPtr, this);
  }

  public int getMlRoomID() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mlRoomID_get(swigCPtr, this);
  }

  public int getMlRoomProperty() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mlRoomProperty_get(swigCPtr, this);
  }

  /**
   * String getters build their result from the native field on each call, so it reflects the
   * latest setter or UnPack.
   */
  public String getMszBgBmpName() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszBgBmpName_get(swigCPtr, this);
  }

  public String getMszImvName() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszImvName_get(swigCPtr, this);
  }

  public String getMszPosInfo() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszPosInfo_get(swigCPtr, this);
  }

  public String getMszRoomBroadcastInfo1() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszRoomBroadcastInfo1_get(swigCPtr, this);
  }

  public String getMszRoomBroadcastInfo2() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszRoomBroadcastInfo2_get(swigCPtr, this);
  }

  public String getMszRoomBroadcastInfo3() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszRoomBroadcastInfo3_get(swigCPtr, this);
  }

  public String getMszRoomIP() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszRoomIP_get(swigCPtr, this);
  }

  public String getMszRoomInfo() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszRoomInfo_get(swigCPtr, this);
  }

  public String getMszRoomName() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszRoomName_get(swigCPtr, this);
  }

  public String getMszRoomPwd() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszRoomPwd_get(swigCPtr, this);
  }

  public String getMszUpdateTime() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszUpdateTime_get(swigCPtr, this);
  }

  public int getMwAudioBitsPerSample() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwAudioBitsPerSample_get(swigCPtr, this);
  }

  public int getMwAudioChannels() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwAudioChannels_get(swigCPtr, this);
  }

  public int getMwAudiokBitsPerSec() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwAudiokBitsPerSec_get(swigCPtr, this);
  }

  public int getMwBitCount() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwBitCount_get(swigCPtr, this);
  }

  public int getMwLargeBitCount() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwLargeBitCount_get(swigCPtr, this);
  }

  public int getMwLargeSizeType() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwLargeSizeType_get(swigCPtr, this);
  }

  public int getMwLargeVideoBandwidth() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwLargeVideoBandwidth_get(swigCPtr, this);
  }

  public int getMwLargeVideoHeight() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwLargeVideoHeight_get(swigCPtr, this);
  }

  public int getMwLargeVideoWidth() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwLargeVideoWidth_get(swigCPtr, this);
  }

  public int getMwRoomPort() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwRoomPort_get(swigCPtr, this);
  }

  public int getMwVideoBandwidth() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwVideoBandwidth_get(swigCPtr, this);
  }

  public int getMwVideoHeight() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwVideoHeight_get(swigCPtr, this);
  }

  public int getMwVideoWidth() {
    return RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwVideoWidth_get(swigCPtr, this);
  }

  /**
   * Each setter writes straight into the native struct, so the change is visible to the getters at
   * once and there is no Java-side copy to keep in sync.
   */
  public void setMbyAudioCodecType(short value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mbyAudioCodecType_set(swigCPtr, this, value);
  }

  public void setMbyLargeMicNum(short value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mbyLargeMicNum_set(swigCPtr, this, value);
  }

  public void setMbyLargeVideoCodeType(short value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mbyLargeVideoCodeType_set(swigCPtr, this, value);
  }

  public void setMbyLargeVideoFramePerSec(short value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mbyLargeVideoFramePerSec_set(swigCPtr, this, value);
  }

  public void setMbyPwd(short value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mbyPwd_set(swigCPtr, this, value);
  }

  public void setMbySmallMicNum(short value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mbySmallMicNum_set(swigCPtr, this, value);
  }

  public void setMbyState(short value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mbyState_set(swigCPtr, this, value);
  }

  public void setMbyVideoCodeType(short value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mbyVideoCodeType_set(swigCPtr, this, value);
  }

  public void setMbyVideoFramePerSec(short value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mbyVideoFramePerSec_set(swigCPtr, this, value);
  }

  public void setMbyVideoSizeType(short value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mbyVideoSizeType_set(swigCPtr, this, value);
  }

  /**
   * The int setters pass the Java int to native code unchanged, in the same pattern as the short
   * setters above.
   */
  public void setMiMicTime(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_miMicTime_set(swigCPtr, this, value);
  }

  public void setMiRoomMaxUserCount(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_miRoomMaxUserCount_set(swigCPtr, this, value);
  }

  public void setMiSameIPMaxCount(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_miSameIPMaxCount_set(swigCPtr, this, value);
  }

  public void setMlAreaID(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mlAreaID_set(swigCPtr, this, value);
  }

  public void setMlAudioSamplesPerSec(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mlAudioSamplesPerSec_set(swigCPtr, this, value);
  }

  public void setMlGrandStractID(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mlGrandStractID_set(swigCPtr, this, value);
  }

  public void setMlHallID(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mlHallID_set(swigCPtr, this, value);
  }

  public void setMlParentStractID(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mlParentStractID_set(swigCPtr, this, value);
  }

  public void setMlRoomID(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mlRoomID_set(swigCPtr, this, value);
  }

  public void setMlRoomProperty(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mlRoomProperty_set(swigCPtr, this, value);
  }

  /**
   * String setters pass the Java string to native code; how it is stored in the struct is decided
   * there.
   */
  public void setMszBgBmpName(String value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszBgBmpName_set(swigCPtr, this, value);
  }

  public void setMszImvName(String value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszImvName_set(swigCPtr, this, value);
  }

  public void setMszPosInfo(String value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszPosInfo_set(swigCPtr, this, value);
  }

  public void setMszRoomBroadcastInfo1(String value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszRoomBroadcastInfo1_set(swigCPtr, this, value);
  }

  public void setMszRoomBroadcastInfo2(String value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszRoomBroadcastInfo2_set(swigCPtr, this, value);
  }

  public void setMszRoomBroadcastInfo3(String value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszRoomBroadcastInfo3_set(swigCPtr, this, value);
  }

  public void setMszRoomIP(String value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszRoomIP_set(swigCPtr, this, value);
  }

  public void setMszRoomInfo(String value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszRoomInfo_set(swigCPtr, this, value);
  }

  public void setMszRoomName(String value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszRoomName_set(swigCPtr, this, value);
  }

  public void setMszRoomPwd(String value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszRoomPwd_set(swigCPtr, this, value);
  }

  public void setMszUpdateTime(String value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mszUpdateTime_set(swigCPtr, this, value);
  }

  /**
   * The remaining int setters follow the same direct-write pattern through the stored address.
   */
  public void setMwAudioBitsPerSample(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwAudioBitsPerSample_set(swigCPtr, this, value);
  }

  public void setMwAudioChannels(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwAudioChannels_set(swigCPtr, this, value);
  }

  public void setMwAudiokBitsPerSec(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwAudiokBitsPerSec_set(swigCPtr, this, value);
  }

  public void setMwBitCount(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwBitCount_set(swigCPtr, this, value);
  }

  public void setMwLargeBitCount(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwLargeBitCount_set(swigCPtr, this, value);
  }

  public void setMwLargeSizeType(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwLargeSizeType_set(swigCPtr, this, value);
  }

  public void setMwLargeVideoBandwidth(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwLargeVideoBandwidth_set(swigCPtr, this, value);
  }

  public void setMwLargeVideoHeight(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwLargeVideoHeight_set(swigCPtr, this, value);
  }

  public void setMwLargeVideoWidth(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwLargeVideoWidth_set(swigCPtr, this, value);
  }

  public void setMwRoomPort(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwRoomPort_set(swigCPtr, this, value);
  }

  public void setMwVideoBandwidth(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwVideoBandwidth_set(swigCPtr, this, value);
  }

  public void setMwVideoHeight(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwVideoHeight_set(swigCPtr, this, value);
  }

  public void setMwVideoWidth(int value) {
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_mwVideoWidth_set(swigCPtr, this, value);
  }

  /**
   * Clearing the flag first means the following delete only zeroes the address without freeing.
   * The native struct is therefore left allocated while this wrapper forgets it.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this call, delete and finalize no longer free the native struct. The native side is told
   * the same through change_ownership, so the memory has to be released elsewhere.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_change_ownership(this, swigCPtr, false);
  }

  /**
   * Reverse of swigReleaseOwnership: this wrapper becomes responsible for freeing, so delete or
   * finalize will release the native struct.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_change_ownership(this, swigCPtr, true);
  }

  /**
   * Allocates a new native struct and takes ownership of it. The director_connect call has to come
   * after this(...), because it needs the address and ownership flag that constructor just stored.
   * It ties the native object back to this Java instance.
   */
  public STRU_CMSvr_HallSvr_ROOM_INFO_MSG() {
    this(RoomConJNI.new_STRU_CMSvr_HallSvr_ROOM_INFO_MSG(), true);
    RoomConJNI.STRU_CMSvr_HallSvr_ROOM_INFO_MSG_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
