/*
 * Mutable event reporting a date change for a contact, with DATECHANGED as its only type.
 */
package com.vv51.vvim.event;

public class DateChangeEvent {
	private DateEventType eventId;
	/**
	 * Both the initializer and the no-arg constructor set 0, and the other constructors chain to
	 * it, so contactId stays 0 until setContactId.
	 */
	private long contactId = 0;
	/**
	 * Null unless the two-argument constructor or setStatus sets it.
	 */
	private ResultStatus status;
	public long getContactId() {
		return contactId;
	}

	public DateEventType getEventId() {
		return eventId;
	}

	public ResultStatus getStatus() {
		return status;
	}

	public void setContactId(long contactID) {
		this.contactId = contactID;
	}

	public void setEventId(DateEventType eventID) {
		this.eventId = eventID;
	}

	public void setStatus(ResultStatus status) {
		this.status = status;
	}

	public DateChangeEvent() {
		contactId = 0;
	}

	public DateChangeEvent(DateEventType eventID) {
		this();
		this.eventId = eventID;
	}

	public DateChangeEvent(DateEventType eventId, ResultStatus status) {
		this(eventId);
		this.status = status;
	}

	public enum DateEventType {
		DATECHANGED
	}
}
