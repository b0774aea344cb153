/*
 * Drives the step of a password change where the user types the six-digit code sent to their
 * phone. The fragment asks the personal manager to verify that code, and on success it opens the
 * activity again with the set-password layout. Results from the managers and countdown ticks are
 * turned into Message objects and handled by one Handler, which makes every toast and view change
 * for them. A resend countdown held by the manager decides when the reget button is enabled;
 * onActivityCreated either starts a new countdown or attaches to one already running. Views are
 * bound in onCreateView, and the loading popup is built afterwards in onActivityCreated.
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
import com.vv51.vvim.ui.common.dialog.DialogActivity;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;

/**
 * Depends on the fragment lifecycle order: onCreateView fills the view fields, then
 * onActivityCreated creates loadingPopupWindow and reads the phone number. Any listener that
 * reaches checkNetwork or the loading popup therefore needs both to have run.
 */
public class ModifyPasswordSecureCodeFragment extends FragmentRoot {

    /*
     *  static constants
     */

    private static final String PHONE_NUMBER_KEY = "phone_number";
    /**
     * Intent extra that tells ModifyPasswordActivity which layout to show next; VERIFY_SUCCESS
     * sets it to the set-password layout id.
     */
    private static final String FRAGMENT_ID_KEY = "fragment_id";
    /**
     * Keys of the COUNTDOWN_TICK bundle. An end message sets only the flag, so reading
     * COUNTDOWN_KEY from it returns the Bundle default of 0.
     */
    private static final String COUNTDOWN_END_KEY = "countdown_end";
    private static final String COUNTDOWN_KEY = "countdown";
    /**
     * Carries the server response code in failure messages, and also the fixed code 20002 that
     * checkNetwork puts in its no-network message.
     */
    private static final String RSP_CODE_KEY = "modifypassword_rsp_code";
    private static final String SECURE_CODE_IMAGE_URL_KEY = "modifypassword_securecodeimage_url";

    /**
     * The exact input length that enables the verify button; it is checked on each edit and again
     * in onResume.
     */
    private final static int CODE_LENGTH = 6;
    /**
     * Starting value handed to the manager by startCountdown, which also shows it at once as
     * "60s".
     */
    private final static int COUNTDOWN_SECONDS = 60;

    /*
     *  log
     */

    private static final Logger2 LOGGER = Logger2.getLogger(ModifyPasswordSecureCodeFragment.class);

    /**
     * Values of Message.what for handler; each manager callback is turned into one of these before
     * any view is changed.
     */
    public class MessageWhat {
        public static final int DEFAULT = 0;                                                // 默认Message值
        public static final int VERIFY_SUCCESS = 1;                                         // 验证成功
        public static final int VERIFY_FAILED = 2;                                          // 验证失败
        public static final int SEND_SUCCESS = 3;                                           // 发送成功
        public static final int SEND_FAILED = 4;                                            // 发送失败
        public static final int NO_NETWORK = 5;
        public static final int COUNTDOWN_TICK = 10;                                        // countdown
    }

    public ModifyPasswordSecureCodeFragment() {
        super(LOGGER);
    }

    /*
     * views
     */

    private  View rootView;
    private  View loadingView;
    private TextView loadingText;
    private PopupWindow loadingPopupWindow;
    private ImageView backButton = null;                                                    // 返回按钮
    private TextView phoneNumberText = null;                                                // 电话号码
    private EditText secureCodeInput = null;                                                // 验证码输入框
    private Button clearButton = null;                                                      // 清除按钮
    private TextView regetButton = null;                                                    // 重新获取验证码
    private TextView countdownText = null;                                                  // 倒计时
    private Button verifyButton = null;                                                     // 确定按钮
    /**
     * Only sets the first countdown label in startCountdown; later ticks bring their value in the
     * message bundle, not through this field.
     */
    private int countdown = 0;                                                              // 倒计时秒数
    /**
     * Replaced in onActivityCreated by the intent extra, and becomes null if that extra is
     * missing, which is only logged.
     */
    private String phoneNumber = "";                                                        // 手机号码
	/**
	 * Emptied after a successful send and on every onResume.
	 */
	private TextView secureCodeText = null;

