/*
 * Shows the chat-details screen for one contact, identified by the contact id in the host
 * activity's intent. The screen has a header with the head image and nickname, switches for
 * pinning the chat and for do-not-disturb, and items to clear history, report the user or open the
 * profile. initViews binds the views once in onViewCreated. refreshUi fills them in from the
 * contact manager for a normal friend, or from the add-friend manager otherwise, and runs again on
 * every onResume. A switch toggle is sent to a manager 160 ms later with the switch disabled, and
 * the result comes back asynchronously. Pin results arrive through the registered ContactListener
 * and do-not-disturb results through an EventBus ContactEvent; both re-enable the switch, and on
 * failure they flip it back.
 */
package com.vv51.vvim.ui.im;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import base.framework.common.log.Logger2;

import de.greenrobot.event.EventBus;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.addfriend.AddFriendManager;
import com.vv51.vvim.constants.ContactManager;
import com.vv51.vvim.db.data.SessionType;
import com.vv51.vvim.event.ContactEvent;
import com.vv51.vvim.event.ResultEvent;
import com.vv51.vvim.event.ResultStatus;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.view.CustomSwitchView;
import com.vv51.vvim.ui.show.gift.HeadImageLoader;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.contact.ContactEntity;
import com.vv51.vvim.contact.Contact;
import com.vv51.vvim.ui.common.dialog.BasicDialog;

/**
 * @功能 聊天详情, 显示好友信息,可以设置聊天设置，清除聊天记录
 * 
 * */
public class IMChatInfoFragment extends FragmentRoot
{
	private static final String TAG = "IMChatInfoFragment";                             // Log tag
	private static final Logger2 LOGGER = Logger2.getLogger(IMChatInfoFragment.class);  // Logger
	/**
	 * Intent extra key for the contact id, stored as a long; initViews reads it with a default of
	 * 0.
	 */
	public static final String EXTRA_CONTACT_ID = "CONTACTID";
	
	/**
	 * Created in initViews; onTopUpdated dismisses it if it is showing.
	 */
	private LoadingPopup progressDialog; // 提示框
	
	// top bar
	private View backButton;                  // 返回按钮, 点击结束Activity
	private TextView titleText;               // 标题
	private TextView okButton;                // 确认按钮, 不显示
	
	// 顶部图片bar，用于修改联系人详情
	private View headImageItem;
	private ImageView headImage;             // 头像缩略图
	private View headIconView;               // 头像点击区域
	private TextView nicknameText;           // 联系人名字
	
	// 登陆用户和联系人的简单设置
	private View stickChatItem;              // 置顶聊天
	private TextView stickChatText;          // 置顶聊天 文字标题
	private CustomSwitchView stickSwitch;    // 置顶聊天 开关
	private View noDisturbItem;              // 消息免打扰
	private TextView noDisturbText;          // 消息免打扰 文字标题
	private CustomSwitchView noDisturbSwitch;// 消息免打扰 开关
	
	private View cleanHistoryItem;           // 清除聊天记录 设置项
	private TextView cleanHistoryText;       // 清除聊天记录 标题文字
	
	private View informItem;                 // 举报 设置项
	private TextView informText;             // 举报 标题文字
	
	// 联系人信息
	private long contactId = 0;              // 必须有联系人id
	
	/**
	 * 返回好友接口
	 * */
	private ContactManager friendManager()
	{
		return VVIM.getChatModule(getActivity()).getMasterManager().getContactManager();
	}
	
	/**
	 * 返回陌生人接口
	 * */
	private AddFriendManager strangerManager()
	{
		return VVIM.getChatModule(getActivity()).getMasterManager().getAddFriendManager();
	}
	
