/*
 * Describes one mic seat: the seated user's id, a mic type and index, a reserved value and an
 * optional ShowUser. userId and member are set separately, so nothing here keeps member's id equal
 * to userId. member stays null until setMember runs.
 */
package com.vv51.vvim.ui.show.seat;

import com.vv51.vvim.ui.show.chat.info.ShowUser;

public class MicSeat {
	private long userId = 0;		/** 用户ID */
	private int micType = 0;		/** 麦控类型 */
	private int micIndex = 0;		/** 麦控次序 */
	private long reserved = 0;		/** 保留字段 */
	private ShowUser member = null;	/** 麦控用户信息 */
	
	public long getUserId() {
		return userId;
	}

	public int getMicIndex() {
		return micIndex;
	}

	public int getMicType() {
		return micType;
	}

	public long getReserved() {
		return reserved;
	}

	public ShowUser getMember() {
		return member;
	}

	public void setUserId(long newUserId) {
		userId = newUserId;
	}

	public void setMicIndex(int newMicIndex) {
		micIndex = newMicIndex;
	}

	public void setMicType(int newMicType) {
		micType = newMicType;
	}

	public void setReserved(long newReserved) {
		reserved = newReserved;
	}

	public void setMember(ShowUser newMember) {
		member = newMember;
	}

}
