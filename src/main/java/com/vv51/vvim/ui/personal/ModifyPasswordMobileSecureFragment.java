/*
 * Runs the first step of a password change by phone. The user types a mobile number, and the
 * get-code button asks MeMaster to send an SMS code to it. Results of that request, and of the
 * local network check, become Messages posted to one Handler. On success the Handler opens
 * ModifyPasswordActivity with the number; on failure it turns the response code into a toast.
 * MeMaster also keeps the last number a code was sent to and a countdown flag, so a repeat request
 * for that number can skip the send. A dialog builder lets a typed picture code be checked through
 * LoginMaster, after which the SMS request is retried.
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
import com.vv51.vvim.master.me.MeMaster;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.dialog.DialogActivity;

import java.util.regex.Pattern;

public class ModifyPasswordMobileSecureFragment extends FragmentRoot {
    private static final Logger2 logger = Logger2
            .getLogger(ModifyPasswordMobileSecureFragment.class);

    /**
     * Bundle and Intent keys. KEY_PHONE_NUMBER and KEY_RSP_CODE travel inside Handler messages,
     * and KEY_PHONE_NUMBER and KEY_FRAGMENT_ID also name extras of the Intent that opens
     * ModifyPasswordActivity.
     */
    private static final String KEY_PHONE_NUMBER = "phone_number";
    private static final String KEY_FRAGMENT_ID = "fragment_id";
    private static final String KEY_RSP_CODE = "modifypassword_rsp_code";
    private static final String KEY_SECURE_CODE_IMAGE_URL = "modifypassword_securecodeimage_url";

    /**
     * Set in onCreateView; findViews, setListeners and the background touch listener all read it,
     * so they only work after inflation.
     */
    private View rootView;

    /**
     * A full-screen, non-focusable overlay built in onActivityCreated; onDestroy dismisses it if
     * it is still showing.
     */
    private View loadingView;
    private PopupWindow loadingPopup;

    private ImageView backView = null;
    private EditText phoneNumberInput = null;
    private Button clearPhoneButton = null;
    private Button getCodeButton = null;

    /**
     * Built with the no-argument constructor, so it is bound to the looper of the thread that
     * creates the fragment. Results from network callbacks are funneled here so that the Intent,
     * toasts and button changes run on that thread.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Opens the next step. The activity is still started when the bundle or the number
                // is missing, only without the phone extra.
                case MessageWhat.CODE_SUCCESS: { // 成功
                    Intent intent = new Intent(getActivity(),
                            ModifyPasswordActivity.class);

                    // The layout id of the next screen is passed as the value under fragment_id.
                    intent.putExtra(
                            KEY_FRAGMENT_ID,
                            R.layout.fragment_modifypassword_securecode);

                    String phoneNumber;
                    Bundle bunble = msg.getData();
                    if (bunble != null) {
                        phoneNumber = bunble.getString(KEY_PHONE_NUMBER);
                        if (phoneNumber != null) {
                            intent.putExtra(KEY_PHONE_NUMBER, phoneNumber);
                        } else {
                            logger.error("=====> Modify Password Fragment get phone number from message's bundle error, PHONENUMBER is null");
                        }
                    } else {
                        logger.error("=====> Modify Password Fragment get phone number from message's bundle error, bundle is null");
                    }

                    startActivity(intent);
                }
                break;
                case MessageWhat.CODE_FAILURE: { // 失败
                    // Both senders of CODE_FAILURE put a phone string and an int response code in
                    // the bundle. A message lacking either would throw here, on toString of null
                    // or when unboxing null.
                    String phoneNumber = msg.getData().get(KEY_PHONE_NUMBER)
                            .toString();

                    int errorCode = (Integer) msg.getData().get(KEY_RSP_CODE);
                    String errorMsg;

                    // Maps response codes to messages; 20002 is the code checkNetworkAvailable
                    // posts when there is no connection. For example, 4004 shows the 60-seconds
                    // text, while an unlisted code such as 5 shows the generic unknown text
                    // followed by [ErrorCode:5].
                    if (errorCode == 10001) {
                        errorMsg = getString(R.string.modifypassword_error_request_error);
                    } else if (errorCode == 10002) {
                        errorMsg = getString(R.string.modifypassword_error_server_error);
                    } else if (errorCode == 1007) {
                        errorMsg = getString(R.string.modifypassword_error_phonenumber_error);
                    } else if (errorCode == 1009) {
                        errorMsg = getString(R.string.modifypassword_error_unknown_error);
                    } else if (errorCode == 1010) {
                        errorMsg = getString(R.string.modifypassword_error_sendtimes_limit);
                    } else if (errorCode == 4001) {
                        errorMsg = getString(R.string.modifypassword_error_no_permission_for_interface);
                    } else if (errorCode == 4002) {
                        errorMsg = getString(R.string.modifypassword_error_unbind_mobile);
                    } else if (errorCode == 4003) {
                        errorMsg = getString(R.string.modifypassword_error_too_many_vv_for_mobile);
                    } else if (errorCode == 4004) {
                        errorMsg = getString(R.string.modifypassword_error_send_msg_60_seconds);
                    } else if (errorCode == 20002) {
                        errorMsg = getString(R.string.modifypassword_error_no_net_connect);
                    } else {
                        errorMsg = getString(R.string.modifypassword_error_unknown).toString() + "[ErrorCode:" + errorCode + "]";
                    }
                    ToastUtil.showToast(getActivity(), errorMsg, errorMsg.length());

                    logger.error("=====> Modify Password phone number:" + phoneNumber
                            + " find password failed! error_code:" + errorCode
                            + ", error_msg:" + errorMsg);
                }
                break;
                case MessageWhat.CODE_CHECK_BUTTON: {
                    // Enables the button only for exactly 11 characters, the same rule the text
                    // watcher and onResume use. The full pattern check waits until a request is
                    // made.
                    if (phoneNumberInput.getText().toString().length() == 11) {
                        getCodeButton.setEnabled(true);
                    } else {
                        getCodeButton.setEnabled(false);
                    }
                }
                break;
                case MessageWhat.CODE_NONE:
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Returns true when NetworkUtils reports any network type. Otherwise it posts a CODE_FAILURE
     * with code 20002 and an empty phone number, so the handler shows the no-connection toast, and
     * returns false.
     */
    private boolean checkNetworkAvailable() {
        if (NetworkUtils.getNetworkType(getActivity()) == NetworkUtils.NetworkType.NET_TYPE_NO) {
            Message message = new Message();
            message.what = MessageWhat.CODE_FAILURE;
            Bundle bundle = new Bundle();
            bundle.putInt(KEY_RSP_CODE, 20002);
            bundle.putString(KEY_PHONE_NUMBER, "");
            message.setData(bundle);
            // A zero delay queues the message instead of handling it inline, so the toast comes
            // after the current call returns.
            handler.sendMessageDelayed(message, 0);
            return false;
        } else {
            return true;
        }
    }

    /**
     * Builds, but does not show, a dialog with a code entry box, a code picture and a reload link,
     * and returns the builder. The picture is fetched once now and again on every tap of the
     * picture or the reload text, each time with the same verifyImgUrl.
     */
    private DialogActivity.DialogBuilder showSecureCodeDialog(final String verifyImgUrl) {
        final DialogActivity.DialogBuilder dlg = DialogActivity.DialogBuilder.create(DialogActivity.DialogTypes.typeNoAnimation, getActivity());
        View view = getLayoutInflater(null).inflate(R.layout.dialog_security_code, null, false);
        dlg.setContentView(view);
        dlg.setConfirmEnabled(true);
        dlg.setConfirmVisible(true);
        dlg.setCancelEnabled(true);
        dlg.setCancelVisible(true);
        dlg.setBackKeyEnable(true);
        dlg.setSoftBoardShow(true);
        dlg.setExitAnimation(true);
        final EditText input = (EditText) view.findViewById(R.id.security_code_sign_in_box);
        final ImageView securityCodeImage = (ImageView) view.findViewById(R.id.security_code);
        final TextView reloadSecurityCode = (TextView) view.findViewById(R.id.reload_security_code);

        dlg.setButtonCallback(new DialogActivity.ButtonCallback() {
            @Override
            public void onConfirm(DialogActivity activity) {
                logger.info("=====> VERIFY SECURE CODE CANCEL");
                hideKeyboard(input);
                activity.finish();
            }
            @Override
            public void onCancel(final DialogActivity activity) {
                hideKeyboard(input);
                String secureCode = input.getText().toString();
                getAccountService().verifySecureCode(secureCode, 4, new ListenerCallbacks.OnIndexResultListener() {
                    @Override
                    public boolean isValid() {
                        // Reports whether the fragment still has an activity, which getText,
                        // getActivity and requestMobileCode in the result path need.
                        return getActivity() != null;
                    }

                    @Override
                    public void onIndexResult(int errorCode) {
                        // Code 0 means the picture code passed, and the SMS request is retried
                        // through requestMobileCode. Codes 3001, 10001 and 10002 each toast a
                        // message, and any other code is only logged.
                        switch (errorCode) {
                            case 0:
                                requestMobileCode();
                                break;
                            case 3001:
                                String msg3 = getText(R.string.login_error_secure_code).toString();
                                ToastUtil.showToast(getActivity(), msg3, msg3.length());
                                break;
                            case 10001:
                                String msg1 = getText(R.string.modifypassword_error_request_error).toString();
                                ToastUtil.showToast(getActivity(), msg1, msg1.length());
                                break;
                            case 10002:
                                String msg2 = getText(R.string.modifypassword_error_server_error).toString();
                                ToastUtil.showToast(getActivity(), msg2, msg2.length());
                                break;
                            default:
                                break;
                        }
                        logger.info("=====> VERIFY SECURE CODE RESULT:" + errorCode);
                    }
                });
                activity.finish();
            }
        });
        // First load of the picture; each SecureCodeImageCallback is given this fragment and the
        // image view.
        getAccountService().getVerifyImage(verifyImgUrl, new SecureCodeImageCallback(this, securityCodeImage));
        securityCodeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAccountService().getVerifyImage(
                        verifyImgUrl,
                        new SecureCodeImageCallback(
                                ModifyPasswordMobileSecureFragment.this,
                                securityCodeImage));
            }
        });
        reloadSecurityCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAccountService().getVerifyImage(
                        verifyImgUrl,
                        new SecureCodeImageCallback(
                                ModifyPasswordMobileSecureFragment.this,
                                securityCodeImage));
            }
        });
        return dlg;
    }

    /**
     * Sends an SMS code to the number in the input box. If MeMaster already holds this number and
     * its countdown is running, it skips straight to success, so a repeat tap reopens the next
     * screen without a new send. Otherwise it checks the network and the number pattern before
     * calling MeMaster, whose result is posted to the handler.
     */
    private void requestMobileCode() {
        final String phoneNumber = phoneNumberInput.getText().toString();

        // When this shortcut does not apply, both branches below only log, and the request
        // continues.
        if (phoneNumber.equals(getModifyPasswordManager().getModifyPasswordPhoneNumber())) {
            if (getModifyPasswordManager().isModifyPasswordCounting()) {
                Message message = new Message();
                message.what = MessageWhat.CODE_SUCCESS;
                Bundle bundle = new Bundle();
                bundle.putString(KEY_PHONE_NUMBER, getModifyPasswordManager().getModifyPasswordPhoneNumber());
                message.setData(bundle);
                handler.sendMessageDelayed(message, 0);
                return;
            } else {
                logger.debug("=====> doGetMobileCode current phoneNumber:" + phoneNumber + "is equal with ModifyPasswordPhoneNumber:" + getModifyPasswordManager().getModifyPasswordPhoneNumber() + ", countdown:" + getModifyPasswordManager().isModifyPasswordCounting());
            }
        } else {
            logger.debug("=====> doGetMobileCode current phoneNumber:" + phoneNumber + "is NOT equal with ModifyPasswordPhoneNumber:" + getModifyPasswordManager().getModifyPasswordPhoneNumber() + ", countdown:" + getModifyPasswordManager().isModifyPasswordCounting());
        }

        if (!checkNetworkAvailable()) {
            return;
        }

        // A rejected number shows a toast and stops before any request is made.
        if (!isValidPhoneNumber(phoneNumber)) {
            String msg = getString(R.string.modifypassword_error_phonenumber_invalid);
            ToastUtil.showToast(getActivity(), msg, msg.length());
            return;
        }

        getModifyPasswordManager().sendModifyPasswordMobileCode(phoneNumber, new MeMaster.ModifyPasswordSendMobileCodeCallback() {
            @Override
            public boolean isCallable() {
                // Tells MeMaster whether the fragment still has an activity.
                return getActivity() != null;
            }
            @Override
            public void onModifyPasswordSendMobileCode(int responseCode, @Nullable String secureCodeImageUrl) {
                Message message = new Message();

                // On success the old countdown is cancelled and this number is stored. The stored
                // number is what the shortcut at the top of requestMobileCode compares against
                // next time.
                if (responseCode == 0) {
                    message.what = MessageWhat.CODE_SUCCESS;
                    Bundle bundle = new Bundle();
                    bundle.putString(KEY_PHONE_NUMBER, phoneNumber);
                    getModifyPasswordManager().cancelModifyPasswordCountdown();
                    getModifyPasswordManager().setModifyPasswordPhoneNumber(phoneNumber);
                    message.setData(bundle);
                } else {
                    message.what = MessageWhat.CODE_FAILURE;
                    Bundle bundle = new Bundle();
                    bundle.putInt(KEY_RSP_CODE, responseCode);
                    bundle.putString(KEY_PHONE_NUMBER, phoneNumber);
                    message.setData(bundle);
                }

                handler.sendMessageDelayed(message, 0);
            }
        });
    }

    /**
     * Looked up afresh on each call through the activity, so this and getModifyPasswordManager
     * need the fragment to be attached; both come from the same master manager.
     */
    private LoginMaster getAccountService() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
    }

    private MeMaster getModifyPasswordManager() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getMeMaster();
    }



    private void findViews() {
        backView = (ImageView) rootView.findViewById(R.id.modifypassword_mobilesecure_back);
        phoneNumberInput = (EditText) rootView.findViewById(R.id.modifypassword_mobilesecure_phonenumber);
        clearPhoneButton = (Button) rootView.findViewById(R.id.modifypassword_mobilesecure_phonenumber_remove);
        getCodeButton = (Button) rootView.findViewById(R.id.modifypassword_mobilesecure_get_securecode_btn);
    }

    /**
     * Requires exactly 11 characters, then the pattern: a 1, a second digit from 3, 4, 5, 7 or 8,
     * then nine more digits. For example, 13812345678 passes, 12812345678 fails on its second
     * digit, and a 10-digit number fails the length test.
     */
    private boolean isValidPhoneNumber(String phoneNumber) {
        if (phoneNumber.length() != 11) {
            return false;
        }
        String regex = "^(1[34578][0-9])\\d{8}$";
        return Pattern.compile(regex).matcher(phoneNumber).matches();
    }


    private void setListeners() {
        // Any touch on the background hides the keyboard. Returning false leaves the event
        // unconsumed, so normal touch handling goes on.
        rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                hideKeyboard(v);
                return false;
            }
        });

        // 返回
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideKeyboard(rootView);
                getActivity().finish();
            }
        });

        // 注册手机号码
        phoneNumberInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // Reads the box itself rather than s. The clear button shows only while the box
                // has text, and the get-code button follows the same 11-character rule as
                // elsewhere.
                String text = phoneNumberInput.getText().toString();
                if (text.equals("")) {
                    clearPhoneButton.setVisibility(View.GONE);
                } else {
                    clearPhoneButton.setVisibility(View.VISIBLE);
                }
                if (text.length() == 11) {
                    getCodeButton.setEnabled(true);
                } else {
                    getCodeButton.setEnabled(false);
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

        // 删除注册手机号码
        clearPhoneButton.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the text fires the watcher above, which hides this button and disables
                // the get-code button.
                phoneNumberInput.setText("");
            }
        });

        // 获取验证码
        getCodeButton.setOnClickListener(new Button.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        // The keyboard is hidden first, and then the request starts; its result
                        // reaches the handler later.
                        hideKeyboard(v);
                        requestMobileCode();
                    }
                }
        );
    }

    /**
     * Hides the soft keyboard for the window that v belongs to, so the root view or a button works
     * as well as the edit box.
     */
    public void hideKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    public void showKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(v, InputMethodManager.SHOW_FORCED);
    }

    public ModifyPasswordMobileSecureFragment(){
        super(logger);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The -1, -1 sizes are MATCH_PARENT for width and height, and false makes the popup not
        // focusable.
        loadingView = View.inflate(getActivity(), R.layout.loading_popupwindow, null);
        TextView overlayText = (TextView) loadingView.findViewById(R.id.loading_popwnd_overlay_text);
        overlayText.setText(R.string.modifypassword_loading);
        loadingPopup = new PopupWindow(loadingView, -1, -1, false);
        loadingPopup.setContentView(loadingView);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // findViews must run before setListeners, because the listeners are attached to the fields
        // it fills.
        rootView = inflater.inflate(R.layout.fragment_modifypassword_mobilesecure, container, false);

        findViews();

        setListeners();

        return rootView;
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // loadingPopup is created in onActivityCreated, so this relies on that having run before
        // destruction.
        if (loadingPopup.isShowing()) {
            loadingPopup.dismiss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Sets the button from the current text each time the fragment resumes, with the same
        // 11-character rule as the text watcher.
        if (phoneNumberInput.getText().toString().length() == 11) {
            getCodeButton.setEnabled(true);
        } else {
            getCodeButton.setEnabled(false);
        }
    }

    /* 消息What成员 */
    public class MessageWhat {
        public static final int CODE_NONE = 0; // 无为
        public static final int CODE_SUCCESS = 1; // 成功
        public static final int CODE_FAILURE = 2; // 失败

        public static final int CODE_CHECK_BUTTON = 10; // 当输入手机号码时，检测与更新可操作按钮状态
    }
}
