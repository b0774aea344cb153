package com.vv51.vvim.ui.im_single_chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.vv51.vvim.R;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.contact.RecentSession;
import com.vv51.vvim.ui.main.MainActivity;
import com.vv51.vvim.ui.main.base.MainTabIndicator;
import com.vv51.vvim.web.WebUrls;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import com.vv51.standin.Accounts;

/** Jobs 1 and 2: the main screen's tabs, and the message tab's recent sessions. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @After
    public void tearDown() {
        ChatFlows.closeAll();
    }

    private static MainActivity openMain(int page) {
        Intent intent = new Intent(ChatFlows.context(), MainActivity.class).putExtra(MainActivity.SHOW_PAGE_KEY, page);
        return ChatFlows.open(MainActivity.class, intent);
    }

    @Test
    public void tabBarSwitchesPages() throws Exception {
        ChatFlows.loggedInFriends();
        MainActivity main = openMain(WebUrls.SpaceType.MESSAGE_TYPE.ordinal());
        TestHost.run(300);
        MainTabIndicator bar = main.findViewById(R.id.main_tab_indicator);
        ViewPager pager = main.findViewById(R.id.main_viewpager);
        assertEquals(4, bar.getChildCount());
        assertEquals(MainActivity.TAB_INDEX_1, pager.getCurrentItem());
        bar.getChildAt(3).performClick();
        assertEquals(3, pager.getCurrentItem());
        assertTrue(bar.getChildAt(3).isSelected());
    }

    @Test
    public void recentSessionCanBePinnedAndDeleted() throws Exception {
        Accounts.Account[] friends = ChatFlows.loggedInFriends();
        ChatFlows.chat().sendP2PMessage(friends[1].id, "hello Bob");
        TestHost.waitFor(() -> !ChatFlows.masters().getRecentSessionMaster().getSessions().isEmpty());

        MainActivity main = openMain(WebUrls.SpaceType.MESSAGE_TYPE.ordinal());
        TestHost.run(300);
        ListView list = main.findViewById(R.id.lv_recentsession_list);
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Bob", ((TextView) row.findViewById(R.id.tv_nickname)).getText().toString());

        // Long press: pin, then delete.
        list.getOnItemLongClickListener().onItemLongClick(list, row, 0, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_top_chat).performClick();
        RecentSession session = ChatFlows.masters().getRecentSessionMaster().getSessions().get(0);
        assertTrue(session.getTop() != 0);
        list.getOnItemLongClickListener().onItemLongClick(list, row, 0, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_delete_chat).performClick();
        TestHost.run(300);
        assertTrue(ChatFlows.masters().getRecentSessionMaster().getSessions().isEmpty());
    }
}
