/*
 * Signs in an additional account from an account id and password form, then closes the host
 * activity on success. Touches and text changes toggle a clear button for each field, and the
 * confirm button runs doLogin. doLogin checks the network and the inputs, then either asks
 * LoginMaster to log in behind a full-screen loading popup or, when LoginMaster reports that a
 * secure code is needed, opens a secure-code dialog. Login results come back through a callback
 * that posts a Message to loginHandler, so finishing the activity or showing the error toast runs
 * on the handler's looper. A failure that asks for a secure code stores that state in LoginMaster,
 * so the next confirm opens the dialog, and a verified code calls doLogin again.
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

import de.greenrobot.event.EventBus;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.event.AddResultEvent;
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

/**
 * Fragment to Sign VV Account
 */
public class AddAccountFragment extends FragmentRoot {

    /**
     * Logger
     */
    private static final Logger2 logger = Logger2.getLogger(AddAccountFragment.class);

    public static class AddAccountConstants {

        public static final int ITEM_FIRST = 0;
        public static final int ITEM_SECOND = 1;
        public static final int ITEM_THIRD = 2;
    }

    /**
     * Bundle and Intent keys: fragmentIdKey tells ForgetPasswordActivity which layout to open, and
     * the login keys carry a failed result from the login callback or from checkNetwork into
     * loginHandler.
     */
    private static final String fragmentIdKey = "fragment_id";
    private static final String loginRspCodeKey = "login_rsp_code";
    private static final String loginAccountIdKey = "login_accountid";
    private static final String loginErrorMsgKey = "login_error_msg";
    private static final String loginSecureCodeImageUrlKey = "login_securecodeimage_url";

    /**
     * BindViews
     */
    private View rootView;
    private ImageView backView = null;
    private EditText accountIdEdit = null;
    private EditText passwordEdit = null;
    private Button accountIdRemoveButton = null;
    private Button passwordRemoveButton = null;
    private Button confirmButton = null;
    private TextView forgetPasswordText = null;
    /**
     * Full-screen loading overlay created in onActivityCreated. It is shown only while a login
     * request is pending and is dismissed by the login callback, by checkNetwork or by onDestroy.
     */
    private PopupWindow loadingPopup;
    private View loadingView;

