/*
 * Command event telling the music player to pause or continue; it defaults to PAUSE.
 */
package com.vv51.vvim.ui.public_account;

/**
 * PlayerEvent 通知 WebViewMusicPlayer 对播放进行控制的事件。
 */
public class PlayerEvent
{
    public enum PlayerCommand {PAUSE, CONTINUE};

    public PlayerCommand action = PlayerCommand.PAUSE;
}
