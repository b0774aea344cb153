/*
 * Robolectric tests of the main screen drive MainActivity through its tab bar, the message tab's
 * corner menu and its recent-session list. They check results both on the views and in the
 * recent-session master that TestHost.masters() returns. Each test calls
 * ChatFlows.loggedInFriends() first and then opens the screen through openMain on the message
 * page. Some tests reach into the message tab's fragment view through messageTab. Popups, dialogs
 * and started intents are read back from Robolectric shadows as the latest one recorded, so each
 * read has to come right after the click that produced it.
 */
package com.vv51.vvim.ui.im_single_chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.vv51.standin.Accounts;
import com.vv51.vvim.R;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.contact.RecentSession;
import com.vv51.vvim.ui.im_new_contact.IMAddContactActivity;
import com.vv51.vvim.ui.main.MainActivity;
import com.vv51.vvim.ui.main.TabRecentSessionFragment;
import com.vv51.vvim.ui.main.base.MainTabIndicator;
import com.vv51.vvim.web.WebUrls;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 1, 2 and 5: the main screen's tabs and corner menu, the message tab's sessions, unread counts. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * JUnit runs this after every test, whether the test passed or failed.
     */
    @After
    public void tearDown() {
        TestHost.closeAll();
    }

    /**
     * The page index goes in under MainActivity.SHOW_PAGE_KEY, and callers pass an enum ordinal.
     * The TestHost.run(300) step comes before the activity is returned, so callers read views only
     * after it.
     */
    private static MainActivity openMain(int page) throws InterruptedException {
        Intent intent = new Intent(TestHost.context(), MainActivity.class).putExtra(MainActivity.SHOW_PAGE_KEY, page);
        MainActivity main = TestHost.open(MainActivity.class, intent);
        TestHost.run(300);
        return main;
    }

    /** The message tab's own view. */
    private static View messageTab(MainActivity main) {
        // The tabs are child fragments of the fragment in R.id.fragmentContainer, not of the
        // activity, so the search goes through that host's child fragment manager. The first
        // TabRecentSessionFragment found is returned.
        Fragment host = main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        for (Fragment tab : host.getChildFragmentManager().getFragments()) {
            if (tab instanceof TabRecentSessionFragment) {
                return tab.getView();
            }
        }
        // Reached when no child fragment is a TabRecentSessionFragment, so a test fails here with
        // a message instead of on a null view.
        throw new AssertionError("no message tab");
    }

    @Test
    public void tabBarSwitchesPages() throws Exception {
        ChatFlows.loggedInFriends();
        MainActivity main = openMain(WebUrls.SpaceType.MESSAGE_TYPE.ordinal());
        MainTabIndicator bar = main.findViewById(R.id.main_tab_indicator);
        ViewPager pager = main.findViewById(R.id.main_viewpager);
        assertEquals(4, bar.getChildCount());
        // the cells are drawn from the first frame
        assertTrue(bar.getChildAt(0).getWidth() > 0);
        // The screen was opened with MESSAGE_TYPE's ordinal, and the pager must be on
        // MainActivity.TAB_MESSAGE, so those two values have to stay in step.
        assertEquals(MainActivity.TAB_MESSAGE, pager.getCurrentItem());
        // Cell 3 is the last of the four cells; clicking it must move the pager to item 3, so cell
        // order matches page order.
        bar.getChildAt(3).performClick();
        assertEquals(3, pager.getCurrentItem());
        assertTrue(bar.getChildAt(3).isSelected());
    }

    @Test
    public void cornerMenuOpensAddContact() throws Exception {
        ChatFlows.loggedInFriends();
        MainActivity main = openMain(WebUrls.SpaceType.MESSAGE_TYPE.ordinal());
        messageTab(main).findViewById(R.id.iv_add_friend).performClick();
        // The corner menu is a PopupWindow rather than a dialog, so it is read back from the
        // application shadow.
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(menu.isShowing());
        ListView items = menu.getContentView().findViewById(R.id.corner_menu_list);
        // Row 0 is built from the adapter rather than taken from laid-out children, so the check
        // does not wait on the popup's layout.
        View first = items.getAdapter().getView(0, null, items);
        assertEquals(main.getString(R.string.corner_menu_add_contact),
                ((TextView) first.findViewById(R.id.corner_menu_text)).getText().toString());
        first.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(IMAddContactActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void recentSessionCanBePinnedAndDeleted() throws Exception {
        Accounts.Account[] friends = ChatFlows.loggedInFriends();
        // One message sent to the friend creates the session, and the wait holds until the master
        // lists it, before the screen opens.
        ChatFlows.chat().sendP2PMessage(friends[1].id, "hello Bob");
        TestHost.waitFor(() -> !TestHost.masters().getRecentSessionMaster().getSessions().isEmpty());

        MainActivity main = openMain(WebUrls.SpaceType.MESSAGE_TYPE.ordinal());
        ListView list = main.findViewById(R.id.lv_recentsession_list);
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Bob", ((TextView) row.findViewById(R.id.tv_nickname)).getText().toString());

        // Long press: pin, then delete.
        list.getOnItemLongClickListener().onItemLongClick(list, row, 0, 0);
        // Pinning goes through the long-press dialog and must leave the session's getTop nonzero.
        // The same row is then long-pressed again for a fresh dialog, this time to delete.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_top_chat).performClick();
        RecentSession session = TestHost.masters().getRecentSessionMaster().getSessions().get(0);
        assertTrue(session.getTop() != 0);
        list.getOnItemLongClickListener().onItemLongClick(list, row, 0, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_delete_chat).performClick();
        TestHost.run(300);
        assertTrue(TestHost.masters().getRecentSessionMaster().getSessions().isEmpty());
    }

    @Test
    public void incomingMessageIsCountedMarkedReadAndOpensTheChat() throws Exception {
        Accounts.Account[] friends = ChatFlows.loggedInFriends();
        MainActivity main = openMain(WebUrls.SpaceType.MESSAGE_TYPE.ordinal());
        // A TestHost.Phone built from friends[1] sends as the friend to friends[0], which is the
        // account the app is logged in as.
        TestHost.Phone bob = new TestHost.Phone(friends[1]);
        bob.send(friends[0].id, "are you there?");
        bob.stop();

        // The session shows one unread message, and so does the message tab.
        ListView list = main.findViewById(R.id.lv_recentsession_list);
        // The message arrives asynchronously, so the test waits for the row.
        TestHost.waitFor(() -> list.getAdapter().getCount() == 1);
        assertEquals(1, TestHost.masters().getRecentSessionMaster().getUnreadCount(friends[1].id));
        MainTabIndicator bar = main.findViewById(R.id.main_tab_indicator);
        // The badge is looked up inside the tab cell at MainActivity.TAB_MESSAGE, and one unread
        // message must show as the text 1.
        TextView badge = bar.getChildAt(MainActivity.TAB_MESSAGE).findViewById(R.id.main_tab_badge);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("1", badge.getText().toString());
        // the title with its count ends before the title bar's icons
        TextView title = messageTab(main).findViewById(R.id.tv_title);
        assertEquals("Messages (1)", title.getText().toString());
        int[] titleAt = new int[2];
        int[] iconAt = new int[2];
        title.getLocationOnScreen(titleAt);
        messageTab(main).findViewById(R.id.iv_contact).getLocationOnScreen(iconAt);
        // Requires the title's right edge (its x plus its width) to be at or to the left of the
        // contact icon's x.
        assertTrue(titleAt[0] + title.getWidth() <= iconAt[0]);

        View row = list.getAdapter().getView(0, null, list);
        list.getOnItemLongClickListener().onItemLongClick(list, row, 0, 0);
        // Marking as read brings the count to 0 asynchronously. The badge is looked up again after
        // run(200), and by then it must be GONE.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_mark_read).performClick();
        TestHost.waitFor(() -> TestHost.masters().getRecentSessionMaster().getUnreadCount(friends[1].id) == 0);
        TestHost.run(200);
        badge = bar.getChildAt(MainActivity.TAB_MESSAGE).findViewById(R.id.main_tab_badge);
        assertEquals(View.GONE, badge.getVisibility());

        list.performItemClick(row, 0, 0);
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SingleChatMainActivity.class.getName(), chat.getComponent().getClassName());
        // A plain item click opens the chat with the friend's id as a long extra; 0 is only the
        // default getLongExtra gives when the extra is missing.
        assertEquals(friends[1].id, chat.getLongExtra(SingleChatFragment.EXTRA_CONTACT_ENTITY, 0));
    }
}
