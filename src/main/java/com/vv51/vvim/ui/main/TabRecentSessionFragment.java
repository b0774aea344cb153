/*
 * Shows the recent-session list on a main tab and the header above it. The list view's adapter is
 * built on the list returned by RecentSessionMaster. Taps open a single chat, public-account chat
 * or subscription list, chosen by session type. Long presses open a dialog to toggle read state,
 * pin or delete. Event-bus handlers run on the main thread and refresh the list, the title
 * counter, the no-network banner, the playing-audio bar and the friend-request badge.
 * refreshSessionList posts an UpdateEvent with the unread count, which this fragment also receives
 * to redraw its title.
 */
package com.vv51.vvim.ui.main;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import de.greenrobot.event.EventBus;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.contact.ContactEntity;
import com.vv51.vvim.contact.RecentSession;
import com.vv51.vvim.constants.ContactManager;
import com.vv51.vvim.db.convert.RecentSessionMaster;
import com.vv51.vvim.db.data.SessionKeys;
import com.vv51.vvim.event.ChatEvent;
import com.vv51.vvim.event.ContactEvent;
import com.vv51.vvim.event.FriendRequestEvent;
import com.vv51.vvim.event.NetworkChangeEvent;
import com.vv51.vvim.event.SubListEvent;
import com.vv51.vvim.event.UpdateEvent;
import com.vv51.vvim.room.control.RoomController;
import com.vv51.vvim.recentsession.RecentSessionAdapter;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.ui.common.menu.CornerMenuPopup;
import com.vv51.vvim.ui.common.menu.MenuItem;
import com.vv51.vvim.ui.common.slideListView.PointTextView;
import com.vv51.vvim.ui.common.view.MessageCountHelper;
import com.vv51.vvim.ui.contact.GoodFriendActivity;
import com.vv51.vvim.ui.im_new_contact.IMAddContactActivity;
import com.vv51.vvim.ui.im_single_chat.SingleChatMainActivity;
import com.vv51.vvim.ui.im_single_chat.notification.PushChatMsgUtil;
import com.vv51.vvim.ui.main.base.TabBaseFragment;
import com.vv51.vvim.ui.more.qrcode.QRCodeScanActivity;
import com.vv51.vvim.ui.pubchat.PubChatActivity;
import com.vv51.vvim.ui.public_account.PublicAccountMusicActivity;
import com.vv51.vvim.ui.public_account.WebViewMusicPlayer;
import com.vv51.vvim.ui.public_account.PlayerStatus;
import com.vv51.vvim.ui.publicnumber.subscrip.SubscriptionListActivity;
import com.vv51.vvim.ui.room.base.RoomEntranceView;
import com.vv51.vvim.ui.search.SearchActivity;
import com.vv51.vvim.ui.show.ShowActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Tab fragment that passes its own logger to TabBaseFragment; each manager it uses is fetched from
 * the chat module at the moment of use.
 */
public class TabRecentSessionFragment extends TabBaseFragment {

    private static final Logger2 logger = Logger2.getLogger(TabRecentSessionFragment.class);

    /**
     * What codes for messages sent to backgroundHandler; only the highlight-restore code is
     * defined.
     */
    class MessageCodes {
        public static final int MSG_HIGHLIGHT = 0;
    }

    /**
     * Banner shown while the device has no network; the fork icon hides it until the next network
     * change or resume.
     */
    private RelativeLayout netUnavailableLayout;

    /**
     * Bar shown while the music player is playing; clicking it opens the music player screen.
     */
    private RelativeLayout playingAudioLayout;

    private ImageView forkMarkIcon;

    private TextView emptyText;

    private TextView audioNameText;

    private ListView sessionListView;

    /**
     * Wraps the session list from the master, so refreshSessionList only needs to notify it after
     * the master changes that list.
     */
    private RecentSessionAdapter sessionAdapter;

    private RecentSessionMaster sessionManager;

    /**
     * Created on the first add-friend click and reused afterwards.
     */
    private CornerMenuPopup cornerMenu;

