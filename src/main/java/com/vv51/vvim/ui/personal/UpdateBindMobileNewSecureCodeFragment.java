/*
 * Drives the screen where the user types the SMS code sent to the new security phone. It shows a
 * 60-second resend countdown held by MeMaster, sends or resends the code, verifies it, and on
 * success queries the secure state before opening the bound-phone or security-center screen.
 * MeMaster countdown, send and verify results become Messages for the single Handler, which
 * performs those view updates and toasts. Views are bound in onCreateView, but the popups, the
 * phone number and the countdown are set up in onActivityCreated, so the popups exist only after
 * that. Callbacks check getActivity() to drop late results, and onDestroy clears queued messages.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.login.ListenerCallbacks;
import com.vv51.vvim.login.AccountSettings;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.master.me.MeMaster;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.dialog.DialogActivity;

/**
 * 功能: 修改密保手机-输入短信验证码页面
 *
 */
public class UpdateBindMobileNewSecureCodeFragment extends FragmentRoot {

    //
    // Constants
    //
    private static final Logger2 LOG = Logger2.getLogger(UpdateBindMobileNewSecureCodeFragment.class);

    /**
     * Used for both the launching Intent extra and the result Bundles sent to the handler; the
     * phone number travels under this key in both places.
     */
    private static final String PHONE_NUMBER_KEY = "phone_number";
    /**
     * Bundle key for the integer result code carried by VERIFY_ERROR, SEND_ERROR and NO_NET
     * messages.
     */
    private static final String RSP_CODE_KEY = "bindmobile_rsp_code";
    private static final String SECURE_CODE_IMAGE_URL_KEY = "bindmobile_securecodeimage_url";
    /**
     * COUNTDOWN_TICK messages carry the remaining seconds under this key; the finishing message
     * omits it, so getInt then reads the default 0.
     */
    private static final String COUNTDOWN_KEY = "countdown";
    /**
     * Boolean flag in COUNTDOWN_TICK messages: false for a tick, true for the end of the
     * countdown.
     */
    private static final String COUNTDOWN_END_KEY = "countdown_end";
    /**
     * Intent extra that carries a layout id to the activity opened after verification, for both
     * BindMobileActivity and PersonalActivity.
     */
    private static final String FRAGMENT_ID_KEY = "fragment_id";

    // 验证码长度
    private static final int SECURE_CODE_LENGTH = 6;
    // 倒计时秒数
    private static final int COUNTDOWN_SECONDS = 60;
    // 操作结果界面延迟时间
    private static final int SUCCESS_DELAY_MS = 1500;

    //
    // 定义消息代码
    // MessageCode
    //
    public class MessageCode {
        /**
         * Values for Message.what in the handler; NONE is not posted anywhere in this class, and
         * COUNTDOWN_TICK carries both the per-second ticks and the finish signal.
         */
        public static final int NONE = 0;
        public static final int VERIFY_SUCCESS = 1;
        public static final int VERIFY_ERROR = 2;
        public static final int SEND_SUCCESS = 3;
        public static final int SEND_ERROR = 4;
        public static final int OPEN_BIND = 5;
        public static final int SECURE_STATE_ERROR = 6;
        public static final int NO_NET = 7;
        public static final int COUNTDOWN_TICK = 10;
    }

    //
    // Fields
    //

    // Views
    private View rootView;
    private ImageView backButton = null;
    private TextView phoneNumberView = null;         // 手机号
    private EditText secureCodeInput = null;          // 输入的验证码
    private Button clearButton = null;               // 输入验证码栏清空按钮
    /**
     * Disabled whenever a countdown starts or resumes, and re-enabled only by the finishing
     * COUNTDOWN_TICK, so a resend is blocked for the whole countdown.
     */
    private TextView regetButton = null;             // 重新获取验证码按钮
    /**
     * Shows the remaining seconds as for example "42s" during a countdown and is hidden again when
     * the countdown ends.
     */
    private TextView countdownView = null;           // 获取验证码倒计时文本
    private Button verifyButton = null;              // 验证按钮

    // 屏幕的浮层Views
    private PopupWindow loadingPopup = null;
    /**
     * Inflated in onActivityCreated together with loadingPopup, which the callbacks, checkNetwork
     * and onDestroy all dismiss, so none of them may run before onActivityCreated.
     */
    private View loadingView = null;
    /**
     * Text is swapped between the sending and verifying strings before the overlay is shown.
     */
    private TextView loadingText = null;             // 加载提示文本

    /**
     * Full-screen overlay shown for SUCCESS_DELAY_MS after a verified code; OPEN_BIND,
     * SECURE_STATE_ERROR or onDestroy dismisses it.
     */
    private PopupWindow successPopup = null;
    private View successView = null;

    // 手机号
    private String phoneNumber = "";

    // 倒计时秒数
    private int countdown = 0;

