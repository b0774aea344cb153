package com.vv51.vvim.ui.show;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;

import com.vv51.standin.Accounts;
import com.vv51.vvim.R;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.ui.room.RoomActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 2: a room in a list is entered: login, room info, and the room screen opens. */
@RunWith(RobolectricTestRunner.class)
public class EnterRoomTest {

    @Test
    public void tappingARoomOpensItsScreen() throws Exception {
        Accounts.Account me = RoomFlows.loggedIn("Singer");
        Intent intent = new Intent(RoomFlows.app(), RoomActivity.class)
                .putExtra(RoomActivity.TITLE_TEXT, RoomFlows.app().getString(R.string.top_recommended_room))
                .putExtra(RoomActivity.FRAGMENT_ID, R.layout.fragment_room);
        RoomActivity rooms = Robolectric.buildActivity(RoomActivity.class, intent).setup().get();
        ListView list = ((com.handmark.pulltorefresh.library.PullToRefreshListView) rooms.findViewById(R.id.RoomListView)).getRefreshableView();
        TestHost.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > list.getHeaderViewsCount() + list.getFooterViewsCount());

        list.performItemClick(list.getChildAt(1), 1, 0);
        ShowActivity show = RoomFlows.waitAndOpen(ShowActivity.class);
        int roomId = show.getIntent().getIntExtra(ShowActivity.KEY_ROOM_ID, 0);
        assertTrue(RoomFlows.room(roomId).userIds().contains(me.id));
        assertEquals(roomId, RoomFlows.controller().getRoomId());
    }
}
