/*
 * A ShowMessage with type code 2, fixed in the constructor and read back through getMsgType. It
 * carries sender and target user ids, a flower id, a count, a result and an encourage-words id.
 * All start at 0 and are exposed through plain getters and setters, with no checks and no link
 * between count and flowerId.
 */
package com.vv51.vvim.ui.show.chat.msg;

public class FlowerMessage extends ShowMessage {

	long userId = 0;			// 用户ID
	long dstUserId = 0;			// 目标用户ID
	int flowerId = 0;			// 鲜花ID
	int count = 0;				// 鲜花数目
	int result = 0;				// 结果
	int encourageWordsId = 0;	// 寄语ID
	
	public FlowerMessage() {
		super(2);
	}

	public long getDstUserId() {
		return dstUserId;
	}

	public long getUserId() {
		return userId;
	}

	public int getCount() {
		return count;
	}

	public int getFlowerId() {
		return flowerId;
	}

	public int getResult() {
		return result;
	}

	public int getEncourageWordsId() {
		return encourageWordsId;
	}

	public void setDstUserId(long newDstUserId) {
		dstUserId = newDstUserId;
	}

	public void setUserId(long newUserId) {
		userId = newUserId;
	}

	public void setCount(int newCount) {
		count = newCount;
	}

	public void setFlowerId(int newFlowerId) {
		flowerId = newFlowerId;
	}

	public void setResult(int newResult) {
		result = newResult;
	}

	public void setEncourageWordsId(int newEncourageWordsId) {
		encourageWordsId = newEncourageWordsId;
	}
	
}
