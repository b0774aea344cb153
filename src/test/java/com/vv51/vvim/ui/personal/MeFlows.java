package com.vv51.vvim.ui.personal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.vv51.standin.AccountRoutes;
import com.vv51.standin.Accounts;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.im.ImSessionMaster;
import com.vv51.vvim.login.AccountSettings;
import com.vv51.vvim.login.ListenerCallbacks;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.login.UserInfo2;
import com.vv51.vvim.master.me.MeMaster;
import com.vv51.vvim.util2.ChecksumUtils;
import com.vv51.vvim.util2.DeviceInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * What the Me-tab tests share: the stand-in servers, a fresh account and the app's own login
 * (LoginMaster.login with the hash the login screens send, then the IM session login), and the
 * screens opened with the intents the app sends.
 */
final class MeFlows {
    static final String PASSWORD = "pass1234";

    private MeFlows() {
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    static LoginMaster loginMaster() {
        return VVIM.getChatModule(context()).getMasterManager().getLoginMaster();
    }

    static MeMaster me() {
        return VVIM.getChatModule(context()).getMasterManager().getMeMaster();
    }

    /** Starts the servers, makes an account and logs it in through the app. */
    static Accounts.Account loggedInAccount() throws Exception {
        TestHost.startServers();
        // the screens are opened directly (not through the welcome redirect), after the start
        // the app's activities run first
        VVIM.setLaunchFromWelcome(true);
        VVIM.getChatModule(context()).start();
        // this device's earlier failed logins (captcha state) belong to other tests
        AccountRoutes.reset();
        Accounts.Account account = Accounts.create(PASSWORD, null, "Tester");
        int code = login(account, PASSWORD);
        if (code != 0) {
            throw new AssertionError("login failed: " + code);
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
        TestHost.waitFor(() -> imDone[0]);
        return account;
    }

    /** LoginMaster.login as the login screens call it; the answer's code. */
    static int login(Accounts.Account account, String password) throws Exception {
        final String id = String.valueOf(account.id);
        final int[] result = {-1};
        loginMaster().login(id, ChecksumUtils.checksum(id + password + DeviceInfo.getDeviceId2(context())),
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
        TestHost.waitFor(() -> result[0] != -1);
        return result[0];
    }

    /** The security state the Me tab loads before it opens the secure center. */
    static void loadSecureState() throws Exception {
        final int[] state = {-1};
        me().getSecureState(new MeMaster.GetSecureStateCallback() {
            @Override
            public boolean isCallable() {
                return true;
            }

            @Override
            public void onGetSecureState(int result, AccountSettings.AccountBindInfo info) {
                state[0] = result;
            }
        });
        TestHost.waitFor(() -> state[0] != -1);
        if (state[0] != 0) {
            throw new AssertionError("security state: " + state[0]);
        }
    }

    /** A host activity with the screen chosen by "fragment_id", as the app opens it. */
    static <T extends Activity> T open(Class<T> host, int fragmentId) {
        return Robolectric.buildActivity(host, new Intent(context(), host).putExtra("fragment_id", fragmentId)).setup().get();
    }

    /** The position of the list row whose text view shows the text. */
    static int rowOf(ListView list, int textId, String text) {
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView shown = adapter.getView(i, null, list).findViewById(textId);
            if (shown != null && text.equals(shown.getText().toString())) {
                return i;
            }
        }
        throw new AssertionError("no row " + text);
    }

    /** Taps the list row whose text view shows the text. */
    static void tapRow(ListView list, int textId, String text) {
        int i = rowOf(list, textId, text);
        list.performItemClick(list.getAdapter().getView(i, null, list), i, list.getAdapter().getItemId(i));
    }

    /** The class of the next activity the app asked for, after letting the main looper run. */
    static String nextStarted() throws Exception {
        TestHost.run(600);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next == null || next.getComponent() == null ? null : next.getComponent().getClassName();
    }
}
