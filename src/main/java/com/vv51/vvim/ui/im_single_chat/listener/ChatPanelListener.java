package com.vv51.vvim.ui.im_single_chat.listener;

/**
 * The chat host's panels (emoji, more options) driven by the chat screen's buttons.
 */
public interface ChatPanelListener {
    void onVoiceSwitchClicked();

    void onMoreOptionClicked();

    void onEmojiClicked();

    void onSendClicked();

    void onCollapsePanels();

    void onInputClicked();
}
