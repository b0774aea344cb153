package com.vv51.vvim.ui.im_single_chat.listener;

/**
 * Told when the first unread message has come into view, so the unread banner can go.
 */
public interface UnreadListener {
    void onUnreadReached();
}