    /**
     * Found by R.id.secure_code; cleared after each successful send and on every onResume.
     */
    private TextView secureCodeText = null;

    /**
     * Built with the no-argument constructor, so it is bound to the looper of the thread that
     * creates the fragment; callbacks post here so that view changes and toasts run on that
     * thread, one message at a time.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            Bundle data;
            int rspCode;
            String phoneNumber;
            int seconds;
            switch (msg.what) {
                // Stops both MeMaster countdowns, the UpdateBindMobile one and the
                // UpdateBindMobileNew one, before querying the secure state; the loading overlay
                // stays up until checkSecureState gets its answer.
                case MessageCode.VERIFY_SUCCESS:
                    // 验证成功
                    getMeMaster().cancelUpdateBindMobileCountdown();
                    getMeMaster().cancelUpdateBindMobileNewCountdown();
                    // 显示成功界面并在延迟后打开对应页面
                    checkSecureState();
                    break;
                case MessageCode.VERIFY_ERROR:
                    data = msg.getData();
                    // The phone number is read back from the message only for the log line below.
                    phoneNumber = data.get(PHONE_NUMBER_KEY).toString();
                    rspCode = (Integer)data.get(RSP_CODE_KEY);
                    String loginError = "";
                    // Codes without their own text fall through to the last branch, e.g. rspCode
                    // 9999 gives the unknown-error text followed by "[ErrorCode:9999]".
                    if (rspCode == 10001) {
                        // 10001 请求错误
                        loginError = getString(R.string.bindmobile_error_request_error);
                    } else if (rspCode == 10002) {
                        // 10002 服务器忙
                        loginError = getString(R.string.bindmobile_error_server_error);
                    } else if (rspCode == 1007) {
                        // 1007 手机号码错误
                        loginError = getString(R.string.bindmobile_error_phonenumber_error);
                    } else if (rspCode == 1012) {
                        // 1012 手机码校验不通过
                        loginError = getString(R.string.bindmobile_error_mobilecode_error);
                    } else if (rspCode == 1011) {
                        // 1011 短信验证码不存在
                        loginError = getString(R.string.bindmobile_error_mobilecode_not_exist);
                    } else if (rspCode == 4001) {
                        // 4001 接口无操作权限
                        loginError = getString(R.string.bindmobile_error_no_permission_for_interface);
                    } else if (rspCode == 4003) {
                        // 4003 该手机号已被绑定了太多的账户
                        loginError = getString(R.string.bindmobile_error_too_many_vv_for_mobile);
                    } else if (rspCode == 4011) {
                        // 4011 不存在密保手机，即该用户并没有密保手机
                        loginError = getString(R.string.bindmobile_error_no_mobile_secure);
                    } else if (rspCode == 4013) {
                        // 4013 旧密保手机短信验证码校验不通过
                        loginError = getString(R.string.bindmobile_error_old_mobilecode_error);
                    } else if (rspCode == 4014) {
                        // 4014 旧密保手机号校验不通过
                        loginError = getString(R.string.bindmobile_error_old_phonenumber_error);
                    } else {
                        loginError = getString(R.string.bindmobile_error_unknown).toString()
                                + "[ErrorCode:" + rspCode + "]";
                    }
                    // The toast and the error log both use the text chosen above, so the log
                    // records exactly what the user was shown.
                    ToastUtil.showToast(getActivity(), loginError, loginError.length());
                    LOG.error("=====> Update Bind Mobile New Secure Code verify secure code error! "
                            + "phone number:" + phoneNumber + "error_code:" + rspCode +
                            ", error_msg:" + loginError);
                    break;
                // A successful send only clears secureCodeText; the countdown was already started
                // before the request in requestSecureCode.
                case MessageCode.SEND_SUCCESS:
                    secureCodeText.setText("");
                    break;
                case MessageCode.SEND_ERROR:
                    data = msg.getData();
                    phoneNumber = data.get(PHONE_NUMBER_KEY).toString();
                    rspCode = (Integer)data.get(RSP_CODE_KEY);

                    String error = "";
                    // 1009 reuses the unknown-error text without a code suffix, while unlisted
                    // codes get the suffix, e.g. 5000 becomes the unknown text plus
                    // "[ErrorCode:5000]"; 20002 matches the value checkNetwork uses for a missing
                    // network.
                    if (rspCode == 10001) {
                        // 10001 请求错误
                        error = getString(R.string.bindmobile_error_request_error);
                    } else if (rspCode == 10002) {
                        // 10002 服务器忙
                        error = getString(R.string.bindmobile_error_server_error);
                    } else if (rspCode == 1007) {
                        // 1007 手机号无效
                        error = getString(R.string.bindmobile_error_phonenumber_error);
                    } else if (rspCode == 1009) {
                        // 1009 短信验证码发送失败
                        error = getString(R.string.bindmobile_error_unknown);
                    } else if (rspCode == 1010) {
                        // 1010 短信验证码发送的目标手机号已超过当天次数上限
                        error = getString(R.string.bindmobile_error_sendtimes_limit);
                    } else if (rspCode == 4001) {
                        // 4001 接口无操作权限
                        error = getString(R.string.bindmobile_error_no_permission_for_interface);
                    } else if (rspCode == 4002) {
                        // 4002 尝试为当前已绑定的账户绑定/解绑当前密保手机
                        error = getString(R.string.bindmobile_error_unbind_current_mobile);
                    } else if (rspCode == 4003) {
                        // 4003 该手机号已被其他用户绑定，又或该手机号已被绑定了太多的账户
                        error = getString(R.string.bindmobile_error_too_many_vv_for_mobile);
                    } else if (rspCode == 4004) {
                        // 4004 发送短信需间隔一分钟
                        error = getString(R.string.bindmobile_error_send_msg_60_seconds);
                    } else if (rspCode == 4012) {
                        // 4012 当前密保手机和新密保手机一样
                        error = getString(R.string.bindmobile_error_mobile_secure_same);
                    } else if (rspCode == 20002) {
                        // 无网络连接
                        error = getString(R.string.bindmobile_error_no_net_connect);
                    } else {
                        error = getString(R.string.bindmobile_error_unknown).toString()
                                + "[ErrorCode:" + rspCode + "]";
                    }
                    ToastUtil.showToast(getActivity(), error, error.length());
                    LOG.error("=====> Update Bind Mobile New Secure Code get secure code error! "
                            + "phone number:" + phoneNumber + "error_code:" + rspCode +
                            ", error_msg:" + error);
                    break;
                // Runs SUCCESS_DELAY_MS after the success overlay appears, when the secure-state
                // query returned 0.
                case MessageCode.OPEN_BIND:
                    // 关闭成功界面
                    if (successPopup.isShowing()) {
                        successPopup.dismiss();
                    }
                    Intent intent = new Intent(getActivity(), BindMobileActivity.class);
                    // If BindMobileActivity is already in the task, CLEAR_TOP finishes every
                    // activity above it, this one included, before the intent is delivered.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra(FRAGMENT_ID_KEY, R.layout.fragment_bindedmobile);
                    startActivity(intent);
                    break;
                // Reached when the secure-state query returned non-zero: the user has already seen
                // the success overlay, then gets a failure toast and is sent to the security
                // center.
                case MessageCode.SECURE_STATE_ERROR:
                    // 关闭成功界面
                    if (successPopup.isShowing()) {
                        successPopup.dismiss();
                    }
                    String hint = getString(R.string.bindmobile_error_get_securestate_failed);
                    ToastUtil.showToast(getActivity(), hint, hint.length());
                    // 打开安全中心界面
                    Intent intent2 = new Intent(getActivity(), PersonalActivity.class);
                    intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent2.putExtra(FRAGMENT_ID_KEY, R.layout.fragment_securecenter);
                    startActivity(intent2);
                    break;
                case MessageCode.NO_NET:
                    data = msg.getData();
                    // Unboxes the value checkNetwork stored with putInt; only 20002 selects a
                    // text, any other code leaves noNetError empty.
                    rspCode = (int)data.get(RSP_CODE_KEY);
                    String noNetError = "";
                    if (rspCode == 20002) {
                        // 无网络连接
                        noNetError = getString(R.string.bindmobile_error_no_net_connect);
                    }
                    ToastUtil.showToast(getActivity(), noNetError, noNetError.length());
                    break;
                // On the finishing message seconds is 0 because no count was stored, so the log
                // shows 0 when countdownEnd is true.
                case MessageCode.COUNTDOWN_TICK:
                    data = msg.getData();
                    if (data != null) {
                        boolean countdownEnd = data.getBoolean(COUNTDOWN_END_KEY);
                        seconds = data.getInt(COUNTDOWN_KEY);
                        if (countdownEnd) {
                            // 更新获取验证码文本
                            regetButton.setEnabled(true);
                            countdownView.setVisibility(View.GONE);
                            LOG.info("=====> Update Bind Mobile New Secure Code Fragment Countdown end, "
                                    + "mCountdown:" + seconds);
                        } else {
                            // 更新倒计时文本
                            countdownView.setText(String.format("%ds", seconds));
                            LOG.info("=====> Update Bind Mobile New Secure Code Fragment Countdown, "
                                    + "mCountdown:" + seconds);
                        }
                    }
                    break;

            }
        }
    };

    public UpdateBindMobileNewSecureCodeFragment() {
        super(LOG);
    }

    /**
     * 功能: 开始手机验证码倒计时并显示
     *
     */
    private void startCountdown() {
        // The field is reset here and only used to render the first "60s" before MeMaster sends
        // its first tick.
        countdown = COUNTDOWN_SECONDS;
        // MeMaster holds the countdown state, which onActivityCreated later queries to resume
        // instead of restart; this callback only forwards each tick and the finish to the handler,
        // and isCallable stops delivery once the fragment has no activity.
        getMeMaster().startUpdateBindMobileNewCountdown(countdown,
                new MeMaster.CountdownCallback() {
            @Override
            public boolean isCallable() {
                return getActivity() != null;
            }

            @Override
            public void onCountdownFinished() {
                // Posting instead of touching views here keeps all countdown view work on the
                // handler's thread.
                Message msg = new Message();
                msg.what = MessageCode.COUNTDOWN_TICK;
                Bundle data = new Bundle();
                data.putBoolean(COUNTDOWN_END_KEY, true);
                msg.setData(data);
                handler.sendMessageDelayed(msg, 0);
            }

            @Override
            public void onCountdownTick(int seconds) {
                Message msg = new Message();
                msg.what = MessageCode.COUNTDOWN_TICK;
                Bundle data = new Bundle();
                data.putBoolean(COUNTDOWN_END_KEY, false);
                data.putInt(COUNTDOWN_KEY, seconds);
                msg.setData(data);
                handler.sendMessageDelayed(msg, 0);
            }
        });
        // 更新倒计时文本
        countdownView.setText(String.format("%ds", countdown));

        countdownView.setVisibility(View.VISIBLE);
        // Re-enabled only by the finishing COUNTDOWN_TICK, so the resend link cannot fire during
        // the countdown.
        regetButton.setEnabled(false);
    }

