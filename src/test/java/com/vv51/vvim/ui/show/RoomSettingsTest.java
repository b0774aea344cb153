package com.vv51.vvim.ui.show;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.vv51.standin.Accounts;
import com.vv51.standin.MeRoutes;
import com.vv51.standin.RoomRoutes;
import com.vv51.vvim.R;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.roomcon.RoomServer;
import com.vv51.vvim.ui.common.dialog.DialogActivity;
import com.vv51.vvim.ui.common.view.CustomSwitchView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

/** Job 3: collecting and uncollecting the room; the owner's room settings (password) and salary. */
@RunWith(RobolectricTestRunner.class)
public class RoomSettingsTest {

    /** The "more" button on the room's top bar, then the item with this id in its menu. */
    private static void moreMenu(ShowActivity show, int item) throws InterruptedException {
        // The looper runs after the click so the menu is up before the latest popup window is read
        // from the context.
        show.findViewById(R.id.show_more_feature).performClick();
        TestHost.run(200);
        PopupWindow menu = shadowOf(TestHost.context()).getLatestPopupWindow();
        // Asserting isShowing before the item click means a failure here points at the menu itself
        // rather than at the item.
        assertTrue(menu.isShowing());
        menu.getContentView().findViewById(item).performClick();
        TestHost.run(300);
    }

    @Test
    public void aRoomIsCollectedAndUncollected() throws Exception {
        Accounts.Account me = RoomFlows.loggedIn("Singer");
        ShowActivity show = RoomFlows.enterRoom("Evening songs");

        moreMenu(show, R.id.show_feature_collect);
        // getOrDefault with an empty set keeps the check from throwing while this account has no
        // collection entry yet.
        RoomFlows.await(() -> RoomRoutes.COLLECTED.getOrDefault(me.id, Collections.emptySet()).contains(1001));

        // Once more: it asks, then uncollects.
        moreMenu(show, R.id.show_feature_collect);
        // The second tap on an already collected room opens a confirmation DialogActivity instead
        // of uncollecting at once.
        DialogActivity ask = TestHost.waitAndOpen(DialogActivity.class);
        // tapDialogAction clicks rl_cancel, which carries the confirm action in this dialog.
        RoomFlows.tapDialogAction(ask);
        RoomFlows.await(() -> !RoomRoutes.COLLECTED.getOrDefault(me.id, Collections.emptySet()).contains(1001));
    }

    @Test
    public void theOwnerLocksTheRoomWithAPassword() throws Exception {
        Accounts.Account me = RoomFlows.loggedIn("Owner");
        RoomServer.Room room = RoomFlows.room(1001);
        // The account becomes owner on the server before the room is entered.
        room.ownerId = me.id;
        ShowActivity show = RoomFlows.enterRoom("Evening songs");

        moreMenu(show, R.id.show_feature_room_set);
        ShowRoomSetActivity settings = TestHost.waitAndOpen(ShowRoomSetActivity.class);
        TestHost.run(300);
        CustomSwitchView lock = settings.findViewById(R.id.setting_switch);
        assertFalse(lock.getSwitchStatus());
        // Switching the lock on shows the password row; it opens the password screen.
        RoomFlows.tap(lock);
        View pwdRow = settings.findViewById(R.id.room_setting_set_pwd);
        assertEquals(View.VISIBLE, pwdRow.getVisibility());
        pwdRow.performClick();
        // The password screen is a second ShowRoomSetActivity, started on top of the settings one.
        ShowRoomSetActivity pwdScreen = TestHost.waitAndOpen(ShowRoomSetActivity.class);
        ((EditText) pwdScreen.findViewById(R.id.room_pwd_set_edit)).setText("4321");
        pwdScreen.findViewById(R.id.room_pwd_set_save).performClick();
        // Both the password and the lock flag must reach the server before the test goes on.
        RoomFlows.await(() -> "4321".equals(room.password) && room.needPassword);
        pwdScreen.findViewById(R.id.room_pwd_set_back).performClick();
        settings.findViewById(R.id.room_setting_back).performClick();

        // Opened again, the settings show the room locked; switching the lock off opens it.
        moreMenu(show, R.id.show_feature_room_set);
        ShowRoomSetActivity again = TestHost.waitAndOpen(ShowRoomSetActivity.class);
        CustomSwitchView lockAgain = again.findViewById(R.id.setting_switch);
        // Awaited rather than asserted, so the switch may take its state from a reply after the
        // screen opens; the text beside it then shows the saved password.
        RoomFlows.await(lockAgain::getSwitchStatus);
        assertEquals("4321", ((android.widget.TextView) again.findViewById(R.id.setting_text_exra)).getText().toString());
        RoomFlows.tap(lockAgain);
        // Tapping the switch off is enough to unlock the room; no password screen is involved.
        RoomFlows.await(() -> !room.needPassword);
    }

