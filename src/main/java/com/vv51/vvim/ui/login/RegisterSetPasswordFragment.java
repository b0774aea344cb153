/*
 * Collects a nickname and password on a registration screen, keeps the next button enabled only
 * while both fields hold text, and submits them through the login master's registerAccount call.
 * Views are bound in onCreateView before listeners are attached. The loading popup built in
 * onActivityCreated is shown during the request and dismissed when the callback arrives or the
 * network check fails. Results travel as Messages to the handler: what 1 opens RegisterActivity on
 * the fill-info layout, and what 2 carries a response code in a Bundle that becomes a toast and a
 * log line. The two clear buttons are shown one at a time.
 */
package com.vv51.vvim.ui.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.login.ListenerCallbacks;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.login.UserInfo2;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;

/**
 * 注册-设置密码
 */
public class RegisterSetPasswordFragment extends FragmentRoot {
    private static final Logger2 logger = Logger2.getLogger(RegisterSetPasswordFragment.class);
    
    private static final String ARG_PHONE_NUMBER = "phone_number";
    private static final String ARG_FRAGMENT_ID = "fragment_id";
    /**
     * Bundle key under which a failure code travels from the network check or the register
     * callback to the handler.
     */
    private static final String KEY_REGISTER_RSP_CODE = "register_rsp_code";

    public class SetPasswordStep {
        public static final int STEP_FIRST = 0; // 第一步
        public static final int STEP_SECOND = 1; // 第二步
        public static final int STEP_THIRD = 2; // 第三步
    }

    private View rootView;

    private ImageView backView = null; // 返回按钮
    private EditText nicknameEdit = null; // 昵称输入框
    private EditText passwordEdit = null; // 密码输入框
    private Button nicknameRemoveButton = null; // 昵称输入框清理按钮
    private Button passwordRemoveButton = null; // 密码输入框清理按钮
    private Button nextButton = null; // 下一步按钮

    /**
     * Created in onActivityCreated, so onDestroy, the network check and the register callback all
     * dereference it without a null check.
     */
    private PopupWindow loadingPopup; // 用户在注册时的菊花图
    private View loadingView;

    public RegisterSetPasswordFragment() {
        super(logger);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // 获取登录的菊花图
        loadingView = View.inflate(getActivity(), R.layout.loading_popupwindow, null);
        TextView loadingTextView = (TextView) loadingView
                .findViewById(R.id.loading_popwnd_overlay_text);
        loadingTextView.setText(R.string.doing_login);

        // The final false makes the popup non-focusable, so it covers the whole screen without
        // taking key focus from the edit fields.
        loadingPopup = new PopupWindow(loadingView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, false);
        loadingPopup.setContentView(loadingView);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_register_setpassword, container,
                false);

        bindViews();
        setListeners();

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Dismisses a popup still up from a pending request so it does not outlive the fragment.
        if (loadingPopup.isShowing()) {
            loadingPopup.dismiss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        
        // 根据昵称和密码输入框是否为空，设置 "下一步" 按钮可用状态
        String curNickName = nicknameEdit.getText().toString();
        String curPassword = passwordEdit.getText().toString();
        if (curNickName.equals("") || curPassword.equals("")) {
            nextButton.setEnabled(false);
        } else {
            nextButton.setEnabled(true);
        }
    }

    /**
     * 隐藏键盘
     */
    public void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        // Any view's window token identifies the window, which is why the back button can pass
        // rootView; flag 0 adds no hiding conditions.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
    
