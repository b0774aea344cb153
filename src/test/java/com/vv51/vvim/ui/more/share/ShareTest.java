/*
 * Checks the share paths: choosing a contact through the two selection screens, and sending a page
 * to WeChat and QQ through ShareController. The contact result reaches chat screens as a
 * ShareEventInfo on the default EventBus. The contact case makes a friendship on the IM server
 * before login so that the friend is in the contact list. The WeChat cases read
 * WeChatStandIn.lastRequest after reset has cleared it.
 */
package com.vv51.vvim.ui.more.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.widget.ListView;
import android.widget.TextView;

import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXWebpageObject;
import com.tencent.mm.sdk.openapi.WeChatStandIn;
import com.vv51.standin.Accounts;
import com.vv51.standin.HttpStandIn;
import com.vv51.standin.ImStandIn;
import com.vv51.vvim.R;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.contact.ContactEntity;
import com.vv51.vvim.share.ShareController;
import com.vv51.vvim.ui.common.view.HorizontalListView;
import com.vv51.vvim.ui.more.MoreFlows;
import com.vv51.vvim.ui.more.share.event.ShareEventInfo;
import com.vv51.vvim.ui.more.share.select.SelectEventCodes;
import com.vv51.vvim.ui.more.share.select.SelectModes;
import com.vv51.vvim.ui.more.share.select.ShareInfo;
import com.vv51.vvim.ui.more.share.select.ShareManager;
import com.vv51.vvim.wxapi.WXEntryActivity;

import de.greenrobot.event.EventBus;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.util.List;

/** Job 3: sharing to contacts, and to WeChat and QQ through their stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    @After
    public void closeScreens() {
        TestHost.closeAll();
    }

    /** The chat screens' side: what they receive. */
    public static class ChatListener {
        /**
         * Stays null until an event arrives; greenrobot EventBus delivers to public methods named
         * onEvent by their parameter type.
         */
        public ShareEventInfo received;

        public void onEvent(ShareEventInfo event) {
            received = event;
        }
    }

    @Test
    public void contactChosenFromAllContactsReceivesTheCard() throws Exception {
        Accounts.Account friend = MoreFlows.account("Friend");
        Accounts.Account me = MoreFlows.account("Sharer");
        // The friendship is made before login so the contact list the app loads already holds the
        // friend.
        ImStandIn.at(TestHost.IM_PORT).befriend(me.id, friend.id);
        MoreFlows.loginWithIm(me);
        List<Object> contacts = TestHost.masters().getContactManager().getSectionItems();
        // The same list object is polled until it contains the friend's entry.
        TestHost.waitFor(() -> contacts.stream().anyMatch(o -> o instanceof ContactEntity
                && ((ContactEntity) o).getUserId() == friend.id));

        // A bare activity plays the chat screen that starts the selection.
        Activity chat = Robolectric.buildActivity(Activity.class).setup().get();
        ShareManager.getInstance().init(chat.getApplicationContext());
        ShareManager.getInstance().startSelect(chat, SelectModes.MULTIPLE_MODE, SelectEventCodes.EVENT_CONTACT, false);
        // Row 0 of the recent-contacts screen leads to the all-contacts screen, where the friend
        // can be picked.
        SelectContactActivity recent = TestHost.waitAndOpen(SelectContactActivity.class);
        ((ListView) recent.findViewById(R.id.select_contact_list)).performItemClick(null, 0, 0);

        SelectMoreContactActivity all = TestHost.waitAndOpen(SelectMoreContactActivity.class);
        // The friend's row is taken as its index in getSectionItems; the loop keeps the last
        // match, and row stays -1 if there is none.
        int row = -1;
        for (int i = 0; i < contacts.size(); i++) {
            if (contacts.get(i) instanceof ContactEntity && ((ContactEntity) contacts.get(i)).getUserId() == friend.id) {
                row = i;
            }
        }
        ((ListView) all.findViewById(R.id.select_contact_list)).performItemClick(null, row, 0);
        // One picked contact shows as one head in the horizontal strip.
        assertEquals(1, ((HorizontalListView) all.findViewById(R.id.select_contact_search_image_list)).getAdapter().getCount());

        ChatListener chatScreen = new ChatListener();
        // Registered just before ok so the event sent on confirming is caught; finally unregisters
        // it so it cannot receive events from later cases.
        EventBus.getDefault().register(chatScreen);
        try {
            all.findViewById(R.id.im_titlebar_ok).performClick();
            assertEquals(SelectEventCodes.EVENT_CONTACT, chatScreen.received.getEventType());
            assertEquals(Long.valueOf(friend.id), chatScreen.received.getContactList().get(0));
            assertTrue(all.isFinishing());
        } finally {
            EventBus.getDefault().unregister(chatScreen);
        }
    }

    @Test
    public void sharingToWeChatAndQqEndsAsTheirAppsAnswer() throws Exception {
        WeChatStandIn.reset();
        MoreFlows.loggedIn("Sharer");
        Bitmap picture = Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xFF3366CC);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        // The route serves the 120 by 80 PNG at the path that imageUrl names below.
        HttpStandIn.route("/share-test/article.png", c -> HttpStandIn.Reply.bytes("image/png", png.toByteArray()));
        ShareInfo info = new ShareInfo();
        info.url = "http://mp.imapp.example/m/article.html?id=1";
        info.title = "An article";
        info.summary = "Worth reading";
        info.imageUrl = "http://image-download.example/share-test/article.png";
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        ShareController shares = VVIM.getChatModule(page).getMasterManager().getShareController();

        shares.shareInfoViaWeChat(page, info);
        TestHost.waitFor(() -> WeChatStandIn.lastRequest != null);
        // The share goes out as a webpage message whose URL must be the page's own.
        SendMessageToWX.Req sent = (SendMessageToWX.Req) WeChatStandIn.lastRequest;
        assertEquals(info.url, ((WXWebpageObject) sent.message.mediaObject).webpageUrl);
        WXEntryActivity answer = TestHost.waitAndOpen(WXEntryActivity.class);
        // The WeChat answer screen has to finish itself once it is opened.
        assertTrue(answer.isFinishing());

        shares.shareInfoViaQQ(page, info);
        TestHost.waitFor(() -> ShadowToast.getLatestToast() != null);
        // The QQ share must end in the qq_retcode_error toast.
        assertEquals(page.getString(R.string.qq_retcode_error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pageWithoutAPictureReachesWeChatWithTheDefaultThumbnail() throws Exception {
        WeChatStandIn.reset();
        MoreFlows.loggedIn("Sharer");
        ShareInfo info = new ShareInfo();
        info.url = "http://mp.imapp.example/m/article.html?id=2";
        info.title = "No picture";
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        TestHost.masters().getShareController().shareInfoViaWeChat(page, info);
        TestHost.waitFor(() -> WeChatStandIn.lastRequest != null);
        // With no imageUrl set, the request must still carry a non-empty thumbnail.
        assertTrue(((SendMessageToWX.Req) WeChatStandIn.lastRequest).message.thumbData.length > 0);
    }
}
