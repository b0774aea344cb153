/*
 * Mutable event pairing an incremental friend-info notification with friend records. It matches
 * FriendsIncrEvent field for field but is its own class with its own enum. Fields stay null until
 * their setters run, and setFriends keeps the caller's list reference, not a copy.
 */
package com.vv51.vvim.event;

import com.vv51.vvim.vvproto.MessageFriendInfo;
import com.vv51.vvim.vvproto.MessageFriendsInfo;

import java.util.List;

public class FriendsInfoEvent {
	private MessageFriendsInfo.IncrFriendsInfoNotify notify;
	private List<MessageFriendInfo.FriendInfo> friends;
	private FriendsInfoEventType eventId;
	
	public FriendsInfoEventType getEventId() {
		return eventId;
	}

	public List<MessageFriendInfo.FriendInfo> getFriends() {
		return friends;
	}

	public MessageFriendsInfo.IncrFriendsInfoNotify getNotify() {
		return notify;
	}

	public void setEventId(FriendsInfoEventType eventId) {
		this.eventId = eventId;
	}

	public void setFriends(List<MessageFriendInfo.FriendInfo> friends) {
		this.friends = friends;
	}

	public void setNotify(MessageFriendsInfo.IncrFriendsInfoNotify notify) {
		this.notify = notify;
	}

	public enum FriendsInfoEventType {
		eIncrFriendsInfo
	}
}
