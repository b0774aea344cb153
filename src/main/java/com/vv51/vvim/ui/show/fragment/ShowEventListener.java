package com.vv51.vvim.ui.show.fragment;

import com.vv51.vvim.config.configdata.GiftResourceInfoData;

/**
 * Receives the room screen's events: chat page events (onEvent) and gift selection events
 * (onShowEvent). A listener overrides the ones it wants.
 */
public abstract class ShowEventListener {
    public void onEvent(int event_id, Object params) {
    }

    public void onShowEvent(int eventType, int giftType, int giftPos, GiftResourceInfoData giftInfo) {
    }
}