    /**
     * Built with the no-argument constructor, so it uses the looper of the thread that creates the
     * fragment. Callbacks post here with zero delay, so the view updates run on that thread in the
     * order the callbacks arrive.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MessageWhat.DEFAULT: {

                } break;

                case MessageWhat.VERIFY_SUCCESS: {
                    // Stops the countdown held by the manager before this screen hands over to the
                    // set-password step.
                    getModifyPasswordManager().cancelModifyPasswordCountdown();
                    Intent intent = new Intent(getActivity(), ModifyPasswordActivity.class);
                    // Reuses the same activity class: the layout id picks the next step, and the
                    // phone number goes with it.
                    intent.putExtra(FRAGMENT_ID_KEY, R.layout.fragment_modifypassword_setpassword);
                    intent.putExtra(PHONE_NUMBER_KEY, phoneNumber);
                    startActivity(intent);
                } break;

                case MessageWhat.VERIFY_FAILED: {
                    // Turns the response code into a message resource; any code not listed falls
                    // back to the unknown-error text with the number added, e.g. 1234 gives that
                    // text followed by "[ErrorCode:1234]".
                    String toastMsg ="";
                    int errorCode = (int) msg.getData().get(RSP_CODE_KEY);
                    // Reads the number sent with the message; this local hides the field of the
                    // same name.
                    String phoneNumber = msg.getData().get(PHONE_NUMBER_KEY).toString();
                    if (errorCode == 10001) {
                        toastMsg = getString(R.string.modifypassword_error_request_error);
                    } else if (errorCode == 10002) {
                        toastMsg = getString(R.string.modifypassword_error_server_error);
                    } else if (errorCode == 1007) {
                        toastMsg = getString(R.string.modifypassword_error_phonenumber_error);
                    } else if (errorCode == 1011) {
                        toastMsg = getString(R.string.modifypassword_error_mobilecode_not_exist);
                    } else if (errorCode == 1012) {
                        toastMsg = getString(R.string.modifypassword_error_mobilecode_error);
                    } else if (errorCode == 4001) {
                        toastMsg = getString(R.string.modifypassword_error_no_permission_for_interface);
                    } else {
                        toastMsg = getString(R.string.modifypassword_error_unknown).toString() + "[ErrorCode:" + errorCode + "]";
                    }
                    ToastUtil.showToast(getActivity(), toastMsg, toastMsg.length());
                    LOGGER.error("=====> Modify Password Mobile Secure verify secure code error! phone number:" +
                                    phoneNumber + ", error_code:" + errorCode + ", error_msg:" + toastMsg);
                } break;

                case MessageWhat.SEND_SUCCESS: {
                    // A successful send clears secureCodeText only; what the user typed in
                    // secureCodeInput stays.
                    secureCodeText.setText("");
                } break;

                case MessageWhat.SEND_FAILED: {
                    String toastMsg = "";
                    // The send path maps more codes than the verify path, among them 20002, the
                    // same code checkNetwork uses for no connection.
                    int errorCode = (int) msg.getData().get(RSP_CODE_KEY);
                    String phoneNumber = msg.getData().get(PHONE_NUMBER_KEY).toString();
                    if (errorCode ==  10001) {
                        toastMsg = getString(R.string.modifypassword_error_request_error);
                    } else if (errorCode == 10002) {
                        toastMsg = getString(R.string.modifypassword_error_server_error);
                    } else if (errorCode == 1007) {
                        toastMsg = getString(R.string.modifypassword_error_phonenumber_error);
                    } else if (errorCode == 1009) {
                        toastMsg = getString(R.string.modifypassword_error_unknown_error);
                    } else if (errorCode == 1010) {
                        toastMsg = getString(R.string.modifypassword_error_sendtimes_limit);
                    } else if (errorCode == 4001) {
                        toastMsg = getString(R.string.modifypassword_error_no_permission_for_interface);
                    } else if (errorCode == 4002) {
                        toastMsg = getString(R.string.modifypassword_error_unbind_mobile);
                    } else if (errorCode == 4003) {
                        toastMsg = getString(R.string.modifypassword_error_too_many_vv_for_mobile);
                    } else if (errorCode == 4004) {
                        toastMsg = getString(R.string.modifypassword_error_send_msg_60_seconds);
                    } else if (errorCode == 20002) {
                        toastMsg = getString(R.string.modifypassword_error_no_net_connect);
                    } else {
                        toastMsg = getString(R.string.modifypassword_error_unknown).toString() + "[ErrorCode:" + errorCode + "]";
                    }
                    ToastUtil.showToast(getActivity(), toastMsg, toastMsg.length());
                    LOGGER.error("=====> Modify Password Mobile Secure get secure code error! phone number:" +
                            phoneNumber + ", error_code:" + errorCode + ", error_msg:" + toastMsg);
                } break;

                case MessageWhat.NO_NETWORK: {
                    String toastMsg = "";
                    // checkNetwork is the only sender of NO_NETWORK in this class, and it always
                    // puts 20002 here, so that branch picks the toast text.
                    int errorCode = (int) msg.getData().get(RSP_CODE_KEY);
                    if (errorCode == 20002) {
                        toastMsg = getString(R.string.modifypassword_error_no_net_connect);
                    }
                    ToastUtil.showToast(getActivity(), toastMsg, toastMsg.length());
                } break;

                case MessageWhat.COUNTDOWN_TICK: {
                    boolean countdownEnd = false;
                    int countdown = 0;
                    Bundle bundle = msg.getData();
                    if (bundle != null) {
                        countdownEnd = bundle.getBoolean(COUNTDOWN_END_KEY);
                        countdown = bundle.getInt(COUNTDOWN_KEY);
                        // End message: enables reget again and hides the label. Tick message:
                        // shows the seconds left, e.g. 42 becomes "42s".
                        if (countdownEnd) {
                            regetButton.setEnabled(true);
                            countdownText.setVisibility(View.GONE);
                            LOGGER.info("=====> Modify Password Secure Code Fragment Countdown end, mCountdown:" + countdown);
                        } else {
                            countdownText.setText(String.format("%ds", countdown));
                            LOGGER.info("=====> Modify Password Secure Code Fragment Countdown, mCountdown:" + countdown);
                        }
                    }
                } break;

                default:
                    break;
            }
        }
    };

    /**
     * Starts a new countdown in the manager and shows the starting value right away, so the label
     * reads "60s" and reget is disabled before the first tick arrives. Each tick and the finish
     * are posted back to handler as COUNTDOWN_TICK messages.
     */
    private void startCountdown() {
        countdown = COUNTDOWN_SECONDS;
        getModifyPasswordManager().startModifyPasswordCountdown(countdown, new MeMaster.CountdownCallback() {
            @Override
            public boolean isCallable() {
                // Reports the callback as usable only while the fragment is attached to an
                // activity.
                return getActivity() != null;
            }

            @Override
            public void onCountdownFinished() {
                Message msg = new Message();
                msg.what = MessageWhat.COUNTDOWN_TICK;
                Bundle bundle = new Bundle();
                // Only the end flag is set, so handler reads the count as 0 and uses it just for
                // the log line.
                bundle.putBoolean(COUNTDOWN_END_KEY, true);
                msg.setData(bundle);
                handler.sendMessageDelayed(msg, 0L);
            }

            @Override
            public void onCountdownTick(int countdown) {
                Message msg = new Message();
                msg.what = MessageWhat.COUNTDOWN_TICK;
                Bundle bundle = new Bundle();
                bundle.putBoolean(COUNTDOWN_END_KEY, false);
                bundle.putInt(COUNTDOWN_KEY, countdown);
                msg.setData(bundle);
                handler.sendMessageDelayed(msg, 0L);
            }
        });
        countdownText.setText(String.format("%ds", countdown));
        countdownText.setVisibility(View.VISIBLE);
        regetButton.setEnabled(false);
    }

