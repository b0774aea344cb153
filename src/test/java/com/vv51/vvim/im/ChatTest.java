package com.vv51.vvim.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vv51.standin.Accounts;
import com.vv51.standin.ImStandIn;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.contact.ChatMessageEntity;
import com.vv51.vvim.db.data.MessageStatus;
import com.vv51.vvim.db.data.SessionType;
import com.vv51.vvim.event.MessageEvent;
import com.vv51.vvim.storage2.DatabaseOperator;
import com.vv51.vvim.vvproto.MessageUserChat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import de.greenrobot.event.EventBus;

/** Job 3: chat between two accounts (this app and another phone), offline delivery, read acks, history. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    private ImStandIn server;
    private Accounts.Account me;
    private Accounts.Account friend;

    @Before
    public void setUp() throws Exception {
        server = ImFlows.startServers();
        me = TestHost.account("Cai");
        friend = TestHost.account("Dora");
        server.befriend(me.id, friend.id);
    }

    /**
     * Reads at most 20 stored P2P messages with the peer. Index 0 is the message under test, and
     * in the one-message tests it is the only row.
     */
    private static List<ChatMessageEntity> stored(long peer) {
        return DatabaseOperator.getInstance().getMessages(SessionType.P2P, peer, 20);
    }

    @Test
    public void textReachesTheFriendAndIsStoredAsSent() throws Exception {
        ImFlows.appLogin(me);
        TestHost.Phone other = new TestHost.Phone(friend);

        TestHost.masters().getChatMaster().sendP2PMessage(friend.id, "hello Dora");

        // Waits on both ends: the phone has received the notify, and the app's stored row has
        // reached SUCCESS.
        ImFlows.waitFor(() -> other.chats.size() == 1 && stored(friend.id).get(0).getMsgStatus() == MessageStatus.SUCCESS);
        MessageUserChat.UserChatNotify got = other.chats.get(0);
        assertEquals("hello Dora", got.getMessage().getMessage());
        assertEquals(me.id, got.getMessage().getSrcuid());
        // The mid on the notify equals the stored row's id, so the app keeps the same id for the
        // message that the friend receives.
        assertEquals(got.getMessage().getMid(), stored(friend.id).get(0).getMsgId());
        other.stop();
    }

    @Test
    public void incomingMessageIsStoredCountedUnreadAndAcked() throws Exception {
        ImFlows.appLogin(me);
        TestHost.Phone other = new TestHost.Phone(friend);

        // A result of 0 is the server's success; a transport error would show as 1000 or more.
        assertEquals(0, other.send(me.id, "hi from Dora"));

        // The server's undelivered count for this account falling to 0 is how the app's ack is
        // observed.
        ImFlows.waitFor(() -> stored(friend.id).size() == 1 && server.undeliveredCount(me.id) == 0);
        assertEquals("hi from Dora", stored(friend.id).get(0).getContent());
        assertEquals(1, TestHost.masters().getRecentSessionMaster().getUnreadCount(friend.id));
        assertTrue(TestHost.masters().getRecentSessionMaster().hasSessions());
        other.stop();
    }

    @Test
    public void messagesSentWhileOfflineArriveAtLogin() throws Exception {
        // The phone sends before the app logs in, so the server must hold the message: the count
        // is 1.
        TestHost.Phone other = new TestHost.Phone(friend);
        assertEquals(0, other.send(me.id, "are you there?"));
        assertEquals(1, server.undeliveredCount(me.id));

        ImFlows.appLogin(me);

        ImFlows.waitFor(() -> stored(friend.id).size() == 1 && server.undeliveredCount(me.id) == 0);
        assertEquals("are you there?", stored(friend.id).get(0).getContent());
        other.stop();
    }

    @Test
    public void readAckReachesTheSenderAndHistoryLoadsTheLastMessages() throws Exception {
        ImFlows.appLogin(me);
        TestHost.Phone other = new TestHost.Phone(friend);
        // One-element array so the lambda can set it.
        final MessageUserChat.ChatMessageReadAckNotify[] read = {null};
        // The handler is set before the sends, so no read-ack notify can be missed.
        other.session.GetCommandCenter().Set_Notify_ChatMessageReadAckNotify(n -> read[0] = n);
        other.send(me.id, "one");
        other.send(me.id, "two");
        // Both rows must be stored before one is chosen to ack.
        ImFlows.waitFor(() -> stored(friend.id).size() == 2);

        ChatMessageEntity last = stored(friend.id).get(0);
        // The phone must get a ChatMessageReadAckNotify whose first mid is the acked message's id.
        TestHost.masters().getChatMaster().ackChatMessageRead(SessionType.P2P, last.getMsgId(), friend.id, me.id);
        ImFlows.waitFor(() -> read[0] != null);
        assertEquals(last.getMsgId(), (long) read[0].getMidList().get(0));

        History history = new History();
        // The listener is registered only around the request and unregistered after it, so later
        // tests in the same JVM do not feed it.
        EventBus.getDefault().register(history);
        TestHost.masters().getChatMaster().requestLastXMessages(SessionType.P2P, friend.id, 1);
        ImFlows.waitFor(() -> history.loaded != null);
        EventBus.getDefault().unregister(history);
        // Asking for the last 1 message must yield exactly the second one sent, "two".
        assertEquals(1, history.loaded.size());
        assertEquals("two", history.loaded.get(0).getContent());
        other.stop();
    }

    /** What the chat screen receives when it asks for the latest messages. */
    public static class History {
        /**
         * Stays null until a LoadLastXMsg event arrives; waitFor polls it.
         */
        List<ChatMessageEntity> loaded;

        /**
         * With this EventBus, an onEventMainThread method receives on the main thread, which
         * waitFor runs. Other event types are ignored.
         */
        public void onEventMainThread(MessageEvent event) {
            if (event.getEvent() == MessageEvent.MessageEventType.kMessageEvent_LoadLastXMsg) {
                loaded = event.getMessageEntities();
            }
        }
    }

    @Test
    public void messageToSomeoneWhoIsNotAFriendFails() throws Exception {
        Accounts.Account stranger = TestHost.account("Eve");
        ImFlows.appLogin(me);

        // The stranger was never befriended on the server.
        TestHost.masters().getChatMaster().sendP2PMessage(stranger.id, "hello stranger");

        // The stored row must turn FAILED, and the server must hold nothing for the stranger.
        ImFlows.waitFor(() -> stored(stranger.id).get(0).getMsgStatus() == MessageStatus.FAILED);
        assertEquals(0, server.undeliveredCount(stranger.id));
    }
}