    /**
     * Handler to deal with login results.
     */
    private Handler loginHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // A result can be handled after the activity is gone, so finishing is guarded
                    // by a null check.
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                    break;
                case 2:
                    // Failure path: the code is read back as an Integer and mapped to a string
                    // resource, and codes not listed fall through to the unknown-error text. For
                    // example, checkNetwork sends 20002 with account id "0", which picks
                    // login_error_no_net_connect.
                    String login_accountid = msg.getData().get(loginAccountIdKey).toString();
                    String errorMessage = null;
                    int error_code = (Integer) msg.getData().get(loginRspCodeKey);
                    if (error_code == 10001) {
                        errorMessage = getString(R.string.login_error_request_error);
                    } else if (error_code == 10002) {
                        errorMessage = getString(R.string.login_error_server_error);
                    } else if (error_code == 1001) {
                        errorMessage = getString(R.string.login_error_account_or_password_error);
                    } else if (error_code == 1002) {
                        errorMessage = getString(R.string.login_error_account_or_password_error);
                    } else if (error_code == 1003) {
                        errorMessage = getString(R.string.login_error_account_or_password_error_need_verify);
                        // This is the only branch that arms the secure-code state, and only when
                        // the callback supplied an image URL. After that, doLogin shows the dialog
                        // instead of logging in until the dialog clears the flag.
                        if (msg.getData().get(loginSecureCodeImageUrlKey) != null) {
                            String secureCodeImageUrl = msg.getData().get(loginSecureCodeImageUrlKey).toString();
                            getLoginMaster().setNeedSecureCode(true);
                            getLoginMaster().setSecureCodeUrl(secureCodeImageUrl);
                        }
                    } else if (error_code == 1032) {
                        errorMessage = getString(R.string.login_error_user_active);
                    } else if (error_code == 1033) {
                        errorMessage = getString(R.string.login_error_user_sync_to_vvbbs);
                    } else if (error_code == 2001) {
                        errorMessage = getString(R.string.login_error_account_not_exists);
                    } else if (error_code == 2002) {
                        errorMessage = getString(R.string.login_error_account_forbidden);
                    } else if (error_code == 4015) {
                        errorMessage = getString(R.string.login_error_mobile_isnull);
                    } else if (error_code == 20001) {
                        errorMessage = getString(R.string.login_error_load_config);
                    } else if (error_code == 20002) {
                        errorMessage = getString(R.string.login_error_no_net_connect);
                    } else {
                        errorMessage = getString(R.string.login_error_unknown);

                    }
                    // Every branch above assigns errorMessage, so the toast always has text.
                    ToastUtil.showToast(getActivity(), errorMessage, errorMessage.length());
                    logger.debug("=====> AddAccountFragment ACCOUNTID:" + login_accountid + " login failed! error_code:" + error_code
                            + ", error_msg:" + errorMessage);
                    break;
                default:
                    break;
            }
        }
    };

    public AddAccountFragment() {
        super(logger);
    }

    /**
     * Get the login master
     *
     * @return LoginMaster
     */
    private LoginMaster getLoginMaster() {
        // Looked up on every call rather than cached, so it relies on getActivity() being non-null
        // at call time. The login callbacks report isValid only while the activity exists.
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
    }

    /**
     * Bind Views
     */
    private void bindViews() {
        // Requires rootView to be inflated. It is called from onCreateView before setListeners,
        // which uses every field set here.
        backView = (ImageView) rootView.findViewById(R.id.addaccount_back);
        accountIdEdit = (EditText) rootView.findViewById(R.id.addaccount_account_id);
        passwordEdit = (EditText) rootView.findViewById(R.id.addaccount_password);
        accountIdRemoveButton = (Button) rootView.findViewById(R.id.addaccount_accountid_remove);
        passwordRemoveButton = (Button) rootView.findViewById(R.id.addaccount_password_remove);
        confirmButton = (Button) rootView.findViewById(R.id.addaccount_confirm_btn);
        forgetPasswordText = (TextView) rootView.findViewById(R.id.addaccount_forget_password);
    }

    /**
     * Set visibility of signin box action.
     *
     * @param visible true to show the remove button.
     * @param isAccountIDRemove true if is accountID box remove action.
     */
    private void setSigninBoxDeleteVisible(boolean visible, boolean isAccountIDRemove) {
        // At most one clear button is visible at a time: showing one field's button hides the
        // other, while hiding affects only the named field's button. For example, (true, false)
        // shows the password button and hides the account button, and (false, true) hides only the
        // account button.
        logger.debug("===> [setSigninBoxDeleteVisible] visible:" + visible + ", isAccountIDRemove:" + isAccountIDRemove);
        if (isAccountIDRemove) {
            if (visible) {
                accountIdRemoveButton.setVisibility(View.VISIBLE);
                passwordRemoveButton.setVisibility(View.GONE);
            } else {
                accountIdRemoveButton.setVisibility(View.GONE);
            }
        } else {
            if (visible) {
                passwordRemoveButton.setVisibility(View.VISIBLE);
                accountIdRemoveButton.setVisibility(View.GONE);
            } else {
                passwordRemoveButton.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Set listeners of Views
     */
    private void setListeners() {

        // 点击空白处关闭软键盘
        rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Any touch on the background hides the keyboard. Returning false leaves the event
                // unconsumed, so other handlers still receive it.
                hideKeyboard(v);
                return false;
            }
        });

        // 返回
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard(rootView);
                getActivity().finish();
            }
        });

        // 点击AccountId编辑框
        accountIdEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // On touch, the account clear button follows whether the field has text, and the
                // password clear button is hidden. Returning false keeps the EditText's own focus
                // and cursor handling.
                if (!accountIdEdit.getText().toString().isEmpty()) {
                    setSigninBoxDeleteVisible(true, true);
                } else {
                    setSigninBoxDeleteVisible(false, true);
                }
                setSigninBoxDeleteVisible(false, false);
                return false;
            }
        });
        // Focus starts in the account field, and onResume asks for the soft keyboard to be
        // visible.
        accountIdEdit.requestFocus();

        // 点击密码编辑框
        passwordEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Same logic as the account field's touch handler, with the two fields swapped.
                if (!passwordEdit.getText().toString().isEmpty()) {
                    setSigninBoxDeleteVisible(true, false);
                } else {
                    setSigninBoxDeleteVisible(false, false);
                }
                setSigninBoxDeleteVisible(false, true);
                return false;
            }
        });

        // 账号编辑框内容改变
        accountIdEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every edit re-evaluates the account clear button, including setText("") from the
                // clear button.
                if (accountIdEdit.getText().toString().isEmpty()) {
                    setSigninBoxDeleteVisible(false,  true);
                } else {
                    setSigninBoxDeleteVisible(true,  true);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

        });

        // 密码编辑框内容改变
        passwordEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every edit, typed or set in code, re-evaluates the password clear button.
                if (passwordEdit.getText().toString().isEmpty()) {
                    setSigninBoxDeleteVisible(false, false);
                } else {
                    setSigninBoxDeleteVisible(true, false);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // 点击清除账号按钮
        accountIdRemoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setText("") also fires the TextWatcher, which hides the button as well; the
                // explicit call below leads to the same state.
                accountIdEdit.setText("");
                setSigninBoxDeleteVisible(false,  true);
            }
        });

        // 点击清除密码按钮
        passwordRemoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                passwordEdit.setText("");
                setSigninBoxDeleteVisible(false, false);
            }
        });

        // 点击确认按钮
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // doLogin performs all validation; this handler only hides the keyboard first.
                hideKeyboard(rootView);
                doLogin();
            }
        });

        // 点击忘记密码
        forgetPasswordText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 判断网络连接
                if (!checkNetwork()) {
                    return;
                }

                // With no network, checkNetwork has already queued the no-network toast. Otherwise
                // ForgetPasswordActivity opens on the account-id step, chosen by passing its
                // layout id under fragmentIdKey.
                Intent intent = new Intent(getActivity(), ForgetPasswordActivity.class);
                intent.putExtra(fragmentIdKey, R.layout.fragment_forgetpassword_accountid);
                startActivity(intent);
            }
        });
    }

    /**
     * 隐藏键盘
     */
    public void hideKeyboard(View view) {
        // Only the view's window token is used, so any view in the window can close the keyboard.
        InputMethodManager inputManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * 显示键盘
     */
    public void showKeyboard(View view) {
        InputMethodManager inputManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_FORCED keeps the keyboard up until it is explicitly hidden.
        inputManager.showSoftInput(view, InputMethodManager.SHOW_FORCED);
    }

    /**
     * Lifecycle
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Built once the activity exists. Passing false for focusable means the popup does not
        // take focus from the window.
        loadingView = View.inflate(getActivity(), R.layout.loading_popupwindow, null);
        TextView overlayText = (TextView) loadingView.findViewById(R.id.loading_popwnd_overlay_text);
        overlayText.setText(R.string.doing_login);
        loadingPopup = new PopupWindow(loadingView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
        loadingPopup.setContentView(loadingView);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Views must be bound before listeners are attached, because setListeners dereferences
        // every bound field.
        rootView = inflater.inflate(R.layout.fragment_addaccount, container, false);
        bindViews();
        setListeners();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps the popup from outliving the fragment while a login is still
        // pending.
        if (loadingPopup.isShowing()) {
            loadingPopup.dismiss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Keeps the soft keyboard visible on entry and leaves the layout unresized when the
        // keyboard appears.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
    }

    /**
     * 弹出提示框，填写验证码后将重新登录
     *
     * @param verifyImageUrl verify image url.
     */
    private DialogActivity.DialogBuilder buildSecureCodeDialog(final String verifyImageUrl) {
        // Builds the dialog without showing it; the caller shows it. It contains a code input, the
        // code image and a reload link.
        DialogActivity.DialogBuilder dialogBuilder = DialogActivity.DialogBuilder.create(DialogActivity.DialogTypes.typeNoAnimation, getActivity());
        View dialogView = getLayoutInflater(null).inflate(R.layout.dialog_security_code, null, false);
        dialogBuilder.setContentView(dialogView);
        dialogBuilder.setConfirmEnabled(true);
        dialogBuilder.setConfirmVisible(true);
        dialogBuilder.setCancelEnabled(true);
        dialogBuilder.setCancelVisible(true);
        dialogBuilder.setBackKeyEnable(true);
        dialogBuilder.setSoftBoardShow(true);
        dialogBuilder.setExitAnimation(true);

        final EditText secureCodeEdit = (EditText) dialogView.findViewById(R.id.security_code_sign_in_box);
        final ImageView securityCodeImage = (ImageView) dialogView.findViewById(R.id.security_code);
        TextView reloadText = (TextView) dialogView.findViewById(R.id.reload_security_code);
        dialogBuilder.setButtonCallback(new DialogActivity.ButtonCallback() {

            @Override
            public void onConfirm(DialogActivity dialog) {
                logger.debug("=====> VERIFY SECURE CODE CANCEL");
                hideKeyboard(secureCodeEdit);
                dialog.finish();
            }

            @Override
            public void onCancel(DialogActivity dialog) {
                // Clears the stored secure-code state before verifying. A successful check
                // (rspCode 0) then makes doLogin take the normal login branch, while failures only
                // show a toast.
                getLoginMaster().setNeedSecureCode(false);
                getLoginMaster().setSecureCodeUrl("");
                hideKeyboard(secureCodeEdit);
                String secureCode = secureCodeEdit.getText().toString();
                getLoginMaster().verifySecureCode(secureCode, 0, new ListenerCallbacks.OnIndexResultListener() {

                    @Override
                    public boolean isValid() {
                        return getActivity() != null;
                    }

                    @Override
                    public void onIndexResult(int rspCode) {
                        String toastMsg;
                        // Codes 10001, 10002 and 3001 each map to a string resource; any other
                        // non-zero code is only logged.
                        switch (rspCode) {
                            case 0:
                                doLogin();
                                break;
                            case 10001:
                                toastMsg = getText(R.string.login_error_request_error).toString();
                                ToastUtil.showToast(getActivity(), toastMsg, toastMsg.length());
                                break;
                            case 10002:
                                toastMsg = getText(R.string.login_error_server_error).toString();
                                ToastUtil.showToast(getActivity(), toastMsg, toastMsg.length());
                                break;
                            case 3001:
                                toastMsg = getText(R.string.login_error_secure_code).toString();
                                ToastUtil.showToast(getActivity(), toastMsg, toastMsg.length());
                                break;
                            default:
                                break;
                        }
                        logger.debug("=====> VERIFY SECURE CODE RESULT:" + rspCode);
                    }

                });
                // The dialog closes at once, and the verification result arrives later through the
                // listener above.
                dialog.finish();
            }
        });

        // The image is fetched once when the dialog is built. Tapping the image or the reload text
        // fetches it again from the same URL, each time with a new callback that sets only a
        // non-null bitmap.
        getLoginMaster().getVerifyImage(verifyImageUrl, new SecureCodeImageCallback(this, securityCodeImage));
        securityCodeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getLoginMaster().getVerifyImage(verifyImageUrl, new SecureCodeImageCallback(AddAccountFragment.this, securityCodeImage));
            }
        });

        reloadText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getLoginMaster().getVerifyImage(verifyImageUrl, new SecureCodeImageCallback(AddAccountFragment.this, securityCodeImage));
            }
        });

        return dialogBuilder;
    }

    /**
     * Check network
     *
     * @return false if no network, else true
     */
    private boolean checkNetwork() {
        // Reports no network through the same path as a failed login, using code 20002 and account
        // id "0", so the user sees the handler's no-network toast. Any loading popup is dismissed
        // because no login callback will follow.
        if (NetworkUtils.getNetworkType(getActivity()) == NetworkUtils.NetworkType.NET_TYPE_NO) {
            Message loginMessage = new Message();
            loginMessage.what = 2;
            Bundle bundle = new Bundle();
            bundle.putInt(loginRspCodeKey, 20002);
            bundle.putString(loginAccountIdKey, "0");
            loginMessage.setData(bundle);
            // Posting instead of handling inline defers the toast to the handler's next pass of
            // its looper.
            loginHandler.sendMessageDelayed(loginMessage, 0);
            if (loadingPopup.isShowing()) {
                loadingPopup.dismiss();
            }
            return false;
        }
        return true;
    }

    /**
     * 登录
     */
    private void doLogin() {

        final String accountId = accountIdEdit.getText().toString();
        final String password = passwordEdit.getText().toString();
        // The account id, password and device id are concatenated and checksummed before any check
        // runs. LoginMaster receives this value along with the raw password and its length.
        final String passwordMd5 = ChecksumUtils.checksum(accountId + password + DeviceInfo.getDeviceId(getActivity()));

        // Check network
        if (!checkNetwork()) {
            return;
        }

        // Check accountId and password
        if (accountId.isEmpty()) {
            // An empty account id is reported before an empty password, so when both are empty
            // only the account prompt appears.
            ToastUtil.showToast(getActivity(), getString(R.string.please_input_accountid), getString(R.string.please_input_accountid).length());
        } else if (password.isEmpty()) {
            ToastUtil.showToast(getActivity(), getString(R.string.please_input_password), getString(R.string.please_input_password).length());
        } else {

            // Start login action
            if (!getLoginMaster().isNeedSecureCode()) {
                // The popup is anchored to rootView, which must be attached to a window. The
                // callback dismisses it whatever the result.
                loadingPopup.showAtLocation(rootView, Gravity.CENTER, 0, 0);
                getLoginMaster().login(accountId, passwordMd5, password, password.length(), new ListenerCallbacks.OnTextPairListener() {

                    @Override
                    public boolean isValid() {
                        return getActivity() != null;
                    }

                    @Override
                    public void onTextPair(int rspCode, @Nullable UserInfo2 loginUserInfo, @Nullable String secureCodeImageUrl, String errorMsg) {

                        // 登录结果
                        if (rspCode == 0) {
                            // On success the session is cleared, and what 1 tells the handler to
                            // finish the activity.
                            Message message = new Message();
                            message.what = 1;
                            getLoginMaster().clearSession();
                            loginHandler.sendMessageDelayed(message, 0);
                        } else {
                            // A failure passes the code, the typed account id and any secure-code
                            // image URL to the handler.
                            Message errorMessage = new Message();
                            errorMessage.what = 2;
                            Bundle bundle = new Bundle();
                            bundle.putInt(loginRspCodeKey, rspCode);
                            bundle.putString(loginAccountIdKey, accountId);
                            if (secureCodeImageUrl != null) {
                                bundle.putString(loginSecureCodeImageUrlKey, secureCodeImageUrl);
                            }
                            errorMessage.setData(bundle);
                            loginHandler.sendMessageDelayed(errorMessage, 0);
                        }

                        // Posted for every result, carrying only whether rspCode was 0.
                        EventBus.getDefault().post(new AddResultEvent(rspCode == 0));

                        // Remove loading popwindow
                        if (loadingPopup.isShowing()) {
                            loadingPopup.dismiss();
                        }
                    }
                });
            } else {
                buildSecureCodeDialog(getLoginMaster().getSecureCodeUrl()).show();
            }
        }
    }

}
