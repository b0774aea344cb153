package com.vv51.vvim.db.convert;

import android.content.Context;

import com.vv51.vvim.VVIM;
import com.vv51.vvim.chat.ChatMaster;
import com.vv51.vvim.contact.ChatMessageEntity;
import com.vv51.vvim.contact.RecentSession;
import com.vv51.vvim.db.data.SessionKeys;
import com.vv51.vvim.db.data.SessionType;
import com.vv51.vvim.event.ChatEvent;
import com.vv51.vvim.event.ChatStatusEvent;
import com.vv51.vvim.event.MessageEvent;
import com.vv51.vvim.event.ResultStatus;
import com.vv51.vvim.event.SessionMessageEvent;
import com.vv51.vvim.event.SessionUpdateEvent;
import com.vv51.vvim.roots.ContextHolder;
import com.vv51.vvim.storage2.DatabaseOperator;
import com.vv51.vvim.subscription.SubscriptionMaster;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import base.framework.common.log.Logger2;
import de.greenrobot.event.EventBus;

/**
 * The recent-session list of the main screen: one RecentSession per conversation, loaded from the
 * database at login and kept up to date from the chat message events (sent, received, offline,
 * notices). Each change is stored and announced with a ChatEvent. Sessions sort by top, then by
 * newest message. Received messages count as unread unless their conversation is open; opening a
 * conversation reads them. A subscription account's session (type 4) is kept in the
 * SubscriptionMaster's list; this list shows them all as one type-3 row.
 */
public class RecentSessionMaster extends ContextHolder {
    private static final Logger2 LOG = Logger2.getLogger(RecentSessionMaster.class);

    private final List<RecentSession> sessions = new ArrayList<RecentSession>();

    public RecentSessionMaster(Context context) {
        super(context);
    }

    private ChatMaster getChatMaster() {
        return VVIM.getChatModule(getContext()).getMasterManager().getChatMaster();
    }

    private SubscriptionMaster getSubscriptionMaster() {
        return VVIM.getChatModule(getContext()).getMasterManager().getSubscriptionMaster();
    }

    // ---- login lifecycle ----

    public void onLocalLoginSuccess() {
        load();
        registerBus();
    }

    public void onLoginSuccess(boolean isCalledLocalLogin) {
        if (!isCalledLocalLogin) {
            load();
        }
        registerBus();
    }

    public void onReLoginSuccess() {
    }

    public void onLoginFailure() {
    }