	/**
	 * 初始化Fragment内的View
	 * */
	private void initViews()
	{
		// With no intent, or with a zero id, initViews returns before the popup is created or any
		// view is bound or given a listener.
		Intent intent = getActivity().getIntent();
		if (intent == null)
			return;
		
		contactId = intent.getLongExtra(EXTRA_CONTACT_ID, 0);
		if (contactId == 0)
			return;
		
		progressDialog = new LoadingPopup(getActivity());
		progressDialog.setMessage(getString(R.string.im_wait_moment));
		
		// top bar
		backButton = (ImageView) getActivity().findViewById(R.id.im_titlebar_back);
		titleText = (TextView) getActivity().findViewById(R.id.im_titlebar_title);
		titleText.setText(getString(R.string.im_chatinfo_title));
		backButton.setOnClickListener(clickListener);
		
		okButton = (TextView) getActivity().findViewById(R.id.im_titlebar_ok);
		okButton.setText(getString(R.string.im_chatinfo_title_ok));
		okButton.setOnClickListener(clickListener);
		okButton.setVisibility(View.GONE);
		
		// headimage item
		headImageItem = getActivity().findViewById(R.id.im_chatinfo_headimage);
		headIconView = headImageItem.findViewById(R.id.im_chatinfo_headimage_icon);
		headIconView.setOnClickListener(clickListener);
		headImage = (ImageView) headImageItem.findViewById(R.id.im_chatinfo_item_headimage);
		nicknameText = (TextView) headImageItem.findViewById(R.id.im_chatinfo_head_nickname);
		
		// 置顶聊天
		stickChatItem = getActivity().findViewById(R.id.im_chatinfo_stick_chat);
		stickChatText = (TextView) stickChatItem.findViewById(R.id.setting_item_text);
		stickChatText.setText(R.string.im_chatinfo_stick_chat);
		stickSwitch = (CustomSwitchView) stickChatItem.findViewById(R.id.setting_item_switch);
      
		// Returning true cancels the toggle, so with no network the switch stays as it was and
		// only a toast appears.
		stickSwitch.setSwitchChangeBeforeListener(new CustomSwitchView.SwitchChangeBeforeListener() {

			@Override
			public boolean onBeforeSwitchChange(boolean open) {
				// 当前没有连接，弹出提示框，并且取消用户操作
				if (!NetworkUtils.isNetworkAvailable(getActivity())) {
					ToastUtil.showToast(getActivity(), getString(R.string.im_not_connected), Toast.LENGTH_SHORT);
					return true;
				}

				return false;
			}
		});

		stickSwitch.setOnSwitchChangeListener(new CustomSwitchView.SwitchChangeListener() {

			@Override
			public void onSwitchChanged(boolean open)
			{
				// The pin value is the current time in milliseconds when switched on and 0 when
				// off; refreshUi treats any top greater than 0 as pinned.
				long timestamp = open ? System.currentTimeMillis() : 0;
				// Stays disabled until onTopUpdated reports the result, so a second toggle cannot
				// start while a request is pending.
				stickSwitch.setEnabled(false);

				// The manager call is posted to run 160 ms later through the switch's message
				// queue instead of running inside the listener.
				stickSwitch.postDelayed(new Runnable() {
					public void run()
					{
						VVIM.getChatModule(getActivity()).getMasterManager().getContactManager()
								.setTop2(contactId, 1, timestamp);
					}
				}, 160L);
			}
		});
		
		// 消息免打扰
		noDisturbItem = getActivity().findViewById(R.id.im_chatinfo_no_disturb);
		noDisturbText = (TextView) noDisturbItem.findViewById(R.id.setting_item_text);
		noDisturbText.setText(R.string.im_chatinfo_no_disturb);
		noDisturbSwitch = (CustomSwitchView) noDisturbItem.findViewById(R.id.setting_item_switch);
		noDisturbSwitch.setSwitchChangeBeforeListener(new CustomSwitchView.SwitchChangeBeforeListener() {

			@Override
			public boolean onBeforeSwitchChange(boolean open) {
				// 当前没有连接，弹出提示框，并且取消用户操作
				if (!NetworkUtils.isNetworkAvailable(getActivity())) {
					ToastUtil.showToast(getActivity(), getString(R.string.im_not_connected), Toast.LENGTH_SHORT);
					return true;
				}

				return false;
			}
		});
		
		noDisturbSwitch.setOnSwitchChangeListener(new CustomSwitchView.SwitchChangeListener() {

			@Override
			public void onSwitchChanged(boolean open)
			{
				// Maps the switch state to the receive-way code that refreshUi reads back: open
				// gives 2, closed gives 1.
				int receiveWay = open ? 2 : 1;
				noDisturbSwitch.setEnabled(false);
				
				// Final copy so the anonymous Runnable can capture the value.
				final int mWay = receiveWay;
				noDisturbSwitch.postDelayed(new Runnable() {
					public void run()
					{
						// onEventMainThread(ContactEvent) handles eMsgReceiveWay results; it
						// re-enables this switch or reverts it.
						friendManager().setMsgReceiveWay(contactId, mWay);
					}
				}, 160L);
			}
		});
		
		// 清空聊天记录
		cleanHistoryItem = getActivity().findViewById(R.id.im_chatinfo_clean_history);
		// All clickable items share clickListener, which dispatches on the view id.
		cleanHistoryItem.setOnClickListener(clickListener);
		cleanHistoryText = (TextView) cleanHistoryItem.findViewById(R.id.setting_item_text);
		cleanHistoryText.setText(R.string.im_chatinfo_clean_history);
		
		// 举报用户
		informItem = getActivity().findViewById(R.id.im_chatinfo_inform);
		informItem.setOnClickListener(clickListener);
		informText = (TextView) informItem.findViewById(R.id.setting_item_text);
		informText.setText(R.string.im_chatinfo_inform);	
	}
	
