package com.vv51.vvim.ui.show.room.options;

/**
 * Whether this user's own video and audio go out while on a mic.
 */
public class LocalOptions {
    private boolean videoEnabled = true;
    private boolean audioEnabled = true;

    public void setVideoEnabled(boolean enabled) {
        videoEnabled = enabled;
    }

    public void setAudioEnabled(boolean enabled) {
        audioEnabled = enabled;
    }
}
