/*
 * Shows the privacy settings screen and keeps its switches in step with the SettingsManager.
 * onCreate registers the fragment on the default EventBus and onDestroy unregisters it.
 * onViewCreated wires the title bar and rows in initViews, then loadSettings gets the manager,
 * asks it to fetch from the server and seeds each switch from its current values. Toggling a
 * switch writes the new value to the manager; for the room-request switch the outcome comes back
 * as a SettingEvent, and a failure flips the switch back. A SettingsRefreshEvent re-runs
 * loadSettings, and plain rows open the add-friend or blacklist screens or the clear-history
 * dialog.
 */
package com.vv51.vvim.ui.im;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.event.ResultStatus;
import com.vv51.vvim.event.SettingEvent;
import com.vv51.vvim.event.SettingsRefreshEvent;
import com.vv51.vvim.audio.SettingsManager;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.dialog.BasicDialog;
import com.vv51.vvim.ui.common.dialog.ProgressDialog;
import com.vv51.vvim.ui.common.view.CustomSwitchView;
import com.vv51.vvim.ui.common.view.CustomSwitchView.SwitchChangeBeforeListener;
import com.vv51.vvim.ui.common.view.CustomSwitchView.SwitchChangeListener;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;

import de.greenrobot.event.EventBus;

public class IMSettingPrivacyFragment extends FragmentRoot {
	private static final String TAG = "IMSettingPrivacyFragment";
	private static final Logger2 LOG = Logger2.getLogger(IMSettingPrivacyFragment.class);
	
	private static final int NO_FLAGS = 0;
	
	// 标题
	private View backButton;
	private TextView titleText;

	/**
	 * Assigned only in loadSettings, which runs after initViews has attached the switch listeners;
	 * those listeners check it for null before use.
	 */
	private SettingsManager settingsStore;
	
	// 允许搜索手机通讯录好友
	private View findmePhoneRow;
	private TextView findmePhoneText;
	private CustomSwitchView findmePhoneSwitch;
	
	// 添加好友设置
	private View addFriendRow;
	private TextView addFriendText;
	
	// 拒绝房间好友邀请
	private View roomRequestRow;
	private TextView roomRequestText;
	private CustomSwitchView roomRequestSwitch;
	
	// 黑名单
	private View blacklistRow;
	private TextView blacklistText;

	// 显示对方的输入状态
	private View inputStateRow;
	private TextView inputStateText;
	private CustomSwitchView inputStateSwitch;
	
	
	// 允许搜索捷友账号
	private View findmeVvidRow;
	private TextView findmeVvidText;
	private CustomSwitchView findmeVvidSwitch;
	
	// 清空聊天记录
	private View cleanHistoryRow;
	private TextView cleanHistoryText;

	private ProgressDialog loadingDialog;
	
	public IMSettingPrivacyFragment() {
		super(LOG);
	}
	
