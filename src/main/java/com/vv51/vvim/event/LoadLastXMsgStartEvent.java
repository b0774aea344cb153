/*
 * Holds a session id, an int session type and a message count, tagged by the single enum value
 * kLoadLastXMsgEvent_PrepareLoad. Nothing checks the count, so a zero or negative value passes
 * through as given. Unset fields read as 0 or null.
 */
package com.vv51.vvim.event;

public class LoadLastXMsgStartEvent {

    public enum LoadLastXMsgStartEventType {
        kLoadLastXMsgEvent_PrepareLoad
    };
    
    private LoadLastXMsgStartEventType type;
    private int sessionType;
    private long sessionId;
    private int xnumMsg;
    
    public LoadLastXMsgStartEventType getEventType()
    {
        return type;
    }
    
    public long getSessionId()
    {
        return sessionId;
    }
    
    public int getSessionType()
    {
        return sessionType;
    }
    
    /**
     * Returns the value stored by setMsgCount.
     */
    public int getMsgCount()
    {
        return xnumMsg;
    }
    
    public void setEventType(LoadLastXMsgStartEventType type)
    {
        this.type = type;
    }
    
    public void setSessionId(long sessionId)
    {
        this.sessionId = sessionId;
    }
    
    public void setSessionType(int sessionType)
    {
        this.sessionType = sessionType;
    }
    
    public void setMsgCount(int xnumMsg)
    {
        this.xnumMsg = xnumMsg;
    }
}
