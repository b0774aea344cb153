package com.vv51.vvim.ui.im_single_chat;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.os.Looper;

import com.vv51.standin.Accounts;
import com.vv51.standin.HttpStandIn;
import com.vv51.standin.ImStandIn;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.chat.ChatMaster;
import com.vv51.vvim.constants.ContactManager;
import com.vv51.vvim.im.ImSessionMaster;
import com.vv51.vvim.login.ListenerCallbacks;
import com.vv51.vvim.login.UserInfo2;
import com.vv51.vvim.modules.ModuleRegistry;
import com.vv51.vvim.util2.ChecksumUtils;
import com.vv51.vvim.util2.DeviceInfo;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/**
 * What the chat-screen tests share: the stand-in servers, accounts made on them, the app's own
 * login (LoginMaster then the IM session) and waiting on the main looper.
 */
final class ChatFlows {
    static final int IM_PORT = 8610;
    static final String PASSWORD = "pass1234";

    private ChatFlows() {
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    static ModuleRegistry masters() {
        return VVIM.getChatModule(context()).getMasterManager();
    }

    static ChatMaster chat() {
        return masters().getChatMaster();
    }

    static ContactManager contacts() {
        return masters().getContactManager();
    }

    static ImStandIn im() {
        return ImStandIn.at(IM_PORT);
    }

    /** Starts the servers; the app opens its screens directly, not through the welcome redirect. */
    static void startServers() throws Exception {
        HttpStandIn.start();
        ImStandIn.start(IM_PORT);
        VVIM.setLaunchFromWelcome(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE);
    }

    static Accounts.Account account(String nickName) {
        return Accounts.create(PASSWORD, null, nickName);
    }

    /** Logs the account in through the app: the HTTP login, then the IM session login. */
    static void login(Accounts.Account account) throws InterruptedException {
        final String id = String.valueOf(account.id);
        final int[] result = {-1};
        masters().getLoginMaster().login(id, ChecksumUtils.checksum(id + PASSWORD + DeviceInfo.getDeviceId2(context())),
                PASSWORD, PASSWORD.length(), new ListenerCallbacks.OnTextPairListener() {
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
        final boolean[] imDone = {false};
        masters().getImSessionMaster().startLogin(new ImSessionMaster.LoginListener() {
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

    /** Logs the current account out of the IM session and the app, as the switch-account flow does. */
    static void logout() throws InterruptedException {
        masters().getImSessionMaster().logout2();
        masters().getLoginMaster().logout(false, null);
        run(500);
    }

    /** Two friends, the first one logged in with the friend in its contact list. */
    static Accounts.Account[] loggedInFriends() throws Exception {
        startServers();
        Accounts.Account alice = account("Alice");
        Accounts.Account bob = account("Bob");
        im().befriend(alice.id, bob.id);
        login(alice);
        waitFor(() -> contacts().getContact(bob.id) != null);
        return new Accounts.Account[] {alice, bob};
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void run(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }
}
