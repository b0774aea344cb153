/*
 * Extends CAVClient with Android playback and capture for three channels, indexed 0 to 2. After a
 * successful join, an audio thread writes PCM for each enabled channel into that channel's
 * AudioTrack and records which written byte offset carried which time stamp. A period listener
 * meanwhile advances a count of bytes played. Every 30 ms a video thread turns that count into a
 * time stamp and asks for the matching bitmap, so video follows audio. StartSelfSpeakAudio runs a
 * microphone thread that pushes blocks to one channel, which the audio thread then skips;
 * _play_pos_lock guards the position maps and counters shared by these threads.
 */
package com.vv51.vvim.vvplayer;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioTrack;
import android.media.AudioTrack.OnPlaybackPositionUpdateListener;
import android.media.MediaRecorder;
import android.util.Log;

import base.framework.common.log.Logger2;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class JAVClient extends CAVClient
{
  private Logger2 log = Logger2.getLogger(JAVClient.class);
  /**
   * Set only by Stop; both worker loops exit when they see it.
   */
  private volatile boolean _bStop = false;
  /**
   * True from a successful join until Stop; Stop uses it to know whether the worker threads were
   * started.
   */
  private volatile boolean _bRunning = false;
  private IAVClientCallBack _callBack = null;
  /**
   * One stream-mode track per channel, created by the audio thread and released by Stop.
   */
  private volatile AudioTrack[] _tracks = new AudioTrack[3];
  /**
   * Per-channel audio flags read by the audio thread; _bvideo plays the same role for the video
   * thread.
   */
  private volatile boolean[] _btracks = new boolean[3];
  private volatile boolean[] _bvideo = new boolean[3];
  /**
   * Loop condition of the capture thread; StopSelfSpeakAudio clears it.
   */
  private volatile boolean _CaptureAudio = false;
  /**
   * When true, the capture thread sends zero-filled blocks in place of microphone data.
   */
  private boolean _PauseAudio = false;
  /**
   * Channel being captured, or -1; the audio thread does not play this channel.
   */
  private long    _CaptureAudioIndex = -1;
  /**
   * Last failure text, read through getErrorInfo.
   */
  private String  _error_info = "no-error";
  private Thread _ACThread;
  private AudioRecord _reacord = null;
  private long    _CaptureVideoIndex = -1;
  private SAVConfig _config;
  private Lock _play_pos_lock = new ReentrantLock();
  /**
   * Per channel, maps cumulative bytes written to the track to the time stamp of the block that
   * ended there.
   */
  private TreeMap<Long,Long>[] _play_pos_map = new TreeMap[3];
  /**
   * Per-channel estimate of bytes already played, advanced by the period listener.
   */
  private volatile Long[] _play_pos = new Long[3];
  private volatile Long[] _writed_data = new Long[3];
  /**
   * Notification period in frames; 480 equals 48000 / 100.
   */
  private volatile int _call_back_interval = 480;
  /**
   * Bytes per frame; 4 is two channels of 16 bits.
   */
  private volatile int _bytes_per_sample = 4;
  /**
   * Time of the last OnVoicePlay report per channel.
   */
  private volatile Long[] _voice_play_time = new Long[3];
  private final int DEF_FRAME_SIZE = 4096;
  /**
   * _play_result says whether play() has been called; _prepare_buffer_data counts the bytes
   * written toward the start threshold.
   */
  private volatile boolean[] _play_result = new boolean[3];
  private volatile Long[] _prepare_buffer_data = new Long[3];
  
  private class PlaybackPositionUpdateListener implements OnPlaybackPositionUpdateListener {
    private int _track_index;
    
    public PlaybackPositionUpdateListener(int index) {
      _track_index = index;
    }


    /**
     * Runs every _call_back_interval frames and adds one period in bytes, for example 480 frames
     * times 4 bytes = 1920.
     */
    public void onPeriodicNotification(AudioTrack track) {
    	_play_pos_lock.lock();
    	try {
			_play_pos[_track_index] += _call_back_interval *_bytes_per_sample;
		} finally {
			_play_pos_lock.unlock();
		}
    }


    public void onMarkerReached(AudioTrack track) {
    	
    }

  }

  /**
   * Discards queued audio with flush and resets the channel's map and counters, so stamps from
   * earlier data are never looked up again.
   */
  private void ClearPlayInfo(int index) {
    _play_pos_lock.lock();
    try {
    	if(_tracks[index] != null) {
    		_tracks[index].flush();
    	}
    	_play_pos_map[index].clear();
      _play_pos[index] = 0L;
      _writed_data[index] = 0L;
    } finally {
      _play_pos_lock.unlock();
    }
  }
  
  /**
   * Ten milliseconds of frames, using integer division: 44100 Hz gives 441.
   */
  private int GetCallBackInterval() {
    return _config.getAudioSamplesPerSec() / 100;
  }
  
  /**
   * Gives the stamp of the block now being heard: floorEntry picks the last key at or below the
   * played count. With keys 1920→100 and 3840→120 and 2500 bytes played, the result is 100.
   * Returns 0 for a disabled channel, or before the first key is reached.
   */
  private long GetPlayPos(int index) {
	  if(!_btracks[index]) {
		  return 0;
	  }
	  _play_pos_lock.lock();
	  try {
		  Map.Entry<Long,Long> entry = _play_pos_map[index].floorEntry(_play_pos[index]);
		  if(null == entry) {
			  return 0;
		  }
		  return entry.getValue();
	  } finally {
		  _play_pos_lock.unlock();
	  }
  }
  
  private void OnPCMData(int index, int writed, long time_stamp) {
    _play_pos_lock.lock();
    try {
      // The running total becomes the key, marking where this block ends in the track's byte
      // stream.
      _writed_data[index] += writed;
      Map.Entry<Long,Long> entry = _play_pos_map[index].lastEntry();
      // Same stamp as the previous block: the bytes are counted but no key is added, so lookups
      // keep returning the earlier entry.
      if(null != entry && entry.getValue() == time_stamp) {
    	return;
      }
      _play_pos_map[index].put(_writed_data[index], time_stamp);
      Map.Entry<Long,Long> lastEntry = _play_pos_map[index].lastEntry();
      Map.Entry<Long,Long> firstEntry = _play_pos_map[index].firstEntry();
      // Removes one oldest entry per call once the stamps span more than 30000, which limits the
      // map's size.
      if((lastEntry.getValue() - firstEntry.getValue()) > 30*1000) {
    	  _play_pos_map[index].remove(firstEntry.getKey());
      }
    } finally {
      _play_pos_lock.unlock();
    }
  }
  
  /**
   * Reads little-endian 16-bit samples from byte pairs, takes their absolute values and returns
   * the spread between the largest and the smallest; channel_id is not used.
   */
  private int getAudioIntervalSignal(int channel_id,byte[] asus,int asus_len) {
    short max = 0;
    short min = Short.MAX_VALUE;
    short temp;
    for(int i = 0; i < asus_len; ++i) {
      temp = (short)((short)(asus[i++] & 0xFF) | (short)((short)(asus[i] & 0xFF) << 8));
      if(temp < 0) {
        temp = (short) -temp;
      }
      if(min > temp) {
        min = temp;
      } else if(max < temp) {
        max = temp;
      }
    }

    return max - min;
  }
  
  /**
   * Reports whenever the clock has moved since the last report. The flag is true only when the
   * spread reaches about 1% of full scale: 327*100/32767 gives 0, while 328 gives 1. Null or empty
   * audio reports false.
   */
  private void onVoiceChange(int index,byte[] asus,int asus_len) {
    long nowT = System.currentTimeMillis();
    if(nowT - _voice_play_time[index] > 0) {
      boolean value = false;
      if(null !=asus && asus_len > 0) {
        int ps = getAudioIntervalSignal(index,asus,asus_len);
        int pers = ps * 100 / Short.MAX_VALUE;
        value = (pers >0);
      }
      _callBack.OnVoicePlay(index, value);
      _voice_play_time[index] = nowT;
    }
  }
  
/**
 * Playback loop, started by OnJoinResult.
 */
private Thread _AThread = new Thread() {
	  @Override
      public void run() {
		  // Audio priority helps the loop keep the tracks fed without gaps.
		  android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_URGENT_AUDIO);
	      int Channels =  _config.getAudioChannels() == 1? AudioFormat.CHANNEL_OUT_MONO : AudioFormat.CHANNEL_OUT_STEREO;
	      int BitPerSample = _config.getAudioBitsPerSample() == 8? AudioFormat.ENCODING_PCM_8BIT : AudioFormat.ENCODING_PCM_16BIT;
	      if(_config.getAudioBitsPerSample() == 8) {
	    	  // With 8-bit audio each sample is one byte, so the bytes per frame equal the channel
	    	  // count.
	    	  _bytes_per_sample = _config.getAudioChannels();
	      }
	      _call_back_interval = GetCallBackInterval();
	      int samplerate = _config.getAudioSamplesPerSec();
	      AudioTrack.getMinBufferSize(samplerate, Channels,BitPerSample);
	      // fixed track buffer size, the minimum buffer size is not used
	      final int trackBufferSize = DEF_FRAME_SIZE * 6;
	      log.info("vvplayer bufferSize:" + trackBufferSize  + " getAudioChannels:" + _config.getAudioChannels() + " getAudioBitsPerSample:" + _config.getAudioBitsPerSample() + " getAudioSamplesPerSec:" + _config.getAudioSamplesPerSec());
	      for(int i = 0;i<3;++i) {
	        _tracks[i] = new AudioTrack(AudioManager.STREAM_MUSIC, samplerate, 
	                                      Channels, BitPerSample, trackBufferSize, AudioTrack.MODE_STREAM);
	        _tracks[i].setPlaybackPositionUpdateListener(new PlaybackPositionUpdateListener(i));
	        // Period in frames; each notification calls onPeriodicNotification.
	        _tracks[i].setPositionNotificationPeriod(_call_back_interval);
	          
	      }
	      
	      for(int i = 0;i<3;++i) {
	    	  _play_result[i] = false;
	    	  _prepare_buffer_data[i] = 0L;
	      }
	      
	       // Polls without sleeping; each pass tries one PCM block for each enabled channel that
	       // is not being captured.
	       while(!_bStop) {
	         for(int i = 0;i<3;++i) {
	           if(_CaptureAudioIndex != i && _btracks[i]) {
              		PCMData pcmData = GetPcmData(i);
              		if(null != pcmData) {
	                  onVoiceChange(i,pcmData.getBuffer(),pcmData.getLength());
	                  // A stream-mode byte write blocks until the data is queued, which paces this
	                  // loop once playback runs.
	                  int ssize = _tracks[i].write(pcmData.getBuffer(), 0, pcmData.getLength());
	                  _prepare_buffer_data[i] += ssize;
	                  
	                  OnPCMData(i,ssize,pcmData.getTime_stamp());
	                  // start playback once enough data has been buffered
	                  if(ssize > 0 && !_play_result[i] ) {
	                	  // 8192 bytes is below the 24576-byte track buffer, so play starts before
	                	  // the buffer can fill.
	                	  if(_prepare_buffer_data[i] >= 1024*8) {
		                	  _tracks[i].play();
		                	  _play_result[i] = true;
	                	  }
	                  }
              		} else {
              			// A channel with no data ready is reported as silent.
              			onVoiceChange(i,null,0);
              		}
	           }
	         }
	       }
	  }
  };
  
  /**
   * Both flag arrays start true, so every channel is enabled; tracks stay null until the audio
   * thread runs. roomID goes to the base class as durl_id.
   */
  public JAVClient(long userID,long roomID,SAVConfig conf,IAVClientCallBack callBack) {
    super(userID,roomID,conf);
    
    _config = conf;
    _call_back_interval = GetCallBackInterval();
    // 16-bit stereo gives 2*16/8 = 4 bytes per frame.
    _bytes_per_sample = _config.getAudioChannels() * _config.getAudioBitsPerSample() / 8;
    for(int i = 0;i < 3;++i) {
      _play_pos_map[i] = new TreeMap<Long,Long>();
      _play_pos[i] = 0L;
      _writed_data[i] = 0L;
      _btracks[i] = true;
      _bvideo[i] = true;
      _tracks[i] = null;
      _voice_play_time[i] = 0L;
    }
    _callBack = callBack;
  }
  
  /**
   * Every 30 ms, fetches a bitmap for each video-enabled channel at the stamp of the audio now
   * playing, and hands any frame to the callback.
   */
  private Thread _VThread = new Thread() {
    public void run() {
      // A single 1280*960-byte buffer, reused and passed to the callback each time; its length
      // caps what GetBitMap may write.
      byte[] bitMap = new byte[1280*960];
      int bitMapLen = 0;
      while(true) {
          try {
              Thread.sleep(30);
          } catch (InterruptedException e) {
              e.printStackTrace();
          }
          // Checked after the sleep, so Stop may wait about 30 ms for this thread.
          if(_bStop) {
            break;
          }
          for(int i = 0;i < 3;++i) {
            if(_bvideo[i]) {
            	long play_pos = GetPlayPos(i);
            	bitMapLen = GetBitMap(i, bitMap, bitMap.length , play_pos);
            	if(bitMapLen > 0) {
            		_callBack.OnBitMap(i, bitMap, bitMapLen);
            	}
            }
          }
        
      }
      
    }
  };
  
  @Override
  public void OnJoinResult(boolean abResult, int asPort) {
    // Worker threads start only on success, and a Thread can be started only once, so an instance
    // expects at most one successful join.
    if(abResult) {
      _bRunning = true;
      _AThread.start();
      _VThread.start();
    }
    
    _callBack.OnJoinResult(abResult, asPort);
  }
  
  /**
   * channel_id must be 0 to 2 here and in the Disable/Enable methods below; other values throw
   * ArrayIndexOutOfBoundsException before the JNI call.
   */
  public boolean EnableVideo(long channel_id) {
    _bvideo[(int)channel_id] = true;
    return super.EnableVideo(channel_id);
  }
  
  public boolean DisableVideo(long channel_id) {
    _bvideo[(int)channel_id] = false;
    return super.DisableVideo(channel_id);
  }
  
  public boolean EnableAudio(long channel_id) {
    _btracks[(int)channel_id] = true;
    return super.EnableAudio(channel_id);
  }
  
  public boolean IsAudioEnable(int channel_id) {
    // Range-checked, unlike the Enable/Disable methods.
    if(channel_id < 0 || channel_id >= 3){
      return false;
    }
    return _btracks[channel_id];
  }
  
  public boolean IsVideoEnable(int channel_id) {
	    if(channel_id < 0 || channel_id >= 3){
	      return false;
	    }
	    return _bvideo[channel_id];
	  }
  
  public boolean DisableAudio(long channel_id) {
    _btracks[(int)channel_id] = false;
    // Also clears the play position, so re-enabling starts from an empty stamp map.
    ClearPlayInfo((int)channel_id);
    return super.DisableAudio(channel_id);
  }
  
  /**
   * Without a running session only Clear is needed. Otherwise the stop flag is set before the
   * joins so both loops end, and the tracks are released only after the audio thread can no longer
   * write to them.
   */
  public void Stop() {
    if(!_bRunning) {
      Clear();
      return;
    }
    _bRunning = false;
    _bStop = true;
    try {
      _VThread.join();
      _AThread.join();
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
    for(int i = 0;i < 3;++i) {
    	try {
    		// Each track is stopped and then released even if stop throws; errors are logged and
    		// the slot still ends up null.
    		if(null != _tracks[i]) {
    			try {
    				_tracks[i].stop();
    			} finally {
    				_tracks[i].release();
    			}
    			_tracks[i] = null;
    		}
      }catch(Exception e) {
    		log.error(e.toString(), e);
    	} finally {
    		_tracks[i] = null;
    	}
    }
    Clear();
    
  }
  
  public       void PauseSelfSpeakAudio(boolean isPause) {
    _PauseAudio = isPause;
  }
  
  /**
   * Builds the capture format from the config, starts the channel in the base class, then opens
   * the microphone. Each failure after the base start is undone with StopSelfSpeakAudio, with
   * _error_info set, and returns false.
   */
  public boolean StartSelfSpeakAudio(final long audio_channel, long userID) {
    int nSamplesPerSec = _config.getAudioSamplesPerSec();
    
    SCAPAudioInfo audioInfo = new SCAPAudioInfo();
    audioInfo.setCodecType(_config.getAudioCodecType());
    audioInfo.setSamplesPerSec(nSamplesPerSec);
    audioInfo.setBitsPerSample(_config.getAudioBitsPerSample());
    audioInfo.setChannels(_config.getAudioChannels());
    audioInfo.setChannelID(userID);

    if(!super.StartSelfSpeakAudio(audio_channel, audioInfo)) {
      _error_info = "super.StartSelfSpeakAudio failed.";
      return false;
    }

    // Block size from the JNI side; every read and PutAudioData uses this many bytes.
    final int read_buffer_size = GetAudioSamplesSize(audio_channel);
    if(0 == read_buffer_size) {
      super.StopSelfSpeakAudio(audio_channel);
      _error_info = "GetAudioSamplesSize-read_buffer_size==0";
      return false;
    }
    
    int nChannelConfig = (_config.getAudioChannels() == 1?AudioFormat.CHANNEL_IN_MONO:AudioFormat.CHANNEL_IN_STEREO);
    int nAudioFormat = (_config.getAudioBitsPerSample() == 8?AudioFormat.ENCODING_PCM_8BIT:AudioFormat.ENCODING_PCM_16BIT);
    
    try {
      int _BufferSize = AudioRecord.getMinBufferSize(nSamplesPerSec, nChannelConfig, nAudioFormat);
      _reacord = new AudioRecord(MediaRecorder.AudioSource.MIC,
                                  nSamplesPerSec,
                                  nChannelConfig,nAudioFormat,
                                  _BufferSize);

      _reacord.startRecording();
      final byte[] prepare_read = new byte[read_buffer_size];
      // A first read checks that the microphone actually delivers data before the thread is built.
      if(_reacord.read(prepare_read, 0, read_buffer_size) <= 0 ) {
        _reacord.release();
        _reacord = null;
        super.StopSelfSpeakAudio(audio_channel);
        _error_info = "prepare_read failed";
        return false;
      }
      
      _ACThread = new Thread() {
        @Override
        public void run() {
          byte[] prepare_read = new byte[read_buffer_size];
          byte[] read_zero = new byte[read_buffer_size];
          while(_CaptureAudio) {
            
            int readed = _reacord.read(prepare_read, 0, read_buffer_size);
            
              Log.e("_CaptureAudio", "readed : " + readed);
            if(readed > 0) {
              if(_PauseAudio) {
                // Zero bytes of the same length keep audio flowing to the channel while paused.
                PutAudioData(audio_channel, read_zero, readed);
              } else {
                PutAudioData(audio_channel, prepare_read, readed);
              }
              // The level still reflects the real microphone input, even while paused.
              onVoiceChange((int)audio_channel,prepare_read,readed);
            } else {
              // A failed read ends capture and notifies the callback; the recorder is still
              // stopped and released below.
              _error_info = "reacord read failed";
              _callBack.OnOpenAudioRecordDeviceError();
              break;
            }
          }
          _reacord.stop();
          _reacord.release();
          _reacord = null;
        }
      };
      
    } catch(RuntimeException e) {
      // Reached when AudioRecord construction or startRecording throws; the recorder and the base
      // channel are both undone.
      if(null != _reacord) {
        _reacord.release();
        _reacord = null;
      }
      super.StopSelfSpeakAudio(audio_channel);
      _error_info = e.getMessage();
      return false;
    }
    // Flag and index are set before the thread starts, because the loop checks the flag on entry
    // and the audio thread must already skip this channel.
    _CaptureAudio = true;
    _CaptureAudioIndex = audio_channel;
    _ACThread.start();
    return true;
  }

  @Override
  public boolean StartSelfSpeakVideo(long video_channel, SCAPVideoInfo video_format) {
    // Remembered so StopSelfSpeakVideo stops this channel whatever argument it receives.
    _CaptureVideoIndex = video_channel;
    return super.StartSelfSpeakVideo(video_channel, video_format);
  }

  @Override
  public boolean StopSelfSpeakAudio(long audio_channel) {
    // Stops the channel recorded at start, not the argument; if the base stop fails, capture keeps
    // running.
    boolean bRet = super.StopSelfSpeakAudio(_CaptureAudioIndex);
    if(!bRet) {
      return bRet;
    }
    // Clearing the flag lets the capture loop end after its current read, and join waits for it to
    // release the recorder.
    _CaptureAudio = false;
    _CaptureAudioIndex = -1;
    
    if(null != _ACThread) {
      try {
        _ACThread.join();
        _ACThread = null;
      } catch (InterruptedException e) {
        e.printStackTrace();
      }
    }
    return true;
  }

  @Override
  public boolean StopSelfSpeakVideo(long video_channel) {
    boolean ret = super.StopSelfSpeakVideo(_CaptureVideoIndex);
    _CaptureVideoIndex = -1;
    return ret;
  }
  
  @Override
  public boolean UserOnline(final long durl_id, SAudioInfo audioInfo, SVideoInfo videoInfo) {
    // Resets the channel's position data before the new user's audio arrives; durl_id must be 0 to
    // 2.
    ClearPlayInfo((int)durl_id);
    
    return super.UserOnline(durl_id, audioInfo, videoInfo);
  }
  
  public String getErrorInfo() {
    return _error_info;
  }
  
  /**
   * Runs on worker threads: OnBitMap on the video thread, OnVoicePlay on the audio or capture
   * thread, and OnOpenAudioRecordDeviceError on the capture thread.
   */
  public interface IAVClientCallBack {
    public void OnJoinResult(boolean abResult, int asPort);
    public void OnBitMap(long channel_id,byte[] bitMap, int bitMap_len);
    public void OnVoicePlay(long channel_id,boolean pers);
    public void OnOpenAudioRecordDeviceError();
    
  }
  
 

}