    /**
     * 功能: 检查网络状态
     * @return true-成功;
     *         false-没网络
     */
    private boolean checkNetwork() {
        // Without a network it posts a NO_NET message with code 20002, which the handler turns
        // into the no-connection toast, and hides any loading overlay; callers return before
        // showing their own overlay.
        if (NetworkUtils.getNetworkType(getActivity()) == NetworkUtils.NetworkType.NET_TYPE_NO) {
            // 发出无网络提示消息
            Message noNetMsg = new Message();
            noNetMsg.what = MessageCode.NO_NET;
            Bundle noNetData = new Bundle();
            noNetData.putInt(RSP_CODE_KEY, 20002);
            noNetMsg.setData(noNetData);
            // 关闭加载提示
            if (loadingPopup.isShowing()) {
                loadingPopup.dismiss();
            }
            handler.sendMessageDelayed(noNetMsg, 0);
            return false;
        }
        return true;
    }

    /**
     * 功能: 弹出图形验证码对话框，验证通过后请求短信验证码
     * @param url  验证码图片URL
     */
    private DialogActivity.DialogBuilder createFirstSecureCodeDialog(final String url) {
        // 创建图形验证码对话框
        final DialogActivity.DialogBuilder builder = DialogActivity.DialogBuilder.
                create(DialogActivity.DialogTypes.typeNoAnimation, getActivity());
        // The dialog content is the image-code layout with an input box, the image and a reload
        // link; verifySecureCode is called with 4 here and with 5 in createSecondSecureCodeDialog.
        View view = this.getLayoutInflater(null).inflate(R.layout.dialog_security_code, null, false);
        builder.setContentView(view);
        builder.setConfirmEnabled(true);
        builder.setConfirmVisible(true);
        builder.setCancelEnabled(true);
        builder.setCancelVisible(true);
        builder.setBackKeyEnable(true);
        builder.setSoftBoardShow(true);
        builder.setExitAnimation(true);

        final EditText codeInput = (EditText)view.findViewById(R.id.security_code_sign_in_box);
        final ImageView codeImage = (ImageView)view.findViewById(R.id.security_code);
        final TextView reloadView = (TextView)view.findViewById(R.id.reload_security_code);

        // 验证码对话框按钮回调
        DialogActivity.ButtonCallback callback = new DialogActivity.ButtonCallback() {
            // The confirm button only logs, hides the keyboard and closes the dialog; the image
            // code is submitted from onCancel below.
            @Override
            public void onConfirm(DialogActivity activity) {
                // 取消请求图形验证码
                LOG.info("=====> VERIFY SECURE CODE CANCEL");
                hideKeyboard(codeInput);
                activity.finish();
            }

            @Override
            public void onCancel(final DialogActivity activity) {
                // 隐藏软键盘
                hideKeyboard(codeInput);
                // 提交图形验证码到服务器
                String secureCode = codeInput.getText().toString();
                // The dialog closes right after the request is sent, so the result is handled
                // through the fragment: isValid drops it if the fragment is detached, 0 requests
                // the SMS code, 3001, 10001 and 10002 show toasts, and any other code is only
                // logged.
                getSecureCodeService().verifySecureCode(secureCode,
                        4,
                        new ListenerCallbacks.OnIndexResultListener() {
                    @Override
                    public boolean isValid() {
                        return getActivity() != null;
                    }

                    @Override
                    public void onIndexResult(int error) {
                        if (error == 0) {
                            // 开始请求手机验证码
                            requestSecureCode();
                        } else if (error == 3001) {
                            // 图形验证码错误
                            String errorText = getText(R.string.login_error_secure_code).toString();
                            ToastUtil.showToast(getActivity(), errorText, errorText.length());
                        } else if (error == 10001) {
                            // 请求错误
                            String errorText =
                                    getText(R.string.bindmobile_error_request_error).toString();
                            ToastUtil.showToast(getActivity(), errorText, errorText.length());
                        } else if (error == 10002) {
                            // 服务器忙
                            String errorText =
                                    getText(R.string.bindmobile_error_server_error).toString();
                            ToastUtil.showToast(getActivity(), errorText, errorText.length());
                        }
                        LOG.info("=====> VERIFY SECURE CODE RESULT:" + error);
                    }
                });
                // 关闭图形验证码对话框
                activity.finish();
            }
        };
        builder.setButtonCallback(callback);

        // Loads the image once now and again on each tap of the image or the reload link, each
        // time with a new SecureCodeImageLoader bound to the same ImageView.
        final String verifyImgUrl = url;
        // 获取图形验证码
        getSecureCodeService().getVerifyImage(verifyImgUrl,
                new SecureCodeImageLoader(this, codeImage));
        // 点击刷新
        codeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getSecureCodeService().getVerifyImage(verifyImgUrl,
                        new SecureCodeImageLoader(
                        UpdateBindMobileNewSecureCodeFragment.this, codeImage));
            }
        });
        reloadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getSecureCodeService().getVerifyImage(verifyImgUrl,
                        new SecureCodeImageLoader(
                        UpdateBindMobileNewSecureCodeFragment.this, codeImage));
            }
        });

        // The builder is returned already configured with its content, buttons and callback; this
        // method does not display it.
        return builder;
    }

    /**
     * 功能: 弹出图形验证码对话框，验证通过后校验短信验证码
     * @param url   验证码图片URL
     */
    private DialogActivity.DialogBuilder createSecondSecureCodeDialog(final String url) {
        // 创建图形验证码对话框
        final DialogActivity.DialogBuilder builder = DialogActivity.DialogBuilder
                .create(DialogActivity.DialogTypes.typeNoAnimation, getActivity());
        // Same dialog as createFirstSecureCodeDialog, except that the code is submitted with 5 and
        // a 0 result goes on to verifySecureCode instead of requesting a new SMS code.
        View view = this.getLayoutInflater(null).inflate(R.layout.dialog_security_code, null, false);
        builder.setContentView(view);
        builder.setConfirmEnabled(true);
        builder.setConfirmVisible(true);
        builder.setCancelEnabled(true);
        builder.setCancelVisible(true);
        builder.setBackKeyEnable(true);
        builder.setSoftBoardShow(true);
        builder.setExitAnimation(true);

        final EditText codeInput = (EditText)view.findViewById(R.id.security_code_sign_in_box);
        final ImageView codeImage = (ImageView)view.findViewById(R.id.security_code);
        final TextView reloadView = (TextView)view.findViewById(R.id.reload_security_code);

        // 验证码对话框按钮回调
        DialogActivity.ButtonCallback callback = new DialogActivity.ButtonCallback() {
            @Override
            public void onConfirm(DialogActivity activity) {
                // 取消请求图形验证码
                LOG.info("=====> VERIFY SECURE CODE CANCEL");
                hideKeyboard(codeInput);

                activity.finish();
            }

            @Override
            public void onCancel(final DialogActivity activity) {
                // 隐藏软键盘
                hideKeyboard(codeInput);
                // 提交图形验证码到服务器
                String secureCode = codeInput.getText().toString();
                getSecureCodeService().verifySecureCode(secureCode,
                        5,
                        new ListenerCallbacks.OnIndexResultListener() {
                    @Override
                    public boolean isValid() {
                        return getActivity() != null;
                    }

                    @Override
                    public void onIndexResult(int error) {
                        if (error == 0) {
                            // 开始校验手机验证码
                            verifySecureCode();
                        } else if (error == 3001) {
                            // 图形验证码错误
                            String errorText = getText(R.string.login_error_secure_code).toString();
                            ToastUtil.showToast(getActivity(), errorText, errorText.length());
                        } else if (error == 10001) {
                            // 请求错误
                            String errorText =
                                    getText(R.string.bindmobile_error_request_error).toString();
                            ToastUtil.showToast(getActivity(), errorText, errorText.length());
                        } else if (error == 10002) {
                            // 服务器忙
                            String errorText =
                                    getText(R.string.bindmobile_error_server_error).toString();
                            ToastUtil.showToast(getActivity(), errorText, errorText.length());
                        }
                        // Non-zero codes other than 3001, 10001 and 10002 reach only this log
                        // line, with no toast.
                        LOG.info("=====> VERIFY SECURE CODE RESULT:" + error);
                    }
                });
                // 关闭图形验证码对话框
                activity.finish();
            }
        };
        builder.setButtonCallback(callback);

        final String verifyImgUrl = url;
        // 获取图形验证码
        getSecureCodeService().getVerifyImage(verifyImgUrl,
                new SecureCodeImageRefresher(this, codeImage));
        // 点击刷新
        codeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getSecureCodeService().getVerifyImage(verifyImgUrl,
                        new SecureCodeImageRefresher(
                        UpdateBindMobileNewSecureCodeFragment.this, codeImage));
            }
        });
        reloadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getSecureCodeService().getVerifyImage(verifyImgUrl,
                        new SecureCodeImageRefresher(
                        UpdateBindMobileNewSecureCodeFragment.this, codeImage));
            }
        });

        return builder;
    }

    /**
     * 功能: 获取密保状态，显示成功界面后延迟打开绑定手机页面或安全中心页面
     *
     */
    private void checkSecureState() {
        // The success overlay is shown whatever the query returns; only the message posted after
        // SUCCESS_DELAY_MS differs, OPEN_BIND for 0 and SECURE_STATE_ERROR otherwise, and bindInfo
        // is not read.
        getMeMaster().getSecureState(new MeMaster.GetSecureStateCallback() {
            @Override
            public boolean isCallable() {
                return getActivity() != null;
            }

            @Override
            public void onGetSecureState(final int result,
                                         @Nullable AccountSettings.AccountBindInfo bindInfo) {
                // 关闭加载提示
                if (loadingPopup.isShowing()) {
                    // On the success path this is where the loading overlay from verifySecureCode
                    // comes down, since the verify callback leaves it up for result 0.
                    loadingPopup.dismiss();
                }
                // 隐藏软键盘
                hideKeyboard(secureCodeInput);
                // 显示成功界面
                successPopup.showAtLocation(rootView, Gravity.CENTER, 0, 0);
                // 延期发送消息
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Message msg = new Message();
                        if (result == 0) {
                            msg.what = MessageCode.OPEN_BIND;
                        } else {
                            msg.what = MessageCode.SECURE_STATE_ERROR;
                        }
                        handler.sendMessageDelayed(msg, 0);
                    }
                }, SUCCESS_DELAY_MS);
            }
        });
    }

    /**
     * 功能: 请求发送短信验证码并开始倒计时
     *
     */
    private void requestSecureCode() {
        // Without a network nothing is sent, no overlay is shown and the countdown is not started.
        if (!checkNetwork()) {
            return;
        }

        // 发送中提示
        loadingText.setText(R.string.bindmobile_sending);
        // 显示发送中提示
        loadingPopup.showAtLocation(rootView, Gravity.CENTER, 0, 0);

        // 启动倒计时
        startCountdown();
        // 发送短信验证码
        getMeMaster().sendUpdateBindMobileNewCode(phoneNumber,
                new MeMaster.UpdateBindMobileSendNewMobileCodeCallback() {
            @Override
            public boolean isCallable() {
                return getActivity() != null;
            }

            // Both results dismiss the loading overlay, but the countdown started before the
            // request keeps running after a failure, since neither branch cancels it.
            @Override
            public void onUpdateBindMobileSendNewMobileCode(int result) {
                // 关闭加载提示
                if (loadingPopup.isShowing()) {
                    loadingPopup.dismiss();
                }

                // SEND_SUCCESS carries only the phone number, which its handler case does not
                // read; SEND_ERROR adds the result code for the text lookup.
                Message msg = new Message();
                if (result == 0) {
                    msg.what = MessageCode.SEND_SUCCESS;
                    Bundle data = new Bundle();
                    data.putString(PHONE_NUMBER_KEY, phoneNumber);
                    msg.setData(data);
                } else {
                    msg.what = MessageCode.SEND_ERROR;
                    Bundle data = new Bundle();
                    data.putInt(RSP_CODE_KEY, result);
                    data.putString(PHONE_NUMBER_KEY, phoneNumber);
                    msg.setData(data);
                }
                handler.sendMessageDelayed(msg, 0);
            }
        });
    }

    /**
     * 功能: 校验验证码
     *
     */
    private void verifySecureCode() {
        // Reads the code straight from secureCodeInput; the 6-character rule is enforced only by
        // the verify button's enabled state, not here, and the second image dialog calls this too.
        if (!checkNetwork()) {
            return;
        }

        // 校验中提示
        loadingText.setText(R.string.bindmobile_verifying);
        // 显示校验中提示
        loadingPopup.showAtLocation(rootView, Gravity.CENTER, 0, 0);

        // 校验短信验证码
        String secureCode = secureCodeInput.getText().toString();
        getMeMaster().verifyUpdateBindMobileNewCode(phoneNumber, secureCode,
                new MeMaster.UpdateBindMobileVerifyNewMobileCodeCallback() {
            @Override
            public boolean isCallable() {
                return getActivity() != null;
            }

            @Override
            public void onUpdateBindMobileVerifyNewMobileCode(int result) {
                Message msg = new Message();
                // Only the failure branch dismisses the loading overlay; on success it stays up
                // until checkSecureState's callback replaces it with the success overlay.
                if (result == 0) {
                    msg.what = MessageCode.VERIFY_SUCCESS;
                } else {
                    // 关闭加载提示
                    if (loadingPopup.isShowing()) {
                        loadingPopup.dismiss();
                    }
                    msg.what = MessageCode.VERIFY_ERROR;
                    Bundle data = new Bundle();
                    data.putInt(RSP_CODE_KEY, result);
                    data.putString(PHONE_NUMBER_KEY, phoneNumber);
                    msg.setData(data);
                }
                handler.sendMessageDelayed(msg, 0);
            }
        });
    }

    //
    // UTILITY
    //

    /**
     * 功能: 获取密保验证码服务模块
     * @return 验证码服务实例
     */
    private LoginMaster getSecureCodeService() {
        // Resolved on each call from the activity's chat module, so it must only be called while
        // getActivity() returns non-null.
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
    }

    /**
     * 功能: 获取个人信息模块
     * @return 个人信息模块实例
     */
    private MeMaster getMeMaster() {
        // Like getSecureCodeService, looked up per call through the current activity, with the
        // same need for an attached fragment.
        return VVIM.getChatModule(getActivity()).getMasterManager().getMeMaster();
    }

    //
    // Life Cycle Callbacks
    //

    /**
     * 功能: 找到View对应的控件
     *
     */
    private void bindViews() {
        // Must run after rootView is inflated; bindListeners, onResume and every handler case rely
        // on these fields being set.
        backButton = (ImageView)rootView
                .findViewById(R.id.update_bindmobile_newsecurecode_back);
        phoneNumberView = (TextView)rootView
                .findViewById(R.id.update_bindmobile_newsecurecode_phone_number);
        secureCodeInput = (EditText)rootView
                .findViewById(R.id.update_bindmobile_newsecurecode_securecode);
        clearButton = (Button)rootView
                .findViewById(R.id.update_bindmobile_newsecurecode_securecode_remove);
        regetButton = (TextView)rootView
                .findViewById(R.id.update_bindmobile_newsecurecode_reget_securecode);
        countdownView = (TextView)rootView
                .findViewById(R.id.update_bindmobile_newsecurecode_countdown);
        verifyButton = (Button)rootView
                .findViewById(R.id.update_bindmobile_newsecurecode_verify);
        secureCodeText = (TextView)rootView.findViewById(R.id.secure_code);
    }

    /**
     * 功能: 恢复倒计时动画，在Fragment重启时如果倒计时没有完成则需要恢复显示倒计时信息
     *
     */
    private void resumeCountdown() {
        // 恢复显示倒计时动画
        countdownView.setVisibility(View.VISIBLE);
        // The countdown text is left as it is; the next tick from the countdown already running in
        // MeMaster rewrites it.
        regetButton.setEnabled(false);
        // Replaces the callback held by MeMaster's running countdown so that its ticks and finish
        // reach this instance's handler.
        getMeMaster().setUpdateBindMobileNewCountdownCallback(new MeMaster.CountdownCallback() {
            @Override
            public boolean isCallable() {
                return getActivity() != null;
            }

            @Override
            public void onCountdownFinished() {
                Message msg = new Message();
                msg.what = MessageCode.COUNTDOWN_TICK;
                Bundle data = new Bundle();
                data.putBoolean(COUNTDOWN_END_KEY, true);
                msg.setData(data);
                handler.sendMessageDelayed(msg, 0);
            }

            @Override
            public void onCountdownTick(int seconds) {
                Message msg = new Message();
                msg.what = MessageCode.COUNTDOWN_TICK;
                Bundle data = new Bundle();
                data.putBoolean(COUNTDOWN_END_KEY, false);
                data.putInt(COUNTDOWN_KEY, seconds);
                msg.setData(data);
                handler.sendMessageDelayed(msg, 0);
            }
        });
    }

    /**
     * 功能: 为控件绑定需要的监听器
     *
     */
    private void bindListeners() {
        // Returning false lets the touch continue to other handlers after the keyboard is hidden.
        rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                hideKeyboard(v);
                return false;
            }
        });
        // 返回按钮
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard(rootView);
                // Finishing the activity ends this screen; the MeMaster countdown is not cancelled
                // here.
                getActivity().finish();
            }
        });

        // 验证码输入框
        secureCodeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // For example "12345" shows the clear button but keeps verify disabled, "123456"
                // enables it, and a seventh digit disables it again.
                String secureCode = secureCodeInput.getText().toString();
                // 未输入也需要隐藏清空按钮
                if (secureCode.equals("")) {
                    clearButton.setVisibility(View.GONE);
                } else {
                    clearButton.setVisibility(View.VISIBLE);
                }

                // 长度为6才可以验证校验码
                if (secureCode.length() == SECURE_CODE_LENGTH) {
                    verifyButton.setEnabled(true);
                } else {
                    verifyButton.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // 清空验证码按钮
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting empty text fires the watcher above, which hides this button and disables
                // verify.
                secureCodeInput.setText("");
            }
        });
        // 重新获取验证码按钮
        regetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clickable only after the countdown finishes, because startCountdown and
                // resumeCountdown disable this view.
                requestSecureCode();
            }
        });
        // 校验按钮
        verifyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submits the SMS code directly, without going through the image-code dialog.
                verifySecureCode();
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // 绑定弹出窗口、倒数计时所需变量
        loadingView = View.inflate(getActivity(), R.layout.loading_popupwindow, null);
        loadingText = (TextView)loadingView.findViewById(R.id.loading_popwnd_overlay_text);
        // Non-focusable full-screen overlays; they are created here rather than in onCreateView,
        // and onDestroy and the async callbacks rely on this having run.
        loadingPopup = new PopupWindow(
                loadingView,
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT,
                false);
        loadingPopup.setContentView(loadingView);

        successView = View.inflate(getActivity(), R.layout.success_popupwindow, null);
        successPopup = new PopupWindow(
                successView,
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT,
                false);
        successPopup.setContentView(successView);

        // 获取手机号
        Intent intent = getActivity().getIntent();
        // A missing intent or extra is only logged: phoneNumber stays "" without an intent or
        // becomes null without the extra, and is still used in later requests.
        if (intent != null) {
            phoneNumber = intent.getStringExtra(PHONE_NUMBER_KEY);
            if (phoneNumber == null) {
                LOG.error("=====> Update Bind Mobile New Secure Code Fragment get phone number from intent "
                        + "error, PHONENUMBER is null");
            }
        } else {
            LOG.error("=====> Update Bind Mobile New Secure Code Fragment get phone number & next fragment "
                    + "from intent error, intent is null");
        }

        // 检查Fragment重启是否需要恢复倒计时动画
        boolean countingDown = getMeMaster().isUpdateBindMobileNewCounting();
        // A countdown still running in MeMaster is reattached instead of restarted, so recreating
        // the fragment does not reset the 60 seconds; otherwise a fresh countdown starts on entry.
        if (!countingDown) {
            // 启动手机验证码倒计时
            startCountdown();
        } else {
            // 恢复显示倒计时动画
            resumeCountdown();
        }
    }

    /**
     * Fragment的入口方法
     *
     * @param inflater 布局加载器
     * @param container Fragment的父容器
     * @param savedInstanceState 被保存的实例状态数据
     * @return 页面根视图
     */
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Only inflates and wires the views; the popups and the countdown are set up later in
        // onActivityCreated.
        rootView = inflater.inflate(R.layout.fragment_update_bindmobile_newsecurecode,
                container, false);
        bindViews();
        bindListeners();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops queued ticks, results and the delayed success runnable so none of them run after
        // destruction; the countdown held by MeMaster is not stopped by this.
        handler.removeCallbacksAndMessages(null);
        // 关闭浮层
        if (loadingPopup.isShowing()) {
            loadingPopup.dismiss();
        }
        if (successPopup.isShowing()) {
            successPopup.dismiss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 更新手机号
        phoneNumberView.setText(String.format(
                getString(R.string.bindmobile_securecode_phonenumber), phoneNumber));
        // 输入验证码的长度等于6才可以验证校验码
        String secureCode = secureCodeInput.getText().toString();
        // Re-applies the same 6-character rule as the TextWatcher, using the text currently in the
        // input.
        if (secureCode.length() == SECURE_CODE_LENGTH) {
            verifyButton.setEnabled(true);
        } else {
            verifyButton.setEnabled(false);
        }
        secureCodeText.setText("");
    }


    //
    // Operations
    //

    /**
     * 功能: 隐藏软键盘
     * @param view 当前焦点元素
     */
    public void hideKeyboard(View view) {
        InputMethodManager imm =
                (InputMethodManager)view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The token comes from the view passed in, so any view in the same window, such as
        // rootView or the touched view, can be used.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * 功能: 显示软键盘
     * @param view  当前焦点元素
     */
    public void showKeyboard(View view) {
        InputMethodManager inputManager =
                (InputMethodManager)view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_FORCED asks the input method to stay open until it is hidden explicitly.
        inputManager.showSoftInput(view, InputMethodManager.SHOW_FORCED);
    }

}
