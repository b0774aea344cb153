/*
 * Robolectric tests of the single chat screen. Most of them open SingleChatMainActivity for
 * friends[1], and a TestHost.Phone sending as that friend plays the other side. Results are
 * checked in the chat list's adapter, in the chats the friend's Phone received, in the message
 * store and in the upload lists ChatRoutes keeps. The row helpers search the adapter by content
 * rather than the laid-out views, so the checks do not depend on scrolling. Asynchronous work is
 * awaited with TestHost.waitFor polls. Toasts, dialogs and started intents are read back from
 * Robolectric shadows, so each read follows the action that produced it.
 */
package com.vv51.vvim.ui.im_single_chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.vv51.standin.Accounts;
import com.vv51.standin.ChatRoutes;
import com.vv51.vvim.R;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.chat.image.DownloadRequest;
import com.vv51.vvim.contact.ChatMessageEntity;
import com.vv51.vvim.storage2.DatabaseOperator;
import com.vv51.vvim.db.data.MessageStatus;
import com.vv51.vvim.db.data.SessionType;
import com.vv51.vvim.ui.im_image.IMImageSelectActivity;
import com.vv51.vvim.ui.im_image.IMImageSelectPreviewActivity;
import com.vv51.vvim.ui.im_image.IMImageSelectPreviewFragment;
import com.vv51.vvim.ui.im_image.IMTakeImageActivity;
import com.vv51.vvim.ui.im_image.model.ImageManager;
import com.vv51.vvim.ui.im_single_chat.base.IMPullDownView;
import com.vv51.vvim.ui.more.audio.IMAudioPlayer;
import com.vv51.vvim.ui.public_account.PublicAccountH5Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 4: the single chat screen: text and emoji both ways, a refused empty message, history
 * paging, copy/delete, resending a failed message, pictures and voice clips.
 */
@RunWith(RobolectricTestRunner.class)
public class SingleChatTest {

    /**
     * JUnit runs this after every test, whether the test passed or failed.
     */
    @After
    public void tearDown() {
        TestHost.closeAll();
    }

    /**
     * The contact goes in as a long id under SingleChatFragment.EXTRA_CONTACT_ENTITY, the same
     * extra the main screen's row click sets.
     */
    private static SingleChatMainActivity openChat(long contactId) throws InterruptedException {
        Intent intent = new Intent(TestHost.context(), SingleChatMainActivity.class)
                .putExtra(SingleChatFragment.EXTRA_CONTACT_ENTITY, contactId);
        SingleChatMainActivity chat = TestHost.open(SingleChatMainActivity.class, intent);
        TestHost.run(300);
        return chat;
    }

    /** The picture picker, as the chat's "more" panel opens it. */
    private static Activity openPicker(SingleChatMainActivity chat) throws Exception {
        // The photo entry sits in the "more" panel, so the panel is opened first. Callers treat
        // the activity TestHost.follow returns as the picker.
        chat.findViewById(R.id.chat_more_btn).performClick();
        TestHost.run(300);
        chat.findViewById(R.id.more_photo_ly).performClick();
        return TestHost.follow(chat);
    }

