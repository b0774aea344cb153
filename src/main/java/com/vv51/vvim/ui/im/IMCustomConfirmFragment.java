/*
 * Lets the user edit one text value in one of two modes, chosen by the intent's TYPE extra.
 * TYPE_MARK, the default, sets a contact's remark name; TYPE_FRIEND_REQUEST writes the
 * verification message for a friend request. onViewCreated binds the views, then parseArguments
 * reads the extras and sets up the mode. The ok button checks the network, shows a popup and sends
 * through ContactManager.setRemark2 or AddFriendManager.sendAddFriendRequest. The results arrive
 * on EventBus as ContactEvent eSetRemark or FriendRequestEvent SENDREQUEST, which dismiss the
 * popup and finish on success. Back, from the title bar or the host activity's key handler, may
 * first ask whether to save an unsaved remark.
 */
package com.vv51.vvim.ui.im;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import base.framework.common.log.Logger2;

import de.greenrobot.event.EventBus;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.constants.ContactManager;
import com.vv51.vvim.addfriend.AddFriendManager;
import com.vv51.vvim.contact.ContactEntity;
import com.vv51.vvim.event.ContactEvent;
import com.vv51.vvim.event.FriendRequestEvent;
import com.vv51.vvim.event.ResultStatus;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.dialog.BasicDialog;
import com.vv51.vvim.vvbase.viewpagerindicator.InputMethodManager;

/**
 *@功能 确认框, 添加好友请求输入对话，备注姓名对话
 * 
 * **/
public class IMCustomConfirmFragment extends FragmentRoot 
{
	private static final String TAG = "IMCustomConfirmFragment";                                 // Log tag
	private static final Logger2 LOGGER = Logger2.getLogger(IMCustomConfirmFragment.class);      // Logger
	
	/**
	 * Values of the TYPE extra; any other value matches neither mode, so the ok button and back do
	 * nothing.
	 */
	public static final int TYPE_MARK = 0;         // 备注姓名
	public static final int TYPE_FRIEND_REQUEST = 1;   // 添加好友验证信息 
	
	public static final String EXTRA_TYPE = "TYPE";
	public static final String EXTRA_FROM = "FROM";
	public static final String EXTRA_FROM_INFO = "FROMINFO";
	public static final String EXTRA_CONTACT_ID = "CONTACTID";
	
	private LoadingPopup progressDialog;                                                  // 提示框
	
	// top bar
	private View backButton;                                                  // 返回按钮, 点击对应 handleBack
	private TextView titleText;                                               // 标题
	private TextView okButton;                                                // 确认按钮
	
	// component region
	private View editContainer;          // 编辑框          
	private TextView labelText;          // 编辑框的标签   
	private ImageView resetButton;       // 重新编辑按钮
	private EditText editText;           // 编辑框本身
	
	private int type;                   // 具体是哪种信息, default TYPE_MARK
	/**
	 * Remark text the screen opened with; handleBack compares the edit against it, and it stays ""
	 * when no contact was found.
	 */
	private String originalText = "";
	private ContactEntity contact;      // 联系人，当type == TYPE_MARK的时候有对应
	private long contactId;             // 联系人ID
	
	private String fromInfo;            // 添加好友的来源信息
	/**
	 * Defaults to "VVIM" in parseArguments when the FROM extra is missing; sent with fromInfo in
	 * sendAddFriendRequest.
	 */
	private String fromName;            // 添加好友的来源, 默认VVIM
	
