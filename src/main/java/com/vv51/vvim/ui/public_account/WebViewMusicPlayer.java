/*
 * Plays one remote audio source for web pages through a single shared MediaPlayer and reports each
 * change as a PlayerStatus on the default EventBus. init must run first, because focus requests
 * and the headset receiver need its context. play sets a new source and prepares it
 * asynchronously, while start resumes or prepares the current one; both first win audio focus and
 * register the headset receiver. Once the source is prepared, startPlayback begins output and
 * subscribes this object to PlayerEvent commands. stopPlayback, also run on completion, releases
 * focus, the receiver and the subscription.
 */
package com.vv51.vvim.ui.public_account;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.PowerManager;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.io.IOException;

/**
 * WebView 中播放音频的控制类，使用单例模式。
 */
public class WebViewMusicPlayer
{
    private static final String          TAG     = "WebViewMusicPlayer";

    private AudioManager                 audioManager;

    private Context                      context;

    /**
     * Set by the prepared callback and cleared by setDataSource and stopPlayback; each caller of
     * startPlayback either checks it first or, in onPrepared, sets it first.
     */
    private boolean                      prepared = false;

    private static WebViewMusicPlayer    instance;

    private String                       sourceUrl = "";

    private MediaPlayer                  mediaPlayer;

    /**
     * startPlayback refuses to start without focus, and the focus listener clears this flag on
     * every kind of loss, including ducking.
     */
    private boolean                      hasAudioFocus = false;

    private HeadsetPlugReceiver          headsetReceiver;

    /**
     * Prevents registering the receiver twice and unregistering one that isn't registered.
     */
    private boolean                      receiverRegistered = false;

    private String                       customName;

    private String                       imageUrl;

    private PlayerStatus                 status;

    private Lyrics lyrics;

    private WebViewMusicPlayer()
    {
        // The player lives as long as the singleton; each new source goes through reset in
        // setDataSource rather than through a new instance.
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mediaPlayer.setOnBufferingUpdateListener(bufferingListener);
        mediaPlayer.setOnPreparedListener(preparedListener);
        mediaPlayer.setOnCompletionListener(completionListener);
        status = new PlayerStatus();
        // Creating Lyrics starts its download right away.
        lyrics = new Lyrics();
    }

    public class HeadsetPlugReceiver extends BroadcastReceiver
    {
        public void onReceive(Context paramContext, Intent paramIntent)
        {
            // The headset plug broadcast reports state 0 for unplugged, which pauses, and 1 for
            // plugged, which resumes only a prepared source that is not playing.
            if(paramIntent.hasExtra("state"))
            {
                if(paramIntent.getIntExtra("state", 0) == 0)
                {
                    if(isPlaying())
                    {
                        pause();
                    }
                }
                else if(paramIntent.getIntExtra("state", 0) == 1)
                {
                    if(isPrepared() && !isPlaying())
                    {
                        startPlayback();
                    }
                }
            }
        }
    }

    private void unregisterHeadsetReceiver()
    {
        if(receiverRegistered)
        {
            try
            {
                context.unregisterReceiver(headsetReceiver);
                receiverRegistered = false;
            }
            catch(Exception ex)
            {
                // The flag is cleared even on failure, so the next registerHeadsetReceiver creates
                // and registers a fresh receiver.
                receiverRegistered = false;
            }
        }
    }

    public static WebViewMusicPlayer getInstance()
    {
        if(instance == null)
        {
            instance = new WebViewMusicPlayer();
        }

        return instance;
    }

    private void registerHeadsetReceiver()
    {
        if(!receiverRegistered)
        {
            // A new receiver is created for each registration, and the one kept here is what
            // unregisterHeadsetReceiver later removes.
            headsetReceiver = new HeadsetPlugReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(Intent.ACTION_HEADSET_PLUG);
            context.registerReceiver(headsetReceiver, intentFilter);
            receiverRegistered = true;
        }
    }
    /**
     * 获取播放时显示的文字，如果自定义了名称则显示自定义名称，否则显示文件名。
     *
     * @return  显示的名称。
     */
    public String getDisplayName()
    {
        // A custom name, once set, is used until it is set back to null.
        if(customName != null)
        {
            return customName;
        }
        else
        {
            return  getSourceFileName();
        }
    }

    /**
     * 获取当前播放位置。
     *
     * @return  当前播放的毫秒数。
     */
    public long getCurrentPosition()
    {
        return mediaPlayer.getCurrentPosition();
    }

    /**
     * 获取总播放时长。
     *
     * @return  总播放时长的毫秒数。
     */
    public long getDuration()
    {
        return mediaPlayer.getDuration();
    }

    /**
     * 获取音频文件对应的场景图片url。
     *
     * @return  场景图片的url。
     */
    public String getImageUrl()
    {
        return imageUrl;
    }

    public Lyrics getLyrics()
    {
        return lyrics;
    }

