package com.vv51.vvim.ui.public_account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.vv51.vvim.R;
import com.vv51.vvim.contact.PublicNumber;
import com.vv51.vvim.ui.pubchat.PubChatActivity;
import com.vv51.vvim.ui.publicnumber.PublicNumberListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 3: the list of followed accounts (opened from the contact tab) opens an account's chat. */
@RunWith(RobolectricTestRunner.class)
public class PublicNumberListTest {

    @Test
    public void followedAccountIsListedAndOpensItsChat() throws Exception {
        PublicFlows.loggedInFollower();
        PublicNumberListActivity list = Robolectric.buildActivity(PublicNumberListActivity.class).setup().get();
        ListView listView = list.findViewById(R.id.lv_public_number);
        // section letter, the account, the footer with the total
        assertEquals(3, listView.getAdapter().getCount());
        PublicNumber shown = (PublicNumber) listView.getAdapter().getItem(1);
        assertEquals("Daily News", shown.getNickName());

        listView.performItemClick(listView.getAdapter().getView(1, null, listView), 1, 1);
        Intent chat = shadowOf(list).getNextStartedActivity();
        assertEquals(PubChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(PublicFlows.NEWS, chat.getLongExtra(PubChatActivity.OFFICIAL_ACCOUNT_ID_EXTRA, 0));
    }
}