	/**
	 * UI component region, view component initialization
	 * */
	private void initViews()
	{
		progressDialog = new LoadingPopup(getActivity());
        progressDialog.setMessage(getString(R.string.im_wait_moment));
		// top bar
		backButton = (ImageView) getActivity().findViewById(R.id.im_titlebar_back);
		titleText = (TextView) getActivity().findViewById(R.id.im_titlebar_title);
		// Title and label stay blank until parseArguments sets the mode's strings.
		titleText.setText("");
		backButton.setOnClickListener(clickListener);
		
		okButton = (TextView) getActivity().findViewById(R.id.im_titlebar_ok);
		okButton.setText(getString(R.string.im_custom_dialog_ok));
		okButton.setOnClickListener(clickListener);
		
		// component 
		editContainer = getActivity().findViewById(R.id.im_custom_confirm_edittext);
		labelText = (TextView) getActivity().findViewById(R.id.im_custom_confirm_label);
		labelText.setText("");
		
		resetButton = (ImageView) editContainer.findViewById(R.id.im_custom_edittext_reset);
		resetButton.setOnClickListener(clickListener);
		// Hidden at first; the TextWatcher shows it whenever the field holds at least one
		// character.
		resetButton.setVisibility(View.INVISIBLE);
		
		editText = (EditText) editContainer.findViewById(R.id.im_custom_edittext);
		editText.addTextChangedListener(new TextWatcher()
		{
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) 
			{
				if (s.length() > 0)
					resetButton.setVisibility(View.VISIBLE);
				else 
					resetButton.setVisibility(View.INVISIBLE);
			}

			@Override
			public void afterTextChanged(Editable s)
			{
				
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int before, int count)
			{
				
			}
		});
		
