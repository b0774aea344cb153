package com.vv51.vvim.ui.show;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.vv51.standin.Accounts;
import com.vv51.standin.MeRoutes;
import com.vv51.vvim.R;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.ui.redpacket.RedpacketRevActivity;
import com.vv51.vvim.ui.redpacket.RedpacketSendActivity;
import com.vv51.vvim.ui.redpackets.VRedPacketsActivity;
import com.vv51.vvim.ui.show.dialog.ShowShareDialog;
import com.vv51.vvim.ui.show.fragment.ShowPublicChatFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Job 4: red packets in a room: sending (count, amount, balance check), receiving, the history. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTest {

    /** The invite button under the public chat, then "red packet" in the share menu. */
    private static RedpacketSendActivity openSendScreen(ShowActivity show) throws Exception {
        // Each step waits for the next screen: first the share dialog, then the send activity.
        RoomFlows.fragment(show, ShowPublicChatFragment.class).getView().findViewById(R.id.inviteFriendBtn).performClick();
        ShowShareDialog share = TestHost.waitAndOpen(ShowShareDialog.class);
        share.findViewById(R.id.share_vv_redpacket).performClick();
        return TestHost.waitAndOpen(RedpacketSendActivity.class);
    }

    @Test
    public void aRedPacketIsPaidFromTheBalanceAndOthersTakeShares() throws Exception {
        Accounts.Account me = RoomFlows.loggedIn("Singer");
        MeRoutes.BALANCES.put(me.id, 100000L);
        OtherUser other = OtherUser.enter("Listener", 1001);
        ShowActivity show = RoomFlows.enterRoom("Evening songs");

        RedpacketSendActivity send = openSendScreen(show);
        // Its title button opens My red packets; its fields, mode and button are tapped where they show.
        RoomFlows.touch(send.findViewById(R.id.iv_lm_titlebar_right));
        TestHost.waitForStarted(VRedPacketsActivity.class);
        RoomFlows.touch(send.findViewById(R.id.et_redpacket_count));
        ((EditText) send.findViewById(R.id.et_redpacket_count)).setText("2");
        RoomFlows.touch(send.findViewById(R.id.et_redpacket_totalluck));
        ((EditText) send.findViewById(R.id.et_redpacket_totalluck)).setText("5");
        // Tapping the mode picks equal shares, which the room announcement and the 25000 share
        // later confirm.
        RoomFlows.touch(send.findViewById(R.id.redpacket_mode));
        RoomFlows.touch(send.findViewById(R.id.tv_redpacket_send));
        // Sending asks for payment in a dialog; the test confirms it.
        Dialog pay = ShadowDialog.getLatestDialog();
        pay.findViewById(R.id.tv_redpacket_tip_confirm).performClick();

        // Result 1 means the server accepted the packet; the returned line carries its id.
        String sent = other.waitFor("redpacket 1 ");
        // 100000 - 50000 = 50000.
        assertEquals(50000L, (long) MeRoutes.BALANCES.get(me.id));
        // Equal shares: announced so in the room and split so.
        ListView publicList = RoomFlows.fragment(show, ShowPublicChatFragment.class).getView().findViewById(R.id.listView);
        RoomFlows.await(() -> RoomFlows.rows(publicList).stream().anyMatch(r -> r.contains("发了一个普通红包")));
        // The regex keeps the digits after " id=", so "redpacket 1 id=42 from=7" gives 42.
        long packetId = Long.parseLong(sent.replaceAll(".* id=(\\d+) .*", "$1"));
        other.takeRedPacket(packetId);
        // 50000 in 2 equal shares is 25000 each.
        assertEquals("took 1 25000", other.waitFor("took "));
        other.leave();
    }

    @Test
    public void aRedPacketAboveTheBalanceIsRefused() throws Exception {
        Accounts.Account me = RoomFlows.loggedIn("Singer");
        // 30000 is less than the 50000 that 2 packets worth 5 cost.
        MeRoutes.BALANCES.put(me.id, 30000L);
        OtherUser other = OtherUser.enter("Listener", 1001);
        ShowActivity show = RoomFlows.enterRoom("Evening songs");

        RedpacketSendActivity send = openSendScreen(show);
        ((EditText) send.findViewById(R.id.et_redpacket_count)).setText("2");
        ((EditText) send.findViewById(R.id.et_redpacket_totalluck)).setText("5");

        TextView tip = send.findViewById(R.id.rv_redpacket_title);
        // The shortfall tip appears as soon as the fields are filled, before send is tapped.
        assertEquals(TestHost.context().getString(R.string.redpacket_error_not_sufficient), tip.getText().toString());
        assertTrue(tip.isShown());
        // The latest dialog is remembered so that a new payment dialog can be told apart.
        Dialog before = ShadowDialog.getLatestDialog();
        RoomFlows.tap(send.findViewById(R.id.tv_redpacket_send));
        TestHost.run(500);
        // No payment is offered and nothing reaches the room.
        assertTrue(ShadowDialog.getLatestDialog() == before || !ShadowDialog.getLatestDialog().isShowing());
        assertTrue(other.received.stream().noneMatch(s -> s.startsWith("redpacket")));
        assertEquals(30000L, (long) MeRoutes.BALANCES.get(me.id));
        other.leave();
    }

    @Test
    public void aRedPacketInTheRoomIsOpenedAndItsHistoryShown() throws Exception {
        Accounts.Account me = RoomFlows.loggedIn("Singer");
        // Starting at 0 makes the balance afterwards equal to the share alone.
        MeRoutes.BALANCES.put(me.id, 0L);
        OtherUser other = OtherUser.enter("Host", 1001);
        MeRoutes.BALANCES.put(other.id(), 100000L);
        ShowActivity show = RoomFlows.enterRoom("Evening songs");

        // 20000 split into 2 packets.
        other.sendRedPacket(20000, 2);
        // It shows in the public chat; its picture opens it.
        ListView publicList = RoomFlows.fragment(show, ShowPublicChatFragment.class).getView().findViewById(R.id.listView);
        final View[] packet = {null};
        // Scans the chat rows, built from the adapter, for the first one that has a red-packet
        // image.
        RoomFlows.await(() -> {
            for (int i = 0; i < publicList.getAdapter().getCount(); i++) {
                View row = publicList.getAdapter().getView(i, null, publicList);
                ImageView image = row.findViewById(R.id.redpacketImage);
                if (image != null) {
                    packet[0] = image;
                    return true;
                }
            }
            return false;
        });
        packet[0].performClick();
        RedpacketRevActivity open = TestHost.waitAndOpen(RedpacketRevActivity.class);
        // The receive screen must show the tip for equal shares.
        assertEquals(open.getString(R.string.redpacket_receive_identical_tip),
                ((TextView) open.findViewById(R.id.tv_redpacket_tip)).getText().toString());
        open.findViewById(R.id.iv_redpacket_open).performClick();

        TextView money = open.findViewById(R.id.tv_redpacket_getmoney);
        // 20000 / 2 = 10000, which takes the balance from 0 to 10000.
        RoomFlows.await(() -> "10000".equals(money.getText().toString()));
        assertEquals(10000L, (long) MeRoutes.BALANCES.get(me.id));

        // "See the others" opens the packet's history: who took how much.
        open.findViewById(R.id.tv_redpacket_bottom_tip).performClick();
        // The history opens in RedpacketSendActivity too.
        RedpacketSendActivity history = TestHost.waitAndOpen(RedpacketSendActivity.class);
        ListView takers = history.findViewById(R.id.lv_redpacket_history);
        // My nickname must appear among the takers.
        RoomFlows.await(() -> RoomFlows.rows(takers).stream().anyMatch(r -> r.contains("Singer")));
        assertFalse(RoomFlows.rows(takers).isEmpty());
        other.leave();
    }
}
