/*
 * Drives the second step of password recovery: the user types the SMS code sent to the phone
 * number from the hosting activity's intent, can ask for a new code, and on success moves to a
 * set-password screen. All requests go through the login master from getService. Their callbacks
 * hand results to the handler as Messages, and the handler shows toasts, updates the countdown
 * text and starts the next activity. The resend countdown is kept by the service, so
 * onActivityCreated either starts a fresh one or reattaches to one still running. Views are bound
 * in onCreateView, and that must happen before onActivityCreated builds the loading popup and
 * starts the countdown, because both use those views.
 */
package com.vv51.vvim.ui.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.dialog.DialogActivity;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;

public class ForgetPasswordSecureCodeFragment extends FragmentRoot {
    private static final Logger2 LOG = Logger2.getLogger(ForgetPasswordSecureCodeFragment.class);

    // 倒计时时间
    private static final int COUNTDOWN_SECONDS = 60;

    // 验证码长度
    private static final int SECURE_CODE_LENGTH = 6;

    // Intent & Bundle KEY
    private static final String FRAGMENT_ID_KEY = "fragment_id";
    /**
     * Used both to read the phone number from this activity's intent and to pass it on in the
     * intent for the set-password page.
     */
    private static final String PHONE_NUMBER_KEY = "phone_number";
    private static final String COUNTDOWN_END_KEY = "countdown_end";
    private static final String COUNTDOWN_KEY = "countdown";
    /**
     * Failure bundles must carry an integer under this key: the handler unboxes it with an (int)
     * cast, so a message without it would throw a NullPointerException.
     */
    private static final String RSP_CODE_KEY = "forgetpassword_rsp_code";
    private static final String SECURE_CODE_IMAGE_URL_KEY = "forgetpassword_securecodeimage_url";

    /**
     * Root of the inflated layout. bindViews, bindListeners and the loading popup's anchor all
     * need it set in onCreateView first.
     */
    private View rootView;
    private ImageView backButton = null;
    private TextView phoneNumberText = null;
    private EditText secureCodeInput = null;
    private Button removeButton = null;
    private TextView regetButton = null;
    private TextView countdownText = null;
    private Button verifyButton = null;

    private View loadingView;
    private TextView loadingText = null;
    /**
     * Full-screen, non-focusable overlay created in onActivityCreated. The methods that show or
     * dismiss it assume that has already run.
     */
    private PopupWindow loadingPopup;

    /**
     * Holds only the starting value handed to the service. Later ticks arrive as message data and
     * are not written back here.
     */
    private int countdown = 0;

    /**
     * Starts empty but is replaced by the intent extra in onActivityCreated, which makes it null
     * if that extra is missing.
     */
    private String phoneNumber = "";

    private TextView secureCodeHintText = null;

    /**
     * Values for Message.what understood by the handler. They must stay distinct, and MSG_IDLE is
     * accepted but does nothing.
     */
    public class MessageWhat {
        public static final int MSG_IDLE = 0;                       // MSG_IDLE  空闲
        public static final int MSG_VERIFY_SUCCESS = 1;             // MSG_VERIFY_SUCCESS  验证码验证成功
        public static final int MSG_VERIFY_FAILED = 2;              // MSG_VERIFY_FAILED  验证码验证失败
        public static final int MSG_SEND_UPDATE = 3;                // MSG_SEND_UPDATE  重新发送验证码成功
        public static final int MSG_SEND_FAILED = 4;                // MSG_SEND_FAILED 重新发送验证码失败
        public static final int MSG_COUNTDOWN = 10;                 // MSG_COUNTDOWN 发送验证码倒计时
        public static final int MSG_NO_NETWORK = 5;                 // MSG_NO_NETWORK 无网络
    }

    /**
     * Created without a Looper, so it is bound to the looper of the thread that constructs the
     * fragment. Service callbacks post here with zero delay so the view work runs on that thread
     * rather than the callback's own.
     */
    private android.os.Handler handler = new android.os.Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MessageWhat.MSG_IDLE:

