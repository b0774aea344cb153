package com.vv51.vvim.ui.im_single_chat;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.util.Log;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.web.WebUrls;
import com.vv51.vvim.db.data.SessionKeys;
import com.vv51.vvim.db.data.SessionType;
import com.vv51.vvim.event.ChatStatusEvent;
import com.vv51.vvim.event.ChatTypeEvent;
import com.vv51.vvim.event.ContactEvent;
import com.vv51.vvim.event.DeleteAllSessionEvent;
import com.vv51.vvim.event.DeleteSessionEvent;
import com.vv51.vvim.event.EmojiconEvent;
import com.vv51.vvim.event.MessageEvent;
import com.vv51.vvim.event.ResultStatus;
import com.vv51.vvim.event.RoomIdNameEvent;
import com.vv51.vvim.event.SessionDataEvent;
import com.vv51.vvim.event.VoiceRecordEvent;
import com.vv51.vvim.master.me.AuthSignDialog;
import com.vv51.vvim.contact.ChatMessageEntity;
import com.vv51.vvim.contact.ContactEntity;
import com.vv51.vvim.contact.PublicNumber;
import com.vv51.vvim.addfriend.AddFriendManager;
import com.vv51.vvim.chat.ChatMaster;
import com.vv51.vvim.constants.ContactManager;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.login.UserInfo2;
import com.vv51.vvim.publicnumber.PublicNumberMaster;
import com.vv51.vvim.db.convert.RecentSessionMaster;
import com.vv51.vvim.audio.SettingsManager;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.statistics.OfficialReporter;
import com.vv51.vvim.statistics.StaticsReporter;
import com.vv51.vvim.ui.common.dialog.BasicDialog;
import com.vv51.vvim.ui.im.IMChatInfoActivity;
import com.vv51.vvim.ui.im_image.model.ImageItem;
import com.vv51.vvim.ui.im_image.model.SelectedSnapshot;
import com.vv51.vvim.ui.im_single_chat.adapter.ChatMessageAdapter;
import com.vv51.vvim.ui.im_single_chat.base.IMPullDownView;
import com.vv51.vvim.ui.im_single_chat.base.OnListViewBottomListener;
import com.vv51.vvim.ui.im_single_chat.base.OnListViewTopListener;
import com.vv51.vvim.ui.im_single_chat.base.OnRefreshAdapterDataListener;
import com.vv51.vvim.ui.im_single_chat.listener.ChatListener;
import com.vv51.vvim.ui.im_single_chat.listener.ChatPanelListener;
import com.vv51.vvim.ui.im_single_chat.listener.UnreadListener;
import com.vv51.vvim.ui.im_single_chat.notification.ChatActionHelper;
import com.vv51.vvim.ui.im_single_chat.notification.HeadImageLoader;
import com.vv51.vvim.ui.main.MainActivity;
import com.vv51.vvim.ui.more.audio.IMAudioPlayer;
import com.vv51.vvim.ui.more.audio.PlayerEvent;
import com.vv51.vvim.ui.more.audio.VoiceRecorder;
import com.vv51.vvim.ui.more.share.event.ShareEventInfo;
import com.vv51.vvim.ui.room.base.RoomConnector;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.vvbase.emojicon.EmojiconEditText;
import com.vv51.vvim.vvbase.emojicon.data.Emoji;

import base.framework.common.log.Logger2;

import java.io.File;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

/**
 * The hosting activity must implement ChatPanelListener, because initListeners casts getActivity()
 * to it. Panel-related clicks and touches are forwarded to it before this fragment adjusts its own
 * input views.
 */
public class SingleChatFragment extends FragmentRoot
{

    private static final Logger2 LOG = Logger2
            .getLogger(SingleChatFragment.class);

    /**
     * Intent and saved-state key for the peer id. It is read as a long from the intent (default 0)
     * in onCreate and written back in onSaveInstanceState.
     */
    public static final String EXTRA_CONTACT_ENTITY = "contactEntity";

    /**
     * Boolean intent extra copied into fromRecentSession in onCreate.
     */
    public static final String EXTRA_FROM_RECENT_SESSION = "fromRecentSession";

    private ImageView voiceIv, cancelSendTipIv, cancelSendTipBg, shortTimeTipIv;

    private TextView countdownTv;

    private Button chatMoreBtn;

    private ListView chatList;

    private TextView unreadCountTv;
    private View addFriendLy;
    private ImageView friendHeadIcon;
    private Button acceptFriendBtn;
    private ImageView troubleFreeSign;
    private ImageView earpieceModeIcon;
    private PopupWindow playModePopup;
    private View playModeView;
    private ImageView playModeIcon;
    private TextView playModeText;

    /**
     * contactId identifies the peer and doubles as the P2P session id in every ChatMaster call and
     * event filter. loginUserId is parsed from the logged-in account id in initData.
     */
    private long contactId, loginUserId;

    /**
     * Built from contactId and SessionType.P2P in initData. Incoming message lists are filtered by
     * comparing each entity's session key with it, so it stays null when initData returns early.
     */
    private String sessionKey;

    private ContactEntity contact;

    private EmojiconEditText messageInput;

    private ChatMessageAdapter messageAdapter;

    private ChatMaster chatMaster;

    private Context appContext;

    private View titleBar;

    private TextView chatNameTv;

    private VoiceTask voiceTask;


    private ImageView chatBackBtn, personDetailBtn;

    private Button sendBtn, emotionBtn, switchInputBtn, voiceBtn;

    private RelativeLayout voiceStatusLy;

    private FrameLayout voiceStatusBgLy;

    private TextView cancelSendTipTv;

    private ImageView microphoneIv;

    /**
     * Messages per history request. A response shorter than this marks the end of stored history.
     */
    private final int pageSize = 20;

    private IMPullDownView pullDownView = null;

    /**
     * loadedCount sums the sizes of all history pages received, lastPageSize is the size of the
     * latest page, and unreadCount comes from the recent-session store in startChatSession. Their
     * difference gives the list position of the unread boundary.
     */
    private long loadedCount = 0, lastPageSize = 0, unreadCount = 0;

    /**
     * Set once the first history request has gone out. Afterwards loadHistoryMessages asks for
     * messages older than the adapter's top message instead of the newest page.
     */
    private boolean historyRequested = false;

    /**
     * scrollToUnread means every unread message is loaded, so the unread tip can scroll at once.
     * jumpToUnread means the tip was tapped before that, so the next page must jump on arrival.
     * unreadDividerAdded limits the divider to one insertion per fragment.
     */
    private boolean scrollToUnread = false, jumpToUnread = false, unreadDividerAdded = false;

    private boolean fromRecentSession = false;

    /**
     * Timings in milliseconds. Outgoing "inputting" status is throttled to one per 5000 ms, the
     * peer's typing text stays in the title 6000 ms after its last status, and the play-mode popup
     * hides after 3000 ms.
     */
    private long lastTypingSent = 0, typingIntervalMs = 5000, typingDisplayMs = 3000 * 2,
            popupDismissMs = 3000;

    /**
     * voiceMode tracks whether the voice button or the text field is shown. voiceCancelled is
     * written by the slide gesture and by onRecordFinished, and is read on the UI and recorder
     * threads to choose between send and cancel. recordTooShort is set by VoiceTask when the
     * release came within one second.
     */
    private boolean voiceMode = false, voiceCancelled = true, recordTooShort = false;

    private GestureDetector gestureDetector;

    /**
     * Set by the VoiceTask thread once recording passes 50 seconds, so slide updates show the
     * countdown instead of the microphone.
     */
    private boolean showingCountdown = false;

    /**
     * Seconds left before the 60 second limit. It is computed on the VoiceTask thread, shown by
     * updateCountdownTip and reset to 10 at the end of each run.
     */
    private int countdownSeconds = 10;

    /**
     * While true, new presses on the voice button start nothing. It is set for the two second
     * too-short tip and when initRecorder returns -2.
     */
    private boolean voiceBusy = false;

    /**
     * Keeps initRecord from queueing a second no-permission dialog. It is cleared when the dialog
     * is dismissed.
     */
    private boolean permissionDialogShown = false;

    /**
     * Set on ACTION_DOWN before the record task starts and cleared in onRecordFinished, so
     * repeated presses in between cannot launch a second recording.
     */
    private boolean voiceTaskStarted = false;

    private VoiceRecorder voiceRecorder;

    private ChatActionHelper chatActionHelper;

    private RoomConnector roomConnector = null;

    private View rootView;
    private ChatPanelListener panelListener;

    /**
     * what codes for uiHandler. Worker threads send these so that view changes run on the
     * handler's thread.
     */
    class MessageWhat
    {
        public final static int MSG_TITLE = 0;
        public final static int MSG_FINISH_VOICE = 1;
        public final static int MSG_VOICE_TOO_SHORT = 2;
        public final static int MSG_COUNTDOWN = 3;
        public final static int MSG_DISMISS_POPUP = 4;
        public final static int MSG_VOLUME = 5;
        public final static int MSG_NO_PERMISSION = 6;
    }

    public SingleChatFragment()
    {
        super(LOG);
    }

