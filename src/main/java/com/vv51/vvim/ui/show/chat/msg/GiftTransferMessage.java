/*
 * A ShowMessage with type code 9 that records one gift transfer between two users in a room. It
 * holds sender and target ids and role byte arrays, gift and contract ids, several counts, the
 * point and golden balances and amounts on both sides, a display place and a right-hand text. The
 * constructor gives every field except time an empty or zero value and allocates both role arrays
 * at 40 bytes. Later changes come only through setters that store values as given, with no
 * arithmetic tying the paid, got and left amounts together.
 */
package com.vv51.vvim.ui.show.chat.msg;

public class GiftTransferMessage extends ShowMessage {
	
	/**
	 * Length of both role arrays built by the constructor; setRole and setDstRole may install
	 * arrays of any length.
	 */
	private static int ROLE_LENGTH = 40;

	/**
	 * The constructor does not set this field, so it keeps the long default 0 until setTime runs.
	 */
	long time;
	/**
	 * Held as bytes, while ShowUser and RoomMessage keep roles as short arrays, so copying roles
	 * between them needs an element-by-element conversion.
	 */
	byte[] role;			// 用户角色
	byte[] dstRole;			// 目标用户角色
	long roomId;			// 房间ID
	String roomName;		// 房间名称
	long userId;			// 操作用户ID
	long dstUserId;			// 目的用户ID
	long giftId;			// 礼物ID
	long result;			// 返回结果
	long contractId;		// 合约ID
	long begin;            // 开始
	/**
	 * count, total and giftCount are separate fields filled by their own setters; no method here
	 * derives one from another.
	 */
	long count;				// 一次送礼物数量
	long total;				// 总数
	/**
	 * Each balance and amount is stored as supplied; for example, leftPoints is never recomputed
	 * from paidPoints.
	 */
	long leftPoints;		// 操作用户剩余点卷
	long leftGolden;		// 操作用户剩余悠币
	long paidGolden;		// 操作用户此次所用悠币
	long paidPoints;		// 操作用户此次所用点卷
	long dstLeftPoints;     // 目标用户剩余点卷
	long dstLeftGolden;		// 目标用户剩余悠币
	long dstGotPoints;		// 目标用户此次得到点卷
	long dstGotGolden;		// 目标用户此次得到悠币
	long displayPlace;		// 展示位置
	long giftCount;			// 礼物个数
	String rightText;  		// 右边的文字
	
	/**
	 * super(9) runs first, so the base already holds empty names, empty honor lists and its
	 * default name colours before these fields are set.
	 */
	public GiftTransferMessage() {
		super(9);
		role = new byte[ROLE_LENGTH];
		dstRole = new byte[ROLE_LENGTH];
		roomId = 0;
		roomName = "";
		userId = 0;
		dstUserId = 0;
		giftId = 0;
		result = 0;
		contractId = 0;
		begin = 0;
		count = 0;
		total = 0;
		leftPoints = 0;
		leftGolden = 0;
		paidGolden = 0;
		paidPoints = 0;
		dstLeftPoints = 0;
		dstLeftGolden = 0;
		dstGotPoints = 0;
		dstGotGolden = 0;
		displayPlace = 0;
		giftCount = 0;
		rightText = "";
	}

	public long getCount() {
		return count;
	}

	public long getDisplayPlace() {
		return displayPlace;
	}

	public long getGiftId() {
		return giftId;
	}

	public long getResult() {
		return result;
	}

	public long getTotal() {
		return total;
	}
	
	public long getGiftCount() {
		return giftCount;
	}
	
	public long getRoomId() {
		return roomId;
	}

	public long getTime() {
		return time;
	}

	public String getRoomName() {
		return roomName;
	}

	public byte[] getDstRole() {
		return dstRole;
	}

	public byte[] getRole() {
		return role;
	}

	public String getRightText() {
		return rightText;
	}

	public long getDstGotGolden() {
		return dstGotGolden;
	}

	public long getDstGotPoints() {
		return dstGotPoints;
	}

	public long getDstLeftGolden() {
		return dstLeftGolden;
	}

	public long getDstLeftPoints() {
		return dstLeftPoints;
	}

	public long getDstUserId() {
		return dstUserId;
	}

	public long getLeftGolden() {
		return leftGolden;
	}

	public long getLeftPoints() {
		return leftPoints;
	}

	public long getPaidGolden() {
		return paidGolden;
	}

	public long getPaidPoints() {
		return paidPoints;
	}

	public long getUserId() {
		return userId;
	}

	public long getBegin() {
		return begin;
	}

	public long getContractId() {
		return contractId;
	}
	
	public void setDstGotGolden(long newDstGotGolden) {
		dstGotGolden = newDstGotGolden;
	}

	public void setDstGotPoints(long newDstGotPoints) {
		dstGotPoints = newDstGotPoints;
	}

	public void setDstLeftGolden(long newDstLeftGolden) {
		dstLeftGolden = newDstLeftGolden;
	}

	public void setDstLeftPoints(long newDstLeftPoints) {
		dstLeftPoints = newDstLeftPoints;
	}

	public void setDstUserId(long newDstUserId) {
		dstUserId = newDstUserId;
	}

	public void setLeftGolden(long newLeftGolden) {
		leftGolden = newLeftGolden;
	}

	public void setLeftPoints(long newLeftPoints) {
		leftPoints = newLeftPoints;
	}

	public void setPaidGolden(long newPaidGolden) {
		paidGolden = newPaidGolden;
	}

	public void setPaidPoints(long newPaidPoints) {
		paidPoints = newPaidPoints;
	}

	public void setUserId(long newUserId) {
		userId = newUserId;
	}

	public void setBegin(long newBegin) {
		begin = newBegin;
	}

	public void setContractId(long newContractId) {
		contractId = newContractId;
	}
	
	public void setCount(long newCount) {
		count = newCount;
	}
	
	public void setDisplayPlace(long newDisplayPlace) {
		displayPlace = newDisplayPlace;
	}
	
	public void setGiftId(long newGiftId) {
		giftId = newGiftId;
	}
	
	public void setResult(long newResult) {
		result = newResult;
	}
	
	public void setTotal(long newTotal) {
		total = newTotal;
	}

	public void setGiftCount(long newGiftCount) {
		giftCount = newGiftCount;
	}

	public void setRoomId(long newRoomId) {
		roomId = newRoomId;
	}

	public void setTime(long newTime) {
		time = newTime;
	}

	public void setRoomName(String newRoomName) {
		roomName = newRoomName;
	}

	/**
	 * Stores the caller's array by reference in place of the 40-byte default; passing null makes
	 * getDstRole return null.
	 */
	public void setDstRole(byte[] newDstRole) {
		dstRole = newDstRole;
	}

	public void setRole(byte[] newRole) {
		role = newRole;
	}

	public void setRightText(String newRightText) {
		rightText = newRightText;
	}

}