    /**
     * 显示键盘
     */
    public void showKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        // SHOW_FORCED asks the input method to show the keyboard even when it would not do so on
        // its own.
        imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
    }

    /** 获取 LoginMaster 实例 */
    private LoginMaster getLoginMaster() {
        // Resolved through getActivity() on every call, so it depends on the fragment being
        // attached, including when the handler runs.
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
    }

    /**
     * 绑定所有部件
     */
    private void bindViews() {
        backView = (ImageView) rootView.findViewById(R.id.register_setpassword_back);
        nicknameEdit = (EditText) rootView.findViewById(R.id.register_setpassword_nickname);
        passwordEdit = (EditText) rootView.findViewById(R.id.register_setpassword_password);
        nicknameRemoveButton = (Button) rootView
                .findViewById(R.id.register_setpassword_nickname_remove);
        passwordRemoveButton = (Button) rootView
        		.findViewById(R.id.register_setpassword_password_remove);
        // Must run after rootView is inflated and before setListeners, which dereferences each of
        // these fields.
        nextButton = (Button) rootView.findViewById(R.id.register_setpassword_next_btn);
    }
    
    /**
     * 设置昵称/密码输入框清理按钮可见性（显示其中一个时隐藏另一个）
     */
    private void setRemoveButtonVisibility(boolean visible, boolean checkingNickName) {
       // checkingNickName picks which button the visible flag applies to; showing one button hides
       // the other, while hiding one leaves the other alone. E.g. (true, false) shows the password
       // button and hides the nickname one; (false, false) only hides the password button.
       if (checkingNickName) {
    	   if (visible) {
    		   nicknameRemoveButton.setVisibility(View.VISIBLE);
    		   passwordRemoveButton.setVisibility(View.GONE);
    	   }
    	   else {
    		   nicknameRemoveButton.setVisibility(View.GONE);
    	   }
       }
       else {
    	   if (visible) {
    		   passwordRemoveButton.setVisibility(View.VISIBLE);
    		   nicknameRemoveButton.setVisibility(View.GONE);
    	   }
    	   else {
    		   passwordRemoveButton.setVisibility(View.GONE);
    	   }
       }
    }

    /**
     * 处理所有事件
     */
    private void setListeners() {
        // 点击空白区域，隐藏键盘
        rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                hideKeyboard(v);
                // Returning false leaves the touch unconsumed, so the default handling still runs.
                return false;
            }
        });

        // “后退”按钮
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard(rootView);
                // Finishes the whole host activity, leaving the registration screen.
                getActivity().finish();
        	}
        });

        // 点击昵称输入框，而这个时候昵称输入框里面又有内容，则显示昵称输入框清理按钮
        nicknameEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                String curText = nicknameEdit.getText().toString();
                if (!curText.isEmpty()) {
                	setRemoveButtonVisibility(true, true);
                }
                else {
                	setRemoveButtonVisibility(false, true);
                }
                
                // Hides the password clear button on every touch, so after this only the nickname
                // button can be visible.
                setRemoveButtonVisibility(false, false);
                // Not consuming the event lets the EditText still take focus and place the cursor.
                return false;
            }
        });
        
        // 点击密码输入框，而这个时候密码输入框里面又有内容，则显示密码输入框清理按钮
        passwordEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                String curText = passwordEdit.getText().toString();
                if (!curText.isEmpty()) {
                	setRemoveButtonVisibility(true, false);
                }
                else {
                	setRemoveButtonVisibility(false, false);
                }
                
                // Mirrors the nickname handler: the nickname clear button is hidden whatever the
                // password text is.
                setRemoveButtonVisibility(false, true);
                return false;
            }
        });
        
        // 文本监听器，用于检测昵称输入框是否有输入
        // 如果有，则显示昵称输入框清理按钮；否则，隐藏昵称输入框清理按钮
        nicknameEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Inside onTextChanged the field already holds the new text. Typing into the
                // nickname shows its clear button and, through setRemoveButtonVisibility, hides
                // the password one.
                String text = nicknameEdit.getText().toString();
                if (text.isEmpty()) {
                	setRemoveButtonVisibility(false, true);
                }
                else {
                	setRemoveButtonVisibility(true, true);
                }
                
                String curNickName = text;
                String curPassword = passwordEdit.getText().toString();
                // Same rule as onResume, checked on every edit: next is enabled only when both
                // fields are non-empty.
                if (curNickName.equals("") || curPassword.equals("")) {
                    nextButton.setEnabled(false);
                } else {
                    nextButton.setEnabled(true);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // 文本监听器，用于检测密码输入框是否有输入
        // 如果有，则显示密码输入框清理按钮；否则，隐藏密码输入框清理按钮
        passwordEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same logic as the nickname watcher with the roles of the two fields swapped.
                String text = passwordEdit.getText().toString();
                if (text.isEmpty()) {
                	setRemoveButtonVisibility(false, false);
                }
                else {
                	setRemoveButtonVisibility(true, false);
                }
                
                String curNickName = nicknameEdit.getText().toString();
                String curPassword = text;
                if (curNickName.equals("") || curPassword.equals("")) {
                    nextButton.setEnabled(false);
                } else {
                    nextButton.setEnabled(true);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        
        // 点击“清空”按钮，清空昵称输入内容
        nicknameRemoveButton.setOnClickListener(new View.OnClickListener() {
        	@Override
			public void onClick(View view) {
				// setText fires the text watcher, which already hides this button and disables
				// next because the field is now empty.
				nicknameEdit.setText("");
				setRemoveButtonVisibility(false, true);
			}
        });
        
        // 点击“清空”按钮，清空密码输入内容
        passwordRemoveButton.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View view) {
        		passwordEdit.setText("");
        		setRemoveButtonVisibility(false, false);
        	}
        });

        // 点击下一步按钮
        nextButton.setOnClickListener(new View.OnClickListener() {
         	@Override
            public void onClick(View v) {
        		submitRegistration();
        	}
        });
    }
    
    /**
	 * 检测当前网络状态，在无网络的情况下，注册操作取消，并发送提示
	 * 
	 * @return true: 网络可用; false: 网络不可用
	 */
	private boolean checkNetworkAvailable() {
		// With no network, posts failure code 20002 to the handler, which maps it to the
		// no-connection message, and returns false so submitRegistration stops before showing the
		// loading popup.
		NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType(getActivity());

		// 检测到：当前无网络
		if (networkType == NetworkUtils.NetworkType.NET_TYPE_NO) {
			Message msg = new Message();
			msg.what = 2;
			Bundle bundle = new Bundle();
			bundle.putInt(KEY_REGISTER_RSP_CODE, 20002);
			msg.setData(bundle);

			if (loadingPopup.isShowing()) {
				loadingPopup.dismiss();
			}

			// 准备发送提示
			handler.sendMessageDelayed(msg, 0);
			return false;
		}

		return true;
	}
    
	/**
	 * The no-argument Handler binds to the Looper of the thread that constructs the fragment, so
	 * handleMessage runs there whichever thread delivered the register callback.
	 */
	private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
        	// Read before the switch for both cases but used only in the failure log.
        	String phoneNumber = getLoginMaster().getRegisterRequiredInfo().getPhoneNumber();
            String errorMsg = "";
            int register_error;
            
            switch (msg.what) {
            case 1: // 设置密码成功
                // Success starts a new RegisterActivity whose fragment-id extra names the
                // fill-info layout; this activity is not finished.
                Intent intent = new Intent(getActivity(), RegisterActivity.class);
                intent.putExtra(ARG_FRAGMENT_ID, R.layout.fragment_register_fillinfo);
                startActivity(intent);
                break;

            case 2: // 设置密码失败，解析错误码，弹出提示
            	// Both senders in this file put an int under this key before posting what 2.
            	Integer registerRspCode = (Integer) msg.getData().get(KEY_REGISTER_RSP_CODE);
                register_error = registerRspCode;
                
            	// Each listed code maps to its own string resource, e.g. a callback code of 1022
            	// shows register_error_password_short.
            	if (register_error == 10001) {
                	errorMsg = getString(R.string.register_error_request_error);
                }
            	else if (register_error == 10002) {
                	errorMsg = getString(R.string.register_error_server_error);
                }
            	else if (register_error == 1006) {
                	errorMsg = getString(R.string.register_error_parameter_error);
                }
            	else if (register_error == 1009) {
                	errorMsg = getString(R.string.register_error_unknown_error);
                }
            	else if (register_error == 1008) {
                	errorMsg = getString(R.string.register_error_has_bind_error);
                }
            	else if (register_error == 1013) {
                	errorMsg = getString(R.string.register_error_userid_error);
                }
            	else if (register_error == 1020) {
                	errorMsg = getString(R.string.register_error_password_simple);
                }
            	else if (register_error == 1021) {
                	errorMsg = getString(R.string.register_error_password_highrisk);
                }
            	else if (register_error == 1022) {
                	errorMsg = getString(R.string.register_error_password_short);
                }
            	else if (register_error == 1023) {
                	errorMsg = getString(R.string.register_error_password_long);
                }
            	else if (register_error == 1024) {
                	errorMsg = getString(R.string.register_error_password_all_number);
                }
            	else if (register_error == 1025) {
                	errorMsg = getString(R.string.register_error_password_indict);
                }
            	else if (register_error == 1026) {
            		errorMsg = getString(R.string.register_error_invalid_userinfo_define);
            	}
            	else if (register_error == 20002) {
            		errorMsg = getString(R.string.register_error_no_net_connect);
            	}
            	// 如果没有找到匹配的错误，就归类为未知错误
            	else {
                    // Any unlisted code, such as 1030, shows the unknown-error text followed by
                    // "[ErrorCode:1030]".
                    errorMsg = getString(R.string.register_error_unknown).toString()
                            + "[ErrorCode:" + registerRspCode + "]";
                }
            	
                ToastUtil.showToast(getActivity(), errorMsg, errorMsg.length());

                // Logs the phone number held in the register info together with the code and
                // message shown.
                logger.e("=====> phone number:" + phoneNumber + " register failed! "
                            + "error_code:" + register_error + ", error_msg:" + errorMsg);
                break;
            }
        }
    };
    
    
    /**
     * 用户提交注册信息
     */
    private void submitRegistration() {
    	// Values are sent as typed, without trimming; the enabled button only guarantees both are
    	// non-empty.
    	String curNickName = nicknameEdit.getText().toString();
    	String curPassword = passwordEdit.getText().toString();

    	// 注册前检测网络
    	if (!checkNetworkAvailable()) {
    		return;
    	}
    	
		// 显示注册菊花图
        loadingPopup.showAtLocation(rootView, Gravity.CENTER, 0, 0);
        
        // 注册
        getLoginMaster().registerAccount(curNickName, curPassword, new ListenerCallbacks.OnUserInfoListener() {
            @Override
            public boolean isValid() {
                // Reports the callback as valid only while the fragment is attached to an
                // activity.
                return getActivity() != null;
            }

            @Override
            public void onUserInfo(int code, @Nullable UserInfo2 userInfo,
                    @Nullable String secureCodeImageUrl) {
                // Dismissed before branching so success and failure both clear the loading
                // overlay.
                if (loadingPopup.isShowing()) {
                    loadingPopup.dismiss();
                }

                // 请求成功
                if (code == 0) {
                    // Code 0 means success; any other value is forwarded unchanged as the failure
                    // code, and both results are handled on the handler's thread.
                    Message msg = new Message();
                    msg.what = 1;
                    handler.sendMessageDelayed(msg, 0);
                } else {
                    Message msg = new Message();
                    msg.what = 2;
                    Bundle bundle = new Bundle();
                    bundle.putInt(KEY_REGISTER_RSP_CODE, code);
                    msg.setData(bundle);
                    handler.sendMessageDelayed(msg, 0);
                }
            }
        });
    }
}
