/*
 * Drives the app's contact and settings screens through Robolectric. Most tests start from
 * ChatFlows.loggedInFriends, where Alice is logged in with Bob as her friend, then open an
 * activity with TestHost.open, click or tap its views and wait on the server, the local contacts,
 * the message database or the next started activity. When a screen starts another, the test reads
 * the started Intent with next() and, where the flow goes on, opens that Intent's activity itself.
 * Other accounts act as separate clients through TestHost.Phone, which each test that makes one
 * stops at its end.
 */
package com.vv51.vvim.ui.im_single_chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.vv51.standin.Accounts;
import com.vv51.standin.ChatRoutes;
import com.vv51.vvim.R;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.db.data.SessionType;
import com.vv51.vvim.storage2.DatabaseOperator;
import com.vv51.vvim.ui.contact.GoodFriendActivity;
import com.vv51.vvim.ui.im.IMBlacklistActivity;
import com.vv51.vvim.ui.im.IMChatInfoActivity;
import com.vv51.vvim.ui.im.IMCustomConfirmActivity;
import com.vv51.vvim.ui.im.IMFriendProfileSettingActivity;
import com.vv51.vvim.ui.im.IMInformActivity;
import com.vv51.vvim.ui.im.IMProfileActivity;
import com.vv51.vvim.ui.im.IMSettingNotifyActivity;
import com.vv51.vvim.ui.im_new_contact.IMNewContactActivity;
import com.vv51.vvim.ui.im_new_contact.IMSearchContactActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Map;

