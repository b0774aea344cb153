/*
 * Drives the forgotten-password screens from start to finish and checks the outcome by logging in.
 * Each test creates an account, opens the account-id step and presses confirm. The SMS route then
 * goes through the phone-number, code and new-password steps. The question route goes through the
 * answers and new-password steps. Each step is a fresh ForgetPasswordActivity that `next()` waits
 * for and opens. Passwords are checked with `TestHost.login`, where a result of 0 counts as
 * success and anything else as refusal.
 */
package com.vv51.vvim.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.widget.EditText;

import com.vv51.standin.Accounts;
import com.vv51.vvim.R;
import com.vv51.vvim.TestHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 4: find a forgotten password by SMS or by security questions; the new one logs in. */
@RunWith(RobolectricTestRunner.class)
public class ForgetPasswordTest {

    @Before
    public void setUp() throws Exception {
        // Resets the account routes and restarts the app before every test, so accounts and SMS
        // codes from earlier tests are gone.
        LoginFlows.startServers();
    }

    /**
     * Each step of the flow is a new instance of the same activity, so this must only be called
     * after the click that starts the next step; it waits for that start and opens it.
     */
    private static ForgetPasswordActivity next() throws Exception {
        return TestHost.waitAndOpen(ForgetPasswordActivity.class);
    }

    private static ForgetPasswordActivity enterAccountId(long id) {
        // The "fragment_id" extra picks which step layout the activity shows; here it is the first
        // step, asking for the account id.
        ForgetPasswordActivity first = TestHost.open(ForgetPasswordActivity.class,
                new Intent(TestHost.context(), ForgetPasswordActivity.class).putExtra("fragment_id", R.layout.fragment_forgetpassword_accountid));
        ((EditText) first.findViewById(R.id.forgetpassword_accountid_accountid)).setText(String.valueOf(id));
        first.findViewById(R.id.forgetpassword_accountid_confirm_btn).performClick();
        return first;
    }

    private static void setNewPassword(String newPassword) throws Exception {
        ForgetPasswordActivity set = next();
        ((EditText) set.findViewById(R.id.forgetpassword_setpassword_newpassword)).setText(newPassword);
        set.findViewById(R.id.forgetpassword_setpassword_commit).performClick();
        // Reaching the login screen is the sign that the commit was accepted; callers then prove
        // the new password by logging in.
        TestHost.waitForStarted(LoginActivity.class);
    }

    @Test
    public void smsRouteSetsANewPasswordThatLogsIn() throws Exception {
        String mobile = "13700000301";
        Accounts.Account account = Accounts.create("oldpass11", mobile, "Fay");
        enterAccountId(account.id);

        ForgetPasswordActivity phone = next();
        ((EditText) phone.findViewById(R.id.forgetpassword_phonenumber_phonenumber)).setText(mobile);
        phone.findViewById(R.id.forgetpassword_phonenumber_get_securecode).performClick();

        ForgetPasswordActivity code = next();
        // The code arrives after the click rather than during it, so poll until a code is recorded
        // for this number before typing it.
        TestHost.waitFor(() -> Accounts.lastSms(mobile) != null);
        ((EditText) code.findViewById(R.id.forgetpassword_securecode_securecode)).setText(Accounts.lastSms(mobile));
        code.findViewById(R.id.forgetpassword_securecode_verify).performClick();

        setNewPassword("newpass22");

        assertEquals(0, TestHost.login(String.valueOf(account.id), "newpass22"));
        // Logs out after the good login so the old-password attempt that follows runs without a
        // live session.
        LoginFlows.loginMaster().logout(false, null);
        // A nonzero result means the old password no longer works.
        assertNotEquals(0, TestHost.login(String.valueOf(account.id), "oldpass11"));
    }

    @Test
    public void questionRouteSetsANewPassword() throws Exception {
        Accounts.Account account = Accounts.create("oldpass11", null, "Gus");
        // Three question and answer pairs; the answers typed below must match them in this order.
        account.setQuestions("Pet?", "cat", "Town?", "oak", "Color?", "red");
        enterAccountId(account.id);

        ForgetPasswordActivity questions = next();
        ((EditText) questions.findViewById(R.id.forgetpassword_question_answer1)).setText("cat");
        ((EditText) questions.findViewById(R.id.forgetpassword_question_answer2)).setText("oak");
        ((EditText) questions.findViewById(R.id.forgetpassword_question_answer3)).setText("red");
        questions.findViewById(R.id.forgetpassword_question_next_btn).performClick();

        setNewPassword("newpass33");

        assertEquals(0, TestHost.login(String.valueOf(account.id), "newpass33"));
    }

    @Test
    public void wrongAnswerIsRefused() throws Exception {
        Accounts.Account account = Accounts.create("oldpass11", null, "Hal");
        account.setQuestions("Pet?", "cat", "Town?", "oak", "Color?", "red");
        enterAccountId(account.id);

        ForgetPasswordActivity questions = next();
        ((EditText) questions.findViewById(R.id.forgetpassword_question_answer1)).setText("dog");
        ((EditText) questions.findViewById(R.id.forgetpassword_question_answer2)).setText("oak");
        ((EditText) questions.findViewById(R.id.forgetpassword_question_answer3)).setText("red");
        // The first answer "dog" does not match "cat", so the flow must stop here.
        questions.findViewById(R.id.forgetpassword_question_next_btn).performClick();

        LoginFlows.waitForToast(questions.getString(R.string.forgetpassword_question_answer_error));
        // The refusal changed nothing: the old password still logs in.
        assertEquals(0, TestHost.login(String.valueOf(account.id), "oldpass11"));
    }
}
