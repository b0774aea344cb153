/*
 * Pairs a chat message entity with a session id and one of two enum tags. All three values are set
 * independently through setters, and until a setter is called its field reads as null, null or 0.
 */
package com.vv51.vvim.event;

import com.vv51.vvim.contact.ChatMessageEntity;

public class LastVoiceReadEvent {

    public enum LastVoiceReadEventType {
        eLastVoiceMsgRead_P2P,
        eLastVoiceMsgRead_Pub
    };
    
    private LastVoiceReadEventType type;
    private ChatMessageEntity lastVoiceMsg;
    private long sessionId;
    
    public LastVoiceReadEventType getType()
    {
        return type;
    }
    
    public ChatMessageEntity getLastVoiceMsg()
    {
        return lastVoiceMsg;
    }
    
    public long getSessionId()
    {
        return this.sessionId;
    }
    
    public void setType(LastVoiceReadEventType type)
    {
        this.type = type;
    }
    
    public void setLastVoiceMsg(ChatMessageEntity lastVoiceMsg)
    {
        this.lastVoiceMsg = lastVoiceMsg;
    }
    
    public void setSessionId(long sessionId)
    {
        this.sessionId = sessionId;
    }
}
