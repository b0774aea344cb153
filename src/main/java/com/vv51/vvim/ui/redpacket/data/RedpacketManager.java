/*
 * Keeps an in-memory, size-capped list of received red packets and answers lookups by packet id.
 * onRedPacketReceived turns an incoming message into a RedPacketOpenReply. It fills in sender
 * details from the current room's member data when found, appends the entry, trims the oldest
 * entries, then posts a REVREDPACKET ChatListEvent on the default EventBus. Later calls mark
 * entries as read, opened with money, or failed, and query their state; every lookup scans the
 * list and acts on the first match. The unread counter is a static int kept apart from the list.
 * getInstance must be given the application Context before getShowController runs, because that
 * method casts the stored context to VVIM.
 */
package com.vv51.vvim.ui.redpacket.data;

import android.content.Context;

import com.vv51.vvim.VVIM;
import com.vv51.vvim.event.ChatListEvent;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SEND_REDPACAGE_RS;
import com.vv51.vvim.ui.show.room.ChatDataSet;
import com.vv51.vvim.ui.show.chat.info.ShowUser;
import com.vv51.vvim.ui.show.chat.msg.RedPacketOpenReply;

import java.util.ArrayList;
import java.util.Iterator;

import de.greenrobot.event.EventBus;

public class RedpacketManager {

	/**
	 * Static and replaced on every getInstance call; getShowController reads it.
	 */
	private static Context appContext;
	private ArrayList<RedPacketOpenReply> packets;
	private static RedpacketManager instance;
	public static int unreadCount = 0;
	/**
	 * With 100 and 99, the trim removes 100 - 99 = 1 entry whenever the list reaches 100 after an
	 * add, so it is back to 99 between calls.
	 */
	private static int MAX_RECORDS = 100;
	private static int TRIM_SIZE = 99;
	private static String AVATAR_URL_PREFIX = "http://img.avatar-host.example/headportrait/head.";

	// Avatar URL: prefix + head id padded to five digits + ".png"
	private String buildAvatarUrl(int hid) {
		// For example, hid 42 becomes "00042"; a value with more than five digits is kept whole.
		String formatted = String.format("%05d", hid);
		return AVATAR_URL_PREFIX + formatted + ".png";
	}

	/**
	 * Every call overwrites the stored context, even when the instance already exists.
	 */
	public static RedpacketManager getInstance(Context context) {
		appContext = context;
		if (instance == null) {
			instance = new RedpacketManager();
		}
		return instance;
	}

	private RedpacketManager() {
		packets = new ArrayList<RedPacketOpenReply>();
	}

	public void onRedPacketReceived(STRU_CL_CRS_SEND_REDPACAGE_RS packet) {

		RedPacketOpenReply reply = new RedPacketOpenReply();
		reply.setRedPacketId(packet.getMi64RedPacketId());
		reply.setUserId(packet.getMi64UserId());
		reply.setRedPacketType(packet.getMbyRedPacketType());
		reply.setReceiver(packet.getMbyReceiver());

		// Try to resolve sender information from the room's users
		ShowUser user = getShowController().findMember(packet.getMi64UserId());
		// When no member matches, the sender name, photo and id stay unset on the entry.
		if (user != null) {
			String name = user.getNickName();
			String galleryImageUrl = buildAvatarUrl(user.getPhotoNum());
			long userId = user.getUserId();
			reply.setSenderName(name);
			reply.setSenderPhoto(galleryImageUrl);
			reply.setSenderId(userId);
		}

		// The entry is appended last, so the list runs from oldest to newest; the trim below
		// removes from index 0.
		packets.add(reply);
		if (packets.size() >= MAX_RECORDS) {
			// Drop the oldest records once the limit is reached
			for (int i = MAX_RECORDS - TRIM_SIZE; i > 0; --i) {
				packets.remove(0);
			}
		}

		// The event carries only its type, not the packet.
		ChatListEvent event = new ChatListEvent();
		event.setType(ChatListEvent.ChatListEventType.REVREDPACKET);
		EventBus.getDefault().post(event);
	}

	public void clear() {
		packets.clear();
	}

	public void markAllRead() {
		Iterator<RedPacketOpenReply> iter = packets.iterator();
		while (iter.hasNext()) {
			RedPacketOpenReply redpacket = iter.next();
			redpacket.setGrabbed(true);
		}
	}

	public void decrementUnread() {
		// Has no lower bound, so repeated calls can take the count below zero.
		--unreadCount;
	}

	public int getUnreadCount() {
		return unreadCount;
	}

