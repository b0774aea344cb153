/*
 * Carries display text that defaults to a fixed Chinese notice; it sets no type itself, so the
 * type stays 0 until a caller sets one.
 */
package com.vv51.vvim.db.data.message;

public class UnsupportedMessage extends BaseMessage {
    private String text = "当前版本暂不支持此消息类型，请下载新版本查看";

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

}
