package com.vv51.vvim.subscription;

import android.content.Context;

import com.vv51.vvim.VVIM;
import com.vv51.vvim.chat.ChatMaster;
import com.vv51.vvim.contact.RecentSession;
import com.vv51.vvim.event.SessionUpdateEvent;
import com.vv51.vvim.roots.ContextHolder;
import com.vv51.vvim.storage2.DatabaseOperator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import base.framework.common.log.Logger2;
import de.greenrobot.event.EventBus;

/**
 * Keeps the sessions of subscribed public accounts (recent-session type 4), which the main session
 * list folds into one entry and SubscriptionListFragment lists. The list object stays the same for
 * the life of the master; it is reloaded from the database at login and on every session update
 * (RecentSessionMaster stores and announces the subscription messages).
 */
public class SubscriptionMaster extends ContextHolder {
    private static final Logger2 LOG = Logger2.getLogger(SubscriptionMaster.class);

    private final List<RecentSession> sessionList = new ArrayList<RecentSession>();

    public SubscriptionMaster(Context context) {
        super(context);
    }

    private ChatMaster getChatMaster() {
        return VVIM.getChatModule(getContext()).getMasterManager().getChatMaster();
    }

    private void reload() {
        sessionList.clear();
        if (DatabaseOperator.getInstance().isInitialized()) {
            List<RecentSession> stored = DatabaseOperator.getInstance().getSortedRecentSessions();
            if (stored != null) {
                sessionList.addAll(stored);
                // newest first, as the message tab sorts
                Collections.sort(sessionList);
            }
        }
        LOG.info("subscription sessions : " + sessionList.size());
    }

    public List<RecentSession> getSessionList() {
        return sessionList;
    }

    /**
     * Removes the session at position (the row the user pressed) and its stored record.
     */
    public void deleteSession(int position, String sessionKey) {
        if (position >= 0 && position < sessionList.size()) {
            sessionList.remove(position);
        }
        DatabaseOperator.getInstance().deleteRecentSession(sessionKey);
        SessionUpdateEvent event = new SessionUpdateEvent();
        event.setEvent(SessionUpdateEvent.SessionUpdateEventType.eDeleteSingleSession);
        EventBus.getDefault().post(event);
    }

    /**
     * Deletes the messages of one account's session; sessionType is the recent-session type.
     */
    public void clearMessages(long accountId, int sessionType) {
        getChatMaster().deleteSessionEvent(RecentSession.toMsgType(sessionType), accountId);
    }

    /**
     * Runs before the screens' handlers (priority 1), so they draw the reloaded list.
     */
    public void onEventMainThread(SessionUpdateEvent event) {
        reload();
    }

    public void onIMLocalLoginSuccess() {
        reload();
    }

    public void onIMLoginSuccess(boolean isCalledLocalLogin) {
        reload();
    }

    public void onIMReLoginSuccess() {
        reload();
    }

    public void onIMLoginFailure() {
        LOG.info("SubscriptionMaster onIMLoginFailure");
    }

    public void onIMLogout() {
        sessionList.clear();
    }

    @Override
    public void release() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this, 1);
        }
    }

    @Override
    public void reset() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        sessionList.clear();
    }
}
