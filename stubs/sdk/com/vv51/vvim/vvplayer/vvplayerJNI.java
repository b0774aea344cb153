/*
 * Backs each wrapper handle with a field map in one shared table, with handles counting up from
 * 0x20001. Getters give 0, an empty string or an empty array when a field is unset or of another
 * type, or the handle is deleted; setters on a deleted handle are dropped. A client keeps its
 * audio, video, online and speaking channels as sets under its handle; Clear empties them but
 * keeps channel pairs. Put calls succeed only after a StartSelfSpeak variant on that channel,
 * until a Stop or Clear. UserOffline and Stop calls report whether the channel was present, while
 * the other toggles report true.
 */
package com.vv51.vvim.vvplayer;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stands in for the JNI side of the native audio/video client library (libroomav), in plain Java.
 * There is no audio or video device and no media server here: the client keeps what it is told
 * (server address, channel pairs, users online, channels enabled, own channels speaking) and takes
 * the media it is handed without sending it anywhere; it never joins a media session, so
 * OnJoinResult is not called and JAVClient starts no playback threads, and with no microphone it
 * has no audio samples to take (GetAudioSamplesSize 0), so no capture thread either. It answers
 * no frames, no PCM and no statistics. Records (SAVConfig, SAudioInfo, ...) keep their fields per
 * handle. The methods below are generated from the wrappers' call sites, one per name.
 */
public class vvplayerJNI {
  private static final Map<Long, Map<String, Object>> heap = new ConcurrentHashMap<>();
  private static final AtomicLong next = new AtomicLong(0x20000);

  private static long alloc() {
    long p = next.incrementAndGet();
    heap.put(p, new HashMap<String, Object>());
    return p;
  }

  private static Object value(long p, String f) {
    Map<String, Object> r = heap.get(p);
    return r == null ? null : r.get(f);
  }

  private static void put(long p, String f, Object v) {
    Map<String, Object> r = heap.get(p);
    if (r != null) {
      r.put(f, v);
    }
  }

  private static int getInt(long p, String f) {
    Object v = value(p, f);
    return v instanceof Number ? ((Number) v).intValue() : 0;
  }

  private static long getLong(long p, String f) {
    Object v = value(p, f);
    return v instanceof Number ? ((Number) v).longValue() : 0;
  }

  private static String getString(long p, String f) {
    Object v = value(p, f);
    return v instanceof String ? (String) v : "";
  }

  private static byte[] getBytes(long p, String f) {
    Object v = value(p, f);
    return v instanceof byte[] ? (byte[]) v : new byte[0];
  }

  /** The embedded record f of p, made on first use. */
  private static long child(long p, String f) {
    Object v = value(p, f);
    if (!(v instanceof Long)) {
      v = alloc();
      put(p, f, v);
    }
    return (Long) v;
  }

  private static void copyInto(long p, String f, long v) {
    Map<String, Object> src = heap.get(v);
    if (src != null) {
      heap.get(child(p, f)).putAll(src);
    }
  }

  @SuppressWarnings("unchecked")
  private static Set<Long> set(long client, String f) {
    Object v = value(client, f);
    if (!(v instanceof Set)) {
      v = new HashSet<Long>();
      put(client, f, v);
    }
    return (Set<Long>) v;
  }

  private static boolean init(long client, String ip, short port, int localPort) {
    put(client, "server", ip + ":" + (port & 0xffff));
    put(client, "localPort", localPort);
    return ip != null && !ip.isEmpty();
  }

  private static void clear(long client) {
    for (String f : new String[] {"audio", "video", "online", "speaking"}) {
      set(client, f).clear();
    }
  }

  private static boolean enable(long client, String kind, long channel, boolean on) {
    return on ? set(client, kind).add(channel) || true : set(client, kind).remove(channel) || true;
  }

  private static boolean pair(long client, long audio, long video, long userId) {
    put(client, "pair:" + audio, video);
    put(client, "user:" + audio, userId);
    return true;
  }