    /**
     * Matches by substring. String.valueOf turns a null content into the text "null" rather than
     * throwing. Rows whose item is not a ChatMessageEntity are skipped, and the first match or -1
     * is returned.
     */
    private static int indexOf(ListView list, String text) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Object item = list.getAdapter().getItem(i);
            if (item instanceof ChatMessageEntity && String.valueOf(((ChatMessageEntity) item).getContent()).contains(text)) {
                return i;
            }
        }
        return -1;
    }

    /** The row holding exactly this text as its content (texts the other phone sent are plain). */
    private static int exactly(ListView list, String text) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (text.equals(((ChatMessageEntity) list.getAdapter().getItem(i)).getContent())) {
                return i;
            }
        }
        return -1;
    }

    private static ChatMessageEntity last(ListView list) {
        // The newest row is the adapter's last item; on an empty adapter the index would be -1.
        return (ChatMessageEntity) list.getAdapter().getItem(list.getAdapter().getCount() - 1);
    }

    /** The row's view as the list shows it. */
    private static View row(ListView list, int position) {
        // A fresh view with no convertView, so a row can be clicked even when it is off screen.
        return list.getAdapter().getView(position, null, list);
    }

    @Test
    public void textAndEmojiGoToTheFriendAndTheFriendsReplyAppears() throws Exception {
        Accounts.Account[] friends = ChatFlows.loggedInFriends();
        TestHost.Phone bob = new TestHost.Phone(friends[1]);
        SingleChatMainActivity chat = openChat(friends[1].id);
        ((EditText) chat.findViewById(R.id.chat_message_edt)).setText("hello Bob ");
        // The emoji panel: the first face of the first page goes into the box.
        chat.findViewById(R.id.emotion_btn).performClick();
        TestHost.run(300);
        GridView faces = chat.findViewById(R.id.im_emotion_ly).findViewById(R.id.emojicon_grid);
        // Item 0 of the grid adds the first face after the typed text. The checks after sending
        // accept the message only if it holds the typed words and is longer than "hello Bob " with
        // its trailing space, which shows the face went in.
        faces.performItemClick(faces.getChildAt(0), 0, 0);
        chat.findViewById(R.id.chat_send_btn).performClick();
        TestHost.waitFor(() -> bob.chats.size() == 1);
        String sent = bob.chats.get(0).getMessage().getMessage();
        assertTrue(sent, sent.contains("hello Bob"));
        assertTrue(sent, sent.length() > "hello Bob ".length());

        ListView list = chat.findViewById(R.id.display_chat_list);
        // The friend's reply must give 0 from send and then appear in the open list.
        assertEquals(0, bob.send(friends[0].id, "hi Alice"));
        TestHost.waitFor(() -> indexOf(list, "hi Alice") >= 0);
        bob.stop();
    }

    @Test
    public void emptyMessageIsRefused() throws Exception {
        Accounts.Account[] friends = ChatFlows.loggedInFriends();
        SingleChatMainActivity chat = openChat(friends[1].id);
        ListView list = chat.findViewById(R.id.display_chat_list);
        // The count is taken while the box is empty. The click must raise the
        // ui_show_send_msg_empty toast and leave the count unchanged.
        int before = list.getAdapter().getCount();
        chat.findViewById(R.id.chat_send_btn).performClick();
        TestHost.run(300);
        assertEquals(chat.getString(R.string.ui_show_send_msg_empty), ShadowToast.getTextOfLatestToast());
        assertEquals(before, list.getAdapter().getCount());
    }

    @Test
    public void textRightAfterARefusedSymbolIsKept() throws Exception {
        Accounts.Account[] friends = ChatFlows.loggedInFriends();
        SingleChatMainActivity chat = openChat(friends[1].id);
        EditText box = chat.findViewById(R.id.chat_message_edt);
        box.setText("\u2615ok");
        assertEquals("ok", box.getText().toString());
    }

    @Test
    public void pullingDownLoadsOlderMessages() throws Exception {
        Accounts.Account[] friends = ChatFlows.loggedInFriends();
        TestHost.Phone bob = new TestHost.Phone(friends[1]);
        for (int i = 1; i <= 30; i++) {
            bob.send(friends[0].id, "message " + i);
        }
        bob.stop();
        // Waiting for an unread count of 30 makes sure all thirty messages have arrived before the
        // chat opens.
        TestHost.waitFor(() -> TestHost.masters().getRecentSessionMaster().getUnreadCount(friends[1].id) == 30);
        SingleChatMainActivity chat = openChat(friends[1].id);
        ListView list = chat.findViewById(R.id.display_chat_list);
        TestHost.waitFor(() -> indexOf(list, "message 30") >= 0);
        // the first page: the last twenty
        assertEquals(20, list.getAdapter().getCount());
        // A first page of the newest 20 out of 30 holds messages 11 to 30, so message 11 is at
        // position 0.
        assertEquals(0, exactly(list, "message 11"));

        // The list is at its top: a pull down asks for the page before.
        list.setSelection(0);
        TestHost.run(200);
        IMPullDownView pull = chat.findViewById(R.id.chat_pulldownview);
        // A down, a move and an up at x 100 move y from 50 to 250 to 450, a 400 pixel drag down on
        // the pull-down view.
        pull.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 50, 0));
        pull.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_MOVE, 100, 250, 0));
        pull.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, 100, 450, 0));
        TestHost.waitFor(() -> exactly(list, "message 1") >= 0);
        // the older page goes on top, in order; nothing is shown twice
        assertTrue(exactly(list, "message 1") < exactly(list, "message 10"));
        // Message 10 must sit directly above message 11, so the two pages join with no gap. The
        // count is 31 = 30 messages + 1 row.
        assertEquals(exactly(list, "message 10") + 1, exactly(list, "message 11"));
        assertEquals(31, list.getAdapter().getCount()); // and the "unread from here" line
    }

    @Test
    public void unreadBannerJumpsToTheFirstUnreadMessage() throws Exception {
        Accounts.Account[] friends = ChatFlows.loggedInFriends();
        TestHost.Phone bob = new TestHost.Phone(friends[1]);
        // Twenty-five messages is five more than a first page of 20, so news 1 to news 5 are not
        // in the list when the chat opens, which the -1 below checks.
        for (int i = 1; i <= 25; i++) {
            bob.send(friends[0].id, "news " + i);
        }
        bob.stop();
        TestHost.waitFor(() -> TestHost.masters().getRecentSessionMaster().getUnreadCount(friends[1].id) == 25);
        SingleChatMainActivity chat = openChat(friends[1].id);
        ListView list = chat.findViewById(R.id.display_chat_list);
        TextView banner = chat.findViewById(R.id.display_not_read_count_tv);
        TestHost.waitFor(() -> banner.getVisibility() == View.VISIBLE);
        assertTrue(banner.getText().toString().contains("25"));
        // the open chat has read them
        assertEquals(0, TestHost.masters().getRecentSessionMaster().getUnreadCount(friends[1].id));
        assertEquals(-1, exactly(list, "news 1"));

        banner.performClick();
        TestHost.waitFor(() -> exactly(list, "news 1") >= 0);
        assertEquals(View.GONE, banner.getVisibility());
        // the list shows the first unread message
        TestHost.run(300);
        // After run(300), news 1 must lie between the first and last visible positions.
        assertTrue(list.getFirstVisiblePosition() <= exactly(list, "news 1"));
        assertTrue(exactly(list, "news 1") <= list.getLastVisiblePosition());
    }

    @Test
    public void messagesSentOneAfterAnotherAreKeptWhenTheChatIsReopened() throws Exception {
        Accounts.Account[] friends = ChatFlows.loggedInFriends();
        SingleChatMainActivity chat = openChat(friends[1].id);
        ListView list = chat.findViewById(R.id.display_chat_list);
        for (String text : new String[] {"Hello Bob!", "Are you coming tonight?", "See you"}) {
            ((EditText) chat.findViewById(R.id.chat_message_edt)).setText(text);
            chat.findViewById(R.id.chat_send_btn).performClick();
            // each one is answered by the server before the next is sent
            TestHost.waitFor(() -> indexOf(list, text) >= 0 && last(list).getMsgStatus() == MessageStatus.SUCCESS);
        }
        // Every screen is closed and a new chat is opened, so the three texts have to come back in
        // a new activity and not from the old adapter.
        TestHost.closeAll();
        ListView reopened = openChat(friends[1].id).findViewById(R.id.display_chat_list);
        TestHost.waitFor(() -> indexOf(reopened, "See you") >= 0);
        assertTrue(indexOf(reopened, "Hello Bob!") >= 0);
        assertTrue(indexOf(reopened, "Are you coming tonight?") >= 0);
    }

    @Test
    public void longPressCopiesAndDeletesAMessage() throws Exception {
        Accounts.Account[] friends = ChatFlows.loggedInFriends();
        ChatFlows.chat().sendP2PMessage(friends[1].id, "keep this");
        ChatFlows.chat().sendP2PMessage(friends[1].id, "drop this");
        // Both messages are sent before the screen opens. The wait counts the stored P2P messages
        // with the friend that getMessages returns, with 5 passed as its last argument, until 2 of
        // them read SUCCESS.
        TestHost.waitFor(() -> DatabaseOperator.getInstance().getMessages(SessionType.P2P, friends[1].id, 5).stream()
                .filter(m -> m.getMsgStatus() == MessageStatus.SUCCESS).count() == 2);
        SingleChatMainActivity chat = openChat(friends[1].id);
        ListView list = chat.findViewById(R.id.display_chat_list);
        TestHost.waitFor(() -> indexOf(list, "drop this") >= 0);

        // The long press goes on the content view of the row found by text. Copy must put exactly
        // that text in the clipboard's first item.
        row(list, indexOf(list, "keep this")).findViewById(R.id.chat_content_tv).performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.copy_btn).performClick();
        ClipboardManager clipboard = (ClipboardManager) chat.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("keep this", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        row(list, indexOf(list, "drop this")).findViewById(R.id.chat_content_tv).performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.del_btn).performClick();
        TestHost.run(300);
        // After the delete and run(300), only "drop this" is gone from the adapter.
        assertEquals(-1, indexOf(list, "drop this"));
        assertTrue(indexOf(list, "keep this") >= 0);
    }

    @Test
    public void failedMessageIsResentWhenTheFriendUnblocks() throws Exception {
        Accounts.Account[] friends = ChatFlows.loggedInFriends();
        TestHost.Phone bob = new TestHost.Phone(friends[1]);
        // The friend's Phone blocks the logged-in account before the send, so the last row must
        // end FAILED with send_failed_iv visible.
        bob.block(friends[0].id, true);
        SingleChatMainActivity chat = openChat(friends[1].id);
        ((EditText) chat.findViewById(R.id.chat_message_edt)).setText("still there?");
        chat.findViewById(R.id.chat_send_btn).performClick();
        ListView list = chat.findViewById(R.id.display_chat_list);
        // Blocked: the server refuses, the row shows its failure mark.
        TestHost.waitFor(() -> list.getAdapter().getCount() > 0 && last(list).getMsgStatus() == MessageStatus.FAILED);
        View failIcon = row(list, list.getAdapter().getCount() - 1).findViewById(R.id.send_failed_iv);
        assertEquals(View.VISIBLE, failIcon.getVisibility());

        // Unblocking comes before the tap. The resend, confirmed with make_sure_btn, must then
        // reach the friend once and turn the last row to SUCCESS.
        bob.block(friends[0].id, false);
        failIcon.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.make_sure_btn).performClick();
        TestHost.waitFor(() -> bob.chats.size() == 1);
        assertTrue(bob.chats.get(0).getMessage().getMessage().contains("still there?"));
        TestHost.waitFor(() -> last(list).getMsgStatus() == MessageStatus.SUCCESS);
        bob.stop();
    }

    @Test
    public void pickedPicturesAreUploadedShownOpenedAndSaved() throws Exception {
        Accounts.Account[] friends = ChatFlows.loggedInFriends();
        ChatFlows.Gallery.addPicture("beach.png");
        ChatFlows.Gallery.addPicture("hill.png");
        SingleChatMainActivity chat = openChat(friends[1].id);
        Activity picker = openPicker(chat);
        assertTrue(picker instanceof IMImageSelectActivity);
        GridView grid = picker.findViewById(R.id.im_image_selector_grid);
        TestHost.waitFor(() -> grid.getAdapter().getCount() > 1);
        for (int i = 1; i <= 2; i++) {
            // The two new pictures are taken from the end of the grid, at count minus 1 and count
            // minus 2.
            grid.getAdapter().getView(grid.getAdapter().getCount() - i, null, grid).findViewById(R.id.im_image_selector_item_check).performClick();
        }
        // The upload count is read before confirming, so the wait needs the list to grow and not
        // just be non-empty.
        int uploaded = ChatRoutes.IMAGES.size();
        picker.findViewById(R.id.im_titlebar_ok).performClick();
        TestHost.waitFor(() -> ChatRoutes.IMAGES.size() > uploaded);

        ListView list = chat.findViewById(R.id.display_chat_list);
        TestHost.waitFor(() -> list.getAdapter().getCount() > 1 && last(list).getMsgStatus() == MessageStatus.SUCCESS);
        // Tapping the last picture row records an ImageDetailActivity intent. That intent is
        // opened by hand, and the viewer must not be finishing after run(500).
        row(list, list.getAdapter().getCount() - 1).findViewById(R.id.chat_image_fly).performClick();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ImageDetailActivity.class.getName(), detail.getComponent().getClassName());
        ImageDetailActivity viewer = TestHost.open(ImageDetailActivity.class, detail);
        TestHost.run(500);
        assertFalse(viewer.isFinishing());

        // Long-press the picture, "Save image": on the first page with the storage full, again there
        // with room, then on the second page.
        ViewPager pager = viewer.findViewById(R.id.image_detail_pager);
        // Each pair is {page, free blocks}: page 0 with 0 free of 10000, page 0 with 5000, page 1
        // with 5000. ShadowStatFs reports these for external storage, and the toast must start
        // with the saved prefix only when the free blocks are above 0.
        for (int[] save : new int[][] {{0, 0}, {0, 5000}, {1, 5000}}) {
            ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 10000, save[1], save[1]);
            pager.setCurrentItem(save[0]);
            TestHost.run(1000);
            // The shown page's fragment is picked by getUserVisibleHint, because the manager can
            // also hold fragments for the pages next to it.
            ImageDetailFragment shown = (ImageDetailFragment) viewer.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof ImageDetailFragment && f.getUserVisibleHint()).findFirst().get();
            // as a user waits for the picture to show
            TestHost.waitFor(() -> !shown.getView().findViewById(R.id.loading_bar).isShown());
            // The toast record is cleared first, so the wait below sees only the toast from this
            // save.
            ShadowToast.reset();
            ((ViewGroup) shown.getView().findViewById(R.id.image_view)).getChildAt(0).performLongClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.save_btn).performClick();
            TestHost.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals(save[1] > 0, ShadowToast.getTextOfLatestToast().startsWith("图片已保存至"));
        }
    }

    @Test
    public void aPictureDownloadSendsItsParameterWhole() throws Exception {
        // A picture whose name has a space, an ampersand, an equals sign and Chinese in it.
        String tag = "downloadimage_androidmobile_p2p_from_1_to_2_0_ab12_my pic&x=1.图片";
        // The single statistics value holds a space, an &, an = and non-ASCII text. Reading it
        // back must give the same string and exactly one query parameter, so & and = stay inside
        // the value rather than splitting it.
        com.squareup.okhttp.Request request = new DownloadRequest.DownloadRequestBuilder()
                .url("http://image-download.example/img/ab12.png")
                .addParam("statistics", tag)
                .build(null);
        assertEquals(tag, request.httpUrl().queryParameter("statistics"));
        assertEquals(1, request.httpUrl().querySize());
    }

    @Test
    public void turnedPictureViewerStillShowsThePictures() throws Exception {
        Accounts.Account[] friends = ChatFlows.loggedInFriends();
        ChatFlows.Gallery.addPicture("dune.png");
        SingleChatMainActivity chat = openChat(friends[1].id);
        Activity picker = openPicker(chat);
        GridView grid = picker.findViewById(R.id.im_image_selector_grid);
        TestHost.waitFor(() -> grid.getAdapter().getCount() > 1);
        grid.getAdapter().getView(grid.getAdapter().getCount() - 1, null, grid).findViewById(R.id.im_image_selector_item_check).performClick();
        picker.findViewById(R.id.im_titlebar_ok).performClick();
        ListView list = chat.findViewById(R.id.display_chat_list);
        TestHost.waitFor(() -> list.getAdapter().getCount() > 0 && last(list).getMsgStatus() == MessageStatus.SUCCESS);
        row(list, list.getAdapter().getCount() - 1).findViewById(R.id.chat_image_fly).performClick();
        // The viewer is built through an ActivityController from the recorded intent, so that
        // recreate can rebuild it the way a rotation does; the page count must be the same before
        // and after.
        ActivityController<ImageDetailActivity> viewer = Robolectric.buildActivity(ImageDetailActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        int pages = ((ViewPager) viewer.get().findViewById(R.id.image_detail_pager)).getAdapter().getCount();
        assertTrue(pages > 0);
        // the user turns the phone
        viewer.recreate();
        assertEquals(pages, ((ViewPager) viewer.get().findViewById(R.id.image_detail_pager)).getAdapter().getCount());
        // The controller-built viewer is taken through pause, stop and destroy here, ending its
        // lifecycle within the test.
        viewer.pause().stop().destroy();
    }

    @Test
    public void pickerShowsThePicturesThumbnails() throws Exception {
        Accounts.Account[] friends = ChatFlows.loggedInFriends();
        ChatFlows.Gallery.addPicture("lake.png");
        SingleChatMainActivity chat = openChat(friends[1].id);
        GridView grid = openPicker(chat).findViewById(R.id.im_image_selector_grid);
        TestHost.waitFor(() -> grid.getAdapter().getCount() > 1);
        // row 0 is the camera, row 1 the newest picture
        ImageView thumb = grid.getAdapter().getView(1, null, grid).findViewById(R.id.im_image_selector_item_image);
        // The thumbnail loads asynchronously, so the test waits for the row's image view to get a
        // drawable.
        TestHost.waitFor(() -> thumb.getDrawable() != null);
    }

    @Test
    public void recordedVoiceIsSentAndTheFriendPlaysIt() throws Exception {
        Accounts.Account[] friends = ChatFlows.loggedInFriends();
        SingleChatMainActivity chat = openChat(friends[1].id);
        chat.findViewById(R.id.switch_input_mode_btn).performClick();
        View talk = chat.findViewById(R.id.chat_voice_btn);
        int uploaded = ChatRoutes.VOICES.size();
        // Holding chat_voice_btn from event time 0 to 2500, with run(2500) between, records a
        // clip. Its upload must then grow ChatRoutes.VOICES.
        talk.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 20, 0));
        TestHost.run(2500);
        talk.dispatchTouchEvent(MotionEvent.obtain(0, 2500, MotionEvent.ACTION_UP, 20, 20, 0));
        TestHost.waitFor(() -> ChatRoutes.VOICES.size() > uploaded);
        ListView list = chat.findViewById(R.id.display_chat_list);
        TestHost.waitFor(() -> last(list).getMsgStatus() == MessageStatus.SUCCESS);
        chat.finish();

        // The friend logs in on this device and plays the clip.
        ChatFlows.logout();
        // The friend logs in on this device, and the test waits until the first account is in the
        // contacts, so the chat with it can open.
        TestHost.login(friends[1], true);
        TestHost.waitFor(() -> ChatFlows.contacts().getContact(friends[0].id) != null);
        SingleChatMainActivity other = openChat(friends[0].id);
        ListView otherList = other.findViewById(R.id.display_chat_list);
        // Once the clip is downloaded (voice status 3) a tap plays it.
        TestHost.waitFor(() -> otherList.getAdapter().getCount() > 0 && last(otherList).getMsgType() == 3);
        // The tap on the last row's content must start playback on IMAudioPlayer's shared
        // instance.
        row(otherList, otherList.getAdapter().getCount() - 1).findViewById(R.id.chat_content_tv).performClick();
        TestHost.waitFor(() -> IMAudioPlayer.getInstance().isPlaying());
    }

    @Test
    public void tappedLinkBubbleOpensTheLinkOnBothSides() throws Exception {
        Accounts.Account[] friends = ChatFlows.loggedInFriends();
        String url = "http://news.example/story";
        // A link message with a title, a description and the url, and its other fields empty; its
        // row is found later by the url in its content.
        ChatFlows.chat().sendP2PLinkMessage(friends[1].id, "Story", "A story", "", url, "");
        SingleChatMainActivity chat = openChat(friends[1].id);
        ListView list = chat.findViewById(R.id.display_chat_list);
        TestHost.waitFor(() -> indexOf(list, url) >= 0 && last(list).getMsgStatus() == MessageStatus.SUCCESS);
        // started is called before the tap and waitForStarted after it. The
        // PublicAccountH5Activity that starts must carry the url in its URL extra.
        TestHost.started(PublicAccountH5Activity.class);
        row(list, indexOf(list, url)).findViewById(R.id.chat_content_tv).performClick();
        assertEquals(url, TestHost.waitForStarted(PublicAccountH5Activity.class).getStringExtra("URL"));
        chat.finish();

        // The friend gets the link on this device and taps it.
        ChatFlows.logout();
        // The same check from the friend's side, after logging in as that friend on this device.
        TestHost.login(friends[1], true);
        TestHost.waitFor(() -> ChatFlows.contacts().getContact(friends[0].id) != null);
        ListView otherList = openChat(friends[0].id).findViewById(R.id.display_chat_list);
        TestHost.waitFor(() -> indexOf(otherList, url) >= 0);
        TestHost.started(PublicAccountH5Activity.class);
        row(otherList, indexOf(otherList, url)).findViewById(R.id.chat_content_tv).performClick();
        assertEquals(url, TestHost.waitForStarted(PublicAccountH5Activity.class).getStringExtra("URL"));
    }

    @Test
    public void cameraPictureThatWasNotSavedStillOpensThePreview() throws Exception {
        ChatFlows.loggedInFriends();
        ChatFlows.Gallery.addPicture("pier.png");
        // ImageManager is set up so that createImageFileName can give a path for a picture that is
        // never written.
        ImageManager.getInstance().init(TestHost.context());
        // What the camera screen sends once the camera app answers OK without having saved the
        // picture it was given a path for.
        Intent intent = new Intent(TestHost.context(), IMImageSelectPreviewActivity.class)
                .putExtra(IMImageSelectPreviewFragment.EXTRA_TYPE, IMImageSelectPreviewFragment.TYPE_TAKE_PHOTO)
                .putExtra(IMTakeImageActivity.EXTRA_IMAGE_PATH, ImageManager.getInstance().createImageFileName());
        IMImageSelectPreviewActivity preview = TestHost.open(IMImageSelectPreviewActivity.class, intent);
        TestHost.run(300);
        // The preview must stay open on that missing file.
        assertFalse(preview.isFinishing());
        // nothing shown, so nothing to mark as original or to select
        assertEquals(View.GONE, preview.findViewById(R.id.im_image_preview_bottom).getVisibility());
    }

    @Test
    public void copyAndSelectAllWorkInTheMessageBox() throws Exception {
        Accounts.Account[] friends = ChatFlows.loggedInFriends();
        SingleChatMainActivity chat = openChat(friends[1].id);
        EditText box = chat.findViewById(R.id.chat_message_edt);
        box.setText("copy me");
        // Select all and copy go through the context menu handler. After the box is cleared, paste
        // must bring back the same text from the clipboard.
        box.onTextContextMenuItem(android.R.id.selectAll);
        box.onTextContextMenuItem(android.R.id.copy);
        ClipboardManager clipboard = (ClipboardManager) chat.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("copy me", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        box.setText("");
        box.onTextContextMenuItem(android.R.id.paste);
        assertEquals("copy me", box.getText().toString());
    }
}
