/*
 * Mutable event for a sub-folder of sessions, tagged eUpdateSubFolder or eDelSubSessionMsg. It
 * carries a session id, a session and a chat message.
 */
package com.vv51.vvim.event;

import com.vv51.vvim.contact.ChatMessageEntity;
import com.vv51.vvim.contact.RecentSession;

public class SubFolderEvent {
	private SubFolderEventType event;
	/**
	 * Separate from session, so setting one does not update the other. It is 0 until set.
	 */
	private long sessionId;

	private RecentSession session;
	private ChatMessageEntity msg;
	
	public SubFolderEventType getEvent() {
		return event;
	}

	public ChatMessageEntity getMsg() {
		return msg;
	}

	public RecentSession getSession() {
		return session;
	}

	public long getSessionId() {
		return sessionId;
	}

	public void setEvent(SubFolderEventType event) {
		this.event = event;
	}

	public void setMsg(ChatMessageEntity msg) {
		this.msg = msg;
	}

	public void setSession(RecentSession session) {
		this.session = session;
	}

	public void setSessionId(long sessionId) {
		this.sessionId = sessionId;
	}

	public enum SubFolderEventType {
		eUpdateSubFolder,
		eDelSubSessionMsg,
	}
}
