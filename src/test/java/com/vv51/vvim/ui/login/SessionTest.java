/*
 * Covers token refresh, logout and the forced logout after the server refuses a token. Each test
 * logs in a fresh account through `loggedIn`. `setUp` saves the static `Accounts.tokenLifetimeMs`,
 * and `tearDown` restores it and logs out. That way a shortened lifetime or a live session from
 * one test does not leak into the next.
 */
package com.vv51.vvim.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.vv51.standin.Accounts;
import com.vv51.vvim.R;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.master.proto.rsp.getSecurityStateRsp;
import com.vv51.vvim.net.http.MasterApiClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 6: token refresh, logout, and the forced logout on an HTTP 401. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    /**
     * The token lifetime as it was before the test, so `tearDown` can put it back.
     */
    private long lifetime;

    @Before
    public void setUp() throws Exception {
        LoginFlows.startServers();
        // Saved after the reset in `startServers`, so the restored value is the fresh one.
        lifetime = Accounts.tokenLifetimeMs;
    }

    @After
    public void tearDown() {
        Accounts.tokenLifetimeMs = lifetime;
        LoginFlows.loginMaster().logout(false, null);
    }

    /**
     * Creates an account and logs it in, failing the test unless the login returns 0.
     */
    private static Accounts.Account loggedIn(String nick) throws Exception {
        Accounts.Account account = Accounts.create("secret88", null, nick);
        assertEquals(0, TestHost.login(String.valueOf(account.id), "secret88"));
        return account;
    }

    @Test
    public void tokenIsRefreshedBeforeItExpires() throws Exception {
        // The app refreshes five minutes before expiry: a token living five minutes and two
        // seconds is renewed about two seconds after login.
        Accounts.tokenLifetimeMs = 5 * 60 * 1000 + 2000;
        Accounts.Account account = loggedIn("Ivy");
        String first = LoginFlows.api().getToken();

        // Polls until the login master's token differs from the one the API client held right
        // after login, which is the refresh taking place.
        TestHost.waitFor(() -> !first.equals(LoginFlows.loginMaster().getLastLoginToken()));

        String renewed = LoginFlows.loginMaster().getLastLoginToken();
        assertNotNull(Accounts.token(renewed));
        assertEquals(account.id, Accounts.token(renewed).userId);
        // After the refresh the server no longer knows the first token.
        assertNull("the old token is gone", Accounts.token(first));
    }

    @Test
    public void logoutEndsTheSessionOnTheServer() throws Exception {
        loggedIn("Jon");
        String token = LoginFlows.api().getToken();

        LoginFlows.loginMaster().logoutAccount(LoginFlows.loginMaster().getLastLoginAccountId(), null);

        // Logout must both drop the token on the server and leave the client logged out, so the
        // wait covers both.
        TestHost.waitFor(() -> Accounts.token(token) == null && !LoginFlows.loginMaster().isLoggedIn());
    }

    @Test
    public void unauthorizedAnswerLogsOutToTheLoginScreen() throws Exception {
        Accounts.Account account = loggedIn("Kim");
        // Drops every token of the account on the server while the client still holds one, so the
        // next authorized call is refused.
        Accounts.revokeAll(account.id);

        // Any authorized call will do. The callback bodies stay empty because the test only checks
        // what the refusal does to the app.
        LoginFlows.api().getSecurityState(new MasterApiClient.SecurityStateCallback() {
            @Override
            public void onSecurityState(getSecurityStateRsp rsp) {
            }

            @Override
            public void OnError(int error, int jresult) {
            }

            @Override
            public boolean IsCallable() {
                return true;
            }
        });

        // The refusal sends the app back to the login screen and shows the other-peer-login
        // message.
        TestHost.waitForStarted(LoginActivity.class);
        LoginFlows.waitForToast(TestHost.context().getString(R.string.login_error_other_peer_login));
        assertFalse(LoginFlows.loginMaster().isLoggedIn());
    }
}
