package com.vv51.vvim.ui.im_single_chat;

import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ListView;

import com.vv51.vvim.R;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.roomcon.RoomServer;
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
}
