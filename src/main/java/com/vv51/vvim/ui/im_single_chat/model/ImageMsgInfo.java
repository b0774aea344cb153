/*
 * Pairs a stored custom-image record with the local id and the message id of the message that
 * carries it. Both ids start at 0 and the image record starts null.
 */
package com.vv51.vvim.ui.im_single_chat.model;

import com.vv51.vvim.db.data.ChatMsgCustomImageInfo;

public class ImageMsgInfo {

    private long localMsgId;
    private long msgId;//消息id
    /**
     * Public and without accessors; callers read and toggle it directly.
     */
    public boolean checked = false;

    private ChatMsgCustomImageInfo imageInfo;
    public ChatMsgCustomImageInfo getImageInfo() {
        return imageInfo;
    }

    public long getLocalMsgId() {
        return localMsgId;
    }

    public long getMsgId() {
        return msgId;
    }

    public void setImageInfo(ChatMsgCustomImageInfo imageInfo) {
        this.imageInfo = imageInfo;
    }

    public void setLocalMsgId(long localMsgId) {
        this.localMsgId = localMsgId;
    }

    public void setMsgId(long msgId) {
        this.msgId = msgId;
    }
}