	/**
	 * Registering here, not with the view, lets the event methods below receive events for the
	 * fragment's whole life. The isRegistered check avoids registering twice.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if(!EventBus.getDefault().isRegistered(this))
			EventBus.getDefault().register(this);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
			@Nullable Bundle savedInstanceState) {
		return inflater.inflate(R.layout.im_fragment_setting_privacy, container, false);
	}

	/**
	 * initViews must run before loadSettings, which sets the status of the switches that initViews
	 * finds.
	 */
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		initViews();
		loadSettings();
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}
	
	@Override
	public void onResume() {
		super.onResume();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		
		// Unregistering stops EventBus from delivering events to a destroyed fragment whose views
		// may be gone.
		if(EventBus.getDefault().isRegistered(this))
			EventBus.getDefault().unregister(this);
	}
	
	
	/**
	 * Finds every view through the activity's hierarchy rather than through the view passed to
	 * onViewCreated. The rows share the child ids setting_item_text and setting_item_switch, so
	 * each child is looked up within its own row.
	 */
	private void initViews() {
		backButton = (ImageView)getActivity().findViewById(R.id.im_titlebar_back);
		titleText = (TextView)getActivity().findViewById(R.id.im_titlebar_title);

		titleText.setText(getString(R.string.im_setting_privacy_title));
		backButton.setOnClickListener(clickListener);

		addFriendRow = getActivity().findViewById(R.id.im_setting_privacy_add_friend_setting);
		addFriendRow.setOnClickListener(clickListener);
		addFriendText = (TextView)addFriendRow.findViewById(R.id.setting_item_text);
		addFriendText.setText(getString(R.string.im_setting_privacy_add_friend_setting));
		
		roomRequestRow = getActivity().findViewById(R.id.im_setting_privacy_receive_room_request);
		roomRequestText = (TextView)roomRequestRow.findViewById(R.id.setting_item_text);
		roomRequestText.setText(getString(R.string.im_setting_privacy_receive_room_request));
		roomRequestSwitch = (CustomSwitchView)roomRequestRow.findViewById(R.id.setting_item_switch);
		roomRequestSwitch.setSwitchChangeBeforeListener(new SwitchChangeBeforeListener(){

			// Returns true only when no network is available, after showing the not-connected
			// toast; with a network it returns false.
			@Override
			public boolean onBeforeSwitchChange(boolean isOpen) {
				if(!NetworkUtils.isNetworkAvailable(getActivity())){
					ToastUtil.showToast(getActivity(), getString(R.string.im_not_connected), Toast.LENGTH_SHORT);
					return true;
				}else{
					return false;
				}

			}
		});
		roomRequestSwitch.setOnSwitchChangeListener(new SwitchChangeListener(){

			@Override
			public void onSwitchChanged(final boolean isOpen) {
				if (settingsStore != null) {
					// The write runs 160 ms later on the UI thread. Its result arrives as a
					// ROOMREQUEST SettingEvent, handled in onEventMainThread.
					roomRequestSwitch.postDelayed(new Runnable(){

						@Override
						public void run() {
							loadingDialog = new ProgressDialog(getActivity());
							loadingDialog.setMessage(getString(R.string.im_wait_moment));
							settingsStore.setRoomRequestEnabled(isOpen);
						}
					}, 160);
				}
			}
		});
		
		blacklistRow = getActivity().findViewById(R.id.im_setting_privacy_blacklist);
		blacklistRow.setOnClickListener(clickListener);
		blacklistText = (TextView)blacklistRow.findViewById(R.id.setting_item_text);
		blacklistText.setText(getString(R.string.im_setting_privacy_blacklist));

		inputStateRow = getActivity().findViewById(R.id.im_setting_privacy_input_state);
		inputStateText = (TextView)inputStateRow.findViewById(R.id.setting_item_text);
		inputStateText.setText(getString(R.string.im_setting_privacy_input_state));
		inputStateSwitch = (CustomSwitchView)inputStateRow.findViewById(R.id.setting_item_switch);
		inputStateSwitch.setSwitchChangeBeforeListener(new SwitchChangeBeforeListener(){

			@Override
			public boolean onBeforeSwitchChange(boolean isOpen) {
				if(!NetworkUtils.isNetworkAvailable(getActivity())){
					ToastUtil.showToast(getActivity(), getString(R.string.im_not_connected), Toast.LENGTH_SHORT);
					return true;
				}else{
					return false;
				}
			}
		});
		inputStateSwitch.setOnSwitchChangeListener(new SwitchChangeListener(){

			@Override
			public void onSwitchChanged(final boolean isOpen) {
				if (settingsStore != null) {
					// Posts through roomRequestSwitch, which runs the task on the UI thread like
					// any attached view would. The success toast is shown as soon as the value is
					// handed to the manager, without waiting for a result event.
					roomRequestSwitch.postDelayed(new Runnable(){

						@Override
						public void run() {
							settingsStore.setInputStateEnabled(isOpen);
							ToastUtil.showToast(getActivity(), getString(R.string.im_setting_success), Toast.LENGTH_SHORT);
						}
					}, 160);
				}
			}
		});

		findmeVvidRow = getActivity().findViewById(R.id.im_setting_privacy_findme_vvid);
		findmeVvidText = (TextView)findmeVvidRow.findViewById(R.id.setting_item_text);
		findmeVvidText.setText(getString(R.string.im_setting_privacy_findme_vvid));
		findmeVvidSwitch = (CustomSwitchView)findmeVvidRow.findViewById(R.id.setting_item_switch);
		findmeVvidSwitch.setOnSwitchChangeListener(new SwitchChangeListener(){

			@Override
			public void onSwitchChanged(boolean isOpen) {
				if (settingsStore != null) {
					settingsStore.setFindVvidEnabled(isOpen);
				}
			}
			
		});
		// The row is hidden, but its switch is still wired and still seeded by loadSettings.
		findmeVvidRow.setVisibility(View.GONE);
		
		findmePhoneRow = getActivity().findViewById(R.id.im_setting_privacy_findme_phone);
		findmePhoneText = (TextView)findmePhoneRow.findViewById(R.id.setting_item_text);
		findmePhoneText.setText(getString(R.string.im_setting_privacy_findme_phone));
		findmePhoneSwitch = (CustomSwitchView)findmePhoneRow.findViewById(R.id.setting_item_switch);
		findmePhoneSwitch.setOnSwitchChangeListener(new SwitchChangeListener(){

			@Override
			public void onSwitchChanged(boolean isOpen) {
				if (settingsStore != null) {
					settingsStore.setFindPhoneEnabled(isOpen);
				}
			}
			
		});
		findmePhoneRow.setVisibility(View.GONE);
		
		cleanHistoryRow = getActivity().findViewById(R.id.im_setting_privacy_clean_history);
		cleanHistoryText = (TextView)cleanHistoryRow.findViewById(R.id.setting_item_text);
		cleanHistoryText.setText(getString(R.string.im_setting_privacy_clean_history));
		cleanHistoryRow.setOnClickListener(clickListener);
	}
	
	/**
	 * Switches are set from the manager's current values right after the server fetch is
	 * requested. When that fetch reports success as a GETSETTING event, only the room-request
	 * switch is refreshed again. Each SettingsRefreshEvent re-runs this method, which requests
	 * another fetch.
	 */
	private void loadSettings() {
		settingsStore = VVIM.getChatModule(getActivity()).getMasterManager().getSettingsManager();
		settingsStore.fetchSettingsFromServer();
		
		roomRequestSwitch.setSwitchStatus(settingsStore.isRoomRequestEnabled());
		findmeVvidSwitch.setSwitchStatus(settingsStore.isFindVvidEnabled());
		findmePhoneSwitch.setSwitchStatus(settingsStore.isFindPhoneEnabled());
		inputStateSwitch.setSwitchStatus(settingsStore.isInputStateEnabled());
	}
	
	/**
	 * As a field, this exists before onViewCreated runs initViews, which attaches it to the back
	 * button and the add-friend, blacklist and clean-history rows. Any other id is ignored.
	 */
	OnClickListener clickListener = new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			switch(v.getId()) {
			case R.id.im_titlebar_back:
				getActivity().finish();
				break;
			case R.id.im_setting_privacy_add_friend_setting:
				Intent intent = new Intent(getActivity(), IMSettingPrivacyAddFriendActivity.class);
				startActivity(intent);
				break;
			case R.id.im_setting_privacy_clean_history:
				showCleanHistoryDialog();
				break;
			case R.id.im_setting_privacy_blacklist:
				Intent intent2 = new Intent(getActivity(), IMBlacklistActivity.class);
				startActivity(intent2);
				break;
			default:
				break;
			}
		}
	};
	
	/**
	 * On confirm, clears every chat message through the chat master and shows a toast. Cancel does
	 * nothing beyond the default callback.
	 */
	private void showCleanHistoryDialog() {
		String title = getString(R.string.im_custom_dialog_title);
		String content = getString(R.string.im_custom_dialog_clean_all_history);
		String leftText = getString(R.string.im_custom_dialog_cancel);
		String rightText = getString(R.string.im_custom_dialog_ok);
		
		BasicDialog dialog = new BasicDialog(getActivity());
		dialog.setTitle(title);
		dialog.setMessage(content);
		dialog.setCancelText(leftText);
		dialog.setConfirmText(rightText);
		
		dialog.setCallback(new BasicDialog.ButtonCallback() {

			@Override
			public void onCancel(BasicDialog dialog) {
				super.onCancel(dialog);
			}

			@Override
			public void onConfirm(BasicDialog dialog) {
				VVIM.getChatModule(getActivity()).getMasterManager().getChatMaster().clearAllMessages();
				ToastUtil.showToast(getActivity(), getString(R.string.im_custom_dialog_clean_all_history_correct), Toast.LENGTH_SHORT);
				super.onConfirm(dialog);
			}
		});
		
		dialog.show();
	}
	
	/**
	 * EventBus calls this on the main thread. If a ROOMREQUEST result fails, the switch is set to
	 * the opposite of its current state with animation, undoing the user's toggle. A failed
	 * GETSETTING is ignored.
	 */
	public void onEventMainThread(SettingEvent event) {
		if(event.getEvent() == SettingEvent.SettingEventType.ROOMREQUEST){
			if (event.getStatus() == ResultStatus.SUCCESS) {
				if (loadingDialog != null && loadingDialog.isShowing()) 
					loadingDialog.dismiss();
				ToastUtil.showToast(getActivity(), getString(R.string.im_setting_success), Toast.LENGTH_SHORT);
			} else {
				if (loadingDialog != null && loadingDialog.isShowing()) 
					loadingDialog.dismiss();
				roomRequestSwitch.setSwitchStatusWithAnim(!roomRequestSwitch.getSwitchStatus());
				ToastUtil.showToast(getActivity(), getString(R.string.im_setting_failure), Toast.LENGTH_SHORT);
			}
		} else if (event.getEvent() == SettingEvent.SettingEventType.GETSETTING
				&& event.getStatus() == ResultStatus.SUCCESS) {
			roomRequestSwitch.setSwitchStatus(settingsStore.isRoomRequestEnabled());
		}
		
	}
	
	/**
	 * Fetches the manager again, resets every switch and requests another server fetch.
	 */
	public void onEventMainThread(SettingsRefreshEvent event) {
		loadSettings();
	}
}
