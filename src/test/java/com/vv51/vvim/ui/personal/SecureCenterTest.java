package com.vv51.vvim.ui.personal;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;

import com.vv51.standin.Accounts;
import com.vv51.vvim.R;
import com.vv51.vvim.login.AccountSettings;
import com.vv51.vvim.master.me.MeMaster;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 4: security state, then change password by the question route. */
@RunWith(RobolectricTestRunner.class)
public class SecureCenterTest {

    private static MeMaster me() {
        return com.vv51.vvim.VVIM.getChatModule(MeFlows.context()).getMasterManager().getMeMaster();
    }

    /** Security state and the questions step, as the secure center screens ask them. */
    private static void passQuestions(Accounts.Account account) throws Exception {
        account.setQuestions("q1", "a1", "q2", "a2", "q3", "a3");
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
        MeFlows.waitFor(() -> state[0] != -1);
        assertEquals(0, state[0]);
        final int[] verified = {-1};
        me().verifyModifyPasswordQuestions("a1", "a2", "a3", new MeMaster.ModifyPasswordVerifyQuestionsCallback() {
            @Override
            public boolean isCallable() {
                return true;
            }

            @Override
            public void onModifyPasswordVerifyQuestions(int result) {
                verified[0] = result;
            }
        });
        MeFlows.waitFor(() -> verified[0] != -1);
        assertEquals(0, verified[0]);
    }

    private static ModifyPasswordActivity setPasswordScreen() {
        return Robolectric.buildActivity(ModifyPasswordActivity.class, new Intent(MeFlows.context(), ModifyPasswordActivity.class)
                .putExtra("fragment_id", R.layout.fragment_modifypassword_setpassword)).setup().get();
    }

    @Test
    public void newPasswordIsSetAfterTheQuestions() throws Exception {
        Accounts.Account account = MeFlows.loggedInAccount();
        passQuestions(account);
        ModifyPasswordActivity screen = setPasswordScreen();
        ((EditText) screen.findViewById(R.id.modifypassword_setpassword_oldpassword)).setText(MeFlows.PASSWORD);
        ((EditText) screen.findViewById(R.id.modifypassword_setpassword_newpassword)).setText("river2024");
        screen.findViewById(R.id.modifypassword_setpassword_commit).performClick();
        MeFlows.waitFor(() -> "river2024".equals(account.password));
    }

    @Test
    public void tooShortNewPasswordIsRefused() throws Exception {
        Accounts.Account account = MeFlows.loggedInAccount();
        passQuestions(account);
        ModifyPasswordActivity screen = setPasswordScreen();
        ((EditText) screen.findViewById(R.id.modifypassword_setpassword_oldpassword)).setText(MeFlows.PASSWORD);
        ((EditText) screen.findViewById(R.id.modifypassword_setpassword_newpassword)).setText("ab1");
        screen.findViewById(R.id.modifypassword_setpassword_commit).performClick();
        MeFlows.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(screen.getString(R.string.modifypassword_error_newpassword_error), ShadowToast.getTextOfLatestToast());
        assertEquals(MeFlows.PASSWORD, account.password);
    }
}