	/**
	 * Scans from newest to oldest and returns the id of the most recent entry not yet grabbed, or
	 * -1 when the list is empty or every entry is grabbed.
	 */
	public long getLatestPendingId() {
		if (packets.size() == 0) {
			return -1;
		} else {
			for (int i = packets.size() - 1; i >= 0; i--) {
				RedPacketOpenReply pak = packets.get(i);
				if (!pak.isGrabbed()) {
					return pak.getRedPacketId();
				}
			}
		}
		return -1;
	}

	public long getAmount(long packetId) {
		RedPacketOpenReply pack = findPacket(packetId);
		// -1 means the id is not held.
		return pack != null ? pack.getLeftCount() : -1;
	}

	public String getMoneyText(long packetId) {
		Iterator<RedPacketOpenReply> itr = packets.iterator();
		while (itr.hasNext()) {
			RedPacketOpenReply reply = itr.next();
			if (reply.getRedPacketId() == packetId) {
				return reply.getMoneyText();
			}
		}
		return "";
	}

	/**
	 * Returns the value set from getMbyReceiver, or -1 for an unknown id.
	 */
	public short getPacketType(long packetId) {

		Iterator<RedPacketOpenReply> itr = packets.iterator();

		while (itr.hasNext()) {
			RedPacketOpenReply reply = itr.next();
			if (reply.getRedPacketId() == packetId) {
				return reply.getReceiver();
			}
		}

		return -1;
	}

	/**
	 * Returns the value set from getMbyRedPacketType, or -1 for an unknown id.
	 */
	public int getPacketState(long packetId) {
		Iterator<RedPacketOpenReply> itr = packets.iterator();
		while (itr.hasNext()) {
			RedPacketOpenReply reply = itr.next();
			if (reply.getRedPacketId() == packetId) {
				return reply.getRedPacketType();
			}
		}
		return -1;
	}

	public RedPacketOpenReply findPacket(long packetId) {
		Iterator<RedPacketOpenReply> itr = packets.iterator();
		while (itr.hasNext()) {
			RedPacketOpenReply reply = itr.next();
			if (reply.getRedPacketId() == packetId) {
				return reply;
			}
		}
		return null;
	}

	public ChatDataSet getShowController() {
		// Goes from the application object's chat module down to the show state's full data set; a
		// context that is not a VVIM throws ClassCastException here.
		return ((VVIM) appContext).getChatModuleInstance().getMasterManager()
				.getRoomController().getShowState().getAllDataSet();
	}

	public int incrementUnread() {
		return ++unreadCount;
	}

	/**
	 * True once markGotMoney or markError has set opened on the entry; false for unknown ids.
	 */
	public boolean isPacketFinished(long packetId) {
		Iterator<RedPacketOpenReply> itr = packets.iterator();
		while (itr.hasNext()) {
			RedPacketOpenReply reply = itr.next();
			if (reply.getRedPacketId() == packetId) {
				return reply.isOpened();
			}
		}
		return false;
	}

	public void resetUnread() {
		unreadCount = 0;
	}

	public void updateLeftCount(long packetId, long leftCount) {

		RedPacketOpenReply reply = findPacket(packetId);
		if (reply != null) {
			reply.setLeftCount(leftCount);
		}
	}

	/**
	 * Only the first unopened entry with this id changes. An entry already opened by money or an
	 * earlier error is skipped, so the first recorded outcome is kept.
	 */
	public void markError(long packetId, int errorCode, int errorEvent) {
		Iterator<RedPacketOpenReply> itr = packets.iterator();
		while (itr.hasNext()) {
			RedPacketOpenReply reply = itr.next();
			if (reply.getRedPacketId() == packetId && !reply.isOpened()) {
				reply.setOpened(true);
				reply.setOpenFailed(true);
				reply.setOpenFailEvent(errorEvent);
				reply.setOpenFailCode(errorCode);
				break;
			}
		}
	}

	/**
	 * Follows the same first-outcome rule as markError: the money text is stored only if the entry
	 * was not already opened.
	 */
	public void markGotMoney(long packetId, String moneyText) {
		Iterator<RedPacketOpenReply> itr = packets.iterator();
		while (itr.hasNext()) {
			RedPacketOpenReply reply = itr.next();
			if (reply.getRedPacketId() == packetId && !reply.isOpened()) {
				reply.setOpened(true);
				reply.setMoneyText(moneyText);
				break;
			}
		}
	}

	/**
	 * Stops at the first matching entry.
	 */
	public void markRead(long packetId) {
		Iterator<RedPacketOpenReply> itr = packets.iterator();
		while (itr.hasNext()) {
			RedPacketOpenReply reply = itr.next();
			if (reply.getRedPacketId() == packetId) {
				reply.setGrabbed(true);
				break;
			}
		}
	}
}