/**
 * Jobs 3, 5, 6, 7 and 8: the friends list, message notifications, profiles and friend settings,
 * chat info, reports, new contacts and search by id, IM settings.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactScreensTest {

    @After
    public void tearDown() {
        // Runs after every test, including one that fails early, so open screens don't carry into
        // the next test.
        TestHost.closeAll();
    }

    private static Intent next() {
        // Takes the next started Intent off Robolectric's queue; each call consumes one, so calls
        // must follow the order in which screens were started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static Intent about(Class<?> screen, long contactId) {
        // The contact id goes in as a long, matching the getLongExtra("CONTACTID", 0) reads in the
        // tests.
        return new Intent(TestHost.context(), screen).putExtra("CONTACTID", contactId);
    }

    /** A tap on one of the app's switches (it turns on touch, not on click). */
    private static void tap(View view) {
        // Down and up at the same point (10, 10), with event times 0 and 10 ms, make one short
        // tap.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 10, 10, 0));
    }

    @Test
    public void friendsListShowsTheFriendAndItsRowsLeadOn() throws Exception {
        Accounts.Account[] friends = ChatFlows.loggedInFriends();
        GoodFriendActivity screen = TestHost.open(GoodFriendActivity.class);
        // A short fixed run of the looper lets the list fill before it is read.
        TestHost.run(300);
        ListView list = screen.findViewById(R.id.lv_contact);
        // Finds the friend's row by its item id; row 0 is the head row, so a real match must lie
        // above 0.
        int row = -1;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (list.getAdapter().getItemId(i) == friends[1].id) {
                row = i;
            }
        }
        assertTrue(row > 0);
        // The row's view, position and the friend's id are passed as a real tap would pass them.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, friends[1].id);
        Intent profile = next();
        assertEquals(IMProfileActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals(friends[1].id, profile.getLongExtra("CONTACTID", 0));

        // The head row: new friends, then public accounts.
        View head = list.getAdapter().getView(0, null, list);
        // The head row is built by the adapter outside the list, and each click's started Intent
        // is read at once, new friends first.
        head.findViewById(R.id.rl_no_new_friend).performClick();
        assertEquals(IMNewContactActivity.class.getName(), next().getComponent().getClassName());
        head.findViewById(R.id.rl_public_number).performClick();
        // The public-number screen is checked by its class name as a string.
        assertEquals("com.vv51.vvim.ui.publicnumber.PublicNumberListActivity", next().getComponent().getClassName());
    }

    @Test
    public void profileShowsTheFriendsName() throws Exception {
        Accounts.Account[] friends = ChatFlows.loggedInFriends();
        // TYPE 0 goes along with CONTACTID; the nickname row's text is polled because the name is
        // filled in after the screen opens.
        IMProfileActivity screen = TestHost.open(IMProfileActivity.class, about(IMProfileActivity.class, friends[1].id).putExtra("TYPE", 0));
        View nickname = screen.findViewById(R.id.im_profile_nickname);
        TestHost.waitFor(() -> "Bob".contentEquals(((TextView) nickname.findViewById(R.id.im_profile_item_info)).getText()));
    }

    @Test
    public void remarkIsSetThroughTheConfirmBox() throws Exception {
        Accounts.Account[] friends = ChatFlows.loggedInFriends();
        IMFriendProfileSettingActivity settings = TestHost.open(IMFriendProfileSettingActivity.class,
                about(IMFriendProfileSettingActivity.class, friends[1].id));
        TestHost.run(300);
        // The remark row starts IMCustomConfirmActivity instead of editing in place; the test
        // opens that Intent itself to type into it.
        settings.findViewById(R.id.im_friend_profile_setting_mark).performClick();
        Intent edit = next();
        assertEquals(IMCustomConfirmActivity.class.getName(), edit.getComponent().getClassName());
        IMCustomConfirmActivity box = TestHost.open(IMCustomConfirmActivity.class, edit);
        TestHost.run(300);
        ((EditText) box.findViewById(R.id.im_custom_edittext)).setText("Bobby");
        box.findViewById(R.id.im_titlebar_ok).performClick();
        // The new remark shows as the contact's display name, so that is what is awaited.
        TestHost.waitFor(() -> "Bobby".equals(ChatFlows.contacts().getContact(friends[1].id).getDisplayName()));
    }

    @Test
    public void remarkBoxOpensForAFriendWithALongName() throws Exception {
        ChatFlows.startServers();
        Accounts.Account alice = TestHost.account("Alice");
        // A 19-character name, so the box's prefill is cut to its first 16 characters,
        // "Bartholomew Fitz".
        Accounts.Account bart = TestHost.account("Bartholomew Fitzroy");
        ChatFlows.im().befriend(alice.id, bart.id);
        TestHost.login(alice, true);
        TestHost.waitFor(() -> ChatFlows.contacts().getContact(bart.id) != null
                && "Bartholomew Fitzroy".equals(ChatFlows.contacts().getContact(bart.id).getDisplayName()));
        IMFriendProfileSettingActivity settings = TestHost.open(IMFriendProfileSettingActivity.class,
                about(IMFriendProfileSettingActivity.class, bart.id));
        TestHost.run(300);
        settings.findViewById(R.id.im_friend_profile_setting_mark).performClick();
        IMCustomConfirmActivity box = TestHost.open(IMCustomConfirmActivity.class, next());
        TestHost.run(300);
        // the remark holds at most 16 characters
        assertEquals("Bartholomew Fitz", ((EditText) box.findViewById(R.id.im_custom_edittext)).getText().toString());
    }

    @Test
    public void blockedFriendIsListedInTheBlacklist() throws Exception {
        Accounts.Account[] friends = ChatFlows.loggedInFriends();
        IMFriendProfileSettingActivity settings = TestHost.open(IMFriendProfileSettingActivity.class,
                about(IMFriendProfileSettingActivity.class, friends[1].id));
        TestHost.run(300);
        // The switch sits inside the blacklist row; its click only opens a confirm dialog, and the
        // dialog's confirm button sends the block.
        settings.findViewById(R.id.im_friend_profile_setting_add_blacklist).findViewById(R.id.setting_item_switch_view).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.im_basic_dialog_confirm_button).performClick();
        // Success is read from the server: Alice's (friends[0]) blacklist must hold Bob.
        TestHost.waitFor(() -> ChatFlows.im().isBlacklisted(friends[0].id, friends[1].id));

        IMBlacklistActivity blacklist = TestHost.open(IMBlacklistActivity.class);
        TestHost.run(300);
        // The blacklist screen is checked by its visible texts for Bob's name.
        assertTrue(TestHost.visibleTexts(blacklist).contains("Bob"));
    }

    @Test
    public void blockingWithTheImSessionGoneSaysItFailed() throws Exception {
        Accounts.Account[] friends = ChatFlows.loggedInFriends();
        IMFriendProfileSettingActivity settings = TestHost.open(IMFriendProfileSettingActivity.class,
                about(IMFriendProfileSettingActivity.class, friends[1].id));
        TestHost.run(300);
        // the IM session ends while the network stays up
        TestHost.masters().getImSessionMaster().logout();
        TestHost.run(300);
        // Clears earlier toasts so the toast awaited next can only come from this block attempt.
        ShadowToast.reset();
        settings.findViewById(R.id.im_friend_profile_setting_add_blacklist).findViewById(R.id.setting_item_switch_view).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.im_basic_dialog_confirm_button).performClick();
        TestHost.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // With the IM session ended, the block fails and the screen shows the im_setting_failure
        // string.
        assertEquals(settings.getString(R.string.im_setting_failure), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void chatInfoPinsTheChatAndClearsItsHistory() throws Exception {
        Accounts.Account[] friends = ChatFlows.loggedInFriends();
        // A message is sent first so that the P2P session with Bob has history to clear.
        ChatFlows.chat().sendP2PMessage(friends[1].id, "to be cleared");
        TestHost.waitFor(() -> !DatabaseOperator.getInstance().getMessages(SessionType.P2P, friends[1].id, 5).isEmpty());
        IMChatInfoActivity info = TestHost.open(IMChatInfoActivity.class, about(IMChatInfoActivity.class, friends[1].id));
        TestHost.run(300);
        // The pin switch reacts to touch, so it is tapped instead of clicked.
        tap(info.findViewById(R.id.im_chatinfo_stick_chat).findViewById(R.id.setting_item_switch));
        TestHost.waitFor(() -> ChatFlows.contacts().getContact(friends[1].id).getTop() > 0);

        info.findViewById(R.id.im_chatinfo_clean_history).performClick();
        // Clearing history also asks for confirmation through the latest dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.im_basic_dialog_confirm_button).performClick();
        TestHost.waitFor(() -> DatabaseOperator.getInstance().getMessages(SessionType.P2P, friends[1].id, 5).isEmpty());
    }

    @Test
    public void reportIsSentWithTheChosenReason() throws Exception {
        Accounts.Account[] friends = ChatFlows.loggedInFriends();
        IMInformActivity screen = TestHost.open(IMInformActivity.class, about(IMInformActivity.class, friends[1].id));
        TestHost.run(300);
        ListView reasons = screen.findViewById(R.id.im_inform_reason_list);
        // Picks the first reason, position 0, before submitting.
        reasons.performItemClick(reasons.getAdapter().getView(0, null, reasons), 0, 0);
        int before = ChatRoutes.REPORTS.size();
        screen.findViewById(R.id.im_inform_submit).performClick();
        TestHost.waitFor(() -> ChatRoutes.REPORTS.size() > before);
        Map<?, ?> report = ChatRoutes.REPORTS.get(ChatRoutes.REPORTS.size() - 1);
        // dstUid may come back as any Number type, so both sides are compared as doubles with zero
        // tolerance.
        assertEquals((double) friends[1].id, ((Number) report.get("dstUid")).doubleValue(), 0);
        // After a successful submit the screen finishes itself.
        TestHost.waitFor(screen::isFinishing);
    }

    @Test
    public void friendRequestIsListedAndAccepted() throws Exception {
        Accounts.Account[] friends = ChatFlows.loggedInFriends();
        // With Alice's add-friend setting at 1, Carol's requestFriend is expected to return 52,
        // and the request then appears in Alice's new-contact list.
        ChatFlows.im().setAddFriendSetting(friends[0].id, 1);
        Accounts.Account carol = TestHost.account("Carol");
        TestHost.Phone phone = new TestHost.Phone(carol);
        assertEquals(52, phone.requestFriend(friends[0].id, "hi, it's Carol"));

        IMNewContactActivity screen = TestHost.open(IMNewContactActivity.class);
        ListView requests = screen.findViewById(R.id.im_new_contact_listview);
        // The list fills asynchronously, so a count of exactly one is awaited rather than read
        // once.
        TestHost.waitFor(() -> requests.getAdapter().getCount() == 1);
        View row = requests.getAdapter().getView(0, null, requests);
        assertEquals("hi, it's Carol", ((TextView) row.findViewById(R.id.im_new_contact_message)).getText().toString());
        assertEquals("Accept", ((TextView) row.findViewById(R.id.im_new_contact_button)).getText().toString());
        // Accept must make Carol a friend on the server and then add her to Alice's local
        // contacts; both are awaited in turn.
        row.findViewById(R.id.im_new_contact_button).performClick();
        TestHost.waitFor(() -> ChatFlows.im().areFriends(friends[0].id, carol.id));
        TestHost.waitFor(() -> ChatFlows.contacts().getContact(carol.id) != null);
        phone.stop();
    }

    private static IMSearchContactActivity search(String id) throws InterruptedException {
        // Opens the search screen, types the id into the title bar field and presses the search
        // tag; the caller waits for the outcome.
        IMSearchContactActivity screen = TestHost.open(IMSearchContactActivity.class);
        TestHost.run(300);
        ((EditText) screen.findViewById(R.id.im_titlebar_search_edittext)).setText(id);
        screen.findViewById(R.id.im_search_contact_tag).performClick();
        return screen;
    }

    @Test
    public void strangerFoundByIdIsAskedToBeAFriend() throws Exception {
        ChatFlows.loggedInFriends();
        Accounts.Account carol = TestHost.account("Carol");
        // Carol gets the same add-friend setting 1 as in the friend-request test.
        ChatFlows.im().setAddFriendSetting(carol.id, 1);
        TestHost.Phone phone = new TestHost.Phone(carol);
        search(String.valueOf(carol.id));
        TestHost.waitFor(() -> {
            // peekNextStartedActivity looks without consuming, so the loop can wait for the
            // profile screen and next() can then take it.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            return next != null && IMProfileActivity.class.getName().equals(next.getComponent().getClassName());
        });
        Intent found = next();
        assertEquals(carol.id, found.getLongExtra("CONTACTID", 0));

        // The profile's button asks for a message, which goes with the request.
        IMProfileActivity profile = TestHost.open(IMProfileActivity.class, found);
        TestHost.waitFor(() -> TestHost.visibleTexts(profile).contains("Carol"));
        profile.findViewById(R.id.im_profile_button_ok).performClick();
        // The profile's OK button starts the message box; its Intent is awaited the same way
        // before being opened.
        TestHost.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        IMCustomConfirmActivity box = TestHost.open(IMCustomConfirmActivity.class, next());
        TestHost.run(300);
        ((EditText) box.findViewById(R.id.im_custom_edittext)).setText("hi Carol, it's Alice");
        box.findViewById(R.id.im_titlebar_ok).performClick();
        TestHost.waitFor(() -> phone.requests.size() == 1);
        // The text typed in the box reaches Carol's phone as the request's verify field.
        assertEquals("hi Carol, it's Alice", phone.requests.get(0).getVerify());
        phone.stop();
    }

    @Test
    public void searchingAnUnknownIdSaysSo() throws Exception {
        ChatFlows.loggedInFriends();
        IMSearchContactActivity screen = search("987654321");
        View empty = screen.findViewById(R.id.im_search_contact_empty);
        // The search result for this id shows as the empty view turning visible.
        TestHost.waitFor(() -> empty.getVisibility() == View.VISIBLE);
    }

    @Test
    public void vibrationSwitchChangesTheSetting() throws Exception {
        ChatFlows.loggedInFriends();
        // The setting is read first so the test works from either starting value: one tap must
        // flip it.
        boolean before = TestHost.masters().getSettingsManager().isVibrationEnabled();
        IMSettingNotifyActivity screen = TestHost.open(IMSettingNotifyActivity.class);
        TestHost.run(300);
        tap(screen.findViewById(R.id.im_setting_message_notify_vibration).findViewById(R.id.setting_item_switch));
        // A fixed 500 ms run instead of a wait, so the tapped change must be stored within that
        // time.
        TestHost.run(500);
        assertEquals(!before, TestHost.masters().getSettingsManager().isVibrationEnabled());
    }

    @Test
    public void messageArrivingInTheBackgroundIsNotified() throws Exception {
        Accounts.Account[] friends = ChatFlows.loggedInFriends();
        // The app is in the background: no process of it is in front.
        ActivityManager am = (ActivityManager) TestHost.context().getSystemService(Context.ACTIVITY_SERVICE);
        // An empty process list means the app finds none of its processes in front.
        shadowOf(am).setProcesses(new ArrayList<ActivityManager.RunningAppProcessInfo>());
        TestHost.Phone bob = new TestHost.Phone(friends[1]);
        // Bob's message goes from his phone through the server to Alice's IM session.
        bob.send(friends[0].id, "are you there?");
        bob.stop();
        // The title is read from the notification's extras through String.valueOf, so a
        // notification without a title gives "null" and simply doesn't match.
        NotificationManager nm = (NotificationManager) TestHost.context().getSystemService(Context.NOTIFICATION_SERVICE);
        // a notification naming the sender
        TestHost.waitFor(() -> shadowOf(nm).getAllNotifications().stream()
                .anyMatch(n -> "Bob".equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))));
    }
}
