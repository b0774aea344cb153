/*
 * Stores receive switches with every stream on by default. Seat indexes outside 0 to 2 throw
 * ArrayIndexOutOfBoundsException.
 */
package com.vv51.vvim.ui.show.room.options;

/**
 * Which video and audio this user receives: overall and per mic seat (0 to 2).
 */
public class ReceiveOptions {
    private boolean videoEnabled = true;
    private boolean audioEnabled = true;
    /**
     * One slot per seat, indexed by the seat number passed to the setters.
     */
    private final boolean[] wheatVideo = {true, true, true};
    private final boolean[] wheatAudio = {true, true, true};

    public void setVideoEnabled(boolean enabled) {
        videoEnabled = enabled;
    }

    public void setAudioEnabled(boolean enabled) {
        audioEnabled = enabled;
    }

    public void setWheatVideoEnabled(int wheat, boolean enabled) {
        wheatVideo[wheat] = enabled;
    }

    public void setWheatAudioEnabled(int wheat, boolean enabled) {
        wheatAudio[wheat] = enabled;
    }
}
