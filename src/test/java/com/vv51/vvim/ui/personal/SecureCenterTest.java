/*
 * Drives the security-center screens to change the password after answering security questions, to
 * bind a mobile by SMS code, and to change a bound mobile with codes sent to the old and the new
 * number. Each test starts from MeFlows.loggedInAccount and then reads that account record to see
 * what the server side ended up storing. The app answers asynchronously, so results are polled
 * with TestHost.waitFor. Screens are chained with TestHost.follow, which yields the activity the
 * previous one started, so clicks must come in the order the flow presents its screens.
 */
package com.vv51.vvim.ui.personal;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.vv51.standin.Accounts;
import com.vv51.vvim.R;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.master.me.MeMaster;
import com.vv51.vvim.ui.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 4: change password by the question route, bind a mobile, change the bound mobile. */
@RunWith(RobolectricTestRunner.class)
public class SecureCenterTest {

    /** A mobile number no other test uses. */
    private static String newMobile() {
        // Eleven digits in all: the fixed prefix plus eight random ones, so two calls in one test,
        // as in the change-mobile case, in practice give different numbers.
        return "139" + Accounts.randomDigits(8);
    }

    /** The questions step of the modify-password route, as its screen asks it. */
    private static void passQuestions(Accounts.Account account) throws Exception {
        // The questions must be on the account before the secure state is loaded, so the verify
        // step has answers to compare against. The answers a1, a2 and a3 match the ones sent
        // below.
        account.setQuestions("q1", "a1", "q2", "a2", "q3", "a3");
        MeFlows.loadSecureState();
        // A one-element array lets the anonymous callback store the result. -1 marks "no answer
        // yet", because 0 is a result the test expects.
        final int[] verified = {-1};
        MeFlows.me().verifyModifyPasswordQuestions("a1", "a2", "a3", new MeMaster.ModifyPasswordVerifyQuestionsCallback() {
            @Override
            public boolean isCallable() {
                return true;
            }

            @Override
            public void onModifyPasswordVerifyQuestions(int result) {
                // Stores the result that the waitFor below polls; the callback may run on a later
                // loop turn, so nothing is read from it synchronously.
                verified[0] = result;
            }
        });
        TestHost.waitFor(() -> verified[0] != -1);
        // 0 is the result this test treats as having passed the questions; any other value fails
        // before the password step is reached.
        assertEquals(0, verified[0]);
    }

    /**
     * Opens the set-password screen by its layout id, fills the old and new password fields and
     * commits. The outcome arrives later, so callers wait on the account record or a toast.
     */
    private static void setPassword(String oldPassword, String newPassword) {
        ModifyPasswordActivity screen = MeFlows.open(ModifyPasswordActivity.class, R.layout.fragment_modifypassword_setpassword);
        ((EditText) screen.findViewById(R.id.modifypassword_setpassword_oldpassword)).setText(oldPassword);
        ((EditText) screen.findViewById(R.id.modifypassword_setpassword_newpassword)).setText(newPassword);
        screen.findViewById(R.id.modifypassword_setpassword_commit).performClick();
    }

    @Test
    public void newPasswordIsSetAndTheUserLogsInAgain() throws Exception {
        Accounts.Account account = MeFlows.loggedInAccount();
        passQuestions(account);
        setPassword(TestHost.PASSWORD, "river2024");
        // Waits until the stored password has really changed. Asserting at once would race the
        // request.
        TestHost.waitFor(() -> "river2024".equals(account.password));
        // After the change the app starts the login screen, and that is the next started activity.
        assertEquals(LoginActivity.class.getName(), MeFlows.nextStarted());
        // A fresh login with the new password must return 0.
        assertEquals(0, TestHost.login(String.valueOf(account.id), "river2024"));
    }

    @Test
    public void tooShortNewPasswordIsRefused() throws Exception {
        Accounts.Account account = MeFlows.loggedInAccount();
        passQuestions(account);
        // A three-character new password is refused with the new-password error toast.
        setPassword(TestHost.PASSWORD, "ab1");
        TestHost.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(TestHost.context().getString(R.string.modifypassword_error_newpassword_error), ShadowToast.getTextOfLatestToast());
        // The stored password must still be the one the account logged in with.
        assertEquals(TestHost.PASSWORD, account.password);
    }

    @Test
    public void wrongOldPasswordIsRefused() throws Exception {
        Accounts.Account account = MeFlows.loggedInAccount();
        passQuestions(account);
        // The new password is valid here, so only the wrong old password can cause the refusal.
        setPassword("notmine99", "river2024");
        TestHost.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(TestHost.context().getString(R.string.modifypassword_error_old_password_error), ShadowToast.getTextOfLatestToast());
        assertEquals(TestHost.PASSWORD, account.password);
    }

