/*
 * A ShowMessage with type code 8 for a room-level message. It holds its own short type and a
 * message id, the user and room ids, a room name, a struct id, a second user name, text, and a
 * 40-element role array.
 */
package com.vv51.vvim.ui.show.chat.msg;

public class RoomMessage extends ShowMessage {

	private static int ROLE_LENGTH = 40;
	/**
	 * Starts as 40 shorts; setRoles replaces it with the caller's array by reference.
	 */
	short[] roles = new short[ROLE_LENGTH];	// 用户角色
	/**
	 * Kept apart from the base msgType, which stays 8 for every RoomMessage whatever this field
	 * holds.
	 */
	short type = 0;							// 消息类型
	long msgId = 0;							// 消息ID
	long userId = 0;						// 用户ID
	long roomId = 0;						// 房间ID
	String roomName = "";				// 房间名称
	long structId = 0;						// 所属社团ID
	/**
	 * Separate from the base userName, which setUserName fills with a null guard; setUserName2
	 * stores null as given.
	 */
	String userName2 = "";					// 用户名称
	String text = "";						// 消息内容
	
	public RoomMessage() {
		super(8);
	}
	
	public void setUserId(long newUserId){
		this.userId = newUserId;
	}
	
	public void setRoomId(long newRoomId){
		this.roomId = newRoomId;
	}
	
	public void setStructId(long newStructId){
		this.structId = newStructId;
	}
	
	public void setText(String newText){
		this.text = newText;
	}
	
	public void setRoles(short[] newRoles){
		this.roles = newRoles;
	}
	
	public void setRoomName(String newRoomName){
		this.roomName = newRoomName;
	}

	public String getUserName2() {
		return userName2;
	}

	public short getType() {
		return type;
	}

	public long getMsgId() {
		return msgId;
	}

	public long getUserId() {
		return userId;
	}

	public long getRoomId() {
		return roomId;
	}

	public long getStructId() {
		return structId;
	}

	public String getText() {
		return text;
	}

	public short[] getRoles() {
		return roles;
	}

	public String getRoomName() {
		return roomName;
	}

	public void setUserName2(String newUserName2) {
		userName2 = newUserName2;
	}

	public void setType(short newType) {
		type = newType;
	}

	public void setMsgId(long newMsgId) {
		msgId = newMsgId;
	}
	
}
