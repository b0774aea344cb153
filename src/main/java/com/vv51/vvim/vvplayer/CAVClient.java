/*
 * Wraps an audio/video client behind the vvplayerJNI bridge. It keeps the client's handle in
 * swigCPtr and passes that handle, with this object, to every call. Callers create it and call
 * Init with the server address. They then push captured audio and video per channel and pull PCM,
 * bitmaps and up/down statistics back out. swigCMemOwn decides whether delete frees the handle,
 * and delete, finalize and the ownership methods keep the handle and that flag in step so the
 * handle is freed at most once.
 */
package com.vv51.vvim.vvplayer;

public class CAVClient {
  /**
   * Handle passed to every JNI call; it becomes zero once delete has run, and later calls then
   * pass zero.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is the one that frees the handle in delete.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing handle; with cMemoryOwn false, delete only forgets the handle and does not
   * free it.
   */
  protected CAVClient(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null-tolerant lookup: a null wrapper maps to handle 0, which is what gets passed when another
   * JNI call receives a null argument.
   */
  protected static long getCPtr(CAVClient obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Clear() {
    vvplayerJNI.CAVClient_Clear(swigCPtr, this);
  }

  public boolean DisableAudio(long channel_id) {
    return vvplayerJNI.CAVClient_DisableAudio(swigCPtr, this, channel_id);
  }

  public boolean DisableVideo(long channel_id) {
    return vvplayerJNI.CAVClient_DisableVideo(swigCPtr, this, channel_id);
  }

  public boolean EnableAudio(long channel_id) {
    return vvplayerJNI.CAVClient_EnableAudio(swigCPtr, this, channel_id);
  }

  public boolean EnableVideo(long channel_id) {
    return vvplayerJNI.CAVClient_EnableVideo(swigCPtr, this, channel_id);
  }

  public int GetAudioSamplesSize(long channel_id) {
    return vvplayerJNI.CAVClient_GetAudioSamplesSize(swigCPtr, this, channel_id);
  }

  /**
   * Fills BYTE, up to buf_len bytes, for the stamp ms_time. JAVClient treats a positive result as
   * the frame length and zero or less as no frame.
   */
  public int GetBitMap(long channel_id, byte[] BYTE, int buf_len, long ms_time) {
    return vvplayerJNI.CAVClient_GetBitMap(swigCPtr, this, channel_id, BYTE, buf_len, ms_time);
  }

  public int GetBitMapSize(int index) {
    return vvplayerJNI.CAVClient_GetBitMapSize(swigCPtr, this, index);
  }

  /**
   * Passes both arg2's handle and arg2 itself, so the JNI side works on the caller's StatDown
   * object; GetUpStat and GetRTTInfo follow the same pattern.
   */
  public boolean GetDownStat(long channel_id, StatDown arg2) {
    return vvplayerJNI.CAVClient_GetDownStat(swigCPtr, this, channel_id, StatDown.getCPtr(arg2), arg2);
  }

  /**
   * A zero handle means no PCM block and yields null; otherwise the block is wrapped with
   * ownership false, so this wrapper does not take on freeing it.
   */
  public PCMData GetPcmData(long channel_id) {
    long cPtr = vvplayerJNI.CAVClient_GetPcmData(swigCPtr, this, channel_id);
    return (cPtr == 0) ? null : new PCMData(cPtr, false);
  }

  public int GetPcmSize(int index) {
    return vvplayerJNI.CAVClient_GetPcmSize(swigCPtr, this, index);
  }

  public boolean GetRTTInfo(RTTInfo rtt) {
    return vvplayerJNI.CAVClient_GetRTTInfo(swigCPtr, this, RTTInfo.getCPtr(rtt), rtt);
  }

  public boolean GetUpStat(long channel_id, StatUp arg2) {
    return vvplayerJNI.CAVClient_GetUpStat(swigCPtr, this, channel_id, StatUp.getCPtr(arg2), arg2);
  }

  public boolean Init(String master_svr_ip, short master_svr_port, int localport) {
    return vvplayerJNI.CAVClient_Init(swigCPtr, this, master_svr_ip, master_svr_port, localport);
  }

  /**
   * Picks the JNI entry by exact runtime class: a plain CAVClient uses CAVClient_OnJoinResult, and
   * any subclass uses the explicit variant.
   */
  public void OnJoinResult(boolean abResult, int asPort) {
    if (getClass() == CAVClient.class) vvplayerJNI.CAVClient_OnJoinResult(swigCPtr, this, abResult, asPort); else vvplayerJNI.CAVClient_OnJoinResultSwigExplicitCAVClient(swigCPtr, this, abResult, asPort);
  }

  public boolean PutAudioData(long channel_id, byte[] BYTE, int aus_len) {
    return vvplayerJNI.CAVClient_PutAudioData(swigCPtr, this, channel_id, BYTE, aus_len);
  }

  /**
   * The three-argument overload further down, without isKey, goes to a separate JNI entry.
   */
  public boolean PutVideoData(long channel_id, byte[] BYTE, int list_len, boolean isKey) {
    return vvplayerJNI.CAVClient_PutVideoData__SWIG_0(swigCPtr, this, channel_id, BYTE, list_len, isKey);
  }

  public void ReSetPort(short newport) {
    vvplayerJNI.CAVClient_ReSetPort(swigCPtr, this, newport);
  }

  public boolean SetAVChannelPair(long audio_channel_id, long video_channel_id, long userID) {
    return vvplayerJNI.CAVClient_SetAVChannelPair(swigCPtr, this, audio_channel_id, video_channel_id, userID);
  }

  public boolean StartSelfSpeak(long channel_id) {
    return vvplayerJNI.CAVClient_StartSelfSpeak(swigCPtr, this, channel_id);
  }

  public boolean StartSelfSpeakAudio(long audio_channel, SCAPAudioInfo audio_format) {
    return vvplayerJNI.CAVClient_StartSelfSpeakAudio(swigCPtr, this, audio_channel, SCAPAudioInfo.getCPtr(audio_format), audio_format);
  }

  public boolean StartSelfSpeakVideo(long video_channel, SCAPVideoInfo video_format, byte[] spsppsdata, int spsppsdata_len) {
    return vvplayerJNI.CAVClient_StartSelfSpeakVideo__SWIG_0(swigCPtr, this, video_channel, SCAPVideoInfo.getCPtr(video_format), video_format, spsppsdata, spsppsdata_len);
  }

  public boolean StopSelfSpeak(long channel_id) {
    return vvplayerJNI.CAVClient_StopSelfSpeak(swigCPtr, this, channel_id);
  }

  public boolean StopSelfSpeakAudio(long audio_channel) {
    return vvplayerJNI.CAVClient_StopSelfSpeakAudio(swigCPtr, this, audio_channel);
  }

  public boolean StopSelfSpeakVideo(long video_channel) {
    return vvplayerJNI.CAVClient_StopSelfSpeakVideo(swigCPtr, this, video_channel);
  }

  public boolean UserOffline(long channelID) {
    return vvplayerJNI.CAVClient_UserOffline(swigCPtr, this, channelID);
  }

  public boolean UserOnline(long channel_id, SAudioInfo audioInfo, SVideoInfo videoInfo) {
    return vvplayerJNI.CAVClient_UserOnline(swigCPtr, this, channel_id, SAudioInfo.getCPtr(audioInfo), audioInfo, SVideoInfo.getCPtr(videoInfo), videoInfo);
  }

  /**
   * Calling it again does nothing, because the handle is zeroed after the first call. The native
   * object is freed only when this wrapper owns it, and the flag is cleared before the free.
   * Synchronized so finalize and an explicit call cannot interleave.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vvplayerJNI.delete_CAVClient(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    // Frees the handle at garbage collection when delete was never called.
    delete();
  }

  /**
   * Drops ownership first, so the delete that follows only zeroes the handle and does not free it.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Clears the flag and tells the JNI side that this wrapper no longer owns the handle, so delete
   * will not free it; swigTakeOwnership reverses both.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    vvplayerJNI.CAVClient_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    vvplayerJNI.CAVClient_change_ownership(this, swigCPtr, true);
  }

  /**
   * Creates a new owned handle from userID, durl_id and the config, then registers this object and
   * its ownership flag through director_connect.
   */
  public CAVClient(long userID, long durl_id, SAVConfig arg2) {
    this(vvplayerJNI.new_CAVClient(userID, durl_id, SAVConfig.getCPtr(arg2), arg2), true);
    vvplayerJNI.CAVClient_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public boolean PutVideoData(long channel_id, byte[] BYTE, int list_len) {
    return vvplayerJNI.CAVClient_PutVideoData__SWIG_1(swigCPtr, this, channel_id, BYTE, list_len);
  }

  public boolean StartSelfSpeakVideo(long video_channel, SCAPVideoInfo video_format, byte[] spsppsdata) {
    return vvplayerJNI.CAVClient_StartSelfSpeakVideo__SWIG_1(swigCPtr, this, video_channel, SCAPVideoInfo.getCPtr(video_format), video_format, spsppsdata);
  }

  /**
   * Two-argument overload, the one JAVClient overrides; each StartSelfSpeakVideo overload reaches
   * its own JNI entry.
   */
  public boolean StartSelfSpeakVideo(long video_channel, SCAPVideoInfo video_format) {
    return vvplayerJNI.CAVClient_StartSelfSpeakVideo__SWIG_2(swigCPtr, this, video_channel, SCAPVideoInfo.getCPtr(video_format), video_format);
  }

}
