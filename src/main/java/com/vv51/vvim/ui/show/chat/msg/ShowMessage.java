/*
 * Base for every chat message type here. Each subclass passes its fixed type code to the
 * package-private constructor, which also sets empty names, empty honor lists for the source and
 * destination users, and the same default colour for both names. The two name setters turn null
 * into an empty string, so the name getters never return null. The honor-list setters store
 * whatever list they get, null included, and the getters hand back the live lists.
 */
package com.vv51.vvim.ui.show.chat.msg;

import java.util.ArrayList;

public class ShowMessage {
	
	private int msgType;		/* 消息类型 */
	private String userName;	/* 源用户名 */
	private int userNameColor;	/* 源用户颜色 */
	private String destUserName;/* 目标用户名 */
	private int destUserNameColor;/* 目标用户颜色 */
	private ArrayList<Integer> srcUserHonor = null;	/* 源用户荣誉 */
	private ArrayList<Integer> destUserHonor = null;/* 目标用户荣誉 */
	
	/**
	 * Package-private, so only classes in this package can construct messages.
	 */
	ShowMessage(int newMsgType) {
		msgType = newMsgType;
		srcUserHonor = new ArrayList<Integer>();
		destUserHonor = new ArrayList<Integer>();
		userName = "";
		destUserName = "";
		userNameColor = 0xff006699;
		destUserNameColor = 0xff006699;
	}
	
	public String getDestUserName() {
		return destUserName;
	}
	
	public int getDestUserNameColor() {
		return destUserNameColor;
	}

	public ArrayList<Integer> getDestUserHonor() {
		return destUserHonor;
	}

	public int getMsgType() {
		return msgType;
	}

	public ArrayList<Integer> getSrcUserHonor() {
		return srcUserHonor;
	}

	public String getUserName() {
		return userName;
	}
	
	public int getUserNameColor() {
		return userNameColor;
	}

	public void setDestUserName(String newDestUserName) {
		destUserName = (newDestUserName == null) ? "" : newDestUserName;
	}
	
	public void setDestUserNameColor(int newDestUserNameColor) {
		destUserNameColor = newDestUserNameColor;
	}

	public void setDestUserHonor(ArrayList<Integer> newDestUserHonor) {
		destUserHonor = newDestUserHonor;
	}

	/**
	 * Protected, so only subclasses and classes in this package can change the code set by the
	 * constructor.
	 */
	protected void setMsgType(int newMsgType) {
		msgType = newMsgType;
	}

	public void setSrcUserHonor(ArrayList<Integer> newSrcUserHonor) {
		srcUserHonor = newSrcUserHonor;
	}

	public void setUserName(String newUserName) {
		userName = (newUserName == null) ? "" : newUserName;
	}
	
	public void setUserNameColor(int newUserNameColor) {
		userNameColor = newUserNameColor;
	}

}
