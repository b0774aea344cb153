package com.vv51.vvim.ui.pubchat.view;

import android.text.TextPaint;
import android.text.style.URLSpan;
import android.view.View;

import com.vv51.vvim.event.RoomInfoEvent;

import de.greenrobot.event.EventBus;

/**
 * Public-chat room link span. The "url" given to super is never opened, because onClick posts a
 * RoomInfoEvent, which the public chat screen handles.
 */
public class PubChatRoomLinkSpan extends URLSpan {

    private long roomId = 0L;
    private String roomName;

    public PubChatRoomLinkSpan(long roomId, String roomName) {
        super("url");
        this.roomId = roomId;
        this.roomName = roomName;
    }

    @Override
    public void onClick(View view) {
         RoomInfoEvent e = new RoomInfoEvent();
        e.setRoomId(roomId);
        e.setRoomName(roomName);
        // The click is delivered to whichever subscriber on the default EventBus handles
        // RoomInfoEvent.
        EventBus.getDefault().post(e);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(0xFF037AFC);
        ds.setUnderlineText(false);
    }
}