    /**
     * 获取音频文件名，去除url的request部分。
     *
     * @return  音频文件名。
     */
    public String getSourceFileName()
    {
        if(sourceUrl != null)
        {
            // Takes the last path segment and drops any query, so "/music/song.mp3?id=7" gives
            // "song.mp3"; a null url gives an empty string.
            File file = new File(sourceUrl);
            String fileName = file.getName();

            int questionMarkIndex = fileName.indexOf("?");

            if(questionMarkIndex < 0)
            {
                return fileName;
            }
            else
            {
                return fileName.substring(0, questionMarkIndex);
            }
        }
        else
        {
            return "";
        }
    }

    /**
     * 获取剩余时长。
     *
     * @return  剩余时长的毫秒数。
     */
    public long getRemainingTime()
    {
        return mediaPlayer.getDuration() - mediaPlayer.getCurrentPosition();
    }

    /**
     * 把某个毫秒数格式化为一个“时:分:秒”或“分:秒”格式的字符串。
     *
     * @param milli 毫秒数。
     * @return      格式化的字符串。
     */
    public String formatTime(long milli)
    {
        long millis = milli % 1000;
        long second = milli / 1000;
        long sec = second % 60;
        long minute = second / 60;
        long min = minute % 60;
        long hour = minute / 60;

        // For 3725000 ms: seconds 3725, sec 5, minute 62, min 2, hour 1, so the result is
        // "1:02:05". 65000 ms gives "01:05", because hours are shown only when nonzero.
        String ret = String.format("%02d:%02d", min, sec);
        if(hour > 0)
        {
            ret = String.valueOf(hour) + ":" + ret;
        }

        return ret;
    }