    private View includeLayout;
    private TextView titleText;
    private ProgressBar progressBar;
    private PointTextView messagePointView;
    private ImageView contactIcon;
    private ImageView searchIcon;
    private ImageView addFriendIcon;
    /**
     * Built in initView on the included header; refreshRoomEntrance sets whether it shows and
     * which icon it uses.
     */
    private RoomEntranceView roomEntranceView;

    public TabRecentSessionFragment() {
        super(logger);
    }

    private List<RecentSession> sessionList = new ArrayList<RecentSession>();

    private boolean sessionsLoaded = false;

    /**
     * Toggles between VISIBLE and GONE, so a hidden banner takes no space above the list.
     */
    private void setNetUnavailableVisible(boolean isShow) {
        if (isShow) {
            netUnavailableLayout.setVisibility(View.VISIBLE);
        } else {
            netUnavailableLayout.setVisibility(View.GONE);
        }
    }

    /**
     * The badge number is the count of pending friend requests held by the contact manager, so it
     * changes only when this is called again.
     */
    private void refreshMessagePoint() {
        MessageCountHelper.bindCount(getActivity(), messagePointView, getMessageManager().getPendingRequests().size());
    }

    /**
     * Long-press menu for ordinary sessions. The menu is built from the session at the pressed
     * position. If no contact is found for the session id, it returns without showing a dialog.
     * The pin item appears only for normal groups, while the read and delete items always appear.
     * A highlight-restore message is posted before the dialog shows.
     */
    private void showSessionMenu(final AdapterView<?> adapterView, final View view, final int position, final long itemId) {
        RecentSession session = getSessionManager().getSessions().get(position);
        // A session without unread messages counts as read. The label offers the opposite action.
        boolean isRead = null == session.getUnreadNum() || 0 == session.getUnreadNum();
        final long sessionId = SessionKeys.getSessionId(session.getSessionKey());
        final int sessionType = session.getSessionType();
        final ContactEntity entity = getMessageManager().getContact(sessionId);
        if (entity == null) {
            return;
        }
        boolean isNormalGroup = entity.isNormalGroup();
        // True when the session is not pinned (top is 0), so the item offers pinning. For example,
        // a top of 0 shows top_chat, and any other value shows cancel_top_chat.
        boolean showTop = (0 != session.getTop()) ? false : true;

        // After 100 ms, backgroundHandler repaints the pressed row. arg2 carries the pin state, so
        // a pinned row gets its pinned background back instead of the plain one.
        android.os.Message message = new android.os.Message();
        message.what = MessageCodes.MSG_HIGHLIGHT;
        message.obj = view;
        message.arg2 = (int) session.getTop();
        backgroundHandler.sendMessageDelayed(message, 100);

        final Dialog dialog = new Dialog(getActivity(), R.style.CustomDialog);
        dialog.setContentView(R.layout.opera_recent_session);

        TextView tvMarkRead = (TextView) dialog.findViewById(R.id.tv_mark_read);
        tvMarkRead.setVisibility(View.VISIBLE);
        if (isRead) {
            tvMarkRead.setText(getString(R.string.mark_unread));
        } else {
            tvMarkRead.setText(getString(R.string.mark_read));
        }
        tvMarkRead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Looks up the session's current list position at click time, while the pin and
                // delete actions use the session id and type.
                int currentPosition = getSessionManager().getSessions().indexOf(session);
                if (currentPosition >= 0) {
                    getSessionManager().toggleReadState(currentPosition);
                }
            }
        });

        TextView isTopChat = (TextView) dialog.findViewById(R.id.tv_top_chat);
        if (isNormalGroup) {
            isTopChat.setVisibility(View.VISIBLE);
            if (showTop) {
                isTopChat.setText(getString(R.string.top_chat));
            } else {
                isTopChat.setText(getString(R.string.cancel_top_chat));
            }
            isTopChat.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    // Pins by storing the current time as the top value, or unpins by storing 0.
                    // The choice reads session.getTop() at click time, not the value from when the
                    // menu was built.
                    getSessionManager().setTopTime(sessionId, sessionType, 0 == session.getTop() ? System.currentTimeMillis() : 0);
                }
            });
        }

        // Delete is always offered and removes the session by id and type, not by list position.
        TextView tvDeleteChat = (TextView) dialog.findViewById(R.id.tv_delete_chat);
        tvDeleteChat.setVisibility(View.VISIBLE);
        tvDeleteChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                getSessionManager().deleteSession(sessionId, sessionType);
            }
        });
        dialog.show();
    }


    /**
     * The label is the playing_audio format filled with the player singleton's current display
     * name, read each time the bar is shown.
     */
    private void setPlayingAudioVisible(boolean isShow) {
        if (isShow) {
            playingAudioLayout.setVisibility(View.VISIBLE);
            audioNameText.setText(String.format(getString(R.string.playing_audio),
                    WebViewMusicPlayer.getInstance().getDisplayName()));
        } else {
            playingAudioLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Long-press menu for public-account chats (type 2) and the subscription folder (type 3).
     * sessionType comes from the caller's switch and decides which removal runs on delete.
     */
    private void showSubscriptionMenu(final AdapterView<?> adapterView, final View view, final int position, final long itemId, final int sessionType) {
        RecentSession session = getSessionManager().getSessions().get(position);
        final long sessionId = SessionKeys.getSessionId(session.getSessionKey());
        // The read toggle is offered only for a public-account chat (type 2), not the
        // subscription folder (type 3). Otherwise the item is
        // left as the layout defines it and has no click action.
        boolean showMarkRead = (2 == session.getSessionType()) ? true : false;
        // A null unread count is treated as zero, so such a session counts as read and is offered
        // mark_unread.
        boolean isRead = (null == session.getUnreadNum() || 0 == session.getUnreadNum()) ? true : false;

        android.os.Message message = new android.os.Message();
        message.what = MessageCodes.MSG_HIGHLIGHT;
        message.obj = view;
        message.arg2 = (int) session.getTop();
        backgroundHandler.sendMessageDelayed(message, 100);

        final Dialog dialog = new Dialog(getActivity(), R.style.CustomDialog);
        dialog.setContentView(R.layout.opera_recent_session);

        TextView tvMarkRead = (TextView) dialog.findViewById(R.id.tv_mark_read);

        if (showMarkRead) {
            tvMarkRead.setVisibility(View.VISIBLE);
            if (isRead) {
                tvMarkRead.setText(getString(R.string.mark_unread));
            } else {
                tvMarkRead.setText(getString(R.string.mark_read));
            }
            tvMarkRead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    getSessionManager().toggleReadState(position);
                }
            });
        }

        TextView tvDeleteChat = (TextView) dialog.findViewById(R.id.tv_delete_chat);
        tvDeleteChat.setVisibility(View.VISIBLE);
        tvDeleteChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Type 2 deletes the chat session, and type 3 removes the subscription entry. Any
                // other type does nothing, which cannot happen from the long-press switch.
                if (2 == sessionType) {
                    getSessionManager().deleteSession(sessionId, sessionType);
                } else if (3 == sessionType) {
                    getSessionManager().removeSubscription(sessionId, sessionType);
                }
            }
        });
        dialog.show();
    }

    /**
     * Called on every resume. It initialises the player singleton with the application context,
     * then syncs the bar to whether it is playing right now.
     */
    private void initMusicPlayer() {
        WebViewMusicPlayer.getInstance().init(getActivity().getApplicationContext());
        if (WebViewMusicPlayer.getInstance().isPlaying()) {
            setPlayingAudioVisible(true);
        } else {
            setPlayingAudioVisible(false);
        }
    }


    /**
     * Paints the tapped row in the selection color and opens the session at that position in the
     * master's current list.
     */
    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
            logger.debug("onItemClick position -----> " + position);
            view.setBackgroundColor(getActivity().getResources().getColor(R.color.room_item_sel_color));

            RecentSession session = getSessionManager().getSessions().get(position);
            openSession(session);
        }
    };


    /**
     * Returns true in every path, which consumes the long press so the list does not also deliver
     * a normal click. Type 1 and any unknown type use the session menu, while types 2 and 3 use
     * the subscription menu.
     */
    AdapterView.OnItemLongClickListener itemLongClickListener = new AdapterView.OnItemLongClickListener() {
        @Override
        public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long l) {
            view.setBackgroundColor(getActivity().getResources().getColor(R.color.room_item_sel_color));
            RecentSession session = getSessionManager().getSessions().get(position);
            if (session == null) {
                logger.error("TabRecentSessionFragment OnItemLongClickListener session == null");
                return true;
            }
            int type = session.getSessionType();
            switch (type) {
                case 1:
                default:
                    showSessionMenu(adapterView, view, position, l);
                    break;
                case 2:
                case 3:
                    showSubscriptionMenu(adapterView, view, position, l, type);
                    break;
            }
            return true;
        }
    };

    /**
     * The same type mapping as the long-press menu: 1 and unknown types open a single chat, 2
     * opens a public-account chat and 3 opens the subscription list. Each target receives the id
     * taken from the session key.
     */
    private void openSession(RecentSession session) {
        int type = session.getSessionType();
        switch (type) {
            case 1:
            default:
                openSingleChat(SessionKeys.getSessionId(session.getSessionKey()));
                break;
            case 2:
                openPubChat(SessionKeys.getSessionId(session.getSessionKey()));
                break;
            case 3:
                openSubscription(SessionKeys.getSessionId(session.getSessionKey()));
                break;
        }
    }

    /**
     * Looks up every view, attaches the adapter and sets the initial empty text and title.
     * updateTitle runs last because it touches includeLayout, contactIcon, titleText and
     * roomEntranceView, which must already be assigned.
     */
    private void initView(View mView) {
        netUnavailableLayout = (RelativeLayout) mView.findViewById(R.id.rl_net_not_available);
        playingAudioLayout = (RelativeLayout) mView.findViewById(R.id.rl_playing_audio);
        forkMarkIcon = (ImageView) mView.findViewById(R.id.iv_fork_mark);
        emptyText = (TextView) mView.findViewById(R.id.tv_empty);
        audioNameText = (TextView) mView.findViewById(R.id.tv_audio_name);
        sessionListView = (ListView) mView.findViewById(R.id.lv_recentsession_list);
        sessionAdapter = new RecentSessionAdapter(getActivity(), getSessionManager().getSessions());
        sessionListView.setAdapter(sessionAdapter);
        setEmptyVisible(getSessionManager().getSessions().isEmpty());

        includeLayout = mView.findViewById(R.id.include_layout);
        titleText = (TextView) mView.findViewById(R.id.tv_title);
        progressBar = (ProgressBar) mView.findViewById(R.id.pb_bar);
        messagePointView = (PointTextView) mView.findViewById(R.id.tv_message_point);
        contactIcon = (ImageView) mView.findViewById(R.id.iv_contact);
        searchIcon = (ImageView) mView.findViewById(R.id.iv_search);
        addFriendIcon = (ImageView) mView.findViewById(R.id.iv_add_friend);
        contactIcon.setVisibility(View.VISIBLE);
        searchIcon.setVisibility(View.VISIBLE);
        addFriendIcon.setVisibility(View.VISIBLE);
        // The entrance view shares clickListener, whose room_entrance case opens the room.
        roomEntranceView = new RoomEntranceView(getActivity(), includeLayout);
        roomEntranceView.getEntranceView().setOnClickListener(clickListener);
        updateTitle(getSessionManager().getUnreadCount());
    }

    /**
     * Reaches the contact manager through the chat module on every call, so it needs the fragment
     * to be attached to an activity.
     */
    private ContactManager getMessageManager() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getContactManager();
    }

    /**
     * One listener for the header icons, the banner close icon, the audio bar and the room
     * entrance, dispatched by view id. The message badge and the contact icon both open the friend
     * list.
     */
    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.tv_message_point:
                case R.id.iv_contact:
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), GoodFriendActivity.class);
                    startActivity(intent);
                    break;
                case R.id.iv_fork_mark:
                    netUnavailableLayout.setVisibility(View.GONE);
                    break;
                case R.id.rl_playing_audio:
                    openMusicPlayer();
                    break;
                case R.id.iv_search:
                    Intent intent2 = new Intent();
                    intent2.setClass(getActivity(), SearchActivity.class);
                    startActivity(intent2);
                    break;
                case R.id.room_entrance:
                    // Uses the same test as refreshRoomEntrance, so a click does nothing when no
                    // room controller exists or it has no voice client.
                    if (isLiveRoomEnabled() && getRoomManager().hasVoiceClient()) {
                        openRoom();
                    }

                    break;
                case R.id.iv_add_friend:
                    // Builds the menu on the first click; later clicks reuse the same popup
                    // anchored to the header.
                    if (cornerMenu == null) {
                        initCornerMenu();
                    }
                    cornerMenu.show(includeLayout);
                    break;
                default:
                    break;
            }
        }
    };

    private RecentSessionMaster getSessionManager() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getRecentSessionMaster();
    }

    private RoomController getRoomManager() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getRoomController();
    }

    /**
     * Chooses dialog item ids for a contact. A contact that is not a normal group gets read and
     * delete only, while a normal group or a null contact also gets the pin item.
     */
    private int[] getChatMenuIds(ContactEntity entity) {

        int[] menuIdS = new int[]{
                R.id.tv_mark_read,
                R.id.tv_top_chat,
                R.id.tv_delete_chat
        };

        int[] menuNoTopIds = new int[]{
                R.id.tv_mark_read,
                R.id.tv_delete_chat
        };
        if (entity != null && !entity.isNormalGroup()) {
            return menuNoTopIds;
        }
        return menuIdS;
    }

    /**
     * Chooses dialog item ids for a session. Type 1 gets delete only, while other types and a null
     * session get read and delete.
     */
    private int[] getSessionMenuIds(RecentSession entity) {

        int[] menuIdS = new int[]{
                R.id.tv_mark_read,
                R.id.tv_delete_chat
        };

        int[] menuNoTopIds = new int[]{
                R.id.tv_delete_chat
        };
        if (entity != null && 1 == entity.getSessionType()) {
            return menuNoTopIds;
        }
        return menuIdS;
    }

    // Restores the item background after the long-press highlight
    private Handler backgroundHandler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case MessageCodes.MSG_HIGHLIGHT:
                    View view = (View) msg.obj;
                    if (view != null) {
                        view.setBackgroundColor(getActivity().getResources().getColor(R.color.wheel_item_bg));
                        if (0 != msg.arg2) {
                            view.setBackgroundColor(getActivity().getResources().getColor(R.color.fff1f1f1));
                        }

                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * The contactEntity extra carries the numeric session id, not an entity object.
     * fromRecentSession marks the chat as opened from this list.
     */
    private void openSingleChat(long ToId) {
        Intent intent = new Intent(getActivity(), SingleChatMainActivity.class);
        intent.putExtra("contactEntity", ToId);
        intent.putExtra("fromRecentSession", true);
        startActivity(intent);
    }

    /**
     * Passes the id from the session key as OfficialAccountID.
     */
    private void openPubChat(long msgVvId) {
        Intent intent = new Intent(getActivity(), PubChatActivity.class);
        intent.putExtra("OfficialAccountID", msgVvId);
        startActivity(intent);
    }

    private void openMusicPlayer() {
        Intent intent = new Intent(getActivity(), PublicAccountMusicActivity.class);
        startActivity(intent);
    }

    /**
     * Starts the subscription list through the hosting activity, then posts an enter-sub-list
     * event with session type 3 and the same id.
     */
    private void openSubscription(long msgVvId) {
        Intent intent = new Intent(getActivity(), SubscriptionListActivity.class);
        intent.putExtra("OfficialAccountID", msgVvId);
        getActivity().startActivity(intent);
        postEnterSubList(msgVvId);
    }

    /**
     * Guarded so repeated calls never add the two items a second time. Each item starts its screen
     * when picked.
     */
    private void initCornerMenu() {
        if (cornerMenu != null) {
            return;
        }
        cornerMenu = new CornerMenuPopup(getActivity());
        cornerMenu.setHasIcon(true);
        cornerMenu.addItem(new MenuItem(getString(R.string.corner_menu_add_contact), R.drawable.icon_corner_menu_add_contact,
                new MenuItem.MenuItemAction() {
                    @Override
                    public void action() {
                        Intent intent = new Intent(getActivity(), IMAddContactActivity.class);
                        startActivity(intent);
                    }
                }
        ));
        cornerMenu.addItem(new MenuItem(getString(R.string.corner_menu_qrcode), R.drawable.icon_corner_menu_qrcode,
                new MenuItem.MenuItemAction() {
                    @Override
                    public void action() {
                        Intent intent = new Intent(getActivity(), QRCodeScanActivity.class);
                        startActivity(intent);
                    }
                }
        ));

    }

    /**
     * True only after the chat module has created the room controller; the room checks call this
     * first before asking the controller for a voice client.
     */
    private boolean isLiveRoomEnabled() {
        return VVIM.getChatModule(getActivity()).getMasterManager().isRoomControllerCreated();
    }

    private void postEnterSubList(long subListId) {
        SubListEvent subListEvent = new SubListEvent();
        subListEvent.setEvent(SubListEvent.SubListEventType.eEnterSubList);
        subListEvent.setSessionType(3);
        subListEvent.setSessionId(subListId);
        EventBus.getDefault().post(subListEvent);
    }

    /**
     * Called from both onCreate and onViewCreated. The check avoids a second register, which
     * greenrobot EventBus rejects with an exception.
     */
    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }


    /**
     * While true, updateTitle leaves the get_in text that setGetInState put in the title.
     */
    private boolean getInShowing = false;

    /**
     * Refreshes the room entrance and shows the header every time, but rewrites the title only
     * when the get-in state is off. For example, 0 shows message, 42 shows message_num with 42,
     * and 999 still shows the number. 1000 shows message_string filled with the
     * max_message_count_add text.
     */
    private void updateTitle(long msgNum) {
        refreshRoomEntrance();
        includeLayout.setVisibility(View.VISIBLE);
        contactIcon.setVisibility(View.VISIBLE);

        if (!getInShowing) {
            if (msgNum == 0) {
                titleText.setText(getString(R.string.message));
            } else if (msgNum > 999) {
                titleText.setText(String.format(getString(R.string.message_string), getString(R.string.max_message_count_add)));
            } else {
                titleText.setText(String.format(getString(R.string.message_num), msgNum));
            }
        }
    }

    /**
     * Needs initView to have run first, because it attaches listeners to the views found there.
     */
    private void bindListeners() {
        forkMarkIcon.setOnClickListener(clickListener);
        sessionListView.setOnItemClickListener(itemClickListener);
        sessionListView.setOnItemLongClickListener(itemLongClickListener);
        playingAudioLayout.setOnClickListener(clickListener);

        messagePointView.setOnClickListener(clickListener);
        contactIcon.setOnClickListener(clickListener);
        searchIcon.setOnClickListener(clickListener);
        addFriendIcon.setOnClickListener(clickListener);
    }

    private void setEmptyVisible(boolean isShow) {
        if (isShow) {
            emptyText.setVisibility(View.VISIBLE);
        } else {
            emptyText.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the entrance with the controller's room icon only when a room controller exists and
     * has a voice client; otherwise it passes false and no icon.
     */
    public void refreshRoomEntrance() {
        boolean show = isLiveRoomEnabled() && getRoomManager().hasVoiceClient();
        if (show) {
            Drawable drawable = getRoomManager().getRoomIcon();
            roomEntranceView.updateRoomState(show, drawable);
        } else {
            roomEntranceView.updateRoomState(show, null);
        }
    }

    /**
     * Passes the controller's current room name and id to the show screen.
     */
    public void openRoom() {
        Intent intent = new Intent();
        intent.setClass(getActivity(), ShowActivity.class);
        intent.putExtra("room_name", getRoomManager().getRoomName());
        intent.putExtra("room_id", getRoomManager().getRoomId());
        startActivity(intent);
    }

    /**
     * Redraws the list and the empty text. It then broadcasts the master's unread count as an
     * eUpdateSession event, which this fragment's own UpdateEvent handler turns into a title
     * update. The count is also passed, cast to int, to the push notification helper.
     */
    public void refreshSessionList() {
        sessionAdapter.notifyDataSetChanged();
        setEmptyVisible(getSessionManager().getSessions().isEmpty());
        UpdateEvent event = new UpdateEvent();
        event.setType(UpdateEvent.UpdateEventType.eUpdateSession);
        event.setCount(getSessionManager().getUnreadCount());
        EventBus.getDefault().post(event);
        PushChatMsgUtil.getInstance(getActivity().getApplicationContext()).setNotReadCount((int) getSessionManager().getUnreadCount());

    }

    /**
     * Caches the master and registers for events before any view exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionManager = getSessionManager();
        registerEventBus();
    }

    /**
     * Inflates without attaching to the container; the view is wired in onViewCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_tab_recentsession, null, false);
    }


    /**
     * Unregisters so event handlers stop touching views once they are destroyed. onViewCreated
     * registers again if the view is rebuilt.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Only net-type-change events matter. A NET_TYPE_NO type shows the banner, and any other type
     * hides it.
     */
    public void onEventMainThread(NetworkChangeEvent event) {
        logger.debug("TabRecentSessionFragment onEventMainThread NetworkTypeEvent : " + event.getEvent() + " NetType : " + event.getNetType());
        if (NetworkChangeEvent.NetworkEventType.kEVENT_NetTypeChange == event.getEvent()) {
            if (NetworkUtils.NetworkType.NET_TYPE_NO == event.getNetType()) {
                setNetUnavailableVisible(true);
            } else {
                setNetUnavailableVisible(false);
            }
        }
    }

    /**
     * Re-reads the room state, network availability, friend-request badge, session list and player
     * state on each resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        refreshRoomEntrance();
        setNetUnavailableVisible(!NetworkUtils.isNetworkAvailable(getActivity()));
        refreshMessagePoint();
        refreshSessionList();
        initMusicPlayer();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        initView(view);
        bindListeners();
        registerEventBus();
    }


    /**
     * Turning the state on shows the progress bar and get_in text and blocks title updates.
     * Turning it off clears the flag first so that updateTitle can redraw from the master's unread
     * count.
     */
    public void setGetInState(boolean isShow) {
        if (isShow) {
            getInShowing = true;
            progressBar.setVisibility(View.VISIBLE);
            titleText.setText(getString(R.string.get_in));
        } else {
            getInShowing = false;
            progressBar.setVisibility(View.GONE);
            updateTitle(getSessionManager().getUnreadCount());
        }
    }


    /**
     * PREPARED and START show the audio bar, and PAUSE and STOP hide it. Any other state leaves
     * the bar as it is.
     */
    public void onEventMainThread(PlayerStatus event) {
        PlayerStatus.PlayerState state = event.getState();
        switch (state) {
            case PREPARED:
            case START:
                setPlayingAudioVisible(true);
                break;
            case PAUSE:
            case STOP:
                setPlayingAudioVisible(false);
                break;
        }
    }

    /**
     * Every chat event causes a full list refresh, whatever its id.
     */
    public void onEventMainThread(ChatEvent event) {
        logger.debug("TabRecentSessionFragment onEventMainThread RecentSessionEvent : " + event.getEventId());
        refreshSessionList();
    }

    /**
     * A login-user update is ignored; every other contact event refreshes the list, since session
     * rows show contact data.
     */
    public void onEventMainThread(ContactEvent event) {
        logger.debug("TabRecentSessionFragment onEventMainThread ContactEvent : " + event.getEventId());
        switch (event.getEventId()) {
            case eUpdateLoginUser:
                break;
            default:
                refreshSessionList();
                break;
        }
    }


    /**
     * Handles the count broadcast by refreshSessionList and the start and end of the get-in state.
     * Other update types are ignored.
     */
    public void onEventMainThread(UpdateEvent event) {
        logger.debug("onEventMainThread MFragmentEvent : " + event.getType());
        switch (event.getType()) {
            case eUpdateSession:
                updateTitle(event.getCount());
                break;
            case eShowGetInStar:
                setGetInState(true);
                break;
            case eShowGetInEnd:
                setGetInState(false);
                break;
        }
    }

    /**
     * Only these four request events change the pending-request count, so only they redraw the
     * badge.
     */
    public void onEventMainThread(FriendRequestEvent event) {
        logger.debug("onEventMainThread AddContactEvent : " + event.getEventId());
        FriendRequestEvent.FriendRequestEventType eventType = event.getEventId();
        switch (eventType) {
            case RECEIVEREQUEST:
            case VERIFYREQUEST:
            case VERIFYRESPONSE:
            case OTHERSOLVED:
                refreshMessagePoint();
                break;
        }
    }

}
