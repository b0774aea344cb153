/*
 * Mutable event carrying a friend-add setting response together with a user id and a code. Its
 * type separates the setting, add, verification and error replies.
 */
package com.vv51.vvim.event;

import com.vv51.vvim.vvproto.MessageAddFriend;

public class FriendSettingEvent {
	private FriendSettingEventType eventId;
	/**
	 * The fields are set independently: rsp stays null, and userId and code stay 0, until their
	 * setters run.
	 */
	private MessageAddFriend.FriendAddSettingRsp rsp;
	private long userId;
	private int code;
	
	public int getCode() {
		return code;
	}
	public FriendSettingEventType getEventId() {
		return eventId;
	}
	public MessageAddFriend.FriendAddSettingRsp getRsp() {
		return rsp;
	}
	public long getUserId() {
		return userId;
	}
	public void setCode(int code) {
		this.code = code;
	}
	public void setEventId(FriendSettingEventType eventId) {
		this.eventId = eventId;
	}
	public void setRsp(MessageAddFriend.FriendAddSettingRsp rsp) {
		this.rsp = rsp;
	}
	public void setUserId(long userID) {
		this.userId = userID;
	}
	
	public enum FriendSettingEventType {
		eFriendAddSetRsp,
		eAddFriendRsp,
		eFriendVerRsp,
		eError
	}
}