  private static boolean online(long client, long channel) {
    return set(client, "online").add(channel) || true;
  }

  private static boolean offline(long client, long channel) {
    return set(client, "online").remove(channel);
  }

  private static boolean speak(long client, long channel, boolean on) {
    return on ? set(client, "speaking").add(channel) || true : set(client, "speaking").remove(channel);
  }

  /** Media is taken only on a channel the client is speaking on. */
  private static boolean sent(long client, long channel) {
    return set(client, "speaking").contains(channel);
  }


  public static void CAVClient_Clear(long a0, CAVClient a1) { clear(a0); }
  public static boolean CAVClient_DisableAudio(long a0, CAVClient a1, long a2) { return enable(a0, "audio", a2, false); }
  public static boolean CAVClient_DisableVideo(long a0, CAVClient a1, long a2) { return enable(a0, "video", a2, false); }
  public static boolean CAVClient_EnableAudio(long a0, CAVClient a1, long a2) { return enable(a0, "audio", a2, true); }
  public static boolean CAVClient_EnableVideo(long a0, CAVClient a1, long a2) { return enable(a0, "video", a2, true); }
  public static int CAVClient_GetAudioSamplesSize(long a0, CAVClient a1, long a2) { return 0; }
  public static int CAVClient_GetBitMap(long a0, CAVClient a1, long a2, byte[] a3, int a4, long a5) { return 0; }
  public static int CAVClient_GetBitMapSize(long a0, CAVClient a1, int a2) { return 0; }
  public static boolean CAVClient_GetDownStat(long a0, CAVClient a1, long a2, long a3, StatDown a4) { return false; }
  public static long CAVClient_GetPcmData(long a0, CAVClient a1, long a2) { return 0; }
  public static int CAVClient_GetPcmSize(long a0, CAVClient a1, int a2) { return 0; }
  public static boolean CAVClient_GetRTTInfo(long a0, CAVClient a1, long a2, RTTInfo a3) { return false; }
  public static boolean CAVClient_GetUpStat(long a0, CAVClient a1, long a2, long a3, StatUp a4) { return false; }
  public static boolean CAVClient_Init(long a0, CAVClient a1, String a2, short a3, int a4) { return init(a0, a2, a3, a4); }
  public static void CAVClient_OnJoinResult(long a0, CAVClient a1, boolean a2, int a3) {}
  public static void CAVClient_OnJoinResultSwigExplicitCAVClient(long a0, CAVClient a1, boolean a2, int a3) {}
  public static boolean CAVClient_PutAudioData(long a0, CAVClient a1, long a2, byte[] a3, int a4) { return sent(a0, a2); }
  public static boolean CAVClient_PutVideoData__SWIG_0(long a0, CAVClient a1, long a2, byte[] a3, int a4, boolean a5) { return sent(a0, a2); }
  public static boolean CAVClient_PutVideoData__SWIG_1(long a0, CAVClient a1, long a2, byte[] a3, int a4) { return sent(a0, a2); }
  public static void CAVClient_ReSetPort(long a0, CAVClient a1, short a2) { put(a0, "port", a2); }
  public static boolean CAVClient_SetAVChannelPair(long a0, CAVClient a1, long a2, long a3, long a4) { return pair(a0, a2, a3, a4); }
  public static boolean CAVClient_StartSelfSpeak(long a0, CAVClient a1, long a2) { return speak(a0, a2, true); }
  public static boolean CAVClient_StartSelfSpeakAudio(long a0, CAVClient a1, long a2, long a3, SCAPAudioInfo a4) { return speak(a0, a2, true); }
  public static boolean CAVClient_StartSelfSpeakVideo__SWIG_0(long a0, CAVClient a1, long a2, long a3, SCAPVideoInfo a4, byte[] a5, int a6) { return speak(a0, a2, true); }
  public static boolean CAVClient_StartSelfSpeakVideo__SWIG_1(long a0, CAVClient a1, long a2, long a3, SCAPVideoInfo a4, byte[] a5) { return speak(a0, a2, true); }
  public static boolean CAVClient_StartSelfSpeakVideo__SWIG_2(long a0, CAVClient a1, long a2, long a3, SCAPVideoInfo a4) { return speak(a0, a2, true); }
  public static boolean CAVClient_StopSelfSpeak(long a0, CAVClient a1, long a2) { return speak(a0, a2, false); }
  public static boolean CAVClient_StopSelfSpeakAudio(long a0, CAVClient a1, long a2) { return speak(a0, a2, false); }
  public static boolean CAVClient_StopSelfSpeakVideo(long a0, CAVClient a1, long a2) { return speak(a0, a2, false); }
  public static boolean CAVClient_UserOffline(long a0, CAVClient a1, long a2) { return offline(a0, a2); }
  public static boolean CAVClient_UserOnline(long a0, CAVClient a1, long a2, long a3, SAudioInfo a4, long a5, SVideoInfo a6) { return online(a0, a2); }
  public static void CAVClient_change_ownership(CAVClient a0, long a1, boolean a2) {}
  public static void CAVClient_director_connect(CAVClient a0, long a1, boolean a2, boolean a3) {}
  public static byte[] PCMData_buffer_get(long a0, PCMData a1) { return getBytes(a0, "buffer"); }
  public static void PCMData_buffer_set(long a0, PCMData a1, byte[] a2) { put(a0, "buffer", a2); }
  public static void PCMData_change_ownership(PCMData a0, long a1, boolean a2) {}
  public static void PCMData_director_connect(PCMData a0, long a1, boolean a2, boolean a3) {}
  public static int PCMData_length_get(long a0, PCMData a1) { return getInt(a0, "length"); }
  public static void PCMData_length_set(long a0, PCMData a1, int a2) { put(a0, "length", a2); }
  public static long PCMData_time_stamp_get(long a0, PCMData a1) { return getLong(a0, "time_stamp"); }
  public static void PCMData_time_stamp_set(long a0, PCMData a1, long a2) { put(a0, "time_stamp", a2); }
  public static int RTTInfo_AvgRTT_get(long a0, RTTInfo a1) { return getInt(a0, "AvgRTT"); }
  public static void RTTInfo_AvgRTT_set(long a0, RTTInfo a1, int a2) { put(a0, "AvgRTT", a2); }
  public static int RTTInfo_MaxRTT_get(long a0, RTTInfo a1) { return getInt(a0, "MaxRTT"); }
  public static void RTTInfo_MaxRTT_set(long a0, RTTInfo a1, int a2) { put(a0, "MaxRTT", a2); }
  public static int RTTInfo_MinRTT_get(long a0, RTTInfo a1) { return getInt(a0, "MinRTT"); }
  public static void RTTInfo_MinRTT_set(long a0, RTTInfo a1, int a2) { put(a0, "MinRTT", a2); }
  public static int RTTInfo_PayloadSize_get(long a0, RTTInfo a1) { return getInt(a0, "PayloadSize"); }
  public static void RTTInfo_PayloadSize_set(long a0, RTTInfo a1, int a2) { put(a0, "PayloadSize", a2); }
  public static int RTTInfo_RecvPacket_get(long a0, RTTInfo a1) { return getInt(a0, "RecvPacket"); }
  public static void RTTInfo_RecvPacket_set(long a0, RTTInfo a1, int a2) { put(a0, "RecvPacket", a2); }
  public static int RTTInfo_StatTime_get(long a0, RTTInfo a1) { return getInt(a0, "StatTime"); }
  public static void RTTInfo_StatTime_set(long a0, RTTInfo a1, int a2) { put(a0, "StatTime", a2); }
  public static int RTTInfo_TotalPacket_get(long a0, RTTInfo a1) { return getInt(a0, "TotalPacket"); }
  public static void RTTInfo_TotalPacket_set(long a0, RTTInfo a1, int a2) { put(a0, "TotalPacket", a2); }
  public static int SAVConfig_audioBitsPerSample_get(long a0, SAVConfig a1) { return getInt(a0, "audioBitsPerSample"); }
  public static void SAVConfig_audioBitsPerSample_set(long a0, SAVConfig a1, int a2) { put(a0, "audioBitsPerSample", a2); }
  public static int SAVConfig_audioChannels_get(long a0, SAVConfig a1) { return getInt(a0, "audioChannels"); }
  public static void SAVConfig_audioChannels_set(long a0, SAVConfig a1, int a2) { put(a0, "audioChannels", a2); }
  public static int SAVConfig_audioCodecType_get(long a0, SAVConfig a1) { return getInt(a0, "audioCodecType"); }
  public static void SAVConfig_audioCodecType_set(long a0, SAVConfig a1, int a2) { put(a0, "audioCodecType", a2); }
  public static int SAVConfig_audioSamplesPerSec_get(long a0, SAVConfig a1) { return getInt(a0, "audioSamplesPerSec"); }
  public static void SAVConfig_audioSamplesPerSec_set(long a0, SAVConfig a1, int a2) { put(a0, "audioSamplesPerSec", a2); }
  public static int SAVConfig_audiokBitsPerSec_get(long a0, SAVConfig a1) { return getInt(a0, "audiokBitsPerSec"); }
  public static void SAVConfig_audiokBitsPerSec_set(long a0, SAVConfig a1, int a2) { put(a0, "audiokBitsPerSec", a2); }
  public static int SAVConfig_bitCount_get(long a0, SAVConfig a1) { return getInt(a0, "bitCount"); }
  public static void SAVConfig_bitCount_set(long a0, SAVConfig a1, int a2) { put(a0, "bitCount", a2); }
  public static int SAVConfig_largeMicNum_get(long a0, SAVConfig a1) { return getInt(a0, "largeMicNum"); }
  public static void SAVConfig_largeMicNum_set(long a0, SAVConfig a1, int a2) { put(a0, "largeMicNum", a2); }
  public static int SAVConfig_smallMicNum_get(long a0, SAVConfig a1) { return getInt(a0, "smallMicNum"); }
  public static void SAVConfig_smallMicNum_set(long a0, SAVConfig a1, int a2) { put(a0, "smallMicNum", a2); }
  public static int SAVConfig_videoBandwidth_get(long a0, SAVConfig a1) { return getInt(a0, "videoBandwidth"); }
  public static void SAVConfig_videoBandwidth_set(long a0, SAVConfig a1, int a2) { put(a0, "videoBandwidth", a2); }
  public static int SAVConfig_videoCodeType_get(long a0, SAVConfig a1) { return getInt(a0, "videoCodeType"); }
  public static void SAVConfig_videoCodeType_set(long a0, SAVConfig a1, int a2) { put(a0, "videoCodeType", a2); }
  public static int SAVConfig_videoFramePerSec_get(long a0, SAVConfig a1) { return getInt(a0, "videoFramePerSec"); }
  public static void SAVConfig_videoFramePerSec_set(long a0, SAVConfig a1, int a2) { put(a0, "videoFramePerSec", a2); }
  public static int SAVConfig_videoHeight_get(long a0, SAVConfig a1) { return getInt(a0, "videoHeight"); }
  public static void SAVConfig_videoHeight_set(long a0, SAVConfig a1, int a2) { put(a0, "videoHeight", a2); }
  public static int SAVConfig_videoSizeType_get(long a0, SAVConfig a1) { return getInt(a0, "videoSizeType"); }
  public static void SAVConfig_videoSizeType_set(long a0, SAVConfig a1, int a2) { put(a0, "videoSizeType", a2); }
  public static int SAVConfig_videoWidth_get(long a0, SAVConfig a1) { return getInt(a0, "videoWidth"); }
  public static void SAVConfig_videoWidth_set(long a0, SAVConfig a1, int a2) { put(a0, "videoWidth", a2); }
  public static int SAudioInfo_bitsPerSample_get(long a0, SAudioInfo a1) { return getInt(a0, "bitsPerSample"); }
  public static void SAudioInfo_bitsPerSample_set(long a0, SAudioInfo a1, int a2) { put(a0, "bitsPerSample", a2); }
  public static int SAudioInfo_bitsPerSec_get(long a0, SAudioInfo a1) { return getInt(a0, "bitsPerSec"); }
  public static void SAudioInfo_bitsPerSec_set(long a0, SAudioInfo a1, int a2) { put(a0, "bitsPerSec", a2); }
  public static long SAudioInfo_channelID_get(long a0, SAudioInfo a1) { return getLong(a0, "channelID"); }
  public static void SAudioInfo_channelID_set(long a0, SAudioInfo a1, long a2) { put(a0, "channelID", a2); }
  public static int SAudioInfo_channels_get(long a0, SAudioInfo a1) { return getInt(a0, "channels"); }
  public static void SAudioInfo_channels_set(long a0, SAudioInfo a1, int a2) { put(a0, "channels", a2); }
  public static int SAudioInfo_codecType_get(long a0, SAudioInfo a1) { return getInt(a0, "codecType"); }
  public static void SAudioInfo_codecType_set(long a0, SAudioInfo a1, int a2) { put(a0, "codecType", a2); }
  public static int SAudioInfo_samplesPerSec_get(long a0, SAudioInfo a1) { return getInt(a0, "samplesPerSec"); }
  public static void SAudioInfo_samplesPerSec_set(long a0, SAudioInfo a1, int a2) { put(a0, "samplesPerSec", a2); }
  public static int SCAPAudioInfo_bitsPerSample_get(long a0, SCAPAudioInfo a1) { return getInt(a0, "bitsPerSample"); }
  public static void SCAPAudioInfo_bitsPerSample_set(long a0, SCAPAudioInfo a1, int a2) { put(a0, "bitsPerSample", a2); }
  public static int SCAPAudioInfo_bitsPerSec_get(long a0, SCAPAudioInfo a1) { return getInt(a0, "bitsPerSec"); }
  public static void SCAPAudioInfo_bitsPerSec_set(long a0, SCAPAudioInfo a1, int a2) { put(a0, "bitsPerSec", a2); }
  public static long SCAPAudioInfo_channelID_get(long a0, SCAPAudioInfo a1) { return getLong(a0, "channelID"); }
  public static void SCAPAudioInfo_channelID_set(long a0, SCAPAudioInfo a1, long a2) { put(a0, "channelID", a2); }
  public static int SCAPAudioInfo_channels_get(long a0, SCAPAudioInfo a1) { return getInt(a0, "channels"); }
  public static void SCAPAudioInfo_channels_set(long a0, SCAPAudioInfo a1, int a2) { put(a0, "channels", a2); }
  public static int SCAPAudioInfo_codecType_get(long a0, SCAPAudioInfo a1) { return getInt(a0, "codecType"); }
  public static void SCAPAudioInfo_codecType_set(long a0, SCAPAudioInfo a1, int a2) { put(a0, "codecType", a2); }
  public static int SCAPAudioInfo_samplesPerSec_get(long a0, SCAPAudioInfo a1) { return getInt(a0, "samplesPerSec"); }
  public static void SCAPAudioInfo_samplesPerSec_set(long a0, SCAPAudioInfo a1, int a2) { put(a0, "samplesPerSec", a2); }
  public static int SCAPVideoInfo_CapFrameHeight_get(long a0, SCAPVideoInfo a1) { return getInt(a0, "CapFrameHeight"); }
  public static void SCAPVideoInfo_CapFrameHeight_set(long a0, SCAPVideoInfo a1, int a2) { put(a0, "CapFrameHeight", a2); }
  public static int SCAPVideoInfo_CapFrameWidth_get(long a0, SCAPVideoInfo a1) { return getInt(a0, "CapFrameWidth"); }
  public static void SCAPVideoInfo_CapFrameWidth_set(long a0, SCAPVideoInfo a1, int a2) { put(a0, "CapFrameWidth", a2); }
  public static int SCAPVideoInfo_CapType_get(long a0, SCAPVideoInfo a1) { return getInt(a0, "CapType"); }
  public static void SCAPVideoInfo_CapType_set(long a0, SCAPVideoInfo a1, int a2) { put(a0, "CapType", a2); }
  public static long SCAPVideoInfo_bandWidth_get(long a0, SCAPVideoInfo a1) { return getLong(a0, "bandWidth"); }
  public static void SCAPVideoInfo_bandWidth_set(long a0, SCAPVideoInfo a1, long a2) { put(a0, "bandWidth", a2); }
  public static int SCAPVideoInfo_bitCount_get(long a0, SCAPVideoInfo a1) { return getInt(a0, "bitCount"); }
  public static void SCAPVideoInfo_bitCount_set(long a0, SCAPVideoInfo a1, int a2) { put(a0, "bitCount", a2); }
  public static long SCAPVideoInfo_channelID_get(long a0, SCAPVideoInfo a1) { return getLong(a0, "channelID"); }
  public static void SCAPVideoInfo_channelID_set(long a0, SCAPVideoInfo a1, long a2) { put(a0, "channelID", a2); }
  public static int SCAPVideoInfo_codecType_get(long a0, SCAPVideoInfo a1) { return getInt(a0, "codecType"); }
  public static void SCAPVideoInfo_codecType_set(long a0, SCAPVideoInfo a1, int a2) { put(a0, "codecType", a2); }
  public static int SCAPVideoInfo_frameHeight_get(long a0, SCAPVideoInfo a1) { return getInt(a0, "frameHeight"); }
  public static void SCAPVideoInfo_frameHeight_set(long a0, SCAPVideoInfo a1, int a2) { put(a0, "frameHeight", a2); }
  public static int SCAPVideoInfo_framePerSecond_get(long a0, SCAPVideoInfo a1) { return getInt(a0, "framePerSecond"); }
  public static void SCAPVideoInfo_framePerSecond_set(long a0, SCAPVideoInfo a1, int a2) { put(a0, "framePerSecond", a2); }
  public static int SCAPVideoInfo_frameWidth_get(long a0, SCAPVideoInfo a1) { return getInt(a0, "frameWidth"); }
  public static void SCAPVideoInfo_frameWidth_set(long a0, SCAPVideoInfo a1, int a2) { put(a0, "frameWidth", a2); }
  public static int SCAPVideoInfo_sizeType_get(long a0, SCAPVideoInfo a1) { return getInt(a0, "sizeType"); }
  public static void SCAPVideoInfo_sizeType_set(long a0, SCAPVideoInfo a1, int a2) { put(a0, "sizeType", a2); }
  public static long STAT_DOWN_InvalidPackets_get(long a0, STAT_DOWN a1) { return getLong(a0, "InvalidPackets"); }
  public static void STAT_DOWN_InvalidPackets_set(long a0, STAT_DOWN a1, long a2) { put(a0, "InvalidPackets", a2); }
  public static long STAT_DOWN_LostPackets_get(long a0, STAT_DOWN a1) { return getLong(a0, "LostPackets"); }
  public static void STAT_DOWN_LostPackets_set(long a0, STAT_DOWN a1, long a2) { put(a0, "LostPackets", a2); }
  public static long STAT_DOWN_RecvPackets_get(long a0, STAT_DOWN a1) { return getLong(a0, "RecvPackets"); }
  public static void STAT_DOWN_RecvPackets_set(long a0, STAT_DOWN a1, long a2) { put(a0, "RecvPackets", a2); }
  public static long STAT_DOWN_RepeatPackets_get(long a0, STAT_DOWN a1) { return getLong(a0, "RepeatPackets"); }
  public static void STAT_DOWN_RepeatPackets_set(long a0, STAT_DOWN a1, long a2) { put(a0, "RepeatPackets", a2); }
  public static long STAT_DOWN_ReqLostPackets_get(long a0, STAT_DOWN a1) { return getLong(a0, "ReqLostPackets"); }
  public static void STAT_DOWN_ReqLostPackets_set(long a0, STAT_DOWN a1, long a2) { put(a0, "ReqLostPackets", a2); }
  public static long STAT_DOWN_StatTime_get(long a0, STAT_DOWN a1) { return getLong(a0, "StatTime"); }
  public static void STAT_DOWN_StatTime_set(long a0, STAT_DOWN a1, long a2) { put(a0, "StatTime", a2); }
  public static long STAT_DOWN_UniReqLostPackets_get(long a0, STAT_DOWN a1) { return getLong(a0, "UniReqLostPackets"); }
  public static void STAT_DOWN_UniReqLostPackets_set(long a0, STAT_DOWN a1, long a2) { put(a0, "UniReqLostPackets", a2); }
  public static long STAT_UP_SendPackets_get(long a0, STAT_UP a1) { return getLong(a0, "SendPackets"); }
  public static void STAT_UP_SendPackets_set(long a0, STAT_UP a1, long a2) { put(a0, "SendPackets", a2); }
  public static long STAT_UP_StatTime_get(long a0, STAT_UP a1) { return getLong(a0, "StatTime"); }
  public static void STAT_UP_StatTime_set(long a0, STAT_UP a1, long a2) { put(a0, "StatTime", a2); }
  public static long STAT_UP_UpLostPackets_get(long a0, STAT_UP a1) { return getLong(a0, "UpLostPackets"); }
  public static void STAT_UP_UpLostPackets_set(long a0, STAT_UP a1, long a2) { put(a0, "UpLostPackets", a2); }
  public static long SVideoInfo_bandWidth_get(long a0, SVideoInfo a1) { return getLong(a0, "bandWidth"); }
  public static void SVideoInfo_bandWidth_set(long a0, SVideoInfo a1, long a2) { put(a0, "bandWidth", a2); }
  public static int SVideoInfo_bitCount_get(long a0, SVideoInfo a1) { return getInt(a0, "bitCount"); }
  public static void SVideoInfo_bitCount_set(long a0, SVideoInfo a1, int a2) { put(a0, "bitCount", a2); }
  public static long SVideoInfo_channelID_get(long a0, SVideoInfo a1) { return getLong(a0, "channelID"); }
  public static void SVideoInfo_channelID_set(long a0, SVideoInfo a1, long a2) { put(a0, "channelID", a2); }
  public static int SVideoInfo_codecType_get(long a0, SVideoInfo a1) { return getInt(a0, "codecType"); }
  public static void SVideoInfo_codecType_set(long a0, SVideoInfo a1, int a2) { put(a0, "codecType", a2); }
  public static int SVideoInfo_frameHeight_get(long a0, SVideoInfo a1) { return getInt(a0, "frameHeight"); }
  public static void SVideoInfo_frameHeight_set(long a0, SVideoInfo a1, int a2) { put(a0, "frameHeight", a2); }
  public static int SVideoInfo_framePerSecond_get(long a0, SVideoInfo a1) { return getInt(a0, "framePerSecond"); }
  public static void SVideoInfo_framePerSecond_set(long a0, SVideoInfo a1, int a2) { put(a0, "framePerSecond", a2); }
  public static int SVideoInfo_frameWidth_get(long a0, SVideoInfo a1) { return getInt(a0, "frameWidth"); }
  public static void SVideoInfo_frameWidth_set(long a0, SVideoInfo a1, int a2) { put(a0, "frameWidth", a2); }
  public static int SVideoInfo_sizeType_get(long a0, SVideoInfo a1) { return getInt(a0, "sizeType"); }
  public static void SVideoInfo_sizeType_set(long a0, SVideoInfo a1, int a2) { put(a0, "sizeType", a2); }
  public static long StatDown_AudioStat_get(long a0, StatDown a1) { return child(a0, "AudioStat"); }
  public static void StatDown_AudioStat_set(long a0, StatDown a1, long a2, STAT_DOWN a3) { copyInto(a0, "AudioStat", a2); }
  public static String StatDown_Ip_get(long a0, StatDown a1) { return getString(a0, "Ip"); }
  public static void StatDown_Ip_set(long a0, StatDown a1, String a2) { put(a0, "Ip", a2); }
  public static int StatDown_Port_get(long a0, StatDown a1) { return getInt(a0, "Port"); }
  public static void StatDown_Port_set(long a0, StatDown a1, int a2) { put(a0, "Port", a2); }
  public static long StatDown_VideoStat_get(long a0, StatDown a1) { return child(a0, "VideoStat"); }
  public static void StatDown_VideoStat_set(long a0, StatDown a1, long a2, STAT_DOWN a3) { copyInto(a0, "VideoStat", a2); }
  public static long StatUp_AudioStat_get(long a0, StatUp a1) { return child(a0, "AudioStat"); }
  public static void StatUp_AudioStat_set(long a0, StatUp a1, long a2, STAT_UP a3) { copyInto(a0, "AudioStat", a2); }
  public static String StatUp_Ip_get(long a0, StatUp a1) { return getString(a0, "Ip"); }
  public static void StatUp_Ip_set(long a0, StatUp a1, String a2) { put(a0, "Ip", a2); }
  public static int StatUp_Port_get(long a0, StatUp a1) { return getInt(a0, "Port"); }
  public static void StatUp_Port_set(long a0, StatUp a1, int a2) { put(a0, "Port", a2); }
  public static long StatUp_VideoStat_get(long a0, StatUp a1) { return child(a0, "VideoStat"); }
  public static void StatUp_VideoStat_set(long a0, StatUp a1, long a2, STAT_UP a3) { copyInto(a0, "VideoStat", a2); }
  public static void delete_CAVClient(long a0) { heap.remove(a0); }
  public static void delete_PCMData(long a0) { heap.remove(a0); }
  public static void delete_RTTInfo(long a0) { heap.remove(a0); }
  public static void delete_SAVConfig(long a0) { heap.remove(a0); }
  public static void delete_SAudioInfo(long a0) { heap.remove(a0); }
  public static void delete_SCAPAudioInfo(long a0) { heap.remove(a0); }
  public static void delete_SCAPVideoInfo(long a0) { heap.remove(a0); }
  public static void delete_STAT_DOWN(long a0) { heap.remove(a0); }
  public static void delete_STAT_UP(long a0) { heap.remove(a0); }
  public static void delete_SVideoInfo(long a0) { heap.remove(a0); }
  public static void delete_StatDown(long a0) { heap.remove(a0); }
  public static void delete_StatUp(long a0) { heap.remove(a0); }
  public static long new_CAVClient(long a0, long a1, long a2, SAVConfig a3) { long p = alloc(); put(p, "userId", a0); put(p, "config", a2); return p; }
  public static long new_PCMData() { return alloc(); }
  public static long new_RTTInfo() { return alloc(); }
  public static long new_SAVConfig() { return alloc(); }
  public static long new_SAudioInfo() { return alloc(); }
  public static long new_SCAPAudioInfo() { return alloc(); }
  public static long new_SCAPVideoInfo() { return alloc(); }
  public static long new_STAT_DOWN() { return alloc(); }
  public static long new_STAT_UP() { return alloc(); }
  public static long new_SVideoInfo() { return alloc(); }
  public static long new_StatDown() { return alloc(); }
  public static long new_StatUp() { return alloc(); }
}
