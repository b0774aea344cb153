/*
 * Mutable carrier that IMAudioPlayer posts on the event bus, naming the file involved and which
 * playback change happened to it.
 */
package com.vv51.vvim.ui.more.audio;

public class PlayerEvent
{
    private String currentFile;
    private EventType eventType;

    public String getCurrentFile()
    {
        return currentFile;
    }

    public PlayerEvent.EventType getEventType()
    {
        return eventType;
    }

    public void setCurrentFile(String t)
    {
        currentFile = t;
    }

    public void setEventType(PlayerEvent.EventType t)
    {
        eventType = t;
    }

    public enum EventType
    {
        PREPARED, START, PAUSE, STOP, COMPLETE, ERROR, EARPIECE, SPEAKER, BRIGHTSCREEN, BLACKSCREEN
    }
}
