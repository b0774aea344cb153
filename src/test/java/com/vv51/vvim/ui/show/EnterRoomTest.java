/*
 * Takes a logged-in user into live rooms and back out. Entry happens three ways: by tapping a room
 * in the list, through the room password dialog, and through a WebLauncher given only a room id;
 * exit happens through the quit button. RoomFlows opens the room list and reads the room server's
 * state. OtherUser is a second client in the same room, and the events it receives confirm what
 * the server saw. tapLockedRoom sets the password on the server's room object before the list
 * opens, so the tap is answered with a request for it.
 */
package com.vv51.vvim.ui.show;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.vv51.standin.Accounts;
import com.vv51.vvim.R;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.roomcon.RoomServer;
import com.vv51.vvim.ui.common.dialog.DialogActivity;
import com.vv51.vvim.ui.room.RoomActivity;
import com.vv51.vvim.ui.show.fragment.ShowPublicChatFragment;
import com.vv51.vvim.ui.welcome.base.WebLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

/** Job 2: entering a room from a list (login, room info, the room screen), its password, leaving it. */
@RunWith(RobolectricTestRunner.class)
public class EnterRoomTest {

    /** Locks the room ("Morning tunes") with the password 1234, taps it in the list, opens the dialog asking for it. */
    private static DialogActivity tapLockedRoom(RoomServer.Room room) throws Exception {
        // Setting both fields on the server's room object makes entry require 1234.
        room.password = "1234";
        room.needPassword = true;
        // Opens the room list with the fragment_room layout under the classic recommended room
        // title.
        RoomActivity rooms = RoomFlows.openRoomList(R.layout.fragment_room, TestHost.context().getString(R.string.classic_recommended_room));
        ListView list = ((PullToRefreshListView) rooms.findViewById(R.id.RoomListView)).getRefreshableView();
        RoomFlows.tapRoom(list, "Morning tunes");
        // The tap is answered with the password dialog, which is returned for the caller to fill
        // in.
        return TestHost.waitAndOpen(DialogActivity.class);
    }

