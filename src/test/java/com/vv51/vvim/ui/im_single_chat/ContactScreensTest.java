package com.vv51.vvim.ui.im_single_chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.vv51.standin.Accounts;
import com.vv51.vvim.R;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.contact.ChatMessageEntity;
import com.vv51.vvim.ui.contact.GoodFriendActivity;
import com.vv51.vvim.ui.im.IMProfileActivity;
import com.vv51.vvim.ui.im.IMSettingNotifyActivity;
import com.vv51.vvim.ui.im_new_contact.IMSearchContactActivity;
import com.vv51.vvim.ui.im_single_chat.notification.PushChatMsgUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/** Jobs 3, 5, 7 and 8: the friends list, message notifications, search by id, IM settings. */
@RunWith(RobolectricTestRunner.class)
public class ContactScreensTest {

    @After
    public void tearDown() {
        ChatFlows.closeAll();
    }

    @Test
    public void friendsListShowsTheFriend() throws Exception {
        Accounts.Account[] friends = ChatFlows.loggedInFriends();
        GoodFriendActivity screen = ChatFlows.open(GoodFriendActivity.class);
        TestHost.run(300);
        ListView list = screen.findViewById(R.id.lv_contact);
        boolean found = false;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (list.getAdapter().getItemId(i) == friends[1].id) {
                found = true;
            }
        }
        assertTrue(found);
    }

    @Test
    public void profileShowsTheFriendsName() throws Exception {
        Accounts.Account[] friends = ChatFlows.loggedInFriends();
        Intent intent = new Intent(ChatFlows.context(), IMProfileActivity.class)
                .putExtra("TYPE", 0).putExtra("CONTACTID", friends[1].id);
        IMProfileActivity screen = ChatFlows.open(IMProfileActivity.class, intent);
        View nickname = screen.findViewById(R.id.im_profile_nickname);
        TestHost.waitFor(() -> "Bob".contentEquals(((TextView) nickname.findViewById(R.id.im_profile_item_info)).getText()));
    }

    private static IMSearchContactActivity search(String id) throws InterruptedException {
        IMSearchContactActivity screen = ChatFlows.open(IMSearchContactActivity.class);
        TestHost.run(300);
        ((EditText) screen.findViewById(R.id.im_titlebar_search_edittext)).setText(id);
        screen.findViewById(R.id.im_search_contact_tag).performClick();
        return screen;
    }

    @Test
    public void searchingAKnownIdOpensTheProfile() throws Exception {
        ChatFlows.loggedInFriends();
        Accounts.Account stranger = ChatFlows.account("Carol");
        IMSearchContactActivity screen = search(String.valueOf(stranger.id));
        TestHost.waitFor(() -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            return next != null && IMProfileActivity.class.getName().equals(next.getComponent().getClassName());
        });
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(stranger.id, next.getLongExtra("CONTACTID", 0));
        assertNotNull(screen);
    }

    @Test
    public void searchingAnUnknownIdSaysSo() throws Exception {
        ChatFlows.loggedInFriends();
        IMSearchContactActivity screen = search("987654321");
        View empty = screen.findViewById(R.id.im_search_contact_empty);
        TestHost.waitFor(() -> empty.getVisibility() == View.VISIBLE);
    }

    @Test
    public void vibrationSwitchChangesTheSetting() throws Exception {
        ChatFlows.loggedInFriends();
        boolean before = ChatFlows.masters().getSettingsManager().isVibrationEnabled();
        IMSettingNotifyActivity screen = ChatFlows.open(IMSettingNotifyActivity.class);
        TestHost.run(300);
        // The switch turns on a tap (touch down and up in place).
        View toggle = screen.findViewById(R.id.im_setting_message_notify_vibration).findViewById(R.id.setting_item_switch);
        toggle.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        toggle.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 10, 10, 0));
        TestHost.run(500);
        assertEquals(!before, ChatFlows.masters().getSettingsManager().isVibrationEnabled());
    }

    @Test
    public void newMessageInTheBackgroundIsNotified() throws Exception {
        Accounts.Account[] friends = ChatFlows.loggedInFriends();
        ChatMessageEntity message = ChatMessageEntity.createTextMessage(friends[1].id, friends[0].id, "are you there?");
        message.setMsgId(4242);
        // The app is in the background: no process of it is in front.
        ActivityManager am = (ActivityManager) ChatFlows.context().getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setProcesses(new ArrayList<ActivityManager.RunningAppProcessInfo>());
        PushChatMsgUtil.getInstance(ChatFlows.context()).onNewMessage(message);
        NotificationManager nm = (NotificationManager) ChatFlows.context().getSystemService(Context.NOTIFICATION_SERVICE);
        assertFalse(shadowOf(nm).getAllNotifications().isEmpty());
    }
}