    public void onLogout() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        sessions.clear();
    }

    private void registerBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void load() {
        sessions.clear();
        if (DatabaseOperator.getInstance().isInitialized()) {
            sessions.addAll(DatabaseOperator.getInstance().getRecentSessions());
        }
        Collections.sort(sessions);
        LOG.info("recent sessions : " + sessions.size());
        postUpdate();
    }

    // ---- queries ----

    public List<RecentSession> getRecentSessions() {
        return sessions;
    }

    public List<RecentSession> getSessions() {
        return sessions;
    }

    public boolean hasSessions() {
        return !sessions.isEmpty();
    }

    /** The peers of the one-to-one sessions. */
    public List<Long> getP2pUserIds() {
        List<Long> ids = new ArrayList<Long>();
        for (RecentSession s : sessions) {
            if (RecentSession.msgTypeOf(s) == SessionType.P2P) {
                ids.add(SessionKeys.getSessionId(s.getSessionKey()));
            }
        }
        return ids;
    }

    /** Unread messages over all sessions. */
    public long getUnreadCount() {
        long count = 0;
        for (RecentSession s : sessions) {
            count += unread(s);
        }
        return count;
    }

    public long getUnreadMessageCount() {
        return getUnreadCount();
    }

    /** Unread messages from one user. */
    public long getUnreadCount(long userId) {
        RecentSession s = find(SessionKeys.buildSessionKey(userId, 1));
        return s == null ? 0 : unread(s);
    }

    public long getUnReadNumBySessionId(long userId) {
        return getUnreadCount(userId);
    }

    /** Announces the unread counts again (after the friend list was synced). */
    public void pullUnreadMessageNum() {
        postUpdate();
    }

    // ---- changes from the screens and the contact list ----

    /** Marks the session at this list position read, or unread when it has no unread message. */
    public void toggleReadState(int position) {
        if (position < 0 || position >= sessions.size()) {
            return;
        }
        RecentSession s = sessions.get(position);
        s.setUnreadNum(unread(s) > 0 ? 0L : 1L);
        save(s);
    }

    public void setTopTime(long sessionId, int sessionType, long time) {
        RecentSession s = find(SessionKeys.buildSessionKey(sessionId, sessionType));
        if (s != null) {
            s.setTop(time);
            save(s);
        }
    }

    /** Removes the session and its messages. */
    public void deleteSession(long sessionId, int sessionType) {
        String key = SessionKeys.buildSessionKey(sessionId, sessionType);
        RecentSession s = find(key);
        if (s != null) {
            sessions.remove(s);
        }
        DatabaseOperator.getInstance().deleteRecentSession(key);
        getChatMaster().deleteSessionEvent(RecentSession.toMsgType(sessionType), sessionId);
        postUpdate();
    }

    /** Removes the session from the list, keeping its messages. */
    public void removeSubscription(long sessionId, int sessionType) {
        String key = SessionKeys.buildSessionKey(sessionId, sessionType);
        RecentSession s = find(key);
        if (s != null) {
            sessions.remove(s);
        }
        DatabaseOperator.getInstance().deleteRecentSession(key);
        postUpdate();
    }

    /** A new friend (added by me; group 0) or stranger gets an empty session if it has none. */
    public void handleAddFriend(long userId, int sessionType, long group) {
        if (find(SessionKeys.buildSessionKey(userId, sessionType)) == null) {
            save(RecentSession.createSessionWithGroup(userId, sessionType, group));
        }
    }

    /** The user whose request I accepted gets an empty session if it has none. */
    public void handleFriendVerifiedByMe(long userId, int sessionType, boolean isDirect) {
        if (find(SessionKeys.buildSessionKey(userId, sessionType)) == null) {
            save(RecentSession.createDirectSession(userId, sessionType, isDirect));
        }
    }

    // ---- chat message events ----

    public void onEventMainThread(MessageEvent event) {
        if (event.getMessageEntities() == null) {
            return;
        }
        boolean received;
        switch (event.getEvent()) {
            case kMessageEvent_ReceivedMsg:
            case kMessageEvent_OfflineMsg:
            case kMessageEvent_PubOfflineMsg:
                received = true;
                break;
            case kMessageEvent_SendingMsg:
            case kMessageEvent_FinishSendMsg:
            case kMessageEvent_MakeConfigMsg:
                received = false;
                break;
            default:
                return;
        }
        // An offline pull brings many messages at once: each session is stored once and the
        // list sorted and announced once for the whole batch.
        List<RecentSession> changed = new ArrayList<RecentSession>();
        boolean subscription = false;
        for (ChatMessageEntity msg : event.getMessageEntities()) {
            RecentSession s = update(msg, received);
            subscription |= s.getSessionType() == 4;
            if (!changed.contains(s)) {
                changed.add(s);
            }
        }
        if (changed.isEmpty()) {
            return;
        }
        for (RecentSession s : changed) {
            store(s);
        }
        Collections.sort(sessions);
        if (subscription) {
            updateSubscriptionRow(true);
            // the subscription list reloads what was stored, and its screen redraws
            SessionUpdateEvent update = new SessionUpdateEvent();
            update.setEvent(received ? SessionUpdateEvent.SessionUpdateEventType.eReceivedMsg
                    : SessionUpdateEvent.SessionUpdateEventType.eSendingMsg);
            EventBus.getDefault().post(update);
        }
        postUpdate();
    }

    /** A conversation was opened: its messages are read. */
    public void onEventMainThread(ChatStatusEvent event) {
        if (event.getEvent() != ChatStatusEvent.ChatStatusEventType.eChatStatusStart) {
            return;
        }
        for (List<RecentSession> list : Arrays.asList(sessions, getSubscriptionMaster().getSessionList())) {
            for (RecentSession s : list) {
                if (s.getSessionId() == event.getSessionId() && RecentSession.msgTypeOf(s) == event.getSessionType()
                        && unread(s) > 0) {
                    s.setUnreadNum(0L);
                    store(s);
                }
            }
        }
        updateSubscriptionRow(false);
        postUpdate();
    }

    /** A session was deleted from the subscription list. */
    public void onEventMainThread(SessionUpdateEvent event) {
        if (event.getEvent() == SessionUpdateEvent.SessionUpdateEventType.eDeleteSingleSession) {
            updateSubscriptionRow(false);
            postUpdate();
        }
    }

    /**
     * The type-3 row stands for the subscription sessions: it shows the newest one's message and
     * all their unread messages. It is made on a subscription message, and dropped with the last
     * subscription session.
     */
    private void updateSubscriptionRow(boolean create) {
        RecentSession newest = null;
        long unread = 0;
        for (RecentSession s : getSubscriptionMaster().getSessionList()) {
            if (newest == null || s.getMsgDateTime().after(newest.getMsgDateTime())) {
                newest = s;
            }
            unread += unread(s);
        }
        RecentSession row = null;
        for (RecentSession s : sessions) {
            if (s.getSessionType() == 3) {
                row = s;
            }
        }
        if (newest == null) {
            if (row != null) {
                sessions.remove(row);
                DatabaseOperator.getInstance().deleteRecentSession(row.getSessionKey());
            }
            return;
        }
        if (row == null) {
            if (!create) {
                return;
            }
            row = new RecentSession();
            row.setReadMode(1);
            row.setRecentSessionBusiness(RecentSession.publicNumberSubscriptionItems());
        }
        RecentSession.copySessionAsSystem(row, newest);
        row.setUnreadNum(unread);
        store(row);
        Collections.sort(sessions);
    }

    /** The newest message of a conversation changed (one was deleted). */
    public void onEventMainThread(SessionMessageEvent event) {
        ChatMessageEntity msg = event.getMessageEntity();
        if (msg != null) {
            RecentSession s = find(RecentSession.fromMessage(msg).getSessionKey());
            if (s != null) {
                RecentSession.updateSessionFromMsg(msg, s);
                save(s);
            }
        }
    }

    private RecentSession update(ChatMessageEntity msg, boolean received) {
        // A subscription account's conversation is type 4 both ways; the send-side mapping's type
        // 3 is the row that stands for them all.
        boolean subscription = RecentSession.sessionTypeOfRecv(msg) == 4;
        List<RecentSession> list = subscription ? getSubscriptionMaster().getSessionList() : sessions;
        RecentSession fresh = received || subscription ? RecentSession.fromMessageRecv(msg) : RecentSession.fromMessage(msg);
        RecentSession s = find(list, fresh.getSessionKey());
        if (s == null) {
            s = fresh;
            list.add(s);
        } else if (subscription) {
            RecentSession.fillSessionFromMsg(msg, s);
        } else {
            RecentSession.updateSessionFromMsg(msg, s);
        }
        long peer = SessionKeys.getSessionId(msg.getSessionKey());
        if (!received || getChatMaster().isCurrentSession(msg.getSessionType(), peer)) {
            s.setUnreadNum(0L);
        } else if (msg.getFromId() != VVIM.getChatModule(getContext()).getMasterManager().getImSessionMaster().getAccountId()) {
            s.setUnreadNum(unread(s) + 1);
        }
        return s;
    }

    // ---- helpers ----

    private static long unread(RecentSession s) {
        return s.getUnreadNum() == null ? 0 : s.getUnreadNum();
    }

    private RecentSession find(String key) {
        return find(sessions, key);
    }

    private static RecentSession find(List<RecentSession> list, String key) {
        for (RecentSession s : list) {
            if (key.equals(s.getSessionKey())) {
                return s;
            }
        }
        return null;
    }

    private void save(RecentSession s) {
        store(s);
        Collections.sort(sessions);
        postUpdate();
    }

    private void store(RecentSession s) {
        if (s.getSessionType() != 4 && !sessions.contains(s)) {
            sessions.add(s);
        }
        if (DatabaseOperator.getInstance().isInitialized()) {
            DatabaseOperator.getInstance().insertRecentSession(s);
        }
    }

    private void postUpdate() {
        ChatEvent event = new ChatEvent();
        event.setEventId(ChatEvent.ChatEventType.eUpdateUI);
        event.setStatus(ResultStatus.SUCCESS);
        event.setSessions(sessions);
        EventBus.getDefault().post(event);
    }
}
