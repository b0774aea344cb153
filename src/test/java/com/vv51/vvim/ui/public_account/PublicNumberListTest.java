/*
 * Covers three public-account screens, with a follower logged in by PublicFlows: the
 * followed-account list, the all-accounts H5 page opened from that list's title bar, and the
 * subscription list. The subscription list is fed by messages the IM server publishes. The
 * subscription test tracks the recent-session master's unread count: it must drop to 0 while the
 * account's chat is open and rise again after every screen is closed. Teardown closes all screens
 * after each test.
 */
package com.vv51.vvim.ui.public_account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.vv51.standin.Accounts;
import com.vv51.standin.ImStandIn;
import com.vv51.vvim.R;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.contact.PublicNumber;
import com.vv51.vvim.db.convert.RecentSessionMaster;
import com.vv51.vvim.ui.pubchat.PubChatActivity;
import com.vv51.vvim.ui.publicnumber.PublicNumberListActivity;
import com.vv51.vvim.ui.publicnumber.subscrip.SubscriptionListActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 3: the list of followed accounts (opened from the contact tab) opens an account's chat; a
 * subscription account's messages are listed under the message tab's one subscription row.
 */
@RunWith(RobolectricTestRunner.class)
public class PublicNumberListTest {

    /**
     * JUnit runs this after every test, including failing ones, so no screen stays open into the
     * next test.
     */
    @After
    public void tearDown() {
        TestHost.closeAll();
    }

    @Test
    public void followedAccountIsListedAndOpensItsChat() throws Exception {
        PublicFlows.loggedInFollower();
        PublicNumberListActivity list = Robolectric.buildActivity(PublicNumberListActivity.class).setup().get();
        ListView listView = list.findViewById(R.id.lv_public_number);
        // section letter, the account, the footer with the total
        assertEquals(3, listView.getAdapter().getCount());
        // Position 0 holds the section letter, so the only followed account, NEWS, sits at
        // position 1.
        PublicNumber shown = (PublicNumber) listView.getAdapter().getItem(1);
        assertEquals("Daily News", shown.getNickName());

        // performItemClick needs a row view, so the adapter builds one for position 1, and the
        // position and id passed both point at that row.
        listView.performItemClick(listView.getAdapter().getView(1, null, listView), 1, 1);
        Intent chat = shadowOf(list).getNextStartedActivity();
        assertEquals(PubChatActivity.class.getName(), chat.getComponent().getClassName());
        // A missing extra would read as 0 and fail the check against NEWS.
        assertEquals(PublicFlows.NEWS, chat.getLongExtra(PubChatActivity.OFFICIAL_ACCOUNT_ID_EXTRA, 0));
    }

    @Test
    public void allAccountsPageLoadsNoInsecureContentIntoItsBridge() throws Exception {
        PublicFlows.loggedInFollower();
        PublicNumberListActivity list = Robolectric.buildActivity(PublicNumberListActivity.class).setup().get();
        // The title bar's OK button opens the all-accounts H5 page, which the test then waits for
        // and opens.
        list.findViewById(R.id.im_titlebar_ok).performClick();
        AllPublicAccountH5Activity all = TestHost.waitAndOpen(AllPublicAccountH5Activity.class);
        WebView webView = all.findViewById(R.id.public_h5_webview);
        assertEquals("http://mp.imapp.example/m/mpuser.html", shadowOf(webView).getLastLoadedUrl());
        // Any mixed content mode other than MIXED_CONTENT_ALWAYS_ALLOW passes this check.
        assertNotEquals(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, webView.getSettings().getMixedContentMode());
    }

    @Test
    public void subscriptionMessagesAreListedUnderOneRowAndReadInTheirChat() throws Exception {
        Accounts.Account user = PublicFlows.loggedInFollower();
        // A client of the IM server on TestHost.IM_PORT, used to push official messages from NEWS
        // to the user.
        ImStandIn im = ImStandIn.at(TestHost.IM_PORT);
        im.publishOfficial(PublicFlows.NEWS, user.id, "Morning news");
        im.publishOfficial(PublicFlows.NEWS, user.id, "Evening news");
        RecentSessionMaster sessions = TestHost.masters().getRecentSessionMaster();
        // Both messages must have arrived before sessions are counted, so the test waits for two
        // unread.
        TestHost.waitFor(() -> sessions.getUnreadCount() == 2);
        // the message tab shows the one subscription row
        assertEquals(1, sessions.getSessions().size());
        // Both messages fall into a single recent session, whose session type must be 3.
        assertEquals(3, (int) sessions.getSessions().get(0).getSessionType());

        SubscriptionListActivity list = TestHost.open(SubscriptionListActivity.class);
        ListView rows = list.findViewById(R.id.lv_recentsession_list);
        // One row per account, so two messages from NEWS still give one row.
        assertEquals(1, rows.getAdapter().getCount());
        View row = rows.getAdapter().getView(0, null, rows);
        assertEquals("Daily News", ((TextView) row.findViewById(R.id.tv_nickname)).getText().toString());
        // Clicking the row opens the NEWS chat; while it is open both messages must be marked
        // read, bringing the count to 0.
        rows.performItemClick(row, 0, 0);
        TestHost.waitAndOpen(PubChatActivity.class);
        TestHost.waitFor(() -> sessions.getUnreadCount() == 0);

        // once the chat is closed, the account's messages count again
        TestHost.closeAll();
        // Published after closeAll, with no chat open, so the unread count must rise to 1.
        im.publishOfficial(PublicFlows.NEWS, user.id, "Late news");
        TestHost.waitFor(() -> sessions.getUnreadCount() == 1);
    }
}
