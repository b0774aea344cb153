/*
 * Drives the room screen through the gift and V-bean flows and checks three things: what another
 * client receives, what the balance table and wallet become, and what the screen shows. Most tests
 * log in, seed a balance, let an OtherUser enter room 1001 and then open the room named Evening
 * songs. The tests that use an OtherUser close its connection at the end. pickGift is the shared
 * way into the gift grid: it opens the panel from an audience row, waits for the grid to fill and
 * clicks a gift by its name.
 */
package com.vv51.vvim.ui.show;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.vv51.standin.Accounts;
import com.vv51.standin.MeRoutes;
import com.vv51.vvim.R;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.roomcon.RoomServer;
import com.vv51.vvim.ui.show.fragment.ChatInteractionFragment;
import com.vv51.vvim.ui.show.fragment.ShowPrivateChatFragment;
import com.vv51.vvim.ui.show.fragment.ShowPublicChatFragment;
import com.vv51.vvim.ui.show.fragment.ShowGiftOnePageFragment;
import com.vv51.vvim.config.configdata.GiftResourceInfoData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 3 and 5: giving a gift in a room (grid, count, recipient) and exchanging V-beans in the gift panel. */
@RunWith(RobolectricTestRunner.class)
public class GiftTest {

    /** Opens the gift panel for a user from the audience and picks a gift by name. */
    private static void pickGift(ShowActivity show, long recipient, String giftName) throws Exception {
        // The audience row action opens the gift panel already aimed at the recipient, so the
        // later giveBtn click sends to that user.
        RoomFlows.audienceAction(show, recipient, "礼物");
        ShowGiftOnePageFragment page = RoomFlows.fragment(show, ShowGiftOnePageFragment.class);
        GridView grid = page.getView().findViewById(R.id.gridView);
        // The grid's adapter fills after the panel opens; counting its items before this wait
        // could see zero and end in the "no gift" error.
        RoomFlows.await(() -> grid.getAdapter() != null && grid.getAdapter().getCount() > 0);
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            // Gifts are matched by their name field rather than by position, so grid order does
            // not matter; null entries are skipped.
            GiftResourceInfoData gift = (GiftResourceInfoData) page.getGiftAt(i);
            if (gift != null && giftName.equals(gift.name)) {
                // The click selects the gift for giveBtn, and returning at once means only the
                // first item with that name is used.
                grid.performItemClick(grid.getChildAt(i), i, i);
                return;
            }
        }
        // Reached only when no item in the filled grid carries giftName.
        throw new AssertionError("no gift " + giftName);
    }

    @Test
    public void aGiftReachesTheRecipientAndIsPaidFromTheBalance() throws Exception {
        Accounts.Account me = RoomFlows.loggedIn("Singer");
        // A starting balance of 1000; two Cakes leave 800 below, so one Cake costs 100.
        MeRoutes.BALANCES.put(me.id, 1000L);
        OtherUser other = OtherUser.enter("Listener", 1001);
        ShowActivity show = RoomFlows.enterRoom("Evening songs");

        pickGift(show, other.id(), "Cake");
        // Two of them: the count's own keypad.
        show.findViewById(R.id.customNumber).performClick();
        // The custom keypad sets the count; the assert reads the count button's text before
        // anything is sent.
        show.findViewById(R.id.number2).performClick();
        assertEquals("2", ((Button) show.findViewById(R.id.giveNumber)).getText().toString());
        show.findViewById(R.id.giveBtn).performClick();

        // The line comes from OtherUser's gift callback: result 1, sender->recipient, gift id 2,
        // count 2.
        other.waitFor("gift 1 " + me.id + "->" + other.id() + " id=2 x2");
        // 1000 - 2 x 100 = 800 in the server's table; the on-screen label may lag, hence the await
        // that follows.
        assertEquals(800L, (long) MeRoutes.BALANCES.get(me.id));
        TextView balance = show.findViewById(R.id.balance);
        RoomFlows.await(() -> "800".equals(balance.getText().toString()));
        other.leave();
    }

    @Test
    public void aGiftAboveTheBalanceIsRefused() throws Exception {
        Accounts.Account me = RoomFlows.loggedIn("Singer");
        // 50 is below the price of a Car, so giving it must be refused.
        MeRoutes.BALANCES.put(me.id, 50L);
        OtherUser other = OtherUser.enter("Listener", 1001);
        ShowActivity show = RoomFlows.enterRoom("Evening songs");

        pickGift(show, other.id(), "Car");
        show.findViewById(R.id.giveBtn).performClick();

        // The refusal shows as a toast whose text must match exactly.
        RoomFlows.await(() -> "账户余额不足。".equals(ShadowToast.getTextOfLatestToast()));
        // Running the host for 500 ms gives a wrongly sent gift time to reach the other client
        // before the negative check.
        TestHost.run(500);
        assertTrue(other.received.stream().noneMatch(s -> s.startsWith("gift")));
        // The balance stays at 50 because nothing was charged.
        assertEquals(50L, (long) MeRoutes.BALANCES.get(me.id));
        other.leave();
    }

    @Test
    public void aGiftToMeShowsItsNameOnceInMyPrivateMessages() throws Exception {
        Accounts.Account me = RoomFlows.loggedIn("Singer");
        OtherUser other = OtherUser.enter("Listener", 1001);
        // Seeds the other user's balance, since here the other user is the one who pays.
        MeRoutes.BALANCES.put(other.id(), 1000L);
        ShowActivity show = RoomFlows.enterRoom("Evening songs");
        ListView privateList = RoomFlows.fragment(show, ShowPrivateChatFragment.class).getView().findViewById(R.id.listView);

        // Gift id 2, count 1: the same id the first test got for "Cake".
        other.giveGift(me.id, 2, 1);
        RoomFlows.await(() -> RoomFlows.rows(privateList).stream().anyMatch(r -> r.contains("价值100V点")));
        String line = RoomFlows.rows(privateList).stream().filter(r -> r.contains("价值100V点")).findFirst().get();
        // The gift name must appear once, right before the value text, so a row that repeats the
        // name fails; the row itself is the assertion message.
        assertTrue(line, line.contains("Cake，价值100V点") && !line.contains("CakeCake"));
        other.leave();
    }

    @Test
    public void vBeansAreExchangedInTheGiftPanel() throws Exception {
        Accounts.Account me = RoomFlows.loggedIn("Singer");
        MeRoutes.BALANCES.put(me.id, 100L);
        // Starts with 100 in the balance table and 500 points in the server wallet.
        RoomServer.get().wallet(me.id).points = 500;
        ShowActivity show = RoomFlows.enterRoom("Evening songs");

        // The gift button under the public chat opens the gift panel.
        RoomFlows.fragment(show, ShowPublicChatFragment.class).getView().findViewById(R.id.giftBtn).performClick();
        RoomFlows.await(() -> show.findViewById(R.id.fragmentGiftContainer).isShown());
        TextView vbeans = show.findViewById(R.id.vbean);
        // The V-bean label shows the wallet's points, 500 once loaded.
        RoomFlows.await(() -> "500".equals(vbeans.getText().toString()));
        show.findViewById(R.id.exchangeBtn).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.inputVBean)).setText("200");
        // Confirming exchanges 200: points go 500 - 200 = 300 and the balance goes 100 + 200 =
        // 300, one point per balance unit.
        dialog.findViewById(R.id.default_dialog_confirm).performClick();

        // The wait is on the server wallet first; the balance table and the label are checked
        // after it.
        RoomFlows.await(() -> RoomServer.get().wallet(me.id).points == 300);
        assertEquals(300L, (long) MeRoutes.BALANCES.get(me.id));
        RoomFlows.await(() -> "300".equals(vbeans.getText().toString()));
    }

    @Test
    public void closingTheGiftPanelShowsThePublicChatAgain() throws Exception {
        RoomFlows.loggedIn("Singer");
        ShowActivity show = RoomFlows.enterRoom("Evening songs");
        ChatInteractionFragment pages = RoomFlows.fragment(show, ChatInteractionFragment.class);
        // Starting from tab 0 makes the switch to page 1 and back to 0 observable.
        RoomFlows.showTab(show, 0);

        // The gift panel shows the private chat above it; back closes the panel.
        RoomFlows.fragment(show, ShowPublicChatFragment.class).getView().findViewById(R.id.giftBtn).performClick();
        RoomFlows.await(() -> show.findViewById(R.id.fragmentGiftContainer).isShown());
        // Opening the panel moves the pager to page 1.
        assertEquals(1, pages.getCurrentPage());
        // Back is delivered straight to onKeyDown; it must hide the panel and put the pager back
        // on page 0.
        show.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        RoomFlows.await(() -> !show.findViewById(R.id.fragmentGiftContainer).isShown());
        assertEquals(0, pages.getCurrentPage());
    }
}
