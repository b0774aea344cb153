/*
 * Stand-in for the IM server the app's JIMSession talks to (normally reached over a socket at an
 * address from the server list; here reached in-process through ShadowVvprotoJNI). It keeps real
 * state in memory: the accounts of the HTTP stand-in (Accounts: login by token, profiles), who is
 * online, friends with their settings and an incremental change log, friend requests, blacklists,
 * user config, chat messages waiting for their receive ack (delivered at once to an online
 * receiver, else at the receiver's next login through the offline messages), and official-account
 * messages. Requests are answered with cmd + 1 on the same sequence number; pushes use the 10000+
 * commands. Requests the app sends that this stand-in does not serve get no answer (the client
 * times them out). start(port) also adds the server to the HTTP stand-in's server list.
 */
package com.vv51.standin;

import com.vv51.vvim.vvproto.MessageAddFriend;
import com.vv51.vvim.vvproto.MessageChatMessage;
import com.vv51.vvim.vvproto.MessageCommon;
import com.vv51.vvim.vvproto.MessageDeleteFriend;
import com.vv51.vvim.vvproto.MessageFriendInfo;
import com.vv51.vvim.vvproto.MessageFriendsInfo;
import com.vv51.vvim.vvproto.MessageHeartBeat;
import com.vv51.vvim.vvproto.MessageLogin;
import com.vv51.vvim.vvproto.MessageLoginNotify;
import com.vv51.vvim.vvproto.MessageLogout;
import com.vv51.vvim.vvproto.MessageOfficialAccountMessage;
import com.vv51.vvim.vvproto.MessageOfflineAddFriendMessage;
import com.vv51.vvim.vvproto.MessageOfflineMessage;
import com.vv51.vvim.vvproto.MessageUserChat;
import com.vv51.vvim.vvproto.MessageUserInfo;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import com.google.protobuf.GeneratedMessageLite;

public final class ImStandIn {
    /** Result codes the stand-in answers besides 0. */
    public static final int NOT_FRIEND = 51;
    public static final int VERIFY_SENT = 52;
    public static final int REFUSED = 53;
    public static final int IN_BLACKLIST = 57;
    public static final int ALREADY_HANDLED = 58;
    public static final int BAD_TOKEN = 2;

    private static final Map<Integer, ImStandIn> SERVERS = new ConcurrentHashMap<>();

    /** One client connection. */
    public final class Link {
        private final Runnable wake;
        private final ConcurrentLinkedQueue<byte[]> toClient = new ConcurrentLinkedQueue<>();
        private volatile boolean open = true;
        long userId;
        String lastReqId = "";

        Link(Runnable wake) {
            this.wake = wake;
        }

        public boolean isOpen() {
            return open;
        }

