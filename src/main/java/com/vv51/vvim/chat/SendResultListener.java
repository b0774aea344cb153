/*
 * Callback interface with two methods, each receiving a sequence number, a message object and its
 * ChatMessageEntity.
 */
package com.vv51.vvim.chat;

import com.vv51.vvim.contact.ChatMessageEntity;

public interface SendResultListener {
    public void sendMessage(long seq, Object message, ChatMessageEntity entity);

    public void cancelMessage(long seq, Object message, ChatMessageEntity entity);
}
