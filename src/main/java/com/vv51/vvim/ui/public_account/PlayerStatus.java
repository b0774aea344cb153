/*
 * Playback status event posted on the event bus. It carries a state and, for BUFFER_CHANGE, a
 * buffer percentage; the player reuses one instance for every post.
 */
package com.vv51.vvim.ui.public_account;

/**
 * 播放器的状态事件，事件总线使用的event类型。
 */
public class PlayerStatus
{

    public enum PlayerState
    {
        BUFFER_CHANGE,
        PREPARED,
        START,
        PAUSE,
        STOP,
        ERROR
    };

    private int bufferPercent;

    private PlayerState state;

    public int getBufferPercent()
    {
        return bufferPercent;
    }

    public PlayerState getState()
    {
        return state;
    }

    public void setBufferPercent(int bufferPercent)
    {
        this.bufferPercent = bufferPercent;
    }

    public void setState(PlayerState state)
    {
        this.state = state;
    }
}