	/**
	 * 刷新页面, onResume / onViewCreated 时被调用
	 * 判断联系人状态, 开关显示。判断标志: friendManager().isNormalFriend(contactId)
	 * 如果有昵称，显示昵称
	 * */
	private void refreshUi()
	{
		// Friends get both switches loaded from their ContactEntity; anyone else has the switches
		// hidden and the header filled from the add-friend manager.
		if (friendManager().isNormalFriend(contactId)) 
		{
			// 正常好友
			ContactEntity contact = friendManager().getContact(contactId);
			stickChatItem.setVisibility(View.VISIBLE);
			
			// 置顶聊天
			boolean isOpen = contact.getTop() > 0;
			stickSwitch.setSwitchStatus(isOpen);
			
			// 消息免打扰
			noDisturbItem.setVisibility(View.VISIBLE);
			isOpen = 2 == contact.getMSetting(); // 2表示打开免打扰，1表示关闭
			noDisturbSwitch.setSwitchStatus(isOpen);
			
			// 头像标题
			String nickname = contact.getDisplayName();
			nicknameText.setText(nickname);
			
			// 显示头像
			com.vv51.vvim.ui.im_single_chat.notification.HeadImageLoader.displayHeadImage(contact.getHeadIconUrl(), 
					contact.getHeadIconUrlIM(), contact.isGenderUnknown(), headImage);
		}
		else
		{
			// 不是好友
			stickChatItem.setVisibility(View.GONE);
			noDisturbItem.setVisibility(View.GONE);
			
			// 显示标题头像
			Contact contact = strangerManager().getContact(contactId);
			// When no contact is cached yet, addContactEntry requests one, and
			// onEventMainThread(ResultEvent) fills in the header when a successful result for this
			// id arrives. This request repeats on each onResume until the contact is cached.
			if (contact == null)
			{
				// fetch contact info, notification not received
				strangerManager().addContactEntry(contactId);
			}
			else
			{
				String nickName = contact.getNickName();
				nicknameText.setText(nickName);
				// The head icon URL string is parsed as an int before being passed with the gender
				// flag; a non-numeric value throws NumberFormatException.
				HeadImageLoader.displayHeadByGender(Integer.parseInt(contact.getHeadIconUrl()), 
						contact.isFemale(), headImage);
			}
		}
	}
	
