/*
 * Wraps one native room-info structure held behind a long handle, and forwards every field read,
 * field write and buffer conversion to a static native method in RoomConJNI that receives the
 * handle together with this object. The public constructor allocates the native structure and
 * connects this object to it. The protected constructor only wraps a handle that already exists.
 * The swigCMemOwn flag decides whether delete frees the native memory or only drops the handle.
 * The two ownership methods change that flag. After delete the handle is 0, and any later accessor
 * passes 0 to native code.
 */
package com.vv51.vvim.roomcon;

public class STRU_CRS_RMS_ROOM_INFO_ID {
  /**
   * True when this wrapper must free the native structure itself. The public constructor sets it
   * to true, swigTakeOwnership and swigReleaseOwnership flip it, and delete reads it. It is
   * transient, so Java serialization skips it.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address stored as a long; 0 means there is no structure, either because none was
   * wrapped or because delete already ran. Every accessor passes this value through unchanged.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing handle without allocating anything. With cMemoryOwn true, a later delete
   * calls delete_STRU_CRS_RMS_ROOM_INFO_ID on cPtr, so passing true for memory that something else
   * also frees would lead to it being freed twice.
   */
  protected STRU_CRS_RMS_ROOM_INFO_ID(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Turns a null wrapper into handle 0 instead of throwing, so callers can pass null straight
   * through to native calls.
   */
  protected static long getCPtr(STRU_CRS_RMS_ROOM_INFO_ID obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the caller's array and the length alBuffLen to native code together with the handle. The
   * int result is whatever the native side returns, and the array stays owned by the caller.
   */
  public int Pack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_Pack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * Unwraps the serializer argument to its raw handle through
   * SWIGTYPE_p_CStandardSerialize.getCPtr, so only the two handles reach native code.
   */
  public int Serialize(SWIGTYPE_p_CStandardSerialize aoStandardSerialize) {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_Serialize(swigCPtr, this, SWIGTYPE_p_CStandardSerialize.getCPtr(aoStandardSerialize));
  }

  /**
   * Counterpart of Pack with the same arguments, going through the native UnPack entry point.
   * Because no getter caches anything, a getter called afterwards reads the values it left in the
   * structure.
   */
  public int UnPack(byte[] BYTE, int alBuffLen) {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_UnPack(swigCPtr, this, BYTE, alBuffLen);
  }

  /**
   * Synchronized, so an explicit call and the finalizer cannot both pass the nonzero check and
   * free the structure twice. Ownership is cleared before the native free, and the handle is
   * zeroed even for a wrapper that does not own its structure. For example, on an owned object the
   * first call frees and zeroes, and a second call finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoomConJNI.delete_STRU_CRS_RMS_ROOM_INFO_ID(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Fallback that runs when the object is collected. If delete was already called, the handle is 0
   * and this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Every getter from here on reads a single field of the native structure live through the
   * handle, so it shows the latest setter call or UnPack and never a copy held in Java.
   */
  public String getMacBgBmpName() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_macBgBmpName_get(swigCPtr, this);
  }

  public String getMacChatRoomType() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_macChatRoomType_get(swigCPtr, this);
  }

