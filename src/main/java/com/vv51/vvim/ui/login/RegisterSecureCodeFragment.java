/*
 * Drives the phone-code step of registration. It shows the phone number taken from the activity
 * intent, runs a 60-second resend countdown held by the login controller, and sends either a
 * resend request or a code check to that controller. Most controller callbacks post Messages to
 * messageHandler rather than changing views themselves. The handler's switch turns those messages
 * into toasts, countdown label updates, an image-code dialog, or a new RegisterActivity for the
 * password step. The order of setup matters: onCreateView binds the views, and onActivityCreated
 * then builds the loading popup and starts or resumes the countdown, which writes to those views.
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
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.dialog.DialogActivity;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;

import java.util.Timer;

public class RegisterSecureCodeFragment extends FragmentRoot {
    private static final Logger2 LOGGER = Logger2.getLogger(RegisterSecureCodeFragment.class);

    public RegisterSecureCodeFragment() {
        super(LOGGER);
    }

    /**
     * Length of a fresh countdown in seconds. It is passed to the controller and also shown at
     * once as the first label text, "60s".
     */
    private static final int COUNTDOWN_SECONDS = 60;
    /**
     * Bundle keys for COUNTDOWN messages. Messages posted from onStart carry true under
     * COUNTDOWN_END_KEY, which the handler treats as the end of the countdown. Tick messages carry
     * false plus the remaining seconds under COUNTDOWN_KEY.
     */
    private static final String COUNTDOWN_KEY = "countdown";
    private static final String COUNTDOWN_END_KEY = "countdown_end";

    /**
     * The verify button is enabled only when the input holds exactly this many characters; "123"
     * or "12345" leaves it disabled.
     */
    private static final int SECURE_CODE_LENGTH = 4;

    /**
     * Values for Message.what dispatched by messageHandler's switch. COUNTDOWN sits apart from the
     * request-result codes.
     */
    public class MessageWhat {
        public static final int NONE = 0;
        public static final int VERIFY_SUCCESS = 1;
        public static final int VERIFY_FAILED = 2;
        public static final int SEND_SUCCESS = 3;
        public static final int SEND_FAILED = 4;
        public static final int NO_NETWORK = 5;

        public static final int COUNTDOWN = 10;
    }

    /**
     * Bundle keys for result messages. PHONE_NUMBER_KEY also names the intent extra read in
     * onActivityCreated, and FRAGMENT_ID_KEY carries the next layout id when launching
     * RegisterActivity.
     */
    private static final String RSP_CODE_KEY = "register_rsp_code";
    private static final String PHONE_NUMBER_KEY = "phone_number";
    private static final String SECURE_CODE_IMAGE_URL_KEY = "register_securecodeimage_url";
    private static final String REGISTER_PHONE_NUMBER_KEY = "register_phonenumber";
    private static final String FRAGMENT_ID_KEY = "fragment_id";

    private View rootView;

    private ImageView backButton = null;
    private TextView phoneNumberText = null;
    private EditText secureCodeInput = null;
    private Button clearButton = null;
    private TextView regetButton = null;
    private TextView countdownText = null;
    private Button verifyButton = null;

    private View loadingView;
    private PopupWindow loadingPopup;
    private TextView loadingText;

    private Timer countdownTimer = null;
    private int countdownSeconds = 0;

    /**
     * Replaced in onActivityCreated by the intent extra, and may become null if that extra is
     * absent. It is sent with every request and shown in the phone label.
     */
    private String phoneNumber = "";
    private int statusCode = -1;

    /**
     * Restarts the controller's countdown at COUNTDOWN_SECONDS and sets the label and reget button
     * right away, without waiting for the first tick. The listener only posts Messages, so view
     * changes from ticks run through messageHandler. isValid reports whether the fragment is still
     * attached to an activity.
     */
    private void startCountdown() {
        countdownSeconds = COUNTDOWN_SECONDS;

        getRegisterController().startRegisterCountdown(COUNTDOWN_SECONDS, new ListenerCallbacks.OnDoneListener() {
            @Override
            public boolean isValid() {
                return getActivity() != null;
            }

            @Override
            public void onStart() {
                // onStart posts an end flag of true, which the handler answers by re-enabling
                // reget and hiding the label.
                Message message = new Message();
                message.what = MessageWhat.COUNTDOWN;

                Bundle bundle = new Bundle();
                bundle.putBoolean(COUNTDOWN_END_KEY, true);
                message.setData(bundle);
                messageHandler.sendMessageDelayed(message, 0);
            }

            @Override
            public void onDone(int seconds) {
                // Each tick posts the remaining seconds; for example, 42 becomes the label text
                // "42s".
                Message message = new Message();
                message.what = MessageWhat.COUNTDOWN;

                Bundle bundle = new Bundle();
                bundle.putBoolean(COUNTDOWN_END_KEY, false);
                bundle.putInt(COUNTDOWN_KEY, seconds);
                message.setData(bundle);
                messageHandler.sendMessageDelayed(message, 0);
            }
        });

        // Shown immediately so the label is not blank before the first tick. Reget stays disabled
        // until a message carrying the end flag arrives.
        countdownText.setText(String.format("%ds", COUNTDOWN_SECONDS));
        countdownText.setVisibility(View.VISIBLE);
        regetButton.setEnabled(false);
    }

    /**
     * Built without a Looper argument, so it binds to the Looper of the thread that constructs the
     * fragment, and handleMessage runs there. This is where posted results reach the views.
     */
    private Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MessageWhat.VERIFY_SUCCESS: {
                    // Resets the controller-owned countdown before leaving for the set-password
                    // step.
                    getRegisterController().resetRegisterCountdown();

                    // The next step reuses RegisterActivity, which picks its content from the
                    // layout id under FRAGMENT_ID_KEY.
                    Intent intent = new Intent(getActivity(), RegisterActivity.class);
                    intent.putExtra(FRAGMENT_ID_KEY, R.layout.fragment_register_setpassword);
                    startActivity(intent);
                } break;

                case MessageWhat.VERIFY_FAILED: {
                    // Both keys are filled by the failure branch of verifySecureCode. This local
                    // phoneNumber shadows the field and is used only for the log line.
                    String phoneNumber = msg.getData().get(REGISTER_PHONE_NUMBER_KEY).toString();
                    int rspCode = (int) msg.getData().get(RSP_CODE_KEY);
                    String rspString;
                    // Maps the server reply code to a string resource. For example, 1012 gives the
                    // mobile-code error text, while an unlisted code such as 1234 falls to the
                    // last branch, which appends "[ErrorCode:1234]".
                    if (rspCode == 10002) {
                        // 服务器错误
                        rspString = getString(R.string.register_error_server_error);
                    } else if (rspCode == 10001) {
                        rspString = getString(R.string.register_error_request_error);
                    } else if (rspCode == 1006) {
                        rspString = getString(R.string.register_error_parameter_error);
                    } else if (rspCode == 1008) {
                        // 帐号已被使用:
                        rspString = getString(R.string.register_error_has_bind_error);
                    } else if (rspCode == 1009) {
                        // 未知错误
                        rspString = getString(R.string.register_error_unknown_error);
                    } else if (rspCode == 1011) {
                        // 未找到手机验证码串:
                        rspString = getString(R.string.register_error_mobilecode_not_exist);
                    } else if (rspCode == 1012) {
                        rspString = getString(R.string.register_error_mobilecode_error);
                    } else if (rspCode == 1013) {
                        // 验证id不对
                        rspString = getString(R.string.register_error_userid_error);
                    } else if (rspCode == 1016) {
                        // 验证码总尝试次数过多
                        rspString = getString(R.string.register_error_msgtimes_limit_error);
                        // Only 1016 can open an image-code dialog here, and only when the reply
                        // carried an image URL. That dialog submits with mode 2, and its success
                        // re-runs the phone-code check.
                        if (msg.getData().get(SECURE_CODE_IMAGE_URL_KEY) != null) {
                            String securecodeImageUrl = msg.getData().get(SECURE_CODE_IMAGE_URL_KEY).toString();
                            DialogActivity.DialogBuilder builder = createSecureCodeDialogTwo(securecodeImageUrl);
                            builder.show();
                        }
                    } else {
                        // 未知错误
                        rspString = getString(R.string.register_error_unknown).toString() + "[ErrorCode:" + rspCode + "]";
                    }

                    ToastUtil.showToast(getActivity(), rspString, rspString.length());
                    LOGGER.error("=====> phone number:" + phoneNumber + " register failed! error_code:" + rspCode + ", error_msg:" + rspString);
                } break;

                // Nothing is done here because requestSecureCode has already restarted the
                // countdown before posting this message.
                case MessageWhat.SEND_SUCCESS: {
                } break;

                case MessageWhat.SEND_FAILED: {
                    // Decodes the same way as VERIFY_FAILED, but over the send-side codes. 1007,
                    // 1010 and 1015 are listed only here; 1011, 1012, 1013 and 1016 are listed
                    // only in the verify case, so here they fall to the generic text with the code
                    // appended.
                    String phoneNumber = msg.getData().get(REGISTER_PHONE_NUMBER_KEY).toString();
                    int rspCode = (int) msg.getData().get(RSP_CODE_KEY);
                    String rspString;
                    if (rspCode == 10002) {
                        // 服务器错误
                        rspString = getString(R.string.register_error_server_error);
                    } else if (rspCode == 10001) {
                        rspString = getString(R.string.register_error_request_error);
                    } else if (rspCode == 1006) {
                        rspString = getString(R.string.register_error_parameter_error);
                    } else if (rspCode == 1007) {
                        rspString = getString(R.string.register_error_phonenumber_error);
                    } else if (rspCode == 1015) {
                        // 验证码短信总发送次数过多
                        rspString = getString(R.string.register_error_msg_limit_error);
                        // A 1015 reply that carries an image URL opens the mode-1 dialog, whose
                        // success requests a new SMS code.
                        if (msg.getData().get(SECURE_CODE_IMAGE_URL_KEY) != null) {
                            String securecodeImageUrl = msg.getData().get(SECURE_CODE_IMAGE_URL_KEY).toString();
                            DialogActivity.DialogBuilder builder = createSecureCodeDialogOne(securecodeImageUrl);
                            builder.show();
                        }
                    } else if (rspCode == 1010) {
                        // 验证码发送次数过多
                        rspString = getString(R.string.register_error_sendtimes_limit);
                    } else if (rspCode == 1008) {
                        // 帐号已被使用:
                        rspString = getString(R.string.register_error_has_bind_error);
                    } else if (rspCode == 1009) {
                        // 未知错误
                        rspString = getString(R.string.register_error_unknown_error);
                    } else {
                        // 未知错误
                        rspString = getString(R.string.register_error_unknown).toString() + "[ErrorCode:" + rspCode + "]";
                    }

                    ToastUtil.showToast(getActivity(), rspString, rspString.length());
                    LOGGER.error("=====> phone number:" + phoneNumber + " register failed! error_code:" + rspCode + ", error_msg:" + rspString);
                } break;

                case MessageWhat.COUNTDOWN: {
                    Bundle bundle = msg.getData();

                    if(bundle != null) {
                        boolean countdownEnd = bundle.getBoolean(COUNTDOWN_END_KEY);
                        // getInt yields 0 when the key is absent, as in end messages; that value
                        // is then not read.
                        int seconds = bundle.getInt(COUNTDOWN_KEY);

                        // On an end message, reget becomes clickable and the label is hidden.
                        // Otherwise only the label text changes; for example, 7 becomes "7s".
                        if (countdownEnd) {
                            regetButton.setEnabled(true);
                            countdownText.setVisibility(View.GONE);
                        } else {
                            countdownText.setText(String.format("%ds", seconds));
                        }
                    }
                } break;

                case MessageWhat.NO_NETWORK: {
                    String toastString;

                    int rspCode = (int) msg.getData().get(RSP_CODE_KEY);
                    // 20002 is the code checkNetworkAvailable puts in. Any other code leaves the
                    // toast text empty.
                    if (rspCode == 20002) {
                        // 无网络连接
                        toastString = getString(R.string.register_error_no_net_connect);
                    } else {
                        // 未知错误
                        toastString = "";
                    }

                    ToastUtil.showToast(getActivity(), toastString, toastString.length());
                } break;

                default: break;
            }
        }
    };

    /**
     * Returns false when NetworkUtils reports no connection, after closing the loading popup and
     * posting a NO_NETWORK message with code 20002. Callers return early on false, so no request
     * is sent. It touches loadingPopup, so it needs onActivityCreated to have run first.
     */
    private boolean checkNetworkAvailable(){
        NetworkUtils.NetworkType nwType = NetworkUtils.getNetworkType(getActivity());
        if (nwType == NetworkUtils.NetworkType.NET_TYPE_NO) {
            Message message = new Message();
            message.what = MessageWhat.NO_NETWORK;

            Bundle bundle = new Bundle();
            bundle.putInt(RSP_CODE_KEY, 20002);
            message.setData(bundle);

            if (loadingPopup.isShowing()) {
                loadingPopup.dismiss();
            }

            messageHandler.sendMessageDelayed(message, 0);
            return false;
        }
        return true;
    }

    /**
     * Builds the image-code dialog used after send limit 1015, with an input box, the code image
     * and a reload text, and asks the controller for the image at once. The cancel callback
     * submits the typed code with mode 1, while the confirm callback only logs, hides the keyboard
     * and closes. A result of 0 requests a new SMS code; 3001, 10001 and 10002 show toasts, and
     * any other result is only logged.
     */
    private DialogActivity.DialogBuilder createSecureCodeDialogOne(String securecodeImageUrl) {
        DialogActivity.DialogBuilder builder = DialogActivity.DialogBuilder.create(DialogActivity.DialogTypes.typeNoAnimation, getActivity());

        View contentView = getLayoutInflater(null).inflate(R.layout.dialog_security_code,null,false);
        builder.setContentView(contentView);

        builder.setConfirmEnabled(true);
        builder.setConfirmVisible(true);
        builder.setCancelEnabled(true);
        builder.setCancelVisible(true);
        builder.setBackKeyEnable(true);
        builder.setSoftBoardShow(true);
        builder.setExitAnimation(true);

        final EditText input = (EditText) contentView.findViewById(R.id.security_code_sign_in_box);
        final ImageView securityCodeImage = (ImageView)contentView.findViewById(R.id.security_code);
        final TextView reloadTv = (TextView)contentView.findViewById(R.id.reload_security_code);

        builder.setButtonCallback(new DialogActivity.ButtonCallback() {
            @Override
            public void onConfirm(DialogActivity activity) {
                LOGGER.error("=====> VERIFY SECURE CODE CANCEL");

                hideKeyboard(input);
                // Hides the keyboard before finishing so it does not stay open over the screen
                // underneath.
                activity.finish();
            }

            @Override
            public void onCancel(DialogActivity activity) {
                hideKeyboard(input);

                String code = input.getText().toString();
                getRegisterController().verifySecureCode(code, 1, new ListenerCallbacks.OnIndexResultListener() {
                    @Override
                    public boolean isValid() {
                        return getActivity() != null;
                    }

                    @Override
                    public void onIndexResult(int result) {
                        if (result == 0) {
                            requestSecureCode();
                        } else if (result == 3001) {
                            String toastString = getText(R.string.login_error_secure_code).toString();
                            ToastUtil.showToast(getActivity(), toastString, toastString.length());
                        } else if (result == 10001) {
                            String toastString = getText(R.string.register_error_request_error).toString();
                            ToastUtil.showToast(getActivity(), toastString, toastString.length());
                        } else if (result == 10002) {
                            // 服务器错误
                            String toastString = getText(R.string.register_error_server_error).toString();
                            ToastUtil.showToast(getActivity(), toastString, toastString.length());
                        }

                        LOGGER.error("=====> VERIFY SECURE CODE RESULT:" + result);
                    }
                });

                // The dialog finishes right after submitting, without waiting for the asynchronous
                // result. That result only produces a toast, a log line or a new request.
                activity.finish();
            }
        });

        // Each load gets its own loader bound to this dialog's ImageView. A reload therefore
        // replaces the shown bitmap only when a non-null image arrives.
        getRegisterController().getVerifyImage(securecodeImageUrl, new SecureCodeImageLoaderOne(this, securityCodeImage));

        // Tapping the image or the reload text fetches a new image from the same URL.
        securityCodeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getRegisterController().getVerifyImage(securecodeImageUrl, new SecureCodeImageLoaderOne(RegisterSecureCodeFragment.this, securityCodeImage));
            }
        });

        reloadTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getRegisterController().getVerifyImage(securecodeImageUrl, new SecureCodeImageLoaderOne(RegisterSecureCodeFragment.this, securityCodeImage));
            }
        });

        return builder;
    }

    /**
     * Same dialog as createSecureCodeDialogOne, but shown after verify limit 1016 and loading
     * images through SecureCodeImageLoaderTwo. It submits with mode 2, and on result 0 it re-runs
     * verifySecureCode, which checks the code then in the main input, not the one typed here.
     */
    private DialogActivity.DialogBuilder createSecureCodeDialogTwo(String securecodeImageUrl) {
        DialogActivity.DialogBuilder builder = DialogActivity.DialogBuilder.create(DialogActivity.DialogTypes.typeNoAnimation, getActivity());

        View contentView = getLayoutInflater(null).inflate(R.layout.dialog_security_code,null,false);
        builder.setContentView(contentView);

        builder.setConfirmEnabled(true);
        builder.setConfirmVisible(true);
        builder.setCancelEnabled(true);
        builder.setCancelVisible(true);
        builder.setBackKeyEnable(true);
        builder.setSoftBoardShow(true);
        builder.setExitAnimation(true);

        final EditText input = (EditText) contentView.findViewById(R.id.security_code_sign_in_box);
        final ImageView securityCodeImage = (ImageView)contentView.findViewById(R.id.security_code);
        final TextView reloadTv = (TextView)contentView.findViewById(R.id.reload_security_code);

        builder.setButtonCallback(new DialogActivity.ButtonCallback() {
            @Override
            public void onConfirm(DialogActivity activity) {
                LOGGER.error("=====> VERIFY SECURE CODE CANCEL");

                hideKeyboard(input);
                activity.finish();
            }

            @Override
            public void onCancel(DialogActivity activity) {
                hideKeyboard(input);

                String code = input.getText().toString();
                // Mode 2 ties this check to the verify path, while mode 1 ties it to the send
                // path.
                getRegisterController().verifySecureCode(code, 2, new ListenerCallbacks.OnIndexResultListener() {
                    @Override
                    public boolean isValid() {
                        return getActivity() != null;
                    }

                    @Override
                    public void onIndexResult(int result) {
                        if (result == 0)
                            verifySecureCode();
                        else if (result == 3001) {
                            String toastString = getText(R.string.login_error_secure_code).toString();
                            ToastUtil.showToast(getActivity(), toastString, toastString.length());
                        } else if (result == 10001) {
                            String toastString = getText(R.string.register_error_request_error).toString();
                            ToastUtil.showToast(getActivity(), toastString, toastString.length());
                        } else if (result == 10002) {
                            // 服务器错误
                            String toastString = getText(R.string.register_error_server_error).toString();
                            ToastUtil.showToast(getActivity(), toastString, toastString.length());
                        }

                        LOGGER.error("=====> VERIFY SECURE CODE RESULT:" + result);
                    }
                });

                activity.finish();
            }
        });

        getRegisterController().getVerifyImage(securecodeImageUrl, new SecureCodeImageLoaderTwo(this, securityCodeImage));

        securityCodeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getRegisterController().getVerifyImage(securecodeImageUrl, new SecureCodeImageLoaderTwo(RegisterSecureCodeFragment.this, securityCodeImage));
            }
        });

        reloadTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getRegisterController().getVerifyImage(securecodeImageUrl, new SecureCodeImageLoaderTwo(RegisterSecureCodeFragment.this, securityCodeImage));
            }
        });

        return builder;
    }

    /**
     * Asks the controller, through checkPhoneRegistered, to send a new SMS code for phoneNumber,
     * with the loading popup shown over rootView while waiting. On success the countdown restarts
     * from 60; on failure the reply code, the number and an optional image URL go to SEND_FAILED.
     */
    private void requestSecureCode() {
        if (!checkNetworkAvailable()) return;

        loadingText.setText(R.string.register_sending);
        loadingPopup.showAtLocation(rootView, Gravity.CENTER, 0, 0);
        getRegisterController().checkPhoneRegistered(phoneNumber, new ListenerCallbacks.OnErrorListener() {
            @Override
            public boolean isValid() {
                return getActivity() != null;
            }

            @Override
            public void onError(int error, @Nullable String verifyImage) {
                // Dismissed before either branch, so the popup closes whether the call succeeded
                // or not.
                if (loadingPopup.isShowing()) {
                    loadingPopup.dismiss();
                }

                if (error == 0) {
                    // Called directly in this callback rather than through messageHandler, unlike
                    // the result handling.
                    startCountdown();

                    Message message = new Message();
                    message.what = MessageWhat.SEND_SUCCESS;

                    Bundle bundle = new Bundle();
                    bundle.putString(PHONE_NUMBER_KEY, phoneNumber);
                    message.setData(bundle);
                    messageHandler.sendMessageDelayed(message, 0);
                } else {
                    Message message = new Message();

                    Bundle bundle = new Bundle();
                    bundle.putInt(RSP_CODE_KEY, error);
                    bundle.putString(REGISTER_PHONE_NUMBER_KEY, phoneNumber);
                    // The image URL is optional; the handler opens a dialog only when this key is
                    // present.
                    if (verifyImage != null) {
                        bundle.putString(SECURE_CODE_IMAGE_URL_KEY, verifyImage);
                    }
                    message.setData(bundle);

                    message.what = MessageWhat.SEND_FAILED;
                    messageHandler.sendMessageDelayed(message, 0);
                }
            }
        });
    }

    /**
     * Sends phoneNumber and the typed code to verifyPhoneCode behind the loading popup. Success
     * posts VERIFY_SUCCESS, which resets the countdown and opens the password step. Failure posts
     * VERIFY_FAILED with the reply code and an optional image URL.
     */
    private void verifySecureCode() {
        if (!checkNetworkAvailable()) return;

        loadingText.setText(R.string.register_verifying);
        loadingPopup.showAtLocation(rootView, Gravity.CENTER, 0, 0);
        // Read at call time, so the mode-2 dialog path checks whatever the main input holds when
        // it fires.
        String s = secureCodeInput.getText().toString();
        getRegisterController().verifyPhoneCode(phoneNumber, s, new ListenerCallbacks.OnReplyListener() {
            @Override
            public boolean isValid() {
                return getActivity() != null;
            }

            @Override
            public void onReply(int error, @Nullable String verifyImage) {
                if (loadingPopup.isShowing()) {
                    loadingPopup.dismiss();
                }

                if (error == 0) {
                    Message message = new Message();
                    message.what = MessageWhat.VERIFY_SUCCESS;
                    messageHandler.sendMessageDelayed(message, 0);
                } else {
                    Message message = new Message();
                    message.what = MessageWhat.VERIFY_FAILED;

                    Bundle bundle = new Bundle();
                    bundle.putInt(RSP_CODE_KEY, error);
                    bundle.putString(REGISTER_PHONE_NUMBER_KEY, phoneNumber);
                    if (verifyImage != null) {
                        bundle.putString(SECURE_CODE_IMAGE_URL_KEY, verifyImage);
                    }
                    message.setData(bundle);
                    messageHandler.sendMessageDelayed(message, 0);
                }
            }
        });
    }

    /**
     * Fetched on every call through the current activity's chat module rather than kept in a
     * field.
     */
    private LoginMaster getRegisterController() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
    }

    /**
     * Needs rootView, so it runs only after inflation in onCreateView.
     */
    private void bindViews() {
        backButton = (ImageView) rootView.findViewById(R.id.register_securecode_back);
        phoneNumberText = (TextView) rootView.findViewById(R.id.register_securecode_phone_number);
        secureCodeInput = (EditText) rootView.findViewById(R.id.register_securecode_securecode);
        clearButton = (Button) rootView.findViewById(R.id.register_securecode_securecode_remove);
        regetButton = (TextView) rootView.findViewById(R.id.register_securecode_reget_securecode);
        countdownText = (TextView) rootView.findViewById(R.id.register_securecode_countdown);
        verifyButton = (Button) rootView.findViewById(R.id.register_securecode_verify);
    }

    /**
     * Used when the controller already has a countdown running. It shows the label and disables
     * reget at once, then attaches a new listener that posts the same COUNTDOWN messages as
     * startCountdown, without restarting the time. The label text is set by the first tick that
     * arrives.
     */
    private void resumeCountdown() {
        countdownText.setVisibility(View.VISIBLE);
        regetButton.setEnabled(false);

        getRegisterController().setRegisterCountdownCallback(new ListenerCallbacks.OnDoneListener() {
            @Override
            public boolean isValid() {
                return getActivity() != null;
            }

            @Override
            public void onStart() {
                Message message = new Message();
                message.what = MessageWhat.COUNTDOWN;

                Bundle bundle = new Bundle();
                bundle.putBoolean(COUNTDOWN_END_KEY, true);
                message.setData(bundle);
                messageHandler.sendMessageDelayed(message, 0);
            }

            @Override
            public void onDone(int seconds) {
                Message message = new Message();
                message.what = MessageWhat.COUNTDOWN;

                Bundle bundle = new Bundle();
                bundle.putBoolean(COUNTDOWN_END_KEY, false);
                bundle.putInt(COUNTDOWN_KEY, seconds);
                message.setData(bundle);
                messageHandler.sendMessageDelayed(message, 0);
            }
        });
    }

    /**
     * Attaches listeners to the views bound by bindViews, so it must run after that.
     */
    private void setListeners() {
        rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Any touch on the background hides the keyboard. Returning false lets the touch
                // continue to other handlers.
                hideKeyboard(v);
                return false;
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard(rootView);
                // Back closes the whole hosting activity, not just this fragment.
                getActivity().finish();
            }
        });

        secureCodeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every edit. The clear button shows for any non-empty text, and verify is
                // enabled only at exactly SECURE_CODE_LENGTH; for example, "123" leaves it
                // disabled and "1234" enables it.
                String text = secureCodeInput.getText().toString();
                if (text.equals("")) {
                    clearButton.setVisibility(View.GONE);
                } else {
                    clearButton.setVisibility(View.VISIBLE);
                }

                if (text.length() == SECURE_CODE_LENGTH) {
                    verifyButton.setEnabled(true);
                } else {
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
                // Setting empty text fires onTextChanged, which hides the clear button and
                // disables verify.
                secureCodeInput.setText("");
            }
        });

        regetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reachable only once a countdown end message has re-enabled this button.
                requestSecureCode();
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
     * Works from any view in the window, since only its window token is used.
     */
    public void hideKeyboard(View view){
        InputMethodManager imm = (InputMethodManager) view.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void showKeyboard(View view){
        InputMethodManager imm=(InputMethodManager)view.getContext().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
    }

    /**
     * Builds the full-screen loading popup, reads the phone number from the hosting activity's
     * intent, then either starts a new countdown or reattaches to the one the controller still
     * runs. The views touched by startCountdown and resumeCountdown exist already, because
     * onCreateView ran first.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        loadingView = View.inflate(getActivity(), R.layout.loading_popupwindow, null);
        loadingText = (TextView) loadingView.findViewById(R.id.loading_popwnd_overlay_text);
        // The last argument passes false for focusable.
        loadingPopup = new PopupWindow(loadingView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
        loadingPopup.setContentView(loadingView);

        Intent intent = getActivity().getIntent();
        if (intent != null) {
            // A missing extra leaves phoneNumber null and is only logged; setup continues.
            phoneNumber = intent.getStringExtra(RegisterSecureCodeFragment.PHONE_NUMBER_KEY);
            if (phoneNumber == null) {
                LOGGER.warn("=====> Register Secure Code Fragment get phone number from intent error, PHONENUMBER is null");
            }
        } else {
            LOGGER.warn("=====> Register Secure Code Fragment get phone number & next fragment from intent error, intent is null");
        }

        // The controller owns the countdown, so re-entering this screen while it runs resumes it
        // instead of restarting at 60.
        if (!getRegisterController().isRegisterCountdownRunning()) {
            startCountdown();
        } else {
            resumeCountdown();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        rootView = inflater.inflate(R.layout.fragment_register_securecode, container, false);
        // bindViews must come before setListeners, which attaches to the bound views.
        bindViews();
        setListeners();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Closes the loading popup if a request was still pending when the fragment is destroyed.
        if (loadingPopup.isShowing()) {
            loadingPopup.dismiss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Formatted on each resume, after onActivityCreated has read the number.
        phoneNumberText.setText(String.format(getString(R.string.register_securecode_phonenumber), phoneNumber));

        String text = secureCodeInput.getText().toString();
        // Re-applies the TextWatcher's length rule to whatever text the input holds on resume.
        if (text.length() == SECURE_CODE_LENGTH) {
            verifyButton.setEnabled(true);
        } else {
            verifyButton.setEnabled(false);
        }
    }
}
