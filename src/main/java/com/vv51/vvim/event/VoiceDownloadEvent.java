/*
 * Tags a chat message entity and a user id with one of three download stages: prepare, failure or
 * success. The values are set through setters, and setEvent fills what getEventType returns. Unset
 * fields read as null or 0.
 */
package com.vv51.vvim.event;

import com.vv51.vvim.contact.ChatMessageEntity;

public class VoiceDownloadEvent
{
    public enum VoiceDownloadEventType
    {
        kVoiceDownloadEvent_PrepareDownload,
        kVoiceDownloadEvent_DownloadFailure,
        kVoiceDownloadEvent_DownloadSuccess,
    };
    
    private VoiceDownloadEventType type;
    private long userId;
    private ChatMessageEntity messageEntity;
    
    public VoiceDownloadEventType getEventType()
    {
        return type;
    }
    
    public ChatMessageEntity getMessageEntity()
    {
        return messageEntity;
    }
    
    public long getUserId()
    {
        return this.userId;
    }
    
    public void setEvent(VoiceDownloadEventType type)
    {
        this.type = type;
    }
    
    public void setMessageEntity(ChatMessageEntity messageEntity)
    {
        this.messageEntity = messageEntity;
    }
    
    public void setUserId(long user_id)
    {
        this.userId = user_id;
    }
    
}