    /**
     * 点击事件
     */
    View.OnClickListener clickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            // Dispatches by view id. Only the views given clickListener in initListeners reach
            // this switch.
            switch (v.getId())
            {
                case R.id.chat_more_btn:
                    if (panelListener != null)
                    {
                        panelListener.onMoreOptionClicked();
                    }
                    break;
                case R.id.chat_back_btn:
                    // Playback is stopped before leaving, because backToMain finishes the
                    // activity.
                    if (IMAudioPlayer.getInstance().isPlaying())
                    {
                        IMAudioPlayer.getInstance().stopPlayback();
                    }
                    backToMain();
                    break;
                case R.id.chat_send_btn:
                    sendTextMessage();
                    break;
                case R.id.person_detail_btn:
                    openPersonDetail();
                    break;
                case R.id.emotion_btn:
                    if (panelListener != null)
                    {
                        panelListener.onEmojiClicked();
                    }
                    break;
                case R.id.switch_input_mode_btn:
                    // The host closes its panels first (closing the emoji panel leaves voice mode),
                    // then the switch flips between text and voice input.
                    if (panelListener != null)
                    {
                        panelListener.onVoiceSwitchClicked();
                    }
                    toggleVoiceMode(true);
                    break;
                case R.id.chat_voice_btn:
                    // A click on the hold-to-talk button only forwards to the host's
                    // onSendClicked; recording itself is driven by touchListener.
                    if (panelListener != null)
                    {
                        panelListener.onSendClicked();
                    }
                    break;
                // 跳转到未读消息, 若没有load所有未读消息，则重新load历史消息
                case R.id.display_not_read_count_tv:
                    unreadCountTv.setVisibility(View.GONE);
                    if (scrollToUnread)
                    {  //已经load所有未读消息，滚到未读
                        // Position of the first unread entry among the loaded rows, clamped to 0,
                        // placed below the pull-down header. For example, 40 loaded with 15 unread
                        // gives position 25.
                        int pos = loadedCount >= unreadCount ? (int) (loadedCount - unreadCount) : 0;
                        chatList.setSelectionFromTop(pos, pullDownView.getTopViewHeight());
                        scrollToUnread = false;
                    }
                    else
                    {
                        // Not every unread message is loaded yet. The flag makes the page handler
                        // jump on arrival, and loadHistoryMessages fetches the whole missing gap
                        // at once when it exceeds a page.
                        jumpToUnread = true;
                        loadHistoryMessages();
                    }
                    break;
                case R.id.accept_friend_button:
                    getAddFriendManager().addFriend(contactId, "VVIM", null, false, getActivity());
                    break;
            }
        }
    };

    /**
     * Confirms, then sends shared cards to the current peer. A non-empty contact list takes
     * priority, and the public-number list is used only when the contact list is null or empty.
     * The dialog names every entry, and confirming sends one message per id, looking each one up
     * again at send time.
     */
    private void handleShareCard(final ShareEventInfo shareEventInfo)
    {
        final List<Long> contactList = shareEventInfo.getContactList();
        final List<Long> officialList = shareEventInfo.getOfficialList();
        String str = getString(R.string.im_custom_dialog_title);
        if (null != contactList && !contactList.isEmpty())
        {
            StringBuilder name = new StringBuilder("");
            for (int i = 0; i < contactList.size(); i++)
            {
                // Each name is followed by "、" except the last, so three ids give "A、B、C" in the
                // dialog text.
                name.append(getContactManager().getContact(contactList.get(i)).getNickName());
                if (i < contactList.size() - 1)
                {
                    name.append("、");
                }
            }
            BasicDialog dialog = new BasicDialog(getActivity());
            dialog.setTitle(str);
            dialog.setMessage(String.format(getString(R.string.im_p2pchat_send_card_to_current_chat), name));
            dialog.setCallback(new BasicDialog.ButtonCallback()
            {
                @Override
                public void onCancel(BasicDialog dialog)
                {
                    super.onCancel(dialog);
                }

                @Override
                public void onConfirm(BasicDialog dialog)
                {
                    super.onConfirm(dialog);
                    for (Long aContactList : contactList)
                    {
                        // One card message per shared contact, carrying its nick name and both
                        // head icon URLs from the contact manager.
                        getChatMaster().sendP2PCardMessage(contactId, aContactList, getContactManager().getContact(aContactList).getNickName(), getContactManager()
                                .getContact(aContactList).getHeadIconUrlIM(), getContactManager().getContact(aContactList).getHeadIconUrl());
                    }
                }
            });
            dialog.show();
        }
        else if (null != officialList && !officialList.isEmpty())
        {
            StringBuilder name = new StringBuilder("");
            for (int i = 0; i < officialList.size(); i++)
            {
                name.append(getPublicNumberMaster().getPublicNumber(officialList.get(i)).getNickName());
                if (i < officialList.size() - 1)
                    name.append("、");
            }
            BasicDialog dialog = new BasicDialog(getActivity());
            dialog.setTitle(str);
            dialog.setMessage(String.format(getString(R.string.im_p2pchat_send_card_to_current_chat), name));
            dialog.setCallback(new BasicDialog.ButtonCallback()
            {
                @Override
                public void onCancel(BasicDialog dialog)
                {
                    super.onCancel(dialog);
                }

                @Override
                public void onConfirm(BasicDialog dialog)
                {
                    super.onConfirm(dialog);
                    for (Long aOfficialList : officialList)
                    {
                        // Each public number is sent as an article message built from its nick
                        // name, photo and MpName.
                        PublicNumber po = getPublicNumberMaster().getPublicNumber(aOfficialList);
                        getChatMaster().sendP2PMpArticle(contactId, aOfficialList, po.getNickName(), po.getPhoto(), po.getMpName());
                    }
                }
            });
            dialog.show();

        }
    }

    /**
     * Created with the no-argument Handler constructor, so it runs on the looper of the thread
     * that constructs the fragment. Recorder callbacks, the AsyncTask background step and the
     * VoiceTask thread post here so that every view change happens on that thread.
     */
    private Handler uiHandler = new Handler()
    {
        @Override
        public void handleMessage(Message msg)
        {
            switch (msg.what)
            {
                case MessageWhat.MSG_TITLE:
                {
                    // Restores the contact name once the peer's typing status expires. Either
                    // reference is null before initViews or initData have set it.
                    if (null != chatNameTv && null != contact)
                    {
                        chatNameTv.setText(contact.getDisplayName());
                    }
                    break;
                }
                case MessageWhat.MSG_FINISH_VOICE:
                    finishVoiceRecording();
                    break;
                case MessageWhat.MSG_VOICE_TOO_SHORT:
                    showVoiceTooShort();
                    break;
                case MessageWhat.MSG_COUNTDOWN:
                    updateCountdownTip();
                    break;
                case MessageWhat.MSG_DISMISS_POPUP:
                {
                    // Dismissal is skipped once the fragment has no activity.
                    if (null != playModePopup && null != getActivity())
                    {
                        playModePopup.dismiss();
                    }
                    break;
                }
                case MessageWhat.MSG_VOLUME:
                    // arg1 carries the volume level reported by the recorder.
                    updateVolumeIcon(msg.arg1);
                    break;
                case MessageWhat.MSG_NO_PERMISSION:
                    showNoPermissionDialog();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Closes the recording overlay and decides the outcome. The voice is sent only when the slide
     * did not cancel it and the recorder reports permission; otherwise a cancel event removes the
     * pending entry. Both outcomes go out on EventBus and come back to
     * onEventMainThread(VoiceRecordEvent).
     */
    private void finishVoiceRecording()
    {
        // The views are null until initViews has run, so there is nothing to hide.
        if (null == voiceBtn || null == voiceStatusLy)
        {
            LOG.info("录音失败！！！");
            return;
        }
        shortTimeTipIv.setVisibility(View.GONE);
        countdownTv.setVisibility(View.GONE);
        voiceStatusLy.setVisibility(View.GONE);
        voiceStatusBgLy.setVisibility(View.GONE);
        voiceBtn.setBackgroundResource(R.drawable.show_voice_send_btn_shape);
        voiceBtn.setText(R.string.press_hand);
        // A too-short recording always lands in the cancel branch, because onRecordFinished sets
        // voiceCancelled to true before posting MSG_FINISH_VOICE.
        boolean sendResult = !isVoiceCancelled() && voiceRecorder.hasPermission();
        if (sendResult)
        {
            LOG.info("send voice message!");
            VoiceRecordEvent voiceRecordEvent = new VoiceRecordEvent();
            voiceRecordEvent.setEvent(VoiceRecordEvent.VoiceRecordEventType.kRecorderVoiceEvent_SendVoice);
            postEvent(voiceRecordEvent);
            //统计发送语音
            OfficialReporter.getInstance().reportCount(10014);
        }
        else
        {
            LOG.warn("cancel send voice, result = " + voiceRecorder.hasPermission()
                    + ", CancelVoiceFlag = " + isVoiceCancelled());
            VoiceRecordEvent voiceRecordEvent = new VoiceRecordEvent();
            voiceRecordEvent.setEvent(VoiceRecordEvent.VoiceRecordEventType.kRecorderVoiceEvent_CancelVoice);
            postEvent(voiceRecordEvent);
        }
    }

    /**
     * Replaces the overlay with the too-short tip. It stays up while onRecordFinished sleeps two
     * seconds, and is skipped when the user had already slid to cancel.
     */
    private void showVoiceTooShort()
    {
        if (voiceCancelled)
        {
            return;
        }
        countdownTv.setVisibility(View.GONE);
        cancelSendTipBg.setVisibility(View.GONE);
        microphoneIv.setVisibility(View.GONE);
        voiceIv.setVisibility(View.GONE);
        cancelSendTipIv.setVisibility(View.GONE);
        shortTimeTipIv.setVisibility(View.VISIBLE);
        voiceBtn.setText(R.string.press_hand);
        cancelSendTipTv.setText(R.string.voice_time_is_short);
    }

    /**
     * Shows which audio output is active. The popup view is inflated once and reused, and the
     * title's earpiece icon follows isShow. A visible popup is only updated; otherwise it drops
     * down under the add-friend bar when that bar is showing, else under the title bar.
     */
    private void showPlayModePopup(int iconId, int key, boolean isShow)
    {
        if (null == playModePopup)
        {
            playModeView = View.inflate(getActivity(), R.layout.earpiece_play_mode, null);
            playModeIcon = (ImageView) playModeView
                    .findViewById(R.id.iv_voice_play_mode);
            playModeText = (TextView) playModeView
                    .findViewById(R.id.tv_voice_play_text);
            playModePopup = new PopupWindow(playModeView,
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT, false);
            playModePopup.setContentView(playModeView);
        }

        playModeIcon.setImageResource(iconId);
        playModeText.setText(key);
        if (isShow)
        {
            earpieceModeIcon.setVisibility(View.VISIBLE);
        }
        else
        {
            earpieceModeIcon.setVisibility(View.GONE);
        }
        if (playModePopup.isShowing())
        {
            playModePopup.update();
        }
        else
        {
            if (addFriendLy.getVisibility() == View.VISIBLE)
            {
                playModePopup.showAsDropDown(addFriendLy);
            }
            else
            {
                playModePopup.showAsDropDown(titleBar);
            }
        }

        // Any pending dismiss is removed before a new one is queued, so the popup stays 3000 ms
        // after the latest call rather than the first.
        uiHandler.removeMessages(MessageWhat.MSG_DISMISS_POPUP);
        Message dismissPopup = new Message();
        dismissPopup.what = MessageWhat.MSG_DISMISS_POPUP;
        uiHandler.sendMessageDelayed(dismissPopup, popupDismissMs);
    }

    /**
     * Single-button dialog about missing recording permission. Dismissing it clears
     * permissionDialogShown, so a later failed initRecord can show it again; until then no further
     * MSG_NO_PERMISSION is queued.
     */
    private void showNoPermissionDialog()
    {
        final BasicDialog dialog = new BasicDialog(getActivity());
        dialog.setTitle(getString(R.string.forgetpassword_prompt_dialog_title));
        dialog.setMessage(getString(R.string.no_recorder_permission));
        dialog.setShowCancel(false);
        dialog.setCallback(new BasicDialog.ButtonCallback()
        {
            @Override
            public void onCancel(BasicDialog dialog)
            {
                super.onCancel(dialog);
            }

            @Override
            public void onConfirm(BasicDialog dialog)
            {
                super.onConfirm(dialog);
            }
        });
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener()
        {

            @Override
            public void onDismiss(DialogInterface dialogInterface)
            {
                permissionDialogShown = false;
            }
        });
        dialog.show();
    }

    /**
     * 根据音量大小更新图标
     */
    private void updateVolumeIcon(int volumeLevel)
    {
        // Level n in 1..10 selects icon_voice_(11 - n), so level 3 shows icon_voice_8 and level 10
        // shows icon_voice_1. Any other value falls back to the level 1 icon.
        switch (volumeLevel)
        {
            case 1:
                voiceIv.setBackgroundResource(R.drawable.icon_voice_10);
                break;
            case 2:
                voiceIv.setBackgroundResource(R.drawable.icon_voice_9);
                break;
            case 3:
                voiceIv.setBackgroundResource(R.drawable.icon_voice_8);
                break;
            case 4:
                voiceIv.setBackgroundResource(R.drawable.icon_voice_7);
                break;
            case 5:
                voiceIv.setBackgroundResource(R.drawable.icon_voice_6);
                break;
            case 6:
                voiceIv.setBackgroundResource(R.drawable.icon_voice_5);
                break;
            case 7:
                voiceIv.setBackgroundResource(R.drawable.icon_voice_4);
                break;
            case 8:
                voiceIv.setBackgroundResource(R.drawable.icon_voice_3);
                break;
            case 9:
                voiceIv.setBackgroundResource(R.drawable.icon_voice_2);
                break;
            case 10:
                voiceIv.setBackgroundResource(R.drawable.icon_voice_1);
                break;
            default:
                voiceIv.setBackgroundResource(R.drawable.icon_voice_10);
        }
    }

    /**
     * distance is the finger's vertical movement in pixels since the press, negative when moving
     * up. After conversion, more than 50 dp upward enters the cancel state, so a release then
     * cancels. Anything else restores recording, with the countdown shown once past 50 seconds. At
     * density 2 a 120 px upward drag gives -59 dp, which cancels.
     */
    private void updateVoiceSlide(float distance)
    {
        int dp = toDp(getActivity().getApplication(), distance);
        if (dp < -50)
        {
            voiceCancelled = true;
            countdownTv.setVisibility(View.GONE);
            cancelSendTipTv.setText(R.string.loosen_cancel_send);
            cancelSendTipBg.setVisibility(View.VISIBLE);
            microphoneIv.setVisibility(View.GONE);
            voiceIv.setVisibility(View.GONE);
            cancelSendTipIv.setBackgroundResource(R.drawable.icon_slide_down);
            cancelSendTipIv.setVisibility(View.VISIBLE);
        }
        else
        {
            voiceCancelled = false;
            if (!showingCountdown)
            {
                countdownTv.setVisibility(View.GONE);
                cancelSendTipTv.setText(R.string.cancel_send);
                cancelSendTipBg.setVisibility(View.GONE);
                microphoneIv.setVisibility(View.VISIBLE);
                voiceIv.setVisibility(View.VISIBLE);
                cancelSendTipIv.setVisibility(View.GONE);
            }
            else
            {
                updateCountdownTip();
            }
        }
    }

    /**
     * 更新倒计时提示
     */
    private void updateCountdownTip()
    {
        // A cancelled slide keeps the cancel tip. Otherwise the countdown shows countdownSeconds,
        // and at 0 the too-long tip replaces the number.
        if (voiceCancelled)
        {
            return;
        }
        cancelSendTipBg.setVisibility(View.GONE);
        microphoneIv.setVisibility(View.GONE);
        voiceIv.setVisibility(View.GONE);
        cancelSendTipIv.setVisibility(View.GONE);
        shortTimeTipIv.setVisibility(View.GONE);
        if (countdownSeconds == 0)
        {
            countdownTv.setVisibility(View.GONE);
            cancelSendTipTv.setText(R.string.voice_time_is_long);
            shortTimeTipIv.setVisibility(View.VISIBLE);
        }
        else
        {
            countdownTv.setText(countdownSeconds + "");
            countdownTv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Switches the UI into recording: pressed button style, reset volume icon and visible overlay.
     * It then tells the peer voice input has started and posts StartRecoderVoice, whose handler
     * adds the in-progress entry to the list. It runs on the UI thread from onPostExecute, just
     * before the VoiceTask thread starts.
     */
    private void startVoiceRecording()
    {
        voiceCancelled = false;
        countdownTv.setVisibility(View.GONE);
        shortTimeTipIv.setVisibility(View.GONE);
        voiceBtn.setBackgroundResource(R.drawable.show_voice_send_btn_shape_press);
        voiceBtn.setText(R.string.left_hand);
        voiceIv.setBackgroundResource(R.drawable.icon_voice_10);
        voiceStatusLy.setVisibility(View.VISIBLE);
        voiceStatusBgLy.setVisibility(View.VISIBLE);
        // Runs the slide logic with a small offset to reset the overlay. At density 2, -50 px
        // becomes -24 dp, above the -50 dp threshold, so the microphone view shows and
        // voiceCancelled stays false.
        updateVoiceSlide(-50);
        getChatMaster().sendInputtingStatus(contactId, "voice_inputting");
        VoiceRecordEvent voiceRecordEvent = new VoiceRecordEvent();
        voiceRecordEvent.setEvent(VoiceRecordEvent.VoiceRecordEventType.kRecorderVoiceEvent_StartRecoderVoice);
        postEvent(voiceRecordEvent);
    }

    /**
     * Initialises the recorder off the UI thread, then starts recording. doInBackground resets the
     * stop flag and runs initRecord. onPostExecute, back on the UI thread, either starts the
     * recording UI and the VoiceTask thread or gives up audio focus. The boolean result travels as
     * a String and is parsed back.
     */
    private void startRecordTask()
    {
        new AsyncTask<Void, Void, String>()
        {
            @Override
            protected String doInBackground(Void... voids)
            {
                // Any value other than 1 means keep recording, so this clears the 1 left by the
                // previous release. A release during initialisation, or a -2 result from
                // initRecord, sets 1 again afterwards and that value is kept.
                voiceTask.setState(VoiceTask.ONE_SECOND_MS);
                return String.valueOf(initRecord());
            }

            @Override
            protected void onPostExecute(String result)
            {
                LOG.info("result: " + result);
                super.onPostExecute(result);
                if (Boolean.parseBoolean(result))
                {
                    startVoiceRecording();
                    new Thread(voiceTask).start();
                }
                else
                {
                    voiceTask.abandonFocus();
                }
            }
        }.execute();
    }

    private boolean isVoiceCancelled()
    {
        return voiceCancelled;
    }

    /**
     * Polls the recorder's elapsed time on its own thread and stops the recording when the stop
     * flag becomes 1 or 60 seconds pass. The flag is volatile because touch handlers, the gesture
     * listener, audio-focus loss and initRecord write it from other threads. The task also holds
     * audio focus for the recording.
     */
    class VoiceTask implements Runnable
    {
        /**
         * Times in milliseconds. MAX_RECORD_MS * 5 / 6 = 50000 is when the ten second countdown
         * starts.
         */
        private final static int ONE_SECOND_MS = 1000, MAX_RECORD_MS = 60000,
                COUNTDOWN_START = 10, TEN_SECONDS_MS = 10000,
                TWO_SECONDS_MS = 2000, FIVE_SECONDS_MS = 5000;
        public final static int POLL_INTERVAL_MS = 1000;
        // 1 表示停止录音，其他值表示继续录音
        private volatile int state = ONE_SECOND_MS;

        private boolean running = false;
        private AudioManager audioManager;

        public VoiceTask(Context context)
        {
            audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        }

        /**
         * Only a transient focus loss stops the recording, by setting the flag to 1. Every other
         * focus change is logged only.
         */
        private AudioManager.OnAudioFocusChangeListener focusListener = new AudioManager.OnAudioFocusChangeListener()
        {
            @Override
            public void onAudioFocusChange(int focus)
            {
                switch (focus)
                {
                    case AudioManager.AUDIOFOCUS_GAIN:
                        LOG.info("AudioManager.AUDIOFOCUS_GAIN!");
                        break;
                    case AudioManager.AUDIOFOCUS_LOSS:
                        LOG.info("AudioManager.AUDIOFOCUS_LOSS!");
                        break;
                    case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                        LOG.info("AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK!");
                        break;
                    case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                        LOG.info("AudioManager.AUDIOFOCUS_LOSS_TRANSIENT!");
                        setState(1);
                        break;
                    default:
                        LOG.info("default!");
                }
            }
        };

        private void requestFocus()
        {
            // Requests full focus on the music stream for the recording. The result is only
            // logged, so recording proceeds even if focus is refused.
            int result = audioManager.requestAudioFocus(focusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
            LOG.info("AudioManager focus: " + result);
        }

        private void abandonFocus()
        {
            audioManager.abandonAudioFocus(focusListener);
        }

        public void setState(int event)
        {
            state = event;
        }

        /**
         * Whole recording lifecycle for one press. synchronized together with running keeps a
         * second thread from entering while one records. The first loop waits for release or 50
         * seconds, and a release under one second aborts as too short. Otherwise the second loop
         * keeps recording and drives the countdown until release or 60 seconds, then stops. Shared
         * countdown state is reset at the end.
         */
        @Override
        public synchronized void run()
        {
            if (running)
            {
                return;
            }
            running = true;
            recordTooShort = false;
            startRecording();
            long lastInputTime = 0;
            // Runs until release or 50000 ms. The voice-input status is resent whenever more than
            // 5000 ms have passed since the last send, so at about 5, 10 and 15 seconds.
            while (!(state == 1 || getElapsedTime() > MAX_RECORD_MS * 5 / 6))
            {
                if (getElapsedTime() - lastInputTime > FIVE_SECONDS_MS)
                {
                    lastInputTime = getElapsedTime();
                    getChatMaster().sendInputtingStatus(contactId, "voice_inputting");
                }
            }

            // Released under one second: the flag lets onRecordFinished show the too-short tip and
            // force a cancel.
            if (getElapsedTime() < ONE_SECOND_MS && state == 1)
            {
                recordTooShort = true;
                abortRecording();
            }
            else
            {
                // Reached either after a release past one second, in which case this loop is
                // skipped because state is already 1, or after passing 50 seconds.
                while (!(state == 1))
                {
                    long recordTime = getElapsedTime();
                    if (recordTime > MAX_RECORD_MS * 5 / 6)
                    {
                        long tooLongTime = recordTime - MAX_RECORD_MS * 5 / 6;
                        showingCountdown = true;
                        // Countdown messages go out only when the elapsed time is an exact
                        // multiple of 1000 ms.
                        if (recordTime % ONE_SECOND_MS == 0)
                        {
                            Message msg = new Message();
                            msg.what = MessageWhat.MSG_COUNTDOWN;
                            // Seconds left equals 10 minus the whole seconds past 50 s. At 53000
                            // ms elapsed, tooLongTime is 3000, so 7 is shown.
                            countdownSeconds = COUNTDOWN_START - new Long(tooLongTime / 1000).intValue();
                            uiHandler.sendMessage(msg);
                        }
                    }
                    // Hard limit: recording stops at 60000 ms even without a release.
                    if (recordTime >= MAX_RECORD_MS)
                    {
                        break;
                    }
                }
                stopRecording();
            }
            // Reset so the next recording starts without the countdown.
            showingCountdown = false;
            countdownSeconds = COUNTDOWN_START;
            running = false;
        }
    }

    private ChatMaster getChatMaster()
    {
        return VVIM
                .getChatModule(appContext).getMasterManager().getChatMaster();
    }

    private ContactManager getContactManager()
    {
        return VVIM
                .getChatModule(appContext).getMasterManager().getContactManager();
    }

    /**
     * Builds the voice machinery first. If the contact and the login user resolve, it then builds
     * the session key and message adapter, refreshes the header, starts the session with its first
     * history request, shows or hides the add-friend bar, and finally attaches the adapter. A
     * negative contactId or a null lookup stops early, leaving messageAdapter and sessionKey null.
     */
    private void initData()
    {
        chatActionHelper = new ChatActionHelper(appContext);
        // Long press is disabled, so a held voice button keeps producing scroll and fling
        // callbacks instead of ending in onLongPress.
        gestureDetector = new GestureDetector(getActivity(), new GestureListener());
        gestureDetector.setIsLongpressEnabled(false);
        voiceTask = new VoiceTask(getActivity());
        // Recorder callbacks. Volume changes and the finish notice are forwarded to uiHandler
        // rather than touching views directly.
        voiceRecorder = new VoiceRecorder(new VoiceRecorder.RecordListener()
        {
            @Override
            public void onVolumeChanged(int volume)
            {
                Message message = new Message();
                message.what = MessageWhat.MSG_VOLUME;
                message.arg1 = volume;
                uiHandler.sendMessage(message);
            }

            @Override
            public void onRecordFinished()
            {
                // Too short: new presses are blocked while the tip shows for two seconds on this
                // callback's thread. Then voiceCancelled is forced to true, so
                // finishVoiceRecording sends the cancel event.
                if (recordTooShort)
                {
                    voiceBusy = true;
                    if (!voiceCancelled)
                    {
                        Message msg = new Message();
                        msg.what = MessageWhat.MSG_VOICE_TOO_SHORT;
                        uiHandler.sendMessage(msg);
                        try
                        {
                            Thread.sleep(VoiceTask.TWO_SECONDS_MS);
                        }
                        catch (InterruptedException e)
                        {
                            e.printStackTrace();
                        }
                    }
                    voiceBusy = false;
                    voiceCancelled = true;
                    Message msg = new Message();
                    msg.what = MessageWhat.MSG_FINISH_VOICE;
                    uiHandler.sendMessage(msg);
                }
                else
                {
                    Message msg = new Message();
                    msg.what = MessageWhat.MSG_FINISH_VOICE;
                    uiHandler.sendMessage(msg);
                }
                // Every finished recording releases audio focus and re-enables the next press.
                voiceTask.abandonFocus();
                voiceTaskStarted = false;
            }
        }, getActivity());
        if (contactId < 0)
        {
            return;
        }
        UserInfo2 loginUserInfo = getLoginMaster().getLoginUserInfo();
        contact = getContactManager().getContact(contactId);
        if (null == contact || null == loginUserInfo)
        {
            return;
        }
        // The account id is parsed as a long; Long.valueOf throws NumberFormatException on a
        // non-numeric id.
        loginUserId = Long.valueOf(loginUserInfo.getAccountID());
        sessionKey = SessionKeys.buildSessionKey(contactId, SessionType.P2P);
        messageAdapter = new ChatMessageAdapter(appContext, contact, loginUserInfo);
        messageAdapter.setStringConvert(chatActionHelper);
        messageAdapter.setChatMaster(chatMaster);
        messageAdapter.setSessionKey(sessionKey);
        messageAdapter.setChatListener(new ChatListener()
        {
            @Override
            public void onHideInputMethod()
            {
                hideInputMethod();
            }
        });
        // When the adapter reports that the unread boundary is on screen, the tip is hidden and
        // the pending direct scroll is dropped.
        messageAdapter.setUnreadListener(new UnreadListener()
        {
            @Override
            public void onUnreadReached()
            {
                unreadCountTv.setVisibility(View.GONE);
                scrollToUnread = false;
            }
        });
        // refreshHeader and updateAddFriendBar read contact, so they must come after its lookup;
        // startChatSession needs chatMaster from onCreate.
        refreshHeader();
        startChatSession();
        updateAddFriendBar();
        chatList.setAdapter(messageAdapter);
        scrollToBottom();
    }

    private LoginMaster getLoginMaster()
    {
        return VVIM.getChatModule(appContext).getMasterManager().getLoginMaster();
    }

    private AddFriendManager getAddFriendManager()
    {
        return VVIM.getChatModule(appContext).getMasterManager().getAddFriendManager();
    }

    private PublicNumberMaster getPublicNumberMaster()
    {
        return VVIM.getChatModule(appContext).getMasterManager().getPublicNumberMaster();
    }

    /**
     * Converts pixels to dp by adding 0.5 before the int cast. The cast truncates toward zero, so
     * negatives do not round symmetrically: -59.5 becomes -59.
     */
    private static int toDp(Context context, float value)
    {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (value / scale + 0.5f);
    }

    /**
     * Uses getActivity() rather than appContext, so it only works while the fragment is attached.
     */
    private RecentSessionMaster getRecentSessionMaster()
    {
        return VVIM.getChatModule(getActivity()).getMasterManager()
                .getRecentSessionMaster();
    }

    private SettingsManager getSettingsManager()
    {
        return VVIM.getChatModule(appContext).getMasterManager()
                .getSettingsManager();
    }

    private void updatePlayModeIcon()
    {
        // The earpiece icon in the title shows only when the settings player state equals 2.
        if (2 == getSettingsManager().getPlayerState())
        {
            earpieceModeIcon.setVisibility(View.VISIBLE);
        }
        else
        {
            earpieceModeIcon.setVisibility(View.GONE);
        }
    }

    /**
     * Binds every view from rootView, so it must run after onCreateView. It also configures the
     * pull-down view before initListeners attaches its callbacks.
     */
    private void initViews()
    {
        titleBar = rootView.findViewById(R.id.titlebar);
        chatBackBtn = (ImageView) rootView.findViewById(R.id.chat_back_btn);
        sendBtn = (Button) rootView
                .findViewById(R.id.chat_send_btn);
        emotionBtn = (Button) rootView
                .findViewById(R.id.emotion_btn);
        switchInputBtn = (Button) rootView
                .findViewById(R.id.switch_input_mode_btn);
        voiceBtn = (Button) rootView
                .findViewById(R.id.chat_voice_btn);
        voiceStatusLy = (RelativeLayout) rootView
                .findViewById(R.id.show_voice_status_ly);
        voiceStatusBgLy = (FrameLayout) rootView
                .findViewById(R.id.show_voice_status_bg_ly);
        cancelSendTipTv = (TextView) rootView
                .findViewById(R.id.cancel_send_tip_tv);
        microphoneIv = (ImageView) rootView
                .findViewById(R.id.microphone_iv);
        voiceIv = (ImageView) rootView
                .findViewById(R.id.voice_iv);
        cancelSendTipIv = (ImageView) rootView
                .findViewById(R.id.cancel_send_tip_iv);
        cancelSendTipBg = (ImageView) rootView
                .findViewById(R.id.cancel_send_tip_bg_tv);
        shortTimeTipIv = (ImageView) rootView
                .findViewById(R.id.short_time_tip_iv);
        countdownTv = (TextView) rootView
                .findViewById(R.id.countdown_tv);
        chatMoreBtn = (Button) rootView
                .findViewById(R.id.chat_more_btn);
        chatNameTv = (TextView) rootView
                .findViewById(R.id.chat_name_tv);
        messageInput = (EmojiconEditText) rootView
                .findViewById(R.id.chat_message_edt);
        chatList = (ListView) rootView
                .findViewById(R.id.display_chat_list);
        pullDownView = (IMPullDownView) rootView
                .findViewById(R.id.chat_pulldownview);
        personDetailBtn = (ImageView) rootView
                .findViewById(R.id.person_detail_btn);
        unreadCountTv = (TextView) rootView
                .findViewById(R.id.display_not_read_count_tv);
        addFriendLy = rootView
                .findViewById(R.id.add_friend_ly);
        friendHeadIcon = (ImageView) rootView
                .findViewById(R.id.friend_head_icon);
        acceptFriendBtn = (Button) rootView
                .findViewById(R.id.accept_friend_button);
        troubleFreeSign = (ImageView) rootView
                .findViewById(R.id.trouble_free_sign);
        pullDownView.setTopViewInitialize(true);
        pullDownView.setIsCloseTopAllowRefersh(false);
        pullDownView.setHasbottomViewWithoutscroll(false);
        earpieceModeIcon = (ImageView) rootView
                .findViewById(R.id.iv_earpiece_play_mode);
    }

    /**
     * Posts to the default EventBus. Because the fragment registers itself, the handlers below
     * also receive its own posts, such as VoiceRecordEvent.
     */
    private void postEvent(Object arg)
    {
        de.greenrobot.event.EventBus.getDefault().post(arg);
    }

    // 点击大表情发送大表情
    public void sendEmojicon(Emoji emojicon)
    {
        if (emojicon == null)
        {
            return;
        }
        // A null emoji is ignored. With no network a toast is shown and nothing is sent; otherwise
        // the emoji's text goes out as an emoticon message.
        boolean bCanSend = true;
        String tip = null;

        if (!NetworkUtils.isNetworkAvailable(appContext))
        {// 无网络连接
            bCanSend = false;
            tip = getResources().getString(
                    R.string.im_p2pchat_send_msg_no_net);
        }
        if (!bCanSend)
        {
            showToast(tip, Toast.LENGTH_SHORT);
            return;
        }
        String emojiStr = emojicon.getText();
        chatMaster.sendP2PEmojiconMessage(contactId, emojiStr);
    }

    public void sendImages(LinkedList<ImageItem> selectedSnapshot)
    {
        if (selectedSnapshot == null)
        {
            return;
        }
        // Same network check as sendEmojicon. The selected image list is passed whole to
        // ChatMaster.
        boolean bCanSend = true;
        String tip = null;

        if (!NetworkUtils.isNetworkAvailable(appContext))
        {// 无网络连接
            bCanSend = false;
            tip = getResources().getString(
                    R.string.im_p2pchat_send_msg_no_net);
        }
        if (!bCanSend)
        {
            showToast(tip, Toast.LENGTH_SHORT);
            return;
        }
        chatMaster.sendImageMessages(contactId, selectedSnapshot);
    }

    public void sendTextMessage()
    {
        // Checks run in the order empty, network, then isSpecialGroupOne, and each failure
        // overwrites tip, so the last failing check decides the toast. Empty input with no network
        // shows the no-network text.
        boolean bCanSend = true;
        String tip = null;
        // The text is copied into a SpannableString before the field is cleared below, so the copy
        // still holds what was typed.
        SpannableString message = new SpannableString(messageInput.getText());
        if (message.length() == 0)
        {// 信息不能为空
            tip = getResources().getString(
                    R.string.ui_show_send_msg_empty);
            bCanSend = false;
        }

        if (!NetworkUtils.isNetworkAvailable(getActivity()))
        {// 无网络连接
            bCanSend = false;
            tip = getResources().getString(
                    R.string.im_p2pchat_send_msg_no_net);
        }
        if (null != contact && contact.isSpecialGroupOne())
        {// 对方是黑名单好友，不予处理
            bCanSend = false;
            tip = getResources().getString(
                    R.string.im_p2pchat_black_friend);
        }
        if (!bCanSend)
        {
            showToast(tip, Toast.LENGTH_SHORT);
            return;
        }
        messageInput.setText("");
        chatMaster.sendP2PMessage(contactId, message);
    }

    public void showSoftInput()
    {
        // Focus and the forced keyboard are applied 50 ms later through the field's message queue,
        // while scrollToBottom runs immediately.
        messageInput.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                messageInput.setFocusable(true);
                messageInput.setFocusableInTouchMode(true);
                messageInput.requestFocus();
                messageInput.requestFocusFromTouch();
                InputMethodManager manager = (InputMethodManager) appContext
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                manager.showSoftInput(messageInput,
                        InputMethodManager.SHOW_FORCED);
            }
        }, 50);
        scrollToBottom();
    }

    /**
     * 显示Toast提示信息
     */
    public void showToast(String content, int duration)
    {
        // Null or empty text shows no toast.
        if (content == null || content.equals(""))
        {
            return;
        }
        Toast toast = Toast.makeText(getActivity().getBaseContext(),
                content, duration);
        toast.show();
    }

    protected void startRecording()
    {
        voiceRecorder.startRecording();
    }

    protected void stopRecording()
    {
        voiceRecorder.stopRecording();
    }

    /**
     * Applies status updates, such as send results or upload and download progress, to entries of
     * this session only. The refresh is posted 10 ms later, and only when at least one entry
     * matched.
     */
    public void updateSentMessages(List<ChatMessageEntity> messages)
    {
        if (messages == null || messages.size() == 0)
        {
            return;
        }
        int sessionCount = 0;
        for (int i = 0; i < messages.size(); i++)
        {
            ChatMessageEntity item = messages.get(i);

            if (item.getSessionKey().equals(sessionKey))
            {
                messageAdapter.updateMessage(item);
                sessionCount++;
            }
        }
        if (sessionCount > 0)
        {
            chatList.postDelayed(new Runnable()
            {
                @Override
                public void run()
                {
                    messageAdapter.notifyDataSetChanged();
                }
            }, 10);
        }
    }

    public void refreshHeader()
    {
        // Needs contact non-null. troubleFreeSign is hidden only when getMSetting() returns 1 and
        // shown for any other value.
        chatNameTv.setText(contact.getDisplayName());
        if (1 == contact.getMSetting())
        {
            troubleFreeSign.setVisibility(View.GONE);
        }
        else
        {
            troubleFreeSign.setVisibility(View.VISIBLE);
        }
    }

    public void appendMessage(ChatMessageEntity msg)
    {
        // Used for config messages: one entity is added, the list refreshed and scrolled to the
        // end.
        if (msg == null)
            return;
        messageAdapter.addMessage(msg);
        messageAdapter.notifyDataSetChanged();
        scrollToBottom();
    }

    /**
     * Inserts a history page into the adapter. After a jump request, the list is invalidated and
     * positioned at the first unread entry. Otherwise the last entry of the new page is selected
     * under the header, so a page of 20 selects position 19.
     */
    public void showLoadedMessages(List<ChatMessageEntity> messages)
    {
        if (messages == null || messages.size() == 0)
        {
            return;
        }
        else if (messages.size() > 0)
        {
            messageAdapter.addHistoryMessages(messages);
            if (scrollToUnread)
            {
                // Tells the adapter where the unread block starts, as loaded minus unread: 40
                // loaded with 15 unread gives 25.
                messageAdapter.setUnreadInfo(true, (int) (loadedCount - unreadCount));
            }
            if (jumpToUnread)
            {
                messageAdapter.notifyDataSetInvalidated();
                chatList.setSelectionFromTop((int) (loadedCount - unreadCount), pullDownView.getTopViewHeight());
                jumpToUnread = false;
            }
            else
            {
                messageAdapter.notifyDataSetChanged();

                chatList.setSelectionFromTop(
                        messages.size() - 1,
                        pullDownView.getTopViewHeight());
            }
        }
        else
        {
            chatList.setSelectionFromTop(0,
                    pullDownView.getTopViewHeight());
        }
    }

    /**
     * Adds incoming messages of this session and jumps to the last row. An empty list, or one with
     * no matching entity, changes nothing.
     */
    public void onReceivedMessages(List<ChatMessageEntity> messages)
    {
        if (messages == null)
        {
            return;
        }
        int sessionCount = 0;
        for (int i = 0; i < messages.size(); i++)
        {
            ChatMessageEntity item = messages.get(i);

            if (item.getSessionKey().equals(sessionKey))
            {
                messageAdapter.receiveMessage(item);
                sessionCount++;
            }
        }
        if (sessionCount > 0)
        {
            messageAdapter.notifyDataSetChanged();
            chatList.setSelection(chatList.getCount() - 1);
        }
    }

    /**
     * Marks matching entries as sending and refreshes. The scroll to the last row is posted 10 ms
     * later so it runs after the refresh call.
     */
    public void onSendingMessages(List<ChatMessageEntity> messages)
    {
        if (messages == null)
        {
            return;
        }
        boolean shouldRefresh = false;
        for (ChatMessageEntity msg : messages)
        {
            if (msg.getSessionKey().equals(sessionKey))
            {
                messageAdapter.updateMessage(msg);
                shouldRefresh = true;
            }
        }
        if (shouldRefresh)
        {
            messageAdapter.notifyDataSetChanged();
            chatList.postDelayed(new Runnable()
            {

                @Override
                public void run()
                {
                    chatList.setSelection(chatList.getCount() - 1);
                }
            }, 10);
        }
    }

    public void onOfflineMessages(List<ChatMessageEntity> messages)
    {
        if (messages == null || messages.size() == 0)
        {
            return;
        }
        // The whole list is handed to the adapter, then the view jumps to the last row.
        messageAdapter.receiveMessages(messages);
        messageAdapter.notifyDataSetChanged();
        chatList.setSelection(chatList.getCount() - 1);
    }

    protected void abortRecording()
    {
        // Stops the recorder exactly as stopRecording does. The too-short outcome comes from
        // recordTooShort, not from this call.
        voiceRecorder.stopRecording();
    }

    public void setEmojiPanelShown(boolean showUpdate)
    {
        // Called by the host when the emoji panel opens or closes. It leaves voice mode without
        // raising the keyboard and swaps the emotion button between the keyboard and emotion
        // icons.
        if (voiceMode)
        {
            toggleVoiceMode(false);
        }
        if (showUpdate)
        {
            emotionBtn.setBackgroundResource(R.drawable.show_key_btn);
        }
        else
        {
            emotionBtn.setBackgroundResource(R.drawable.show_emotion_btn);
        }
    }


    protected void toggleVoiceMode(boolean isShownKeyboard)
    {
        // Flips between the text field and the hold-to-talk button. Leaving voice mode shows the
        // field, raises the keyboard when asked, and restores the send button if text is pending.
        // Entering voice mode hides the keyboard and the field and always shows the more button.
        if (voiceMode)
        {
            voiceMode = false;
            switchInputBtn.setBackgroundResource(R.drawable.show_voice_btn);
            messageInput.setVisibility(View.VISIBLE);
            voiceBtn.setVisibility(View.GONE);
            if (isShownKeyboard)
            {
                showSoftInput();
            }

            if (messageInput.getText().length() > 0)
            {
                chatMoreBtn.setVisibility(View.GONE);
                sendBtn.setVisibility(View.VISIBLE);
            }
        }
        else
        {
            sendBtn.setVisibility(View.GONE);
            chatMoreBtn.setVisibility(View.VISIBLE);
            voiceMode = true;
            switchInputBtn.setBackgroundResource(R.drawable.show_key_btn);
            hideInputMethod();
            messageInput.setVisibility(View.GONE);
            voiceBtn.setVisibility(View.VISIBLE);
        }
    }

    protected void releaseRecorder()
    {
        voiceRecorder.release();
    }

    public void updateAddFriendBar()
    {
        // The add-friend bar, with the peer's head image, shows only when isSpecialGroupTwo() is
        // true. A later ContactEvent hides it after the peer is added or blacklisted.
        if (contact.isSpecialGroupTwo())
        {
            HeadImageLoader.displayHeadImage(contact.getHeadIconUrl(), contact.getHeadIconUrlIM(),
                    contact.isGenderUnknown(), friendHeadIcon);
            addFriendLy.setVisibility(View.VISIBLE);
        }
        else
        {
            addFriendLy.setVisibility(View.GONE);
        }
    }

    public void scrollToBottom()
    {
        // Does nothing before the adapter exists or while it is empty.
        if (messageAdapter != null && messageAdapter.getCount() > 0)
        {
            chatList.setSelection(messageAdapter.getCount() - 1);
        }
    }

    public void loadHistoryMessages()
    {
        // Requests one history page. Nothing happens once a previous page came back shorter than
        // pageSize. The first call asks for the newest 20; later calls ask for messages before the
        // adapter's top message id and sequence.
        if (historyRequested && lastPageSize < pageSize)
        {
            return;
        }
        // All unread messages are already loaded, so no pending direct scroll is kept.
        if (loadedCount >= unreadCount)
        {
            scrollToUnread = false;
        }
        if (!historyRequested)
        {
            historyRequested = true;
            chatMaster.requestLastXMessages(SessionType.P2P, this.contactId, pageSize);
        }
        else
        {
            // When jumping to unread and more than a page is missing, the whole gap is requested:
            // 55 unread with 20 loaded asks for 35, so the next page covers every unread message.
            if (jumpToUnread && unreadCount - loadedCount > pageSize)
            {
                chatMaster.addOffsetMessages(SessionType.P2P, this.contactId, (int) (unreadCount - loadedCount),
                        messageAdapter.topMsgId, messageAdapter.topMsgSeq);
            }
            else
            {
                chatMaster.addOffsetMessages(SessionType.P2P, this.contactId, pageSize,
                        messageAdapter.topMsgId, messageAdapter.topMsgSeq);
            }
        }
    }

    protected long getElapsedTime()
    {
        return voiceRecorder.getElapsedTime();
    }

    public void startChatSession()
    {
        // unreadCount must be set before the first page arrives, because the page handler compares
        // it with loadedCount. loadedCount is reset so the tip logic treats the next page as the
        // first.
        this.unreadCount = getRecentSessionMaster().getUnReadNumBySessionId(contactId);
        ChatStatusEvent chatStatusEvent = new ChatStatusEvent();
        chatStatusEvent.setEvent(ChatStatusEvent.ChatStatusEventType.eChatStatusStart);
        chatStatusEvent.setSessionType(SessionType.P2P);
        chatStatusEvent.setSessionId(contactId);
        de.greenrobot.event.EventBus.getDefault().post(chatStatusEvent);

        this.loadedCount = 0;
        loadHistoryMessages();
    }

    public EmojiconEditText getInputEditText()
    {
        return messageInput;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Resolves contactId before any view exists. It comes from the activity intent with
        // default 0, or from saved state only when the intent is null. ChatMaster is told the
        // active P2P session here and reset in onDestroy.
        super.onCreate(savedInstanceState);
        appContext = getActivity();
        chatMaster = getChatMaster();
        Intent arg = getActivity().getIntent();
        if (arg != null)
        {
            contactId = arg.getLongExtra(EXTRA_CONTACT_ENTITY, 0);
            chatMaster.setChatSession(SessionType.P2P, contactId);
            fromRecentSession = arg.getBooleanExtra(EXTRA_FROM_RECENT_SESSION, false);
        }
        else if (savedInstanceState != null)
        {
            contactId = savedInstanceState.getLong(EXTRA_CONTACT_ENTITY);
            chatMaster.setChatSession(SessionType.P2P, contactId);
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState)
    {
        rootView = inflater
                .inflate(R.layout.activity_single_chat_main, container, false);
        return rootView;
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // The chat session is reset and the EventBus subscription removed, so no handler runs
        // after the fragment is gone.
        chatMaster.resetChatSession();
        if (de.greenrobot.event.EventBus.getDefault().isRegistered(this))
            de.greenrobot.event.EventBus.getDefault().unregister(this);
    }

    public void onEventMainThread(VoiceRecordEvent event)
    {
        // Mirrors recorder stages in the list. Start stops any playback and adds an entry built
        // from the recorder's last file and duration, cancel removes it, and send hands the same
        // file and duration to the adapter for sending.
        if (VoiceRecordEvent.VoiceRecordEventType.kRecorderVoiceEvent_StartRecoderVoice == event
                .getEvent())
        {
            if (IMAudioPlayer.getInstance().isPlaying())
            {
                IMAudioPlayer.getInstance().stopPlayback();
            }
            messageAdapter.addRecordingVoice(contactId,
                    new File(voiceRecorder.getLastFilePath()),
                    (int) voiceRecorder.getDurationSeconds());
            return;
        }
        if (VoiceRecordEvent.VoiceRecordEventType.kRecorderVoiceEvent_CancelVoice == event
                .getEvent())
        {
            messageAdapter.removeRecording();
            return;
        }
        if (VoiceRecordEvent.VoiceRecordEventType.kRecorderVoiceEvent_SendVoice == event
                .getEvent())
        {
            messageAdapter.sendRecordedVoice(contactId,
                    new File(voiceRecorder.getLastFilePath()),
                    (int) voiceRecorder.getDurationSeconds());
            return;
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        // Only contactId is kept across recreation; everything else is rebuilt in onViewCreated.
        outState.putLong(EXTRA_CONTACT_ENTITY, contactId);
    }

    @Override
    public void onStop()
    {
        super.onStop();
        // Voice playback stops once the chat is no longer visible.
        if (IMAudioPlayer.getInstance().isPlaying())
        {
            IMAudioPlayer.getInstance().stopPlayback();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        // Order matters. Views are bound first, the fragment subscribes before initData sends the
        // first history request (whose reply arrives as a MessageEvent), and listeners come last
        // because they use views, the adapter and the host cast.
        initViews();

        updatePlayModeIcon();

        if (!de.greenrobot.event.EventBus.getDefault().isRegistered(this))
            de.greenrobot.event.EventBus.getDefault().register(this);

        StaticsReporter.reportOperator(5);

        initData();
        initListeners();
    }

    public void openPersonDetail()
    {
        // Opens the chat info screen for this peer, passing the id under "CONTACTID".
        hideInputMethod();

        Intent intent = new Intent(
                appContext,
                IMChatInfoActivity.class);
        intent.putExtra("CONTACTID", contactId);
        appContext.startActivity(intent);
    }

    public void backToMain()
    {
        // Returns to MainActivity with FLAG_ACTIVITY_CLEAR_TOP, selects the message page through
        // the ordinal of MESSAGE_TYPE, and finishes this activity.
        hideInputMethod();
        Intent intent = new Intent(getActivity(), MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("kShowPage", WebUrls.SpaceType.MESSAGE_TYPE.ordinal());
        startActivity(intent);

        getActivity().finish();
    }

    public void hideKeyboard(View view)
    {
        // Hides the keyboard for any view's window; hideInputMethod does the same for the message
        // field through the activity.
        InputMethodManager imm = (InputMethodManager) view.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void hideInputMethod()
    {
        InputMethodManager imm = (InputMethodManager) getActivity()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(messageInput.getWindowToken(), 0);
    }

    public void initListeners()
    {
        // The cast throws ClassCastException if the host activity does not implement
        // ChatPanelListener.
        panelListener = (ChatPanelListener) getActivity();
        chatList.setOnScrollListener(new AbsListView.OnScrollListener()
        {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState)
            {
                if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE)
                {
                    View v = chatList.getChildAt(chatList
                            .getFirstVisiblePosition());
                    if (v != null && v.getTop() == 0)
                        pullDownView.onScrollToTop();
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem,
                                 int visibleItemCount, int totalItemCount)
            {
                // Re-evaluated on every scroll callback, using the same end-of-history test as
                // loadHistoryMessages.
                if (pullDownView != null)
                {
                    if (historyRequested && lastPageSize < pageSize)
                    {  // 历史消息已全部加载
                        pullDownView.setIsCloseTopAllowRefersh(true);
                    }
                    else
                    {
                        pullDownView.setIsCloseTopAllowRefersh(false);
                    }
                }
            }
        });
        pullDownView
                .setOnRefreshAdapterDataListener(new OnRefreshAdapterDataListener()
                {
                    @Override
                    public void onRefreshAdapterData()
                    {
                        // Pulling down at the top loads the next older page.
                        loadHistoryMessages();
                    }
                });
        pullDownView.setOnListViewTopListener(new OnListViewTopListener()
        {
            @Override
            public boolean isListViewTop()
            {
                // The top counts as reached when the child found has its top edge at 0.
                View v = chatList.getChildAt(chatList
                        .getFirstVisiblePosition());
                return v != null && v.getTop() == 0;
            }
        });
        pullDownView
                .setOnListViewBottomListener(new OnListViewBottomListener()
                {

                    @Override
                    public boolean isListViewBottom()
                    {
                        // Bottom means the last child ends within the list's height and the last
                        // visible position is the adapter's final item.
                        if (chatList.getCount() > 0 && chatList.getChildAt(chatList.getChildCount() - 1) != null && chatList.getChildAt(chatList.getChildCount() - 1).getBottom() <= chatList.getHeight() &&
                                chatList.getLastVisiblePosition() == chatList.getAdapter().getCount() - 1)
                        {
                            return true;
                        }
                        return false;
                    }
                });
        messageInput.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count)
            {
                // no operation
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after)
            {
                // no operation
            }

            @Override
            public void afterTextChanged(Editable s)
            {
                // Throttles typing status: edits at 0 s, 2 s and 6 s after the first notify the
                // peer only at 0 s and 6 s, since each send needs more than 5000 ms since the
                // last.
                long current = System.currentTimeMillis();
                if (current - lastTypingSent > typingIntervalMs)
                {
                    lastTypingSent = current;
                    getChatMaster().sendInputtingStatus(contactId, "inputting");
                }
                // Any text swaps the more button for the send button, and an empty field swaps
                // them back.
                if (s.length() > 0)
                {
                    chatMoreBtn.setVisibility(View.GONE);
                    sendBtn.setVisibility(View.VISIBLE);
                }
                else
                {
                    sendBtn.setVisibility(View.GONE);
                    chatMoreBtn.setVisibility(View.VISIBLE);
                }
            }
        });

        messageInput.setPasteListener(new EmojiconEditText.OnPasteListener()
        {
            @Override
            public void onPaste()
            {
                chatActionHelper.handlePaste(messageInput);
            }
        });
        chatBackBtn.setOnClickListener(clickListener);
        sendBtn.setOnClickListener(clickListener);
        emotionBtn.setOnClickListener(clickListener);
        switchInputBtn.setOnClickListener(clickListener);
        voiceBtn.setOnClickListener(clickListener);
        chatMoreBtn.setOnClickListener(clickListener);
        chatBackBtn.setOnClickListener(clickListener);
        unreadCountTv.setOnClickListener(clickListener);
        acceptFriendBtn.setOnClickListener(clickListener);
        personDetailBtn.setOnClickListener(clickListener);

        // These touch handlers run before the click listeners registered above.
        messageInput.setOnTouchListener(touchListener);
        chatList.setOnTouchListener(touchListener);
        emotionBtn.setOnTouchListener(touchListener);
        chatMoreBtn.setOnTouchListener(touchListener);
        voiceBtn.setOnTouchListener(touchListener);
        voiceStatusBgLy.setOnTouchListener(touchListener);
    }

    View.OnTouchListener touchListener = new View.OnTouchListener()
    {
        @Override
        public boolean onTouch(View v, MotionEvent event)
        {
            // Only the recording overlay returns true, consuming its touches so they do not reach
            // views beneath it. Every other case returns false, so click listeners and default
            // handling still run.
            switch (v.getId())
            {
                case R.id.chat_message_edt:
                    if (panelListener != null)
                    {
                        panelListener.onInputClicked();
                        showSoftInput();
                    }
                    break;
                case R.id.display_chat_list:
                    if (panelListener != null)
                    {
                        panelListener.onCollapsePanels();
                        hideInputMethod();
                    }
                    break;
                case R.id.emotion_btn:
                case R.id.chat_more_btn:
                    // The keyboard is hidden only when the window's soft input mode equals
                    // SOFT_INPUT_STATE_VISIBLE.
                    if (getActivity().getWindow()
                            .getAttributes().softInputMode == WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
                    {
                        hideInputMethod();
                    }
                    break;
                case R.id.chat_voice_btn:
                    if (panelListener != null)
                    {
                        // ACTION_UP sets the stop flag before the voiceBusy check, so a release
                        // always reaches VoiceTask even while new presses are blocked.
                        if (event.getAction() == MotionEvent.ACTION_UP)
                        {
                            voiceTask.setState(1);
                        }
                        if (voiceBusy)
                        {
                            break;
                        }
                        if (event.getAction() == MotionEvent.ACTION_DOWN)
                        {
                            LOG.info("MotionEvent.ACTION_DOWN!!");
                            // At most one record task per press cycle; voiceTaskStarted is cleared
                            // in onRecordFinished.
                            if (!voiceTaskStarted)
                            {
                                voiceTaskStarted = true;
                                startRecordTask();
                            }
                        }
                        // The detector's scroll, fling and single-tap callbacks update the slide
                        // state or stop recording.
                        gestureDetector.onTouchEvent(event);
                    }
                    break;
                case R.id.show_voice_status_bg_ly:
                    return true;
            }
            return false;
        }
    };

    protected boolean initRecord()
    {
        // Runs on the AsyncTask background thread and requests audio focus first. A result of -1
        // queues the permission dialog at most once, releases the recorder and fails. A result of
        // -2, described by the log as initialisation over 500 ms, succeeds but marks busy and sets
        // the stop flag so the recording ends at once. Any other result succeeds.
        LOG.info("initRecord");
        voiceTask.requestFocus();
        int result = voiceRecorder.initRecorder();
        if (result == -1)
        {
            if (!permissionDialogShown)
            {
                permissionDialogShown = true;
                Message msg = new Message();
                msg.what = MessageWhat.MSG_NO_PERMISSION;
                uiHandler.sendMessage(msg);
            }
            voiceRecorder.release();
            return false;
        }
        if (result == -2 && null != voiceTask)
        {
            LOG.info("初始化时间大于500ms，发送录音按钮抬起事件");
            voiceBusy = true;
            voiceTask.setState(1);
        }
        return true;
    }

    public void onEventMainThread(ChatTypeEvent event)
    {
        int type = event.type;

        // Only type 2 is handled, by showing AuthSignDialog.
        switch (type)
        {
            case 2:
                AuthSignDialog.show(getFragmentManager());
                break;
        }
    }

    public void onEventMainThread(MessageEvent event)
    {
        // Routes chat-module events by type. Received, sending and offline lists go to their
        // handlers. Finished sends and every upload or download progress or result go to
        // updateSentMessages. History pages feed the unread logic, and a config message is
        // appended and the header refreshed.
        if (MessageEvent.MessageEventType.kMessageEvent_ReceivedMsg == event
                .getEvent())
        {
            List<ChatMessageEntity> list = event.getMessageEntities();
            if (list != null)
            {
                LOG.info("singlechatframent-->ReceivedMs kMessageEvent_ReceivedMsg");
                onReceivedMessages(list);
            }
        }
        else if (MessageEvent.MessageEventType.kMessageEvent_FinishSendMsg == event
                .getEvent())
        {
            List<ChatMessageEntity> list = event.getMessageEntities();
            if (list != null)
            {
                updateSentMessages(list);
            }
        }
        else if (MessageEvent.MessageEventType.kMessageEvent_SendingMsg == event
                .getEvent())
        {
            List<ChatMessageEntity> list = event.getMessageEntities();
            if (list != null)
            {
                Log.i("resend", "kMsgStatus_MsgSending");
                onSendingMessages(list);
            }
        }
        else if (MessageEvent.MessageEventType.kMessageEvent_OfflineMsg == event
                .getEvent())
        {
            List<ChatMessageEntity> list = event.getMessageEntities();
            if (list != null)
            {
                onOfflineMessages(list);
            }
        }
        else if (MessageEvent.MessageEventType.kMessageEvent_LoadLastXMsg == event
                .getEvent()
                || MessageEvent.MessageEventType.kMessageEvent_LoadXMsgBeforeMsgId == event
                .getEvent())
        {
            List<ChatMessageEntity> list = event.getMessageEntities();
            if (list != null)
            {
                // Checked before loadedCount grows, so only the first page response can show the
                // tip, with unreadCount formatted into its text.
                if (loadedCount == 0 && unreadCount > 10)
                { //未读信息大于10显示
                    unreadCountTv.setText(getResources().getString(R.string.im_p2pchat_not_read, unreadCount));
                    unreadCountTv.setVisibility(View.VISIBLE);
                }
                loadedCount += list.size();
                // When the loaded total first covers all unread and more than 10 exist, a divider
                // is inserted into this page at size minus the surplus of read messages. 15 unread
                // with a first page of 20 puts it at index 15; 30 unread with pages of 20 puts it
                // at index 10 of the second page.
                if (loadedCount >= unreadCount && !scrollToUnread && unreadCount > 10 && !unreadDividerAdded)
                {
                    unreadDividerAdded = true;
                    scrollToUnread = true;
                    // The divider entity comes from ChatMaster and is given a Date of 0.
                    ChatMessageEntity divider = chatMaster.newOleMessage(contactId, SessionType.P2P, 1000008);
                    divider.setMsgDateTime(new Date(0));
                    list.add(list.size() - (int) (loadedCount - unreadCount), divider);
                }
                showLoadedMessages(list);
                // lastPageSize decides in loadHistoryMessages and onScroll whether older history
                // remains.
                historyRequested = true;
                lastPageSize = list.size();
            }
        }
        else if (MessageEvent.MessageEventType.kMessageEvent_UploadingCustomImageProgress == event
                .getEvent()
                || MessageEvent.MessageEventType.kMessageEvent_FinishUploadCustomImageFailure == event
                .getEvent()
                || MessageEvent.MessageEventType.kMessageEvent_UploadingCustomImage == event
                .getEvent())
        {
            List<ChatMessageEntity> list = event.getMessageEntities();
            if (list != null)
            {
                updateSentMessages(list);
            }
        }
        else if (MessageEvent.MessageEventType.kMessageEvent_FinishDownloadCustomImageSuccess == event
                .getEvent()
                || MessageEvent.MessageEventType.kMessageEvent_FinishDownloadCustomImageFailure == event
                .getEvent()
                || MessageEvent.MessageEventType.kMessageEvent_DownloadingCustomImage == event
                .getEvent()
                || MessageEvent.MessageEventType.kMessageEvent_PullingCustomImageUri == event
                .getEvent()
                || MessageEvent.MessageEventType.kMessageEvent_FinishPullCustomImageUriFailure == event
                .getEvent())
        {
            List<ChatMessageEntity> list = event.getMessageEntities();
            if (list != null)
            {
                updateSentMessages(list);
            }
        }
        else if (MessageEvent.MessageEventType.kMessageEvent_FinishUploadVoiceFailure == event
                .getEvent()
                || MessageEvent.MessageEventType.kMessageEvent_FinishUploadVoiceSucess == event
                .getEvent()
                || MessageEvent.MessageEventType.kMessageEvent_PrepareDownloadVoice == event
                .getEvent()
                || MessageEvent.MessageEventType.kMessageEvent_FinishDownloadVoiceFailure == event
                .getEvent()
                || MessageEvent.MessageEventType.kMessageEvent_FinishDownloadVoiceSuccess == event
                .getEvent())
        {
            List<ChatMessageEntity> list = event.getMessageEntities();
            if (list != null)
            {
                updateSentMessages(list);
            }
        }
        else if (MessageEvent.MessageEventType.kMessageEvent_MakeConfigMsg == event
                .getEvent())
        {
            List<ChatMessageEntity> list = event.getMessageEntities();
            if (list != null)
            {
                // Only the first entity of a config event is shown.
                appendMessage(list.get(0));
                refreshHeader();
            }
        }
    }

    public void onEventMainThread(SelectedSnapshot messageEvent)
    {
        LinkedList<ImageItem> imageItems = messageEvent.getItems();
        // A null item list sends nothing.
        if (imageItems != null)
        {
            sendImages(imageItems);
        }
    }

    public void onEventMainThread(EmojiconEvent bigEmojiconEvent)
    {
        Emoji emoji = bigEmojiconEvent.getEmojicon();
        // A null emoji sends nothing.
        if (emoji != null)
        {
            sendEmojicon(emoji);
        }
    }

    // 删除一个会话事件(一个会话消息事件)监听器
    public void onEventMainThread(final DeleteSessionEvent deleteOneSessionMessageEvent)
    {
        // The list is cleared only when the deleted session is this peer's P2P session.
        if (deleteOneSessionMessageEvent.getEvent() == DeleteSessionEvent.DeleteSessionEventType.kDeleteOneSessionMessageEvent_DelOneSession)
        {
            final long sessionID = deleteOneSessionMessageEvent.getSessionId();
            final int sessionType = deleteOneSessionMessageEvent.getSessionType();
            // 确保是会话消息中
            if (messageAdapter != null
                    && sessionID == contactId
                    && sessionType == SessionType.P2P)
            {
                messageAdapter.clearMessages();
            }
        }
    }

    public void onEventMainThread(
            final DeleteAllSessionEvent deleteAllSessionMessageEvent)
    {
        // Deleting every session clears this chat's list too.
        if (deleteAllSessionMessageEvent.getEvent() == DeleteAllSessionEvent.DeleteAllSessionEventType.kDeleteAllSessionMessageEvent_DelAll)
        {
            // 确保是会话消息中
            if (messageAdapter != null)
            {
                messageAdapter.clearMessages();
            }
        }
    }

    public void onEventMainThread(final ShareEventInfo shareEventInfo)
    {
        // Event type 10006 sends cards to this peer after a confirmation dialog; 10007 forwards
        // through the adapter to the listed contacts and public numbers.
        if (shareEventInfo.getEventType() == 10006)
        {
            handleShareCard(shareEventInfo);
        }
        else if (shareEventInfo.getEventType() == 10007)
        {
            messageAdapter.forwardToContacts(shareEventInfo.getContactList(),
                    shareEventInfo.getOfficialList());
        }
    }

    public void onEventMainThread(final PlayerEvent event)
    {
        // Keeps the list in step with the shared audio player. EARPIECE shows the popup together
        // with the title's earpiece icon, while SPEAKER and BRIGHTSCREEN show it with the icon
        // hidden.
        switch (event.getEventType())
        {
            case STOP:
                messageAdapter.resetPlayingVoice();
                break;
            case START:
                messageAdapter.refresh();
                break;
            case COMPLETE:
                messageAdapter.resumePlayback();
                break;
            case EARPIECE:
                showPlayModePopup(R.drawable.earpiece_green, R.string.im_p2pchat_current_earpiece_mode, true);
                break;
            case SPEAKER:
                showPlayModePopup(R.drawable.speaker_green, R.string.im_p2pchat_current_speaker_mode, false);
                break;
            case BRIGHTSCREEN:
                showPlayModePopup(R.drawable.speaker_green, R.string.im_audio_player_mode_speaker, false);
                break;
            default:
                break;
        }
    }

    public void onEventMainThread(ContactEvent event)
    {
        // Most cases require a successful event for this peer; deleting this friend closes the
        // chat.
        if (event.getEventId() == ContactEvent.ContactEventType.eDeleteFriend
                && event.getStatus() == ResultStatus.SUCCESS && event.getUserId() == contactId)
        {
            backToMain();
        }
        // Blacklisting or adding this peer removes the add-friend bar.
        if (event.getEventId() == ContactEvent.ContactEventType.eAddBlack
                && event.getStatus() == ResultStatus.SUCCESS && event.getUserId() == contactId)
        {
            addFriendLy.setVisibility(View.GONE);
        }
        if (event.getEventId() == ContactEvent.ContactEventType.eAddContact
                && event.getStatus() == ResultStatus.SUCCESS && event.getUserId() == contactId)
        {
            addFriendLy.setVisibility(View.GONE);
        }
        if (event.getEventId() == ContactEvent.ContactEventType.eSetRemark &&
                event.getStatus() == ResultStatus.SUCCESS &&
                event.getUserId() == contactId)
        {
            ContactManager contactManager = getContactManager();
            contact = contactManager.getContact(contactId);
            refreshHeader();
        }
        if (event.getEventId() == ContactEvent.ContactEventType.eUpdateUserInfo &&
                event.getStatus() == ResultStatus.SUCCESS &&
                event.getUserId() == contactId)
        {
            // The contact is reloaded, the header refreshed and the message list redrawn.
            ContactManager contactManager = getContactManager();
            contact = contactManager.getContact(contactId);
            refreshHeader();
            messageAdapter.notifyDataSetChanged();
        }
        // eMsgReceiveWay reloads the contact and header regardless of status or user id.
        if (event.getEventId() == ContactEvent.ContactEventType.eMsgReceiveWay)
        {
            ContactManager contactManager = getContactManager();
            contact = contactManager.getContact(contactId);
            refreshHeader();
        }
    }

    public void onEventMainThread(SessionDataEvent event)
    {
        // Shows the peer's typing status in the title. Events for other peers, a disabled
        // input-state setting or a missing title view are ignored.
        if (event.getSessionId() != contactId)
        {
            return;
        }
        if (!(getSettingsManager().isInputStateEnabled()))
        {
            return;
        }
        if (null == chatNameTv)
        {
            return;
        }
        if (event.getData().equals("inputting"))
        {
            chatNameTv.setText(getString(R.string.im_p2pchat_other_inputting));
        }
        else if (event.getData().equals("voice_inputting"))
        {
            chatNameTv.setText(getString(R.string.im_p2pchat_other_voice));
        }

        // Each event removes the pending MSG_TITLE and schedules a new one, so the contact name
        // returns 6 s after the last status. Data other than the two known strings changes no text
        // but still restarts the timer.
        uiHandler.removeMessages(MessageWhat.MSG_TITLE);
        Message msg = new Message();
        msg.what = MessageWhat.MSG_TITLE;
        uiHandler.sendMessageDelayed(msg, typingDisplayMs);
    }

    public void onEventMainThread(RoomIdNameEvent roomIdNameEvent)
    {

        // Created on the first room event and reused for later ones.
        if (roomConnector == null)
        {
            roomConnector = new RoomConnector(getActivity(), rootView,
                    RoomConnector.RoomActivityType.SingleChatMainActivity
            );
        }

        // No network shows a toast only. Mobile data goes through showRetryDialog, and Wi-Fi
        // enters directly. The room id is cast to int.
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType(getActivity());
        if (networkType == NetworkUtils.NetworkType.NET_TYPE_NO)
        {// 当前没有网络连接,给出提示
            String str = getString(R.string.login_error_no_net_connect);
            ToastUtil.showToast(getActivity(), str, Toast.LENGTH_SHORT);

        }
        else if (networkType != NetworkUtils.NetworkType.NET_TYPE_WIFI)
        {
            roomConnector.showRetryDialog(
                    getActivity(), roomIdNameEvent.getRoomName(),
                    (int) roomIdNameEvent.getRoomId(), ""
            );
        }
        else
        {
            roomConnector.connect(
                    roomIdNameEvent.getRoomName(),
                    (int) roomIdNameEvent.getRoomId(), ""
            );
        }
    }

    /**
     * Turns gestures on the voice button into slide updates and stop requests for the recording.
     */
    class GestureListener implements GestureDetector.OnGestureListener
    {

        /**
         * Maps three action codes to names; any other code gives an empty string.
         */
        private String actionName(int action)
        {
            switch (action)
            {
                case MotionEvent.ACTION_MOVE:
                    return "ACTION_MOVE";
                case MotionEvent.ACTION_UP:
                    return "ACTION_UP";
                case MotionEvent.ACTION_DOWN:
                    return "ACTION_DOWN";
            }
            return "";
        }

        @Override
        public boolean onDown(MotionEvent motionEvent)
        {
            return false;
        }

        @Override
        public void onShowPress(MotionEvent motionEvent)
        {
        }

        @Override
        public boolean onSingleTapUp(MotionEvent motionEvent)
        {
            LOG.info("voice btn onSingleTapUp");
            // A quick tap with no drag also stops the recording.
            voiceTask.setState(1);
            return false;
        }

        @Override
        public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float v, float v2)
        {
            // Offset from the press point, negative when the finger moves up.
            updateVoiceSlide(motionEvent2.getY() - motionEvent.getY());
            return false;
        }

        @Override
        public void onLongPress(MotionEvent motionEvent)
        {

        }

        @Override
        public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float v, float v2)
        {
            // The slide state is updated with the final offset before stopping, so a fast upward
            // flick of more than 50 dp ends as a cancel.
            updateVoiceSlide(motionEvent2.getY() - motionEvent.getY());
            voiceTask.setState(1);
            return false;
        }
    }
}
