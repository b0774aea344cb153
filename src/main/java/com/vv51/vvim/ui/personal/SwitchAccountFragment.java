/*
 * Lets a user sign in to another account: it reads an account ID and password, checks the network,
 * then calls the login service, or first shows a security-code dialog when the service has flagged
 * one as needed. Login results reach the UI as FIRST or SECOND messages, which carry the response
 * code and account ID in a Bundle, posted to a Handler that finishes the activity or shows an
 * error toast. A full-screen loading popup, built in onActivityCreated, covers the screen during
 * login. Views are bound and listeners attached in onCreateView, before onActivityCreated prefills
 * the account field.
 */
package com.vv51.vvim.ui.personal;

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
import android.view.WindowManager;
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
import com.vv51.vvim.ui.common.dialog.DialogActivity;
import com.vv51.vvim.ui.login.ForgetPasswordActivity;
import com.vv51.vvim.util2.ChecksumUtils;
import com.vv51.vvim.util2.DeviceInfo;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;

public class SwitchAccountFragment extends FragmentRoot {
    private static final Logger2 LOG = Logger2.getLogger(SwitchAccountFragment.class);
    /**
     * Bundle keys shared by the login callback, checkNetworkAvailable and the handler; the account
     * ID and response code are always put, the image URL only when the reply carried one.
     */
    private static final String LOGIN_ACCOUNT_ID_KEY = "login_accountid";
    private static final String LOGIN_RSP_CODE_KEY = "login_rsp_code";
    private static final String LOGIN_SECURE_CODE_IMAGE_URL_KEY = "login_securecodeimage_url";
    private static final String LOGIN_ERROR_MSG_KEY = "login_error_msg";

    /**
     * Intent extra key whose value is the layout resource ID handed to ForgetPasswordActivity.
     */
    private static final String FRAGMENT_ID_KEY = "fragment_id";


    private View rootView;
    private View loadingView;
    /**
     * Full-screen overlay with the logging-in text; it is built in onActivityCreated, so every
     * isShowing or dismiss call on it depends on that having run.
     */
    private PopupWindow loadingPopup;

    //UI对象
    private ImageView backImage = null;
    private EditText accountIdEdit = null;
    private EditText passwordEdit = null;

    private Button accountIdDeleteButton = null;
    private Button passwordDeleteButton = null;
    private Button loginButton = null;
    private TextView forgetPasswordView = null;

    /**
     * Values for Message.what on the handler: FIRST means login succeeded and the activity closes,
     * SECOND means it failed and a toast gives the reason. No code here posts NONE.
     */
    public class ResultCode {
        public static final int NONE = 0;
        public static final int FIRST = 1;
        public static final int SECOND = 2;
    }

