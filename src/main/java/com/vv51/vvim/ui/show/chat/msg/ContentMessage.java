/*
 * A ShowMessage with type code 102 and one content string, which is null until setContent runs.
 */
package com.vv51.vvim.ui.show.chat.msg;

/**
 * 
 * 只有自定义文字
 * 
 */
public class ContentMessage extends ShowMessage {

	private String content;			// 内容
	
	public ContentMessage() {
		super(102);
	}

	public String getContent() {
		return content;
	}
	public void setContent(String newContent) {
		content = newContent;
	}
}
