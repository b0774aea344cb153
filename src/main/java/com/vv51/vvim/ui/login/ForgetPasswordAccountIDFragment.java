/*
 * Drives the first step of password recovery: the user types an account ID, and confirm checks the
 * network and then asks LoginMaster for that account's bind state. Every network callback and the
 * offline check post a Message to messageHandler, which alone performs the resulting UI step. That
 * step is a prompt dialog, a new ForgetPasswordActivity for the mobile or question page, a further
 * question query, or an error toast. The confirm button stays disabled while the input is empty or
 * LoginMaster's recovery countdown is running, and this is rechecked on each text change and on
 * resume.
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
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.login.AccountSettings;
import com.vv51.vvim.login.ListenerCallbacks;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.dialog.DialogActivity;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;

public class ForgetPasswordAccountIDFragment extends FragmentRoot {

    private static final Logger2 LOGGER = Logger2.getLogger(ForgetPasswordAccountIDFragment.class);

    public ForgetPasswordAccountIDFragment() {
        super(LOGGER);
    }

    /**
     * Message codes read by messageHandler. MSG_IDLE and MSG_QUERY_FAILED do nothing there, and
     * MSG_IDLE is 0, the what value of a fresh Message.
     */
    public class MessageWhat {
        public static final int MSG_IDLE = 0;
        public static final int MSG_SECURE_DIALOG = 1;
        public static final int MSG_MOBILE_SECURE = 2;
        public static final int MSG_SECURE_QUESTIONS = 3;
        public static final int MSG_QUESTION_PAGE = 4;
        public static final int MSG_QUERY_FAILED = 5;
        public static final int MSG_ERROR = 10;
    }

    /**
     * Extra key read by ForgetPasswordActivity; its value is a layout id that selects the fragment
     * to show.
     */
    private static final String FRAGMENT_ID_KEY = "fragment_id";
    /**
     * Bundle key for the numeric error code carried by every MSG_ERROR message.
     */
    private static final String RSP_CODE_KEY = "fogetpassword_rsp_code";

    private View rootView;
    private ImageView backButton = null; // 返回键
    private EditText accountIdInput = null; // 输入框
    private Button clearButton = null; // 清空键
    private Button confirmButton = null; // 确认按钮

    private PopupWindow popupWindow;
    private View anchorView;

    /**
     * Returns false and posts MSG_ERROR with code 20002, shown as the no-connection toast, only
     * when NetworkUtils reports no network. Otherwise it returns true and posts nothing.
     */
    private boolean checkNetwork() {
        boolean result = true;
        if (NetworkUtils.getNetworkType(getActivity()) == NetworkUtils.NetworkType.NET_TYPE_NO) {
            Message message = new Message();
            message.what = MessageWhat.MSG_ERROR;
            Bundle data = new Bundle();
            data.putInt(RSP_CODE_KEY, 20002);
            message.setData(data);
            messageHandler.sendMessageDelayed(message, 0);
            result = false;
        }
        return result;
    }

    /**
     * Builds the notice shown when the account has neither a bound mobile nor security questions.
     * Only the confirm button shows, the back key works, and both button callbacks just close the
     * dialog activity.
     */
    private DialogActivity.DialogBuilder buildSecurePromptDialog() {
        DialogActivity.DialogBuilder builder = DialogActivity.DialogBuilder.create(DialogActivity.DialogTypes.typeNoAnimation, getActivity());
        builder.setContentView(getLayoutInflater(null).inflate(R.layout.dialog_secure_prompt, null, false));
        builder.setConfirmEnabled(true);
        builder.setConfirmVisible(true);
        builder.setCancelEnabled(false);
        builder.setCancelVisible(false);
        builder.setBackKeyEnable(true);
        builder.setSoftBoardShow(false);
        builder.setExitAnimation(true);
        builder.setDescription(getString(R.string.forgetpassword_accountid_null_secure));
        builder.setButtonCallback(new DialogActivity.ButtonCallback() {
            @Override
            public void onConfirm(DialogActivity dialogActivity) {
                dialogActivity.finish();
            }

            @Override
            public void onCancel(DialogActivity dialogActivity) {
                dialogActivity.finish();
            }
        });
        return builder;
    }

    /**
     * Success opens the question page. A failure posts MSG_ERROR with the code, which the
     * handler shows as a toast.
     */
    private void querySecureQuestions() {
        getRecoveryManager().queryLoginAccounts(new ListenerCallbacks.OnDataListener() {
            @Override
            public boolean isValid() {
                // Reports the listener as valid only while the fragment is attached to an
                // activity.
                return getActivity() != null;
            }

            @Override
            public void onData(int errorCode, @Nullable AccountSettings.SecurityQuestions data) {
                Message message = new Message();
                // Only the error code decides the outcome; the returned questions are not read
                // here.
                if (errorCode == 0) {
                    message.what = MessageWhat.MSG_QUESTION_PAGE;
                } else {
                    message.what = MessageWhat.MSG_ERROR;

                    Bundle msgBundle = new Bundle();
                    msgBundle.putInt(RSP_CODE_KEY, errorCode);
                    message.setData(msgBundle);
                }
                messageHandler.sendMessageDelayed(message, 0);
            }
        });
    }

    /**
     * Stops before any request when offline. The account ID is sent exactly as typed, without
     * trimming.
     */
    private void submitAccountId() {
        if (!checkNetwork()) {
            return;
        }

        String accountId = accountIdInput.getText().toString();
        getRecoveryManager().queryForgetPasswordState(accountId, new ListenerCallbacks.OnDetailListener() {
            @Override
            public boolean isValid() {
                return getActivity() != null;
            }

            @Override
            public void onDetail(int errCode, @Nullable AccountSettings.AccountBindInfo data) {
                // Mobile binding takes priority: mobileState 1 opens the mobile page whatever
                // questionState is. With mobileState 0, questionState 0 shows the prompt dialog
                // and questionState 1 starts the question query. Any other questionState leaves
                // what at 0 (MSG_IDLE), so nothing happens, and a mobileState other than 0 or 1
                // posts nothing.
                if (errCode == 0) {
                    int mobileState = data.getMobileBindState();
                    int questionState = data.getPasswordQuestionBindState();
                    if (mobileState == 0) {
                        Message message = new Message();
                        if (questionState == 0) {
                            message.what = MessageWhat.MSG_SECURE_DIALOG;
                        } else if (questionState == 1) {
                            message.what = MessageWhat.MSG_SECURE_QUESTIONS;
                        }
                        messageHandler.sendMessageDelayed(message, 0);
                    } else if (mobileState == 1) {
                        Message message = new Message();
                        message.what = MessageWhat.MSG_MOBILE_SECURE;
                        messageHandler.sendMessageDelayed(message, 0);
                    }
                } else {
                    Message message = new Message();
                    Bundle data1 = new Bundle();
                    data1.putInt(RSP_CODE_KEY, errCode);
                    message.setData(data1);
                    message.what = MessageWhat.MSG_ERROR;
                    messageHandler.sendMessageDelayed(message, 0);
                }
            }
        });
    }

    /**
     * Looked up from the chat module on each call, so the fragment must be attached to an
     * activity.
     */
    private LoginMaster getRecoveryManager() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
    }

    /**
     * Callbacks only post messages with zero delay, so each UI step runs on this handler's thread
     * in the order the messages were posted.
     */
    private Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
            case MessageWhat.MSG_IDLE:
                break;
            case MessageWhat.MSG_SECURE_DIALOG:
                buildSecurePromptDialog().show();
                break;
            case MessageWhat.MSG_MOBILE_SECURE:
                // Opens a new ForgetPasswordActivity showing the mobile page. This screen stays
                // underneath and is not finished.
                Intent mobileIntent = new Intent(getActivity(), ForgetPasswordActivity.class);
                mobileIntent.putExtra(FRAGMENT_ID_KEY, R.layout.fragment_forgetpassword_mobilesecure);
                startActivity(mobileIntent);
                break;
            case MessageWhat.MSG_SECURE_QUESTIONS:
                // The question page opens only after this second request succeeds and posts
                // MSG_QUESTION_PAGE.
                querySecureQuestions();
                break;
            case MessageWhat.MSG_QUESTION_PAGE:
                Intent questionIntent = new Intent(getActivity(), ForgetPasswordActivity.class);
                questionIntent.putExtra(FRAGMENT_ID_KEY, R.layout.fragment_forgetpassword_question);
                startActivity(questionIntent);
                break;
            case MessageWhat.MSG_QUERY_FAILED:
                break;
            case MessageWhat.MSG_ERROR:
                // Every sender of MSG_ERROR sets RSP_CODE_KEY, so the unboxing has a value. Known
                // codes map to their own strings; any other code, for example 12345, gives the
                // unknown-error text followed by "[ErrorCode:12345]".
                int errorCode = (Integer) msg.getData().get(RSP_CODE_KEY);
                String toastMsg;
                if (errorCode == 10001) {
                    toastMsg = getString(R.string.forgetpassword_error_request_error);
                } else if (errorCode == 10002) {
                    toastMsg = getString(R.string.forgetpassword_error_server_error);
                } else if (errorCode == 2001) {
                    toastMsg = getString(R.string.forgetpassword_accountid_not_exists);
                } else if (errorCode == 4005) {
                    toastMsg = getString(R.string.forgetpassword_question_no_secure_question);
                } else if (errorCode == 4007) {
                    toastMsg = getString(R.string.forgetpassword_question_secure_question_locked);
                } else if (errorCode == 20002) {
                    toastMsg = getString(R.string.forgetpassword_error_no_net_connect);
                } else {
                    toastMsg = getString(R.string.forgetpassword_error_unknown).toString() + "[ErrorCode:" + errorCode + "]";
                }

                ToastUtil.showToast(getActivity(), toastMsg, toastMsg.length());
                LOGGER.debug("=====> Forget Password phone number: find password failed!"
                        + " error_code:" + errorCode
                        + ", error_msg:" + toastMsg);
                break;
            default:
                break;
            }
        }
    };

    /**
     * 给控件引入关联对象
     */
    private void bindViews() {
        backButton = (ImageView) rootView.findViewById(R.id.forgetpassword_accountid_back);
        accountIdInput = (EditText) rootView.findViewById(R.id.forgetpassword_accountid_accountid);
        clearButton = (Button) rootView.findViewById(R.id.forgetpassword_accountid_accountid_remove);
        confirmButton = (Button) rootView.findViewById(R.id.forgetpassword_accountid_confirm_btn);
    }

    /**
     * 设置控件监听事件
     */
    private void bindListeners() {
        // 界面触摸监听
        rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                hideKeyboard(v);
                // Returning false leaves the touch unconsumed, so hiding the keyboard does not
                // block other handling of the same touch.
                return false;
            }
        });
        // 返回键单击监听
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard(rootView);
                getActivity().finish();
            }
        });
        // 输入框文字变化监听
        accountIdInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear button shows only while there is text.
                String accountId = accountIdInput.getText().toString();
                if (accountId.equals("")) {
                    clearButton.setVisibility(View.GONE);
                } else {
                    clearButton.setVisibility(View.VISIBLE);
                }

                LoginMaster f = getRecoveryManager();

                // A running countdown disables confirm even when there is text. Nothing else in
                // this fragment re-enables the button, so it changes only on a later text change
                // or in onResume.
                if (f.isForgetPasswordCountdownRunning()) {
                    confirmButton.setEnabled(false);
                } else {
                    if (accountId.equals("")) {
                        confirmButton.setEnabled(false);
                    } else {
                        confirmButton.setEnabled(true);
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // 清空键单击监听
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text fires the watcher, which hides this button and disables
                // confirm.
                accountIdInput.setText("");
            }
        });
        // 确定键单击监听
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard(v);

                submitAccountId();
            }
        });
    }

    /**
     * Any view attached to the window works, since only its window token is used.
     */
    public void hideKeyboard(View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void showKeyboard(View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_FORCED);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_forgetpassword_accountid, container, false);

        // bindViews must run first, because bindListeners uses the view fields it fills, and they
        // would still be null otherwise.
        bindViews();
        bindListeners();

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        LoginMaster f = getRecoveryManager();

        // Applies the same enable rule as the text watcher, rechecked because the countdown may
        // have started or ended while the fragment was not shown.
        if (f.isForgetPasswordCountdownRunning()) {
            confirmButton.setEnabled(false);
        } else {
            String accountId = accountIdInput.getText().toString();
            if (accountId.equals("")) {
                confirmButton.setEnabled(false);
            } else {
                confirmButton.setEnabled(true);
            }
        }
    }
}
