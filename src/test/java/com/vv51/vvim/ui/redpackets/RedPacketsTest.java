/*
 * Exercises the red packet screens: VRedPacketsActivity, whose pager holds a received list (page
 * 0) and a sent list (page 1), and RedpacketSendActivity, which shows one packet's takers. Each
 * test first creates packets and takes through PayRoutes, so the server already holds the records
 * when a screen fetches them. The helpers page, rows and recordText read the lists through their
 * adapters. They skip the pull-to-refresh header views and a summary row that comes before the
 * records. All screens are closed after each test.
 */
package com.vv51.vvim.ui.redpackets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.vv51.standin.Accounts;
import com.vv51.standin.PayRoutes;
import com.vv51.vvim.R;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.ui.common.dialog.WheelView;
import com.vv51.vvim.ui.more.MoreFlows;
import com.vv51.vvim.ui.redpacket.RedpacketSendActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

/** Job 5: my red packets, received and sent, by year, and a packet's history. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketsTest {

    @After
    public void closeScreens() {
        TestHost.closeAll();
    }

    /** The list of the pager's page (0 received, 1 sent). */
    private static ListView page(VRedPacketsActivity screen, int index) {
        // getChildAt returns null for an index with no attached page, so both pages must have been
        // created before this is called.
        ViewGroup pager = screen.findViewById(R.id.viewpager_vredpackets);
        PullToRefreshListView list = pager.getChildAt(index).findViewById(R.id.vrp_listview);
        return list.getRefreshableView();
    }

    /** Rows the list's adapter holds, without the pull-to-refresh header and footer. */
    private static int rows(ListView list) {
        // Returns 0 until an adapter is set. Otherwise it is the total minus headers and footers,
        // which still includes the summary row: one record gives 2.
        return list.getAdapter() == null ? 0
                : list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount();
    }

    /** The texts of the list's row for the record at index (after the summary row). */
    private static String recordText(ListView list, int index, int viewId) {
        // Skips the headers and the summary row: with one header view, record 0 is at adapter
        // position 2.
        View row = list.getAdapter().getView(list.getHeaderViewsCount() + 1 + index, null, list);
        return ((TextView) row.findViewById(viewId)).getText().toString();
    }

    @Test
    public void receivedPacketOpensItsHistory() throws Exception {
        Accounts.Account giver = MoreFlows.account("Giver");
        Accounts.Account me = MoreFlows.loggedIn("Lucky");
        PayRoutes.RedPacket packet = PayRoutes.record(giver.id, 101, 50000, 5, 0);
        // The logged-in user takes 20000, the amount the received row must show.
        PayRoutes.take(packet, me.id, 20000);

        VRedPacketsActivity screen = TestHost.open(VRedPacketsActivity.class);
        ListView received = page(screen, 0);
        // Two rows: the summary plus the one received packet.
        TestHost.waitFor(() -> rows(received) == 2);
        assertEquals("Giver", recordText(received, 0, R.id.vrp_item_title_tv));
        assertEquals("20000 V points", recordText(received, 0, R.id.vrp_item_data_tv));
        // The summary is the first row after the headers and names the logged-in user.
        View summary = received.getAdapter().getView(received.getHeaderViewsCount(), null, received);
        assertEquals("Lucky received in total", ((TextView) summary.findViewById(R.id.user_name_tv)).getText().toString());

        // Clicks record 0, one position past the summary row.
        received.performItemClick(null, received.getHeaderViewsCount() + 1, 0);
        Intent history = TestHost.waitForStarted(RedpacketSendActivity.class);
        // The history opens in RedpacketSendActivity, with the room history layout id as
        // fragment_id and the packet's id as redpacket_id.
        assertEquals(R.layout.fragment_redpacket_history_room, history.getIntExtra("fragment_id", 0));
        assertEquals(packet.id, history.getLongExtra("redpacket_id", 0));
    }

    @Test
    public void aLongHistoryListsEachTakerOnce() throws Exception {
        Accounts.Account giver = MoreFlows.account("Giver");
        MoreFlows.loggedIn("Lucky");
        PayRoutes.RedPacket packet = PayRoutes.record(giver.id, 101, 250000, 25, 0);
        for (int i = 0; i < 25; i++) {
            // Twenty-five different takers, ids 5000 to 5024, each taking 10000, which is more
            // than the first page of 20 holds.
            PayRoutes.take(packet, 5000 + i, 10000);
        }

        RedpacketSendActivity history = TestHost.open(RedpacketSendActivity.class, new Intent(TestHost.context(), RedpacketSendActivity.class)
                .putExtra("fragment_id", R.layout.fragment_redpacket_history_room).putExtra("redpacket_id", packet.id));
        ListView takers = history.findViewById(R.id.lv_redpacket_history);
        // The first page must hold exactly 20 takers.
        TestHost.waitFor(() -> takers.getAdapter().getCount() - takers.getHeaderViewsCount() == 20);
        // The finger drags the list to its end: the next page comes, once.
        TestHost.drag(takers, 400, -400);
        TestHost.waitFor(() -> takers.getAdapter().getCount() - takers.getHeaderViewsCount() >= 25);
        // After 25 rows arrive, 500 ms more pass so that a repeated load of the last page would
        // have time to append rows before the exact count.
        TestHost.run(500);
        // Exactly 25 means each taker appears once; loading the last page twice would give 30.
        assertEquals(25, takers.getAdapter().getCount() - takers.getHeaderViewsCount());
    }

    @Test
    public void aHistoryTheServerRefusesClosesTheLoadingDialogAndSaysSo() throws Exception {
        Accounts.Account giver = MoreFlows.account("Giver");
        MoreFlows.loggedIn("Lucky");
        PayRoutes.RedPacket packet = PayRoutes.record(giver.id, 101, 50000, 5, 0);

        // A packet the server does not know: it answers with an error code.
        RedpacketSendActivity history = TestHost.open(RedpacketSendActivity.class, new Intent(TestHost.context(), RedpacketSendActivity.class)
                .putExtra("fragment_id", R.layout.fragment_redpacket_history_room).putExtra("redpacket_id", packet.id + 1000));
        // The toast appears once the error answer has been handled, so the wait ends on it.
        TestHost.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(history.getString(R.string.network_unavailable), ShadowToast.getTextOfLatestToast());
        // No dialog may still be showing once the error has been reported.
        assertNull(TestHost.shownDialog());
    }

    @Test
    public void receivedPullUpEndsEvenAfterSwitchingToTheSentTab() throws Exception {
        Accounts.Account giver = MoreFlows.account("Giver");
        Accounts.Account me = MoreFlows.loggedIn("Lucky");
        // Fifteen packets, each a separate record taken with 10000, give 16 rows with the summary.
        for (int i = 0; i < 15; i++) {
            PayRoutes.take(PayRoutes.record(giver.id, 101, 50000, 5, 0), me.id, 10000);
        }

        VRedPacketsActivity screen = TestHost.open(VRedPacketsActivity.class);
        ListView received = page(screen, 0);
        TestHost.waitFor(() -> rows(received) == 16);
        ViewGroup pager = screen.findViewById(R.id.viewpager_vredpackets);
        PullToRefreshListView receivedRefresh = pager.getChildAt(0).findViewById(R.id.vrp_listview);
        // Pull up for the next page (as the list does on release), then go to the sent tab before
        // the answer comes.
        VRedPacketsFragment fragment = null;
        // Finds the fragment by type. The last match wins if several are present; if none is
        // found, fragment stays null and the listener call below throws.
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof VRedPacketsFragment) {
                fragment = (VRedPacketsFragment) f;
            }
        }
        // With false as its argument, setRefreshing puts the list into its refreshing state
        // without scrolling.
        receivedRefresh.setRefreshing(false);
        // Calls the fragment's pull-up listener directly to request the next page of received
        // packets.
        fragment.refreshListener.onPullUpToRefresh(receivedRefresh);
        ((VRedPacketsViewPager) pager).setCurrentItem(1);

        // The received list must leave its refreshing state even though the sent tab became
        // current before the answer came.
        TestHost.waitFor(() -> !receivedRefresh.isRefreshing());
    }

    @Test
    public void yearWheelShowsThePacketsSentThatYear() throws Exception {
        Accounts.Account me = MoreFlows.loggedIn("Giver");
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        // This year's packet, with one of its shares taken by another user.
        PayRoutes.take(PayRoutes.record(me.id, 101, 30000, 3, 1), TestHost.account("Taker").id, 10000);
        PayRoutes.RedPacket old = PayRoutes.record(me.id, 102, 80000, 8, 0);
        Calendar lastYear = Calendar.getInstance();
        lastYear.add(Calendar.YEAR, -1);
        // The second packet's create time moves back one year, so it may appear only when last
        // year is chosen on the wheel.
        old.createTime = lastYear.getTimeInMillis();

        VRedPacketsActivity screen = TestHost.open(VRedPacketsActivity.class);
        ((VRedPacketsViewPager) screen.findViewById(R.id.viewpager_vredpackets)).setCurrentItem(1);
        ListView sent = page(screen, 1);
        // Two rows: the summary plus this year's one packet; the moved packet is not listed.
        TestHost.waitFor(() -> rows(sent) == 2);
        assertEquals("30000 V points", recordText(sent, 0, R.id.vrp_item_data_tv));
        // Shares taken, then the count.
        assertEquals("Taken 1/3", recordText(sent, 0, R.id.vrp_item_status_tv));

        View summary = sent.getAdapter().getView(sent.getHeaderViewsCount(), null, sent);
        assertEquals("Giver sent in total", ((TextView) summary.findViewById(R.id.user_name_tv)).getText().toString());
        assertEquals("Sent 1 red packets", ((TextView) summary.findViewById(R.id.rvp_send_count_tv)).getText().toString());
        // The year filter starts on the current year, followed by the 年 suffix.
        assertEquals(thisYear + "年", ((TextView) summary.findViewById(R.id.year_query_tv)).getText().toString());
        // Tapping the year opens a dialog holding a wheel of years.
        summary.findViewById(R.id.year_query_ly).performClick();
        Dialog wheel = TestHost.shownDialog();
        WheelView years = wheel.findViewById(R.id.year_query_wv);
        // A synthetic swipe on the wheel: down at y 400, then move and up at y 0, 50 ms apart. The
        // finger travels 400 pixels and turns the wheel to another year.
        long t = SystemClock.uptimeMillis();
        years.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 400, 0));
        years.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 50, 0, 0));
        years.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 50, 0, 0));
        // Confirming the dialog makes the sent list reload for the chosen year.
        wheel.findViewById(R.id.im_basic_dialog_confirm_button).performClick();

        // Still two rows, but the record is now the 80000 packet dated last year.
        TestHost.waitFor(() -> rows(sent) == 2 && recordText(sent, 0, R.id.vrp_item_data_tv).startsWith("80000"));
    }
}