	/**
	 * 弹出清除聊天记录的确认框
	 * */
	private void showClearHistoryDialog()
	{
        String dialogTitle = getString(R.string.im_custom_dialog_title);
        String cancelText = getString(R.string.im_custom_dialog_cancel);
        String okText = getString(R.string.im_custom_dialog_ok);
        String dialogMessage = getString(R.string.im_dialog_clear_history_info);
        
        // The message template's "XXX" placeholder becomes the friend's display name or the
        // stranger's nickname. If the stranger is not cached, fetchUserInfo is requested and this
        // dialog shows the placeholder text unreplaced.
        if (friendManager().isNormalFriend(contactId))
        {
        	String replace = friendManager().getContact(contactId).getDisplayName();
        	dialogMessage = dialogMessage.replace("XXX", replace);
        } 
        else 
        {
        	Contact contact = strangerManager().getContact(contactId);
        	if (contact != null) {
        		String nickName = contact.getNickName();
        		dialogMessage = dialogMessage.replace("XXX", nickName);
        	} else {
        		strangerManager().fetchUserInfo(contactId);
        	}
        }


        BasicDialog dialog = new BasicDialog(getActivity());
        dialog.setTitle(dialogTitle);
        dialog.setMessage(dialogMessage);
        dialog.setCancelText(cancelText);
        dialog.setConfirmText(okText);
        dialog.setCallback(new BasicDialog.ButtonCallback() {

            @Override
            public void onCancel(BasicDialog dialog) {
                super.onCancel(dialog);
            }

            @Override
            public void onConfirm(BasicDialog dialog) {
				// Deletes the P2P session for this contact. The success toast follows directly,
				// without waiting for any result.
				VVIM.getChatModule(getActivity()).getMasterManager().getChatMaster()
						.deleteSessionEvent(SessionType.P2P, contactId);

				ToastUtil.showToast(getActivity(),
						getString(R.string.im_dialog_clear_history_correct),
						Toast.LENGTH_SHORT);
				super.onConfirm(dialog);
			}
		});

		dialog.show();
	}
	
	/**
	 * UI component region, view component handler
	 * */
	View.OnClickListener clickListener = new View.OnClickListener()
	{
		@Override
		public void onClick(View view) 
		{
			// Handles the back button, head icon, clean-history and inform items; im_titlebar_ok
			// is registered too but has no case, so its clicks do nothing.
			int id = view.getId();
			switch (id)
			{
			case R.id.im_chatinfo_headimage_icon:
				// 进入好友信息页面
				Intent intent = new Intent(getActivity(), IMProfileActivity.class);
				// Uses the same literal key as EXTRA_CONTACT_ID, so the receiving screen gets this
				// contact's id.
				intent.putExtra("CONTACTID", contactId);
				intent.putExtra("TYPE", 3);
				startActivity(intent);
				break;
			case R.id.im_chatinfo_clean_history:
				showClearHistoryDialog();
				break;
			case R.id.im_chatinfo_inform:
				Intent informintent = new Intent(getActivity(), IMInformActivity.class);
				informintent.putExtra("CONTACTID", contactId);
				startActivity(informintent);
				break;
			case R.id.im_titlebar_back:
				getActivity().finish();
				break;
			}
		}
	};
	
	
	/**
	 * Listener for friend manager
	 * */
	ContactManager.ContactListener friendChangeListener = new ContactManager.ContactListener()
	{
		// Called by ContactManager for pin updates of any contact, once the listener is added in
		// onCreate.
		@Override
		public void onTopUpdated(long userID, int sessionType, long top,
								 ResultStatus eventstatus, int code) {
			// Results for other contacts are ignored.
			if (userID != contactId)
				return;

			if (progressDialog.isShowing())
				progressDialog.dismiss();

			// On failure the switch still shows the value the user tried to set. It is negated
			// with animation to restore the previous state and re-enabled 160 ms later; on success
			// it is re-enabled at once.
			if (eventstatus != ResultStatus.SUCCESS) 
			{
                ToastUtil.showToast(getActivity(), getString(R.string.im_setting_failure), Toast.LENGTH_SHORT);
                stickSwitch.setSwitchStatusWithAnim(!stickSwitch.getSwitchStatus());
				stickSwitch.postDelayed(
						new Runnable() {
							public void run() {
								stickSwitch.setEnabled(true);
							}
						}, 160L);
				return;
			}

			stickSwitch.setEnabled(true);
			ToastUtil.showToast(getActivity(), getString(R.string.im_setting_success), Toast.LENGTH_SHORT);
		}
	};
	
