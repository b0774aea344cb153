/*
 * A ShowMessage with type code 100 holding acting and target user ids and three strings, content,
 * centerContent and rightContent, each set on its own.
 */
package com.vv51.vvim.ui.show.chat.msg;

/**
 * 
 * 3个文字
 * 
 */
public class ThreeTextMessage extends ShowMessage {

	long userId = 0; 			// 行为用户ID
	long destUserId = 0;		// 目的用户ID
	/**
	 * None of the three strings has a default, so readers see null until the matching setter runs.
	 */
	private String content;			// 内容
	private String centerContent;	// 中间的内容
	private String rightContent;		// 右边的内容
	
	public ThreeTextMessage() {
		super(100);
	}
	
	
	public long getDestUserId() {
		return destUserId;
	}
	public long getUserId() {
		return userId;
	}
	public String getCenterContent() {
		return centerContent;
	}
	public String getContent() {
		return content;
	}
	
	public String getRightContent() {
		return rightContent;
	}
	public void setDestUserId(long newDestUserId) {
		destUserId = newDestUserId;
	}
	public void setUserId(long newUserId) {
		userId = newUserId;
	}
	public void setCenterContent(String newCenterContent) {
		centerContent = newCenterContent;
	}
	public void setContent(String newContent) {
		content = newContent;
	}
	public void setRightContent(String newRightContent) {
		rightContent = newRightContent;
	}
}
