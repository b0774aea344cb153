/*
 * Keeps one process-wide instance that requests Android audio focus for the music stream, tracks
 * whether it is held, and stops or resumes the room controller's playback as focus changes. init
 * must run before requestFocus or release, because both reach AudioManager through
 * getAudioManager, which throws while it is unset. The listener built in the constructor is passed
 * to both requestAudioFocus and abandonAudioFocus, so the system matches the release to the same
 * request. The focused flag is set from the request result and from listener callbacks.
 */
package com.vv51.vvim.room.control;

import android.content.Context;
import android.media.AudioManager;

import com.vv51.vvim.VVIM;

public class AudioFocusManager {

    private static AudioFocusManager INSTANCE = new AudioFocusManager();

    private Context context;

    private AudioManager audioManager = null;

    private AudioManager.OnAudioFocusChangeListener focusListener;

    private boolean focused = false;

    /**
     * A gain sets the flag and resumes playback. All three loss kinds, including the duckable one,
     * clear it and stop playback. Other codes leave everything unchanged. getPlayer throws if no
     * context is set.
     */
    private void handleFocusChange(int focus){
        switch (focus) {
            case AudioManager.AUDIOFOCUS_GAIN:
                setFocused(true);
                getPlayer().setPlayState(true);
                break;
            case AudioManager.AUDIOFOCUS_LOSS:
                setFocused(false);
                getPlayer().setPlayState(false);
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                setFocused(false);
                getPlayer().setPlayState(false);
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                setFocused(false);
                getPlayer().setPlayState(false);
                break;
        }
    }

    private AudioFocusManager() {

        // This is the only listener instance, and it simply forwards to handleFocusChange.
        focusListener = new AudioManager.OnAudioFocusChangeListener() {
            @Override
            public void onAudioFocusChange(int focusChange) {
                handleFocusChange(focusChange);
            }
        };
    }

    private AudioManager getAudioManager(){
        if (audioManager == null){
            throw new RuntimeException("AudioManager context is Null...");
        }
        return audioManager;
    }

    private Context getContext(){
        if (this.context == null){
            throw new RuntimeException("RoomAudioController context is Null...");
        }
        return this.context;
    }

    public boolean isFocused(){
        return focused;
    }

    /**
     * Resolves the room controller through the chat module on every call, so it throws via
     * getContext before init or after release.
     */
    private RoomController getPlayer() {
        return VVIM.getChatModule(getContext()).getMasterManager().getRoomController();
    }

    public static AudioFocusManager getInstance(){
        return INSTANCE;
    }

    private void setFocused(boolean focus){
        focused = focus;
    }

    /**
     * Clearing the context lets a later init accept a new one. The AudioManager reference is kept.
     */
    public void release(){
        getAudioManager().abandonAudioFocus(focusListener);
        focused = false;
        this.context = null;
    }

    /**
     * Only the first call takes effect. Later calls are ignored until release clears the context.
     */
    public void init(Context context){
        if (this.context == null) {
            this.context = context;
            audioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        }
    }

    public boolean isInitialized() {
        return this.context != null;
    }

    public boolean requestFocus(){
        // If focus is already held, this returns true without sending a second request.
        if (isFocused()){
            return isFocused();
        }

        int result = getAudioManager().requestAudioFocus(focusListener,
                AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

        // Any result other than GRANTED leaves the flag false.
        boolean isGranted = result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
        setFocused(isGranted);

        return isFocused();
    }


}
