/*
 * A text span whose click posts a RoomIdNameEvent, carrying the room id and name, on the default
 * EventBus and leaves the action to subscribers. The fixed string handed to URLSpan plays no part
 * in the click, and the text draws in a fixed color without underline.
 */
package com.vv51.vvim.ui.im_single_chat.spans;

import android.text.TextPaint;
import android.text.style.URLSpan;
import android.view.View;

import com.vv51.vvim.event.RoomIdNameEvent;

public class RoomLinkSpan extends URLSpan {
    private long roomId = 0;
    private String roomName;

    public RoomLinkSpan(long rid, String rname) {
        super("url");
        roomId = rid;
        roomName = rname;
    }

    @Override
    public void onClick(View widget) {
        RoomIdNameEvent e = new RoomIdNameEvent();
        e.setRoomId(roomId);
        e.setRoomName(roomName);
        de.greenrobot.event.EventBus.getDefault().post(e);

    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(0xFF037AFC);
        ds.setUnderlineText(false);
    }
}
