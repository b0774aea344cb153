/*
 * Covers phone verification that falls back to an SMS dialog, several settings screens (update
 * check, cache clearing, mic setting, about, account closure), feedback, and the balance on My
 * account. Server answers are seeded through shared static tables and routes
 * (ConfigRoutes.RELEASE, MeRoutes, HttpStandIn routes). These outlive a single test, so tests that
 * change them restore or clear them in finally blocks. Results that come back asynchronously are
 * polled with TestHost.waitFor, and screens opened by a click are reached with TestHost.follow.
 */
package com.vv51.vvim.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.app.DialogFragment;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.vv51.standin.Accounts;
import com.vv51.standin.ConfigRoutes;
import com.vv51.standin.HttpStandIn;
import com.vv51.standin.MeRoutes;
import com.vv51.vvim.R;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.master.mobileVerification.ValidatePhoneDialog;
import com.vv51.vvim.master.mobileVerification.VerifyCallback;
import com.vv51.vvim.room.control.WheatSetStore;
import com.vv51.vvim.ui.common.dialog.DialogActivity;
import com.vv51.vvim.ui.login.LoginActivity;
import com.vv51.vvim.util2.AppInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.CountDownLatch;

/** Jobs 5, 6 and 8: phone check with its SMS fallback, the settings screens, the balance on My account. */
@RunWith(RobolectricTestRunner.class)
public class SettingsAndVerificationTest {

