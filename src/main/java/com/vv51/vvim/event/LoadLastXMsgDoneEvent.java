/*
 * Pairs a list of chat message entities with a session key, tagged by the single enum value
 * kLoadLastXMsgEvent_CompleteLoad, so the type field only marks the kind. setMessageEntities keeps
 * the caller's list reference, so later edits to that list show through getMessageEntities.
 */
package com.vv51.vvim.event;

import com.vv51.vvim.contact.ChatMessageEntity;

import java.util.List;

public class LoadLastXMsgDoneEvent {

    public enum LoadLastXMsgDoneEventType {
        kLoadLastXMsgEvent_CompleteLoad
    };
    
    private LoadLastXMsgDoneEventType type;
    private List<ChatMessageEntity> messages;
    private String sessionKey;
    
    public LoadLastXMsgDoneEventType getEventType()
    {
        return type;
    }
    
    public List<ChatMessageEntity> getMessageEntities()
    {
        return messages;
    }
    
    public String getSessionKey()
    {
        return sessionKey;
    }
    
    public void setEventType(LoadLastXMsgDoneEventType type)
    {
        this.type = type;
    }
    
    public void setMessageEntities(List<ChatMessageEntity> list)
    {
        messages = list;
    }
    
    public void setSessionKey(String sessionKey)
    {
        this.sessionKey = sessionKey;
    }
}