		// Default 38-character limit; setFilters replaces the whole filter array, so mark mode
		// turns it into 16 and request mode into 50.
		editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(38)});
	}
	
	/**
	 * 向服务器发送备注信息
	 * @return true
	 * */
	private boolean sendRemark()
	{
        progressDialog.setMessage(getString(R.string.im_wait_moment));
        if(!progressDialog.isShowing()){
        	progressDialog.show();
        }
		ContactManager manager = VVIM.getChatModule(getActivity()).getMasterManager().getContactManager();
		String remark = editText.getText().toString();
		// The remark is sent as typed, untrimmed. The result comes back as a ContactEvent
		// eSetRemark, whose handler dismisses the popup and finishes only on success.
		manager.setRemark2(contactId, remark);
		
		// Always true; no caller reads the result.
		return true;
	}
	
	/**
	 * 设置软键盘
	 * @param show 打开true软键盘, 关闭false软键盘
	 * */
	private void setSoftInput(final boolean show)
	{
		if (show)
		{
			// True forces the keyboard visible. False closes it for editText and switches the
			// window to always-hidden.
			getActivity().getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
		} 
		else
		{
            editText.requestFocus();
            InputMethodManager.closeIMM(getActivity(), editText);
            getActivity().getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		}
	}
	
	
	/**
	 * OK Button clicked
	 * */
	void onOkClicked()
	{
		// Without a network neither request is sent and no popup appears, only a toast.
		if (!NetworkUtils.isNetworkAvailable(getActivity())) 
		{
            ToastUtil.showToast(getActivity(), getString(R.string.im_not_connected), Toast.LENGTH_SHORT);
            return;
        }
		
		switch(type)
		{
		case TYPE_MARK:{
			sendRemark();
			break;}
		case TYPE_FRIEND_REQUEST:{
			sendFriendRequest();
			break;}
		}
	}
	
	
	/**
	 * 按下后退按钮，对应的行为
	 * */
	public void handleBack()
	{
		switch(type)
		{
		case TYPE_MARK:{
			// if some info changed, will show alert dialog, otherwise, finish the activity
			if (editText.getText().toString().trim().isEmpty() ||
				editText.getText().toString().equals(originalText)) 
			{
				getActivity().finish();
				break;
			}
			showSaveDialog();
			break;
		}
		case TYPE_FRIEND_REQUEST:{
			// Friend-request text is dropped without asking.
			getActivity().finish();
			break;
		}
		}
	}
	
	/**
	 * UI component region, view component handler
	 * */
	View.OnClickListener clickListener = new View.OnClickListener()
	{
		@Override
		public void onClick(View view) 
		{
			int id = view.getId();
			switch (id)
			{
			case R.id.im_titlebar_back:
				handleBack();
				break;
			case R.id.im_titlebar_ok:
				onOkClicked();
				break;
			case R.id.im_custom_edittext_reset:
				// Clears the field; the TextWatcher sees the empty text as well.
				editText.setText("");
				resetButton.setVisibility(View.INVISIBLE);
				break;
			}
		}
	};
	
	/**
	 * 添加好友类型
	 * */
	void showFriendRequestMode()
	{
		titleText.setText(getString(R.string.im_friend_request_title));
		okButton.setText(getString(R.string.im_friend_request_button));
		labelText.setText(getString(R.string.im_friend_request_label));
		editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(50)});
		
		StringBuilder buff = new StringBuilder();
		// Prefills "我是" followed by the logged-in user's nickname, e.g. nickname "Amy" gives
		// "我是Amy". selectAll means the first keystroke replaces the whole prefill.
		buff.append("我是");
		String nickName = VVIM.getChatModule(getActivity()).getMasterManager()
				.getLoginMaster().getLoginUserInfo().getNickname();
		buff.append(nickName);
		editText.setText(buff.toString());
		editText.selectAll();
	}
	
	/**
	 * 备注类型
	 * */
	void showMarkMode()
	{
		// With a zero id, contact stays null, the field starts empty and originalText stays "".
		if (contactId != 0)
		{
			ContactManager manager = VVIM.getChatModule(getActivity()).getMasterManager().getContactManager();
			Log.d(TAG,""+contactId);
			contact = manager.getContact(contactId);
		}
		
		titleText.setText(getString(R.string.im_setting_mark_title));
		okButton.setText(getString(R.string.im_setting_mark_button));
		labelText.setText(getString(R.string.im_setting_mark_label));
		editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(16)});           // 备注姓名
		
		if (contact != null)
		{
			// The field starts with the contact's display name, with the cursor placed at its end.
			originalText = contact.getDisplayName();
			editText.setText(originalText);
            editText.setSelection(editText.getText().length());
		}
	}
	
	/**
	 * 发送好友请求
	 * */
	void sendFriendRequest()
	{
		// A zero id returns silently after the network check, with no popup and no toast.
		if (contactId == 0)
			return;

		progressDialog.setMessage(getString(R.string.im_friend_requesting));
		if(!progressDialog.isShowing()){
			progressDialog.show();
		}
		AddFriendManager manager = VVIM.getChatModule(getActivity()).getMasterManager().getAddFriendManager();
		manager.sendAddFriendRequest(contactId, false, editText.getText().toString(), fromName, fromInfo, false);
	}
	
	/**
	 * 获取Activity传过来的参数
	 * */
	void parseArguments()
	{
		Intent intent = getActivity().getIntent();
		// TYPE defaults to TYPE_MARK and the contact id to 0 when the extras are absent.
		type = intent.getIntExtra(EXTRA_TYPE, TYPE_MARK);
        contactId  = intent.getLongExtra(EXTRA_CONTACT_ID, 0);
        
        if (type == TYPE_FRIEND_REQUEST)
        {
        	fromName = intent.getStringExtra(EXTRA_FROM);
        	if(fromName == null){
        		fromName = "VVIM";
        	}
        	fromInfo = intent.getStringExtra(EXTRA_FROM_INFO);
        }
        
        // Mode setup writes to views, so this must run after initViews, as onViewCreated does.
        switch(type)
        {
        case TYPE_MARK:
        	showMarkMode();
        	break;
        case TYPE_FRIEND_REQUEST:
        	showFriendRequestMode();
        	break;
        }
	}
	
	/**
	 * 备注信息没有被存储，弹出确认对话框
	 * */
	public void showSaveDialog()
	{
        String dialogTitle = getString(R.string.im_custom_dialog_title);
        String dialogMessage = getString(R.string.im_dialog_alert_save_info);
        String cancelText = getString(R.string.im_dialog_alert_save_cancel);
        String okText = getString(R.string.im_dialog_alert_save_ok);
        
        BasicDialog dialog = new BasicDialog(getActivity());
        dialog.setTitle(dialogTitle);
        dialog.setMessage(dialogMessage);
        dialog.setCancelText(cancelText);
        dialog.setConfirmText(okText);
        // The confirm button is drawn in the red colour resource.
        dialog.setConfirmColor(R.color.im_custom_dialog_ok_red);
        dialog.setCallback(new BasicDialog.ButtonCallback() {

            @Override
            public void onCancel(BasicDialog dialog) {
				dialog.dismiss();
            }

			@Override
			public void onConfirm(BasicDialog dialog) {
				// Confirm sends the remark, and the eSetRemark handler finishes the screen on
				// success; cancel only closes the dialog and leaves the edit in place.
				sendRemark();
				dialog.dismiss();
			}
		});
        
        dialog.show();
	}
	
	/**
	 * Event Handling Region
	 * */

	/**
	 * These functions handle system event from ContactManager.
	 * 处理设置备注的结果
	 * */
	public void onEventMainThread(ContactEvent event)
	{
		// Ignores every ContactEvent except a set-remark result; it is not filtered by contact id.
		if (event.getEventId() != ContactEvent.ContactEventType.eSetRemark)
			return;

		// Success closes the screen. Failure keeps it open with the text intact so the user can
		// retry.
		if (event.getStatus() == ResultStatus.SUCCESS) 
		{
			if(progressDialog.isShowing()){
				progressDialog.dismiss();
			}
            ToastUtil.showToast(getActivity(), getString(R.string.im_setting_success), Toast.LENGTH_SHORT);
            getActivity().finish();
        } 
        else
        {
            if(progressDialog.isShowing()){
                progressDialog.dismiss();
            }
            ToastUtil.showToast(getActivity(), getString(R.string.im_setting_failure), Toast.LENGTH_SHORT);
        }
	}
	
	/**
	 * This function is to handle the friend request sending result. 
	 * */
	public void onEventMainThread(FriendRequestEvent event)
	{
		if (event.getEventId() != FriendRequestEvent.FriendRequestEventType.SENDREQUEST)
			return;
		
		// Events flagged isDirect are skipped and leave the popup as it is.
		if (event.isDirect())
			return; 
		
		if(progressDialog.isShowing()){
			progressDialog.dismiss();
		}
        // On failure only the popup is dismissed; no toast is shown and the screen stays open.
        if (event.getStatus() == ResultStatus.SUCCESS)
        {
            getActivity().finish();
        }
	}
	
	/**
	 * Handling Activity Output Region
	 * */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) 
	{
	}

	/**
	 * Fragment Lifecycle
	 * */
	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState)
	{
		super.onActivityCreated(savedInstanceState);
		
		// Forces the keyboard up once the activity exists; onPause reverses this.
		setSoftInput(true);   // 弹出软键盘		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        
        // Guarded because greenrobot EventBus throws when the same subscriber registers twice;
        // onDestroy unregisters.
        if (!EventBus.getDefault().isRegistered(this))
        {
            EventBus.getDefault().register(this);
        }
        
	}

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
			@Nullable Bundle savedInstanceState) 
	{
		return inflater.inflate(R.layout.im_fragment_custom_confirm, container, false);
	}
	
	@Override
	public void onDestroy()
	{
		super.onDestroy();
		if (EventBus.getDefault().isRegistered(this))
        {
            EventBus.getDefault().unregister(this);
        }
	}
	
	@Override
	public void onPause()
	{
		super.onPause();
		
		// Closes the keyboard whenever the screen leaves the foreground.
		setSoftInput(false);                            // 取消软键盘
	}
	
	@Override
	public void onResume()
	{
		super.onResume();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) 
	{
		// Order matters: parseArguments sets texts and filters on the views that initViews binds.
		initViews();
        parseArguments();
	}
	
	public IMCustomConfirmFragment()
	{
		// The logger is handed to FragmentRoot through its constructor.
		super(LOGGER);
	}
}
