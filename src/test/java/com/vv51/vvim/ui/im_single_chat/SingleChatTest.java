package com.vv51.vvim.ui.im_single_chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import com.vv51.standin.Accounts;
import com.vv51.standin.ChatRoutes;
import com.vv51.vvim.R;
import com.vv51.vvim.contact.ChatMessageEntity;
import com.vv51.vvim.ui.more.audio.IMSpeexDSPAndEnc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** Job 4: the single chat screen sends and receives text, refuses an empty message, sends voice. */
@RunWith(RobolectricTestRunner.class)
public class SingleChatTest {

    private static SingleChatMainActivity openChat(long contactId) throws InterruptedException {
        Intent intent = new Intent(ChatFlows.context(), SingleChatMainActivity.class)
                .putExtra(SingleChatFragment.EXTRA_CONTACT_ENTITY, contactId);
        SingleChatMainActivity chat = Robolectric.buildActivity(SingleChatMainActivity.class, intent).setup().get();
        ChatFlows.run(300);
        return chat;
    }

    private static boolean listHas(ListView list, String text) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Object item = list.getAdapter().getItem(i);
            if (item instanceof ChatMessageEntity && ((ChatMessageEntity) item).getDisplayContent().contains(text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void textGoesToTheFriendWhoSeesIt() throws Exception {
        Accounts.Account[] friends = ChatFlows.loggedInFriends();
        SingleChatMainActivity chat = openChat(friends[1].id);
        ((EditText) chat.findViewById(R.id.chat_message_edt)).setText("hello Bob");
        chat.findViewById(R.id.chat_send_btn).performClick();
        ListView list = chat.findViewById(R.id.display_chat_list);
        ChatFlows.waitFor(() -> listHas(list, "hello Bob"));
        chat.finish();

        // The friend logs in on this device and finds the message in the chat with Alice.
        ChatFlows.logout();
        ChatFlows.login(friends[1]);
        SingleChatMainActivity other = openChat(friends[0].id);
        ListView otherList = other.findViewById(R.id.display_chat_list);
        ChatFlows.waitFor(() -> listHas(otherList, "hello Bob"));
    }

    @Test
    public void emptyMessageIsRefused() throws Exception {
        Accounts.Account[] friends = ChatFlows.loggedInFriends();
        SingleChatMainActivity chat = openChat(friends[1].id);
        ListView list = chat.findViewById(R.id.display_chat_list);
        int before = list.getAdapter().getCount();
        chat.findViewById(R.id.chat_send_btn).performClick();
        ChatFlows.run(300);
        assertEquals(chat.getString(R.string.ui_show_send_msg_empty), ShadowToast.getTextOfLatestToast());
        assertEquals(before, list.getAdapter().getCount());
    }

    @Test
    public void recordedVoiceIsUploaded() throws Exception {
        Accounts.Account[] friends = ChatFlows.loggedInFriends();
        // The recorder's encoder writes the clip (its natives answered by the stand-in).
        File clip = new File(ChatFlows.context().getCacheDir(), "clip.amr");
        IMSpeexDSPAndEnc encoder = new IMSpeexDSPAndEnc();
        encoder.open(clip.getPath());
        short[] samples = new short[1600];
        for (int i = 0; i < samples.length; i++) {
            samples[i] = (short) (8000 * Math.sin(i / 5.0));
        }
        assertTrue(encoder.encode(samples, 0, samples.length, clip.getPath()) > 0);
        encoder.release();
        assertTrue(clip.length() > 3200);

        int uploaded = ChatRoutes.VOICES.size();
        ChatFlows.chat().sendP2PVoiceFile(friends[1].id, clip, 1);
        ChatFlows.waitFor(() -> ChatRoutes.VOICES.size() > uploaded);
        assertFalse(ChatRoutes.VOICES.isEmpty());
    }
}
