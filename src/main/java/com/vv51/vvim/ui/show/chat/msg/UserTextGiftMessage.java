/*
 * A ShowMessage with type code 106 carrying an acting user id plus content and rightContent
 * strings, which stay null until set; it has no target user.
 */
package com.vv51.vvim.ui.show.chat.msg;

/**
 * 
 * 用户礼物相关的通知
 * 
 */
public class UserTextGiftMessage extends ShowMessage {

	long userId = 0; 				// 行为用户ID
	private String content;			// 内容
	private String rightContent;	// 右边的内容
	
	public UserTextGiftMessage() {
		super(106);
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
