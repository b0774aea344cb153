package com.vv51.vvim.ui.public_account;

import android.content.Context;

import com.vv51.standin.Accounts;
import com.vv51.standin.PublicAccountRoutes;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.im.ImSessionMaster;
import com.vv51.vvim.login.ListenerCallbacks;
import com.vv51.vvim.login.UserInfo2;
import com.vv51.vvim.publicnumber.PublicNumberMaster;
import com.vv51.vvim.util2.ChecksumUtils;
import com.vv51.vvim.util2.DeviceInfo;

import org.robolectric.RuntimeEnvironment;

/**
 * What the public-account tests share: the stand-in servers with two public accounts (NEWS has a
 * server menu and a link menu; SHOP none), a fresh user who follows NEWS, and the app's own login
 * (account, then IM session, which also loads the followed accounts).
 */
final class PublicFlows {
    static final String PASSWORD = "pass1234";
    static final long NEWS = 900001L;
    static final long SHOP = 900002L;
    static final String ARTICLE = "http://mp.imapp.example/m/article.html?id=1";

    private PublicFlows() {
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    static PublicNumberMaster publicNumbers() {
        return VVIM.getChatModule(context()).getMasterManager().getPublicNumberMaster();
    }

    /** Starts the servers, makes the two accounts and a user following NEWS, and logs in. */
    static Accounts.Account loggedInFollower() throws Exception {
        TestHost.startServers();
        // the app's screens are opened directly (not through the welcome redirect), after the
        // start its activities run first
        VVIM.setLaunchFromWelcome(true);
        VVIM.getChatModule(context()).start();
        PublicAccountRoutes.reset();
        PublicAccountRoutes.addAccount(NEWS, "Daily News", "News every morning", 1,
                PublicAccountRoutes.menu(1, "Latest", 0, "latest"),
                PublicAccountRoutes.menu(2, "Site", 1, ARTICLE));
        PublicAccountRoutes.addAccount(SHOP, "Corner Shop", "Offers of the week", 1);
        Accounts.Account account = Accounts.create(PASSWORD, null, "Reader");
        PublicAccountRoutes.follow(account.id, NEWS);

        final String id = String.valueOf(account.id);
        final int[] result = {-1};
        VVIM.getChatModule(context()).getMasterManager().getLoginMaster().login(id,
                ChecksumUtils.checksum(id + PASSWORD + DeviceInfo.getDeviceId2(context())), PASSWORD, PASSWORD.length(),
                new ListenerCallbacks.OnTextPairListener() {
                    @Override
                    public boolean isValid() {
                        return true;
                    }

                    @Override
                    public void onTextPair(int code, UserInfo2 info, String imageUrl, String msg) {
                        result[0] = code;
                    }
                });
        TestHost.waitFor(() -> result[0] != -1);
        if (result[0] != 0) {
            throw new AssertionError("login failed: " + result[0]);
        }
        final boolean[] imDone = {false};
        VVIM.getChatModule(context()).getMasterManager().getImSessionMaster().startLogin(new ImSessionMaster.LoginListener() {
            @Override
            public void onFailure(int resultCode) {
                throw new AssertionError("IM login failed: " + resultCode);
            }

            @Override
            public void onSuccess() {
                imDone[0] = true;
            }

            @Override
            public void onLocalSuccess() {
            }
        }, false);
        TestHost.waitFor(() -> imDone[0] && publicNumbers().getPublicNumber(NEWS) != null);
        return account;
    }
}