  public String getMacHomePage1Url() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_macHomePage1Url_get(swigCPtr, this);
  }

  public String getMacHomePage2Url() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_macHomePage2Url_get(swigCPtr, this);
  }

  public String getMacHomePage3Url() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_macHomePage3Url_get(swigCPtr, this);
  }

  public String getMacHomepage1() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_macHomepage1_get(swigCPtr, this);
  }

  public String getMacHomepage2() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_macHomepage2_get(swigCPtr, this);
  }

  public String getMacHomepage3() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_macHomepage3_get(swigCPtr, this);
  }

  public String getMacImvName() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_macImvName_get(swigCPtr, this);
  }

  public String getMacRoomName() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_macRoomName_get(swigCPtr, this);
  }

  public String getMacRoomPwd() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_macRoomPwd_get(swigCPtr, this);
  }

  /**
   * Same live read for the one boolean field.
   */
  public boolean getMbIsNeedPassword() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mbIsNeedPassword_get(swigCPtr, this);
  }

  /**
   * Fields in this group come back as Java short values, exactly as the native getter returns
   * them.
   */
  public short getMbyAudioCodecType() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mbyAudioCodecType_get(swigCPtr, this);
  }

  public short getMbyChgType() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mbyChgType_get(swigCPtr, this);
  }

  public short getMbyLargeMicNum() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mbyLargeMicNum_get(swigCPtr, this);
  }

  public short getMbyLargeVideoCodeType() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mbyLargeVideoCodeType_get(swigCPtr, this);
  }

  public short getMbyLargeVideoFramePerSec() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mbyLargeVideoFramePerSec_get(swigCPtr, this);
  }

  public short getMbySmallMicNum() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mbySmallMicNum_get(swigCPtr, this);
  }

  public short getMbyVideoCodeType() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mbyVideoCodeType_get(swigCPtr, this);
  }

  public short getMbyVideoFramePerSec() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mbyVideoFramePerSec_get(swigCPtr, this);
  }

  public short getMbyVideoSizeType() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mbyVideoSizeType_get(swigCPtr, this);
  }

  /**
   * The remaining numeric getters return int values in the same live way.
   */
  public int getMiMicTime() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_miMicTime_get(swigCPtr, this);
  }

  public int getMlAudioSamplesPerSec() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mlAudioSamplesPerSec_get(swigCPtr, this);
  }

  public int getMlHallID() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mlHallID_get(swigCPtr, this);
  }

  public int getMlRoomID() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mlRoomID_get(swigCPtr, this);
  }

  public int getMlRoomProperty() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mlRoomProperty_get(swigCPtr, this);
  }

  /**
   * String fields are converted by the native getter on every call, so each call returns a new
   * read of the current content.
   */
  public String getMszPosInfo() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mszPosInfo_get(swigCPtr, this);
  }

  public int getMwAudioBitsPerSample() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mwAudioBitsPerSample_get(swigCPtr, this);
  }

  public int getMwAudioChannels() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mwAudioChannels_get(swigCPtr, this);
  }

  public int getMwAudiokBitsPerSec() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mwAudiokBitsPerSec_get(swigCPtr, this);
  }

  public int getMwBitCount() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mwBitCount_get(swigCPtr, this);
  }

  public int getMwLargeBitCount() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mwLargeBitCount_get(swigCPtr, this);
  }

  public int getMwLargeSizeType() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mwLargeSizeType_get(swigCPtr, this);
  }

  public int getMwLargeVideoBandwidth() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mwLargeVideoBandwidth_get(swigCPtr, this);
  }

  public int getMwLargeVideoHeight() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mwLargeVideoHeight_get(swigCPtr, this);
  }

  public int getMwLargeVideoWidth() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mwLargeVideoWidth_get(swigCPtr, this);
  }

  public int getMwRoomMaxUserCount() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mwRoomMaxUserCount_get(swigCPtr, this);
  }

  public int getMwVideoBandwidth() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mwVideoBandwidth_get(swigCPtr, this);
  }

  public int getMwVideoHeight() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mwVideoHeight_get(swigCPtr, this);
  }

  public int getMwVideoWidth() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mwVideoWidth_get(swigCPtr, this);
  }

  public String getStrRoomFixBroadcastInfo1() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_strRoomFixBroadcastInfo1_get(swigCPtr, this);
  }

  public String getStrRoomFixBroadcastInfo2() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_strRoomFixBroadcastInfo2_get(swigCPtr, this);
  }

  public String getStrRoomFixBroadcastInfo3() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_strRoomFixBroadcastInfo3_get(swigCPtr, this);
  }

  public String getStrRoomInfo() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_strRoomInfo_get(swigCPtr, this);
  }

  public String getStrUpdateTime() {
    return RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_strUpdateTime_get(swigCPtr, this);
  }

  /**
   * Every setter writes directly into the native structure. No checks are made in Java, so range
   * checks, string lengths or null handling are left entirely to the native side.
   */
  public void setMacBgBmpName(String value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_macBgBmpName_set(swigCPtr, this, value);
  }

  public void setMacChatRoomType(String value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_macChatRoomType_set(swigCPtr, this, value);
  }

  public void setMacHomePage1Url(String value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_macHomePage1Url_set(swigCPtr, this, value);
  }

  public void setMacHomePage2Url(String value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_macHomePage2Url_set(swigCPtr, this, value);
  }

  public void setMacHomePage3Url(String value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_macHomePage3Url_set(swigCPtr, this, value);
  }

  public void setMacHomepage1(String value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_macHomepage1_set(swigCPtr, this, value);
  }

  public void setMacHomepage2(String value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_macHomepage2_set(swigCPtr, this, value);
  }

  public void setMacHomepage3(String value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_macHomepage3_set(swigCPtr, this, value);
  }

  public void setMacImvName(String value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_macImvName_set(swigCPtr, this, value);
  }

  public void setMacRoomName(String value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_macRoomName_set(swigCPtr, this, value);
  }

  public void setMacRoomPwd(String value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_macRoomPwd_set(swigCPtr, this, value);
  }

  /**
   * The boolean setter follows the same direct-write pattern as the others.
   */
  public void setMbIsNeedPassword(boolean value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mbIsNeedPassword_set(swigCPtr, this, value);
  }

  /**
   * The short setters forward the Java short unchanged. Whatever narrowing the native field
   * applies happens on the native side.
   */
  public void setMbyAudioCodecType(short value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mbyAudioCodecType_set(swigCPtr, this, value);
  }

  public void setMbyChgType(short value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mbyChgType_set(swigCPtr, this, value);
  }

  public void setMbyLargeMicNum(short value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mbyLargeMicNum_set(swigCPtr, this, value);
  }

  public void setMbyLargeVideoCodeType(short value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mbyLargeVideoCodeType_set(swigCPtr, this, value);
  }

  public void setMbyLargeVideoFramePerSec(short value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mbyLargeVideoFramePerSec_set(swigCPtr, this, value);
  }

  public void setMbySmallMicNum(short value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mbySmallMicNum_set(swigCPtr, this, value);
  }

  public void setMbyVideoCodeType(short value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mbyVideoCodeType_set(swigCPtr, this, value);
  }

  public void setMbyVideoFramePerSec(short value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mbyVideoFramePerSec_set(swigCPtr, this, value);
  }

  public void setMbyVideoSizeType(short value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mbyVideoSizeType_set(swigCPtr, this, value);
  }

  /**
   * The int setters forward their argument unchanged.
   */
  public void setMiMicTime(int value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_miMicTime_set(swigCPtr, this, value);
  }

  public void setMlAudioSamplesPerSec(int value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mlAudioSamplesPerSec_set(swigCPtr, this, value);
  }

  public void setMlHallID(int value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mlHallID_set(swigCPtr, this, value);
  }

  public void setMlRoomID(int value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mlRoomID_set(swigCPtr, this, value);
  }

  public void setMlRoomProperty(int value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mlRoomProperty_set(swigCPtr, this, value);
  }

  public void setMszPosInfo(String value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mszPosInfo_set(swigCPtr, this, value);
  }

  public void setMwAudioBitsPerSample(int value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mwAudioBitsPerSample_set(swigCPtr, this, value);
  }

  public void setMwAudioChannels(int value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mwAudioChannels_set(swigCPtr, this, value);
  }

  public void setMwAudiokBitsPerSec(int value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mwAudiokBitsPerSec_set(swigCPtr, this, value);
  }

  public void setMwBitCount(int value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mwBitCount_set(swigCPtr, this, value);
  }

  public void setMwLargeBitCount(int value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mwLargeBitCount_set(swigCPtr, this, value);
  }

  public void setMwLargeSizeType(int value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mwLargeSizeType_set(swigCPtr, this, value);
  }

  public void setMwLargeVideoBandwidth(int value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mwLargeVideoBandwidth_set(swigCPtr, this, value);
  }

  public void setMwLargeVideoHeight(int value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mwLargeVideoHeight_set(swigCPtr, this, value);
  }

  public void setMwLargeVideoWidth(int value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mwLargeVideoWidth_set(swigCPtr, this, value);
  }

  public void setMwRoomMaxUserCount(int value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mwRoomMaxUserCount_set(swigCPtr, this, value);
  }

  public void setMwVideoBandwidth(int value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mwVideoBandwidth_set(swigCPtr, this, value);
  }

  public void setMwVideoHeight(int value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mwVideoHeight_set(swigCPtr, this, value);
  }

  public void setMwVideoWidth(int value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_mwVideoWidth_set(swigCPtr, this, value);
  }

  /**
   * The string setters pass the Java String as it is, and any truncation to the native field size
   * happens in native code.
   */
  public void setStrRoomFixBroadcastInfo1(String value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_strRoomFixBroadcastInfo1_set(swigCPtr, this, value);
  }

  public void setStrRoomFixBroadcastInfo2(String value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_strRoomFixBroadcastInfo2_set(swigCPtr, this, value);
  }

  public void setStrRoomFixBroadcastInfo3(String value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_strRoomFixBroadcastInfo3_set(swigCPtr, this, value);
  }

  public void setStrRoomInfo(String value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_strRoomInfo_set(swigCPtr, this, value);
  }

  public void setStrUpdateTime(String value) {
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_strUpdateTime_set(swigCPtr, this, value);
  }

  /**
   * Clears ownership before calling delete, so delete takes the branch that only zeroes the handle
   * and leaves the native memory in place.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this call, delete and finalize no longer free the native structure. The native side is
   * told of the change through change_ownership with false.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_change_ownership(this, swigCPtr, false);
  }

  /**
   * Reverse of swigReleaseOwnership. After this call, delete frees the structure, and
   * change_ownership with true tells the native side about the change.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_change_ownership(this, swigCPtr, true);
  }

  /**
   * Allocates a new native structure and wraps it with ownership set to true. director_connect
   * must come after this(...), because swigCPtr and swigCMemOwn are only set by that call. It then
   * registers this Java object with the native side, passing the handle and the ownership flag.
   */
  public STRU_CRS_RMS_ROOM_INFO_ID() {
    this(RoomConJNI.new_STRU_CRS_RMS_ROOM_INFO_ID(), true);
    RoomConJNI.STRU_CRS_RMS_ROOM_INFO_ID_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
