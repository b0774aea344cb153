/*
 * Plays one audio file at a time through a single shared MediaPlayer. Each state change is
 * reported by posting one reused PlayerEvent on the default greenrobot EventBus. initialize must
 * run first, because it stores the Context and fetches the audio, sensor and power services that
 * nearly every other method uses. playFile sets the data source, gets audio focus, registers the
 * bus subscription, proximity listener and headset receiver, then prepares asynchronously;
 * onPrepared starts playback. Completion or a stop undoes those registrations and returns output
 * to the speaker. The proximity sensor, focus changes and headset plugging can each move output
 * between speaker and earpiece, or stop playback.
 */
package com.vv51.vvim.ui.more.audio;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.PowerManager;

import com.vv51.vvim.VVIM;
import com.vv51.vvim.audio.SettingsManager;

import java.io.IOException;

public class IMAudioPlayer
{
    private static final base.framework.common.log.Logger2 LOGGER = base.framework.common.log.Logger2.getLogger(IMAudioPlayer.class);

    /**
     * Created when the class loads; the constructor sets up the MediaPlayer, but no Context exists
     * until initialize is called.
     */
    private static IMAudioPlayer INSTANCE = new IMAudioPlayer();

    /**
     * Set true only in onPrepared and cleared by setDataSource and stopPlayback; play uses it to
     * choose between startPlayback and prepareAsync.
     */
    private boolean prepared = false;
    /**
     * getEvent copies this into every event it hands out, so subscribers can tell which file an
     * event refers to.
     */
    private String currentFile = "";
    private Context context;
    private AudioManager audioManager;
    private PlayerEvent event;
    /**
     * Holds the result of the last focus request or focus callback; startPlayback does nothing
     * while it is false.
     */
    private boolean audioFocus = false;
    /**
     * Guards registerReceivers and unregisterAll so the sensor listener and headset receiver are
     * registered at most once per play cycle.
     */
    private boolean registered = false;
    /**
     * In SPEAKER mode the proximity sensor may still switch output to the earpiece; in EARPIECE
     * mode the sensor listener ignores readings.
     */
    private IMAudioPlayer.PlayMode playMode = IMAudioPlayer.PlayMode.SPEAKER;
    private SensorManager sensorManager;
    private Sensor proximitySensor;
    private PowerManager powerManager;
    /**
     * Proximity wake lock held while the screen is blanked; it is null whenever no lock is held.
     */
    PowerManager.WakeLock wakeLock;
    private HeadsetPlugReceiver headsetReceiver;

    private static final String TAG = IMAudioPlayer.class.getSimpleName();

    private MediaPlayer mediaPlayer;

    /**
     * The persisted player state 2 selects EARPIECE, and any other value leaves SPEAKER. Needs the
     * Context, because getAudioConfig goes through getContext.
     */
    private void initPlayMode()
    {
        playMode = IMAudioPlayer.PlayMode.SPEAKER;

        SettingsManager settings = getAudioConfig();

        if (settings.getPlayerState() == 2) // 2=earpiece
        {
            playMode = IMAudioPlayer.PlayMode.EARPIECE;
        }
    }

    private AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener()
    {
        public void onAudioFocusChange(int focusChange)
        {
            handleFocusChange(focusChange);
        }
    };

    /**
     * Unregisters and restores speaker routing before posting COMPLETE, so subscribers receive the
     * event with the player already torn down.
     */
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener()
    {
        public void onCompletion(MediaPlayer mp)
        {
            resetPlayback();
            getEvent().setEventType(PlayerEvent.EventType.COMPLETE);
            de.greenrobot.event.EventBus.getDefault().post(getEvent());
        }
    };

