/*
 * Mutable event for session updates, holding a session, a status and an extras map, selected by an
 * event type. Its enum shares names with part of ChatEvent.ChatEventType but is a distinct type,
 * so values of the two never compare equal.
 */
package com.vv51.vvim.event;

import com.vv51.vvim.contact.RecentSession;

import java.util.HashMap;
import java.util.Map;

public class SessionUpdateEvent {
	private SessionUpdateEventType event;
	private RecentSession session;
	private ResultStatus status;
	/**
	 * Starts empty, so getExtras is non-null unless setExtras passes null. Callers receive the
	 * live map and can add entries in place.
	 */
	private Map<String, Object> extras = new HashMap<String, Object> ();
	
	public RecentSession getSession() {
		return session;
	}

	public SessionUpdateEventType getEvent() {
		return event;
	}

	public ResultStatus getStatus() {
		return status;
	}
	
	public  Map<String, Object> getExtras() {
		return extras;
	}

	
	public void setSession(RecentSession session) {
		this.session = session;
	}

	public void setEvent(SessionUpdateEventType eventId) {
		this.event = eventId;
	}

	public void setStatus(ResultStatus status) {
		this.status = status;
	}
	
	public void setExtras(Map<String, Object> extras) {
		this.extras = extras;
	}
	
	public enum SessionUpdateEventType {
		eUnknown,
		eSendingMsg, 
		eReceivedMsg, 
		eOfflineMsg,
		ePubOfflineMsg,
		eFinishUploadCustomImageFailure,
		eFinishUploadCustomImageSucess,
		ePrepareDownloadVoice,
		eFinishDownloadVoiceFailure,
		eFinishDownloadVoiceSucess,
		eFinishMsg,
		eDeleteSingleSession,
		eDeleteAllSession,
		eSingleDelOneMsg
	}
}