	/**
	 * Event Handling Region
	 * */

	/**
	 * These functions handle system event from AddFriendManager
	 * */
	public void onEventMainThread(ResultEvent event)
	{
		// Only successful results for this contact go on. The stranger contact is read again from
		// the manager, which addContactEntry in refreshUi asked to load.
		if (event.getEvent() != ResultEvent.ResultEventType.SUCCESS)
			return;
		
		if (event.getUserId() != contactId)   // not for this user
			return;
		
		Contact contact = strangerManager().getContact(contactId);
		String nickName = contact.getNickName();
		nicknameText.setText(nickName);
		HeadImageLoader.displayHeadByGender(Integer.parseInt(contact.getHeadIconUrl()), 
				contact.isFemale(), headImage);
	}
	
	
	/**
	 * This function handles the result of the message receive setting. 
	 * */
	public void onEventMainThread(ContactEvent event)
	{
		// Not filtered by contact id: any eMsgReceiveWay result re-enables noDisturbSwitch, and a
		// failed one flips it back after a toast.
		if (event.getEventId() == ContactEvent.ContactEventType.eMsgReceiveWay)
		{
			// setting auto receive message for friends
			if (event.getStatus() != ResultStatus.SUCCESS) 
			{
                ToastUtil.showToast(getActivity(), getString(R.string.im_setting_failure), Toast.LENGTH_SHORT);
                noDisturbSwitch.setSwitchStatusWithAnim(!noDisturbSwitch.getSwitchStatus());
				noDisturbSwitch.postDelayed(
						new Runnable() {
							public void run() {
								noDisturbSwitch.setEnabled(true);
							}
						}, 160L);
				return;
			}

			noDisturbSwitch.setEnabled(true);
			ToastUtil.showToast(getActivity(), getString(R.string.im_setting_success), Toast.LENGTH_SHORT);
		}
	}
	
	/**
	 * Handling Activity Output Region
	 * */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
	}
	
	/***
	 * Fragment Lifecycle
	 * */
	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState)
	{
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        
        // greenrobot EventBus throws if the same subscriber registers twice, so registration is
        // checked first.
        if (!EventBus.getDefault().isRegistered(this))
        {
            EventBus.getDefault().register(this);
        }
        
        // Paired with removeListener in onDestroy, so onTopUpdated stops once the fragment is
        // destroyed.
        friendManager().addListener(friendChangeListener);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
			@Nullable Bundle savedInstanceState) 
	{
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		return inflater.inflate(R.layout.im_fragment_chatinfo, container, false);
	}
	
	@Override
	public void onDestroy()
	{
		super.onDestroy();
		// Unregisters both the listener and the EventBus subscription added in onCreate.
		friendManager().removeListener(friendChangeListener);
		
		if (EventBus.getDefault().isRegistered(this))
        {
            EventBus.getDefault().unregister(this);
        }
	}
	
	@Override
	public void onResume()
	{
		super.onResume();
		// Reloads pin, do-not-disturb and header after returning from the profile or report
		// screens; on first display this runs right after the refreshUi in onViewCreated.
		refreshUi();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) 
	{
		// initViews must run first: it sets contactId and binds the views that refreshUi writes
		// to.
		initViews();
		refreshUi();
	}
	
	public IMChatInfoFragment()
	{
		// The logger is handed to FragmentRoot through its constructor.
		super(LOGGER);
	}
}
