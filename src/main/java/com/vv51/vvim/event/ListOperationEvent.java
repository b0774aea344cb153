/*
 * Mutable event for a list operation, one of LOADLIST, LOAD, ADD or REMOVE, optionally with a
 * status and a user id. The four argument constructors assign fields directly without chaining, so
 * status stays null and userId stays 0 when not passed.
 */
package com.vv51.vvim.event;

public class ListOperationEvent {
	private ListOperationEventType event;
	private ResultStatus status;
	private long userId;

	public ListOperationEvent() {}

	/**
	 * The constructors and setEvent all write the field named event, which getEvent reads.
	 */
	public ListOperationEvent(ListOperationEventType eventId) {
		this.event = eventId;
	}

	public ListOperationEvent(ListOperationEventType eventId, ResultStatus status) {
		this.event = eventId;
		this.status = status;
	}

	public ListOperationEvent(ListOperationEventType eventId, long userId) {
		this.event = eventId;
		this.userId = userId;
	}

	public ListOperationEvent(ListOperationEventType eventId, ResultStatus status, long userId) {
		this.event = eventId;
		this.status = status;
		this.userId = userId;
	}

	public ListOperationEventType getEvent() {
		return event;
	}

	public ResultStatus getStatus() {
		return status;
	}

	public long getUserId() {
		return userId;
	}

	public void setEvent(ListOperationEventType eventId) {
		this.event = eventId;
	}

	public void setStatus(ResultStatus status) {
		this.status = status;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public enum ListOperationEventType {
		LOADLIST,
		LOAD,
		ADD,
		REMOVE
	}
}
