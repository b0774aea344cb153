/*
 * Outcome values shared by several events in this package, among them ContactEvent,
 * FriendRequestEvent and SettingEvent.
 */
package com.vv51.vvim.event;

public enum ResultStatus {
	SUCCESS, FAILURE, ERROR, EventStatus
}
