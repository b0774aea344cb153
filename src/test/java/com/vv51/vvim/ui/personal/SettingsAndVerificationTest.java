package com.vv51.vvim.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.vv51.standin.Accounts;
import com.vv51.standin.MeRoutes;
import com.vv51.vvim.R;
import com.vv51.vvim.master.mobileVerification.ValidatePhoneDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 5, 6 and 8: phone check fallback, feedback from settings, the balance on My account. */
@RunWith(RobolectricTestRunner.class)
public class SettingsAndVerificationTest {

    @Test
    public void unboundUserFallsBackToTheSmsDialog() throws Exception {
        MeFlows.loggedInAccount();
        PersonalActivity activity = Robolectric.buildActivity(PersonalActivity.class, new Intent(MeFlows.context(), PersonalActivity.class)
                .putExtra("fragment_id", R.layout.fragment_setting)).setup().get();
        assertTrue(ValidatePhoneDialog.showIfNeeded(activity, true, null));
        MeFlows.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("mobile_verification") != null);
    }

    @Test
    public void feedbackReachesTheServer() throws Exception {
        MeFlows.loggedInAccount();
        PersonalSubActivity screen = Robolectric.buildActivity(PersonalSubActivity.class, new Intent(MeFlows.context(), PersonalSubActivity.class)
                .putExtra("fragment_id", R.layout.fragment_feedback)).setup().get();
        ((EditText) screen.findViewById(R.id.feedback_opinion)).setText("The room list loads slowly");
        screen.findViewById(R.id.feedback_commit).performClick();
        MeFlows.waitFor(() -> !MeRoutes.FEEDBACK.isEmpty());
        assertEquals("The room list loads slowly", MeRoutes.FEEDBACK.get(MeRoutes.FEEDBACK.size() - 1)[0]);
    }

    @Test
    public void myAccountShowsTheBalance() throws Exception {
        Accounts.Account account = MeFlows.loggedInAccount();
        MeRoutes.BALANCES.put(account.id, 350L);
        PersonalActivity screen = Robolectric.buildActivity(PersonalActivity.class, new Intent(MeFlows.context(), PersonalActivity.class)
                .putExtra("fragment_id", R.layout.fragment_myaccount)).setup().get();
        TextView balance = screen.findViewById(R.id.balance_tv);
        MeFlows.waitFor(() -> "350".equals(balance.getText().toString()));
    }
}