                    break;
                case MessageWhat.MSG_VERIFY_SUCCESS:
                    getService().resetForgetPasswordCountdown();
                    // Start set-password page
                    Intent intent = new Intent(getActivity(), ForgetPasswordActivity.class);
                    // The fragment id extra tells ForgetPasswordActivity which layout to show
                    // next, here the set-password page, and the verified phone number goes along
                    // with it.
                    intent.putExtra(FRAGMENT_ID_KEY,
                            R.layout.fragment_forgetpassword_setpassword);
                    intent.putExtra(PHONE_NUMBER_KEY, phoneNumber);
                    startActivity(intent);

                    break;
                case MessageWhat.MSG_VERIFY_FAILED:
                    {
                        // This local phoneNumber shadows the field and is read from the message,
                        // which verifySecureCode fills in together with the result code.
                        String phoneNumber = msg.getData().get(PHONE_NUMBER_KEY).toString();
                        int errorCode = (int) msg.getData().get(RSP_CODE_KEY);
                        String errorText;

                        // Known verification codes map to their own strings. Any other code gets
                        // the generic text with the code appended, e.g. 777 shows the
                        // unknown-error text followed by "[ErrorCode:777]".
                        if (errorCode == 10001)
                            errorText = getString(R.string.forgetpassword_error_request_error);
                        else if ((errorCode == 10002))
                            errorText = getString(R.string.forgetpassword_error_server_error);
                        else if (errorCode == 1007)
                            errorText = getString(R.string.forgetpassword_error_phonenumber_error);
                        else if (errorCode == 1011)
                            errorText = getString(R.string.forgetpassword_error_mobilecode_not_exist);
                        else if (errorCode == 1012)
                            errorText = getString(R.string.forgetpassword_error_mobilecode_error);
                        else if (errorCode == 4001)
                            errorText = getString(R.string.forgetpassword_error_no_permission_for_interface);
                        else {
                            errorText = getString(R.string.forgetpassword_error_unknown).toString() +
                                    "[ErrorCode:" + errorCode + "]";
                        }

                        ToastUtil.showToast(getActivity(), errorText, errorText.length());
                        LOG.error("=====> phone number:" + phoneNumber + " forget password failed! error_code:" + errorCode + ", error_msg:" + errorText);
                    }
                    break;
                case MessageWhat.MSG_SEND_UPDATE:
                    // After a successful resend the hint stays empty, as onResume leaves it.
                    secureCodeHintText.setText("");
                    break;
                case MessageWhat.MSG_SEND_FAILED:
                    {
                        // Same shape as the verify-failure case but with the send-request code
                        // table. 20002 is the same value checkNetworkAvailable puts into
                        // MSG_NO_NETWORK, so both paths show the same no-connection text.
                        String phoneNumber = msg.getData().get(PHONE_NUMBER_KEY).toString();
                        int errorCode = (int) msg.getData().get(RSP_CODE_KEY);
                        String errorText;

                        if (errorCode == 10001)
                            errorText = getString(R.string.forgetpassword_error_request_error);
                        else if ((errorCode == 10002))
                            errorText = getString(R.string.forgetpassword_error_server_error);
                        else if (errorCode == 1007)
                            errorText = getString(R.string.forgetpassword_error_phonenumber_error);
                        else if (errorCode == 1009)
                            errorText = getString(R.string.forgetpassword_error_unknown_error);
                        else if (errorCode == 1010)
                            errorText = getString(R.string.forgetpassword_error_sendtimes_limit);
                        else if (errorCode == 4001)
                            errorText = getString(R.string.forgetpassword_error_no_permission_for_interface);
                        else if (errorCode == 4002)
                            errorText = getString(R.string.forgetpassword_error_unbind_mobile);
                        else if (errorCode == 4003)
                            errorText = getString(R.string.forgetpassword_error_too_many_vv_for_mobile);
                        else if (errorCode == 4004)
                            errorText = getString(R.string.forgetpassword_error_send_msg_60_seconds);
                        else if (errorCode == 20002) {
                            errorText = getString(R.string.forgetpassword_error_no_net_connect);
                        }
                        else {
                            errorText = getString(R.string.forgetpassword_error_unknown).toString() +
                                    "[ErrorCode:" + errorCode + "]";
                        }

                        ToastUtil.showToast(getActivity(), errorText, errorText.length());
                        LOG.error("=====> phone number:" + phoneNumber + " forget password failed! error_code:" + errorCode + ", error_msg:" + errorText);
                    }
                    break;
                case MessageWhat.MSG_COUNTDOWN:
                    // End messages carry only COUNTDOWN_END_KEY, so mCountdown reads as the Bundle
                    // default 0 there. Tick messages carry both keys.
                    Bundle bundle = msg.getData();
                    if (bundle != null) {
                        boolean countdownEnd = bundle.getBoolean(COUNTDOWN_END_KEY);
                        int mCountdown = bundle.getInt(COUNTDOWN_KEY);
                        if (countdownEnd) {
                            // Ending the countdown re-enables resend and hides the counter,
                            // undoing what startCountdown and resumeCountdown set.
                            regetButton.setEnabled(true);
                            countdownText.setVisibility(View.GONE);
                            LOG.error("=====> Forget Password Secure Code Fragment Countdown end, mCountdown:" + mCountdown);
                        }
                        else {
                            // A tick with 42 seconds left shows "42s".
                            countdownText.setText(String.format("%ds", mCountdown));
                            LOG.error("=====> Forget Password Secure Code Fragment Countdown, mCountdown:" + mCountdown);
                        }
                    }
                    break;
                case MessageWhat.MSG_NO_NETWORK:
                    {
                        // Only 20002, the value checkNetworkAvailable sends, is mapped to a
                        // message here.
                        int errorCode = (int)msg.getData().get(RSP_CODE_KEY);
                        String errorText = "";

                        if (errorCode == 20002) {
                            errorText = getString(R.string.forgetpassword_error_no_net_connect);
                        }

                        ToastUtil.showToast(getActivity(), errorText, errorText.length());
                    }
                    break;
                default:

            }
        }
    };

    public ForgetPasswordSecureCodeFragment() {
        super(LOG);
    }

    //======================= PRIVATE METHODS ====================//

    /**
     * 启动倒计时，显示文本，不可使能重新获取按钮
     */
    private void startCountdown() {
        // Resets the starting value before handing it to the service, which then drives ticks
        // through the listener below.
        countdown = COUNTDOWN_SECONDS;
        getService().startForgetPasswordCountdown(countdown, new ListenerCallbacks.OnDoneListener() {
            @Override
            public boolean isValid() {
                // Valid only while the fragment still has an activity.
                return getActivity() != null;
            }

            // Handled as the end signal: it posts an end message with no seconds value, and the
            // handler then re-enables the resend button.
            @Override
            public void onStart() {
                // Countdown end
                Message msg = new Message();
                msg.what = MessageWhat.MSG_COUNTDOWN;
                Bundle bundle = new Bundle();
                bundle.putBoolean(COUNTDOWN_END_KEY, true);
                msg.setData(bundle);
                handler.sendMessageDelayed(msg, 0);
            }

            // Each tick posts the seconds left, and the handler formats them as text.
            @Override
            public void onDone(int countdown) {
                Message msg = new Message();
                msg.what = MessageWhat.MSG_COUNTDOWN;
                Bundle bundle = new Bundle();
                bundle.putBoolean(COUNTDOWN_END_KEY, false);
                bundle.putInt(COUNTDOWN_KEY, countdown);
                msg.setData(bundle);
                handler.sendMessageDelayed(msg, 0);
            }
        });

        // Shows the full count right away so the counter is correct before the first tick arrives.
        // Resend stays disabled until the end message.
        countdownText.setText(String.format("%ds", countdown));
        countdownText.setVisibility(View.VISIBLE);
        regetButton.setEnabled(false);
    }

    /**
     * 检测网络状态
     * @return true:网络可用；false：网络不可用
     */
    private boolean checkNetworkAvailable() {
        // Only the no-network type counts as unavailable. Any other type returns true and the
        // caller goes ahead with its request.
        if (NetworkUtils.getNetworkType(getActivity()) == NetworkUtils.NetworkType.NET_TYPE_NO) {
            Message msg = new Message();
            msg.what = MessageWhat.MSG_NO_NETWORK;
            Bundle bundle = new Bundle();
            bundle.putInt(RSP_CODE_KEY, 20002);
            msg.setData(bundle);
            // Dismisses a loading overlay that may still be up. The no-network toast itself is
            // shown later by the handler.
            if (loadingPopup.isShowing())
                loadingPopup.dismiss();
            handler.sendMessageDelayed(msg, 0);
            return false;
        }
        return true;
    }

    /**
     * 安全验证码
     * @param verifyImgUrl 安全验证码图片地址
     * @return DialogBuilder
     */
    private DialogActivity.DialogBuilder showVerifyDialog(String verifyImgUrl) {
        // Returns a configured image-code dialog builder without showing it. Its cancel button
        // submits the typed code to the service's verifySecureCode with 4 as the second argument
        // and, on result 0, resends the SMS code. Its confirm button only hides the keyboard and
        // closes. The image is fetched now and again on each tap of the image or the reload text.
        DialogActivity.DialogBuilder builder = DialogActivity.DialogBuilder.create(
                DialogActivity.DialogTypes.typeNoAnimation, getActivity());

        View contentView = getLayoutInflater(null).inflate(R.layout.dialog_security_code, null, false);
        builder.setContentView(contentView);
        builder.setConfirmEnabled(true);
        builder.setConfirmVisible(true);
        builder.setCancelEnabled(true);
        builder.setCancelVisible(true);
        builder.setBackKeyEnable(true);
        builder.setSoftBoardShow(true);
        builder.setExitAnimation(true);
        final EditText secureCodeBox = contentView.findViewById(R.id.security_code_sign_in_box);
        final ImageView securityCodeImage = contentView.findViewById(R.id.security_code);
        final TextView reloadCodeView = contentView.findViewById(R.id.reload_security_code);

        builder.setButtonCallback(new DialogActivity.ButtonCallback() {
            @Override
            public void onConfirm(DialogActivity dActivity) {
                LOG.error("=====> VERIFY SECURE CODE CANCEL");
                hideKeyboard(secureCodeBox);
                // Nothing is submitted on this path.
                dActivity.finish();
            }
            @Override
            public void onCancel(DialogActivity dActivity) {
                hideKeyboard(secureCodeBox);
                String secureCode = secureCodeBox.getText().toString();
                // The listener's isValid ties the result to the fragment still having an activity,
                // not to the dialog, which finish() closes right below.
                getService().verifySecureCode(secureCode, 4, new ListenerCallbacks.OnIndexResultListener() {
                    @Override
                    public void onIndexResult(int result) {
                        switch (result) {
                            // 3001, 10001 and 10002 each show their own toast. 0 goes on to
                            // sendSecureCode, and any other result is only logged.
                            case 3001:
                                String errorText = getText(R.string.login_error_secure_code).toString();

                                ToastUtil.showToast(getActivity(),
                                        errorText, errorText.length());
                                break;
                            case 10001:
                                errorText = getText(R.string.forgetpassword_error_request_error).toString();

                                ToastUtil.showToast(getActivity(),
                                        errorText, errorText.length());
                                break;
                            case 10002:
                                errorText = getText(R.string.forgetpassword_error_server_error).toString();

                                ToastUtil.showToast(getActivity(),
                                        errorText, errorText.length());
                                break;
                            case 0:
                                sendSecureCode();
                                break;
                            default:
                        }
                        // Every result, handled or not, is logged at error level.
                        LOG.error("=====> VERIFY SECURE CODE RESULT:" + result);
                    }

                    @Override
                    public boolean isValid() {
                        return getActivity() != null;
                    }
                });
                dActivity.finish();
            }
        });

        // First image load. The two tap handlers below request a fresh image from the same URL,
        // each with a new callback bound to the same view.
        getService().getVerifyImage(verifyImgUrl, new SecureCodeImageCallback(this, securityCodeImage));

        securityCodeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getService().getVerifyImage(verifyImgUrl,
                        new SecureCodeImageCallback(ForgetPasswordSecureCodeFragment.this, securityCodeImage));
            }
        });

        reloadCodeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getService().getVerifyImage(verifyImgUrl,
                        new SecureCodeImageCallback(ForgetPasswordSecureCodeFragment.this, securityCodeImage));
            }
        });

        return builder;
    }

    /**
     * 安全验证码
     * @param verifyImgUrl 安全验证码图片地址
     * @return DialogBuilder
     */
    private DialogActivity.DialogBuilder showVerifyDialogAlt(String verifyImgUrl) {
        // Same dialog as showVerifyDialog except for three things: it passes 5 to the service's
        // verifySecureCode, it calls this fragment's verifySecureCode on result 0, and it loads
        // images through SecureCodeImageCallbackAlt.
        DialogActivity.DialogBuilder builder = DialogActivity.DialogBuilder.create(
                DialogActivity.DialogTypes.typeNoAnimation, getActivity());

        View contentView = getLayoutInflater(null).inflate(R.layout.dialog_security_code, null, false);
        builder.setContentView(contentView);
        builder.setConfirmEnabled(true);
        builder.setConfirmVisible(true);
        builder.setCancelEnabled(true);
        builder.setCancelVisible(true);
        builder.setBackKeyEnable(true);
        builder.setSoftBoardShow(true);
        builder.setExitAnimation(true);
        final EditText secureCodeBox = contentView.findViewById(R.id.security_code_sign_in_box);
        final ImageView securityCodeImage = contentView.findViewById(R.id.security_code);
        final TextView reloadCodeView = contentView.findViewById(R.id.reload_security_code);

        builder.setButtonCallback(new DialogActivity.ButtonCallback() {
            @Override
            public void onConfirm(DialogActivity dActivity) {
                LOG.error("=====> VERIFY SECURE CODE CANCEL");
                hideKeyboard(secureCodeBox);
                dActivity.finish();
            }
            @Override
            public void onCancel(DialogActivity dActivity) {
                hideKeyboard(secureCodeBox);
                String secureCode = secureCodeBox.getText().toString();
                getService().verifySecureCode(secureCode, 5, new ListenerCallbacks.OnIndexResultListener() {
                    @Override
                    public void onIndexResult(int result) {
                        switch (result) {
                            case 3001:
                                String errorText = getText(R.string.login_error_secure_code).toString();

                                ToastUtil.showToast(getActivity(),
                                        errorText, errorText.length());
                                break;
                            case 10001:
                                errorText = getText(R.string.forgetpassword_error_request_error).toString();

                                ToastUtil.showToast(getActivity(),
                                        errorText, errorText.length());
                                break;
                            case 10002:
                                errorText = getText(R.string.forgetpassword_error_server_error).toString();

                                ToastUtil.showToast(getActivity(),
                                        errorText, errorText.length());
                                break;
                            case 0:
                                // On 0 the SMS code in secureCodeInput is verified next. This path
                                // does not go through the 6-character check that gates the verify
                                // button.
                                verifySecureCode();
                                break;
                            default:
                        }
                        LOG.error("=====> VERIFY SECURE CODE RESULT:" + result);
                    }

                    @Override
                    public boolean isValid() {
                        return getActivity() != null;
                    }
                });
                dActivity.finish();
            }
        });


        getService().getVerifyImage(verifyImgUrl, new SecureCodeImageCallbackAlt(this, securityCodeImage));

        securityCodeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getService().getVerifyImage(verifyImgUrl,
                        new SecureCodeImageCallbackAlt(ForgetPasswordSecureCodeFragment.this, securityCodeImage));
            }
        });

        reloadCodeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getService().getVerifyImage(verifyImgUrl,
                        new SecureCodeImageCallbackAlt(ForgetPasswordSecureCodeFragment.this, securityCodeImage));
            }
        });

        return builder;
    }

    /**
     * 发送安全验证码
     */
    private void sendSecureCode() {     // 重新获取验证码
        // Returns early with only the no-network toast, so no countdown is started in that case.
        if (!checkNetworkAvailable())
            return;

        // 1> Show Loading
        loadingText.setText(R.string.forgetpassword_sending);
        // Anchored to rootView, so this needs both onCreateView and onActivityCreated to have run.
        loadingPopup.showAtLocation(rootView, Gravity.CENTER, 0, 0);

        // 2> 发送验证码
        startCountdown();
        // The countdown starts before the request, so resend stays disabled for the full period
        // even if this send fails. The callback dismisses the overlay before posting any outcome.
        getService().requestForgetPasswordSecureCode(phoneNumber, new ListenerCallbacks.OnMessageListener() {
            @Override
            public void onMessage(int result, @Nullable String message) {
                if (loadingPopup.isShowing())
                    loadingPopup.dismiss();
                // 0 only clears the hint through MSG_SEND_UPDATE. Any other value is posted with
                // the phone number for the handler's send-failure table.
                if (result == 0) {
                    Message msg = new Message();
                    msg.what = MessageWhat.MSG_SEND_UPDATE;
                    Bundle bundle = new Bundle();
                    bundle.putString(PHONE_NUMBER_KEY, phoneNumber);
                    msg.setData(bundle);
                    handler.sendMessageDelayed(msg, 0);
                }
                else {
                    Message msg = new Message();
                    msg.what = MessageWhat.MSG_SEND_FAILED;
                    Bundle bundle = new Bundle();
                    bundle.putInt(RSP_CODE_KEY, result);
                    bundle.putString(PHONE_NUMBER_KEY, phoneNumber);
                    if (message != null)
                        bundle.putString(SECURE_CODE_IMAGE_URL_KEY, message);
                    msg.setData(bundle);
                    handler.sendMessageDelayed(msg, 0);
                }
            }

            @Override
            public boolean isValid() {
                return getActivity() != null;
            }
        });
    }

    /**
     * 验证验证码
     */
    private void verifySecureCode() {
        // Same early return as sendSecureCode when there is no network.
        if (!checkNetworkAvailable())
            return;

        // 1> Show Loading
        loadingText.setText(R.string.forgetpassword_verifying);
        loadingPopup.showAtLocation(rootView, Gravity.CENTER, 0, 0);

        // 2> 验证验证码
        String secureCode = secureCodeInput.getText().toString();
        // Sends the phone number and the typed SMS code to verifyRegisterCode. 0 leads to the
        // set-password page through MSG_VERIFY_SUCCESS, and anything else leads to the
        // verify-failure table.
        getService().verifyRegisterCode(phoneNumber, secureCode, new ListenerCallbacks.OnTextListener() {
             @Override
            public void onText(int result, @Nullable String message) {
                 if (loadingPopup.isShowing())
                     loadingPopup.dismiss();
                 if (result == 0) {
                     Message msg = new Message();
                     msg.what = MessageWhat.MSG_VERIFY_SUCCESS;
                     handler.sendMessageDelayed(msg, 0);
                 }
                 else {
                     Message msg = new Message();
                     msg.what = MessageWhat.MSG_VERIFY_FAILED;
                     Bundle bundle = new Bundle();
                     bundle.putInt(RSP_CODE_KEY, result);
                     bundle.putString(PHONE_NUMBER_KEY, phoneNumber);
                     if (message != null)
                         bundle.putString(SECURE_CODE_IMAGE_URL_KEY, message);
                     msg.setData(bundle);
                     handler.sendMessageDelayed(msg, 0);
                 }
                }

             @Override
             public boolean isValid() {
                 return getActivity() != null;
             }
         });
    }

    /**
     * 隐藏键盘
     */
    public void hideKeyboard(View view) {
        // Works from any view in the window, so the root view, a touched view or the dialog's
        // input box can be passed.
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * 获取LoginMaster
     * @return LoginMaster
     */
    private LoginMaster getService() {
        // Resolved anew through the hosting activity on every call instead of being cached.
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
    }

    /**
     * 绑定View
     */
    private void bindViews() {
        // Must run after rootView is inflated. Every field set here is read later by bindListeners
        // and the lifecycle methods.
        backButton = rootView.findViewById(R.id.forgetpassword_securecode_back);
        phoneNumberText = rootView.findViewById(R.id.forgetpassword_securecode_phone_number);
        secureCodeInput = rootView.findViewById(R.id.forgetpassword_securecode_securecode);
        removeButton = rootView.findViewById(R.id.forgetpassword_securecode_securecode_remove);
        regetButton = rootView.findViewById(R.id.forgetpassword_securecode_reget_securecode);
        countdownText = rootView.findViewById(R.id.forgetpassword_securecode_countdown);
        verifyButton = rootView.findViewById(R.id.forgetpassword_securecode_verify);
        secureCodeHintText = rootView.findViewById(R.id.secure_code);
    }

    /**
     * Used when the service countdown is already running, e.g. when this screen is opened again.
     * It keeps the remaining time and only swaps in a listener that posts to this fragment's
     * handler. No value is set here, so until the first tick the counter shows whatever text it
     * already holds.
     */
    private void resumeCountdown() {
        countdownText.setVisibility(View.VISIBLE);
        regetButton.setEnabled(false);

        getService().setForgetPasswordCountdownCallback(new ListenerCallbacks.OnDoneListener() {
            @Override
            public boolean isValid() {
                return getActivity() != null;
            }

            @Override
            public void onStart() {
                // Countdown end
                Message msg = new Message();
                msg.what = MessageWhat.MSG_COUNTDOWN;
                Bundle bundle = new Bundle();
                bundle.putBoolean(COUNTDOWN_END_KEY, true);
                msg.setData(bundle);
                handler.sendMessageDelayed(msg, 0);

            }

            @Override
            public void onDone(int countdown) {
                Message msg = new Message();
                msg.what = MessageWhat.MSG_COUNTDOWN;
                Bundle bundle = new Bundle();
                bundle.putBoolean(COUNTDOWN_END_KEY, false);
                bundle.putInt(COUNTDOWN_KEY, countdown);
                msg.setData(bundle);
                handler.sendMessageDelayed(msg, 0);
            }
        });
    }

    /**
     * 绑定事件
     */
    private void bindListeners() {
        // 触摸事件
        rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // Returns false so the touch is not consumed and other handling still sees it.
                hideKeyboard(view);
                return false;
            }
        });

        // 返回按钮事件
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideKeyboard(rootView);
                // Closes the whole hosting activity, not just this fragment.
                getActivity().finish();
            }
        });

        // 验证码输入框事件
        secureCodeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the whole field rather than s. For example, "12345" shows the clear button
                // but keeps verify off, "123456" turns verify on, and a seventh character turns it
                // off again.
                String string = secureCodeInput.getText().toString();
                if (string.equals("")) {
                    removeButton.setVisibility(View.GONE);
                }
                else {
                    removeButton.setVisibility(View.VISIBLE);
                }

                if (string.length() == SECURE_CODE_LENGTH) {
                    verifyButton.setEnabled(true);
                }
                else {
                    verifyButton.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // 清除按钮事件
        removeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting empty text fires the watcher, which then hides this button and disables
                // verify.
                secureCodeInput.setText("");
            }
        });

        // 重新获取验证码按钮事件（发短信方式）
        regetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Resend goes straight to the SMS request, not through an image-code dialog.
                    sendSecureCode();
            }
        });

        // 验证按钮事件
        verifyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verifySecureCode();
            }
        });
    }

    /**
     * 显示键盘
     */
    public void showKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_FORCED asks for the keyboard even when the user did not explicitly request it.
        imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Built here rather than in onCreateView. The popup is created non-focusable.
        loadingView = View.inflate(getActivity(), R.layout.loading_popupwindow, null);
        loadingText = loadingView.findViewById(R.id.loading_popwnd_overlay_text);
        loadingPopup = new PopupWindow(loadingView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
        loadingPopup.setContentView(loadingView);

        // Transmit parameter
        Intent intent = getActivity().getIntent();
        if (intent != null) {
            // A missing extra leaves phoneNumber null, which onResume then formats as the text
            // "null".
            phoneNumber = intent.getStringExtra(PHONE_NUMBER_KEY);
            if (phoneNumber == null) {
                LOG.warn("=====> Forget Password Secure Code Fragment get phone number from intent error, PHONENUMBER is null");
            }
        }
        else {
            LOG.warn("=====> Forget Password Secure Code Fragment get phone number & next fragment from intent error, intent is null");
        }

        // 启动倒计时，显示文本，不可使能重新获取按钮
        if (!getService().isForgetPasswordCountdownRunning()) {
            startCountdown();
        }
        else {
            resumeCountdown();
        }
    }

    /**
     * Inflates without attaching to the container, then binds views before listeners, since the
     * listeners reference those views.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Init View
        rootView = inflater.inflate(R.layout.fragment_forgetpassword_securecode, container, false);

        // Bind Views
        bindViews();

        // Bind Listeners
        bindListeners();

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Dismisses the overlay if it is still showing, so it does not stay on screen after the
        // fragment is destroyed.
        if (loadingPopup.isShowing())
            loadingPopup.dismiss();
    }

    /**
     * Refreshes state on each return: the phone number text, the verify button checked against the
     * 6-character rule, and an empty hint.
     */
    @Override
    public void onResume() {
        super.onResume();

        // Show Phone Number
        phoneNumberText.setText(String.format(getString(R.string.forgetpassword_securecode_phonenumber), phoneNumber));

        // Show verifyButton status
        if (secureCodeInput.getText().toString().length() == SECURE_CODE_LENGTH) {
            verifyButton.setEnabled(true);
        }
        else {
            verifyButton.setEnabled(false);
        }

        secureCodeHintText.setText("");
    }
}
