/*
 * Runs the chat screen for one official account: a paged message list, a text, emoji, image and
 * voice input bar, and the account's custom menu bar. onCreate reads the account id from the
 * intent and builds the session key. onCreateView wires the views, opens the chat session and
 * requests the latest page of messages. Results and other app events come back through EventBus
 * onEventMainThread handlers, which drop messages for other sessions and feed the rest to
 * PublicChatAdapter. Voice recording spans three threads: an AsyncTask prepares the recorder, a
 * plain thread running VoiceRecordTask polls the elapsed time, and the main-thread handler updates
 * the views. Those threads share the cancelSend, shortRecord, waitingSend, countdown and
 * countingDown fields.
 */
package com.vv51.vvim.ui.pubchat.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.media.AudioManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import base.framework.common.log.Logger2;

import de.greenrobot.event.EventBus;

import com.vv51.vvim.VVIM;
import com.vv51.vvim.db.data.SessionKeys;
import com.vv51.vvim.db.data.SessionType;
import com.vv51.vvim.event.ChatStatusEvent;
import com.vv51.vvim.event.DeleteAllSessionEvent;
import com.vv51.vvim.event.DeleteSessionEvent;
import com.vv51.vvim.event.EmojiconEvent;
import com.vv51.vvim.event.MessageEvent;
import com.vv51.vvim.event.RoomInfoEvent;
import com.vv51.vvim.event.VoiceRecordEvent;
import com.vv51.vvim.master.proto.rsp.PublicMenu;
import com.vv51.vvim.master.proto.rsp.VVProtoRsp;
import com.vv51.vvim.contact.ChatMessageEntity;
import com.vv51.vvim.contact.PublicNumber;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.chat.ChatMaster;
import com.vv51.vvim.constants.ContactManager;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.login.UserInfo2;
import com.vv51.vvim.publicnumber.PublicNumberMaster;
import com.vv51.vvim.im.ImSessionMaster;
import com.vv51.vvim.audio.SettingsManager;
import com.vv51.vvim.R;
import com.vv51.vvim.statistics.OfficialReporter;
import com.vv51.vvim.ui.common.dialog.BasicDialog;
import com.vv51.vvim.ui.common.menu.SubMenuPopup;
import com.vv51.vvim.ui.im_image.model.ImageItem;
import com.vv51.vvim.ui.im_image.model.SelectedSnapshot;
import com.vv51.vvim.ui.im_single_chat.notification.ChatActionHelper;
import com.vv51.vvim.ui.more.audio.IMAudioPlayer;
import com.vv51.vvim.ui.more.audio.PlayerEvent;
import com.vv51.vvim.ui.more.audio.VoiceRecorder;
import com.vv51.vvim.ui.more.share.event.ShareEventInfo;
import com.vv51.vvim.ui.pubchat.adapter.PublicChatAdapter;
import com.vv51.vvim.ui.pubchat.view.PubChatLoadingHeader;
import com.vv51.vvim.ui.room.base.RoomConnector;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.vvbase.emojicon.EmojiconEditText;
import com.vv51.vvim.vvbase.emojicon.data.Emoji;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class PubChatMsgFragment extends Fragment
{

	private static final Logger2 LOG = Logger2.getLogger(PubChatMsgFragment.class);

	// account for public chat
	private long accountId = NO_ID;
	/**
	 * Built in onCreate from accountId and the official session type;
	 * onEventMainThread(MessageEvent) ignores every event whose key differs from it.
	 */
	private String sessionKey = "";
	/**
	 * Fallback account id when the intent carries no OfficialAccountID extra.
	 */
	private static final long NO_ID = -1;

	/**
	 * Cleared when a history page returns fewer than PAGE_SIZE messages or none, or when the
	 * adapter has no oldest message to page from; while false, checkCanDoRefresh refuses the pull
	 * gesture, so no further history is requested.
	 */
	private boolean hasMore = true;
	private PtrFrameLayout ptrLayout;

	private ListView msgListView = null;
	private PublicChatAdapter adapter = null;
	/**
	 * Service type of the public number, copied in initChat when the number is known and passed
	 * with every outgoing text, emoji, image, card and voice message; stays 0 if the lookup
	 * returns null.
	 */
	private short sendType = 0;

	private View rootView;
	/**
	 * Created on the first RoomInfoEvent and reused for later ones.
	 */
	private RoomConnector roomHelper = null;

	/**
	 * Text and voice input bar; only one of it and customMenusLayout is visible at a time.
	 */
	private LinearLayout optionLayout;

	/**
	 * Delay before handler message 4 dismisses the play-mode popup.
	 */
	private long popupDelayMs = 3000;

	private Button sendBtn;
	private Button emotionBtn;
	private Button switchInputModeBtn;
	private Button voiceBtn;
	private ImageView ivMenu, ivKeyBoard;
	private RelativeLayout voiceStatusLayout;
	private FrameLayout voiceStatusBgLayout;
	private TextView cancelSendTipText;
	private ImageView microphoneIcon;
	private ImageView voiceIcon;
	private ImageView cancelSendTipIcon;
	private ImageView cancelSendTipBgIcon;
	private ImageView shortTimeTipIcon;
	private TextView countdownText;

	private Button moreBtn;
	private EmojiconEditText messageEdit;
	private ImageView earpiecePlayModeIcon;
	private PopupWindow playModePopup;
	private View playModeView;
	private ImageView playModeImage;
	private TextView playModeText;

	/**
	 * True while the hold-to-talk button replaces the text field; flipped only by toggleInputMode.
	 */
	private boolean voiceMode = false;

	// 发送语音
	private boolean cancelSend = true;
	/**
	 * Set on the recording thread when the button is released before TICK_MS (1000 ms) has
	 * elapsed; onRecordFinished reads it to choose between sending and showing the too-short tip.
	 */
	private boolean shortRecord = false;
	/**
	 * True during the last COUNTDOWN_SECONDS before the 60 s limit; updateCancelTip then shows the
	 * countdown instead of the microphone icons.
	 */
	private boolean countingDown = false;
	/**
	 * Seconds left before the limit, computed on the recording thread and displayed on the main
	 * thread by updateCountdown; run resets it to 10 when it ends.
	 */
	private int countdown = VoiceRecordTask.COUNTDOWN_SECONDS;
	/**
	 * True while the too-short tip is held on screen; the touch listener then ignores new presses
	 * on the voice button, so a second recording cannot start during the pause.
	 */
	private boolean waitingSend = false;
	/**
	 * Limits a run of failed initRecorder calls to one permission dialog; the dialog's dismiss
	 * listener clears it.
	 */
	private boolean permissionDialogShown = false;
	// end
	private boolean menuMode = false;

	/**
	 * Parsed from the public number's custom menu JSON in initPublicMenus; null when missing or
	 * unparseable.
	 */
	private List<PublicMenu> publicMenus = null;
	private LinearLayout customMenusLayout, menusListLayout;

	/**
	 * headerView belongs to the activity and anchors the play-mode popup; menuActionDoingView is
	 * the progress view shown while a menu request is in flight.
	 */
	private View headerView, menuActionDoingView;

	/**
	 * Handles paste into messageEdit.
	 */
	private ChatActionHelper singleChatHelper;
	/**
	 * The host activity, cast in initListeners; every panel change goes through it, and the
	 * listeners check it for null before use.
	 */
	private PubChatPanelListener listener;
	/**
	 * Turns drags on the voice button into onScroll and onFling calls that switch between send and
	 * cancel.
	 */
	private GestureDetector gestureDetector;
	/**
	 * Runnable that watches one recording and also owns the audio focus request.
	 */
	private VoiceRecordTask voiceRecordTask;
	/**
	 * Recorder that produces the voice file; its callbacks post handler messages 5 (volume) and 1
	 * or 2 (finished).
	 */
	private VoiceRecorder audioPlayer;

	/**
	 * One listener for every button, dispatched by view id; first-level menu titles carry their
	 * PublicMenu as the tag and their item view under tag_sub_parent, both set in PubMenuItemView.
	 */
	View.OnClickListener clickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v)
		{
			switch (v.getId()) {
				case R.id.chat_send_btn:
					sendText();
					break;

				case R.id.emotion_btn:
					if (listener != null) {
						listener.toggleEmotionPanel();
					}
					break;

				case R.id.chat_more_btn:
					if (listener != null) {
						listener.toggleMoreOption();
					}
					break;

				case R.id.chat_voice_btn:
					if (listener != null) {
						listener.onPanelIdle();
					}
					break;
				case R.id.switch_input_mode_btn:
					if (listener != null) {
						listener.hidePanelsForInput();
					}
					break;
				case R.id.iv_pub_menu:
					// Swaps the input bar for the menu bar: hideAnim slides the input bar down out
					// of place and showAnim slides the menus up into place; keyboard and panels
					// are hidden so they do not cover the menus.
					menuMode = true;
					optionLayout.startAnimation(hideAnim);
					customMenusLayout.startAnimation(showAnim);
					optionLayout.setVisibility(View.GONE);
					customMenusLayout.setVisibility(View.VISIBLE);
					hideKeyboard();
					if (listener != null) {
						listener.hideAllPanels();
					}
					break;
				case R.id.iv_pub_keyboard:
					// Reverse swap back to the input bar; the keyboard is not reopened here.
					menuMode = false;
					optionLayout.startAnimation(showAnim);
					customMenusLayout.startAnimation(hideAnim);
					optionLayout.setVisibility(View.VISIBLE);
					customMenusLayout.setVisibility(View.GONE);
					break;
				case R.id.tv_pub_first_level_menu:
					final PublicMenu menu = (PublicMenu) v.getTag();
					if (menu != null) {
						// A menu with children opens a sub-menu popup anchored on the item view; a
						// leaf menu runs its action directly.
						if (menu.children != null && menu.children.size() > 0) {
							final View parentView = (View) v.getTag(R.id.tag_sub_parent);
							showSubMenu(menu, parentView);
						} else {
							handleMenuClick(menu);
						}
					}

					break;
				case R.id.tv_pub_sub_level_menu:
					// Reads the index, type and data tags and shows them in a toast; no menu
					// action is run for this id.
					int subIndex = (Integer) v.getTag();
					int type = (Integer) v.getTag(R.id.tag_sub_type);
					String data = (String) v.getTag(R.id.tag_sub_data);
					ToastUtil.showToast(getActivity(), "sub_index : " + subIndex + " type : " + type + " data : " + data, Toast.LENGTH_SHORT);
					break;
			}
		}
	};

	/**
	 * Returns false in most branches so the touched view still does its normal click handling; the
	 * voice-status overlay returns true and consumes touches so they do not reach the views
	 * beneath it.
	 */
	View.OnTouchListener touchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent event)
		{
			switch (v.getId()) {
				// Touching the text field closes the emoji and more panels and then opens the
				// keyboard.
				case R.id.chat_message_edt:
					if (listener != null) {
						listener.resetPanels();
						showKeyboard();
					}
					break;
				case R.id.chat_more_btn:
				case R.id.emotion_btn:
					// Hides the keyboard only when the window's soft input mode equals
					// SOFT_INPUT_STATE_VISIBLE.
					if (getActivity().getWindow().getAttributes().softInputMode == WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE) {
						hideKeyboard();
					}
					break;
				case R.id.chat_voice_btn:
					if (listener != null) {
						// The release is handed to the recording task before the waitingSend
						// check, so a running recording always sees the finger lift.
						if (event.getAction() == MotionEvent.ACTION_UP) {
							voiceRecordTask.setEvent(MotionEvent.ACTION_UP);
						}
						// While the too-short tip is showing, the press neither starts a recording
						// nor reaches the gesture detector.
						if (waitingSend)
							return false;
						if (event.getAction() == MotionEvent.ACTION_DOWN) {
							checkAndStartRecord();
						}
						// Every event goes to the detector, which reports the finger's drag so the
						// cancel tip can follow it.
						gestureDetector.onTouchEvent(event);
					}
					break;

				case R.id.msgListView:
					// Touching the message list closes the panels and the keyboard.
					if (listener != null) {
						listener.resetPanels();
						hideKeyboard();
					}
					break;
				case R.id.show_voice_status_bg_ly:
					return true;
			}
			return false;
		}
	};

	/**
	 * Created with the default constructor, so it runs on the thread that builds the fragment; the
	 * recording thread and recorder callbacks post here so the views change on that thread. The
	 * what codes follow RecordStateCodes: 1 send voice, 2 too short, 3 countdown, 4 dismiss popup,
	 * 5 volume, 6 no permission.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg)
		{
			switch (msg.what) {
				case 1:
					sendVoiceMessage();
					break;
				case 2:
					showVoiceTooShort();
					break;
				case 3:
					updateCountdown();
					break;
				case 4:
					// Message 4 is delayed by popupDelayMs, so the fragment may have lost its
					// activity by the time it arrives.
					if (playModePopup != null && getActivity() != null)
						playModePopup.dismiss();
					break;
				case 5:
					showVolumeLevel(msg.arg1);
					break;
				case 6:
					showPermissionDialog();
					break;
			}
		}
	};

	/**
	 * Checked first so a second call does not unregister a subscriber that is no longer
	 * registered.
	 */
	private void unregisterEventBus()
	{
		if (EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().unregister(this);
		}
	}

	/**
	 * Maps levels 1..10 in reverse onto icon_voice_10..icon_voice_1; for example level 3 shows
	 * icon_voice_8, and any value outside 1..10 falls back to icon_voice_10, the same icon level 1
	 * gets.
	 */
	private void showVolumeLevel(int level)
	{
		switch (level) {
			case 1:
				voiceIcon.setBackgroundResource(R.drawable.icon_voice_10);
				break;
			case 2:
				voiceIcon.setBackgroundResource(R.drawable.icon_voice_9);
				break;
			case 3:
				voiceIcon.setBackgroundResource(R.drawable.icon_voice_8);
				break;
			case 4:
				voiceIcon.setBackgroundResource(R.drawable.icon_voice_7);
				break;
			case 5:
				voiceIcon.setBackgroundResource(R.drawable.icon_voice_6);
				break;
			case 6:
				voiceIcon.setBackgroundResource(R.drawable.icon_voice_5);
				break;
			case 7:
				voiceIcon.setBackgroundResource(R.drawable.icon_voice_4);
				break;
			case 8:
				voiceIcon.setBackgroundResource(R.drawable.icon_voice_3);
				break;
			case 9:
				voiceIcon.setBackgroundResource(R.drawable.icon_voice_2);
				break;
			case 10:
				voiceIcon.setBackgroundResource(R.drawable.icon_voice_1);
				break;
			default:
				voiceIcon.setBackgroundResource(R.drawable.icon_voice_10);
				break;

		}
	}

	/**
	 * The header and footer are added before setAdapter, which ListView requires on releases
	 * before API 19. A pull-down on the frame calls loadMoreMessages to fetch an older page.
	 */
	private void initListView(View rootView, LayoutInflater inflater)
	{
		msgListView = (ListView) rootView.findViewById(R.id.msgListView);
		adapter = new PublicChatAdapter(inflater, getActivity());
		View headerView = inflater.inflate(R.layout.pub_msgchat_listview_header, null);
		msgListView.addHeaderView(headerView);
		// 底部加一个空item
		View footerView = inflater.inflate(R.layout.pub_msgchat_listview_footer, null);
		msgListView.addFooterView(footerView);
		msgListView.setAdapter(adapter);

		PubChatLoadingHeader loadingHeader = new PubChatLoadingHeader(getActivity());
		ptrLayout = (PtrFrameLayout) rootView.findViewById(R.id.rotate_header_list_view_frame);
		ptrLayout.setHeaderView(loadingHeader);
		ptrLayout.setPtrHandler(new PtrHandler() {

			@Override
			public void onRefreshBegin(PtrFrameLayout frame)
			{
				loadMoreMessages();
			}

			@Override
			public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header)
			{
				// Allows a refresh only when the list is scrolled to its top and hasMore is still
				// true.
				boolean canPullDown = PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
				if (true == canPullDown) {
					if (!hasMore) {
						return false;
					}
				} else {
					return false;
				}
				return true;
			}
		});
	}

	/**
	 * dragDistance is in pixels and is negative when the finger moves up. After conversion to dip,
	 * anything below -50 selects the cancel state. At density 2.0, a drag of -120 px gives -59 dip
	 * and cancels, while -100 px gives -49 dip and keeps the send state.
	 */
	private void updateCancelTip(float dragDistance)
	{
		if (px2dip(getActivity().getApplication(), dragDistance) < -50) {

			cancelSend = true;
			countdownText.setVisibility(View.GONE);
			cancelSendTipText.setText(R.string.loosen_cancel_send);
			cancelSendTipBgIcon.setVisibility(View.VISIBLE);
			microphoneIcon.setVisibility(View.GONE);
			voiceIcon.setVisibility(View.GONE);
			cancelSendTipIcon.setBackgroundResource(R.drawable.icon_slide_down);
			cancelSendTipIcon.setVisibility(View.VISIBLE);

		} else {

			cancelSend = false;
			// While the countdown phase runs, its display replaces the microphone and volume
			// icons.
			if (!countingDown) {
				countdownText.setVisibility(View.GONE);
				cancelSendTipText.setText(R.string.cancel_send);
				cancelSendTipBgIcon.setVisibility(View.GONE);
				microphoneIcon.setVisibility(View.VISIBLE);
				voiceIcon.setVisibility(View.VISIBLE);
				cancelSendTipIcon.setVisibility(View.GONE);
			} else {
				updateCountdown();
			}
		}
	}

	/**
	 * Does nothing in the cancel state, so the cancel tip stays on screen. At 0 seconds left it
	 * shows the too-long tip; otherwise it shows the remaining seconds as text.
	 */
	private void updateCountdown()
	{
		if (!cancelSend) {
			cancelSendTipBgIcon.setVisibility(View.GONE);
			microphoneIcon.setVisibility(View.GONE);
			voiceIcon.setVisibility(View.GONE);
			cancelSendTipIcon.setVisibility(View.GONE);
			shortTimeTipIcon.setVisibility(View.GONE);

			if (countdown == 0) {
				countdownText.setVisibility(View.GONE);
				cancelSendTipText.setText(R.string.voice_time_is_long);
				shortTimeTipIcon.setVisibility(View.VISIBLE);
			} else {
				countdownText.setText(countdown + "");
				countdownText.setVisibility(View.VISIBLE);
			}

		}
	}

	/**
	 * Runs on the main thread once prepareRecord has succeeded: it turns the button to its pressed
	 * look, shows the status overlay and resets the volume icon. Passing -50 px to updateCancelTip
	 * gives -49 dip at density 1, so the send state is shown. The posted start event is handled in
	 * onEventMainThread(VoiceRecordEvent).
	 */
	private void startVoiceRecord()
	{
		cancelSend = false;
		countdownText.setVisibility(View.GONE);
		shortTimeTipIcon.setVisibility(View.GONE);

		voiceBtn.setBackgroundResource(R.drawable.show_voice_send_btn_shape_press);
		voiceBtn.setText(R.string.left_hand);
		voiceIcon.setBackgroundResource(R.drawable.icon_voice_10);
		voiceStatusLayout.setVisibility(View.VISIBLE);
		voiceStatusBgLayout.setVisibility(View.VISIBLE);

		updateCancelTip(-50);

		VoiceRecordEvent event = new VoiceRecordEvent();
		event.setEvent(VoiceRecordEvent.VoiceRecordEventType.kRecorderVoiceEvent_StartRecoderVoice);
		postEvent(event);
	}

	/**
	 * Audio focus and recorder setup run off the main thread. event is reset to INTERVAL_MS
	 * because the previous release left it at ACTION_UP, which would end the new run's wait loop
	 * at once. The boolean crosses threads as a String and is parsed back in onPostExecute. If
	 * setup fails, the audio focus taken in prepareRecord is given back.
	 */
	private void checkAndStartRecord()
	{
		new AsyncTask<Void, Void, String>() {
			@Override
			protected String doInBackground(Void... params)
			{
				voiceRecordTask.setEvent(VoiceRecordTask.INTERVAL_MS);
				return String.valueOf(prepareRecord());
			}

			@Override
			protected void onPostExecute(String result)
			{
				LOG.debug("result: " + result);
				super.onPostExecute(result);
				if (Boolean.parseBoolean(result)) {
					startVoiceRecord();
					new Thread(voiceRecordTask).start();
				} else {
					voiceRecordTask.abandonAudioFocus();
				}
			}
		}.execute();
	}

	private boolean isCancelVoice()
	{
		return cancelSend;
	}

	/**
	 * Flips between text and voice input. Returning to text reopens the keyboard only when asked
	 * and shows the send button if text is already typed. Entering voice mode always shows the
	 * more button and hides the keyboard.
	 */
	public void toggleInputMode(boolean openOrCloseKeyboard)
	{
		if (voiceMode) {
			voiceMode = false;
			switchInputModeBtn.setBackgroundResource(R.drawable.show_voice_btn);
			messageEdit.setVisibility(View.VISIBLE);
			voiceBtn.setVisibility(View.GONE);
			if (openOrCloseKeyboard) {
				showKeyboard();
			}
			if (messageEdit.getText().length() > 0) {
				moreBtn.setVisibility(View.GONE);
				sendBtn.setVisibility(View.VISIBLE);
			}
		} else {
			sendBtn.setVisibility(View.GONE);
			moreBtn.setVisibility(View.VISIBLE);
			voiceMode = true;
			switchInputModeBtn.setBackgroundResource(R.drawable.show_key_btn);
			hideKeyboard();
			messageEdit.setVisibility(View.GONE);
			voiceBtn.setVisibility(View.VISIBLE);

		}
	}

	/**
	 * This and the following getters reach the chat module through the VVIM application object, so
	 * they need the fragment to be attached to an activity.
	 */
	private ChatMaster getChatService()
	{
		VVIM vvim = (VVIM) getActivity().getApplication();
		return vvim.getChatModuleInstance().getMasterManager().getChatMaster();
	}

	private ContactManager getContactService()
	{
		VVIM vvim = (VVIM) getActivity().getApplication();
		return vvim.getChatModuleInstance().getMasterManager().getContactManager();
	}

	private ImSessionMaster getSessionService()
	{
		VVIM vvim = (VVIM) getActivity().getApplication();
		return vvim.getChatModuleInstance().getMasterManager().getImSessionMaster();
	}

	private LoginMaster getVoiceService()
	{
		VVIM vvim = (VVIM) getActivity().getApplication();
		return vvim.getChatModuleInstance().getMasterManager().getLoginMaster();
	}

	private MasterApiClient getPublicService()
	{
		VVIM vvim = (VVIM) getActivity().getApplication();
		return vvim.getChatModuleInstance().getMasterManager().getMasterApiClient();
	}

	private PublicNumberMaster getFriendService()
	{
		VVIM vvim = (VVIM) getActivity().getApplication();
		return vvim.getChatModuleInstance().getMasterManager().getPublicNumberMaster();
	}

	private SettingsManager getAudioRouteService()
	{
		return VVIM.getChatModule(getActivity().getBaseContext()).getMasterManager().getSettingsManager();
	}

	/**
	 * Player state 2 shows the earpiece icon; every other state hides it.
	 */
	private void updateEarpieceIcon()
	{
		int state = getAudioRouteService().getPlayerState();
		if (2 == state)
			earpiecePlayModeIcon.setVisibility(View.VISIBLE);
		else
			earpiecePlayModeIcon.setVisibility(View.GONE);
	}

	/**
	 * The earpiece icon and header are looked up in the activity's layout, not in rootView. The
	 * input bar starts hidden with menuMode true; initPublicMenus settles the final state.
	 */
	private void initViews()
	{
		earpiecePlayModeIcon = (ImageView) getActivity().findViewById(R.id.iv_earpiece_play_mode);
		headerView = getActivity().findViewById(R.id.header);

		optionLayout = (LinearLayout) rootView.findViewById(R.id.option_ly);
		optionLayout.setVisibility(View.GONE);

		ivMenu = (ImageView) rootView.findViewById(R.id.iv_pub_menu);
		sendBtn = (Button) rootView.findViewById(R.id.chat_send_btn);
		emotionBtn = (Button) rootView.findViewById(R.id.emotion_btn);
		switchInputModeBtn = (Button) rootView.findViewById(R.id.switch_input_mode_btn);
		voiceBtn = (Button) rootView.findViewById(R.id.chat_voice_btn);
		voiceStatusLayout = (RelativeLayout) rootView.findViewById(R.id.show_voice_status_ly);
		voiceStatusBgLayout = (FrameLayout) rootView.findViewById(R.id.show_voice_status_bg_ly);
		cancelSendTipText = (TextView) rootView.findViewById(R.id.cancel_send_tip_tv);
		microphoneIcon = (ImageView) rootView.findViewById(R.id.microphone_iv);
		voiceIcon = (ImageView) rootView.findViewById(R.id.voice_iv);
		cancelSendTipIcon = (ImageView) rootView.findViewById(R.id.cancel_send_tip_iv);
		cancelSendTipBgIcon = (ImageView) rootView.findViewById(R.id.cancel_send_tip_bg_tv);
		shortTimeTipIcon = (ImageView) rootView.findViewById(R.id.short_time_tip_iv);
		countdownText = (TextView) rootView.findViewById(R.id.countdown_tv);
		moreBtn = (Button) rootView.findViewById(R.id.chat_more_btn);
		messageEdit = (EmojiconEditText) rootView.findViewById(R.id.chat_message_edt);

		menuActionDoingView = rootView.findViewById(R.id.menuActionDoing);

		customMenusLayout = (LinearLayout) rootView.findViewById(R.id.ll_pub_custom_menus);
		menusListLayout = (LinearLayout) rootView.findViewById(R.id.ll_pub_menus_list);
		ivKeyBoard = (ImageView) rootView.findViewById(R.id.iv_pub_keyboard);
		menuMode = true;
	}

	/**
	 * Starts one own height below its place and slides up into it in 200 ms; the instance
	 * initializer blocks set the durations during construction, before any click can use them.
	 */
	TranslateAnimation showAnim = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
			Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
	{
		showAnim.setDuration(200);
	}
	/**
	 * Reverse of showAnim: slides from its place down by one own height.
	 */
	TranslateAnimation hideAnim = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
			Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1);
	{
		hideAnim.setDuration(200);
	}

	/**
	 * Messages per history request; a shorter reply means the start of the history has been
	 * reached.
	 */
	private static int PAGE_SIZE = 20;

	/**
	 * Asynchronous; the reply arrives as a kMessageEvent_LoadLastXMsg MessageEvent.
	 */
	private void loadHistory()
	{
		getChatService().requestLastXMessages(SessionType.OFFICIAL, accountId, PAGE_SIZE);
	}

	/**
	 * Pages backwards from the oldest loaded message, using both its server id and its local id;
	 * the reply arrives as kMessageEvent_LoadXMsgBeforeMsgId. With nothing loaded, no request is
	 * made, so the refresh header is closed here, because no reply would ever close it.
	 */
	private void loadMoreMessages()
	{
		ChatMessageEntity firstMsg = adapter.getFirstMessage();
		if (firstMsg != null) {
			getChatService().addOffsetMessages(SessionType.OFFICIAL, accountId, PAGE_SIZE, firstMsg.getMsgId(),
					firstMsg.getLocalMsgId());
		} else {
			hasMore = false;
			completeRefresh();
		}
	}

	private void postEvent(Object event)
	{
		EventBus.getDefault().post(event);
	}

	/**
	 * Long press is disabled so that holding the voice button still lets the detector report later
	 * moves as scrolls; an active long press would stop those reports and break slide-to-cancel.
	 */
	private void initData()
	{
		singleChatHelper = new ChatActionHelper(getActivity().getBaseContext());
		gestureDetector = new GestureDetector(getActivity(), new VoiceGestureListener());
		gestureDetector.setIsLongpressEnabled(false);
		voiceRecordTask = new VoiceRecordTask(getActivity().getBaseContext());
		audioPlayer = new VoiceRecorder(new VoiceRecorder.RecordListener() {

			@Override
			public void onVolumeChanged(int volume)
			{
				// Volume updates are passed to the main thread as message 5 with the level in
				// arg1.
				Message message = new Message();
				message.what = 5;
				message.arg1 = volume;
				handler.sendMessage(message);
			}

			@Override
			public void onRecordFinished()
			{
				// A normal recording goes straight to message 1, where sendVoiceMessage sends or
				// cancels depending on cancelSend.
				if (!shortRecord) {
					Message message1 = new Message();
					message1.what = 1;
					handler.sendMessage(message1);
				} else {
					// For a too-short recording the tip (message 2) is shown only if the user had
					// not already slid to cancel. The sleep then keeps it on screen for
					// SHORT_DELAY_MS, blocking the thread that delivers this callback.
					if (!cancelSend) {
						waitingSend = true;
						Message message2 = new Message();
						message2.what = 2;
						handler.sendMessage(message2);

						try {
							Thread.sleep(VoiceRecordTask.SHORT_DELAY_MS);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
					// Forcing cancelSend true makes the following message 1 take the cancel
					// branch, so the short clip is never sent.
					waitingSend = false;
					cancelSend = true;
					Message message3 = new Message();
					message3.what = 1;
					handler.sendMessage(message3);
				}

				// Audio focus is given back after every recording, whether it was sent or
				// cancelled.
				voiceRecordTask.abandonAudioFocus();
			}
		}, getActivity());
	}

	/**
	 * Ignores a null menu or one without an action. Type 0 sends the menu action to the server and
	 * shows the progress view until the reply. Type 1 opens the action data as a link through the
	 * adapter. Any other type does nothing beyond the count report.
	 */
	private void handleMenuClick(PublicMenu menu)
	{
		if (menu == null || menu.action == null) {
			return;
		}

		OfficialReporter.getInstance().reportCount(10016);
		int type = menu.action.type;
		switch (type) {
			case 0:
				{
					setMenuActionVisible(View.VISIBLE);

					// hides the progress view when the request ends, if the activity is still alive
					class MpMenuCallback implements MasterApiClient.CommonCallback
					{
						private WeakReference<Activity> activityRef;

						MpMenuCallback(Activity activity)
						{
							activityRef = new WeakReference<>(activity);
						}

						@Override
						public void OnError(int error, int jresult)
						{
							if (activityRef.get() != null) {
								setMenuActionVisible(View.INVISIBLE);
							}
						}

						@Override
						public void onSuccess(VVProtoRsp obj)
						{
							if (activityRef.get() != null) {
								setMenuActionVisible(View.INVISIBLE);
							}
						}

						@Override
						public boolean IsCallable()
						{
							return true;
						}
					}

					getPublicService().mpMenusAction(accountId, menu.id, menu.action.data,
							new MpMenuCallback(getActivity()));
				}
				break;
			case 1:
				// open link
				if (adapter != null) {
					adapter.openLink(getActivity(), menu.action.data);
				}
				break;
		}
	}

	/**
	 * Divides by the display density and adds 0.5 before the int cast. For example, 90 px at
	 * density 3.0 gives 30.5 and returns 30. The cast truncates toward zero, so negative drags
	 * round up: -99.5 becomes -99.
	 */
	private static int px2dip(Context context, float px)
	{
		float scale = context.getResources().getDisplayMetrics().density;
		return (int) (px / scale + 0.5f);
	}

	private void registerEventBus()
	{
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
	}

	/**
	 * Returns the voice UI to its idle look. A voice event is then posted: send when the user has
	 * not cancelled and the recorder reports permission, cancel otherwise. It only logs when the
	 * views are not yet set up.
	 */
	private void sendVoiceMessage()
	{
		if (voiceBtn != null && voiceStatusLayout != null) {
			countdownText.setVisibility(View.GONE);
			shortTimeTipIcon.setVisibility(View.GONE);
			voiceStatusLayout.setVisibility(View.GONE);
			voiceStatusBgLayout.setVisibility(View.GONE);
			voiceBtn.setBackgroundResource(R.drawable.show_voice_send_btn_shape);
			voiceBtn.setText(R.string.press_hand);

			if (!isCancelVoice() && audioPlayer.hasPermission()) {
				LOG.debug("send voice message!");
				VoiceRecordEvent event = new VoiceRecordEvent();
				event.setEvent(VoiceRecordEvent.VoiceRecordEventType.kRecorderVoiceEvent_SendVoice);
				postEvent(event);
			} else {
				VoiceRecordEvent event = new VoiceRecordEvent();
				event.setEvent(VoiceRecordEvent.VoiceRecordEventType.kRecorderVoiceEvent_CancelVoice);
				postEvent(event);
			}
		} else {
			LOG.debug("录音失败！！！");
		}
	}

	/**
	 * A missing public number, an empty menu string, malformed JSON or an empty list all lead to
	 * the same state: menu toggle hidden, plain input bar shown. Otherwise each top-level menu
	 * becomes one item with width 0 and weight 1, so the items share the bar's width equally.
	 */
	private void initPublicMenus()
	{
		PublicNumber publicNumber = getFriendService().getPublicNumber(accountId);
		if (publicNumber == null || publicNumber.getCustomMenu() == null
				|| "".equals(publicNumber.getCustomMenu())) {
			menuMode = false;
			ivMenu.setVisibility(View.GONE);
			customMenusLayout.setVisibility(View.GONE);
			optionLayout.setVisibility(View.VISIBLE);
			return;
		}
		try {
			publicMenus = new Gson().fromJson(publicNumber.getCustomMenu(), new TypeToken<List<PublicMenu>>() {
			}.getType());

		} catch (Exception e) {
			publicMenus = null;
		}
		if (publicMenus == null || publicMenus.size() == 0) {
			menuMode = false;
			ivMenu.setVisibility(View.GONE);
			customMenusLayout.setVisibility(View.GONE);
			optionLayout.setVisibility(View.VISIBLE);
			return;
		}

		for (int i = 0; i < publicMenus.size(); i++) {
			PublicMenu menu = publicMenus.get(i);
			PubMenuItemView view = new PubMenuItemView(getActivity(), menu);
			view.getTitleView().setOnClickListener(clickListener);

			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT);
			lp.weight = 1;
			view.setLayoutParams(lp);
			menusListLayout.addView(view);
		}

		menuMode = true;
		optionLayout.setVisibility(View.GONE);
		ivMenu.setVisibility(View.VISIBLE);
		customMenusLayout.setVisibility(View.VISIBLE);
	}

	/**
	 * Opens the chat session for this account and requests the latest page. It then gives the
	 * adapter the login user id, this account's id and both head images, announces the chat start
	 * on the bus, and registers for the replies. Without user info the adapter gets head id 0 and
	 * a null URI.
	 */
	private void initChat()
	{
		// open session and load history
		getChatService().setChatSession(SessionType.OFFICIAL, accountId);
		loadHistory();
		PublicNumber publicNumber = getFriendService().getPublicNumber(accountId);

		adapter.setLoginUserId(getSessionService().getAccountId());
		adapter.setSessionId(accountId);
		if (publicNumber != null) {
			adapter.setSessionHeadUri(publicNumber.getPhoto());
			sendType = publicNumber.getServiceType();
		}
		// 加载自己头像
		UserInfo2 userInfo2 = getVoiceService().getLoginUserInfo();
		if (userInfo2 != null) {
			adapter.setSelfHeadId(userInfo2.getUserHeaderID());
			adapter.setSelfHeadUri(userInfo2.getUserHeaderUrl());
		} else {
			adapter.setSelfHeadId(0);
			adapter.setSelfHeadUri(null);
		}
		// post chat status event
		ChatStatusEvent event = new ChatStatusEvent();
		event.setEvent(ChatStatusEvent.ChatStatusEventType.eChatStatusStart);
		event.setSessionType(SessionType.OFFICIAL);
		event.setSessionId(accountId);
		postEvent(event);

		registerEventBus();
	}

	/**
	 * Skipped in the cancel state, which already shows its own tip.
	 */
	private void showVoiceTooShort()
	{
		if (!cancelSend) {
			countdownText.setVisibility(View.GONE);
			cancelSendTipBgIcon.setVisibility(View.GONE);
			microphoneIcon.setVisibility(View.GONE);
			voiceIcon.setVisibility(View.GONE);
			cancelSendTipIcon.setVisibility(View.GONE);
			shortTimeTipIcon.setVisibility(View.VISIBLE);

			voiceBtn.setText(R.string.press_hand);
			cancelSendTipText.setText(R.string.voice_time_is_short);
		}
	}

	private void setMenuActionVisible(int visible)
	{
		menuActionDoingView.setVisibility(visible);
	}

	/**
	 * Every return value here is false, and touchListener ignores what the detector returns
	 * anyway.
	 */
	class VoiceGestureListener implements GestureDetector.OnGestureListener
	{

		@Override
		public boolean onDown(MotionEvent event)
		{

			return false;
		}

		@Override
		public void onShowPress(MotionEvent event)
		{

		}

		/**
		 * A quick tap with no drag ends the recording as a release.
		 */
		@Override
		public boolean onSingleTapUp(MotionEvent event)
		{
			LOG.debug("voice btn onSingleTapUp");
			voiceRecordTask.setEvent(MotionEvent.ACTION_UP);
			return false;
		}

		/**
		 * The distance passed is the total vertical move since the press (end minus start), not
		 * the per-step delta, so the tip reflects how far up the finger now is.
		 */
		@Override
		public boolean onScroll(MotionEvent startEvent, MotionEvent endEvent, float distanceX, float distanceY)
		{
			updateCancelTip(endEvent.getY() - startEvent.getY());
			return false;
		}

		@Override
		public void onLongPress(MotionEvent event)
		{

		}

		/**
		 * A fling both updates the tip from the final position and ends the recording.
		 */
		@Override
		public boolean onFling(MotionEvent startEvent, MotionEvent endEvent, float velocityX, float velocityY)
		{
			updateCancelTip(endEvent.getY() - startEvent.getY());
			voiceRecordTask.setEvent(MotionEvent.ACTION_UP);
			return false;
		}

		/**
		 * Gives names for the three listed actions and an empty string for any other action.
		 */
		private String actionName(int action)
		{
			switch (action) {
				case MotionEvent.ACTION_DOWN:
					return "ACTION_DOWN";
				case MotionEvent.ACTION_UP:
					return "ACTION_UP";
				case MotionEvent.ACTION_MOVE:
					return "ACTION_MOVE";
				default:
					return "";
			}
		}
	}

	/**
	 * Runs on a plain thread started by checkAndStartRecord. It polls the recorder's elapsed time
	 * in tight loops until event becomes ACTION_UP or the 60 s limit is reached. The countdown
	 * phase starts at MAX_DURATION_MS minus COUNTDOWN_SECONDS times TICK_MS, which is 50000 ms.
	 */
	class VoiceRecordTask implements Runnable
	{
		public static final int INTERVAL_MS = 1000;
		private static final int MAX_DURATION_MS = 60000;
		private static final int WARN_DURATION_MS = 10000;
		private static final int COUNTDOWN_SECONDS = 10;
		private static final int TICK_MS = 1000;
		private static final int LONG_DELAY_MS = 5000;
		private static final int SHORT_DELAY_MS = 2000;
		/**
		 * Any value other than ACTION_UP (1) means the button is still held; INTERVAL_MS serves as
		 * that value.
		 */
		private int event = INTERVAL_MS;
		/**
		 * Makes run return at once if an earlier run on this instance has not yet finished and
		 * reset the flag.
		 */
		private boolean running = false;
		private AudioManager audioManager;

		public VoiceRecordTask(Context mContext)
		{
			audioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
		}

		/**
		 * A transient focus loss ends the recording as if the button were released; every other
		 * change is only logged.
		 */
		private AudioManager.OnAudioFocusChangeListener focusListener = new AudioManager.OnAudioFocusChangeListener() {
			public void onAudioFocusChange(int focusChange)
			{
				switch (focusChange) {
					case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
						LOG.debug("AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK!");
						break;
					case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
						LOG.debug("AudioManager.AUDIOFOCUS_LOSS_TRANSIENT!");
						setEvent(MotionEvent.ACTION_UP);
						break;
					case AudioManager.AUDIOFOCUS_LOSS:
						LOG.debug("AudioManager.AUDIOFOCUS_LOSS!");
						break;
					case AudioManager.AUDIOFOCUS_GAIN:
						LOG.debug("AudioManager.AUDIOFOCUS_GAIN!");
						break;
					default:
						LOG.debug("default!");
						break;
				}
			}

		};

		/**
		 * Asks for permanent focus on the music stream; the result is only logged, and recording
		 * goes ahead either way.
		 */
		private void requestAudioFocus()
		{
			int result = audioManager.requestAudioFocus(focusListener, AudioManager.STREAM_MUSIC,
					AudioManager.AUDIOFOCUS_GAIN);
			LOG.debug("AudioManager focus: " + result);
		}

		private void abandonAudioFocus()
		{
			audioManager.abandonAudioFocus(focusListener);
		}

		public void setEvent(int event)
		{
			this.event = event;
		}

		public synchronized void run()
		{
			if (running) {
				return;
			}

			running = true;

			long duration = 0;
			// Cleared at the start of every run so the previous recording's result does not carry
			// over.
			shortRecord = false;

			// Starts the recorder; pauseVoicePlayback delegates to audioPlayer.startRecording.
			pauseVoicePlayback();

			// busy-wait until the button is released or the countdown phase begins
			while (event != MotionEvent.ACTION_UP && getAudioPosition() <= (MAX_DURATION_MS - COUNTDOWN_SECONDS
					* TICK_MS)) {

			}

			// A release after less than 1000 ms marks the clip as too short and stops the recorder
			// at once. Leaving the first loop any other way (a later release, or reaching 50 s
			// while still held) takes the else branch.
			duration = getAudioPosition();
			if (duration < TICK_MS && event == MotionEvent.ACTION_UP) {
				shortRecord = true;
				releaseAudioPlayer();
			} else {
				// Runs only while the button is still held, so it covers the countdown phase; a
				// release between 1 s and 50 s skips it and stops the recorder.
				while (event != MotionEvent.ACTION_UP) {
					duration = getAudioPosition();
					// Example: at 53000 ms the overtime is 3000, so countdown becomes 10 - 3 = 7.
					// A message is posted only when a poll lands exactly on a whole second.
					if (duration > (MAX_DURATION_MS - COUNTDOWN_SECONDS * TICK_MS)) {
						long overtime = duration - (MAX_DURATION_MS - COUNTDOWN_SECONDS * TICK_MS);
						countingDown = true;
						if (duration % TICK_MS == 0) {

							Message message = new Message();
							message.what = 3;
							countdown = COUNTDOWN_SECONDS - new Long(overtime / TICK_MS).intValue();
							handler.sendMessage(message);
						}
					}
					// Hard stop at 60 s even if the finger is still down.
					if (duration >= MAX_DURATION_MS) {
						break;
					}
				}
				resumeVoicePlayback();
			}

			// Resets the shared countdown state for the next recording.
			countingDown = false;
			countdown = COUNTDOWN_SECONDS;
			running = false;
		}
	}

	/**
	 * Despite the names, this starts the recorder and the next two stop it; run uses
	 * releaseAudioPlayer on the too-short path and resumeVoicePlayback otherwise.
	 */
	protected void pauseVoicePlayback()
	{
		audioPlayer.startRecording();
	}

	protected void resumeVoicePlayback()
	{
		audioPlayer.stopRecording();
	}

	protected void releaseAudioPlayer()
	{
		audioPlayer.stopRecording();
	}

	/**
	 * Leaves voice mode first, without opening the keyboard, so the text field is visible next to
	 * the emoji panel; the emoji button then shows the keyboard icon when the argument is true.
	 */
	public void setEmotionIconState(boolean showKeyboard)
	{
		if (voiceMode)
			toggleInputMode(false);

		if (showKeyboard)
			emotionBtn.setBackgroundResource(R.drawable.show_key_btn);
		else
			emotionBtn.setBackgroundResource(R.drawable.show_emotion_btn);
	}

	protected void stopAudioPlayer()
	{
		audioPlayer.release();
	}

	/**
	 * Does nothing before the adapter exists or while it is empty.
	 */
	public void scrollToBottom()
	{
		if (adapter != null && adapter.getCount() > 0) {
			msgListView.setSelection(adapter.getCount() - 1);
		}
	}

	/**
	 * Elapsed recording time in milliseconds, compared with the millisecond constants in
	 * VoiceRecordTask.
	 */
	protected long getAudioPosition()
	{
		return audioPlayer.getElapsedTime();
	}

	public EmojiconEditText getMessageEdit()
	{
		return messageEdit;
	}

	public void hideKeyboardFor(View v)
	{
		((InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(
				v.getWindowToken(), 0);
	}

	/**
	 * Uses the text field's window token, so this needs initViews to have run.
	 */
	public void hideKeyboard()
	{
		((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(
				messageEdit.getWindowToken(), 0);
	}

	/**
	 * The host activity must implement PubChatPanelListener, or the cast throws
	 * ClassCastException. Needs initViews and initData to have run, since it uses their views and
	 * singleChatHelper.
	 */
	public void initListeners()
	{
		listener = (PubChatPanelListener) getActivity();
		messageEdit.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{

			}

			@Override
			public void afterTextChanged(Editable s)
			{
				// Non-empty text swaps the more button for the send button; clearing the text
				// swaps them back.
				if (s.length() > 0) {
					moreBtn.setVisibility(View.GONE);
					sendBtn.setVisibility(View.VISIBLE);
				} else {
					sendBtn.setVisibility(View.GONE);
					moreBtn.setVisibility(View.VISIBLE);
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after)
			{

			}
		});
		messageEdit.setPasteListener(new EmojiconEditText.OnPasteListener() {
			@Override
			public void onPaste()
			{
				singleChatHelper.handlePaste(messageEdit);
			}
		});
		// Clicks and touches are registered separately; touchListener returns false for these
		// views, so their clicks still fire.
		ivMenu.setOnClickListener(clickListener);
		ivKeyBoard.setOnClickListener(clickListener);
		sendBtn.setOnClickListener(clickListener);
		emotionBtn.setOnClickListener(clickListener);
		switchInputModeBtn.setOnClickListener(clickListener);
		voiceBtn.setOnClickListener(clickListener);
		moreBtn.setOnClickListener(clickListener);
		messageEdit.setOnTouchListener(touchListener);
		msgListView.setOnTouchListener(touchListener);
		emotionBtn.setOnTouchListener(touchListener);
		moreBtn.setOnTouchListener(touchListener);
		voiceBtn.setOnTouchListener(touchListener);
		voiceStatusBgLayout.setOnTouchListener(touchListener);
	}

	/**
	 * Called on the AsyncTask background thread. An initRecorder result of -1 queues the
	 * no-permission dialog (at most one until it is dismissed), releases the recorder and reports
	 * failure. A result of -2 reports success but sets event to ACTION_UP, so the recording thread
	 * stops at once. Any other result reports success.
	 */
	protected boolean prepareRecord()
	{
		LOG.debug("initRecord");
		voiceRecordTask.requestAudioFocus();
		int result = audioPlayer.initRecorder();

		if (result == -1) {
			if (!permissionDialogShown) {
				permissionDialogShown = true;
				Message message = new Message();
				message.what = 6;
				handler.sendMessage(message);
			}
			audioPlayer.release();
			return false;
		} else {
			if (result == -2 && voiceRecordTask != null)
				voiceRecordTask.setEvent(MotionEvent.ACTION_UP);
			return true;
		}
	}

	/**
	 * Has only a confirm button; the dismiss listener re-arms permissionDialogShown so a later
	 * failure can show the dialog again.
	 */
	private void showPermissionDialog()
	{
		BasicDialog dialog = new BasicDialog(getActivity());
		dialog.setTitle(getString(R.string.forgetpassword_prompt_dialog_title));
		dialog.setMessage(getString(R.string.no_recorder_permission));
		dialog.setShowCancel(false);
		dialog.setCallback(new BasicDialog.ButtonCallback() {
			@Override
			public void onConfirm(BasicDialog dialog)
			{
				super.onConfirm(dialog);
			}

			@Override
			public void onCancel(BasicDialog dialog)
			{
				super.onCancel(dialog);
			}
		});
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialogInterface)
			{
				permissionDialogShown = false;
			}
		});
		dialog.show();
	}

	protected void completeRefresh()
	{
		ptrLayout.refreshComplete();
	}

	/**
	 * A null emoji is ignored; without a network a toast is shown and nothing is sent.
	 */
	public void sendEmojicon(Emoji Emojicon)
	{
		if (Emojicon == null) {
			return;
		}

		int isNetConnect = 1;
		String displayStr = null;
		if (!NetworkUtils.isNetworkAvailable(getActivity().getBaseContext())) {
			isNetConnect = 0;
			displayStr = this.getResources().getString(R.string.im_p2pchat_send_msg_no_net);
		}

		if (isNetConnect == 0) {
			showToast(displayStr, Toast.LENGTH_SHORT);
			return;
		}
		getChatService().sendOfficialEmojiconMessage(accountId, sendType, Emojicon.getText());
	}

	/**
	 * Same checks as sendEmojicon: a null list is ignored, and nothing is sent while offline.
	 */
	public void sendImages(LinkedList<ImageItem> imageItems)
	{
		if (imageItems == null) {
			return;
		}

		int isNetConnect = 1;
		String displayStr = null;

		if (!NetworkUtils.isNetworkAvailable(getActivity().getBaseContext())) {
			isNetConnect = 0;
			displayStr = this.getResources().getString(R.string.im_p2pchat_send_msg_no_net);
		}

		if (isNetConnect == 0) {
			showToast(displayStr, Toast.LENGTH_SHORT);
			return;
		}
		getChatService().sendOfficialImageMessages(accountId, sendType, imageItems);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The session key is built here, before any view exists, so the MessageEvent filter is
		// ready before the first history request.
		accountId = getActivity().getIntent().getLongExtra("OfficialAccountID", NO_ID);
		sessionKey = SessionKeys.buildSessionKey(accountId, SessionType.OFFICIAL);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
	{
		rootView = inflater.inflate(R.layout.pub_chatmsg_fragment_layout, container, false);

		// Order matters: initChat configures the adapter created by initListView. initViews must
		// precede updateEarpieceIcon, initData, initListeners and initPublicMenus, which all use
		// its views. initPublicMenus runs last so its choice of menu bar or input bar overrides
		// the defaults set in initViews.
		initListView(rootView, inflater);

		initChat();
		// initChat has already registered, so the isRegistered check in registerEventBus turns
		// this into a no-op; EventBus throws when the same subscriber registers twice.
		registerEventBus();
		initViews();
		updateEarpieceIcon();
		initData();
		initListeners();
		initPublicMenus();
		return rootView;
	}

	@Override
	public void onDestroy()
	{
		// The chat is left and event delivery stops together with the fragment.
		super.onDestroy();
		// leave the session opened in initChat, so its messages count as unread again
		getChatService().resetChatSession();
		// The bus stays registered from onCreateView until here, so message events are still
		// applied to the adapter while the fragment is paused or stopped.
		unregisterEventBus();
	}

	public void onEventMainThread(final MessageEvent event)
	{
		// Events for other chats are dropped by comparing session keys.
		if (!event.getSessionKey().equals(sessionKey)) {
			return;
		}

		List<ChatMessageEntity> list = event.getMessageEntities();
		if (list == null) {
			return;
		}

		if (list.size() > 0) {
			switch (event.getEvent()) {
				// Initial page: it is prepended, the refresh ends, its messages are acknowledged
				// as read and the list jumps to the newest message. For example, a reply of 12
				// messages is below PAGE_SIZE 20, so paging stops.
				case kMessageEvent_LoadLastXMsg:
					adapter.prependMessages(list);
					if (list.size() < PAGE_SIZE) {
						hasMore = false;
					}

					completeRefresh();
					markMessagesRead(list);
					scrollToBottom();
					return;

				// Older page: it is prepended and paging stops on a short page; no read
				// acknowledgement and no scroll.
				case kMessageEvent_LoadXMsgBeforeMsgId:
					adapter.prependMessages(list);
					if (list.size() < PAGE_SIZE) {
						hasMore = false;
					}

					completeRefresh();
					return;

				// New incoming messages are acknowledged as read, then fall through to addMessages
				// below, as any other event type with messages does.
				case kMessageEvent_ReceivedMsg:
				case kMessageEvent_PubOfflineMsg:
					markMessagesRead(list);
					break;
			}

			// Scrolls only when addMessages returns true.
			if (adapter.addMessages(list)) {
				scrollToBottom();
			}
		} else {
			// An empty reply to either paging request ends paging and closes the refresh header.
			switch (event.getEvent()) {
				case kMessageEvent_LoadLastXMsg:
				case kMessageEvent_LoadXMsgBeforeMsgId:
					hasMore = false;
					completeRefresh();
					break;
			}
		}
	}

	/**
	 * Acknowledges by server message id, together with the logged-in account id and this official
	 * account's id.
	 */
	private void markMessagesRead(List<ChatMessageEntity> msgList)
	{
		List<Long> msgIdList = new ArrayList<>();
		for (ChatMessageEntity messageEntity : msgList) {
			msgIdList.add(messageEntity.getMsgId());
		}
		getChatService().ackOfficialMessagesRead(SessionType.OFFICIAL, msgIdList, getSessionService().getAccountId(), accountId);
	}

	@Override
	public void onPause()
	{
		super.onPause();
	}

	@Override
	public void onResume()
	{
		super.onResume();
	}

	@Override
	public void onStop()
	{
		super.onStop();
		// Stops the shared voice player so a clip does not keep playing after the screen is left.
		if (IMAudioPlayer.getInstance().isPlaying()) {
			IMAudioPlayer.getInstance().stopPlayback();
		}
	}

	public void sendText()
	{
		// The text and its spans are copied before the field is cleared, so the message survives
		// setText(""). The network check runs after the empty check and overwrites its message, so
		// being offline takes precedence in the toast.
		SpannableString spannableStrMessage = new SpannableString(messageEdit.getText());
		boolean verifyFailed = false;
		String errorMessage = null;
		// verify input
		if (spannableStrMessage.length() == 0) {
			verifyFailed = true;
			errorMessage = this.getResources().getString(R.string.ui_show_send_msg_empty);
		}

		if (!NetworkUtils.isNetworkAvailable(getActivity())) {
			verifyFailed = true;
			errorMessage = this.getResources().getString(R.string.im_p2pchat_send_msg_no_net);
		}

		if (verifyFailed) {
			showToast(errorMessage, Toast.LENGTH_SHORT);
			return;
		}

		// clear edittext
		messageEdit.setText("");
		// send text message
		getChatService().sendOfficialTextMessage(accountId, sendType, spannableStrMessage);
	}

	public void showKeyboard()
	{
		// Focus and the forced soft input are requested after a 50 ms delay, while scrollToBottom
		// runs immediately.
		messageEdit.postDelayed(new Runnable() {
			@Override
			public void run()
			{
				messageEdit.setFocusable(true);
				messageEdit.setFocusableInTouchMode(true);
				messageEdit.requestFocus();
				messageEdit.requestFocusFromTouch();
				InputMethodManager mInputMethodManager = (InputMethodManager) getActivity().getBaseContext()
						.getSystemService(Context.INPUT_METHOD_SERVICE);
				mInputMethodManager.showSoftInput(messageEdit, InputMethodManager.SHOW_FORCED);
			}
		}, 50L);
		scrollToBottom();
	}

	public void showToast(String displayStr, int displayTime)
	{
		// Null or empty strings are ignored, which also covers the null displayStr values in the
		// send methods.
		if (displayStr != null && !displayStr.equals("")) {
			Toast.makeText(getActivity().getBaseContext(), displayStr, displayTime).show();
		}
	}

	public void onEventMainThread(final RoomInfoEvent event)
	{
		// The connector is created on the first room event and reused. Without a network only a
		// toast is shown; a non-Wi-Fi network gets the retry dialog first, and Wi-Fi connects
		// directly. The room id is narrowed to int for both calls.
		if (roomHelper == null) {
			roomHelper = new RoomConnector(getActivity(), getView(), RoomConnector.RoomActivityType.PubChatActivity);
		}
		NetworkUtils.NetworkType type = NetworkUtils.getNetworkType(getActivity());

		if (NetworkUtils.NetworkType.NET_TYPE_NO == type) {
			String errorInfo = getString(R.string.login_error_no_net_connect);
			ToastUtil.showToast(getActivity(), errorInfo, Toast.LENGTH_SHORT);
			return;
		}

		if (NetworkUtils.NetworkType.NET_TYPE_WIFI != type) {
			roomHelper.showRetryDialog(getActivity(), event.getRoomName(), (int) event.getRoomId(), "");
		} else {
			roomHelper.connect(event.getRoomName(), (int) event.getRoomId(), "");
		}
	}

	public void onEventMainThread(final ShareEventInfo event)
	{
		// Event types 10001 and 10007 both pass the selected contacts and official accounts to
		// adapter.shareMessages; 10006 goes to the card confirmation dialog; any other type is
		// ignored.
		if (event.getEventType() == 10001) {
			adapter.shareMessages(event.getContactList(), event.getOfficialList());
		} else if (event.getEventType() == 10006) {
			// show dialog for sending cards

			sendShareCards(event);

		} else if (event.getEventType() == 10007) {
			adapter.shareMessages(event.getContactList(), event.getOfficialList());
		}
	}

	public void onEventMainThread(final VoiceRecordEvent event)
	{
		// Each voice event type maps to one adapter call. Start stops any playing clip first and
		// passes the recorder's last file and its duration in whole seconds; cancel and send are
		// posted by sendVoiceMessage.
		if (VoiceRecordEvent.VoiceRecordEventType.kRecorderVoiceEvent_StartRecoderVoice == event.getEvent()) {
			if (IMAudioPlayer.getInstance().isPlaying()) {
				IMAudioPlayer.getInstance().stopPlayback();
			}
			adapter.sendVoiceMessage(accountId, sendType, new File(audioPlayer.getLastFilePath()),
					(int) audioPlayer.getDurationSeconds());
		} else if (VoiceRecordEvent.VoiceRecordEventType.kRecorderVoiceEvent_CancelVoice == event.getEvent()) {
			adapter.sendPendingVoice();
		} else if (VoiceRecordEvent.VoiceRecordEventType.kRecorderVoiceEvent_SendVoice == event.getEvent()) {
			// send voice message
			adapter.resendVoiceMessage(accountId, sendType, new File(audioPlayer.getLastFilePath()),
					(int) audioPlayer.getDurationSeconds());
		}
	}

	public void onEventMainThread(SelectedSnapshot selectedSnapshot)
	{
		// A snapshot without items is ignored; otherwise the images go through the same network
		// check as sendImages.
		LinkedList<ImageItem> list = selectedSnapshot.getItems();
		if (list == null) {
			return;
		}
		sendImages(list);
	}

	public void onEventMainThread(EmojiconEvent bigEmojiconEvent)
	{
		// Emoji picked from the panel are sent at once through sendEmojicon.
		Emoji emojicon = bigEmojiconEvent.getEmojicon();
		if (emojicon == null) {
			return;
		}
		sendEmojicon(emojicon);
	}

	public void onEventMainThread(DeleteSessionEvent deleteOneSessionMessageEvent)
	{
		if (deleteOneSessionMessageEvent.getEvent() == DeleteSessionEvent.DeleteSessionEventType.kDeleteOneSessionMessageEvent_DelOneSession) {
			long targetId = deleteOneSessionMessageEvent.getSessionId();
			int sessionType = deleteOneSessionMessageEvent.getSessionType();
			if (adapter != null) {
				if (targetId == accountId && sessionType == SessionType.OFFICIAL) {

				}
			}
		}
	}

	public void onEventMainThread(DeleteAllSessionEvent deleteAllSessionMessageEvent)
	{
		DeleteAllSessionEvent.DeleteAllSessionEventType event = deleteAllSessionMessageEvent.getEvent();
		if (event == DeleteAllSessionEvent.DeleteAllSessionEventType.kDeleteAllSessionMessageEvent_DelAll) {

		}
	}

	public void onEventMainThread(PlayerEvent event)
	{
		// Start and stop refresh the adapter's playing state, completion moves on to the next
		// voice message, and the three mode events show the play-mode tip; the earpiece icon is
		// visible only in earpiece mode.
		PlayerEvent.EventType type = event.getEventType();
		switch (type)
		{
			case START:
				adapter.refresh();
				break;
			case STOP:
				adapter.clearPlayingMessage();
				break;
			case COMPLETE:
				adapter.autoPlayNextVoice();
				break;
			case EARPIECE:
				showPlayModeTip(R.drawable.earpiece_green, R.string.im_p2pchat_current_earpiece_mode,
						true);
				break;
			case SPEAKER:
				showPlayModeTip(R.drawable.speaker_green, R.string.im_p2pchat_current_speaker_mode,
						false);
				break;
			case BRIGHTSCREEN:
				showPlayModeTip(R.drawable.speaker_green,
						R.string.im_audio_player_mode_speaker, false);
				break;
		}
	}

	/**
	 * The popup is built on first use and reused afterwards; it is not focusable and drops down
	 * below the activity header. Each call also queues message 4, which dismisses it after
	 * popupDelayMs.
	 */
	private void showPlayModeTip(int imageId, int textId, boolean earpieceIsVisible)
	{
		if (playModePopup == null) {
			playModeView = View.inflate(getActivity(), R.layout.earpiece_play_mode, null);
			playModeImage = (ImageView) playModeView.findViewById(R.id.iv_voice_play_mode);
			playModeText = (TextView) playModeView.findViewById(R.id.tv_voice_play_text);
			playModePopup = new PopupWindow(playModeView, FrameLayout.LayoutParams.MATCH_PARENT,
					FrameLayout.LayoutParams.WRAP_CONTENT, false);
			playModePopup.setContentView(playModeView);
		}

		playModeImage.setImageResource(imageId);
		playModeText.setText(textId);
		if (earpieceIsVisible)
			earpiecePlayModeIcon.setVisibility(View.VISIBLE);
		else
			earpiecePlayModeIcon.setVisibility(View.GONE);

		if (!playModePopup.isShowing())
			playModePopup.showAsDropDown(headerView);
		else
			playModePopup.update();
		Message message = new Message();
		message.what = 4;
		handler.sendMessageDelayed(message, popupDelayMs);

	}

	/**
	 * Contacts take precedence: official accounts are offered only when the contact list is null
	 * or empty. Names are joined with "、" for the confirmation text. Confirming sends one card per
	 * contact, or one sendOfficialMpArticle per public number, looked up again at send time.
	 */
	private void sendShareCards(final ShareEventInfo event)
	{
		final List<Long> contactList = event.getContactList();
		final List<Long> officialList = event.getOfficialList();
		String title = getString(R.string.im_custom_dialog_title);

		if (contactList != null && !contactList.isEmpty()) {
			StringBuilder sb = new StringBuilder("");
			for (int i = 0; i < contactList.size(); i++) {
				sb.append(getContactService().getContact(contactList.get(i)).getDisplayName());
				if (i < contactList.size() - 1) {
					sb.append("、");
				}
			}

			BasicDialog dialog = new BasicDialog(getActivity());
			dialog.setTitle(title);
			dialog.setMessage(String.format(getString(R.string.im_p2pchat_send_card_to_current_chat), sb));
			dialog.setCallback(new BasicDialog.ButtonCallback() {
				@Override
				public void onConfirm(BasicDialog dialog)
				{
					super.onConfirm(dialog);
					for (long contactId : contactList) {
						getChatService().sendOfficialCardMessage(accountId, sendType, contactId,
								getContactService().getContact(contactId).getDisplayName(),
								getContactService().getContact(contactId).getHeadIconUrlIM(),
								getContactService().getContact(contactId).getHeadIconUrl());
					}
				}

				@Override
				public void onCancel(BasicDialog dialog)
				{
					super.onCancel(dialog);
				}
			});
			dialog.show();

		} else if (officialList != null && !officialList.isEmpty()) {
			StringBuilder sb = new StringBuilder("");
			for (int i = 0; i < officialList.size(); i++) {
				sb.append(getFriendService().getPublicNumber(officialList.get(i)).getNickName());
				if (i < officialList.size() - 1) {
					sb.append("、");
				}
			}

			BasicDialog dialog = new BasicDialog(getActivity());
			dialog.setTitle(title);
			dialog.setMessage(String.format(getString(R.string.im_p2pchat_send_card_to_current_chat), sb));
			dialog.setCallback(new BasicDialog.ButtonCallback() {
				@Override
				public void onConfirm(BasicDialog dialog)
				{
					super.onConfirm(dialog);
					for (long contactId : officialList) {
						PublicNumber publicNumber = getFriendService().getPublicNumber(contactId);
						getChatService().sendOfficialMpArticle(accountId, sendType, contactId, publicNumber.getNickName(),
								publicNumber.getPhoto(), publicNumber.getMpName());
					}
				}

				@Override
				public void onCancel(BasicDialog dialog)
				{
					super.onCancel(dialog);
				}
			});
			dialog.show();
		}

	}

	/**
	 * The popup is anchored on the first-level item view, and a selected child goes through the
	 * same handleMenuClick as a leaf menu.
	 */
	private void showSubMenu(PublicMenu menu, View v)
	{
		SubMenuPopup popup = new SubMenuPopup(getActivity());
		popup.setMenus(menu.children);
		popup.setItemClickListener(new SubMenuPopup.SubMenuItemListener() {
			@Override
			public void onMenuSelected(PublicMenu menu)
			{
				handleMenuClick(menu);
			}
		});

		popup.show(v);
	}

	/**
	 * Names for the handler's what codes; the handler and the code that posts to it use the same
	 * numbers as literals, and MSG_NONE has no handler branch.
	 */
	class RecordStateCodes
	{
		public static final int MSG_NONE = 0;
		public static final int MSG_SEND_VOICE = 1;
		public static final int MSG_VOICE_TOO_SHORT = 2;
		public static final int MSG_COUNTDOWN = 3;
		public static final int MSG_DISMISS_POPUP = 4;
		public static final int MSG_VOLUME = 5;
		public static final int MSG_NO_PERMISSION = 6;
	}

	/**
	 * One first-level menu entry. It inflates its own layout as a child, shows the arrow icon only
	 * when the menu has children, and tags its title with the menu and the item view so
	 * clickListener can act on a click.
	 */
	private class PubMenuItemView extends RelativeLayout
	{

		private PublicMenu menu;
		private ImageView iconView;
		private TextView titleView;

		public PubMenuItemView(Context context, PublicMenu menu)
		{
			super(context, null);

			this.menu = menu;
			View view = View.inflate(context, R.layout.item_pub_frist_menu, null);
			iconView = (ImageView) view.findViewById(R.id.iv_pub_first_level_menu);
			titleView = (TextView) view.findViewById(R.id.tv_pub_first_level_menu);
			titleView.setText(this.menu.name);
			boolean hasSubMenu = false;
			if (menu.children != null && menu.children.size() > 0) {
				hasSubMenu = true;
			}

			if (hasSubMenu) {
				iconView.setVisibility(View.VISIBLE);
			} else {
				iconView.setVisibility(View.GONE);
			}
			titleView.setTag(this.menu);
			titleView.setTag(R.id.tag_sub_parent, view);
			addView(view);
		}

		public ImageView getIconView()
		{
			return iconView;
		}

		public TextView getTitleView()
		{
			return titleView;
		}

		public void setTitle(CharSequence title)
		{
			titleView.setText(title);
		}

		/**
		 * Lets the arrow icon be toggled after construction, with the same visible and gone states
		 * the constructor uses.
		 */
		public void setIconVisible(boolean visible)
		{
			if (visible) {
				iconView.setVisibility(View.VISIBLE);
			} else {
				iconView.setVisibility(View.GONE);
			}
		}
	}
}
