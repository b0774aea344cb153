package com.vv51.vvim.ui.login;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import com.vv51.standin.AccountRoutes;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.R;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.net.http.MasterApiClient;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/**
 * What the account tests add to TestHost: a fresh account server state, the login screen and
 * typing on it, and the toasts the app shows.
 */
final class LoginFlows {
    private LoginFlows() {
    }

    static void startServers() throws Exception {
        AccountRoutes.reset();
        TestHost.startApp();
    }

    static LoginMaster loginMaster() {
        return TestHost.masters().getLoginMaster();
    }

    static MasterApiClient api() {
        return TestHost.masters().getMasterApiClient();
    }

    /** Waits until a toast with this text is shown. */
    static void waitForToast(String text) throws InterruptedException {
        TestHost.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The login screen, once its saved-account list has loaded. */
    static LoginActivity openLoginScreen() throws InterruptedException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ListView list = login.findViewById(R.id.account_list);
        TestHost.waitFor(() -> list.getAdapter() != null);
        return login;
    }

    /** Types an account and password on the login screen, agrees to the terms, presses login. */
    static void typeAndLogin(LoginActivity login, String accountId, String password) {
        ((CheckBox) login.findViewById(R.id.ck_login_privacy_state)).setChecked(true);
        ((EditText) login.findViewById(R.id.account_id)).setText(accountId);
        ((EditText) login.findViewById(R.id.password)).setText(password);
        login.findViewById(R.id.login_btn).performClick();
    }
}
