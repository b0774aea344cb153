/*
 * Reports a voice upload as failure or success. It carries the message entity, a user id, an int
 * length, and a map from string keys to VoiceMessage.VoiceInfo. Setters store values as given, so
 * length is never checked against the map contents.
 */
package com.vv51.vvim.event;

import com.vv51.vvim.contact.ChatMessageEntity;
import com.vv51.vvim.db.data.message.VoiceMessage;

import java.util.Map;

public class VoiceUploadEvent
{
    public enum VoiceUploadEventType
    {
        kVoiceUploadEvent_UploadFailure,
        kVoiceUploadEvent_UploadSuccess,
    };
    
    private VoiceUploadEventType type;
    private long userId;
    private ChatMessageEntity messageEntity;
    /**
     * No unit is fixed here; it reads 0 if setLength is never called.
     */
    private int length;
    /**
     * Shared by reference with the caller of setVoices, so edits made to that map after the event
     * is built are visible to listeners.
     */
    private Map<String, VoiceMessage.VoiceInfo> voices;
    
    public VoiceUploadEventType getEventType()
    {
        return type;
    }
    
    public int getLength()
    {
        return length;
    }
    
    public ChatMessageEntity getMessageEntity()
    {
        return messageEntity;
    }
    
    public long getUserId()
    {
        return this.userId;
    }
    
    public Map<String, VoiceMessage.VoiceInfo> getVoices()
    {
        return voices;
    }
    
    /**
     * Sets the value that getEventType returns.
     */
    public void setEvent(VoiceUploadEventType type)
    {
        this.type = type;
    }
    
    public void setLength(int length)
    {
        this.length = length;
    }
    
    public void setMessageEntity(ChatMessageEntity messageEntity)
    {
        this.messageEntity = messageEntity;
    }
    
    public void setUserId(long user_id)
    {
        this.userId = user_id;
    }
    
    public void setVoices(Map<String, VoiceMessage.VoiceInfo> voices)
    {
        this.voices = voices;
    }
    
}
