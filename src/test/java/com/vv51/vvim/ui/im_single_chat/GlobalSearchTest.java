package com.vv51.vvim.ui.im_single_chat;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

import com.vv51.vvim.R;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.roomcon.RoomServer;
import com.vv51.vvim.ui.search.FindRoomListActivity;
import com.vv51.vvim.ui.search.SearchActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 9: the global search finds a contact (on the device) and the rooms (on the server) by name. */
@RunWith(RobolectricTestRunner.class)
public class GlobalSearchTest {

    @After
    public void tearDown() {
        TestHost.closeAll();
    }

    @Test
    public void searchFindsTheFriendAndTheRoom() throws Exception {
        ChatFlows.loggedInFriends();
        RoomServer.get().addRoom(4711, "Bob's corner");
        RoomServer.get().addRoom(4712, "Bob's bar");
        SearchActivity screen = TestHost.open(SearchActivity.class);
        TestHost.run(300);
        // The user types into the search box the screen shows.
        EditText field = screen.findViewById(R.id.et_search_keywords);
        assertTrue(field.isShown() && screen.findViewById(R.id.tv_search).isShown());
        field.setText("Bob");
        screen.findViewById(R.id.tv_search).performClick();
        ListView contacts = screen.findViewById(R.id.lv_link_man);
        ListView rooms = screen.findViewById(R.id.lv_room);
        TestHost.waitFor(() -> contacts.getAdapter() != null && contacts.getAdapter().getCount() > 0);
        TestHost.waitFor(() -> rooms.getAdapter() != null && rooms.getAdapter().getCount() > 0);
        // Every room found shows, not only the first.
        TestHost.waitFor(() -> TestHost.visibleTexts(screen).containsAll(java.util.Arrays.asList("Bob's corner", "Bob's bar")));
    }

    @Test
    public void aNewRoomKeyAfterPullingUpMoreRoomsShowsItsRooms() throws Exception {
        ChatFlows.loggedInFriends();
        for (int i = 1; i <= 21; i++) {
            RoomServer.get().addRoom(5000 + i, "Jazz " + i);
        }
        RoomServer.get().addRoom(5100, "Blues bar");
        // The rooms found for "Jazz", 20 a page, as the search screen's "more rooms" opens them.
        FindRoomListActivity screen = TestHost.open(FindRoomListActivity.class,
                new Intent(TestHost.context(), FindRoomListActivity.class).putExtra(FindRoomListActivity.SEARCH_KEY, "Jazz"));
        PullToRefreshListView pull = screen.findViewById(R.id.pull_to_refresh_listview);
        ListView list = pull.getRefreshableView();
        TestHost.waitFor(() -> TestHost.visibleTexts(screen).contains("Jazz 1"));
        int firstPage = list.getAdapter().getCount();
        // Pulling up at the list's end loads the second page.
        list.setSelection(firstPage - 1);
        TestHost.run(300);
        TestHost.drag(pull, pull.getHeight() - 20, -400);
        TestHost.waitFor(() -> list.getAdapter().getCount() == firstPage + 1);
        // Then the user searches another name.
        ((EditText) screen.findViewById(R.id.et_search_keywords)).setText("Blues");
        TestHost.waitFor(5000, () -> TestHost.visibleTexts(screen).contains("Blues bar"));
    }
}