    /**
     * Returns false when the network type is none, and in that case queues a NO_NETWORK message
     * carrying code 20002. It also dismisses the loading popup if it is showing. It needs
     * loadingPopupWindow, which exists only after onActivityCreated.
     */
    private boolean checkNetwork() {
        if (NetworkUtils.getNetworkType(getActivity()) == NetworkUtils.NetworkType.NET_TYPE_NO) {    // 如果无网络,关闭加载窗口,发送无网络Message
            Message msg = new Message();
            msg.what = MessageWhat.NO_NETWORK;
            Bundle bundle = new Bundle();
            bundle.putInt(RSP_CODE_KEY, 20002);
            msg.setData(bundle);
            if(loadingPopupWindow.isShowing()){
                loadingPopupWindow.dismiss();
            }
            handler.sendMessageDelayed(msg, 0L);
            return false;
        }
        return true;
    }

    /**
     * Sets up a dialog builder with a captcha image loaded from url and a text box, and returns
     * it. On confirm, the typed text is checked by the captcha controller with argument 4, and
     * only a result of 0 goes on to sendSecureCode.
     */
    private DialogActivity.DialogBuilder showSendCodeCaptchaDialog(final String url) {
        DialogActivity.DialogBuilder dialog = DialogActivity.DialogBuilder.create(DialogActivity.DialogTypes.typeNoAnimation, getActivity());
        LayoutInflater inflater = getLayoutInflater(null);
        final View contentView = inflater.inflate(R.layout.dialog_security_code_confirm, null, false);
        dialog.setContentView(contentView);
        dialog.setConfirmEnabled(true);
        dialog.setConfirmVisible(true);
        dialog.setCancelEnabled(true);
        dialog.setCancelVisible(true);
        dialog.setBackKeyEnable(true);
        dialog.setSoftBoardShow(true);
        dialog.setExitAnimation(true);
        final EditText ets = (EditText) contentView.findViewById(R.id.security_code_sign_in_box);
        final ImageView secureCodeImage = (ImageView) contentView.findViewById(R.id.security_code);
        TextView reSecureCodeImage = (TextView) contentView.findViewById(R.id.reload_security_code);
        dialog.setButtonCallback(new DialogActivity.ButtonCallback() {
            @Override
            public void onCancel(DialogActivity dialog) {
                LOGGER.info("=====> VERIFY SECURE CODE CANCEL");
                hideKeyboard(ets);
                dialog.finish();
            }

            @Override
            public void onConfirm(DialogActivity dialog) {
                // Hides the keyboard through the window token of ets before the dialog finishes.
                hideKeyboard(ets);
                String code = ets.getText().toString();

                getCaptchaController().verifySecureCode(code, 4, new ListenerCallbacks.OnIndexResultListener() {
                    @Override
                    public boolean isValid() {
                        return getActivity() != null;
                    }

                    @Override
                    public void onIndexResult(int i) {
                        // A result of 0 goes on to the send; three other results each show a
                        // toast; any other result is only logged.
                        if (i == 0) {
                            sendSecureCode();
                        } else if (i == 3001) {
                            String s = getText(R.string.login_error_secure_code).toString();
                            ToastUtil.showToast(getActivity(), s, s.length());
                        } else if (i == 10001) {
                            String s = getText(R.string.modifypassword_error_request_error).toString();
                            ToastUtil.showToast(getActivity(), s, s.length());
                        } else if (i == 10002) {
                            String s = getText(R.string.modifypassword_error_server_error).toString();
                            ToastUtil.showToast(getActivity(), s, s.length());
                        }
                        LOGGER.info("=====> VERIFY SECURE CODE RESULT:" + i);
                    }
                });
                // The dialog closes as soon as the check has been issued, without waiting for the
                // result; the listener still runs while the fragment has an activity.
                dialog.finish();
            }
        });

        // Loads the image once now; tapping the image or the reload text fetches it again from the
        // same url into the same ImageView.
        getCaptchaController().getVerifyImage(url, new SecureCodeBitmapCallback(this, secureCodeImage));

        secureCodeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCaptchaController().getVerifyImage(url, new SecureCodeBitmapCallback(ModifyPasswordSecureCodeFragment.this, secureCodeImage));
            }
        });
        reSecureCodeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCaptchaController().getVerifyImage(url, new SecureCodeBitmapCallback(ModifyPasswordSecureCodeFragment.this, secureCodeImage));
            }
        });
        return dialog;
    }

    /**
     * Same dialog as showSendCodeCaptchaDialog, except that it checks with argument 5, goes on to
     * verifySecureCode on a result of 0, and loads images through SecureCodeImageCallback.
     */
    private DialogActivity.DialogBuilder showVerifyCodeCaptchaDialog(final String url) {
        DialogActivity.DialogBuilder dialog = DialogActivity.DialogBuilder.create(DialogActivity.DialogTypes.typeNoAnimation, getActivity());
        LayoutInflater inflater = getLayoutInflater(null);
        final View contentView = inflater.inflate(R.layout.dialog_security_code_confirm, null, false);
        dialog.setContentView(contentView);
        dialog.setConfirmEnabled(true);
        dialog.setConfirmVisible(true);
        dialog.setCancelEnabled(true);
        dialog.setCancelVisible(true);
        dialog.setBackKeyEnable(true);
        dialog.setSoftBoardShow(true);
        dialog.setExitAnimation(true);
        final EditText ets = (EditText) contentView.findViewById(R.id.security_code_sign_in_box);
        final ImageView secureCodeImage = (ImageView) contentView.findViewById(R.id.security_code);
        TextView reSecureCodeImage = (TextView) contentView.findViewById(R.id.reload_security_code);
        dialog.setButtonCallback(new DialogActivity.ButtonCallback() {
            @Override
            public void onCancel(DialogActivity dialog) {
                LOGGER.info("=====> VERIFY SECURE CODE CANCEL");
                hideKeyboard(ets);
                dialog.finish();
            }

            @Override
            public void onConfirm(DialogActivity dialog) {
                hideKeyboard(ets);
                String code = ets.getText().toString();

                getCaptchaController().verifySecureCode(code, 5, new ListenerCallbacks.OnIndexResultListener() {
                    @Override
                    public boolean isValid() {
                        return getActivity() != null;
                    }

                    @Override
                    public void onIndexResult(int i) {
                        if (i == 0) {
                            verifySecureCode();
                        } else if (i == 3001) {
                            String s = getText(R.string.login_error_secure_code).toString();
                            ToastUtil.showToast(getActivity(), s, s.length());
                        } else if (i == 10001) {
                            String s = getText(R.string.modifypassword_error_request_error).toString();
                            ToastUtil.showToast(getActivity(), s, s.length());
                        } else if (i == 10002) {
                            String s = getText(R.string.modifypassword_error_server_error).toString();
                            ToastUtil.showToast(getActivity(), s, s.length());
                        }
                        LOGGER.info("=====> VERIFY SECURE CODE RESULT:" + i);
                    }
                });
                dialog.finish();
            }
        });

        getCaptchaController().getVerifyImage(url, new SecureCodeImageCallback(this, secureCodeImage));

        secureCodeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCaptchaController().getVerifyImage(url, new SecureCodeImageCallback(ModifyPasswordSecureCodeFragment.this, secureCodeImage));
            }
        });
        reSecureCodeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCaptchaController().getVerifyImage(url, new SecureCodeImageCallback(ModifyPasswordSecureCodeFragment.this, secureCodeImage));
            }
        });
        return dialog;
    }

    /**
     * Requests a new SMS code for phoneNumber. It shows the sending popup and restarts the
     * countdown before any answer comes back, so reget stays disabled even if the send fails. The
     * answer becomes SEND_SUCCESS or SEND_FAILED for handler.
     */
    private void sendSecureCode() {
        if (!checkNetwork()) {
            return;
        }

        loadingText.setText(R.string.modifypassword_sending);
        loadingPopupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);

        startCountdown();
        getModifyPasswordManager().sendModifyPasswordMobileCode(phoneNumber, new MeMaster.ModifyPasswordSendMobileCodeCallback() {
            @Override
            public boolean isCallable() {
                return getActivity() != null;
            }

            @Override
            public void onModifyPasswordSendMobileCode(int rspCode, @Nullable String url) {
                // The popup is dismissed in the callback itself, before handler processes the
                // result message.
                if(loadingPopupWindow.isShowing()){
                    loadingPopupWindow.dismiss();
                }

                Message msg = new Message();
                // A code of 0 means success here and in verifySecureCode; any other value is the
                // error code that handler turns into a toast.
                if (rspCode == 0) {                                                         // 发送验证码成功
                    msg.what = MessageWhat.SEND_SUCCESS;
                    Bundle bundle = new Bundle();
                    bundle.putString(PHONE_NUMBER_KEY, phoneNumber);
                    msg.setData(bundle);
                } else {                                                                                    // 发送手机验证码失败,弹Toast提示错误原因

                    Bundle bundle = new Bundle();
                    bundle.putInt(RSP_CODE_KEY, rspCode);
                    bundle.putString(PHONE_NUMBER_KEY, phoneNumber);
                    msg.setData(bundle);
                    msg.what = MessageWhat.SEND_FAILED;
                }
                handler.sendMessageDelayed(msg, 0L);
            }
        });
    }

    /**
     * Sends the whole text of the input field with phoneNumber to be checked. The verify button
     * only enables at six characters, but this method does no length check of its own. A code of 0
     * leads to VERIFY_SUCCESS, anything else to VERIFY_FAILED.
     */
    private void verifySecureCode() {
        if (!checkNetwork()) {
            return;
        }


        loadingText.setText(R.string.modifypassword_verifying);
        loadingPopupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);

        final String secureCode = secureCodeInput.getText().toString();
        getModifyPasswordManager().verifyModifyPasswordMobileCode(phoneNumber, secureCode, new MeMaster.ModifyPasswordVerifyMobileCodeCallback() {
            @Override
            public boolean isCallable() {
                return getActivity() != null;
            }

            @Override
            public void onModifyPasswordVerifyMobileCode(int rspCode, @Nullable String url) {
                if(loadingPopupWindow.isShowing()){
                    loadingPopupWindow.dismiss();
                }

                Message msg = new Message();
                // Success carries no bundle; handler takes the phone number from the field
                // instead.
                if (rspCode == 0) {                                                         // 验证验证码成功
                    msg.what = MessageWhat.VERIFY_SUCCESS;
                } else {                                                                                    // 验证手机验证码失败,弹Toast提示错误原因
                    msg.what = MessageWhat.VERIFY_FAILED;
                    Bundle bundle = new Bundle();
                    bundle.putInt(RSP_CODE_KEY, rspCode);
                    bundle.putString(PHONE_NUMBER_KEY, phoneNumber);
                    msg.setData(bundle);
                }
                handler.sendMessageDelayed(msg, 0L);
            }
        });
    }

    /**
     * Both accessors look up the master manager through getActivity() on every call, so they need
     * the fragment to be attached.
     */
    private LoginMaster getCaptchaController() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
    }

    private MeMaster getModifyPasswordManager() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getMeMaster();
    }

    /**
     * Must run after rootView has been inflated; every later method assumes these fields are set.
     */
    private void bindViews() {
        backButton = (ImageView) rootView.findViewById(R.id.modifypassword_securecode_back);
        phoneNumberText = (TextView) rootView.findViewById(R.id.modifypassword_securecode_phone_number);
        secureCodeInput = (EditText) rootView.findViewById(R.id.modifypassword_securecode_securecode);
        clearButton = (Button) rootView.findViewById(R.id.modifypassword_securecode_securecode_remove);
        regetButton = (TextView) rootView.findViewById(R.id.modifypassword_securecode_reget_securecode);
        countdownText = (TextView) rootView.findViewById(R.id.modifypassword_securecode_countdown);
        verifyButton = (Button) rootView.findViewById(R.id.modifypassword_securecode_verify);
		secureCodeText = (TextView) rootView.findViewById(R.id.secure_code);
    }

    /**
     * Attaches to a countdown the manager is already running. It only installs a new callback,
     * without restarting the countdown, and shows the label with reget disabled. The label keeps
     * its layout text until the next tick arrives.
     */
    private void resumeCountdown() {
        countdownText.setVisibility(View.VISIBLE);
        regetButton.setEnabled(false);

        getModifyPasswordManager().setModifyPasswordCountdownCallback(new MeMaster.CountdownCallback() {
            @Override
            public boolean isCallable() {
                return getActivity() != null;
            }

            @Override
            public void onCountdownFinished() {
                Message msg = new Message();
                msg.what = MessageWhat.COUNTDOWN_TICK;
                Bundle bundle = new Bundle();
                bundle.putBoolean(COUNTDOWN_END_KEY, true);
                msg.setData(bundle);
                handler.sendMessageDelayed(msg, 0L);
            }

            @Override
            public void onCountdownTick(int countdown) {
                Message msg = new Message();
                msg.what = MessageWhat.COUNTDOWN_TICK;
                Bundle bundle = new Bundle();
                bundle.putBoolean(COUNTDOWN_END_KEY, false);
                bundle.putInt(COUNTDOWN_KEY, countdown);
                msg.setData(bundle);
                handler.sendMessageDelayed(msg, 0L);
            }
        });
    }

    private void bindListeners() {

        // Any touch on the background hides the keyboard; returning false lets the touch go on to
        // the normal handling.
        rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                hideKeyboard(v);
                return false;
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {                                        // 返回按钮事件监听器
            @Override
            public void onClick(View v) {
                hideKeyboard(rootView);
                // Back closes the whole activity, not just this fragment.
                getActivity().finish();
            }
        });

        secureCodeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the field instead of s; both hold the new text. Example: five digits leave
                // verify disabled, a sixth enables it, and deleting one disables it again.
                String secureCode = secureCodeInput.getText().toString();
                if (secureCode.equals("")) {
                    clearButton.setVisibility(View.GONE);
                } else {
                    clearButton.setVisibility(View.VISIBLE);
                }

                if (secureCode.length() == CODE_LENGTH) {
                    verifyButton.setEnabled(true);
                } else {
                    verifyButton.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        clearButton.setOnClickListener(new View.OnClickListener() {                                        // clear按钮事件监听器
            @Override
            public void onClick(View v) {
                // Clearing the field triggers the text watcher, which hides this button and
                // disables verify.
                secureCodeInput.setText("");
            }
        });

        regetButton.setOnClickListener(new View.OnClickListener() {                                         // regetButton
            @Override
            public void onClick(View v) {
                // Reget is enabled only once a countdown has ended, and each send starts a new
                // one.
                sendSecureCode();
            }
        });

        verifyButton.setOnClickListener(new View.OnClickListener() {                                        // 确定按钮事件监听器
            @Override
            public void onClick(View v) {
                verifySecureCode();
            }
        });
    }

    /**
     * Uses v only for its context and window token, so any view attached to the same window works.
     */
    public void hideKeyboard(View v) {                                                          // 隐藏虚拟键盘
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    public void showKeyboard(View v) {                                                          // 显示虚拟键盘
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_FORCED asks the input method to show even when the user has not explicitly focused
        // the view.
        imm.showSoftInput(v, InputMethodManager.SHOW_FORCED);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The loading popup is built here instead of in onCreateView; checkNetwork and the send
        // and verify paths rely on it existing.
        loadingView = View.inflate(getActivity(), R.layout.loading_popupwindow, null);
        loadingText = (TextView)loadingView.findViewById(R.id.loading_popwnd_overlay_text);
        // MATCH_PARENT in both directions and not focusable, so while shown it covers the screen
        // without taking focus.
        loadingPopupWindow = new PopupWindow(loadingView,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT,false);
        loadingPopupWindow.setContentView(loadingView);

        Intent getPhoneNumberIntent = getActivity().getIntent();
        if (getPhoneNumberIntent != null) {
            phoneNumber = getPhoneNumberIntent.getStringExtra(PHONE_NUMBER_KEY);
            if (phoneNumber == null) {
                LOGGER.error("=====> Modify Password Secure Code Fragment get phone number from intent error, PHONENUMBER is null");
            }
        } else {
            LOGGER.error("=====> Modify Password Secure Code Fragment get phone number & next fragment from intent error, intent is null");
        }

        // Either start or attach: a countdown the manager is still running, e.g. from an earlier
        // instance of this screen, is continued instead of restarted.
        if (!getModifyPasswordManager().isModifyPasswordCounting()) {                     // 如果不在倒计时,开始倒计时
            startCountdown();
        } else {
            resumeCountdown();                                                                      // 如果在倒计时,恢复倒计时
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.fragment_modifypassword_securecode, container, false);
        bindViews();
        bindListeners();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses the popup so that it does not outlive the fragment.
        if(loadingPopupWindow.isShowing()) {
            loadingPopupWindow.dismiss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // The resource string serves as a format pattern, with phoneNumber as its only argument.
        phoneNumberText.setText(String.format(getString(R.string.modifypassword_securecode_phonenumber), phoneNumber));

        String secureCodeStr = secureCodeInput.getText().toString();
        // Sets the verify button again from the current text, because the watcher only reacts to
        // edits.
        if (secureCodeStr.length() == CODE_LENGTH) {
            verifyButton.setEnabled(true);
        } else {
            verifyButton.setEnabled(false);
        }
		
		secureCodeText.setText("");
    }
}
