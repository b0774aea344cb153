/*
 * A ShowMessage with type code 104 carrying an acting user id, which takes the long default 0,
 * plus content and rightContent strings that stay null until set.
 */
package com.vv51.vvim.ui.show.chat.msg;

public class UserTextTipMessage extends ShowMessage {

	long userId; 					/* 行为用户ID */
	private String content;			/* 内容 */
	private String rightContent;	/* 右边的内容 */
	
	public UserTextTipMessage() {
		super(104);
	}

	public long getUserId() {
		return userId;
	}

	public String getContent() {
		return content;
	}

	public String getRightContent() {
		return rightContent;
	}
	
	public void setUserId(long newUserId) {
		userId = newUserId;
	}
	
	public void setContent(String newContent) {
		content = newContent;
	}
	
	public void setRightContent(String newRightContent) {
		rightContent = newRightContent;
	}
	
}
