/*
 * Mutable event describing a chat-level change. eventId picks the kind, and session, sessions,
 * status and extras carry whatever that kind needs. There is no validation, and every field except
 * extras stays null until its setter runs.
 */
package com.vv51.vvim.event;

import com.vv51.vvim.contact.RecentSession;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChatEvent {
	private ChatEventType eventId;
	private RecentSession session;
	private List<RecentSession> sessions;
	private ResultStatus status;
	/**
	 * Starts as an empty map, so getExtras is non-null unless setExtras is given null. The getter
	 * hands back the live map, so callers can add entries in place.
	 */
	private Map<String, Object> extras = new HashMap<String, Object> ();
	public RecentSession getSession() {
		return session;
	}
	
	public ChatEventType getEventId() {
		return eventId;
	}

	public List<RecentSession> getSessions() {
		return sessions;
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

	public void setEventId(ChatEventType eventId) {
		this.eventId = eventId;
	}

	public void setSessions(List<RecentSession> sessions) {
		this.sessions = sessions;
	}

	public void setStatus(ResultStatus status) {
		this.status = status;
	}
	
	public void setExtras(Map<String, Object> extras) {
		this.extras = extras;
	}
	
	/**
	 * eventId has no default, so it stays null rather than eUnknown until setEventId runs.
	 */
	public enum ChatEventType {
		eUnknown, 
		eUpdateUI, 
		eSendingMsg, 
		eReceivedMsg, 
		eOfflineMsg,
		ePubOfflineMsg,
		eFinishMsg,
		eFinishUploadCustomImageFailure,
		eFinishUploadCustomImageSucess,
		ePrepareDownloadVoice,
		eFinishDownloadVoiceFailure,
		eFinishDownloadVoiceSucess,
		eUpdateUnReadNum,
		eDeleteSingleSession,
		eDeleteAllSession,
		eUpdateSubFolder,
		eDeleteAllSubSession,
		eTop,
		eMarkReadMode,
		eAddFriend,
		eSingleDelOneMsg,
		eMakeConfigMsg
	}
}
