/*
 * Holds one user's values inside a room: ids, popdom and role level, score, money, a voice address
 * and port, and a role array, as plain fields with getters and setters. setPopdom also recomputes
 * isMgr through the property config reached via ConfigManager, so the two stay matched as long as
 * popdom is written through that setter. reset() returns the scalar fields to their start values.
 */
package com.vv51.vvim.ui.show.chat.info;

import com.vv51.vvim.app.ConfigManager;

public class RoomUser {

	short[] roles;

	long userId = 0;

	long roomId = 0;

	int popdom = 0;

	int roleLevel = 0;

	long score = 0;

	long cuMoney = 0;

	String voiceIp = "";

	int voicePort = 0;
	
	boolean isMgr = false;

	public RoomUser() {

	}

	/**
	 * Leaves roles and isMgr as they were, so isMgr changes only through setPopdom or setMgr.
	 */
	public void reset() {
		userId = 0;
		roomId = 0;
		popdom = 0;
		roleLevel = 0;
		score = 0;
		cuMoney = 0;
		voiceIp = "";
		voicePort = 0;
	}

	public long getCuMoney() {
		return cuMoney;
	}

	public long getScore() {
		return score;
	}

	public long getUserId() {
		return userId;
	}

	public int getRoleLevel() {
		return roleLevel;
	}

	public int getPopdom() {
		return popdom;
	}

	public long getRoomId() {
		return roomId;
	}

	public String getVoiceIp() {
		return voiceIp;
	}

	public int getVoicePort() {
		return voicePort;
	}

	public short[] getRoles() {
		return roles;
	}
	
	public boolean isMgr() {
		return isMgr;
	}

	public void setCuMoney(long newCuMoney) {
		cuMoney = newCuMoney;
	}

	public void setScore(long newScore) {
		score = newScore;
	}

	public void setUserId(long newUserId) {
		userId = newUserId;
	}

	public void setRoleLevel(int newRoleLevel) {
		roleLevel = newRoleLevel;
	}

	/**
	 * Derives isMgr from the new value through the property config's isManager check; a later
	 * setMgr call overrides that result.
	 */
	public void setPopdom(int newPopdom) {
		popdom = newPopdom;
		setMgr(ConfigManager.getInstance().getPropConfig().isManager(newPopdom));
	}

	public void setRoomId(long newRoomId) {
		roomId = newRoomId;
	}

	public void setVoiceIp(String newVoiceIp) {
		voiceIp = newVoiceIp;
	}

	public void setVoicePort(int newVoicePort) {
		voicePort = newVoicePort;
	}

	public void setRoles(short[] newRoles) {
		roles = newRoles;
	}
	
	public void setMgr(boolean newIsMgr) {
		isMgr = newIsMgr;
	}

}
