/*
 * Exercises the Me tab's account screens: adding or switching to a second account, switching back
 * from the saved list, deleting a saved account, logging out, and the picture code that switching
 * asks for after failed passwords. Each case starts from MeFlows.loggedInAccount and creates the
 * second account with the password second99. It judges the outcome by the login master's last
 * logged-in account id.
 */
package com.vv51.vvim.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import com.vv51.standin.AccountRoutes;
import com.vv51.standin.Accounts;
import com.vv51.vvim.R;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.ui.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Job 3: account management, adding an account, switching with the picture code. */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {

    /**
     * Shared by the add and switch screens, which differ only in their view ids; the id is typed
     * as its decimal string.
     */
    private static void typeAndLogIn(Activity screen, int idField, int passwordField, int button, long id, String password) {
        ((EditText) screen.findViewById(idField)).setText(String.valueOf(id));
        ((EditText) screen.findViewById(passwordField)).setText(password);
        screen.findViewById(button).performClick();
    }

    @Test
    public void addedAccountBecomesTheLoggedInOne() throws Exception {
        MeFlows.loggedInAccount();
        Accounts.Account second = Accounts.create("second99", null, "Second");
        PersonalSubActivity add = MeFlows.open(PersonalSubActivity.class, R.layout.fragment_addaccount);
        typeAndLogIn(add, R.id.addaccount_account_id, R.id.addaccount_password, R.id.addaccount_confirm_btn, second.id, "second99");
        // Success is the last login id turning into the second account's.
        TestHost.waitFor(() -> String.valueOf(second.id).equals(MeFlows.loginMaster().getLastLoginAccountId()));
    }

    @Test
    public void wrongPasswordKeepsTheCurrentAccount() throws Exception {
        Accounts.Account first = MeFlows.loggedInAccount();
        Accounts.Account second = Accounts.create("second99", null, "Second");
        PersonalSubActivity add = MeFlows.open(PersonalSubActivity.class, R.layout.fragment_addaccount);
        typeAndLogIn(add, R.id.addaccount_account_id, R.id.addaccount_password, R.id.addaccount_confirm_btn, second.id, "wrong");
        // The toast marks the failed attempt; only then is the current account checked as
        // unchanged.
        TestHost.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(String.valueOf(first.id), MeFlows.loginMaster().getLastLoginAccountId());
    }

    @Test
    public void savedAccountIsSwitchedToAndTheOtherDeleted() throws Exception {
        Accounts.Account first = MeFlows.loggedInAccount();
        Accounts.Account second = Accounts.create("second99", null, "Second");
        // Logging the second account in directly, expecting 0, puts both accounts in the saved
        // list with the second one current.
        assertEquals(0, TestHost.login(String.valueOf(second.id), "second99"));

        PersonalActivity manage = MeFlows.open(PersonalActivity.class, R.layout.fragment_accountmanage);
        ListView list = manage.findViewById(R.id.accountmanage_account_list);
        TestHost.waitFor(() -> list.getAdapter() != null);
        // Tapping the first account's row switches back to it.
        MeFlows.tapRow(list, R.id.accountmanage_text_extra, manage.getString(R.string.accountmanage_accountid, String.valueOf(first.id)));
        TestHost.waitFor(() -> String.valueOf(first.id).equals(MeFlows.loginMaster().getLastLoginAccountId()));

        // The count before deletion, so the wait below can see exactly one row go.
        int saved = list.getAdapter().getCount();
        manage.findViewById(R.id.accountmanage_edit).performClick();
        int other = MeFlows.rowOf(list, R.id.accountmanage_text_extra, manage.getString(R.string.accountmanage_accountid, String.valueOf(second.id)));
        // With edit mode on, the delete image is clicked on a view freshly built by the adapter
        // for the second account's row.
        list.getAdapter().getView(other, null, list).findViewById(R.id.accountmanage_image_extra2).performClick();
        Activity dialog = TestHost.follow(manage);
        // Clicking rl_cancel in the dialog that opens is followed by the list shrinking by one,
        // while the current account stays the first.
        dialog.findViewById(R.id.rl_cancel).performClick();
        TestHost.waitFor(() -> list.getAdapter().getCount() == saved - 1);
        assertEquals(String.valueOf(first.id), MeFlows.loginMaster().getLastLoginAccountId());
    }

    @Test
    public void switchingPopupGoesWhenTheSwitchEndsOnATurnedScreen() throws Exception {
        Accounts.Account first = MeFlows.loggedInAccount();
        Accounts.Account second = Accounts.create("second99", null, "Second");
        assertEquals(0, TestHost.login(String.valueOf(second.id), "second99"));
        ActivityController<PersonalActivity> manage = Robolectric.buildActivity(PersonalActivity.class, new Intent(TestHost.context(),
                PersonalActivity.class).putExtra("fragment_id", R.layout.fragment_accountmanage)).setup();
        ListView list = manage.get().findViewById(R.id.accountmanage_account_list);
        TestHost.waitFor(() -> list.getAdapter() != null);
        MeFlows.tapRow(list, R.id.accountmanage_text_extra, manage.get().getString(R.string.accountmanage_accountid, String.valueOf(first.id)));
        // the user turns the phone while the switch runs
        manage.recreate();
        // The switch must finish even though the screen was recreated while it ran.
        TestHost.waitFor(() -> String.valueOf(first.id).equals(MeFlows.loginMaster().getLastLoginAccountId()));
        TestHost.run(500);
        // Half a second later the switching popup must no longer be showing on the recreated
        // screen.
        assertFalse(shadowOf(TestHost.context()).getLatestPopupWindow().isShowing());
        manage.pause().stop().destroy();
    }

    @Test
    public void loggingOutOpensTheLoginScreen() throws Exception {
        MeFlows.loggedInAccount();
        PersonalActivity manage = MeFlows.open(PersonalActivity.class, R.layout.fragment_accountmanage);
        manage.findViewById(R.id.accountmanage_exit_current).performClick();
        Activity dialog = TestHost.follow(manage);
        dialog.findViewById(R.id.rl_cancel).performClick();
        // The login screen must be the next activity started, and the login master must report no
        // login.
        assertEquals(LoginActivity.class.getName(), MeFlows.nextStarted());
        assertFalse(MeFlows.loginMaster().isLoggedIn());
    }

    @Test
    public void switchingAsksForThePictureCodeAfterRepeatedFailures() throws Exception {
        MeFlows.loggedInAccount();
        Accounts.Account second = Accounts.create("second99", null, "Second");
        PersonalSubActivity screen = MeFlows.open(PersonalSubActivity.class, R.layout.fragment_switchaccount);
        // Each wrong attempt waits for its own toast, counted from the reset that loggedInAccount
        // makes, so the third attempt sees three.
        for (int i = 1; i <= 3; i++) {
            final int shown = i;
            typeAndLogIn(screen, R.id.switchaccount_account_id, R.id.switchaccount_password, R.id.switchaccount_confirm_btn, second.id, "wrong");
            TestHost.waitFor(() -> ShadowToast.shownToastCount() == shown);
        }
        // After the third failure the toast asks for verification.
        assertEquals(screen.getString(R.string.login_error_account_or_password_error_need_verify), ShadowToast.getTextOfLatestToast());

        typeAndLogIn(screen, R.id.switchaccount_account_id, R.id.switchaccount_password, R.id.switchaccount_confirm_btn, second.id, "second99");
        Activity dialog = TestHost.follow(screen);
        // The account server records the picture code it issued; typing it back lets the switch
        // complete.
        TestHost.waitFor(() -> AccountRoutes.lastCaptcha() != null);
        ((EditText) dialog.findViewById(R.id.security_code_sign_in_box)).setText(AccountRoutes.lastCaptcha());
        dialog.findViewById(R.id.rl_cancel).performClick();
        TestHost.waitFor(() -> String.valueOf(second.id).equals(MeFlows.loginMaster().getLastLoginAccountId()));
    }
}
