package com.vv51.vvim.ui.im_single_chat.viewSpan;

import android.text.TextPaint;
import android.text.style.URLSpan;
import android.view.View;

import com.vv51.vvim.event.RoomIdNameEvent;

import de.greenrobot.event.EventBus;

/**
 * Room link span. The "url" given to super is never opened, because onClick posts a RoomIdNameEvent
 * instead.
 */
public class RoomLinkSpan extends URLSpan {

    private long roomId = 0L;
    private String roomName;

    public RoomLinkSpan(long roomId, String roomName) {
        super("url");
        this.roomId = roomId;
        this.roomName = roomName;
    }

    @Override
    public void onClick(View view) {
         RoomIdNameEvent e = new RoomIdNameEvent();
        e.setRoomId(roomId);
        e.setRoomName(roomName);
        // The click is delivered to whichever subscriber on the default EventBus handles
        // RoomIdNameEvent.
        EventBus.getDefault().post(e);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(0xFF037AFC);
        ds.setUnderlineText(false);
    }
}
