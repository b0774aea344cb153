/*
 * Exercises the WeChat and QQ buttons on the login screen. Every test ticks the privacy box before
 * pressing a button. The WeChat tests read the request recorded in `WeChatStandIn.lastRequest` and
 * the WXEntryActivity that answers it. The QQ test waits for an error toast. The cancel and QQ
 * tests check that the client stays logged out.
 */
package com.vv51.vvim.ui.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.WeChatStandIn;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.wxapi.WXEntryActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 5: WeChat and QQ sign-in on a device whose WeChat user cancels and that has no QQ. */
@RunWith(RobolectricTestRunner.class)
public class ThirdPartyLoginTest {

    @Before
    public void setUp() throws Exception {
        LoginFlows.startServers();
    }

    @Test
    public void cancelledWeChatSignInLeavesTheUserLoggedOut() throws Exception {
        LoginActivity login = LoginFlows.openLoginScreen();
        ((CheckBox) login.findViewById(com.vv51.vvim.R.id.ck_login_privacy_state)).setChecked(true);
        login.findViewById(com.vv51.vvim.R.id.wechat_login_btn).performClick();

        // Opens the activity that receives WeChat's answer to the sign-in request.
        WXEntryActivity answer = TestHost.waitAndOpen(WXEntryActivity.class);

        // Handling the cancelled answer finishes the entry screen without logging anyone in.
        assertTrue("WeChat's answer closes its screen", answer.isFinishing());
        assertFalse(LoginFlows.loginMaster().isLoggedIn());
    }

    @Test
    public void eachWeChatSignInAsksWithItsOwnState() throws Exception {
        // Clears the recorded request so `lastRequest` can only come from this test's clicks.
        WeChatStandIn.reset();
        LoginActivity login = LoginFlows.openLoginScreen();
        ((CheckBox) login.findViewById(com.vv51.vvim.R.id.ck_login_privacy_state)).setChecked(true);
        login.findViewById(com.vv51.vvim.R.id.wechat_login_btn).performClick();
        // Reads the state of the first request before the second click replaces it.
        String first = ((SendAuth.Req) WeChatStandIn.lastRequest).state;
        // Lets the first sign-in receive its answer before the second one starts.
        TestHost.waitAndOpen(WXEntryActivity.class);

        login.findViewById(com.vv51.vvim.R.id.wechat_login_btn).performClick();
        // The second request must carry a different state from the first.
        assertNotEquals(first, ((SendAuth.Req) WeChatStandIn.lastRequest).state);
    }

    @Test
    public void qqSignInWithoutQqShowsAnError() throws Exception {
        LoginActivity login = LoginFlows.openLoginScreen();
        ((CheckBox) login.findViewById(com.vv51.vvim.R.id.ck_login_privacy_state)).setChecked(true);
        login.findViewById(com.vv51.vvim.R.id.QQ_login_btn).performClick();

        // The null check is needed because no toast may have been shown yet; the wait ends at a
        // toast starting with "onError".
        TestHost.waitFor(() -> ShadowToast.getTextOfLatestToast() != null
                && ShadowToast.getTextOfLatestToast().startsWith("onError"));
        // the toast tells why: QQ's error detail
        assertTrue(ShadowToast.getTextOfLatestToast().contains("not installed"));
        // A failed QQ sign-in must not log the client in.
        assertFalse(LoginFlows.loginMaster().isLoggedIn());
    }
}