    @Test
    public void saveCanBeTappedAgainAfterTheUserLeftThePasswordScreenMidRequest() throws Exception {
        Accounts.Account me = RoomFlows.loggedIn("Owner");
        RoomServer.Room room = RoomFlows.room(1001);
        room.ownerId = me.id;
        ShowActivity show = RoomFlows.enterRoom("Evening songs");

        moreMenu(show, R.id.show_feature_room_set);
        ShowRoomSetActivity settings = TestHost.waitAndOpen(ShowRoomSetActivity.class);
        TestHost.run(300);
        RoomFlows.tap(settings.findViewById(R.id.setting_switch));
        settings.findViewById(R.id.room_setting_set_pwd).performClick();
        // The password screen is built here from its started intent with an ActivityController, so
        // the test can pause and resume it.
        Intent pwdIntent = TestHost.waitForStarted(ShowRoomSetActivity.class);
        ActivityController<ShowRoomSetActivity> pwd = Robolectric.buildActivity(ShowRoomSetActivity.class, pwdIntent).setup();
        ((EditText) pwd.get().findViewById(R.id.room_pwd_set_edit)).setText("4321");
        View save = pwd.get().findViewById(R.id.room_pwd_set_save);
        save.performClick();
        // The user switches to another app before the answer comes, then comes back.
        pwd.pause();
        RoomFlows.await(() -> "4321".equals(room.password));
        // The extra looper run lets the reply be handled while the screen is still paused.
        TestHost.run(300);
        pwd.resume();
        // After resuming, save must be enabled again, so it can be tapped a second time.
        assertTrue(save.isEnabled());
        // Taken through pause, stop and destroy by hand, since this controller was built here and
        // not by TestHost.
        pwd.pause().stop().destroy();
    }

    @Test
    public void theOwnerTakesTheRoomSalary() throws Exception {
        Accounts.Account me = RoomFlows.loggedIn("Owner");
        // The balance starts at 0 and the room's account at 300, so the whole 300 should move:
        // balance 300, room account 0.
        MeRoutes.BALANCES.put(me.id, 0L);
        RoomServer.Room room = RoomFlows.room(1001);
        room.ownerId = me.id;
        room.account = 300;
        ShowActivity show = RoomFlows.enterRoom("Evening songs");

        moreMenu(show, R.id.show_feature_salary);
        ShowRoomSetActivity salary = TestHost.waitAndOpen(ShowRoomSetActivity.class);
        Button take = salary.findViewById(R.id.take_salary_btn);
        // The button is tapped only once it is shown and enabled, after the salary screen has
        // loaded.
        RoomFlows.await(() -> take.isShown() && take.isEnabled());
        take.performClick();

        RoomFlows.await(() -> MeRoutes.BALANCES.getOrDefault(me.id, 0L) == 300L);
        assertEquals(0, room.account);
        // After taking, the button's text changes to the already-taken string.
        RoomFlows.await(() -> TestHost.context().getString(R.string.salary_already_take).equals(take.getText().toString()));
    }

    @Test
    public void theSalaryErrorViewTappedOfflineStaysToTryAgain() throws Exception {
        Accounts.Account me = RoomFlows.loggedIn("Owner");
        RoomServer.Room room = RoomFlows.room(1001);
        long owner = room.ownerId;
        room.ownerId = me.id;
        ShowActivity show = RoomFlows.enterRoom("Evening songs");

        moreMenu(show, R.id.show_feature_salary);
        // No longer the owner when the screen asks: the room refuses and the error view shows.
        room.ownerId = owner;
        ShowRoomSetActivity salary = TestHost.waitAndOpen(ShowRoomSetActivity.class);
        View error = salary.findViewById(R.id.ts_error_view);
        RoomFlows.await(error::isShown);

        ConnectivityManager cm = (ConnectivityManager) TestHost.context().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network puts the device offline, so tapping the error view to retry must
        // leave it shown.
        shadowOf(cm).setActiveNetworkInfo(null);
        error.performClick();
        TestHost.run(300);
        assertTrue(error.isShown());
    }

    @Test
    public void aPlainUserCannotOpenTheRoomSettings() throws Exception {
        // Guest is never made owner of room 1001.
        RoomFlows.loggedIn("Guest");
        ShowActivity show = RoomFlows.enterRoom("Evening songs");

        moreMenu(show, R.id.show_feature_room_set);
        // Instead of opening the settings, the room shows the lock-operation toast.
        RoomFlows.await(() -> TestHost.context().getString(R.string.show_roomlock_oper_tip).equals(ShadowToast.getTextOfLatestToast()));
        TestHost.run(300);
        // The room stays unlocked on the server.
        assertFalse(RoomFlows.room(1001).needPassword);
    }
}
