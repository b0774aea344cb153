/*
 * Mutable event for a step in a friend-request exchange, from SENDREQUEST through VERIFYRESPONSE
 * to OTHERSOLVED. Constructors take the event type with an optional status and contact id. None of
 * them chain, so each fills only its own arguments, and every other field keeps its initializer or
 * default.
 */
package com.vv51.vvim.event;

public class FriendRequestEvent {

	private FriendRequestEventType eventId;
	/**
	 * 0 unless a constructor or setContactId supplies it.
	 */
	private long contactId;
	/**
	 * Null unless passed to a constructor or setStatus, unlike ContactEvent, which defaults to
	 * FAILURE.
	 */
	private ResultStatus status;
	/**
	 * method starts at 0 and direct at false until set.
	 */
	private int method = 0;
	private boolean direct = false;
	/**
	 * Starts at 1000 until setAddFriendSetting runs.
	 */
	private int addFriendSetting = 1000;
	private boolean roomSetting = false;
	
	public FriendRequestEventType getEventId() {
		return eventId;
	}

	public long getContactId() {
		return contactId;
	}

	public ResultStatus getStatus() {
		return status;
	}

	public boolean isDirect() {
		return direct;
	}

	public void setEventId(FriendRequestEventType eventId) {
		this.eventId = eventId;
	}

	public void setContactId(long contactId) {
		this.contactId = contactId;
	}

	public void setStatus(ResultStatus status) {
		this.status = status;
	}

	public void setDirect(boolean direct) {
		this.direct = direct;
	}

	public int getMethod() {
		return method;
	}

	public void setMethod(int method) {
		this.method = method;
	}

	public int getAddFriendSetting() {
		return addFriendSetting;
	}

	public void setAddFriendSetting(int addFriendSetting) {
		this.addFriendSetting = addFriendSetting;
	}

	public boolean isRoomSetting() {
		return roomSetting;
	}

	public void setRoomSetting(boolean roomSetting) {
		this.roomSetting = roomSetting;
	}

	public FriendRequestEvent() {};
	public FriendRequestEvent(FriendRequestEventType eventId) {
		this.eventId = eventId;
	}
	
	public FriendRequestEvent(FriendRequestEventType eventId, long contactId) {
		this.eventId = eventId;
		this.contactId = contactId;
	}
	
	public FriendRequestEvent(FriendRequestEventType eventId, ResultStatus status) {
		this.eventId = eventId;
		this.status = status;
	}
	
	public FriendRequestEvent(FriendRequestEventType eventId, ResultStatus status, long contactId) {
		this.eventId = eventId;
		this.status = status;
		this.contactId = contactId;
	}
	
	public enum FriendRequestEventType {
		SENDREQUEST,
		RECEIVEREQUEST,
		REQUESTACK,
		RECEIVEACK,
		VERIFYREQUEST,
		VERIFYRESPONSE,
		OTHERSOLVED
	}
}
