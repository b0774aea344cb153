/*
 * Mutable event marking entry into or exit from a sub-list for the session named by its id and
 * type, both 0 until set.
 */
package com.vv51.vvim.event;

public class SubListEvent {
	private SubListEventType event;
    private long sessionId;
    private int sessionType;
    
    public enum SubListEventType {
    	eEnterSubList,
    	eExitSubList
    }

	public SubListEventType getEvent() {
		return event;
	}

	public long getSessionId() {
		return sessionId;
	}

	public int getSessionType() {
		return sessionType;
	}

	public void setEvent(SubListEventType event) {
		this.event = event;
	}

	public void setSessionId(long sessionId) {
		this.sessionId = sessionId;
	}

	public void setSessionType(int sessionType) {
		this.sessionType = sessionType;
	}
}
