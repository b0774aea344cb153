package com.vv51.vvim.ui.personal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.vv51.standin.AccountRoutes;
import com.vv51.standin.Accounts;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.login.AccountSettings;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.master.me.MeMaster;

/**
 * What the Me-tab tests add to TestHost: a logged-in account, the security state, the screens
 * opened with the intents the app sends, and their list rows.
 */
final class MeFlows {
    private MeFlows() {
    }

    static LoginMaster loginMaster() {
        return TestHost.masters().getLoginMaster();
    }

    static MeMaster me() {
        return TestHost.masters().getMeMaster();
    }

    /** Starts the servers and the app, makes an account and logs it in through the app (and IM). */
    static Accounts.Account loggedInAccount() throws Exception {
        TestHost.startApp();
        // this device's earlier failed logins (captcha state) belong to other tests
        AccountRoutes.reset();
        Accounts.Account account = TestHost.account("Tester");
        TestHost.login(account, true);
        return account;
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
        return TestHost.open(host, new Intent(TestHost.context(), host).putExtra("fragment_id", fragmentId));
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
        Intent next = shadowOf(TestHost.context()).getNextStartedActivity();
        return next == null || next.getComponent() == null ? null : next.getComponent().getClassName();
    }
}