        /** A whole frame from the client. */
        public void fromClient(byte[] frame) {
            ByteBuffer b = ByteBuffer.wrap(frame);
            b.getInt();
            int cmd = b.getInt();
            long seq = b.getLong();
            byte[] payload = new byte[frame.length - ShadowVvprotoJNI.HEADER];
            b.get(payload);
            try {
                handle(this, cmd, seq, payload);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /** The next frame for the client, or null. */
        public byte[] toClient() {
            return toClient.poll();
        }

        public void close() {
            open = false;
            disconnected(this);
            wake.run();
        }

        void send(int cmd, long seq, GeneratedMessageLite message) {
            toClient.add(ShadowVvprotoJNI.frame(cmd, seq, message.toByteArray()));
            wake.run();
        }
    }

    /** One side of a friendship: the owner's settings for the friend. */
    static final class Friend {
        String remark = "";
        long group = 0;
        int mSetting = 1;
        boolean hideVisible = true;
        boolean onlineHide = true;
        long top = 0;
    }

    /** A change in a user's friend list, numbered by the user's list version. */
    static final class Change {
        final long version;
        final long friendId;
        final int flag;

        Change(long version, long friendId, int flag) {
            this.version = version;
            this.friendId = friendId;
            this.flag = flag;
        }
    }

    /** A friend request waiting for the target's answer. */
    static final class Request {
        final long from;
        final long to;
        final String taskId;

        Request(long from, long to, String taskId) {
            this.from = from;
            this.to = to;
            this.taskId = taskId;
        }
    }

    // ChangeAction ordinals in the app
    static final int FLAG_ADD = 0;
    static final int FLAG_DELETE = 1;

    private final Map<Long, Link> online = new HashMap<>();
    private final Map<Long, Map<Long, Friend>> friends = new HashMap<>();
    private final Map<Long, List<Change>> changes = new HashMap<>();
    private final Map<Long, Set<Long>> blacklists = new HashMap<>();
    private final Map<Long, int[]> configs = new HashMap<>();
    private final List<Request> requests = new ArrayList<>();
    private final Map<Long, List<MessageAddFriend.AddFriendReqNotify>> pendingReqNotifies = new HashMap<>();
    private final Map<Long, List<MessageAddFriend.AddFriendRspNotify>> pendingRspNotifies = new HashMap<>();
    private final Map<Long, List<MessageChatMessage.ChatMessage>> undelivered = new HashMap<>();
    private final Map<Long, List<MessageOfficialAccountMessage.OfficialAccountMessage>> unreceivedOfficial = new HashMap<>();
    /** Messages users sent to official accounts. */
    public final List<MessageOfficialAccountMessage.OfficialAccountMessage> officialInbox = new ArrayList<>();
    private long nextMid = 1;

    private ImStandIn() {
    }

    /** Starts (once) the server at this port and lists it in the HTTP stand-in's server list. */
    public static synchronized ImStandIn start(int port) {
        ImStandIn server = SERVERS.get(port);
        if (server == null) {
            server = new ImStandIn();
            SERVERS.put(port, server);
            ConfigRoutes.addImServer("127.0.0.1", port);
        }
        return server;
    }

    public static ImStandIn at(int port) {
        return SERVERS.get(port);
    }

    Link connect(Runnable wake) {
        return new Link(wake);
    }

    private synchronized void disconnected(Link link) {
        if (online.get(link.userId) == link) {
            online.remove(link.userId);
        }
    }

    // ---- state a test may set, as the other side or the operator would ----

    /** Makes a and b friends (both sides), as if a request had been accepted. */
    public synchronized void befriend(long a, long b) {
        makeFriends(a, b);
    }

    public synchronized boolean areFriends(long a, long b) {
        return friendsOf(a).containsKey(b);
    }

    /** addFriendSetting: 0 anyone, 1 verify, 2 nobody. */
    public synchronized void setAddFriendSetting(long userId, int setting) {
        config(userId)[0] = setting;
    }

    public synchronized int addFriendSetting(long userId) {
        return config(userId)[0];
    }

    public synchronized boolean isOnline(long userId) {
        return online.containsKey(userId);
    }

    /** Chat messages kept for the user until acknowledged. */
    public synchronized int undeliveredCount(long userId) {
        return list(undelivered, userId).size();
    }

    public synchronized boolean isBlacklisted(long owner, long other) {
        return blacklist(owner).contains(other);
    }

    /**
     * An official account sends a message to a user: pushed at once or kept until received. It
     * carries the account's type from the public catalogue (1 subscription, 2 service).
     */
    public synchronized long publishOfficial(long accountId, long userId, String text) {
        Map<String, Object> account = PublicAccountRoutes.ACCOUNTS.get(accountId);
        int type = account == null ? 0 : (Integer) account.get("serviceType");
        MessageOfficialAccountMessage.OfficialAccountMessage m = MessageOfficialAccountMessage.OfficialAccountMessage.newBuilder()
                .setSrcuid(accountId).setDstuid(userId).setMessage(text).setSequence(0).setExtra("")
                .setMid(nextMid++).setTimestamp(now()).setSrctype(type).build();
        list(unreceivedOfficial, userId).add(m);
        push(userId, 10501, MessageOfficialAccountMessage.OfficialAccountMessageNotify.newBuilder().setMessage(m).build());
        return m.getMid();
    }

    // ---- requests ----

    private synchronized void handle(Link link, int cmd, long seq, byte[] data) throws Exception {
        if (cmd == 301) {
            login(link, seq, MessageLogin.LoginByTokenReq.parseFrom(data));
            return;
        }
        if (link.userId == 0 || online.get(link.userId) != link) {
            return;
        }
        long me = link.userId;
        switch (cmd) {
            case 3:
                reply(link, cmd, seq, MessageLogout.LogoutRsp.newBuilder().build());
                link.close();
                break;
            case 5:
                reply(link, cmd, seq, MessageHeartBeat.HeartBeatRsp.newBuilder().build());
                break;
            case 7: {
                MessageUserInfo.UserInfoRsp.Builder rsp = MessageUserInfo.UserInfoRsp.newBuilder().setResult(0);
                for (long id : MessageUserInfo.UserInfoReq.parseFrom(data).getIdList()) {
                    MessageUserInfo.UserInfo info = userInfo(id);
                    if (info != null) {
                        rsp.addInfo(info);
                    }
                }
                reply(link, cmd, seq, rsp.build());
                break;
            }
            case 25:
                modifyUserInfo(link, seq, MessageUserInfo.ModifyUserInfoReq.parseFrom(data).getInfo());
                break;
            case 51: {
                MessageUserInfo.UserConfigRsp.Builder rsp = MessageUserInfo.UserConfigRsp.newBuilder().setResult(0);
                for (long id : MessageUserInfo.UserConfigReq.parseFrom(data).getIdList()) {
                    rsp.addInfo(userConfig(id));
                }
                reply(link, cmd, seq, rsp.build());
                break;
            }
            case 53: {
                MessageUserInfo.UserConfig c = MessageUserInfo.ModifyUserConfigReq.parseFrom(data).getInfo();
                if (c.hasAddFriendSetting()) {
                    config(me)[0] = c.getAddFriendSetting();
                }
                if (c.hasAddFriendSettingRoom()) {
                    config(me)[1] = c.getAddFriendSettingRoom() ? 1 : 0;
                }
                reply(link, cmd, seq, MessageUserInfo.ModifyUserConfigRsp.newBuilder().setResult(0).build());
                break;
            }
            case 309:
                incrFriends(link, seq, MessageFriendsInfo.IncrFriendsInfoReq.parseFrom(data));
                break;
            case 33: {
                long id = MessageFriendsInfo.FriendInfoReq.parseFrom(data).getId();
                Friend f = friendsOf(me).get(id);
                MessageFriendsInfo.FriendInfoRsp.Builder rsp = MessageFriendsInfo.FriendInfoRsp.newBuilder();
                if (f == null) {
                    rsp.setResult(NOT_FRIEND);
                } else {
                    rsp.setResult(0).setInfo(friendInfo(me, id, FLAG_ADD));
                }
                reply(link, cmd, seq, rsp.build());
                break;
            }
            case 37:
                modifyFriendInfo(link, seq, MessageFriendInfo.ModifyFriendInfoReq.parseFrom(data));
                break;
            case 29:
                deleteFriend(link, seq, MessageDeleteFriend.DeleteFriendReq.parseFrom(data));
                break;
            case 17: {
                long id = MessageAddFriend.FriendAddSettingReq.parseFrom(data).getId();
                MessageAddFriend.FriendAddSettingRsp.Builder rsp = MessageAddFriend.FriendAddSettingRsp.newBuilder();
                if (Accounts.find(id) == null) {
                    rsp.setResult(1);
                } else {
                    rsp.setResult(0).setType(config(id)[0]).setBroom(config(id)[1] != 0);
                }
                reply(link, cmd, seq, rsp.build());
                break;
            }
            case 19:
                addFriend(link, seq, MessageAddFriend.AddFriendReq.parseFrom(data));
                break;
            case 21:
                verifyResult(link, seq, MessageAddFriend.FriendVerifyResultReq.parseFrom(data));
                break;
            case 61: {
                MessageOfflineAddFriendMessage.OfflineAddFriendMessageRsp.Builder rsp =
                        MessageOfflineAddFriendMessage.OfflineAddFriendMessageRsp.newBuilder().setResult(0);
                rsp.addAllReqnotify(list(pendingReqNotifies, me));
                rsp.addAllRspnotify(list(pendingRspNotifies, me));
                reply(link, cmd, seq, rsp.build());
                break;
            }
            case 307: {
                long mid = MessageAddFriend.AddFriendNotifyRecvAckReq.parseFrom(data).getMid();
                list(pendingReqNotifies, me).removeIf(n -> n.getMid() == mid);
                list(pendingRspNotifies, me).removeIf(n -> n.getMid() == mid);
                reply(link, cmd, seq, MessageAddFriend.AddFriendNotifyRecvAckRsp.newBuilder().setResult(0).build());
                break;
            }
            case 323: {
                long id = MessageFriendsInfo.IsInBlacklistReq.parseFrom(data).getUserid();
                reply(link, cmd, seq, MessageFriendsInfo.IsInBlacklistRsp.newBuilder().setResult(0)
                        .setBlacklist(blacklist(id).contains(me)).build());
                break;
            }
            case 311:
                reply(link, cmd, seq, MessageFriendsInfo.ShieldListRsp.newBuilder().setResult(0)
                        .addAllUserids(new ArrayList<>(blacklist(me))).build());
                break;
            case 313:
                blacklist(me).addAll(MessageFriendsInfo.AddShieldListReq.parseFrom(data).getUseridsList());
                reply(link, cmd, seq, MessageFriendsInfo.AddShieldListRsp.newBuilder().setResult(0).build());
                break;
            case 315:
                blacklist(me).removeAll(MessageFriendsInfo.DelShieldListReq.parseFrom(data).getUseridsList());
                reply(link, cmd, seq, MessageFriendsInfo.DelShieldListRsp.newBuilder().setResult(0).build());
                break;
            case 41:
                userChat(link, seq, MessageUserChat.UserChatReq.parseFrom(data));
                break;
            case 303: {
                MessageUserChat.ChatMessageRecvAckReq ack = MessageUserChat.ChatMessageRecvAckReq.parseFrom(data);
                list(undelivered, me).removeIf(m -> ack.getMidList().contains(m.getMid()));
                reply(link, cmd, seq, MessageUserChat.ChatMessageRecvAckRsp.newBuilder().setResult(0).build());
                break;
            }
            case 317: {
                MessageUserChat.ChatMessageReadAckReq ack = MessageUserChat.ChatMessageReadAckReq.parseFrom(data);
                reply(link, cmd, seq, MessageUserChat.ChatMessageReadAckRsp.newBuilder().setResult(0).build());
                long sender = ack.getSrcuid() == me ? ack.getDstuid() : ack.getSrcuid();
                push(sender, 10308, MessageUserChat.ChatMessageReadAckNotify.newBuilder().setSrcuid(ack.getSrcuid())
                        .setDstuid(ack.getDstuid()).addAllMid(ack.getMidList()).build());
                break;
            }
            case 79: {
                MessageUserChat.EnterStatusReq req = MessageUserChat.EnterStatusReq.parseFrom(data);
                reply(link, cmd, seq, MessageUserChat.EnterStatusRsp.newBuilder().setResult(0).build());
                MessageUserChat.EnterStatusNotify.Builder n = MessageUserChat.EnterStatusNotify.newBuilder().setId(me);
                if (req.hasData()) {
                    n.setData(req.getData());
                }
                push(req.getId(), 10016, n.build());
                break;
            }
            case 43: {
                Map<Long, Integer> counts = new LinkedHashMap<>();
                for (MessageChatMessage.ChatMessage m : list(undelivered, me)) {
                    counts.merge(m.getSrcuid(), 1, Integer::sum);
                }
                MessageOfflineMessage.OfflineMessageInfoRsp.Builder rsp = MessageOfflineMessage.OfflineMessageInfoRsp.newBuilder().setResult(0);
                for (Map.Entry<Long, Integer> e : counts.entrySet()) {
                    rsp.addMessage(MessageOfflineMessage.OfflineMessageInfo.newBuilder().setId(e.getKey()).setCount(e.getValue()).build());
                }
                reply(link, cmd, seq, rsp.build());
                break;
            }
            case 305: {
                long from = MessageOfflineMessage.OfflineChatMessageReq.parseFrom(data).getSrcuid();
                reply(link, cmd, seq, MessageOfflineMessage.OfflineChatMessageRsp.newBuilder().build());
                MessageOfflineMessage.OfflineChatMessageNotify.Builder n = MessageOfflineMessage.OfflineChatMessageNotify.newBuilder();
                for (MessageChatMessage.ChatMessage m : list(undelivered, me)) {
                    if (m.getSrcuid() == from) {
                        n.addMessages(m);
                    }
                }
                link.send(10301, 0, n.build());
                break;
            }
            case 501: {
                MessageOfficialAccountMessage.OfficialAccountMessage m = MessageOfficialAccountMessage.OfficialAccountMessageReq
                        .parseFrom(data).getMessage().toBuilder().setSrcuid(me).setMid(nextMid++).setTimestamp(now()).build();
                officialInbox.add(m);
                reply(link, cmd, seq, MessageOfficialAccountMessage.OfficialAccountMessageRsp.newBuilder().setResult(0).setMid(m.getMid()).build());
                break;
            }
            case 503: {
                List<Long> mids = MessageOfficialAccountMessage.OfficialAccountMessageRecvAckReq.parseFrom(data).getMidList();
                list(unreceivedOfficial, me).removeIf(m -> mids.contains(m.getMid()));
                reply(link, cmd, seq, MessageOfficialAccountMessage.OfficialAccountMessageRecvAckRsp.newBuilder().build());
                break;
            }
            case 505:
                reply(link, cmd, seq, MessageOfficialAccountMessage.OfficialAccountMessageReadAckRsp.newBuilder().build());
                break;
            case 509: {
                Map<Long, Integer> counts = new LinkedHashMap<>();
                for (MessageOfficialAccountMessage.OfficialAccountMessage m : list(unreceivedOfficial, me)) {
                    counts.merge(m.getSrcuid(), 1, Integer::sum);
                }
                MessageOfficialAccountMessage.UnrecvOfficialAccountMessageInfoRsp.Builder rsp =
                        MessageOfficialAccountMessage.UnrecvOfficialAccountMessageInfoRsp.newBuilder().setResult(0);
                for (Map.Entry<Long, Integer> e : counts.entrySet()) {
                    rsp.addMessageinfo(MessageOfficialAccountMessage.OfficialAccountMessageInfo.newBuilder()
                            .setSrcid(e.getKey()).setCount(e.getValue()).build());
                }
                reply(link, cmd, seq, rsp.build());
                break;
            }
            case 511: {
                long src = MessageOfficialAccountMessage.UnrecvOfficialAccountMessageReq.parseFrom(data).getSrcid();
                reply(link, cmd, seq, MessageOfficialAccountMessage.UnrecvOfficialAccountMessageRsp.newBuilder().build());
                MessageOfficialAccountMessage.UnrecvOfficialAccountMessageNotify.Builder n =
                        MessageOfficialAccountMessage.UnrecvOfficialAccountMessageNotify.newBuilder();
                for (MessageOfficialAccountMessage.OfficialAccountMessage m : list(unreceivedOfficial, me)) {
                    if (m.getSrcuid() == src) {
                        n.addMessages(m);
                    }
                }
                link.send(10502, 0, n.build());
                break;
            }
            default:
                System.err.println("[im-standin] not served: cmd " + cmd);
                break;
        }
    }

    private void login(Link link, long seq, MessageLogin.LoginByTokenReq req) {
        long id = req.getAccount();
        if (!Accounts.checkToken(id, req.getLoginToken())) {
            reply(link, 301, seq, MessageLogin.LoginByTokenRsp.newBuilder().setResult(BAD_TOKEN).build());
            return;
        }
        Link old = online.get(id);
        link.userId = id;
        online.put(id, link);
        if (old != null && old != link) {
            // the same account logged in elsewhere: tell the old client, then drop it
            old.send(10001, 0, MessageLoginNotify.LoginNotify.newBuilder().setUserId(id)
                    .setAddress(MessageCommon.Address.newBuilder().setIp("127.0.0.1").setPort(0).build())
                    .setTips("").build());
            old.open = false;
            old.wake.run();
        }
        reply(link, 301, seq, MessageLogin.LoginByTokenRsp.newBuilder().setResult(0).build());
    }

    private void modifyUserInfo(Link link, long seq, MessageUserInfo.UserInfo info) {
        Accounts.Account a = Accounts.find(link.userId);
        if (a != null) {
            if (info.hasNickname()) a.nickName = info.getNickname();
            if (info.hasGender()) a.gender = info.getGender().getNumber();
            if (info.hasCountry()) a.country = info.getCountry();
            if (info.hasProvince()) a.province = info.getProvince();
            if (info.hasCity()) a.city = info.getCity();
            if (info.hasHeadIm()) a.headImgIM = info.getHeadIm();
            if (info.hasSignature()) a.signature = info.getSignature();
            if (info.hasIntroduction()) a.introduction = info.getIntroduction();
            if (info.hasBirthday()) a.birthday = info.getBirthday();
            if (info.hasHead() && info.getHead().getImage().matches("\\d+")) a.headImg = Integer.parseInt(info.getHead().getImage());
        }
        reply(link, 25, seq, MessageUserInfo.ModifyUserInfoRsp.newBuilder().setResult(a == null ? 1 : 0).build());
        if (a != null) {
            // the changed profile goes to the user's friends that are online
            MessageUserInfo.ModifyUserInfoRspNotify n = MessageUserInfo.ModifyUserInfoRspNotify.newBuilder().setInfo(userInfo(a.id)).build();
            for (long friend : friendsOf(a.id).keySet()) {
                push(friend, 10009, n);
            }
        }
    }

    private void incrFriends(Link link, long seq, MessageFriendsInfo.IncrFriendsInfoReq req) {
        long me = link.userId;
        link.lastReqId = req.getReqId();
        List<Change> log = list(changes, me);
        long version = log.isEmpty() ? 0 : log.get(log.size() - 1).version;
        reply(link, 309, seq, MessageFriendsInfo.IncrFriendsInfoRsp.newBuilder().setResult(0).setReqId(req.getReqId()).setVersion(version).build());
        // the last change of each friend after the client's version
        Map<Long, Integer> latest = new LinkedHashMap<>();
        for (Change c : log) {
            if (c.version > req.getVersion()) {
                latest.put(c.friendId, c.flag);
            }
        }
        MessageFriendsInfo.IncrFriendsInfoNotify.Builder n = MessageFriendsInfo.IncrFriendsInfoNotify.newBuilder()
                .setReqId(req.getReqId()).setTotal(1).setCurrent(1);
        for (Map.Entry<Long, Integer> e : latest.entrySet()) {
            n.addInfo(friendInfo(me, e.getKey(), e.getValue()));
        }
        link.send(10302, 0, n.build());
    }

    private void modifyFriendInfo(Link link, long seq, MessageFriendInfo.ModifyFriendInfoReq req) {
        Friend f = friendsOf(link.userId).get(req.getId());
        MessageFriendInfo.ModifyFriendInfoRsp.Builder rsp = MessageFriendInfo.ModifyFriendInfoRsp.newBuilder();
        if (f == null) {
            reply(link, 37, seq, rsp.setResult(NOT_FRIEND).build());
            return;
        }
        MessageFriendInfo.FriendSetting s = req.getFriendsetting();
        if (s.hasRemark()) f.remark = s.getRemark();
        if (s.hasFriendGroup()) f.group = s.getFriendGroup();
        if (s.hasMSetting()) f.mSetting = s.getMSetting().getNumber();
        if (s.hasHidevisible()) f.hideVisible = s.getHidevisible();
        if (s.hasOnlinehide()) f.onlineHide = s.getOnlinehide();
        if (s.hasTop()) f.top = s.getTop() == 0 ? 0 : now();
        logChange(link.userId, req.getId(), FLAG_ADD);
        reply(link, 37, seq, rsp.setResult(0).setModifyTop(f.top).build());
    }

    private void deleteFriend(Link link, long seq, MessageDeleteFriend.DeleteFriendReq req) {
        long me = link.userId;
        long other = req.getId();
        if (req.getBlacklist()) {
            blacklist(me).add(other);
        }
        boolean was = friendsOf(me).containsKey(other);
        if (was) {
            unfriend(me, other);
        }
        reply(link, 29, seq, MessageDeleteFriend.DeleteFriendRsp.newBuilder().setResult(was ? 0 : NOT_FRIEND).build());
        if (was) {
            push(other, 10005, MessageDeleteFriend.DeleteFriendNotify.newBuilder().setId(me).build());
        }
    }

    private void addFriend(Link link, long seq, MessageAddFriend.AddFriendReq req) {
        long me = link.userId;
        long target = req.getId();
        Request answered = findRequest(target, me);
        int result;
        if (Accounts.find(target) == null || target == me) {
            result = REFUSED;
        } else if (blacklist(target).contains(me)) {
            result = IN_BLACKLIST;
        } else if (friendsOf(me).containsKey(target)) {
            // already friends (e.g. adding back after accepting): nothing more to do
            result = 0;
        } else if (config(target)[0] == 2) {
            result = REFUSED;
        } else if (config(target)[0] == 0 || answered != null) {
            if (answered != null) {
                requests.remove(answered);
            }
            makeFriends(me, target);
            notifyRequest(me, target, req, true);
            result = 0;
        } else {
            requests.removeIf(r -> r.from == me && r.to == target);
            requests.add(new Request(me, target, req.getTaskID()));
            notifyRequest(me, target, req, false);
            result = VERIFY_SENT;
        }
        reply(link, 19, seq, MessageAddFriend.AddFriendRsp.newBuilder().setResult(result).build());
    }

    private void notifyRequest(long me, long target, MessageAddFriend.AddFriendReq req, boolean direct) {
        Accounts.Account a = Accounts.find(me);
        MessageAddFriend.AddFriendReqNotify n = MessageAddFriend.AddFriendReqNotify.newBuilder().setId(me)
                .setNickname(a == null ? "" : a.nickName).setVerify(req.getVerify()).setTimestamp(now())
                .setFrom(req.getFrom()).setTaskID(req.getTaskID()).setDirect(direct).setOperate(0).setMid(nextMid++).build();
        list(pendingReqNotifies, target).add(n);
        push(target, 10003, n);
    }

    private void verifyResult(Link link, long seq, MessageAddFriend.FriendVerifyResultReq req) {
        long me = link.userId;
        Request r = findRequest(req.getId(), me);
        if (r == null) {
            reply(link, 21, seq, MessageAddFriend.FriendVerifyResultRsp.newBuilder().setResult(ALREADY_HANDLED).build());
            return;
        }
        requests.remove(r);
        int operate = req.getDirect() ? 1 : 2;
        if (req.getDirect()) {
            makeFriends(me, r.from);
        }
        reply(link, 21, seq, MessageAddFriend.FriendVerifyResultRsp.newBuilder().setResult(0).build());
        MessageAddFriend.AddFriendRspNotify n = MessageAddFriend.AddFriendRspNotify.newBuilder().setId(me).setOperate(operate)
                .setTimestamp(now()).setMid(nextMid++).setTaskID(r.taskId == null ? "" : r.taskId).build();
        list(pendingRspNotifies, r.from).add(n);
        push(r.from, 10004, n);
    }

    private void userChat(Link link, long seq, MessageUserChat.UserChatReq req) {
        long me = link.userId;
        long to = req.getId();
        MessageUserChat.UserChatRsp.Builder rsp = MessageUserChat.UserChatRsp.newBuilder();
        if (!friendsOf(me).containsKey(to)) {
            reply(link, 41, seq, rsp.setResult(NOT_FRIEND).build());
            return;
        }
        if (blacklist(to).contains(me)) {
            reply(link, 41, seq, rsp.setResult(IN_BLACKLIST).build());
            return;
        }
        long mid = nextMid++;
        long time = now();
        MessageChatMessage.ChatMessage m = req.getMessage().toBuilder().setSrcuid(me).setDstuid(to).setMid(mid).setTimestamp(time).build();
        list(undelivered, to).add(m);
        reply(link, 41, seq, rsp.setResult(0).setMid(mid).setTimestamp(time).build());
        push(to, 10006, MessageUserChat.UserChatNotify.newBuilder().setId(me).setMessage(m).setMessagesign("").build());
    }

    // ---- helpers ----

    private void reply(Link link, int cmd, long seq, GeneratedMessageLite message) {
        link.send(cmd + 1, seq, message);
    }

    private void push(long userId, int cmd, GeneratedMessageLite message) {
        Link link = online.get(userId);
        if (link != null && link.open) {
            link.send(cmd, 0, message);
        }
    }

    private void makeFriends(long a, long b) {
        friendsOf(a).putIfAbsent(b, new Friend());
        friendsOf(b).putIfAbsent(a, new Friend());
        logChange(a, b, FLAG_ADD);
        logChange(b, a, FLAG_ADD);
    }

    private void unfriend(long a, long b) {
        logChange(a, b, FLAG_DELETE);
        logChange(b, a, FLAG_DELETE);
        friendsOf(a).remove(b);
        friendsOf(b).remove(a);
    }

    /** Records a change and pushes it to the owner if online (under the owner's sync request id). */
    private void logChange(long owner, long friend, int flag) {
        List<Change> log = list(changes, owner);
        long version = log.isEmpty() ? 1 : log.get(log.size() - 1).version + 1;
        log.add(new Change(version, friend, flag));
        Link link = online.get(owner);
        if (link != null && link.open) {
            link.send(10302, 0, MessageFriendsInfo.IncrFriendsInfoNotify.newBuilder().setReqId(link.lastReqId)
                    .setTotal(1).setCurrent(1).addInfo(friendInfo(owner, friend, flag)).build());
        }
    }

    private MessageFriendInfo.FriendInfo friendInfo(long owner, long friend, int flag) {
        Friend f = friendsOf(owner).get(friend);
        MessageFriendInfo.FriendInfo.Builder b = MessageFriendInfo.FriendInfo.newBuilder().setFlag(flag);
        MessageUserInfo.UserInfo info = userInfo(friend);
        b.setInfo(info != null ? info : MessageUserInfo.UserInfo.newBuilder().setId(friend).build());
        if (f != null) {
            b.setSetting(MessageFriendInfo.FriendSetting.newBuilder().setRemark(f.remark).setFriendGroup(f.group)
                    .setMSetting(MessageFriendInfo.FMSetting.valueOf(f.mSetting)).setHidevisible(f.hideVisible)
                    .setOnlinehide(f.onlineHide).setTop(f.top).build());
        }
        return b.build();
    }

    private MessageUserInfo.UserInfo userInfo(long id) {
        Accounts.Account a = Accounts.find(id);
        if (a == null) {
            return null;
        }
        MessageUserInfo.UserInfo.Builder b = MessageUserInfo.UserInfo.newBuilder().setId(id).setNickname(a.nickName)
                .setCountry(a.country).setProvince(a.province).setCity(a.city).setHeadIm(a.headImgIM)
                .setSignature(a.signature).setIntroduction(a.introduction).setBirthday(a.birthday)
                .setHead(MessageCommon.Image.newBuilder().setImage(String.valueOf(a.headImg)).setImageid(a.headImg).build())
                .setType(MessageUserInfo.UserType.UserType_normal)
                .setStatus(online.containsKey(id) ? MessageUserInfo.UserStatus.UserStatus_mobile_online : MessageUserInfo.UserStatus.UserStatus_online);
        MessageUserInfo.Gender g = MessageUserInfo.Gender.valueOf(a.gender);
        if (g != null) {
            b.setGender(g);
        }
        return b.build();
    }

    private MessageUserInfo.UserConfig userConfig(long id) {
        int[] c = config(id);
        return MessageUserInfo.UserConfig.newBuilder().setId(id).setAddFriendSetting(c[0]).setAddFriendSettingRoom(c[1] != 0).build();
    }

    private Request findRequest(long from, long to) {
        for (Request r : requests) {
            if (r.from == from && r.to == to) {
                return r;
            }
        }
        return null;
    }

    private Map<Long, Friend> friendsOf(long id) {
        return friends.computeIfAbsent(id, k -> new LinkedHashMap<>());
    }

    private Set<Long> blacklist(long id) {
        return blacklists.computeIfAbsent(id, k -> new HashSet<>());
    }

    /** {addFriendSetting (default 1: verify), room requests allowed (default 1)} */
    private int[] config(long id) {
        return configs.computeIfAbsent(id, k -> new int[] {1, 1});
    }

    private static <T> List<T> list(Map<Long, List<T>> map, long id) {
        return map.computeIfAbsent(id, k -> new ArrayList<>());
    }

    private static long now() {
        return System.currentTimeMillis() / 1000L;
    }
}
