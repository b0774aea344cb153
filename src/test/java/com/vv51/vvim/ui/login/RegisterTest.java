/*
 * Signs up a new account by mobile through the chain of RegisterActivity steps: mobile number, SMS
 * code, nickname and password, fill-info, then the main screen. Each step starts a new
 * RegisterActivity whose "fragment_id" extra names its layout, and the tests check that extra
 * before opening the started intent. After the password step, the account must exist with its
 * nickname and the client must be logged in as it. A wrong code must raise a toast and create no
 * account.
 */
package com.vv51.vvim.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import com.vv51.standin.Accounts;
import com.vv51.vvim.R;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.ui.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 3: sign up by mobile, from the mobile number to the main screen; a wrong SMS code. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    @Before
    public void setUp() throws Exception {
        LoginFlows.startServers();
    }

    /** The mobile step: type the number, ask for the code; returns the SMS-code screen. */
    private static RegisterActivity askForCode(String mobile) throws Exception {
        RegisterActivity first = TestHost.open(RegisterActivity.class,
                new Intent(TestHost.context(), RegisterActivity.class).putExtra("fragment_id", R.layout.fragment_register_mobile));
        ((EditText) first.findViewById(R.id.register_phone_number)).setText(mobile);
        ((CheckBox) first.findViewById(R.id.register_checkbox)).setChecked(true);
        first.findViewById(R.id.register_get_securecode_btn).performClick();
        // Returns the intent that was started, so its step layout can be checked before the
        // activity is opened from it.
        Intent next = TestHost.waitForStarted(RegisterActivity.class);
        assertEquals(R.layout.fragment_register_securecode, next.getIntExtra("fragment_id", 0));
        return TestHost.open(RegisterActivity.class, next);
    }

    @Test
    public void newUserSignsUpWithMobileAndReachesMainScreen() throws Exception {
        String mobile = "13900000201";
        RegisterActivity code = askForCode(mobile);
        assertNotNull("the code went to the phone", Accounts.lastSms(mobile));

        ((EditText) code.findViewById(R.id.register_securecode_securecode)).setText(Accounts.lastSms(mobile));
        code.findViewById(R.id.register_securecode_verify).performClick();
        // Pressing verify with the right code starts the nickname and password step.
        RegisterActivity password = TestHost.waitAndOpen(RegisterActivity.class);

        ((EditText) password.findViewById(R.id.register_setpassword_nickname)).setText("Newbie");
        ((EditText) password.findViewById(R.id.register_setpassword_password)).setText("fresh777");
        password.findViewById(R.id.register_setpassword_next_btn).performClick();
        // Waits for the intent only, without opening it, so the fill-info layout can be asserted
        // first; it is opened later to finish.
        Intent fillInfo = TestHost.waitForStarted(RegisterActivity.class);
        assertEquals(R.layout.fragment_register_fillinfo, fillInfo.getIntExtra("fragment_id", 0));

        Accounts.Account created = Accounts.findByMobile(mobile);
        assertNotNull(created);
        assertEquals("Newbie", created.nickName);
        // Registration already logs the client in as the new account, before the fill-info step is
        // done.
        assertTrue(LoginFlows.loginMaster().isLoggedIn());
        assertEquals(String.valueOf(created.id), LoginFlows.loginMaster().getLastLoginAccountId());

        // Finishing the fill-info step leads on to the main screen.
        TestHost.open(RegisterActivity.class, fillInfo).findViewById(R.id.register_fillinfo_end).performClick();
        TestHost.waitForStarted(MainActivity.class);

        // The new account's password works on the next login.
        LoginFlows.loginMaster().logout(false, null);
        // Logging out first makes this a fresh password login that must return 0.
        assertEquals(0, TestHost.login(String.valueOf(created.id), "fresh777"));
    }

    @Test
    public void wrongSmsCodeIsRefused() throws Exception {
        String mobile = "13900000202";
        RegisterActivity code = askForCode(mobile);
        // Picks a code that surely differs from the one sent: if the sent code is "1234" it types
        // "4321", otherwise "1234"; for example a sent "5678" gives "1234".
        String wrong = "1234".equals(Accounts.lastSms(mobile)) ? "4321" : "1234";

        ((EditText) code.findViewById(R.id.register_securecode_securecode)).setText(wrong);
        code.findViewById(R.id.register_securecode_verify).performClick();

        LoginFlows.waitForToast(code.getString(R.string.register_error_mobilecode_error));
        // A refused code must leave no account for the number.
        assertNull(Accounts.findByMobile(mobile));
    }
}
