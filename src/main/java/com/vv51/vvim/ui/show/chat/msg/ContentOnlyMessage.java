/*
 * Same shape as ContentMessage and the same type code 102, so only the runtime class tells the two
 * apart.
 */
package com.vv51.vvim.ui.show.chat.msg;

/**
 * 
 * 只有自定义文字
 * 
 */
public class ContentOnlyMessage extends ShowMessage {

	private String content;			// 内容
	
	public ContentOnlyMessage() {
		super(102);
	}

	public String getContent() {
		return content;
	}
	public void setContent(String newContent) {
		content = newContent;
	}
}