    /**
     * 初始化播放器，仅首次调用有效。
     *
     * @param context   上下文。
     */
    public void init(Context context)
    {
        // Only the first context is kept and later calls change nothing; the partial wake lock
        // lets the player keep the CPU awake during playback.
        if(this.context == null)
        {
            this.context    = context;
            audioManager    = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);

            mediaPlayer.setWakeMode(context, PowerManager.PARTIAL_WAKE_LOCK);
        }
    }

    /**
     * 当前是否正在播放。
     */
    public boolean isPlaying()
    {
        return mediaPlayer.isPlaying();
    }

    /**
     * 处理继续播放或暂停的控制事件。
     */
    public void onEventMainThread(PlayerEvent event)
    {
        // Delivered only while this object is registered, which startPlayback sets up and
        // stopPlayback removes; CONTINUE is ignored until the source is prepared.
        PlayerEvent.PlayerCommand command = event.action;
        if(command == PlayerEvent.PlayerCommand.CONTINUE)
        {
            if(isPrepared())
            {
                startPlayback();
            }
        }
        else if(command == PlayerEvent.PlayerCommand.PAUSE)
        {
            pause();
        }
    }

    /**
     * 音频源是否已准备完成。
     */
    public boolean isPrepared()
    {
        return prepared;
    }

    /**
     * 暂停播放。
     */
    public void pause()
    {
        // Posts PAUSE only when playback was running, so repeated calls post nothing.
        if(mediaPlayer.isPlaying())
        {
            mediaPlayer.pause();
            status.setState(PlayerStatus.PlayerState.PAUSE);
            EventBus.getDefault().post(status);
        }
    }

    /**
     * 开始播放。
     *
     * 如果音频源未准备好则需要准备一段时间，启动一个异步播放事件，不会立即播放。
     * 如果音频源已准备好则会直接播放，并且立即产生播放事件。
     * 如果没有音频源则不会做任何处理。
     */
    public void start()
    {
        if(sourceUrl == null || sourceUrl.length() == 0)
        {
            return;
        }

        // A refused focus request ends here silently, with no status posted.
        if(!hasAudioFocus)
        {
            if(!requestAudioFocus())
            {
                return;
            }
        }

        registerHeadsetReceiver();

        // A prepared source resumes at once; otherwise preparation starts and onPrepared begins
        // playback, so START arrives later.
        if(prepared)
        {
            startPlayback();
        }
        else
        {
            try
            {
                mediaPlayer.prepareAsync();
            }
            catch(Exception ex)
            {
                // prepareAsync throws in a wrong player state; that is reported as ERROR instead
                // of reaching the caller.
                status.setState(PlayerStatus.PlayerState.ERROR);
                EventBus.getDefault().post(status);
            }
        }
    }

    /**
     * 播放某个url对应的音频文件。
     *
     * @param sourceUrl url地址。
     */
    public void play(String sourceUrl)
    {
        // The new source replaces the old one before the focus check, so even a refused request
        // leaves the previous source reset.
        setDataSource(sourceUrl);

        if(!hasAudioFocus)
        {
            if(!requestAudioFocus())
            {
                return;
            }
        }

        registerHeadsetReceiver();

        try
        {
            mediaPlayer.prepareAsync();
        }
        catch(Exception ex)
        {
            status.setState(PlayerStatus.PlayerState.ERROR);
            EventBus.getDefault().post(status);
        }
    }

    /**
     * 向系统申请音频焦点。
     *
     * @return  是否取得焦点。
     */
    public boolean requestAudioFocus()
    {
        // Requests lasting focus for the music stream; the stored result lets later starts skip a
        // new request while focus is held.
        hasAudioFocus = AudioManager.AUDIOFOCUS_REQUEST_GRANTED ==
                        audioManager.requestAudioFocus(focusListener,
                                                       AudioManager.STREAM_MUSIC,
                                                       AudioManager.AUDIOFOCUS_GAIN);

        return hasAudioFocus;
    }

    /**
     * 音频焦点改变的监听方法。
     */
    private AudioManager.OnAudioFocusChangeListener focusListener
      = new AudioManager.OnAudioFocusChangeListener()
    {
        /**
         * 当音频焦点改变时的处理方法。
         *
         * @param focusChange   改变的类型，分为获得焦点和失去焦点。
         */
        @Override
        public void onAudioFocusChange(int focusChange)
        {
            switch(focusChange)
            {
                // Ducking lowers the volume to a tenth instead of pausing, but still clears focus,
                // so startPlayback refuses until focus returns.
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                    if(isPlaying())
                    {
                        mediaPlayer.setVolume(0.1f, 0.1f);
                    }
                    hasAudioFocus = false;
                    break;
                case AudioManager.AUDIOFOCUS_LOSS:
                    if(isPlaying())
                    {
                        pause();
                    }
                    hasAudioFocus = false;
                    break;
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                    if(isPlaying())
                    {
                        pause();
                    }
                    hasAudioFocus = false;
                    break;
                // Regaining focus resumes a prepared source and restores the full volume lowered
                // by ducking.
                case AudioManager.AUDIOFOCUS_GAIN:
                    hasAudioFocus = true;
                    if(!isPlaying() && isPrepared())
                    {
                        startPlayback();
                    }
                    mediaPlayer.setVolume(1.0f, 1.0f);
                    break;
            }
        }
    };

    /**
     * 设置播放时显示的自定义名称。
     */
    public void setCustomName(String customName)
    {
        this.customName = customName;
    }

    /**
     * 设置音频对应的场景图片url。
     */
    public void setImageUrl(String imageUrl)
    {
        this.imageUrl = imageUrl;
    }

    /**
     * 设置音频源的url地址。
     */
    public void setDataSource(String url)
    {
        // Clearing prepared and resetting make the player idle before the new source is set. An
        // IOException is only printed and leaves no source, so a later prepareAsync fails and play
        // or start posts ERROR.
        sourceUrl = url;
        prepared = false;
        mediaPlayer.reset();
        try
        {
            mediaPlayer.setDataSource(sourceUrl);
        }
        catch(IOException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * 开始播放，需要在音频源准备好后才可调用。
     */
    public void startPlayback()
    {
        // Every resume path, onPrepared included, passes through this check, so a prepared source
        // can sit idle until focus is gained.
        if(!hasAudioFocus)
        {
            return;
        }

        mediaPlayer.start();
        status.setState(PlayerStatus.PlayerState.START);
        EventBus.getDefault().post(status);

        // Subscribes to PlayerEvent commands on the first start; the check keeps this object from
        // being registered twice.
        if(!EventBus.getDefault().isRegistered(this))
        {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * 停止播放。
     */
    public void stopPlayback()
    {
        mediaPlayer.stop();
        // A stopped MediaPlayer must be prepared again, so prepared is cleared and the next start
        // calls prepareAsync.
        prepared = false;
        status.setState(PlayerStatus.PlayerState.STOP);
        EventBus.getDefault().post(status);

        if(EventBus.getDefault().isRegistered(this))
        {
            EventBus.getDefault().unregister(this);
        }

        // Focus and the headset receiver are released here, so a later start or play requests both
        // again.
        audioManager.abandonAudioFocus(focusListener);

        unregisterHeadsetReceiver();

        hasAudioFocus = false;
    }

    /**
     * 播放结束的回调，会停止播放并注销音频焦点。
     */
    private MediaPlayer.OnCompletionListener completionListener       //播放器播放完音频文件后，事件通知消息
      = new MediaPlayer.OnCompletionListener()
    {
        @Override
        public void onCompletion(MediaPlayer mp)
        {
            stopPlayback();
        }
    };

    /***
     * 缓冲更新的回调。
     */
    private MediaPlayer.OnBufferingUpdateListener bufferingListener
      = new MediaPlayer.OnBufferingUpdateListener()
    {
        @Override
        public void onBufferingUpdate(MediaPlayer mp, int percent)
        {
            // The shared status object switches to BUFFER_CHANGE and carries the percent
            // MediaPlayer reports, from 0 to 100.
            status.setState(PlayerStatus.PlayerState.BUFFER_CHANGE);
            status.setBufferPercent(percent);
            EventBus.getDefault().post(status);
        }
    };

    /**
     * 准备成功的回调。
     */
    private MediaPlayer.OnPreparedListener preparedListener
      = new MediaPlayer.OnPreparedListener()
    {
        @Override
        public void onPrepared(MediaPlayer mp)
        {
            prepared = true;
            // Rewinds and begins playback before posting PREPARED, so when focus is held,
            // subscribers see START first.
            mp.seekTo(0);
            startPlayback();
            status.setState(PlayerStatus.PlayerState.PREPARED);
            EventBus.getDefault().post(status);
        }
    };

}
