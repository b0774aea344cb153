/*
 * Mutable event whose only data is its type. The type is null until setType and is
 * package-visible, so classes in this package can read it directly.
 */
package com.vv51.vvim.event;

public class ChatListEvent {
    ChatListEventType type;
    public enum ChatListEventType{
     REVREDPACKET,
     FORCEOFFINE,
     MOVE_CHATLIST_TO_LAST
    }

    public ChatListEventType getType() {
        return type;
    }

    public void setType(ChatListEventType type) {

        this.type = type;
    }
}
