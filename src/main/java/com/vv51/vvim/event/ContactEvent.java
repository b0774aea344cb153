/*
 * Mutable event for contact changes, with a content string, one or many user ids, a result code
 * and a free-form values map. The constructors chain, so each adds eventId and then status on top
 * of the field defaults. The nested listener interface offers a callback for general notices and
 * one for modify-friend responses with their code.
 */
package com.vv51.vvim.event;

import com.vv51.vvim.vvproto.MessageFriendInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContactEvent {
	private ContactEventType eventId;
	private String content;
	private long userId;
	/**
	 * Created empty, so getValues is non-null until setValues replaces it. The getter returns the
	 * live map.
	 */
	private Map<String, Object> values = new HashMap<String, Object> ();
	/**
	 * Defaults to FAILURE, so an event posted without setStatus reads as failed.
	 */
	private ResultStatus status = ResultStatus.FAILURE;
	private int code;
	/**
	 * Stays null until setUserIds; unlike userId it has no primitive default.
	 */
	private List<Long> userIds;
	
	public ContactEvent() {};
	public ContactEvent(ContactEventType eventId) {
		this();
		this.eventId = eventId;
	}

	public ContactEvent(ContactEventType eventId, ResultStatus status) {
		this(eventId);
		this.setStatus(status);
	}

	public int getCode() {
		return code;
	}

	public String getContent() {
		return content;
	}

	public ContactEventType getEventId() {
		return eventId;
	}

	public ResultStatus getStatus() {
		return status;
	}

	public long getUserId() {
		return userId;
	}

	public List<Long> getUserIds() {
		return userIds;
	}
	
	public Map<String, Object> getValues() {
		return values;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setEventId(ContactEventType eventId) {
		this.eventId = eventId;
	}

	public void setStatus(ResultStatus status) {
		this.status = status;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}
	
	public void setUserIds(List<Long> userIds) {
		this.userIds = userIds;
	}

	public void setValues(Map<String, Object> values) {
		this.values = values;
	}
	
	public enum ContactEventType {
		eAddContact,
		eUpateContacts,
		eUpdateUserInfo,
		eSetRemark,
		eMsgReceiveWay,
		eUpdateLoginUser,
		eAddBlack,
		eTop,
		eDeleteFriend,
		eBatchDel,
		eError
	}
	
	public interface ContactEventListener {
		public void onEventNotified(ContactEventType eventType);
		public void onModifyFriendInfo(ContactEventType eventType, MessageFriendInfo.ModifyFriendInfoRsp rsp, int code);
	}
}
