/*
 * Checks room chat in both directions between the app and OtherUser clients. The app's messages
 * must arrive as lines in the other client's received list, and the other client's messages must
 * appear as rows in the app's public or private chat list. The private test adds a third client to
 * show that a secret message goes only to its target.
 */
package com.vv51.vvim.ui.show;

import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ListView;

import com.vv51.standin.Accounts;
import com.vv51.vvim.R;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.ui.show.fragment.ShowPrivateChatFragment;
import com.vv51.vvim.ui.show.fragment.ShowPublicChatFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 3: public and private chat in a room between the app's user and another user there. */
@RunWith(RobolectricTestRunner.class)
public class RoomChatTest {

    @Test
    public void publicChatReachesTheOtherUserAndTheirsShowsInTheList() throws Exception {
        Accounts.Account me = RoomFlows.loggedIn("Singer");
        OtherUser other = OtherUser.enter("Listener", 1001);
        ShowActivity show = RoomFlows.enterRoom("Evening songs");
        ListView publicList = RoomFlows.fragment(show, ShowPublicChatFragment.class).getView().findViewById(R.id.listView);

        // The chat button under the public messages opens the input; type and send.
        RoomFlows.fragment(show, ShowPublicChatFragment.class).getView().findViewById(R.id.chatBtn).performClick();
        // Gives the input box time to appear before text is typed.
        TestHost.run(300);
        ((EditText) show.findViewById(R.id.chat_inputbox)).setText("hello room");
        show.findViewById(R.id.sendBtn).performClick();

        // A destination of 0 marks the message as public.
        other.waitFor("public " + me.id + "->0 hello room");
        RoomFlows.await(() -> RoomFlows.rows(publicList).stream().anyMatch(r -> r.contains("hello room")));

        other.say("hi singer");
        RoomFlows.await(() -> RoomFlows.rows(publicList).stream().anyMatch(r -> r.contains("hi singer")));
        other.leave();
    }

    @Test
    public void privateChatGoesOnlyToThePersonChosen() throws Exception {
        Accounts.Account me = RoomFlows.loggedIn("Singer");
        OtherUser other = OtherUser.enter("Listener", 1001);
        // The third user is in the room but never addressed.
        OtherUser third = OtherUser.enter("Bystander", 1001);
        ShowActivity show = RoomFlows.enterRoom("Evening songs");
        ListView privateList = RoomFlows.fragment(show, ShowPrivateChatFragment.class).getView().findViewById(R.id.listView);

        // Someone whispers to me: it shows among my private messages.
        other.whisper(me.id, "psst singer");
        RoomFlows.await(() -> RoomFlows.rows(privateList).stream().anyMatch(r -> r.contains("psst singer")));

        // I pick them in the audience ("chat" on their row), tick "secret" and answer.
        RoomFlows.audienceAction(show, other.id(), "聊天");
        // Ticking secret makes the reply private to the user picked from the audience.
        show.findViewById(R.id.secretCheckbox).performClick();
        ((EditText) show.findViewById(R.id.chat_inputbox)).setText("psst listener");
        show.findViewById(R.id.sendBtn).performClick();

        // The line must be private and carry the other user's id as its target.
        other.waitFor("private " + me.id + "->" + other.id() + " psst listener");
        RoomFlows.await(() -> RoomFlows.rows(privateList).stream().anyMatch(r -> r.contains("psst listener")));
        // The 500 ms pause lets a wrongly routed copy reach the third client before the check.
        TestHost.run(500);
        // Matching "psst" covers both the whisper and the reply.
        assertTrue(third.received.stream().noneMatch(s -> s.contains("psst")));
        other.leave();
        third.leave();
    }
}
