/*
 * Mutable event carrying which setting an operation concerns and its result status.
 */
package com.vv51.vvim.event;

/**
 * 在设置中需要用到的事件
 */
public class SettingEvent {
	private SettingEventType event;
	private ResultStatus status;

	public SettingEvent() {}

	public SettingEventType getEvent() {
		return event;
	}

	public ResultStatus getStatus() {
		return status;
	}

	public void setEvent(SettingEventType event) {
		this.event = event;
	}

	public void setStatus(ResultStatus status) {
		this.status = status;
	}

	/**
	 * Chains to the no-arg constructor and calls setEvent. The two-argument form chains here and
	 * adds setStatus, so each constructor fills one more field than the last.
	 */
	public SettingEvent(SettingEventType eventId) {
		this();
		setEvent(eventId);
	}

	public SettingEvent(SettingEventType eventId, ResultStatus status) {
		this(eventId);
		setStatus(status);
	}

	public enum SettingEventType {
		GETSETTING,
		MESSAGE_NOTIFY,
		MESSAGE_DETAIL,
		SOUND,
		VIBRATION,
		ADDFRIEND,
		ROOMREQUEST,
		FINDVVID,
		FINDPHONE
	}
}