    @Test
    public void unboundUserBindsTheMobileInTheSmsFallback() throws Exception {
        Accounts.Account account = MeFlows.loggedInAccount();
        PersonalActivity activity = MeFlows.open(PersonalActivity.class, R.layout.fragment_setting);
        // A one-element array so the lambda can record whether the check passed.
        final boolean[] result = {false};
        // the dialog holds its callback weakly, as callers keep theirs
        VerifyCallback callback = validated -> result[0] = validated;
        // For an account with no bound mobile, showIfNeeded is expected to return true.
        assertTrue(ValidatePhoneDialog.showIfNeeded(activity, true, callback));
        // the one-click check is not available here, so the SMS dialog is shown
        TestHost.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("mobile_verification") != null);
        // The dialog is reached through the DialogFragment found under its tag.
        Dialog dialog = ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("mobile_verification")).getDialog();
        // the number field gets the room its hint needs, not a squeezed strip
        EditText number = dialog.findViewById(R.id.mobile_verification_edit_mobile_code_ev);
        // The field must be at least as wide as its hint text measured with the field's own paint.
        assertTrue(number.getWidth() >= number.getPaint().measureText(number.getHint().toString()));

        String mobile = "136" + Accounts.randomDigits(8);
        number.setText(mobile);
        dialog.findViewById(R.id.mobile_verification_get_validation_code).performClick();
        TestHost.waitFor(() -> Accounts.lastSms(mobile) != null);
        EditText code = dialog.findViewById(R.id.mobile_verification_edit_validation_code_tv);
        String sent = Accounts.lastSms(mobile);
        // Picks a code that differs from the sent one: "111111" if "000000" was sent, otherwise
        // "000000".
        code.setText(sent.equals("000000") ? "111111" : "000000");
        dialog.findViewById(R.id.mobile_verification_authentication_ly).performClick();
        // String.valueOf turns a missing toast into "null" instead of throwing, and startsWith
        // lets the toast carry more text after the error message.
        TestHost.waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith(activity.getString(R.string.bindmobile_error_mobilecode_error)));
        code.setText(sent);
        dialog.findViewById(R.id.mobile_verification_authentication_ly).performClick();
        TestHost.waitFor(() -> mobile.equals(account.mobile));
        // Checking the callback here keeps the lambda reachable until the result is seen;
        // otherwise the dialog's weak hold could lose it first.
        TestHost.waitFor(() -> result[0] && callback != null);
        // The login info must also record the binding, with flag 1.
        assertEquals(1, MeFlows.loginMaster().getLoginUserInfo().getBindMobileFlag());
    }

    @Test
    public void settingsShowANewerRelease() throws Exception {
        MeFlows.loggedInAccount();
        // One more than the installed version code makes this release count as newer.
        ConfigRoutes.RELEASE.put("versionCode", AppInfo.getVersionCode(TestHost.context()) + 1);
        ConfigRoutes.RELEASE.put("version", "9.9.9");
        try {
            PersonalActivity screen = MeFlows.open(PersonalActivity.class, R.layout.fragment_setting);
            TextView value = screen.findViewById(R.id.setting_checkupdate).findViewById(R.id.setting_text_exra);
            // The row's extra text is the latest-version label followed by the release's version
            // name.
            TestHost.waitFor(() -> (screen.getString(R.string.setting_latestversion) + "9.9.9").equals(value.getText().toString()));
            // tapping the row checks again and offers the update
            screen.findViewById(R.id.setting_checkupdate).performClick();
            TestHost.waitForStarted(DialogActivity.class);
        } finally {
            // Restores the release entry so that later tests do not see a newer version.
            ConfigRoutes.RELEASE.put("versionCode", 0);
            ConfigRoutes.RELEASE.put("version", "");
        }
    }

    @Test
    public void leavingSettingsDuringAFailingUpdateCheckDoesNotCrash() throws Exception {
        MeFlows.loggedInAccount();
        CountDownLatch answer = new CountDownLatch(1);
        // Replaces the /getsetting route with one that blocks on the latch and then answers 500.
        // The previous route is kept so it can be restored.
        HttpStandIn.Route release = HttpStandIn.route("/getsetting", c -> {
            answer.await();
            return HttpStandIn.Reply.status(500);
        });
        try {
            PersonalActivity screen = MeFlows.open(PersonalActivity.class, R.layout.fragment_setting);
            screen.findViewById(R.id.setting_checkupdate).performClick();
            // the user goes back before the slow check fails
            screen.onBackPressed();
            TestHost.closeAll();
            answer.countDown();
            // Gives the failing reply 1500 ms to be delivered. The test passes if nothing throws.
            TestHost.run(1500);
        } finally {
            // A second countDown is harmless at zero, and it frees the blocked handler even if an
            // earlier step threw.
            answer.countDown();
            HttpStandIn.route("/getsetting", release);
        }
    }

    @Test
    public void clearingTheCacheEmptiesIt() throws Exception {
        MeFlows.loggedInAccount();
        try (FileOutputStream out = new FileOutputStream(new File(TestHost.context().getCacheDir(), "old.bin"))) {
            // A 4096-byte file, so the cache is not empty before clearing.
            out.write(new byte[4096]);
        }
        PersonalActivity screen = MeFlows.open(PersonalActivity.class, R.layout.fragment_setting);
        screen.findViewById(R.id.setting_clear_app_cache).performClick();
        Activity dialog = TestHost.follow(screen);
        // The clearing is started from the dialog's rl_cancel button. It is then awaited through
        // the file's removal and a cache size of 0.
        dialog.findViewById(R.id.rl_cancel).performClick();
        TestHost.waitFor(() -> !new File(TestHost.context().getCacheDir(), "old.bin").exists());
        assertEquals(0, MeFlows.me().getCacheSize());
    }

    @Test
    public void micSettingIsKeptForTheAccount() throws Exception {
        MeFlows.loggedInAccount();
        String id = MeFlows.loginMaster().getLastLoginAccountId();
        boolean before = WheatSetStore.loadWheatSet(TestHost.context(), id).isAllowTakeWheat();
        PersonalActivity settings = MeFlows.open(PersonalActivity.class, R.layout.fragment_setting);
        settings.findViewById(R.id.setting_wheat).performClick();
        Activity mic = TestHost.follow(settings);
        View toggle = mic.findViewById(R.id.setting_take_wheat).findViewById(R.id.setting_switch);
        long now = SystemClock.uptimeMillis();
        // A tap is given as a down and an up event at the same point, 50 ms apart, instead of
        // performClick.
        toggle.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        toggle.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        // The stored setting for this account must be the opposite of the value read before the
        // tap.
        assertEquals(!before, WheatSetStore.loadWheatSet(TestHost.context(), id).isAllowTakeWheat());
    }

    @Test
    public void aboutOpensTheServiceAgreement() throws Exception {
        MeFlows.loggedInAccount();
        PersonalActivity settings = MeFlows.open(PersonalActivity.class, R.layout.fragment_setting);
        settings.findViewById(R.id.setting_aboutVV).performClick();
        Activity about = TestHost.follow(settings);
        about.findViewById(R.id.aboutVV_service_agreement).performClick();
        Activity agreement = TestHost.follow(about);
        TextView content = agreement.findViewById(R.id.serviceagreement_content);
        assertTrue(content.getText().toString().startsWith("VV IM Service Agreement"));
    }

    @Test
    public void closedAccountIsLoggedOut() throws Exception {
        MeFlows.loggedInAccount();
        PersonalActivity settings = MeFlows.open(PersonalActivity.class, R.layout.fragment_setting);
        // the close-account page calls this when the closure is done
        AccountDestroyActivity.start(settings);
        Activity closed = TestHost.follow(settings);
        closed.findViewById(R.id.iv_account_destroy_complete).performClick();
        // Tapping done leads to the login screen and leaves no one logged in.
        assertEquals(LoginActivity.class.getName(), MeFlows.nextStarted());
        assertFalse(MeFlows.loginMaster().isLoggedIn());
    }

    @Test
    public void feedbackReachesTheServer() throws Exception {
        MeFlows.loggedInAccount();
        PersonalSubActivity screen = MeFlows.open(PersonalSubActivity.class, R.layout.fragment_feedback);
        ((EditText) screen.findViewById(R.id.feedback_opinion)).setText("The room list loads slowly");
        screen.findViewById(R.id.feedback_commit).performClick();
        TestHost.waitFor(() -> !MeRoutes.FEEDBACK.isEmpty());
        // FEEDBACK holds one array per submission. The last entry's first element is the text that
        // was sent.
        assertEquals("The room list loads slowly", MeRoutes.FEEDBACK.get(MeRoutes.FEEDBACK.size() - 1)[0]);
    }

    @Test
    public void feedbackScreenTurnedWhileSendingClosesWithTheAnswer() throws Exception {
        MeFlows.loggedInAccount();
        // Built through an ActivityController so the screen can be recreated mid-request. The
        // fragment_id extra selects the feedback layout.
        ActivityController<PersonalSubActivity> screen = Robolectric.buildActivity(PersonalSubActivity.class, new Intent(TestHost.context(),
                PersonalSubActivity.class).putExtra("fragment_id", R.layout.fragment_feedback)).setup();
        ((EditText) screen.get().findViewById(R.id.feedback_opinion)).setText("Sent while turning");
        screen.get().findViewById(R.id.feedback_commit).performClick();
        // the user turns the phone before the answer comes
        screen.recreate();
        try {
            // After recreate, screen.get() returns the new instance, and that instance must finish
            // when the answer arrives.
            TestHost.waitFor(() -> screen.get().isFinishing());
        } finally {
            // the feedback the other case looks for is its own
            MeRoutes.FEEDBACK.clear();
        }
        // Ends the recreated activity's lifecycle so it does not linger into other tests.
        screen.pause().stop().destroy();
    }

    @Test
    public void myAccountShowsTheBalance() throws Exception {
        Accounts.Account account = MeFlows.loggedInAccount();
        // Seeds a balance of 350 for this account id. The screen must show exactly "350" once it
        // loads.
        MeRoutes.BALANCES.put(account.id, 350L);
        PersonalActivity screen = MeFlows.open(PersonalActivity.class, R.layout.fragment_myaccount);
        TextView balance = screen.findViewById(R.id.balance_tv);
        TestHost.waitFor(() -> "350".equals(balance.getText().toString()));
    }
}
