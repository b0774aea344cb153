/*
 * Acts as a second client in a room. It opens its own RoomConnection, pumps it on a daemon thread
 * and turns each server message it handles into a one-line string in received, which tests search
 * with waitFor. Instances come only from enter, which logs in and blocks until the login response
 * sets loginResult. The send methods build a request and send it without waiting; any reply shows
 * up in received. leave stops both the loop and the connection.
 */
package com.vv51.vvim.ui.show;

import com.vv51.standin.Accounts;
import com.vv51.vvim.TestHost;
import com.vv51.vvim.roomcon.RoomConnection;
import com.vv51.vvim.roomcon.RoomConnectionCallBack;
import com.vv51.vvim.roomcon.RoomServer;
import com.vv51.vvim.roomcon.STRU_CL_CRS_APPLY_MIC_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_ENTER_ROOM_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_EXIT_ROOM_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_GIVE_GIFT_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_GIVE_GIFT_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_KICK_ROOM_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_LOGIN_ROOM_RQ_V4;
import com.vv51.vvim.roomcon.STRU_CL_CRS_LOGIN_ROOM_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_MESSAGE_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_OUT_ROOM_ID;
import com.vv51.vvim.roomcon.STRU_CL_CRS_RECV_REDPACAGE_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_RECV_REDPACAGE_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SEND_REDPACAGE_RQ;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SEND_REDPACAGE_RS;
import com.vv51.vvim.roomcon.STRU_CL_CRS_SPEAKER_INFO_LIST_ID;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A second user in the room on another device: a room connection of its own to the room server
 * (the roomcon classes the app uses too), logged in as another account. Keeps what it receives.
 */
final class OtherUser {
    final Accounts.Account account;
    /**
     * Written by the connection thread and read by the test thread; a copy-on-write list lets both
     * iterate without locking.
     */
    final List<String> received = new CopyOnWriteArrayList<>();
    private final RoomConnection connection;
    /**
     * -1 means no login response yet; enter waits for it to change and accepts only 1.
     */
    private volatile int loginResult = -1;
    /**
     * volatile so the loop thread sees leave's write.
     */
    private volatile boolean running = true;

    private OtherUser(Accounts.Account account, int roomId) {
        this.account = account;
        // Connects to the server's host and port for this room, with the Callbacks below receiving
        // its events.
        connection = new RoomConnection(new Callbacks(), RoomServer.HOST, RoomServer.PORT, roomId);
        // A failed Init throws at once instead of leaving a connection that never runs.
        if (!connection.Init()) {
            throw new AssertionError("room connection failed");
        }
        connection.StartRun();
        // Each Run() call processes pending events and fires the callbacks; the loop ends when
        // running is cleared or Run returns false.
        Thread loop = new Thread(() -> {
            while (running && connection.Run()) {
                // events are delivered from Run()
            }
        }, "other-user-" + account.id);
        // A daemon thread does not keep the JVM alive if leave is never called.
        loop.setDaemon(true);
        loop.start();
    }

    /** A new account that enters the room. */
    static OtherUser enter(String nickName, int roomId) throws Exception {
        OtherUser user = new OtherUser(TestHost.account(nickName), roomId);
        STRU_CL_CRS_LOGIN_ROOM_RQ_V4 rq = new STRU_CL_CRS_LOGIN_ROOM_RQ_V4();
        rq.setMi64UserId(user.account.id);
        rq.setMlRoomID(roomId);
        // Logs in with the password stored on the server's room.
        rq.setMacPassword(RoomFlows.room(roomId).password);
        user.connection.SEND_STRU_CL_CRS_LOGIN_ROOM_RQ_V4(rq);
        // Blocks until the callback thread records a login result.
        TestHost.waitFor(() -> user.loginResult != -1);
        // Any result other than 1 fails the test here.
        if (user.loginResult != 1) {
            throw new AssertionError("other user's login: " + user.loginResult);
        }
        return user;
    }

    long id() {
        return account.id;
    }

    void say(String text) {
        // Destination 0 and not private makes a room-wide message, received as "public <id>->0
        // <text>".
        send(0, false, text);
    }

    void whisper(long toUserId, String text) {
        // Private to one user, received as "private <from>-><to> <text>".
        send(toUserId, true, text);
    }

    private void send(long to, boolean secret, String text) {
        STRU_CL_CRS_MESSAGE_ID m = new STRU_CL_CRS_MESSAGE_ID();
        m.setMi64UserId(account.id);
        m.setMi64DestUserId(to);
        m.setMbPrivate(secret);
        m.setMacText(text);
        connection.SEND_STRU_CL_CRS_MESSAGE_ID(m);
    }

    void applyMic() {
        STRU_CL_CRS_APPLY_MIC_RQ rq = new STRU_CL_CRS_APPLY_MIC_RQ();
        rq.setMi64UserID(account.id);
        // Applies for mic type 1.
        rq.setMiMicType(1);
        connection.SEND_STRU_CL_CRS_APPLY_MIC_RQ(rq);
    }

    /** Gives count of a gift to a user in the room, as the app's gift panel sends it. */
    void giveGift(long toUserId, int giftId, int count) {
        STRU_CL_CRS_GIVE_GIFT_RQ rq = new STRU_CL_CRS_GIVE_GIFT_RQ();
        rq.setMi64UserId(account.id);
        rq.setMi64DstUserId(toUserId);
        rq.setMiGiftId(giftId);
        rq.setMiCount(count);
        connection.SEND_STRU_CL_CRS_GIVE_GIFT_RQ(rq);
    }

