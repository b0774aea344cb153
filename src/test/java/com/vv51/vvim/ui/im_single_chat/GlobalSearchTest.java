package com.vv51.vvim.ui.im_single_chat;

import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ListView;

import com.vv51.vvim.R;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.ui.search.SearchActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 9: the global search finds a contact by name. */
@RunWith(RobolectricTestRunner.class)
public class GlobalSearchTest {

    @After
    public void tearDown() {
        ChatFlows.closeAll();
    }

    @Test
    public void searchFindsTheFriend() throws Exception {
        ChatFlows.loggedInFriends();
        SearchActivity screen = ChatFlows.open(SearchActivity.class);
        TestHost.run(300);
        ((EditText) screen.findViewById(R.id.et_search_keywords)).setText("Bob");
        screen.findViewById(R.id.tv_search).performClick();
        ListView contacts = screen.findViewById(R.id.lv_link_man);
        TestHost.waitFor(() -> contacts.getAdapter() != null && contacts.getAdapter().getCount() > 0);
        assertTrue(contacts.getAdapter().getCount() >= 1);
    }
}
