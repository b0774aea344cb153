package com.vv51.vvim.ui.login;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import com.vv51.standin.AccountRoutes;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.login.ListenerCallbacks;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.login.UserInfo2;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.util2.ChecksumUtils;
import com.vv51.vvim.util2.DeviceInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/**
 * What the account tests share: the stand-in servers, waiting on the main looper, the screens
 * the app opens and the app's own login call.
 */
final class LoginFlows {
    private LoginFlows() {
    }

    static void startServers() throws Exception {
        TestHost.startServers();
        AccountRoutes.reset();
        // The app is opened on its screens directly here, not through the welcome redirect.
        VVIM.setLaunchFromWelcome(true);
        // What every screen of the app does first (FragmentActivityRoot.onCreate): start the core,
        // which hands the device id to the API client.
        VVIM.getChatModule(context()).start();
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    static LoginMaster loginMaster() {
        return VVIM.getChatModule(context()).getMasterManager().getLoginMaster();
    }

    static MasterApiClient api() {
        return VVIM.getChatModule(context()).getMasterManager().getMasterApiClient();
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

    /** Waits for the app to start an activity of this class and returns its intent. */
    static Intent waitForStarted(Class<? extends Activity> type) throws InterruptedException {
        final Intent[] found = {null};
        waitFor(() -> {
            Intent i;
            while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (i.getComponent() != null && type.getName().equals(i.getComponent().getClassName())) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** Opens the activity the app asked for with that intent. */
    static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Waits until a toast with this text is shown. */
    static void waitForToast(String text) throws InterruptedException {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The login screen, once its saved-account list has loaded. */
    static LoginActivity openLoginScreen() throws InterruptedException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ListView list = login.findViewById(R.id.account_list);
        waitFor(() -> list.getAdapter() != null);
        return login;
    }

    /** Types an account and password on the login screen, agrees to the terms, presses login. */
    static void typeAndLogin(LoginActivity login, String accountId, String password) {
        ((CheckBox) login.findViewById(R.id.ck_login_privacy_state)).setChecked(true);
        ((EditText) login.findViewById(R.id.account_id)).setText(accountId);
        ((EditText) login.findViewById(R.id.password)).setText(password);
        login.findViewById(R.id.login_btn).performClick();
    }

    /** The app's own login call with the hash the login screen sends; returns its result code. */
    static int login(String accountId, String password) throws InterruptedException {
        final int[] result = {-1};
        loginMaster().login(accountId, ChecksumUtils.checksum(accountId + password + DeviceInfo.getDeviceId2(context())),
                password, password.length(), new ListenerCallbacks.OnTextPairListener() {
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
        return result[0];
    }
}
