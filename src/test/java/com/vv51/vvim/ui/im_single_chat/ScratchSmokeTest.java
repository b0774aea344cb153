package com.vv51.vvim.ui.im_single_chat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.vv51.standin.Accounts;
import com.vv51.vvim.R;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.roomcon.RoomServer;
import com.vv51.vvim.ui.find.FindRoomActivity;
import com.vv51.vvim.ui.im.IMFriendProfileSettingActivity;
import com.vv51.vvim.ui.im.IMSettingPrivacyActivity;
import com.vv51.vvim.ui.im.IMSettingPrivacyAddFriendActivity;
import com.vv51.vvim.ui.im.IMSettingSoundActivity;
import com.vv51.vvim.ui.im_new_contact.IMAddContactActivity;
import com.vv51.vvim.ui.main.MainActivity;
import com.vv51.vvim.ui.main.base.MainTabIndicator;
import com.vv51.vvim.ui.search.SearchActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** SCRATCH: smoke runs over the remaining screens (deleted before hand-back). */
@RunWith(RobolectricTestRunner.class)
public class ScratchSmokeTest {
    @After
    public void tearDown() {
        ChatFlows.closeAll();
    }

    static void tap(View view) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 10, 10, 0));
    }

    static void drain(String tag) {
        Intent i;
        while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            System.out.println("DBG " + tag + " started " + i.getComponent() + " " + i.getExtras());
        }
    }

    @Test
    public void mainTabs() throws Exception {
        ChatFlows.loggedInFriends();
        for (int page = 0; page < 4; page++) {
            MainActivity main = ChatFlows.open(MainActivity.class, new Intent(ChatFlows.context(), MainActivity.class).putExtra(MainActivity.SHOW_PAGE_KEY, page));
            TestHost.run(800);
            System.out.println("DBG page " + page + " " + TestHost.visibleTexts(main));
            MainTabIndicator bar = main.findViewById(R.id.main_tab_indicator);
            for (int t = 0; t < 4; t++) {
                bar.getChildAt(t).performClick();
                TestHost.run(300);
            }
            drain("main" + page);
        }
    }

    @Test
    public void addContactAndSettings() throws Exception {
        ChatFlows.loggedInFriends();
        IMAddContactActivity add = ChatFlows.open(IMAddContactActivity.class);
        TestHost.run(300);
        System.out.println("DBG add " + TestHost.visibleTexts(add));
        add.findViewById(R.id.im_new_contact_search_box).performClick();
        drain("add-search");
        add.findViewById(R.id.im_new_contact_QQ_box_small).performClick();
        TestHost.run(300);
        drain("add-qq");
        add.findViewById(R.id.im_add_contact_scan).performClick();
        drain("add-scan");

        IMSettingSoundActivity sound = ChatFlows.open(IMSettingSoundActivity.class);
        TestHost.run(300);
        ListView sounds = sound.findViewById(R.id.im_sound_list);
        System.out.println("DBG sound n=" + sounds.getAdapter().getCount() + " " + TestHost.visibleTexts(sound));
        sounds.performItemClick(sounds.getAdapter().getView(1, null, sounds), 1, 1);
        sound.findViewById(R.id.im_titlebar_ok).performClick();
        TestHost.run(300);
        System.out.println("DBG soundType=" + ChatFlows.masters().getSettingsManager().getSoundType());

        IMSettingPrivacyActivity privacy = ChatFlows.open(IMSettingPrivacyActivity.class);
        TestHost.run(300);
        System.out.println("DBG privacy " + TestHost.visibleTexts(privacy));
        for (int id : new int[] {R.id.im_setting_privacy_receive_room_request, R.id.im_setting_privacy_input_state,
                R.id.im_setting_privacy_findme_vvid, R.id.im_setting_privacy_findme_phone}) {
            tap(privacy.findViewById(id).findViewById(R.id.setting_item_switch));
            TestHost.run(800);
        }
        System.out.println("DBG privacy after " + TestHost.visibleTexts(privacy));
        privacy.findViewById(R.id.im_setting_privacy_add_friend_setting).performClick();
        privacy.findViewById(R.id.im_setting_privacy_blacklist).performClick();
        drain("privacy");
        privacy.findViewById(R.id.im_setting_privacy_clean_history).performClick();
        TestHost.run(300);
        if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
            View ok = ShadowDialog.getLatestDialog().findViewById(R.id.im_basic_dialog_confirm_button);
            if (ok != null) ok.performClick();
        }
        TestHost.run(300);

        IMSettingPrivacyAddFriendActivity mode = ChatFlows.open(IMSettingPrivacyAddFriendActivity.class);
        TestHost.run(300);
        ListView options = mode.findViewById(R.id.im_setting_privacy_add_friend_setting_list);
        System.out.println("DBG mode " + TestHost.visibleTexts(mode));
        options.performItemClick(options.getAdapter().getView(1, null, options), 1, 1);
        TestHost.run(1000);
        System.out.println("DBG mode server=" + ChatFlows.im().addFriendSetting(Long.parseLong(ChatFlows.masters().getLoginMaster().getLoginUserInfo().getAccountID())));
    }

    @Test
    public void findRoomAndMoreLists() throws Exception {
        ChatFlows.loggedInFriends();
        RoomServer.get().addRoom(4712, "Bob's den");
        FindRoomActivity find = ChatFlows.open(FindRoomActivity.class);
        TestHost.run(300);
        EditText input = find.findViewById(R.id.roomview_titlebar).findViewById(R.id.et_input_search);
        input.setText("Bob");
        TestHost.run(1000);
        System.out.println("DBG find suggest " + TestHost.visibleTexts(find));
        find.findViewById(R.id.roomview_titlebar).findViewById(R.id.bt_search_action).performClick();
        TestHost.run(1500);
        System.out.println("DBG find result " + TestHost.visibleTexts(find));
        drain("find");

        SearchActivity search = ChatFlows.open(SearchActivity.class);
        TestHost.run(300);
        ((EditText) search.findViewById(R.id.et_search_keywords)).setText("Bob");
        search.findViewById(R.id.tv_search).performClick();
        TestHost.run(1500);
        System.out.println("DBG search " + TestHost.visibleTexts(search));
        for (int id : new int[] {R.id.rl_more_link_man, R.id.rl_more_room, R.id.rl_more_public_number}) {
            View more = search.findViewById(id);
            if (more != null) {
                more.performClick();
                Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                System.out.println("DBG more " + next);
                if (next != null && next.getComponent() != null) {
                    @SuppressWarnings("unchecked")
                    Activity a = ChatFlows.open((Class<Activity>) Class.forName(next.getComponent().getClassName()), next);
                    TestHost.run(1500);
                    System.out.println("DBG more screen " + TestHost.visibleTexts(a));
                }
            }
        }
        ListView contacts = search.findViewById(R.id.lv_link_man);
        contacts.performItemClick(contacts.getAdapter().getView(0, null, contacts), 0, 0);
        drain("search-contact");
    }

    @Test
    public void chatExtras() throws Exception {
        Accounts.Account[] friends = ChatFlows.loggedInFriends();
        ChatFlows.Phone bob = new ChatFlows.Phone(friends[1]);
        for (int i = 1; i <= 25; i++) {
            bob.send(friends[0].id, "unread " + i);
        }
        ChatFlows.chat().sendRoomInvite(friends[1].id, 4713, "Party room");
        ChatFlows.chat().sendP2PCardMessage(friends[1].id, friends[1].id, "Bob", "", "1");
        TestHost.run(1000);
        SingleChatMainActivity chat = ChatFlows.open(SingleChatMainActivity.class,
                new Intent(ChatFlows.context(), SingleChatMainActivity.class).putExtra("contactEntity", friends[1].id));
        TestHost.run(1500);
        System.out.println("DBG chat " + TestHost.visibleTexts(chat));
        View unread = chat.findViewById(R.id.display_not_read_count_tv);
        System.out.println("DBG unread visible=" + unread.getVisibility());
        unread.performClick();
        TestHost.run(1000);
        ListView list = chat.findViewById(R.id.display_chat_list);
        System.out.println("DBG n=" + list.getAdapter().getCount() + " first=" + list.getFirstVisiblePosition());
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            java.util.List<String> texts = new java.util.ArrayList<>();
            collect(row, texts);
            System.out.println("DBG row " + i + " type=" + list.getAdapter().getItemViewType(i) + " " + texts);
        }
        chat.findViewById(R.id.person_detail_btn).performClick();
        drain("chat-detail");
        chat.findViewById(R.id.chat_more_btn).performClick();
        TestHost.run(300);
        chat.findViewById(R.id.more_send_card).performClick();
        drain("chat-card");
        bob.stop();
    }

    static void collect(View v, java.util.List<String> out) {
        if (v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().length() > 0 && v.getVisibility() == View.VISIBLE) {
            out.add(((android.widget.TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    @Test
    public void deleteFriend() throws Exception {
        Accounts.Account[] friends = ChatFlows.loggedInFriends();
        IMFriendProfileSettingActivity s = ChatFlows.open(IMFriendProfileSettingActivity.class,
                new Intent(ChatFlows.context(), IMFriendProfileSettingActivity.class).putExtra("CONTACTID", friends[1].id));
        TestHost.run(300);
        System.out.println("DBG settings " + TestHost.visibleTexts(s));
        s.findViewById(R.id.im_friend_profile_setting_recommend).performClick();
        drain("recommend");
        s.findViewById(R.id.im_friend_profile_setting_delete).performClick();
        TestHost.run(300);
        ShadowDialog.getLatestDialog().findViewById(R.id.im_basic_dialog_confirm_button).performClick();
        TestHost.run(1500);
        System.out.println("DBG friends now " + ChatFlows.im().areFriends(friends[0].id, friends[1].id));
        drain("delete");
    }
}
