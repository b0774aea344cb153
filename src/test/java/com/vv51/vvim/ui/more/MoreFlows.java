package com.vv51.vvim.ui.more;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.vv51.standin.AccountRoutes;
import com.vv51.standin.Accounts;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.im.ImSessionMaster;
import com.vv51.vvim.login.ListenerCallbacks;
import com.vv51.vvim.login.UserInfo2;
import com.vv51.vvim.util2.ChecksumUtils;
import com.vv51.vvim.util2.DeviceInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import java.util.function.BooleanSupplier;

/**
 * What the tests of QR codes, sharing, pay, red packets and push share: the stand-in servers,
 * accounts, the app's own login (LoginMaster.login, and the IM session where a job needs it) and
 * the screens the app starts.
 */
public final class MoreFlows {
    public static final String PASSWORD = "pass1234";

    private MoreFlows() {
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** An account on the stand-in servers (started if needed). */
    public static Accounts.Account account(String nickName) throws Exception {
        TestHost.startServers();
        AccountRoutes.reset();
        return Accounts.create(PASSWORD, null, nickName);
    }

    /** A fresh account, logged in through the app (the account server's login). */
    public static Accounts.Account loggedIn(String nickName) throws Exception {
        Accounts.Account account = account(nickName);
        login(account);
        return account;
    }

    public static void login(Accounts.Account account) throws Exception {
        // The app's start, as its first screen runs it; the screens are then opened directly.
        VVIM.setLaunchFromWelcome(true);
        VVIM.getChatModule(context()).start();
        String id = String.valueOf(account.id);
        int[] result = {-1};
        VVIM.getChatModule(context()).getMasterManager().getLoginMaster().login(id,
                ChecksumUtils.checksum(id + PASSWORD + DeviceInfo.getDeviceId2(context())), PASSWORD,
                PASSWORD.length(), new ListenerCallbacks.OnTextPairListener() {
                    @Override
                    public boolean isValid() {
                        return true;
                    }

                    @Override
                    public void onTextPair(int code, UserInfo2 info, String imageUrl, String msg) {
                        result[0] = code;
                    }
                });
        waitFor(() -> result[0] != -1);
        if (result[0] != 0) {
            throw new AssertionError("login failed: " + result[0]);
        }
    }

    /** A fresh account, logged in through the app, with its IM session. */
    public static Accounts.Account loggedInWithIm(String nickName) throws Exception {
        Accounts.Account account = account(nickName);
        loginWithIm(account);
        return account;
    }

    /** The app's login, then its IM session login (what the IM parts of a job need). */
    public static void loginWithIm(Accounts.Account account) throws Exception {
        login(account);
        boolean[] imDone = {false};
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
        waitFor(() -> imDone[0]);
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        TestHost.waitFor(condition);
    }

    private static final List<ActivityController<?>> OPENED = new ArrayList<>();

    /** Opens a screen with the intent the app sends for it. */
    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        OPENED.add(controller);
        return controller.get();
    }

    /** Closes the screens a test opened, as the user leaving them would (they stop listening). */
    public static void closeAll() {
        for (ActivityController<?> controller : OPENED) {
            try {
                controller.pause().stop().destroy();
            } catch (RuntimeException alreadyGone) {
                // finished by the app itself
            }
        }
        OPENED.clear();
    }

    public static <T extends Activity> T open(Class<T> type) {
        return open(type, new Intent(context(), type));
    }

    /** Waits until the app starts an activity of this class and returns the intent it sent. */
    public static Intent waitForStarted(Class<? extends Activity> type) throws InterruptedException {
        Intent[] found = {null};
        waitFor(() -> {
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** Whether the app started an activity of this class (checks what was started so far). */
    public static boolean started(Class<? extends Activity> type) {
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) {
                return true;
            }
        }
        return false;
    }
}
