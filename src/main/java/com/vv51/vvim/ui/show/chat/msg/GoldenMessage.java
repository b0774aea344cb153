/*
 * A ShowMessage with type code 7 carrying a room id, a user id, a golden amount, a total golden
 * amount and a result. Each is set and read on its own, and nothing here checks golden against
 * totalGolden.
 */
package com.vv51.vvim.ui.show.chat.msg;

public class GoldenMessage extends ShowMessage {
	
	long roomId = 0;		/* 房间ID */
	long userId = 0;		/* 用户ID */
	long golden = 0;		/* 用户金币 */
	long totalGolden = 0;	/* 用户金币总数 */
	int result = 0;			/* 结果 */

	public GoldenMessage() {
		super(7);
	}

	public long getGolden() {
		return golden;
	}

	public long getTotalGolden() {
		return totalGolden;
	}

	public long getUserId() {
		return userId;
	}

	public int getResult() {
		return result;
	}

	public long getRoomId() {
		return roomId;
	}

	public void setGolden(long newGolden) {
		golden = newGolden;
	}

	public void setTotalGolden(long newTotalGolden) {
		totalGolden = newTotalGolden;
	}

	public void setUserId(long newUserId) {
		userId = newUserId;
	}

	public void setResult(int newResult) {
		result = newResult;
	}

	public void setRoomId(long newRoomId) {
		roomId = newRoomId;
	}
	
}
