/*
 * Shows the subscribed public-account sessions held by the subscription master and opens a chat
 * when a row is tapped. The adapter is built on the master's session list. Every later lookup by
 * position, from a tap, a long-press dialog, a refresh or a resume, reads that same list again.
 * Session updates arrive through EventBus on the main thread and call refreshList. The fragment
 * registers when its view is created and unregisters when the view is destroyed. Resume and pause
 * post enter and exit SubListEvents, and the enter event carries the first session's id.
 */
package com.vv51.vvim.ui.publicnumber.subscrip;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import de.greenrobot.event.EventBus;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.db.data.SessionKeys;
import com.vv51.vvim.event.SessionUpdateEvent;
import com.vv51.vvim.event.SubListEvent;
import com.vv51.vvim.contact.RecentSession;
import com.vv51.vvim.subscription.SubscriptionMaster;
import com.vv51.vvim.roots.FragmentActivityRoot;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.pubchat.PubChatActivity;
import com.vv51.vvim.ui.publicnumber.subscrip.adapter.SubscriptionListAdapter;

public class SubscriptionListFragment extends FragmentRoot {
    /**
     * This is the intent extra key under which openChat passes the account id to PubChatActivity.
     */
    public final static String EXTRA_OFFICIAL_ACCOUNT_ID = "OfficialAccountID";
    private static final Logger2 logger = Logger2.getLogger(SubscriptionListFragment.class);

    private TextView titleView;
    private TextView emptyView;
    private ImageView emptyIcon;
    private ListView listView;
    private SubscriptionListAdapter adapter;

    public SubscriptionListFragment() {
        super(logger);
    }

    /**
     * The master is resolved through getActivity on each call rather than kept in a field.
     */
    private SubscriptionMaster getSessionManager() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getSubscriptionMaster();
    }

    /**
     * Callers derive the id from the session key with SessionKeys.getSessionId. The second extra
     * tags the launch with PubChatActivity.FROM_TYPE_TWO.
     */
    private void openChat(long vvId) {
        Intent intent = new Intent(getActivity(), PubChatActivity.class);
        intent.putExtra(EXTRA_OFFICIAL_ACCOUNT_ID, vvId);
        intent.putExtra("kFromActivity", PubChatActivity.FROM_TYPE_TWO);
        startActivity(intent);
    }

    /**
     * The session type is fixed at 3, and onResume supplies the first listed session's id. The
     * event goes on the default bus, so every subscriber to SubListEvent receives it.
     */
    private void postEnterSubList(long sessionId) {
        SubListEvent subListEvent = new SubListEvent();
        subListEvent.setEvent(SubListEvent.SubListEventType.eEnterSubList);
        subListEvent.setSessionType(3);
        subListEvent.setSessionId(sessionId);
        EventBus.getDefault().post(subListEvent);
    }

    /**
     * Posted from onPause with only the event type set; no session type or id is attached.
     */
    private void postExitSubList() {
        SubListEvent subListEvent = new SubListEvent();
        subListEvent.setEvent(SubListEvent.SubListEventType.eExitSubList);
        EventBus.getDefault().post(subListEvent);
    }

    private void registerEventBus() {
        // The check avoids registering the same instance twice when onCreateView runs again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void bindListeners() {
        listView.setOnItemClickListener(itemClickListener);
        listView.setOnItemLongClickListener(itemLongClickListener);
    }

    private void setEmptyVisible(boolean isVisible) {
        if (isVisible) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }
    }

    /**
     * The session is captured from the master's list when the dialog opens. The delete click
     * passes both that position and the session's key to deleteSession.
     */
    private void showOperaDialog(final int position) {
        final RecentSession session = getSessionManager().getSessionList().get(position);
        final Dialog dialog = new Dialog(getActivity(), R.style.CustomDialog);
        dialog.setContentView(R.layout.opera_recent_session);
        TextView deleteTv = (TextView) dialog.findViewById(R.id.tv_delete_chat);
        deleteTv.setVisibility(View.VISIBLE);
        deleteTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                getSessionManager().deleteSession(position, session.getSessionKey());
            }
        });
        dialog.show();
    }

    private void initView(View view) {
        ((FragmentActivityRoot) getActivity()).setBackButtonEnable(true);

        titleView = (TextView) view.findViewById(R.id.tv_title);
        titleView.setText(getString(R.string.subscription));
        emptyView = (TextView) view.findViewById(R.id.tv_empty);
        // The text is cleared here, and afterwards setEmptyVisible only switches the view between
        // VISIBLE and GONE.
        emptyView.setText("");
        listView = (ListView) view.findViewById(R.id.lv_recentsession_list);
        Drawable drawable = getResources().getDrawable(R.drawable.tab_room_item_selector);
        listView.setSelector(drawable);
        // The adapter reads the master's list, and refreshList only notifies it, so changes to
        // that list reach the rows without building a new adapter.
        adapter = new SubscriptionListAdapter(getActivity(), getSessionManager().getSessionList());
        listView.setAdapter(adapter);
        refreshList();
    }

    /**
     * Runs from initView, onResume and every session update. The empty label is shown exactly when
     * the master's list is empty.
     */
    public void refreshList() {
        adapter.notifyDataSetChanged();
        setEmptyVisible((getSessionManager().getSessionList().isEmpty()));
    }

    /**********************************************************
     * 代理事件
     **********************************************************/
    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            logger.info("onItemClick position : " + position);
            // The position indexes the master's list directly, which matches the adapter's rows
            // because both read that list.
            RecentSession session = getSessionManager().getSessionList().get(position);
            openChat(SessionKeys.getSessionId(session.getSessionKey()));
        }
    };
    AdapterView.OnItemLongClickListener itemLongClickListener = new AdapterView.OnItemLongClickListener() {
        @Override
        public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
            showOperaDialog(position);
            // Returning true consumes the long press, so the item click does not also fire.
            return true;
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        registerEventBus();
        // The layout is inflated with a null parent, so the container's layout parameters are not
        // applied to the root view.
        return inflater.inflate(R.layout.fragment_subscription, null);
    }

    @Override
    public void onDestroyView() {
        // This pairs with the registration in onCreateView, so no update events reach a fragment
        // that no longer has views.
        super.onDestroyView();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**********************************************************
     * 事件回调
     **********************************************************/
    public void onEventMainThread(SessionUpdateEvent event) {
        logger.info("SubscriptionListFragment onEventMainThread SubscripSessionEvent : " + event.getEvent());
        // An update can arrive after the fragment has detached. Returning early keeps
        // getSessionManager from running with a null activity.
        if (getActivity() == null) {
            return;
        }
        refreshList();
    }

    @Override
    public void onPause() {
        super.onPause();
        postExitSubList();
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshList();

        // With no sessions, nothing is posted on resume, but onPause still posts the exit event.
        if (getSessionManager().getSessionList().size() > 0) {
            RecentSession session = getSessionManager().getSessionList().get(0);
            postEnterSubList(SessionKeys.getSessionId(session.getSessionKey()));
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // initView creates listView, so bindListeners must run after it.
        initView(view);
        bindListeners();
    }
}
