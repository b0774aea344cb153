/*
 * Covers password login through the login screen. Each test creates an account, opens the screen
 * with LoginFlows, and types the id and password. The success case waits for the main screen, then
 * checks the login master's state, its saved-account entry, and that the API client's token is
 * live for that account. The failure cases wait for a toast and check the client is still logged
 * out.
 */
package com.vv51.vvim.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.vv51.standin.Accounts;
import com.vv51.vvim.R;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.ui.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1: password login from the login screen, a wrong password and an empty field. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Before
    public void setUp() throws Exception {
        LoginFlows.startServers();
    }

    @Test
    public void passwordLoginOpensMainScreenAndKeepsTheSession() throws Exception {
        Accounts.Account account = Accounts.create("secret88", "13800000101", "Alice");
        String id = String.valueOf(account.id);
        LoginActivity login = LoginFlows.openLoginScreen();

        LoginFlows.typeAndLogin(login, id, "secret88");

        TestHost.waitForStarted(MainActivity.class);
        assertTrue(LoginFlows.loginMaster().isLoggedIn());
        assertEquals(id, LoginFlows.loginMaster().getLastLoginAccountId());
        // The saved-account entry can appear after the main screen starts, so this polls instead
        // of asserting at once.
        TestHost.waitFor(() -> LoginFlows.loginMaster().findLoginAccount(id) != null);
        // `Accounts.token` looks up the client's current token among the server's tokens; null
        // means the server no longer holds it.
        Accounts.Token token = Accounts.token(LoginFlows.api().getToken());
        assertNotNull("the client holds a live token", token);
        assertEquals(account.id, token.userId);
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        Accounts.Account account = Accounts.create("secret88", null, "Bob");
        LoginActivity login = LoginFlows.openLoginScreen();

        LoginFlows.typeAndLogin(login, String.valueOf(account.id), "wrong-one");

        // The expected text is a literal, not a string resource, unlike the empty-password case
        // below.
        LoginFlows.waitForToast("Account or password is incorrect");
        assertFalse(LoginFlows.loginMaster().isLoggedIn());
    }

    @Test
    public void emptyPasswordIsRefusedByTheScreen() throws Exception {
        Accounts.Account account = Accounts.create("secret88", null, "Carol");
        LoginActivity login = LoginFlows.openLoginScreen();

        LoginFlows.typeAndLogin(login, String.valueOf(account.id), "");

        // The screen's own resource message, shown without a login attempt succeeding.
        LoginFlows.waitForToast(login.getString(R.string.please_input_password));
        assertFalse(LoginFlows.loginMaster().isLoggedIn());
    }
}
