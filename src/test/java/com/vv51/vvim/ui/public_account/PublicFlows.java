package com.vv51.vvim.ui.public_account;

import com.vv51.standin.Accounts;
import com.vv51.standin.PublicAccountRoutes;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.publicnumber.PublicNumberMaster;

/**
 * What the public-account tests add to TestHost: two public accounts on the stand-in server (NEWS
 * has a server menu and a link menu; SHOP none) and a user who follows NEWS, logged in through the
 * app (account, then IM session, which also loads the followed accounts).
 */
final class PublicFlows {
    static final long NEWS = 900001L;
    static final long SHOP = 900002L;
    static final String ARTICLE = "http://mp.imapp.example/m/article.html?id=1";

    private PublicFlows() {
    }

    static PublicNumberMaster publicNumbers() {
        return TestHost.masters().getPublicNumberMaster();
    }

    /** Starts the servers and the app, makes the two accounts and a user following NEWS, and logs in. */
    static Accounts.Account loggedInFollower() throws Exception {
        TestHost.startApp();
        PublicAccountRoutes.reset();
        PublicAccountRoutes.addAccount(NEWS, "Daily News", "News every morning", 1,
                PublicAccountRoutes.menu(1, "Latest", 0, "latest"),
                PublicAccountRoutes.menu(2, "Site", 1, ARTICLE));
        PublicAccountRoutes.addAccount(SHOP, "Corner Shop", "Offers of the week", 1);
        Accounts.Account account = TestHost.account("Reader");
        PublicAccountRoutes.follow(account.id, NEWS);
        TestHost.login(account, true);
        TestHost.waitFor(() -> publicNumbers().getPublicNumber(NEWS) != null);
        return account;
    }
}
