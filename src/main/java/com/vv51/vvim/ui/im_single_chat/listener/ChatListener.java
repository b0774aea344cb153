package com.vv51.vvim.ui.im_single_chat.listener;

/**
 * Lets the chat list ask its screen to hide the keyboard (a double tap opens a message's detail).
 */
public interface ChatListener {
    void onHideInputMethod();
}
