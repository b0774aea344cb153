/*
 * Drives the screen where the user types the six-character code sent to a phone number to bind
 * that number to the account. Network work goes through the MeMaster and LoginMaster services,
 * whose callbacks turn results into Messages for one Handler, which updates views, shows toasts
 * and opens the next screen. The resend countdown is kept in MeMaster, so a recreated fragment
 * reattaches to a running countdown instead of starting over. A successful verify runs in order:
 * stop the countdown, fetch the account's secure state, show the success popup, then after a delay
 * open the bound-mobile screen or fall back to the security center. Both popups are built in
 * onActivityCreated, so every path that shows or dismisses them needs that call to have run first.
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
import com.vv51.vvim.login.AccountSettings;
import com.vv51.vvim.login.ListenerCallbacks;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.master.me.MeMaster;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.dialog.DialogActivity;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;

public class BindMobileSecureCodeFragment extends FragmentRoot {

    private final static Logger2 logger = Logger2.getLogger(BindMobileSecureCodeFragment.class);

    /**
     * Key for the phone number, used both as the activity intent extra read in onActivityCreated
     * and in result bundles that the handler logs.
     */
    private final static String phoneNumberKey = "phone_number";

    private final static String secureCodeImageUrlKey = "bindmobile_securecodeimage_url";
    /**
     * Bundle key for the server response code carried by VERIFY_FAILED, SEND_FAILED and
     * NETWORK_ERROR messages.
     */
    private final static String rspCodeKey = "bindmobile_rsp_code";
    /**
     * Keys of COUNTDOWN_TICK bundles: countdownEndKey marks the final message and countdownKey
     * holds the seconds left, which the final message does not carry.
     */
    private final static String countdownEndKey = "countdown_end";
    private final static String countdownKey = "countdown";

    /**
     * Intent extra holding a layout resource id, passed to the activity started once binding ends.
     */
    private final static String fragmentIdKey = "fragment_id";

    /**
     * Milliseconds the success popup stays up before the bind outcome message is posted.
     */
    private final static int toastDelayMillis = 1500;
    /**
     * Length of a fresh resend countdown; the resend button stays disabled until it ends.
     */
    private final static int countdownSeconds = 60;
    /**
     * Exact input length that enables the verify button; shorter or longer input leaves it
     * disabled.
     */
    private final static int codeLength = 6;

    /**
     * What-values for handler messages: the service callbacks below create them and handleMessage
     * consumes them.
     */
    public class MessageCodes {
        public final static int IDLE = 0;
        public final static int VERIFY_SUCCESS = 1;
        public final static int VERIFY_FAILED = 2;
        public final static int SEND_SUCCEEDED = 3;
        public final static int SEND_FAILED = 4;
        public final static int BIND_SUCCEEDED = 5;
        public final static int BIND_FAILED = 6;
        public final static int NETWORK_ERROR = 7;

        /**
         * Sent for every tick and for the end of the countdown, told apart by countdownEndKey.
         */
        public final static int COUNTDOWN_TICK = 10;
    }

    private View rootView;
    private PopupWindow loadingPopup;
    private PopupWindow successPopup;
    private TextView loadingText;
    private View loadingView;
    private View successView;
    private ImageView backView = null;
    private TextView phoneNumberText = null;
    private EditText secureCodeInput = null;
    private Button clearButton = null;
    private TextView resendButton = null;
    private TextView countdownText = null;
    private Button verifyButton = null;
    /**
     * Start value of the last countdown begun here; only used to fill the label before the first
     * tick arrives.
     */
    private int countdown = 0;
    /**
     * Phone number read from the launching intent; stays empty when there is no intent and becomes
     * null when the extra is missing.
     */
    private String phoneNumber = "";
    /**
     * Label cleared on every resume and after each successful send.
     */
    private TextView secureCodeText = null;

    /**
     * Service callbacks post here so that toasts, label changes and navigation run on the looper
     * of the thread that built the fragment; onDestroy removes anything still queued.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            String toast = "";
            switch (msg.what) {
                case MessageCodes.IDLE:
                    break;
                case MessageCodes.VERIFY_SUCCESS:
                    // The loading popup stays up here on purpose; showBindResult dismisses it once
                    // the secure state arrives.
                    getMeService().cancelBindMobileCountdown();
                    showBindResult();
                    break;
                case MessageCodes.VERIFY_FAILED:{
                    // Read back from the bundle built in the failure branch of verifySecureCode.
                    String phoneNumber = msg.getData().get(BindMobileSecureCodeFragment.phoneNumberKey).toString();
                    int bindMobileRspCode = (Integer)msg.getData().get(BindMobileSecureCodeFragment.rspCodeKey);

                    // Each known response code picks its own string resource; any other code gets
                    // the unknown message with the code appended, so 9999 would show the unknown
                    // text followed by [ErrorCode:9999].
                    if (bindMobileRspCode == 10001) {
                        toast = getString(R.string.bindmobile_error_request_error);
                    }
                    else if (bindMobileRspCode == 10002) {
                        toast = getString(R.string.bindmobile_error_server_error);
                    }
                    else if (bindMobileRspCode == 4001) {
                        toast = getString(R.string.bindmobile_error_no_permission_for_interface);
                    }
                    else if (bindMobileRspCode == 4003) {
                        toast = getString(R.string.bindmobile_error_too_many_vv_for_mobile);
                    }
                    else if (bindMobileRspCode == 1007) {
                        toast = getString(R.string.bindmobile_error_phonenumber_error);
                    }
                    else if (bindMobileRspCode == 1012) {
                        toast = getString(R.string.bindmobile_error_mobilecode_error);
                    }
                    else if (bindMobileRspCode == 1011) {
                        toast = getString(R.string.bindmobile_error_mobilecode_not_exist);
                    }
                    else if (bindMobileRspCode == 4009) {
                        toast = getString(R.string.bindmobile_error_special_vv_cant_bind);
                    }
                    else if (bindMobileRspCode == 4006) {
                        toast = getString(R.string.bindmobile_error_answer_error);
                    }
                    else if (bindMobileRspCode == 4007) {
                        toast = getString(R.string.bindmobile_error_secure_question_locked);
                    }
                    else if (bindMobileRspCode == 4010) {
                        toast = getString(R.string.bindmobile_error_has_bind);
                    }
                    else {
                        toast = getString(R.string.bindmobile_error_unknown).toString()+"[ErrorCode:" + bindMobileRspCode + "]";
                    }
                    ToastUtil.showToast(getActivity(), toast, toast.length());
                    logger.e("=====> phone number:" + phoneNumber + " bind mobile failed! error_code:" + bindMobileRspCode + ", error_msg:" + toast);
                }
                break;
                case MessageCodes.BIND_SUCCEEDED: {
                    // Removes the success popup shown by showBindResult before leaving the screen.
                    if (successPopup.isShowing()) {
                        successPopup.dismiss();
                    }
                    Intent intent = new Intent(getActivity(), BindMobileActivity.class);
                    // FLAG_ACTIVITY_CLEAR_TOP reuses a BindMobileActivity already in the task and
                    // finishes the activities above it, instead of stacking a new copy.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra(fragmentIdKey, R.layout.fragment_bindedmobile);
                    startActivity(intent);
                }
                    break;
                case MessageCodes.BIND_FAILED: {
                    if (successPopup.isShowing()) {
                        successPopup.dismiss();
                    }
                    // Reached when the verify worked but the secure state lookup returned
                    // non-zero; the user gets a toast and is sent to the security center layout of
                    // PersonalActivity.
                    toast = getString(R.string.bindmobile_error_get_securestate_failed);
                    ToastUtil.showToast(getActivity(), toast, toast.length());
                    Intent intent = new Intent(getActivity(), PersonalActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra(fragmentIdKey, R.layout.fragment_securecenter);
                    startActivity(intent);
                }
                break;
                case MessageCodes.COUNTDOWN_TICK:
                    Bundle tickInfoBundle = msg.getData();
                    if (tickInfoBundle != null) {
                        boolean isCountdownEnd = tickInfoBundle.getBoolean(countdownEndKey);
                        int seconds = tickInfoBundle.getInt(countdownKey);
                        // The final message carries no countdownKey, so seconds reads 0 there;
                        // resend is enabled again and the label is hidden.
                        if (isCountdownEnd) {
                            resendButton.setEnabled(true);
                            countdownText.setVisibility(View.GONE);
                            logger.e("=====> Modify Password Secure Code Fragment Countdown end, mCountdown:" + seconds);
                        } else {
                            // Shows the remaining seconds with a trailing s, for example 45
                            // becomes 45s.
                            countdownText.setText(String.format("%ds", seconds));
                            logger.e("=====> Modify Password Secure Code Fragment Countdown, mCountdown:" + seconds);
                        }
                    }
                    break;
                case MessageCodes.SEND_SUCCEEDED:
                    // A new code went out, so the label is cleared.
                    secureCodeText.setText("");
                    break;
                case MessageCodes.SEND_FAILED:{
                    // Same bundle layout as VERIFY_FAILED, filled by the failure branch of
                    // sendSecureCode, but with its own table of response codes.
                    String phoneNumber = msg.getData().get(BindMobileSecureCodeFragment.phoneNumberKey).toString();
                    int bindMobileRspCode = (Integer)msg.getData().get(BindMobileSecureCodeFragment.rspCodeKey);

                    // As with verify failures, unlisted codes fall to the unknown message with
                    // [ErrorCode:n] appended.
                    if (bindMobileRspCode == 10001) {
                        toast = getString(R.string.bindmobile_error_request_error);
                    }
                    else if (bindMobileRspCode == 10002) {
                        toast = getString(R.string.bindmobile_error_server_error);
                    }
                    else if (bindMobileRspCode == 1009) {
                        toast = getString(R.string.bindmobile_error_unknown);
                    }
                    else if (bindMobileRspCode == 4001) {
                        toast = getString(R.string.bindmobile_error_no_permission_for_interface);
                    }
                    else if (bindMobileRspCode == 4002) {
                        toast = getString(R.string.bindmobile_error_unbind_current_mobile);
                    }
                    else if (bindMobileRspCode == 4003) {
                        toast = getString(R.string.bindmobile_error_too_many_vv_for_mobile);
                    }
                    else if (bindMobileRspCode == 1007) {
                        toast = getString(R.string.bindmobile_error_phonenumber_error);
                    }
                    else if (bindMobileRspCode == 4004) {
                        toast = getString(R.string.bindmobile_error_send_msg_60_seconds);
                    }
                    else if (bindMobileRspCode == 1010) {
                        toast = getString(R.string.bindmobile_error_sendtimes_limit);
                    }
                    else if (bindMobileRspCode == 20002) {
                        toast = getString(R.string.bindmobile_error_no_net_connect);
                    }else {
                        toast = getString(R.string.bindmobile_error_unknown).toString()+"[ErrorCode:" + bindMobileRspCode + "]";
                    }
                    ToastUtil.showToast(getActivity(), toast, toast.length());
                    logger.e("=====> phone number:" + phoneNumber + " bind mobile failed! error_code:" + bindMobileRspCode + ", error_msg:" + toast);
                }
                break;
                case MessageCodes.NETWORK_ERROR: {
                    // Only checkNetwork sends this message, always with 20002, which maps to the
                    // no-connection text; any other code would toast an empty string.
                    int bindMobileRspCode = (Integer)msg.getData().get(BindMobileSecureCodeFragment.rspCodeKey);
                    if (bindMobileRspCode == 20002) {
                        toast = getString(R.string.bindmobile_error_no_net_connect);
                    }
                    else {
                        toast = "";
                    }

                    ToastUtil.showToast(getActivity(), toast, toast.length());
                }
                break;
            }
        }
    };

    /**
     * FragmentRoot's constructor receives this class's logger.
     */
    public BindMobileSecureCodeFragment() {
        super(logger);
    }

    /**
     * Starts a new countdownSeconds countdown in MeMaster, replacing the tick callback, and
     * disables resend at once. Ticks and the end arrive as COUNTDOWN_TICK messages; the callback
     * reports itself callable only while the fragment still has an activity.
     */
    private void startCountdown() {
        countdown = countdownSeconds;
        getMeService().startBindMobileCountdown(countdown, new MeMaster.CountdownCallback() {
            @Override
            public boolean isCallable() {
                return getActivity()!=null;
            }

            @Override
            public void onCountdownFinished() {
                Message message = new Message();
                message.what = MessageCodes.COUNTDOWN_TICK;
                Bundle bundle = new Bundle();
                bundle.putBoolean(BindMobileSecureCodeFragment.countdownEndKey, true);
                message.setData(bundle);
                // A zero delay still queues the message, so the view change runs later on the
                // handler's looper, not inside the MeMaster callback.
                handler.sendMessageDelayed(message, 0);
            }

            @Override
            public void onCountdownTick(int _highCountdown) {
                Message message = new Message();
                message.what = MessageCodes.COUNTDOWN_TICK;
                Bundle bundle = new Bundle();
                bundle.putBoolean(BindMobileSecureCodeFragment.countdownEndKey, false);
                bundle.putInt(BindMobileSecureCodeFragment.countdownKey, _highCountdown);
                message.setData(bundle);
                handler.sendMessageDelayed(message, 0);
            }
        });

        // Fills the label with the full value right away, for example 60s, instead of leaving it
        // blank until the first tick.
        countdownText.setText(String.format("%ds", countdown));
        countdownText.setVisibility(View.VISIBLE);
        resendButton.setEnabled(false);
    }

    /**
     * Returns false when NetworkUtils reports no network at all. In that case it dismisses any
     * loading popup and queues NETWORK_ERROR with 20002 so the handler shows the no-connection
     * toast. Callers return at once on false, before they show their own loading popup.
     */
    private boolean checkNetwork() {
        if(NetworkUtils.getNetworkType(getActivity()) == NetworkUtils.NetworkType.NET_TYPE_NO) {
            Message message = new Message();
            message.what = MessageCodes.NETWORK_ERROR;
            Bundle bundle = new Bundle();
            bundle.putInt(BindMobileSecureCodeFragment.rspCodeKey, 20002);
            message.setData(bundle);
            if (loadingPopup.isShowing()) {
                loadingPopup.dismiss();
            }
            handler.sendMessageDelayed(message, 0);
            return false;
        }
        return true;
    }

    /**
     * Builds a dialog with an image verification code and returns the configured builder; nothing
     * here displays it. The picture loads once at once and again when the image or the reload text
     * is tapped. Cancel submits the typed code with 4 as the second argument and calls
     * sendSecureCode on result 0; confirm only hides the keyboard and closes.
     */
    private DialogActivity.DialogBuilder showSecureCodeDialogFour(final String verifyImgUrl) {
        DialogActivity.DialogBuilder dialogBuilder = DialogActivity.DialogBuilder.create(DialogActivity.DialogTypes.typeNoAnimation, getActivity());
        View view = getLayoutInflater(null).inflate(R.layout.dialog_security_code, null, false);
        dialogBuilder.setContentView(view);
        dialogBuilder.setConfirmEnabled(true);
        dialogBuilder.setConfirmVisible(true);
        dialogBuilder.setCancelEnabled(true);
        dialogBuilder.setCancelVisible(true);
        dialogBuilder.setBackKeyEnable(true);
        dialogBuilder.setSoftBoardShow(true);
        dialogBuilder.setExitAnimation(true);
        final EditText codeInput = (EditText)view.findViewById(R.id.security_code_sign_in_box);
        ImageView imageView = (ImageView)view.findViewById(R.id.security_code);
        final TextView reloadButton = (TextView)view.findViewById(R.id.reload_security_code);
        dialogBuilder.setButtonCallback(new DialogActivity.ButtonCallback() {
            @Override
            public void onConfirm(DialogActivity dialog) {
                logger.e("=====> VERIFY SECURE CODE CANCEL");
                hideKeyboard(codeInput);
                dialog.finish();
            }

            @Override
            public void onCancel(DialogActivity dialog) {
                hideKeyboard(codeInput);
                String vCode = codeInput.getText().toString();
                // Result 0 goes on to send a new mobile code; 3001, 10001 and 10002 each show
                // their own toast, and any other result is only logged.
                getBindApi().verifySecureCode(vCode, 4, new ListenerCallbacks.OnIndexResultListener() {
                    @Override
                    public boolean isValid() {
                        return getActivity()!=null;
                    }

                    @Override
                    public void onIndexResult(int errorCode) {
                        switch (errorCode) {
                            case 0:
                                sendSecureCode();
                                break;
                            case 3001: {
                                String toast = getText(R.string.login_error_secure_code).toString();
                                ToastUtil.showToast(getActivity(), toast, toast.length());
                                break;
                            }
                            case 10001: {
                                String toast = getText(R.string.bindmobile_error_request_error).toString();
                                ToastUtil.showToast(getActivity(), toast, toast.length());
                                break;
                            }
                            case 10002: {
                                String toast = getText(R.string.bindmobile_error_server_error).toString();
                                ToastUtil.showToast(getActivity(), toast, toast.length());
                                break;
                            }
                            default: {

                            }
                        }
                        logger.e("=====> VERIFY SECURE CODE RESULT:" + errorCode);
                    }
                });
                // The dialog closes right after the request is made, without waiting for its
                // result.
                dialog.finish();
            }
        });

        // Each load gets a new ImageLoadCallback, which sets the bitmap into this dialog's image
        // view.
        getBindApi().getVerifyImage(verifyImgUrl, new ImageLoadCallback(this, imageView));
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getBindApi().getVerifyImage(verifyImgUrl, new ImageLoadCallback(BindMobileSecureCodeFragment.this, imageView));
            }
        });
        reloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getBindApi().getVerifyImage(verifyImgUrl, new ImageLoadCallback(BindMobileSecureCodeFragment.this, imageView));
            }
        });
        return dialogBuilder;
    }

    /**
     * Same dialog as showSecureCodeDialogFour, except that it passes 5, runs verifySecureCode on
     * result 0 instead of sending a code, and loads the image through ImageReloadCallback.
     */
    private DialogActivity.DialogBuilder showSecureCodeDialogFive(final String verifyImgUrl) {
        DialogActivity.DialogBuilder dialogBuilder = DialogActivity.DialogBuilder.create(DialogActivity.DialogTypes.typeNoAnimation, getActivity());
        View view = getLayoutInflater(null).inflate(R.layout.dialog_security_code, null, false);
        dialogBuilder.setContentView(view);
        dialogBuilder.setConfirmEnabled(true);
        dialogBuilder.setConfirmVisible(true);
        dialogBuilder.setCancelEnabled(true);
        dialogBuilder.setCancelVisible(true);
        dialogBuilder.setBackKeyEnable(true);
        dialogBuilder.setSoftBoardShow(true);
        dialogBuilder.setExitAnimation(true);
        final EditText codeInput = (EditText)view.findViewById(R.id.security_code_sign_in_box);
        ImageView imageView = (ImageView)view.findViewById(R.id.security_code);
        final TextView reloadButton = (TextView)view.findViewById(R.id.reload_security_code);
        dialogBuilder.setButtonCallback(new DialogActivity.ButtonCallback() {
            @Override
            public void onConfirm(DialogActivity dialog) {
                logger.e("=====> VERIFY SECURE CODE CANCEL");
                hideKeyboard(codeInput);
                dialog.finish();
            }

            @Override
            public void onCancel(DialogActivity dialog) {
                hideKeyboard(codeInput);
                String vCode = codeInput.getText().toString();
                getBindApi().verifySecureCode(vCode, 5, new ListenerCallbacks.OnIndexResultListener() {
                    @Override
                    public boolean isValid() {
                        return getActivity()!=null;
                    }

                    @Override
                    public void onIndexResult(int errorCode) {
                        switch (errorCode) {
                            case 0:
                                verifySecureCode();
                                break;
                            case 3001: {
                                String toast = getText(R.string.login_error_secure_code).toString();
                                ToastUtil.showToast(getActivity(), toast, toast.length());
                                break;
                            }
                            case 10001: {
                                String toast = getText(R.string.bindmobile_error_request_error).toString();
                                ToastUtil.showToast(getActivity(), toast, toast.length());
                                break;
                            }
                            case 10002: {
                                String toast = getText(R.string.bindmobile_error_server_error).toString();
                                ToastUtil.showToast(getActivity(), toast, toast.length());
                                break;
                            }
                            default: {

                            }
                        }
                        logger.e("=====> VERIFY SECURE CODE RESULT:" + errorCode);
                    }
                });
                dialog.finish();
            }
        });

        getBindApi().getVerifyImage(verifyImgUrl, new ImageReloadCallback(BindMobileSecureCodeFragment.this, imageView));
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getBindApi().getVerifyImage(verifyImgUrl, new ImageReloadCallback(BindMobileSecureCodeFragment.this, imageView));
            }
        });
        reloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getBindApi().getVerifyImage(verifyImgUrl, new ImageReloadCallback(BindMobileSecureCodeFragment.this, imageView));
            }
        });
        return dialogBuilder;
    }

    /**
     * Runs after a successful verify. It asks MeMaster for the account's secure state, then
     * dismisses the loading popup, hides the keyboard and shows the success popup. After
     * toastDelayMillis (1500 ms) it posts BIND_SUCCEEDED when the result is 0 and BIND_FAILED for
     * any other value; the returned state object is not read.
     */
    private void showBindResult() {
        getMeService().getSecureState(new MeMaster.GetSecureStateCallback() {
            @Override
            public boolean isCallable() {
                return getActivity()!=null;
            }

            @Override
            public void onGetSecureState(final int _result, @Nullable AccountSettings.AccountBindInfo _secureState) {
                if (loadingPopup.isShowing()) {
                    loadingPopup.dismiss();
                }
                hideKeyboard(secureCodeInput);
                successPopup.showAtLocation(rootView, Gravity.CENTER, 0, 0);
                // This delayed runnable is dropped by removeCallbacksAndMessages in onDestroy, so
                // no navigation starts after the fragment is destroyed.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Message message = new Message();
                        if (_result == 0) {
                            message.what = MessageCodes.BIND_SUCCEEDED;
                        }
                        else {
                            message.what = MessageCodes.BIND_FAILED;
                        }
                        handler.sendMessageDelayed(message, 0);
                    }
                }, toastDelayMillis);
            }
        });
    }

    /**
     * Requests a new code for phoneNumber. The countdown restarts before the request, so resend
     * stays disabled for the full countdown whatever the outcome. The callback dismisses the
     * loading popup and passes SEND_SUCCEEDED, or SEND_FAILED with the response code, to the
     * handler.
     */
    private void sendSecureCode() {
        if (!checkNetwork()) {
            return;
        }
        loadingText.setText(R.string.bindmobile_sending);
        loadingPopup.showAtLocation(rootView, Gravity.CENTER, 0, 0);
        startCountdown();
        getMeService().sendBindMobileCode(phoneNumber, new MeMaster.BindMobileSendMobileCodeCallback() {
            @Override
            public boolean isCallable() {
                return getActivity()!=null;
            }

            @Override
            public void onBindMobileSendMobileCode(int _errorCode) {
                if (loadingPopup.isShowing()) {
                    loadingPopup.dismiss();
                }
                if (_errorCode == 0) {
                    Message message = new Message();
                    message.what = MessageCodes.SEND_SUCCEEDED;
                    Bundle bundle = new Bundle();
                    bundle.putString(phoneNumberKey, phoneNumber);
                    message.setData(bundle);
                    handler.sendMessageDelayed(message, 0);
                }
                else {
                    Message message = new Message();
                    Bundle bundle = new Bundle();
                    bundle.putInt(rspCodeKey, _errorCode);
                    bundle.putString(phoneNumberKey, phoneNumber);
                    message.setData(bundle);
                    message.what = MessageCodes.SEND_FAILED;
                    handler.sendMessageDelayed(message, 0);
                }
            }
        });
    }

    /**
     * Checks the typed code against phoneNumber. On failure the loading popup is dismissed and
     * VERIFY_FAILED carries the response code. On success the popup stays up until showBindResult
     * dismisses it.
     */
    private void verifySecureCode() {
        if (!checkNetwork()) {
            return;
        }
        loadingText.setText(R.string.bindmobile_verifying);
        loadingPopup.showAtLocation(rootView, Gravity.CENTER, 0, 0);

        // The input is read once before the request, so edits made while it runs have no effect on
        // it.
        final String code = secureCodeInput.getText().toString();
        getMeService().verifyBindMobileCode(phoneNumber, code, new MeMaster.BindMobileVerifyMobileCodeCallback() {
            @Override
            public boolean isCallable() {
                return getActivity()!=null;
            }

            @Override
            public void onBindMobileVerifyMobileCode(int _errorCode) {
                Message message = new Message();
                if (_errorCode == 0) {
                    message.what = MessageCodes.VERIFY_SUCCESS;
                }
                else {
                    if (loadingPopup.isShowing()) {
                        loadingPopup.dismiss();
                    }
                    message.what = MessageCodes.VERIFY_FAILED;
                    Bundle bundle = new Bundle();
                    bundle.putInt(BindMobileSecureCodeFragment.rspCodeKey, _errorCode);
                    bundle.putString(phoneNumberKey, phoneNumber);
                    message.setData(bundle);
                }
                handler.sendMessageDelayed(message, 0);
            }
        });
    }

    /**
     * Looked up through the current activity on each call, not cached; the same holds for
     * getMeService.
     */
    private LoginMaster getBindApi() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
    }

    private MeMaster getMeService() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getMeMaster();
    }

    /**
     * Must run after rootView is inflated; every view field stays null until then.
     */
    private void bindViews() {
        backView = (ImageView)rootView.findViewById(R.id.bindmobile_securecode_back);
        phoneNumberText = (TextView)rootView.findViewById(R.id.bindmobile_securecode_phone_number);
        secureCodeInput = (EditText)rootView.findViewById(R.id.bindmobile_securecode_securecode);
        clearButton = (Button)rootView.findViewById(R.id.bindmobile_securecode_securecode_remove);
        resendButton = (TextView)rootView.findViewById(R.id.bindmobile_securecode_reget_securecode);
        countdownText = (TextView)rootView.findViewById(R.id.bindmobile_securecode_countdown);
        verifyButton = (Button)rootView.findViewById(R.id.bindmobile_securecode_verify);
        secureCodeText = (TextView)rootView.findViewById(R.id.secure_code);
    }

    /**
     * Reattaches to a countdown already running in MeMaster and keeps its remaining time. The
     * label's text is not set here, so the next tick fills it in.
     */
    private void resumeCountdown() {
        countdownText.setVisibility(View.VISIBLE);
        resendButton.setEnabled(false);
        getMeService().setBindMobileCountdownCallback(new MeMaster.CountdownCallback() {
            @Override
            public boolean isCallable() {
                return getActivity()!=null;
            }

            @Override
            public void onCountdownFinished() {
                Message message = new Message();
                message.what = MessageCodes.COUNTDOWN_TICK;
                Bundle bundle = new Bundle();
                bundle.putBoolean(BindMobileSecureCodeFragment.countdownEndKey, true);
                message.setData(bundle);
                handler.sendMessageDelayed(message, 0);
            }

            @Override
            public void onCountdownTick(int _highCountdown) {
                Message message = new Message();
                message.what = MessageCodes.COUNTDOWN_TICK;
                Bundle bundle = new Bundle();
                bundle.putBoolean(BindMobileSecureCodeFragment.countdownEndKey, false);
                bundle.putInt(BindMobileSecureCodeFragment.countdownKey, _highCountdown);
                message.setData(bundle);
                handler.sendMessageDelayed(message, 0);
            }
        });
    }

    private void setListeners() {
        // Any touch that reaches the root hides the keyboard; returning false leaves the touch
        // unconsumed so normal handling continues.
        rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                hideKeyboard(v);
                return false;
            }
        });
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard(rootView);
                // Finishes the whole host activity, not just this fragment.
                getActivity().finish();
            }
        });
        secureCodeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the whole field on every change: empty hides the clear button, and exactly
                // codeLength characters enables verify, so 12345 and 1234567 leave it disabled
                // while 123456 enables it.
                String code = secureCodeInput.getText().toString();
                if (code.equals("")) {
                    clearButton.setVisibility(View.GONE);
                }
                else {
                    clearButton.setVisibility(View.VISIBLE);
                }

                if (code.length() == codeLength) {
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
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text fires the watcher, which hides this button and disables
                // verify.
                secureCodeInput.setText("");
            }
        });
        resendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resend is enabled only when the countdown ends, so each press starts a fresh
                // countdown along with the request.
                sendSecureCode();
            }
        });
        verifyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verifySecureCode();
            }
        });
    }

    /**
     * Runs after onCreateView, so the view fields are already bound. It builds both popups before
     * anything can show them, reads the phone number from the activity intent, then starts a
     * countdown or reattaches to the one MeMaster is already running.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        loadingView = View.inflate(getActivity(), R.layout.loading_popupwindow, null);
        loadingText = (TextView)loadingView.findViewById(R.id.loading_popwnd_overlay_text);
        // Full-screen overlay; the last argument false makes the popup non-focusable.
        loadingPopup = new PopupWindow(loadingView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
        loadingPopup.setContentView(loadingView);

        successView = View.inflate(getActivity(), R.layout.success_popupwindow, null);
        successPopup = new PopupWindow(successView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
        successPopup.setContentView(successView);

        Intent intent = getActivity().getIntent();
        if (intent != null) {
            phoneNumber = intent.getStringExtra(BindMobileSecureCodeFragment.phoneNumberKey);
            if (phoneNumber == null) {
                logger.warn("=====> Bind Mobile Secure Code Fragment get phone number from intent error, PHONENUMBER is null");
            }
        }
        else {
            logger.warn("=====> Bind Mobile Secure Code Fragment get phone number & next fragment from intent error, intent is null");
        }
        // The countdown state lives in MeMaster, so returning to this screen keeps the remaining
        // time instead of restarting at 60.
        if (!getMeService().isBindMobileCounting()) {
            startCountdown();
        }
        else {
            resumeCountdown();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_bindmobile_securecode, container, false);
        bindViews();
        setListeners();
        return rootView;
    }

    /**
     * Drops queued messages and runnables first, so a pending bind result cannot start an activity
     * after destruction, then dismisses any popup still showing.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        if (loadingPopup.isShowing()) {
            loadingPopup.dismiss();
        }
        if (successPopup.isShowing()) {
            successPopup.dismiss();
        }
    }

    /**
     * Refreshes the phone number label and re-derives the verify button from the current input, so
     * restored input of five characters leaves verify disabled.
     */
    @Override
    public void onResume() {
        super.onResume();
        phoneNumberText.setText(String.format(getString(R.string.bindmobile_securecode_phonenumber), phoneNumber));
        if (secureCodeInput.getText().toString().length() == codeLength) {
            verifyButton.setEnabled(true);
        }
        else {
            verifyButton.setEnabled(false);
        }
        secureCodeText.setText("");
    }

    /**
     * Hides the soft keyboard for the window that holds the given view, using that view's window
     * token.
     */
    public void hideKeyboard(View view){
        InputMethodManager imm = (InputMethodManager)view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Asks the input method to show the keyboard for the view with SHOW_FORCED.
     */
    public void showKeyboard(View view){
        InputMethodManager imm = (InputMethodManager)view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
    }
}