    @Test
    public void mobileIsBoundWithTheSmsCode() throws Exception {
        Accounts.Account account = MeFlows.loggedInAccount();
        // The secure state is loaded before the bind screen opens, so the screen sees the account
        // as unbound.
        MeFlows.loadSecureState();
        String mobile = newMobile();
        BindMobileActivity start = MeFlows.open(BindMobileActivity.class, R.layout.fragment_bindmobile);
        start.findViewById(R.id.bindmobile_set_mobilesecure).performClick();
        Activity number = TestHost.follow(start);
        ((EditText) number.findViewById(R.id.bindmobile_mobilesecure_phone_number)).setText(mobile);
        number.findViewById(R.id.bindmobile_mobilesecure_get_securecode_btn).performClick();
        Activity code = TestHost.follow(number);
        EditText entered = code.findViewById(R.id.bindmobile_securecode_securecode);
        String sent = Accounts.lastSms(mobile);
        // Enters a code that cannot equal the one sent. If "000000" was sent, "111111" is used;
        // otherwise "000000" is used. For example, with a sent code of 482915 it enters 000000,
        // which must be rejected.
        entered.setText(sent.equals("000000") ? "111111" : "000000");
        code.findViewById(R.id.bindmobile_securecode_verify).performClick();
        // The wrong code must give the mobile-code error toast before the right one is tried.
        TestHost.waitFor(() -> code.getString(R.string.bindmobile_error_mobilecode_error).equals(ShadowToast.getTextOfLatestToast()));
        // The same code screen is reused, so the second attempt checks that a failed try does not
        // end the flow.
        entered.setText(sent);
        code.findViewById(R.id.bindmobile_securecode_verify).performClick();
        TestHost.waitFor(() -> mobile.equals(account.mobile));
    }

    @Test
    public void verifyInTheChangePasswordPromptSendsTheCode() throws Exception {
        Accounts.Account account = MeFlows.loggedInAccount();
        String mobile = newMobile();
        // Setting the mobile before loadSecureState makes the center treat the account as bound,
        // so the password prompt offers verification by SMS.
        account.mobile = mobile;
        MeFlows.loadSecureState();
        PersonalActivity center = MeFlows.open(PersonalActivity.class, R.layout.fragment_securecenter);
        center.findViewById(R.id.securecenter_modify_password).performClick();
        Activity prompt = TestHost.follow(center);
        // The prompt's confirm button must carry the go-to-verify label.
        assertEquals(prompt.getString(R.string.securecenter_goto_verify),
                ((TextView) prompt.findViewById(R.id.rl_confirm).findViewById(R.id.default_dialog_confirm)).getText().toString());
        prompt.findViewById(R.id.rl_confirm).performClick();
        // Confirming must send a code to the bound number.
        TestHost.waitFor(() -> Accounts.lastSms(mobile) != null);
    }

    @Test
    public void boundMobileIsChangedWithCodesToTheOldAndNewNumbers() throws Exception {
        Accounts.Account account = MeFlows.loggedInAccount();
        String old = newMobile();
        String mobile = newMobile();
        // The old number is bound first. The flow then runs prompt, code to the old number, new
        // number, code to the new number.
        account.mobile = old;
        MeFlows.loadSecureState();
        BindMobileActivity bound = MeFlows.open(BindMobileActivity.class, R.layout.fragment_bindedmobile);
        bound.findViewById(R.id.bindedmobile_update_mobilesecure).performClick();
        Activity prompt = TestHost.follow(bound);
        prompt.findViewById(R.id.rl_confirm).performClick();

        Activity oldCode = TestHost.follow(prompt);
        // The code to the old number is sent asynchronously, so it is awaited before it is read
        // and typed in.
        TestHost.waitFor(() -> Accounts.lastSms(old) != null);
        ((EditText) oldCode.findViewById(R.id.update_bindmobile_securecode_securecode)).setText(Accounts.lastSms(old));
        oldCode.findViewById(R.id.update_bindmobile_securecode_verify).performClick();

        Activity number = TestHost.follow(oldCode);
        ((EditText) number.findViewById(R.id.update_bindmobile_mobilesecure_phonenumber)).setText(mobile);
        number.findViewById(R.id.update_bindmobile_mobilesecure_get_securecode_btn).performClick();

        Activity newCode = TestHost.follow(number);
        ((EditText) newCode.findViewById(R.id.update_bindmobile_newsecurecode_securecode)).setText(Accounts.lastSms(mobile));
        newCode.findViewById(R.id.update_bindmobile_newsecurecode_verify).performClick();
        // The binding has changed only once the account record holds the new number.
        TestHost.waitFor(() -> mobile.equals(account.mobile));
    }
}
