/*
 * Mutable event for deleting one session's messages, naming the session by its id and type.
 */
package com.vv51.vvim.event;

public class DeleteSessionEvent {

    private DeleteSessionEventType event;
    private long sessionId;
    private int sessionType;
    
    /**
     * Single-value enum. event is null and the session id and type are 0 until their setters run.
     */
    public enum DeleteSessionEventType{
    	kDeleteOneSessionMessageEvent_DelOneSession
    }

	public DeleteSessionEventType getEvent() {
		return this.event;
	}

	public long getSessionId() {
		return sessionId;
	}

	public int getSessionType() {
		return sessionType;
	}

	public void setEvent(DeleteSessionEventType event) {
		this.event = event;
	}

	public void setSessionId(long sessionId) {
		this.sessionId = sessionId;
	}

	public void setSessionType(int sessionType) {
		this.sessionType = sessionType;
	}  	
}
