/*
 * Mutable event attaching a data string to a session id with an int type. The fields are
 * package-visible and start at 0 or null.
 */
package com.vv51.vvim.event;

public class SessionDataEvent {
	int type;
	String data;
	long sessionId;
	
	public String getData() {
		return data;
	}
	public long getSessionId() {
		return sessionId;
	}
	public int getType() {
		return type;
	}
	public void setData(String data) {
		this.data = data;
	}
	public void setSessionId(long sessionId) {
		this.sessionId = sessionId;
	}
	public void setType(int type) {
		this.type = type;
	}
	
}
