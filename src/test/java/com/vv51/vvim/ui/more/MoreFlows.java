package com.vv51.vvim.ui.more;

import com.vv51.standin.AccountRoutes;
import com.vv51.standin.Accounts;
import com.vv51.vvim.TestHost;

/**
 * What the tests of QR codes, sharing, pay, red packets and push add to TestHost: accounts on a
 * fresh account server, the app's start and its own login (and the IM session where a job needs
 * it).
 */
public final class MoreFlows {
    private MoreFlows() {
    }

    /** An account on the stand-in servers (started if needed). */
    public static Accounts.Account account(String nickName) throws Exception {
        TestHost.startServers();
        AccountRoutes.reset();
        return TestHost.account(nickName);
    }

    /** A fresh account, logged in through the app (the account server's login). */
    public static Accounts.Account loggedIn(String nickName) throws Exception {
        Accounts.Account account = account(nickName);
        TestHost.startApp();
        TestHost.login(account, false);
        return account;
    }

    /** A fresh account, logged in through the app, with its IM session. */
    public static Accounts.Account loggedInWithIm(String nickName) throws Exception {
        Accounts.Account account = account(nickName);
        loginWithIm(account);
        return account;
    }

    /** The app's start and login, then its IM session login (what the IM parts of a job need). */
    public static void loginWithIm(Accounts.Account account) throws Exception {
        TestHost.startApp();
        TestHost.login(account, true);
    }
}
