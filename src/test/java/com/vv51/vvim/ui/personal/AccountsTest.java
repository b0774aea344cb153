package com.vv51.vvim.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.widget.EditText;

import com.vv51.standin.Accounts;
import com.vv51.vvim.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 3: adding a second account from account management logs it in. */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {

    private static PersonalSubActivity addAccountScreen() {
        return Robolectric.buildActivity(PersonalSubActivity.class, new Intent(MeFlows.context(), PersonalSubActivity.class)
                .putExtra("fragment_id", R.layout.fragment_addaccount)).setup().get();
    }

    @Test
    public void addedAccountBecomesTheLoggedInOne() throws Exception {
        MeFlows.loggedInAccount();
        Accounts.Account second = Accounts.create("second99", null, "Second");
        PersonalSubActivity add = addAccountScreen();
        ((EditText) add.findViewById(R.id.addaccount_account_id)).setText(String.valueOf(second.id));
        ((EditText) add.findViewById(R.id.addaccount_password)).setText("second99");
        add.findViewById(R.id.addaccount_confirm_btn).performClick();
        MeFlows.waitFor(() -> String.valueOf(second.id).equals(MeFlows.loginMaster().getLastLoginAccountId()));
    }

    @Test
    public void wrongPasswordKeepsTheCurrentAccount() throws Exception {
        Accounts.Account first = MeFlows.loggedInAccount();
        Accounts.Account second = Accounts.create("second99", null, "Second");
        PersonalSubActivity add = addAccountScreen();
        ((EditText) add.findViewById(R.id.addaccount_account_id)).setText(String.valueOf(second.id));
        ((EditText) add.findViewById(R.id.addaccount_password)).setText("wrong");
        add.findViewById(R.id.addaccount_confirm_btn).performClick();
        MeFlows.waitFor(() -> org.robolectric.shadows.ShadowToast.getLatestToast() != null);
        assertNotEquals(String.valueOf(second.id), MeFlows.loginMaster().getLastLoginAccountId());
        assertEquals(String.valueOf(first.id), MeFlows.loginMaster().getLastLoginAccountId());
    }
}
