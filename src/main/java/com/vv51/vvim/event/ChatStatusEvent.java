/*
 * Mutable event marking the start or end of a chat with one session, named by its session type and
 * id.
 */
package com.vv51.vvim.event;

public class ChatStatusEvent {

    /**
     * Null until setEvent. sessionType and sessionId are 0 until set.
     */
    private ChatStatusEventType event;
    private int sessionType;
    private long sessionId;
    
    public enum ChatStatusEventType{
    	eChatStatusStart,
    	eChatStatusEnd
    }

	public ChatStatusEventType getEvent() {
		return event;
	}

	public void setEvent(ChatStatusEventType event) {
		this.event = event;
	}

	public long getSessionId() {
		return sessionId;
	}

	public int getSessionType() {
		return sessionType;
	}

	public void setSessionId(long sessionId) {
		this.sessionId = sessionId;
	}

	public void setSessionType(int sessionType) {
		this.sessionType = sessionType;
	}  	
}
