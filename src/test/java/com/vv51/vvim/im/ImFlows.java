package com.vv51.vvim.im;

import com.vv51.standin.Accounts;
import com.vv51.standin.ImStandIn;
import com.vv51.vvim.TestHost;

import java.util.function.BooleanSupplier;

/**
 * What the IM tests add to TestHost: the IM server, a longer wait on the main looper, and the
 * app's own login after ending the IM session an earlier test left open.
 */
final class ImFlows {
    private ImFlows() {
    }

    static ImStandIn startServers() throws Exception {
        TestHost.startApp();
        return ImStandIn.at(TestHost.IM_PORT);
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        TestHost.waitFor(60000, condition);
    }

    /** The app's login (HTTP, then IM); waits for the IM login. */
    static void appLogin(Accounts.Account a) throws InterruptedException {
        // The masters outlive a test: end the IM session an earlier test left open.
        TestHost.masters().getImSessionMaster().logout();
        waitFor(() -> !TestHost.masters().getImSessionMaster().isLoggedIn());
        TestHost.login(a, true);
    }
}