    @Test
    public void tappingARoomOpensItsScreen() throws Exception {
        Accounts.Account me = RoomFlows.loggedIn("Singer");
        // The other user enters room 1001 first, so it receives this user's enter event.
        OtherUser other = OtherUser.enter("Listener", 1001);

        ShowActivity show = RoomFlows.enterRoom("Evening songs");

        // The room id reaches ShowActivity as the KEY_ROOM_ID extra, and the room controller must
        // hold the same id.
        assertEquals(1001, show.getIntent().getIntExtra(ShowActivity.KEY_ROOM_ID, 0));
        assertTrue(RoomFlows.room(1001).userIds().contains(me.id));
        assertEquals(1001, RoomFlows.controller().getRoomId());
        // Blocks until the other client has seen an enter event with this user's id.
        other.waitFor("enter " + me.id);
        // The room's name and number on top, the audience (both users) as a tab.
        TestHost.waitFor(() -> "Evening songs".equals(((TextView) show.findViewById(R.id.show_room_name)).getText().toString()));
        // The audience set fills in after a delay, so the test waits for the other user and then
        // checks this user.
        TestHost.waitFor(() -> RoomFlows.controller().getShowState().getAllDataSet().containsUser(other.id()));
        assertTrue(RoomFlows.controller().getShowState().getAllDataSet().containsUser(me.id));
        // Each tab's title fits its tab: public, private, audience (2), mic queue (0).
        android.view.ViewGroup tabs = (android.view.ViewGroup) ((android.view.ViewGroup) show.findViewById(R.id.sliding_tabs)).getChildAt(0);
        // Each title's measured text width must not exceed its view's width; a failing title is
        // printed as the message.
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TextView title = tabs.getChildAt(i).findViewById(R.id.tab_item_title);
            assertTrue(title.getText().toString(), title.getPaint().measureText(title.getText().toString()) <= title.getWidth());
        }
        other.leave();
    }

    @Test
    public void aLockedRoomAsksForItsPasswordAndRefusesAWrongOne() throws Exception {
        Accounts.Account me = RoomFlows.loggedIn("Singer");
        RoomServer.Room room = RoomFlows.room(1002);
        DialogActivity ask = tapLockedRoom(room);
        ((EditText) ask.findViewById(R.id.room_password_edit)).setText("9999");
        // Sends the wrong password 9999 through the dialog's action.
        RoomFlows.tapDialogAction(ask);
        // Refused: the server answers "password needed" again and the dialog comes back.
        DialogActivity again = TestHost.waitAndOpen(DialogActivity.class);
        // After the refusal, the user must not be among the room's users.
        assertFalse(room.userIds().contains(me.id));

        ((EditText) again.findViewById(R.id.room_password_edit)).setText("1234");
        RoomFlows.tapDialogAction(again);
        ShowActivity show = TestHost.waitAndOpen(ShowActivity.class);
        assertEquals(1002, show.getIntent().getIntExtra(ShowActivity.KEY_ROOM_ID, 0));
        // After 1234, the server must list the user in room 1002.
        assertTrue(room.userIds().contains(me.id));

        // After the refused tries, what is said in the room shows once.
        OtherUser other = OtherUser.enter("Listener", 1002);
        other.say("hi all");
        ListView chat = RoomFlows.fragment(show, ShowPublicChatFragment.class).getView().findViewById(R.id.listView);
        // Waits until the line appears, then lets 500 ms pass so that any repeated delivery would
        // be added before counting.
        RoomFlows.await(() -> RoomFlows.rows(chat).stream().anyMatch(r -> r.contains("hi all")));
        TestHost.run(500);
        // Counts rows containing the line; two would mean it was shown twice.
        assertEquals(1, RoomFlows.rows(chat).stream().filter(r -> r.contains("hi all")).count());
        other.leave();
    }

    @Test
    public void quittingLeavesTheRoom() throws Exception {
        Accounts.Account me = RoomFlows.loggedIn("Singer");
        OtherUser other = OtherUser.enter("Listener", 1001);
        ShowActivity show = RoomFlows.enterRoom("Evening songs");
        other.waitFor("enter " + me.id);

        // The show's buttons hide a while after entering; a tap on the show brings them back and
        // the quit button leaves.
        View quit = show.findViewById(R.id.quit_room_btn);
        // The buttons hide on a timer, so the test waits until the quit button is no longer
        // visible.
        RoomFlows.await(() -> quit.getVisibility() != View.VISIBLE);
        show.findViewById(R.id.show_play_view1).performClick();
        // Lets 300 ms pass after the tap before checking that the button is visible again.
        TestHost.run(300);
        assertEquals(View.VISIBLE, quit.getVisibility());
        quit.performClick();

        // The exit event for this user, seen by the other client, confirms the server recorded the
        // leave.
        other.waitFor("exit " + me.id);
        assertFalse(RoomFlows.room(1001).userIds().contains(me.id));
        assertTrue(show.isFinishing());
        other.leave();
    }

    @Test
    public void closingThePasswordDialogWithoutEnteringLetsGoOfIt() throws Exception {
        RoomFlows.loggedIn("Singer");
        DialogActivity ask = tapLockedRoom(RoomFlows.room(1002));
        // The dialog id in the intent is the key of this dialog's entry in DialogActivity's static
        // dialogMap.
        int dialogId = ask.getIntent().getIntExtra("dialog", 0);
        // Taps rl_confirm, which here closes the dialog without entering.
        ask.findViewById(R.id.rl_confirm).performClick();
        assertTrue(ask.isFinishing());
        // The map is read only after every screen has been closed.
        TestHost.closeAll();
        // The closed dialog's builder, which holds the room list screen and its views, is let go.
        Map<Integer, ?> dialogs = ReflectionHelpers.getStaticField(DialogActivity.class, "dialogMap");
        // Reads the private static map by reflection; the closed dialog's id must no longer be in
        // it.
        assertFalse(dialogs.containsKey(dialogId));
    }

    @Test
    public void aLauncherGivenOnlyARoomIdEntersTheRoom() throws Exception {
        Accounts.Account me = RoomFlows.loggedIn("Singer");
        // Waits until the IM session master reports logged in before launching.
        TestHost.waitFor(() -> TestHost.masters().getImSessionMaster().isLoggedIn());
        // A plain Activity serves as the launching context, so the room list is never opened.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();

        // With LaunchType.ROOM and only room id 1001, the launcher must reach the room screen on
        // its own.
        new WebLauncher(from, 1001, WebLauncher.LaunchType.ROOM).start();

        ShowActivity show = TestHost.waitAndOpen(ShowActivity.class);
        assertEquals(1001, show.getIntent().getIntExtra(ShowActivity.KEY_ROOM_ID, 0));
        // Both the intent extra and the server's user list must confirm the entry into room 1001.
        assertTrue(RoomFlows.room(1001).userIds().contains(me.id));
    }
}