    /** A red packet for everyone in the room, in equal shares. */
    void sendRedPacket(long money, int count) {
        STRU_CL_CRS_SEND_REDPACAGE_RQ rq = new STRU_CL_CRS_SEND_REDPACAGE_RQ();
        rq.setMi64UserId(account.id);
        rq.setMi64Money(money);
        rq.setMiRedPackageCount(count);
        rq.setMbyReceiver((short) 0);
        rq.setMbyRedPacketType((short) 1); // equal shares
        // The send id comes from the current time in milliseconds.
        rq.setMi64PacketSendId(System.currentTimeMillis());
        connection.SEND_STRU_CL_CRS_SEND_REDPACAGE_RQ(rq);
    }

    void takeRedPacket(long packetId) {
        STRU_CL_CRS_RECV_REDPACAGE_RQ rq = new STRU_CL_CRS_RECV_REDPACAGE_RQ();
        rq.setMi64UserId(account.id);
        rq.setMi64RedPacketId(packetId);
        connection.SEND_STRU_CL_CRS_RECV_REDPACAGE_RQ(rq);
    }

    /** Waits (running the app's main looper) until something received starts with this text. */
    String waitFor(String prefix) throws InterruptedException {
        // A one-element array lets the lambda hand the matching line back out.
        final String[] found = {null};
        TestHost.waitFor(() -> {
            for (String s : received) {
                // The first match in arrival order is returned, so an earlier line with the same
                // prefix wins.
                if (s.startsWith(prefix)) {
                    found[0] = s;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    void leave() {
        // running is cleared before Stop so the loop exits instead of calling Run again.
        running = false;
        connection.Stop();
    }

    private final class Callbacks extends RoomConnectionCallBack {
        @Override
        public void ON_STRU_CL_CRS_LOGIN_ROOM_RS(RoomConnection p, STRU_CL_CRS_LOGIN_ROOM_RS d) {
            // Setting loginResult ends enter's wait.
            loginResult = d.getMbyResult();
        }

        @Override
        public void ON_STRU_CL_CRS_MESSAGE_ID(RoomConnection p, STRU_CL_CRS_MESSAGE_ID d) {
            // For example, a whisper from 7 to 9 becomes "private 7->9 psst".
            received.add((d.getMbPrivate() ? "private " : "public ") + d.getMi64UserId() + "->" + d.getMi64DestUserId() + " " + d.getMacText());
        }

        @Override
        public void ON_STRU_CL_CRS_ENTER_ROOM_ID(RoomConnection p, STRU_CL_CRS_ENTER_ROOM_ID d) {
            received.add("enter " + d.getMi64UserID());
        }

        @Override
        public void ON_STRU_CL_CRS_EXIT_ROOM_ID(RoomConnection p, STRU_CL_CRS_EXIT_ROOM_ID d) {
            received.add("exit " + d.getMi64UserID());
        }

        @Override
        public void ON_STRU_CL_CRS_OUT_ROOM_ID(RoomConnection p, STRU_CL_CRS_OUT_ROOM_ID d) {
            received.add("out " + d.getMi64UserID());
        }

        @Override
        public void ON_STRU_CL_CRS_KICK_ROOM_RS(RoomConnection p, STRU_CL_CRS_KICK_ROOM_RS d) {
            // For example, "kicked 1 9 by 7": the result, the kicked user, then the one who
            // kicked.
            received.add("kicked " + d.getMiResult() + " " + d.getMi64DstUserId() + " by " + d.getMi64UserId());
        }

        @Override
        public void ON_STRU_CL_CRS_GIVE_GIFT_RS(RoomConnection p, STRU_CL_CRS_GIVE_GIFT_RS d) {
            // For example, "gift 1 7->9 id=2 x2", the form GiftTest waits for.
            received.add("gift " + d.getMiResult() + " " + d.getMi64UserId() + "->" + d.getMi64DstUserId()
                    + " id=" + d.getMiGiftId() + " x" + d.getMiCount());
        }

        @Override
        public void ON_STRU_CL_CRS_SPEAKER_INFO_LIST_ID(RoomConnection p, STRU_CL_CRS_SPEAKER_INFO_LIST_ID d) {
            StringBuilder b = new StringBuilder("speakers");
            // Lists as many ids as mbySpeakerNum says; with none, the line is just "speakers".
            for (int i = 0; i < d.getMbySpeakerNum(); i++) {
                b.append(' ').append(d.getMpSpeakerUserInfo_getter().get(i).getMi64SpeakerUserID());
            }
            received.add(b.toString());
        }

        @Override
        public void ON_STRU_CL_CRS_SEND_REDPACAGE_RS(RoomConnection p, STRU_CL_CRS_SEND_REDPACAGE_RS d) {
            // The packet id in this line is what RedPacketTest parses out to take a share.
            received.add("redpacket " + d.getMiResult() + " id=" + d.getMi64RedPacketId() + " from=" + d.getMi64UserId());
        }

        @Override
        public void ON_STRU_CL_CRS_RECV_REDPACAGE_RS(RoomConnection p, STRU_CL_CRS_RECV_REDPACAGE_RS d) {
            // For example, "took 1 25000": the result and the amount received.
            received.add("took " + d.getMiResult() + " " + d.getMi64RedPacketGetMoney());
        }
    }
}