    /**
     * startPlayback posts START before this posts PREPARED. Without focus it returns silently, so
     * PREPARED can arrive with no START. An extra EARPIECE event follows when that mode is active.
     */
    private MediaPlayer.OnPreparedListener preparedListener = new MediaPlayer.OnPreparedListener()
    {
        public void onPrepared(MediaPlayer mp)
        {
            prepared = true;
            mp.seekTo(0);
            startPlayback();
            getEvent().setEventType(PlayerEvent.EventType.PREPARED);
            de.greenrobot.event.EventBus.getDefault().post(getEvent());

            if (IMAudioPlayer.PlayMode.EARPIECE == getPlayMode())
            {
                getEvent().setEventType(PlayerEvent.EventType.EARPIECE);
                de.greenrobot.event.EventBus.getDefault().post(getEvent());
            }
        }
    };

    private SensorEventListener sensorListener = new SensorEventListener()
    {
        public void onAccuracyChanged(Sensor sensor, int accuracy)
        {

        }

        // Acts only in SPEAKER mode with no wired headset. A reading equal to the sensor's maximum
        // range counts as nothing near: the screen comes back and the speaker is used. Any smaller
        // reading blanks the screen and switches to the earpiece. Example: with a maximum of 5.0,
        // a reading of 5.0 selects the speaker, and a reading of 0.0 selects the earpiece.
        public void onSensorChanged(SensorEvent sensorEvent)
        {
            LOGGER.info("sensor changed");

            if (playMode != IMAudioPlayer.PlayMode.SPEAKER)
            {
                return;
            }

            if (audioManager.isWiredHeadsetOn())
            {
                return;
            }

            float distance = sensorEvent.values[0];

            if (distance == proximitySensor.getMaximumRange())
            {
                turnOnScreen();
                useSpeaker();
            }
            else
            {
                turnOffScreen();
                useEarpiece();
            }
        }
    };

    /**
     * The listeners are attached once here; later files reuse this same MediaPlayer through reset
     * in setDataSource.
     */
    private IMAudioPlayer()
    {
        LOGGER.info("IMAudioPlayer Constructor called");

        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(preparedListener);
        mediaPlayer.setOnCompletionListener(completionListener);
    }

    public static IMAudioPlayer getInstance()
    {
        return INSTANCE;
    }

    /**
     * Runs on every play and playFile. Registering this object on the bus is what lets
     * onEventMainThread receive CONTINUE and PAUSE commands. The bus registration is checked on
     * its own, separately from the registered flag.
     */
    private void registerReceivers()
    {
        if (!registered)
        {
            if (!de.greenrobot.event.EventBus.getDefault().isRegistered(this))
            {
                de.greenrobot.event.EventBus.getDefault().register(this);
            }

            registerSensor();
            registerHeadsetReceiver();
            registered = true;
        }
    }

    /**
     * A new receiver is created on each registration; unregisterHeadsetReceiver removes whichever
     * one was stored last.
     */
    private void registerHeadsetReceiver()
    {
        headsetReceiver = new HeadsetPlugReceiver();

        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_HEADSET_PLUG);

