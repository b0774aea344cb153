/*
 * Mutable event pairing one chat message entity with a session named by type and id. The fields
 * are package-visible and default to 0 or null, and the setter stores the entity reference as
 * given.
 */
package com.vv51.vvim.event;

import com.vv51.vvim.contact.ChatMessageEntity;

public class SessionMessageEvent {
	int sessionType;
	long sessionId;
	ChatMessageEntity messageEntity;
	
	public ChatMessageEntity getMessageEntity() {
		return messageEntity;
	}
	public long getSessionId() {
		return sessionId;
	}
	public int getSessionType() {
		return sessionType;
	}
	public void setMessageEntity(ChatMessageEntity messageEntity) {
		this.messageEntity = messageEntity;
	}
	public void setSessionId(long sessionId) {
		this.sessionId = sessionId;
	}
	public void setSessionType(int sessionType) {
		this.sessionType = sessionType;
	}
}
