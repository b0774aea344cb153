/*
 * Tests the saved-account list that a login leaves behind. The first two tests log in with
 * `TestHost.login` and wait until the login master holds the account. They then open the login
 * screen and expand the drop-down with the indicator. Next they find the row whose account-id text
 * matches, press its delete button and confirm in the DialogActivity that appears. The third test
 * logs out and logs back in with `loginWithSavedAccount`, with no password.
 */
package com.vv51.vvim.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.vv51.standin.Accounts;
import com.vv51.vvim.R;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.login.ListenerCallbacks;
import com.vv51.vvim.login.UserInfo2;
import com.vv51.vvim.ui.common.dialog.DialogActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2: the saved account list on the login screen, deleting one, and auto-login. */
@RunWith(RobolectricTestRunner.class)
public class SavedAccountTest {

    @Before
    public void setUp() throws Exception {
        LoginFlows.startServers();
    }

    @Test
    public void loginScreenOffersTheSavedAccountAndDeletesIt() throws Exception {
        Accounts.Account account = Accounts.create("secret88", null, "Dave");
        String id = String.valueOf(account.id);
        assertEquals(0, TestHost.login(id, "secret88"));
        // The saved entry is written after the login returns, so poll until the login master can
        // find it.
        TestHost.waitFor(() -> LoginFlows.loginMaster().findLoginAccount(id) != null);

        LoginActivity login = LoginFlows.openLoginScreen();
        ListView list = login.findViewById(R.id.account_list);
        // The account logged in last is the one offered.
        assertEquals(id, ((EditText) login.findViewById(R.id.account_id)).getText().toString());

        // Expands the drop-down before its rows are read.
        login.findViewById(R.id.account_indicator).performClick();
        View row = null;
        // Rows are built through the adapter with a null convert view, so each one is a fresh
        // view. The loop keeps the last row whose id matches, and row stays null if none does.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View item = list.getAdapter().getView(i, null, list);
            if (id.equals(((TextView) item.findViewById(R.id.item_account_id)).getText().toString())) {
                row = item;
            }
        }
        assertNotNull("the account is in the drop-down", row);
        row.findViewById(R.id.item_delete).performClick();
        // Deleting asks for confirmation in a separate DialogActivity; rl_confirm is the confirm
        // button there.
        TestHost.waitAndOpen(DialogActivity.class).findViewById(R.id.rl_confirm).performClick();

        // Removal happens after the confirm click returns, so wait for it before the final
        // assertion.
        TestHost.waitFor(() -> LoginFlows.loginMaster().findLoginAccount(id) == null);
        assertNull(LoginFlows.loginMaster().findLoginAccount(id));
    }

    @Test
    public void deletedAccountNoLongerFillsItsPassword() throws Exception {
        Accounts.Account account = Accounts.create("secret88", null, "Fay");
        String id = String.valueOf(account.id);
        assertEquals(0, TestHost.login(id, "secret88"));
        TestHost.waitFor(() -> LoginFlows.loginMaster().findLoginAccount(id) != null);

        LoginActivity login = LoginFlows.openLoginScreen();
        ListView list = login.findViewById(R.id.account_list);
        login.findViewById(R.id.account_indicator).performClick();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View item = list.getAdapter().getView(i, null, list);
            if (id.equals(((TextView) item.findViewById(R.id.item_account_id)).getText().toString())) {
                // Stops at the first matching row, pressing its delete button inside the loop.
                item.findViewById(R.id.item_delete).performClick();
                break;
            }
        }
        TestHost.waitAndOpen(DialogActivity.class).findViewById(R.id.rl_confirm).performClick();
        TestHost.waitFor(() -> LoginFlows.loginMaster().findLoginAccount(id) == null);

        // Typing the deleted account again leaves the password to be typed.
        ((EditText) login.findViewById(R.id.account_id)).setText(id);
        // With the saved entry gone, nothing fills the password field for this id.
        assertEquals("", ((EditText) login.findViewById(R.id.password)).getText().toString());
    }

    @Test
    public void savedAccountLogsInAgainWithoutThePassword() throws Exception {
        Accounts.Account account = Accounts.create("secret88", null, "Erin");
        String id = String.valueOf(account.id);
        assertEquals(0, TestHost.login(id, "secret88"));
        LoginFlows.loginMaster().logout(false, null);

        // A one-element array lets the anonymous callback write the result. -1 marks that it has
        // not been called yet, and 0 is taken as success.
        final int[] result = {-1};
        LoginFlows.loginMaster().loginWithSavedAccount(new ListenerCallbacks.OnUserListener() {
            @Override
            public boolean isValid() {
                // Reports the listener as still wanted for the whole wait.
                return true;
            }

            @Override
            public void onUser(int code, UserInfo2 user) {
                result[0] = code;
            }
        });

        // Polls until `onUser` has stored a code.
        TestHost.waitFor(() -> result[0] != -1);
        assertEquals(0, result[0]);
        assertTrue(LoginFlows.loginMaster().isLoggedIn());
        // The live token after the saved-account login belongs to the same account.
        assertEquals(account.id, Accounts.token(LoginFlows.api().getToken()).userId);
    }
}
