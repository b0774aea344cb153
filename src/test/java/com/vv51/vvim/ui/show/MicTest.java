/*
 * Tests mic seats and manager actions in room 1001 through the app screen and the server's room
 * state, where room.speaker(1) is the user on the first mic, or 0 when that mic is free. The owner
 * tests set the logged-in account as the room's owner before either user enters. The room menu
 * then offers put-on-mic and kick on another user's row. OtherUser's received lines confirm that
 * the speaker list and the kick response reach a second client.
 */
package com.vv51.vvim.ui.show;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioButton;

import com.vv51.standin.Accounts;
import com.vv51.vvim.R;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.roomcon.RoomServer;
import com.vv51.vvim.ui.show.fragment.ShowMicSeqFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Job 3: applying for a mic and leaving it; a manager puts a user on a mic, kicks them out or blacklists them. */
@RunWith(RobolectricTestRunner.class)
public class MicTest {

    @Test
    public void applyingForAMicPutsMeOnItAndLeavingFreesIt() throws Exception {
        Accounts.Account me = RoomFlows.loggedIn("Singer");
        OtherUser other = OtherUser.enter("Listener", 1001);
        ShowActivity show = RoomFlows.enterRoom("Evening songs");
        RoomServer.Room room = RoomFlows.room(1001);

        // Tab 3 holds the mic-sequence fragment that owns applyMicBtn.
        RoomFlows.showTab(show, 3);
        RoomFlows.fragment(show, ShowMicSeqFragment.class).getView().findViewById(R.id.applyMicBtn).performClick();
        // Applying puts me on mic 1, and the other client must then get a speaker list that names
        // me.
        RoomFlows.await(() -> room.speaker(1) == me.id);
        other.waitFor("speakers " + me.id);

        // The same button now takes me off.
        RoomFlows.await(() -> RoomFlows.controller().getShowState().getWheatOnlineSet().isSpeaking(me.id));
        // The same button now acts as "leave" because the earlier wait ensured the app's own state
        // marks me as speaking; mic 1 then goes back to 0.
        RoomFlows.fragment(show, ShowMicSeqFragment.class).getView().findViewById(R.id.applyMicBtn).performClick();
        RoomFlows.await(() -> room.speaker(1) == 0);
        other.leave();
    }

    @Test
    public void aManagerPutsAUserOnAMicAndKicksThemOut() throws Exception {
        Accounts.Account me = RoomFlows.loggedIn("Owner");
        RoomServer.Room room = RoomFlows.room(1001);
        // Ownership is set on the server room before either user enters.
        room.ownerId = me.id;
        OtherUser other = OtherUser.enter("Listener", 1001);
        ShowActivity show = RoomFlows.enterRoom("Evening songs");

        // "Put on mic" on their row, then the first mic in the menu.
        RoomFlows.audienceAction(show, other.id(), "递麦");
        // The mic choice is a popup window whose list rows are the mics; row 0 is the first mic.
        PopupWindow menu = shadowOf(TestHost.context()).getLatestPopupWindow();
        ListView seats = menu.getContentView().findViewById(R.id.listview);
        // The row view is built from the adapter and its text view is clicked, as a tap on that
        // row would.
        seats.getAdapter().getView(0, null, seats).findViewById(R.id.textview).performClick();
        RoomFlows.await(() -> room.speaker(1) == other.id());
        other.waitFor("speakers " + other.id());

        // "Kick" on their row, for five minutes.
        RoomFlows.audienceAction(show, other.id(), "踢出");
        Dialog kick = ShadowDialog.getLatestDialog();
        // Confirming without touching the options takes the timed kick, unlike the forever option
        // in the next test.
        kick.findViewById(R.id.default_dialog_confirm).performClick();
        // The other client's kick line reads: result 1, the kicked user, by me.
        other.waitFor("kicked 1 " + other.id() + " by " + me.id);
        RoomFlows.await(() -> !room.userIds().contains(other.id()));
        // Being kicked also frees mic 1.
        assertEquals(0, room.speaker(1));
        // The app's own user set must drop the user too, not only the server room.
        RoomFlows.await(() -> !RoomFlows.controller().getShowState().getAllDataSet().containsUser(other.id()));
        other.leave();
    }

    @Test
    public void theOwnerBlacklistsAUserForGood() throws Exception {
        Accounts.Account me = RoomFlows.loggedIn("Owner");
        RoomServer.Room room = RoomFlows.room(1001);
        room.ownerId = me.id;
        OtherUser other = OtherUser.enter("Listener", 1001);
        ShowActivity show = RoomFlows.enterRoom("Evening songs");

        // "Kick" on their row, for good.
        RoomFlows.audienceAction(show, other.id(), "踢出");
        Dialog kick = ShadowDialog.getLatestDialog();
        ((RadioButton) kick.findViewById(R.id.kickoutForever)).setChecked(true);
        // With kickoutForever checked, the same confirm both blacklists the user and removes them
        // from the room.
        kick.findViewById(R.id.default_dialog_confirm).performClick();
        RoomFlows.await(() -> room.isBlacklisted(other.id()) && !room.userIds().contains(other.id()));
        RoomFlows.await(() -> !RoomFlows.controller().getShowState().getAllDataSet().containsUser(other.id()));
        other.leave();
    }

    @Test
    public void aUserWhoIsNoManagerGetsNoKickButton() throws Exception {
        RoomFlows.loggedIn("Guest");
        OtherUser other = OtherUser.enter("Listener", 1001);
        ShowActivity show = RoomFlows.enterRoom("Evening songs");
        // audienceAction is expected to throw AssertionError when the row lacks this action; the
        // IllegalStateException is not caught below, so reaching it fails the test.
        try {
            RoomFlows.audienceAction(show, other.id(), "踢出");
            throw new IllegalStateException("a plain user was offered the kick button");
        } catch (AssertionError expected) {
            // The failure must be the missing-button message, not some other assertion.
            assertTrue(expected.getMessage().startsWith("no \"踢出\""));
        }
        // The server shows no blacklist entry for the other user.
        assertFalse(RoomFlows.room(1001).isBlacklisted(other.id()));
        other.leave();
    }
}
