/*
 * A ShowMessage whose type code is fixed at 1 by the constructor. It carries sender and target
 * ids, a room id, a private flag, a result, a count, the text and a reserved long. Every field is
 * a plain value with a getter and setter, and nothing here links them, so isPrivate and destUserId
 * agree only if the code filling the message keeps them so.
 */
package com.vv51.vvim.ui.show.chat.msg;

public class ChatMessage extends ShowMessage {

	long roomId = 0;										/* 房间ID */
	long userId = 0;			 							/* 用户ID */
	long destUserId = 0;									/* 目标用户ID */
	boolean isPrivate = false;								/* 是否私聊 */
	int result = 0;											/* 返回结果 */
	int count = 0;											/* 用户聊天消息次数 */
	/**
	 * Starts as an empty string, but setText stores null if it is given null.
	 */
	String text = "";			 								/* 对话消息 */
	long reserved = 0;											/* 保留字段 */
	
	public ChatMessage() {
		super(1);
	}
	
	public void setCount(int newCount) {
		count = newCount;
	}

	public void setResult(int newResult) {
		result = newResult;
	}

	public void setRoomId(long newRoomId) {
		roomId = newRoomId;
	}

	public void setReserved(long newReserved) {
		reserved = newReserved;
	}

	public String getText() {
		return text;
	}

	public boolean isPrivate() {
		return isPrivate;
	}

	public long getDestUserId() {
		return destUserId;
	}

	public long getUserId() {
		return userId;
	}

	public int getCount() {
		return count;
	}

	public int getResult() {
		return result;
	}

	public long getRoomId() {
		return roomId;
	}

	public long getReserved() {
		return reserved;
	}

	public void setText(String newText) {
		text = newText;
	}

	public void setPrivate(boolean newPrivate) {
		isPrivate = newPrivate;
	}

	public void setDestUserId(long newDestUserId) {
		destUserId = newDestUserId;
	}

	public void setUserId(long newUserId) {
		userId = newUserId;
	}

	
}
