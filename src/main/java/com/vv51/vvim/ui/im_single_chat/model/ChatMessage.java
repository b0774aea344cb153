/*
 * Plain holder for one chat message: sender name, time, text, avatar URL and the comMsg flag,
 * which starts true. The fields are filled through the setters or the four-argument constructor.
 */
package com.vv51.vvim.ui.im_single_chat.model;

public class ChatMessage {

    /**
     * The time is stored exactly as passed; no unit is applied here.
     */
    private long time; // 发送时间 消息文本 头像url 是否是自己发送的
    private String name, message, imageUrl;
    private boolean comMsg = true;
    private int msgId;

    public ChatMessage() {
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getMessage() {
        return message;
    }

    public boolean isComMsg() {
        return comMsg;
    }

    public String getName() {
        return name;
    }

    public long getTime() {
        return time;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setComMsg(boolean comMsg) {
        this.comMsg = comMsg;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTime(long date) {
        this.time = date;
    }

    /**
     * This constructor leaves imageUrl null and msgId 0; msgId has no accessor at all.
     */
    public ChatMessage(String name, long date, String text, boolean isComMsg) {
        super();
        this.name = name;
        this.time = date;
        this.message = text;
        this.comMsg = isComMsg;
    }

    /**
     * The argument is ignored and nothing is stored.
     */
    public void setTag(String string) {
    }

}
