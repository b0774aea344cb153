package com.vv51.vvim.ui.pubchat.fragment;

/**
 * Implemented by the activity hosting PubChatMsgFragment, which owns the emotion and more-option
 * panels below the input row.
 */
public interface PubChatPanelListener {
    void resetPanels();

    void hideAllPanels();

    void toggleMoreOption();

    void toggleEmotionPanel();

    void onPanelIdle();

    void onPanelIdleListener();

    void hidePanelsForInput();
}