        getContext().registerReceiver(headsetReceiver, filter);
    }

    /**
     * Depends on sensorManager and proximitySensor, which initialize fills in.
     */
    private void registerSensor()
    {
        sensorManager.registerListener(sensorListener, proximitySensor,
                                       SensorManager.SENSOR_DELAY_NORMAL);
    }

    /**
     * Communication mode combined with speakerphone off sends the stream to the earpiece.
     */
    private void useEarpiece()
    {
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        audioManager.setSpeakerphoneOn(false);
    }

    private void setAudioFocus(boolean focus)
    {
        audioFocus = focus;
    }

    /**
     * Only returns the mode to normal; the speakerphone flag is left untouched.
     */
    private void useSpeaker()
    {
        audioManager.setMode(AudioManager.MODE_NORMAL);
    }

    /**
     * Drops any held proximity lock so the screen does not stay blanked after playback ends.
     */
    private void releaseSensor()
    {
        if (wakeLock != null)
        {
            wakeLock.release();
            wakeLock = null;
        }

        sensorManager.unregisterListener(sensorListener);
    }

    /**
     * registered is cleared even when nothing was registered. Abandoning focus here means no
     * further focus callbacks arrive for this cycle.
     */
    private void unregisterAll()
    {
        if (registered)
        {
            if (de.greenrobot.event.EventBus.getDefault().isRegistered(this))
            {
                de.greenrobot.event.EventBus.getDefault().unregister(this);
            }

            audioManager.abandonAudioFocus(audioFocusListener);
            unregisterHeadsetReceiver();
            releaseSensor();
        }

        registered = false;
    }

    private void unregisterHeadsetReceiver()
    {
        getContext().unregisterReceiver(headsetReceiver);
    }

    /**
     * Any held lock is released before a new one is made, so at most one is held. BLACKSCREEN is
     * posted on every near reading.
     */
    private void turnOffScreen()
    {
        if (wakeLock != null)
        {
            wakeLock.release();
        }

        wakeLock = powerManager.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, TAG);

        // set wakelock
        wakeLock.acquire();

        getEvent().setEventType(PlayerEvent.EventType.BLACKSCREEN);
        de.greenrobot.event.EventBus.getDefault().post(getEvent());
    }

    /**
     * BRIGHTSCREEN is posted only when a lock was actually held, so a run of far readings produces
     * one event.
     */
    private void turnOnScreen()
    {
        if (wakeLock != null)
        {
            wakeLock.release();
            wakeLock = null;

            getEvent().setEventType(PlayerEvent.EventType.BRIGHTSCREEN);
            de.greenrobot.event.EventBus.getDefault().post(getEvent());
        }
    }

    /**
     * Applied before each start, because resetPlayback always returns routing to the speaker.
     */
    private void applyPlayMode()
    {
        if (playMode == PlayMode.EARPIECE)
        {
            useEarpiece();
        }

        if (playMode == PlayMode.SPEAKER)
        {
            useSpeaker();
        }
    }

    /**
     * On a gain, a prepared player that is not playing resumes and volume goes back to full after
     * any ducking. Both transient and permanent loss stop rather than pause. stopPlayback clears
     * prepared, so a later gain does not restart the file; play must prepare it again.
     */
    private void handleFocusChange(int focusChange)
    {
        switch (focusChange)
        {
            case AudioManager.AUDIOFOCUS_GAIN:
                // resume playback

                setAudioFocus(true);

                if (!isPlaying() && isPrepared())
                {
                    startPlayback();
                }
                mediaPlayer.setVolume(1.0f, 1.0f);
                break;

            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                setAudioFocus(false);

                if (isPlaying())
                {
                    stopPlayback();
                }
                break;

            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                // lost focus for a short time, but it's ok to keep playing
                // at an attenuated level
                setAudioFocus(false);

                if (isPlaying())
                {
                    // Ducks both channels to 10% of full volume; the GAIN branch restores 1.0.
                    mediaPlayer.setVolume(0.1f, 0.1f);
                }
                break;

            case AudioManager.AUDIOFOCUS_LOSS:
                setAudioFocus(false);

                if (isPlaying())
                {
                    stopPlayback();
                }
        }
    }

    /**
     * Unregistering first abandons focus and drops the sensor and wake lock. Clearing audioFocus
     * afterwards makes the next play request focus again.
     */
    private void resetPlayback()
    {
        unregisterAll();
        setAudioFocus(false);
        useSpeaker();
    }

    /**
     * Casts the stored Context, so this throws ClassCastException if initialize was given a
     * non-Activity context.
     */
    private Activity getActivity()
    {
        return (Activity) getContext();
    }

    /**
     * Throws before initialize has run. Any method reaching the Context or settings fails loudly
     * instead of with a null service.
     */
    private Context getContext()
    {
        if (context == null)
        {
            LOGGER.error("Context is null, to use AudioPlayer must be initialize first.");
            throw new RuntimeException("Context is null, to use AudioPlayer must be initialize first.");
        }

        return context;
    }

    /**
     * The same PlayerEvent object is mutated and reposted each time. A subscriber that keeps a
     * reference will see its type and file change on later posts.
     */
    private PlayerEvent getEvent()
    {
        if (event == null)
        {
            event = new PlayerEvent();
        }

        event.setCurrentFile(currentFile);
        return event;
    }

    private boolean hasAudioFocus()
    {
        return audioFocus;
    }

    private SettingsManager getAudioConfig()
    {
        return VVIM.getChatModule(getContext()).getMasterManager().getSettingsManager();
    }

    /**
     * Hours appear only when nonzero. Example: 3725000 ms gives hour 1, minute 62 % 60 = 2 and
     * second 3725 % 60 = 5, so "1:02:05"; 65000 ms gives "01:05".
     */
    public String formatTime(long clock)
    {
        long millis = clock % 1000;
        long second = (clock / 1000) % 60;
        long minute = (clock / (1000 * 60)) % 60;
        long hour = clock / (1000 * 60 * 60);

        String time = String.format("%02d:%02d", minute, second);

        if (hour > 0)
        {
            time = String.valueOf(hour) + ":" + time;
        }

        return time;
    }

    /**
     * Only the first call takes effect; later calls keep the first Context even if a different one
     * is passed. The partial wake mode keeps the CPU running during playback.
     */
    public void initialize(Context context)
    {
        if (this.context == null)
        {
            LOGGER.info("IMAudioPlayer initialize");
            this.context = context;
            audioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
            sensorManager = (SensorManager) getContext().getSystemService((Context.SENSOR_SERVICE));
            proximitySensor = sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY);
            mediaPlayer.setWakeMode(getContext(), PowerManager.PARTIAL_WAKE_LOCK);
            powerManager = (PowerManager) getContext().getSystemService((Context.POWER_SERVICE));
            initPlayMode();
        }
        else
        {
            LOGGER.info("IMAudioPlayer already initialized.");
        }
    }

    public boolean isInitialized()
    {
        return this.context != null;
    }

    public boolean isPlaying()
    {
        return mediaPlayer.isPlaying();
    }

    public boolean isPrepared()
    {
        return prepared;
    }

    /**
     * PAUSE is posted only when the player was actually playing. prepared stays true, so a later
     * play resumes through startPlayback.
     */
    public void pause()
    {
        if (mediaPlayer.isPlaying())
        {
            mediaPlayer.pause();
            getEvent().setEventType(PlayerEvent.EventType.PAUSE);
            de.greenrobot.event.EventBus.getDefault().post(getEvent());
        }
    }

    /**
     * Resumes a prepared file or prepares the current one. Focus is requested only when not
     * already held, and a denial returns with no event.
     */
    public void play()
    {
        if (currentFile == null)
        {
            return;
        }

        if (!hasAudioFocus() && !requestAudioFocus())
        {
            return;
        }

        registerReceivers();

        if (prepared)
        {
            startPlayback();
        }
        else
        {
            try
            {
                mediaPlayer.prepareAsync();
            }
            catch (Exception e)
            {
                getEvent().setEventType(PlayerEvent.EventType.ERROR);
                de.greenrobot.event.EventBus.getDefault().post(getEvent());
            }
        }
    }

    /**
     * The new file is loaded before focus is requested, so a denial still leaves it set with
     * prepared false. Any exception from prepareAsync is posted as ERROR rather than thrown.
     */
    public void playFile(String filename)
    {
        setDataSource(filename);

        if (!hasAudioFocus() && !requestAudioFocus())
        {
            return;
        }

        registerReceivers();

        try
        {
            mediaPlayer.prepareAsync();
        }
        catch (Exception e)
        {
            getEvent().setEventType(PlayerEvent.EventType.ERROR);
            de.greenrobot.event.EventBus.getDefault().post(getEvent());
        }
    }

    public void playFileWithContext(String filename, Context context)
    {
        initialize(context);
        playFile(filename);
    }

    /**
     * Asks for permanent focus on the music stream; a denial leaves audioFocus false.
     */
    public boolean requestAudioFocus()
    {
        int res = audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC,
                                                 AudioManager.AUDIOFOCUS_GAIN);
        setAudioFocus(res == AudioManager.AUDIOFOCUS_REQUEST_GRANTED);
        return hasAudioFocus();
    }

    /**
     * reset abandons whatever was playing without posting STOP. A failed setDataSource is only
     * printed, and the failure shows up later when preparing.
     */
    public void setDataSource(String filename)
    {
        currentFile = filename;
        prepared = false;
        mediaPlayer.reset();

        try
        {
            mediaPlayer.setDataSource(filename);
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Persists 1 for speaker or 2 for earpiece, the values initPlayMode reads back. Routing
     * changes immediately, even when nothing is playing.
     */
    public void setPlayMode(IMAudioPlayer.PlayMode mode)
    {
        playMode = mode;

        if (mode == IMAudioPlayer.PlayMode.EARPIECE)
        {
            useEarpiece();
            getAudioConfig().setPlayerState(2);
            getEvent().setEventType(PlayerEvent.EventType.EARPIECE);
            de.greenrobot.event.EventBus.getDefault().post(getEvent());
        }
        else if (mode == IMAudioPlayer.PlayMode.SPEAKER)
        {
            useSpeaker();
            getAudioConfig().setPlayerState(1);
            getEvent().setEventType(PlayerEvent.EventType.SPEAKER);
            de.greenrobot.event.EventBus.getDefault().post(getEvent());
        }
    }

    /**
     * Without focus this returns with no event, so callers cannot rely on START following.
     */
    public void startPlayback()
    {
        if (!hasAudioFocus())
        {
            return;
        }

        applyPlayMode();
        mediaPlayer.start();
        getEvent().setEventType(PlayerEvent.EventType.START);
        de.greenrobot.event.EventBus.getDefault().post(getEvent());
    }

    /**
     * After stop the player must be prepared again, hence prepared is cleared. STOP is posted
     * before the teardown in resetPlayback.
     */
    public void stopPlayback()
    {
        mediaPlayer.stop();
        prepared = false;
        getEvent().setEventType(PlayerEvent.EventType.STOP);
        de.greenrobot.event.EventBus.getDefault().post(getEvent());
        resetPlayback();
    }

    /**
     * EventBus calls this on the main thread only while this object is registered, which is
     * between registerReceivers and unregisterAll. CONTINUE resumes only an already prepared file.
     */
    public void onEventMainThread(com.vv51.vvim.ui.public_account.PlayerEvent event)
    {
        com.vv51.vvim.ui.public_account.PlayerEvent.PlayerCommand action = event.action;

        if (action == com.vv51.vvim.ui.public_account.PlayerEvent.PlayerCommand.CONTINUE)
        {
            if (isPrepared())
            {
                startPlayback();
            }
        }
        else if (action == com.vv51.vvim.ui.public_account.PlayerEvent.PlayerCommand.PAUSE)
        {
            pause();
        }
    }

    public long getCurrentPosition()
    {
        return mediaPlayer.getCurrentPosition();
    }

    public long getDuration()
    {
        return mediaPlayer.getDuration();
    }

    public IMAudioPlayer.PlayMode getPlayMode()
    {
        return playMode;
    }

    /**
     * Both values are in milliseconds, so the result is milliseconds left in the file.
     */
    public long getRemainingTime()
    {
        return mediaPlayer.getDuration() - mediaPlayer.getCurrentPosition();
    }

    public enum PlayMode
    {
        EARPIECE,
        SPEAKER
    }

    /**
     * State 0 means unplugged and stops playback. State 1 means plugged and releases any proximity
     * lock, since the sensor listener ignores readings while a wired headset is on.
     */
    public class HeadsetPlugReceiver extends BroadcastReceiver
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            if (intent.hasExtra("state"))
            {
                if (intent.getIntExtra("state", 0) == 0) // state == 0
                {
                    if (isPlaying())
                    {
                        stopPlayback();
                    }
                }
                else if (intent.getIntExtra("state", 0) == 1) // state == 1
                {
                    if (wakeLock != null)
                    {
                        wakeLock.release();
                        wakeLock = null;
                    }
                }
            }
        }
    }
}
