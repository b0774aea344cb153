/*
 * Opens the info screen for SHOP, an account the logged-in user does not follow, and follows it
 * from there. The steps must happen in order: the name arrives from the server after a delay, the
 * entrance button first offers to subscribe, and a click makes the server record the follow and
 * the app load the account. After that the screen starts the chat with SHOP's id.
 */
package com.vv51.vvim.ui.public_account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.vv51.standin.Accounts;
import com.vv51.standin.PublicAccountRoutes;
import com.vv51.vvim.R;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.ui.pubchat.PubChatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 1: an account's info screen loads it from the server and follows it. */
@RunWith(RobolectricTestRunner.class)
public class PublicAccountInfoTest {

    @Test
    public void followFromInfoScreenOpensTheChat() throws Exception {
        final Accounts.Account user = PublicFlows.loggedInFollower();
        // The account id travels as a long extra under ACCOUNTID; PublicFlows registered SHOP as
        // Corner Shop.
        Intent intent = new Intent(TestHost.context(), PublicAccountInfoActivity.class)
                .putExtra("ACCOUNTID", PublicFlows.SHOP);
        final PublicAccountInfoActivity info = Robolectric.buildActivity(PublicAccountInfoActivity.class, intent).setup().get();
        final TextView name = info.findViewById(R.id.public_account_info_name);
        // The name is filled in only after the server answers, so the test polls the text view
        // instead of reading it once.
        TestHost.waitFor(() -> "Corner Shop".equals(name.getText().toString()));
        TextView entrance = info.findViewById(R.id.public_account_info_entrance);
        assertEquals(info.getString(R.string.public_account_info_subscribe), entrance.getText().toString());

        entrance.performClick();
        // The follow counts as done once the app's public number master holds SHOP. Only then is
        // the server's follow table checked for the user's id.
        TestHost.waitFor(() -> PublicFlows.publicNumbers().getPublicNumber(PublicFlows.SHOP) != null);
        assertTrue(PublicAccountRoutes.FOLLOWS.get(user.id).containsKey(PublicFlows.SHOP));
        // The chat intent comes from the activity's queue of started intents. Its
        // OfficialAccountID extra must equal SHOP; a missing extra would read as 0.
        Intent chat = shadowOf(info).getNextStartedActivity();
        assertEquals(PubChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(PublicFlows.SHOP, chat.getLongExtra("OfficialAccountID", 0));
    }
}