    /**
     * Created without a Looper, so it is bound to the thread that built the fragment; callbacks
     * post here with zero delay so results are handled on that thread, in posting order.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            String errorMsg = "";

            switch (msg.what) {
                case ResultCode.FIRST:
                    // Checked because the fragment may have been detached between posting and
                    // handling.
                    if (getActivity() != null) getActivity().finish();
                    break;
                case ResultCode.SECOND:
                    // Both posters put an account ID: attemptLogin's callback puts the typed ID,
                    // and checkNetworkAvailable puts "0".
                    String accountID = msg.getData().get(LOGIN_ACCOUNT_ID_KEY).toString();

                    // putInt stored the value as an Integer, which this cast unboxes. Each known
                    // code picks a string resource; for example 20002, posted by
                    // checkNetworkAvailable, picks login_error_no_net_connect, and any code not
                    // listed falls to login_error_unknown.
                    int rspCode = (int) msg.getData().get(LOGIN_RSP_CODE_KEY);
                    if (rspCode == 10001) {
                        errorMsg = getString(R.string.login_error_request_error);
                    } else if (rspCode == 10002) {
                        errorMsg = getString(R.string.login_error_server_error);
                    } else if (rspCode == 1001) {
                        errorMsg = getString(R.string.login_error_account_or_password_error);
                    } else if (rspCode == 1002) {
                        errorMsg = getString(R.string.login_error_account_or_password_error);
                    } else if (rspCode == 1003) {
                        errorMsg = getString(R.string.login_error_account_or_password_error_need_verify);
                        // For 1003 the reply may carry a security-code image URL; storing it and
                        // setting the need flag makes the next attemptLogin open the security-code
                        // dialog instead of logging in.
                        if (msg.getData().get(LOGIN_SECURE_CODE_IMAGE_URL_KEY) != null) {
                            String imageUrl = msg.getData().get(LOGIN_SECURE_CODE_IMAGE_URL_KEY).toString();
                            getUserService().setNeedSecureCode(true);
                            getUserService().setSecureCodeUrl(imageUrl);
                        }
                    } else if (rspCode == 1032) {
                        errorMsg = getString(R.string.login_error_user_active);
                    } else if (rspCode == 1033) {
                        errorMsg = getString(R.string.login_error_user_sync_to_vvbbs);
                    } else if (rspCode == 2001) {
                        errorMsg = getString(R.string.login_error_account_not_exists);
                    } else if (rspCode == 2002) {
                        errorMsg = getString(R.string.login_error_account_forbidden);
                    } else if (rspCode == 4015) {
                        errorMsg = getString(R.string.login_error_mobile_isnull);
                    } else if (rspCode == 20001) {
                        errorMsg = getString(R.string.login_error_load_config);
                    } else if (rspCode == 20002) {
                        errorMsg = getString(R.string.login_error_no_net_connect);
                    } else {
                        errorMsg = getString(R.string.login_error_unknown);
                    }

                    ToastUtil.showToast(getActivity(), errorMsg, errorMsg.length());
                    // The log records the account ID and raw code next to the resolved message.
                    LOG.e("=====> SwitchAccountFragment ACCOUNTID:" + accountID + " login failed! error_code:" + rspCode + ", error_msg:" + errorMsg);
                    break;
            }
        }
    };

    public SwitchAccountFragment() {
        super(LOG);
    }

    /**
     * Runs on each login tap, and again when a security code is verified with result 0.
     */
    private void attemptLogin() {
        final String accountID = accountIdEdit.getText().toString();
        final String password = passwordEdit.getText().toString();
        // The checksum covers account ID, password and this device's ID, and is computed before
        // the input checks, so it is built even when a field is empty.
        final String sum = ChecksumUtils.checksum(accountID + password + DeviceInfo.getDeviceId(getActivity()));


        // With no network nothing more happens here; checkNetworkAvailable has already queued the
        // no-connection toast.
        if (!checkNetworkAvailable()) {
            return;
        } else if (accountID.isEmpty()) {
            ToastUtil.showToast(getActivity(), getString(R.string.please_input_accountid), getString(R.string.please_input_accountid).length());
        } else if (password.isEmpty()) {
            ToastUtil.showToast(getActivity(), getString(R.string.please_input_password), getString(R.string.please_input_password).length());
        } else {
            // When an earlier 1003 reply set the flag, the dialog is shown instead of logging in;
            // onCancel clears the flag before verifying, so a successful verification re-enters
            // here and takes the login branch.
            if (getUserService().isNeedSecureCode()) {
                createSecureCodeDialog(getUserService().getSecureCodeUrl()).show();
            } else {
                // The popup stays up until onTextPair dismisses it; no timeout is set here.
                loadingPopup.showAtLocation(rootView, Gravity.CENTER, 0, 0);
                getUserService().login(accountID, sum, password, password.length(), new ListenerCallbacks.OnTextPairListener() {
                    @Override
                    public boolean isValid() {
                        return getActivity() != null;
                    }

                    @Override
                    public void onTextPair(int errorCode, @Nullable UserInfo2 userInfo2, @Nullable String imageUrl, String errorMsg) {
                        // Code 0 is success: the session is cleared and FIRST finishes the
                        // activity. Any other code becomes a SECOND message with the code, the
                        // typed account ID and, when present, the image URL.
                        if (errorCode == 0) {
                            Message message = new Message();
                            message.what = ResultCode.FIRST;;
                            getUserService().clearSession();
                            handler.sendMessageDelayed(message, 0);
                        } else {
                            Message message = new Message();
                            message.what = ResultCode.SECOND;
                            Bundle bundle = new Bundle();
                            bundle.putInt(LOGIN_RSP_CODE_KEY, errorCode);
                            bundle.putString(LOGIN_ACCOUNT_ID_KEY, accountID);
                            if (imageUrl!=null) {
                                bundle.putString(LOGIN_SECURE_CODE_IMAGE_URL_KEY, imageUrl);
                            }
                            message.setData(bundle);
                            handler.sendMessageDelayed(message, 0);
                        }

                        // Dismissed after either outcome, once the message has been queued.
                        if (loadingPopup.isShowing()) {
                            loadingPopup.dismiss();
                        }
                    }
                });
            }

        }
    }
    /**
     * Returns false when NetworkUtils reports no network, after posting a SECOND message with code
     * 20002 and account "0" so the handler shows the no-connection toast, and after hiding the
     * loading popup if it is up. Used before login and before opening the forgot-password screen.
     */
    private boolean checkNetworkAvailable() {
        boolean isNetOk = true;
        if (NetworkUtils.getNetworkType(getActivity()) == NetworkUtils.NetworkType.NET_TYPE_NO) {
            isNetOk = false;
            Message msg = new Message();
            msg.what = ResultCode.SECOND;
            Bundle bundle = new Bundle();
            bundle.putInt(LOGIN_RSP_CODE_KEY, 20002);
            bundle.putString(LOGIN_ACCOUNT_ID_KEY, "0");
            msg.setData(bundle);
            handler.sendMessageDelayed(msg, 0);

            if (loadingPopup.isShowing()) {
                loadingPopup.dismiss();
            }
        }

        return isNetOk;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Views are bound before listeners are attached, since bindListeners dereferences every
        // field bindViews sets.
        rootView = inflater.inflate(R.layout.fragment_switchaccount, container, false);
        bindViews();

        bindListeners();

        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Built here with the activity as context; the popup is created non-focusable, so it does
        // not take input focus from the fields beneath.
        loadingView = View.inflate(getActivity(), R.layout.loading_popupwindow, null);
        TextView textView = (TextView) loadingView.findViewById(R.id.loading_popwnd_overlay_text);
        textView.setText(R.string.doing_login);
        loadingPopup = new PopupWindow(loadingView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
        loadingPopup.setContentView(loadingView);
        // Prefills the account ID the service kept from a failed switch; the TextWatcher attached
        // in bindListeners fires on this setText and shows the account delete button when the ID
        // is non-empty.
        accountIdEdit.setText(getUserService().getSwitchFailedAccountId());
        // Focus moves to the password field, overriding the accountIdEdit.requestFocus made in
        // bindListeners, since onCreateView runs before this method.
        passwordEdit.setFocusable(true);
        passwordEdit.setFocusableInTouchMode(true);
        passwordEdit.requestFocus();
        passwordEdit.requestFocusFromTouch();
    }

    @Override
    public void onResume() {
        super.onResume();
        // ADJUST_NOTHING keeps the layout from resizing when the keyboard opens, and STATE_VISIBLE
        // asks for the keyboard when the screen gains focus.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING |
                WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps the overlay from outliving the fragment that showed it.
        if (loadingPopup.isShowing()) {
            loadingPopup.dismiss();
        }
    }

    private void bindViews() {
        backImage = (ImageView) rootView.findViewById(R.id.switchaccount_back);
        accountIdEdit = (EditText) rootView.findViewById(R.id.switchaccount_account_id);
        passwordEdit = (EditText) rootView.findViewById(R.id.switchaccount_password);
        accountIdDeleteButton = (Button) rootView.findViewById(R.id.switchaccount_accountid_remove);
        passwordDeleteButton = (Button) rootView.findViewById(R.id.switchaccount_password_remove);

        loginButton = (Button) rootView.findViewById(R.id.switchaccount_confirm_btn);
        forgetPasswordView = (TextView) rootView.findViewById(R.id.switchaccount_forget_password);
    }

    /**
     * Keeps at most one delete button visible: showing the account button (isAccountIDRemove true)
     * or the password button hides the other, while hiding one leaves the other as it was. For
     * example (true, false) shows the password button and hides the account button.
     */
    private void setDeleteButtonVisible(boolean visible, boolean isAccountIDRemove) {
        LOG.e("===> [setSigninBoxDeleteVisible] visible:" + visible + ", isAccountIDRemove:" + isAccountIDRemove);
        if (isAccountIDRemove) {
            if (visible) {
                accountIdDeleteButton.setVisibility(View.VISIBLE);
                passwordDeleteButton.setVisibility(View.GONE);
            } else {
                accountIdDeleteButton.setVisibility(View.GONE);
            }

        } else {
            if (visible) {
                passwordDeleteButton.setVisibility(View.VISIBLE);
                accountIdDeleteButton.setVisibility(View.GONE);
            } else {
                passwordDeleteButton.setVisibility(View.GONE);
            }

        }
    }

    private void bindListeners() {
        // Any touch on the background hides the keyboard; returning false lets the event go on to
        // normal handling.
        rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                hideKeyboard(v);
                return false;
            }
        });

        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard(rootView);
                getActivity().finish();
            }
        });

        // The account field's delete button follows whether the field has text, and the password
        // button is hidden; returning false lets the field still take focus and place the cursor.
        accountIdEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (!accountIdEdit.getText().toString().isEmpty()) {
                    setDeleteButtonVisible(true, true);
                } else {
                    setDeleteButtonVisible(false, true);
                }
                setDeleteButtonVisible(false, false);
                return false;
            }
        });

        accountIdEdit.requestFocus();

        // Mirror of the account listener: shows the password delete button only when there is text
        // and hides the account one.
        passwordEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (!passwordEdit.getText().toString().isEmpty()) {
                    setDeleteButtonVisible(true, false);
                } else {
                    setDeleteButtonVisible(false, false);
                }
                setDeleteButtonVisible(false, true);
                return false;
            }
        });

        accountIdEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Follows every text change, including setText calls, so the button appears with
                // the first character and disappears when the field empties.
                if (accountIdEdit.getText().toString().isEmpty()) {
                    setDeleteButtonVisible(false, true);
                } else {
                    setDeleteButtonVisible(true, true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        passwordEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (passwordEdit.getText().toString().isEmpty()) {
                    setDeleteButtonVisible(false, false);
                } else {
                    setDeleteButtonVisible(true, false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        accountIdDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                accountIdEdit.setText("");
                setDeleteButtonVisible(false, true);
            }
        });

        passwordDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                passwordEdit.setText("");
                setDeleteButtonVisible(false, false);
            }
        });

        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard(rootView);
                attemptLogin();
            }
        });

        forgetPasswordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the forgot-password screen only with a network; otherwise
                // checkNetworkAvailable has posted the no-connection toast.
                if (checkNetworkAvailable()) {
                    Intent intent = new Intent(getActivity(), ForgetPasswordActivity.class);
                    intent.putExtra(FRAGMENT_ID_KEY, R.layout.fragment_forgetpassword_accountid);

                    startActivity(intent);
                }

            }
        });

    }



    /**
     * Looked up through the activity on every call, so it needs an attached fragment, which is
     * what the callbacks' isValid checks test.
     */
    private LoginMaster getUserService() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
    }

    /**
     * Hides the soft keyboard for the window that holds view; flag 0 adds no extra conditions.
     */
    public void hideKeyboard(View view) {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void showKeyboard(View view) {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_FORCED keeps the keyboard open until it is hidden explicitly.
        manager.showSoftInput(view, InputMethodManager.SHOW_FORCED);
    }

    /**
     * Builds, but does not show, a dialog with a code field and the image from imageUrl; the
     * caller shows it. The image is fetched when the dialog is built and again on a tap on the
     * image or the reload text, each time with a new SecureCodeImageUpdater bound to this
     * fragment.
     */
    private DialogActivity.DialogBuilder createSecureCodeDialog(final String imageUrl) {

        final DialogActivity.DialogBuilder dialogBuilder = DialogActivity.DialogBuilder.create(DialogActivity.DialogTypes.typeNoAnimation, getActivity());
        View securityView = getLayoutInflater(null).inflate(R.layout.dialog_security_code, null, false);
        dialogBuilder.setContentView(securityView);
        dialogBuilder.setConfirmEnabled(true);
        dialogBuilder.setConfirmVisible(true);
        dialogBuilder.setCancelEnabled(true);
        dialogBuilder.setCancelVisible(true);
        dialogBuilder.setBackKeyEnable(true);
        dialogBuilder.setSoftBoardShow(true);
        dialogBuilder.setExitAnimation(true);

        final EditText securityCodeEdit = (EditText) securityView.findViewById(R.id.security_code_sign_in_box);
        final ImageView securityCodeImage = (ImageView) securityView.findViewById(R.id.security_code);
        final TextView reloadView = (TextView) securityView.findViewById(R.id.reload_security_code);

        // onConfirm only hides the keyboard and closes the dialog; verification is done in
        // onCancel.
        dialogBuilder.setButtonCallback(new DialogActivity.ButtonCallback() {
            @Override
            public void onConfirm(DialogActivity dialogActivity) {
                LOG.e("=====> VERIFY SECURE CODE CANCEL");
                hideKeyboard(securityCodeEdit);
                dialogActivity.finish();
            }

            @Override
            public void onCancel(DialogActivity dialogActivity) {
                // The need flag and URL are cleared before verifying, so the attemptLogin made on
                // result 0 goes straight to login. If verification fails they stay cleared, and a
                // later login tap logs in directly until a 1003 reply sets them again.
                getUserService().setNeedSecureCode(false);
                getUserService().setSecureCodeUrl("");
                hideKeyboard(securityCodeEdit);
                String securityCode = securityCodeEdit.getText().toString();

                // Result 0 retries login, 3001, 10001 and 10002 each show a toast, and any other
                // code is only logged.
                getUserService().verifySecureCode(securityCode, 0, new ListenerCallbacks.OnIndexResultListener() {
                    @Override
                    public boolean isValid() {
                        return getActivity() != null;
                    }

                    @Override
                    public void onIndexResult(int verifySecureCodeCallbackCode) {

                        switch (verifySecureCodeCallbackCode) {
                            case 0:
                                attemptLogin();
                                break;
                            case 3001: {
                                String toastStr = getText(R.string.login_error_secure_code).toString();
                                ToastUtil.showToast(getActivity(), toastStr, toastStr.length());
                                break;
                            }
                            case 10001: {
                                String toastStr = getText(R.string.login_error_request_error).toString();
                                ToastUtil.showToast(getActivity(), toastStr, toastStr.length());
                                break;
                            }
                            case 10002: {
                                String toastStr = getText(R.string.login_error_server_error).toString();
                                ToastUtil.showToast(getActivity(), toastStr, toastStr.length());
                                break;
                            }
                        }
                        LOG.e("=====> VERIFY SECURE CODE RESULT:" + verifySecureCodeCallbackCode);
                    }
                });

                // The dialog closes right after the request is sent, before its result arrives;
                // the outcome then shows as a toast or as the retried login.
                dialogActivity.finish();
            }
        });

        //设置获取验证码图片回调，更新图片验证码
        getUserService().getVerifyImage(imageUrl, new SecureCodeImageUpdater(this, securityCodeImage));
        // Tapping the image, like the reload text below, fetches again from the same URL with a
        // fresh updater; a null bitmap leaves the shown image unchanged.
        securityCodeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //重新获取验证码图片
                getUserService().getVerifyImage(imageUrl, new SecureCodeImageUpdater(SwitchAccountFragment.this, securityCodeImage));
            }
        });

        reloadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getUserService().getVerifyImage(imageUrl, new SecureCodeImageUpdater(SwitchAccountFragment.this, securityCodeImage));
            }
        });
        return dialogBuilder;
    }
}
