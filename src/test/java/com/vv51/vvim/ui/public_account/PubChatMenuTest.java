/*
 * Exercises the public-account chat opened for PublicFlows.NEWS: articles the account sends, text
 * the user sends, the custom menu bar and its server action, the emotion panel, and forwarding an
 * article. Incoming messages are published through ImStandIn on the IM port, outgoing ones are
 * read from its officialInbox, and menu actions are read from PublicAccountRoutes.MENU_ACTIONS.
 * Delivery is asynchronous, so tests poll with TestHost.waitFor or advance time with TestHost.run.
 */
package com.vv51.vvim.ui.public_account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.vv51.standin.Accounts;
import com.vv51.standin.ImStandIn;
import com.vv51.standin.PublicAccountRoutes;
import com.vv51.vvim.R;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.ui.common.dialog.ShareH5Dialog;
import com.vv51.vvim.ui.more.share.event.ShareEventInfo;
import com.vv51.vvim.ui.pubchat.PubChatActivity;

import de.greenrobot.event.EventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Job 2: the public chat shows what the account sends and sends the user's text to it; its menus
 * are shown and a server menu goes to mpMenusAction.
 */
@RunWith(RobolectricTestRunner.class)
public class PubChatMenuTest {

    private PubChatActivity openChat() {
        // The account id extra selects which account's chat opens. setup() runs the activity
        // through to resumed.
        Intent intent = new Intent(TestHost.context(), PubChatActivity.class)
                .putExtra(PubChatActivity.OFFICIAL_ACCOUNT_ID_EXTRA, PublicFlows.NEWS);
        return Robolectric.buildActivity(PubChatActivity.class, intent).setup().get();
    }

    private View firstMenu(PubChatActivity chat) {
        ViewGroup menus = chat.findViewById(R.id.ll_pub_menus_list);
        // The account is expected to have exactly two top-level menus. The first one's level-one
        // label is returned for clicking.
        assertEquals(2, menus.getChildCount());
        return menus.getChildAt(0).findViewById(R.id.tv_pub_first_level_menu);
    }

    @Test
    public void accountArticleIsShownAndTextIsSent() throws Exception {
        Accounts.Account user = PublicFlows.loggedInFollower();
        final PubChatActivity chat = openChat();
        // An article message with a title, a description, an empty picture and the article URL. It
        // counts as shown once its title is visible.
        ImStandIn.at(TestHost.IM_PORT).publishOfficial(PublicFlows.NEWS, user.id, "<root><c><t>20</t><id>1</id>"
                + "<title>Morning edition</title><desc>What happened today</desc><pic></pic><url>" + PublicFlows.ARTICLE
                + "</url></c></root>");
        TestHost.waitFor(() -> TestHost.visibleTexts(chat).contains("Morning edition"));

        // The text field and send button are used after the keyboard toggle is tapped.
        chat.findViewById(R.id.iv_pub_keyboard).performClick();
        ((EditText) chat.findViewById(R.id.chat_message_edt)).setText("Good morning");
        chat.findViewById(R.id.chat_send_btn).performClick();
        // The sent message must reach the account's inbox addressed to NEWS.
        TestHost.waitFor(() -> ImStandIn.at(TestHost.IM_PORT).officialInbox.stream()
                .anyMatch(m -> m.getDstuid() == PublicFlows.NEWS && m.getMessage().contains("Good morning")));
        // The sent text must also appear in the chat.
        TestHost.waitFor(() -> TestHost.visibleTexts(chat).contains("Good morning"));
    }

    @Test
    public void serverMenuIsSentToTheAccount() throws Exception {
        PublicFlows.loggedInFollower();
        PubChatActivity chat = openChat();
        assertEquals("Daily News", ((android.widget.TextView) chat.findViewById(R.id.title)).getText().toString());
        assertEquals(View.VISIBLE, chat.findViewById(R.id.ll_pub_custom_menus).getVisibility());

        firstMenu(chat).performClick();
        TestHost.waitFor(() -> !PublicAccountRoutes.MENU_ACTIONS.isEmpty());
        // The first recorded action must be NEWS followed by " 1 latest", the details of the first
        // menu.
        assertEquals(PublicFlows.NEWS + " 1 latest", PublicAccountRoutes.MENU_ACTIONS.get(0));
    }

    @Test
    public void refusedMenuActionEndsTheProgress() throws Exception {
        PublicFlows.loggedInFollower();
        PubChatActivity chat = openChat();
        // the account dropped its menu on the server after the app stored it
        PublicAccountRoutes.ACCOUNTS.get(PublicFlows.NEWS).put("menus", new ArrayList<>());

        firstMenu(chat).performClick();
        final View progress = chat.findViewById(R.id.menuActionDoing);
        // The progress indicator shows at once on the click.
        assertEquals(View.VISIBLE, progress.getVisibility());
        // The refusal must hide the progress again, not leave it spinning.
        TestHost.waitFor(() -> progress.getVisibility() != View.VISIBLE);
        assertTrue(PublicAccountRoutes.MENU_ACTIONS.isEmpty());
    }

    @Test
    public void emotionPanelOpensAgainAfterBackClosedIt() throws Exception {
        PublicFlows.loggedInFollower();
        PubChatActivity chat = openChat();
        View panel = chat.findViewById(R.id.extra_ly);
        chat.findViewById(R.id.emotion_btn).performClick();
        // Gives the panel 200 ms to open before its visibility is checked.
        TestHost.run(200);
        assertEquals(View.VISIBLE, panel.getVisibility());
        chat.onBackPressed();
        // Back closes the panel instead of leaving the chat.
        assertEquals(View.GONE, panel.getVisibility());
        chat.findViewById(R.id.emotion_btn).performClick();
        TestHost.run(200);
        // Reopening after back must show the panel again.
        assertEquals(View.VISIBLE, panel.getVisibility());
    }

    /**
     * A depth-first search for the first view that carries both the char-position and
     * message-entity tags, the views a long press is tried on. Returns null if none is found.
     */
    private static View longPressable(View view) {
        if (view.getTag(R.id.tag_char_pos) != null && view.getTag(R.id.tag_message_entity) != null) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = longPressable(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void articleForwardedToTwoContactsAsksOnce() throws Exception {
        Accounts.Account user = PublicFlows.loggedInFollower();
        final PubChatActivity chat = openChat();
        ImStandIn.at(TestHost.IM_PORT).publishOfficial(PublicFlows.NEWS, user.id, "<root><c><t>20</t><id>1</id>"
                + "<title>Morning edition</title><desc>What happened today</desc><pic></pic><url>" + PublicFlows.ARTICLE
                + "</url></c></root>");
        TestHost.waitFor(() -> TestHost.visibleTexts(chat).contains("Morning edition"));
        // A long press on the article's view opens a dialog with a forward button.
        longPressable(chat.getWindow().getDecorView()).performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.transmit_btn).performClick();

        ShareEventInfo chosen = new ShareEventInfo(10001);
        chosen.setContactList(new ArrayList<>(Arrays.asList(11L, 12L)));
        // Posting the event acts as if two contacts, 11 and 12, were picked for sharing.
        EventBus.getDefault().post(chosen);
        TestHost.run(200);
        // Exactly one share dialog may be showing, one confirmation for both contacts rather than
        // one for each.
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof ShareH5Dialog && d.isShowing()).count());
    }
}
