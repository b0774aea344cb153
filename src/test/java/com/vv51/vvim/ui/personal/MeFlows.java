package com.vv51.vvim.ui.personal;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.vv51.standin.Accounts;
import com.vv51.standin.HttpStandIn;
import com.vv51.standin.ImStandIn;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.im.ImSessionMaster;
import com.vv51.vvim.login.ListenerCallbacks;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.login.UserInfo2;
import com.vv51.vvim.util2.ChecksumUtils;
import com.vv51.vvim.util2.DeviceInfo;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/**
 * What the Me-tab tests share: the stand-in servers, a fresh account and the app's own login
 * (LoginMaster.login with the hash the login screens send, then the IM session login).
 */
final class MeFlows {
    static final int IM_PORT = 8610;
    static final String PASSWORD = "pass1234";

    private MeFlows() {
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    static LoginMaster loginMaster() {
        return VVIM.getChatModule(context()).getMasterManager().getLoginMaster();
    }

    /** Starts the servers, makes an account and logs it in through the app. */
    static Accounts.Account loggedInAccount() throws Exception {
        HttpStandIn.start();
        ImStandIn.start(IM_PORT);
        Accounts.Account account = Accounts.create(PASSWORD, null, "Tester");
        final String id = String.valueOf(account.id);
        final int[] result = {-1};
        loginMaster().login(id, ChecksumUtils.checksum(id + PASSWORD + DeviceInfo.getDeviceId2(context())),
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
        return account;
    }

    /** Runs the main looper (where the app's answers arrive) until the condition holds. */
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
}
