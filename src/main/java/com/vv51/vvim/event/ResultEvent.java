/*
 * Reports an operation outcome as one of three enum values, with an optional ResultStatus and user
 * id. The four constructors differ only in which of these fields they fill, and the setters can
 * change any field afterwards.
 */
package com.vv51.vvim.event;

/**
 * 操作结果事件，携带事件id、结果状态和用户id
 */
public class ResultEvent {
	public enum ResultEventType {
		SUCCESS,// 成功
		EMPTY,// 没有数据
		FAILURE// 失败
	}

	// 事件id
	private ResultEventType event;
	// 事件状态
	private ResultStatus status;
	// 用户id
	private long userId;

	/**
	 * The only constructor that sets userId; the others leave it at 0.
	 */
	public ResultEvent(ResultEventType eventID, ResultStatus status, long userID) {
		this.userId = userID;
		this.event = eventID;
		this.status = status;
	}

	/**
	 * Leaves status as null and userId as 0.
	 */
	public ResultEvent(ResultEventType eventID) {
		this.event = eventID;
	}

	public ResultEvent(ResultEventType eventID, ResultStatus status) {
		this.event = eventID;
		this.status = status;
	}

	/**
	 * Leaves every field at its default: null event, null status and userId 0.
	 */
	public ResultEvent() {
	}

	public ResultEventType getEvent() {
		return event;
	}

	public ResultStatus getStatus() {
		return status;
	}

	public long getUserId() {
		return userId;
	}

	public void setEvent(ResultEventType eventID) {
		this.event = eventID;
	}

	public void setStatus(ResultStatus status) {
		this.status = status;
	}

	public void setUserId(long userID) {
		this.userId = userID;
	}
}
