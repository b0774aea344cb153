/*
 * Lets the user enter a new mobile number, requests a verification code for it, and then opens the
 * code-entry step in BindMobileActivity. Text changes enable the request button only when the
 * field holds exactly 11 characters. sendMobileCode either skips straight to the next step, when
 * MeMaster still has a running countdown for the same number, or checks the network and the
 * number's format, shows a loading popup and asks MeMaster to send a code. Every outcome is posted
 * as a Message to the shared handler, which either starts the activity or shows an error toast.
 * Views are bound in onCreateView and the popup is built in onActivityCreated, so both must exist
 * before any request or onDestroy runs.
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
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.dialog.DialogActivity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UpdateBindMobileMobileSecureFragment extends FragmentRoot {
    /**
     * Key for the phone number, used both as the intent extra for the next step and inside handler
     * message bundles.
     */
    private static final String PHONE_NUMBER_KEY = "phone_number";
    /**
     * Intent extra that tells BindMobileActivity which step to show; the value passed is a layout
     * resource ID.
     */
    private static final String FRAGMENT_ID_KEY = "fragment_id";
    /**
     * Bundle key for the integer error code that every SEND_CODE_FAILED message carries.
     */
    private static final String RSP_CODE_KEY = "bindmobile_rsp_code";
    private static final String SECURE_CODE_IMAGE_URL_KEY = "bindmobile_securecodeimage_url";

    private static final Logger2 LOGGER = Logger2.getLogger(UpdateBindMobileMobileSecureFragment.class);
    /**
     * Set in onCreateView; bindViews, setListeners and the popup anchor all need it to be inflated
     * first.
     */
    private View rootView;

    private ImageView backButton = null;
    private EditText phoneNumberEdit = null;
    private Button removeButton = null;
    private Button getCodeButton = null;

    /**
     * Loading overlay shown while a code request is pending; created in onActivityCreated and
     * dismissed by the send callback or by onDestroy.
     */
    private View loadingView;
    private PopupWindow popupWindow;

    public UpdateBindMobileMobileSecureFragment() {
        super(LOGGER);
    }

    /**
     * Values for Message.what; any other value falls through the handler's switch without effect.
     */
    public class MessageCode {
        public final static int NONE                   = 0;
        public final static int SEND_CODE_SUCCESS      = 1;
        public final static int SEND_CODE_FAILED       = 2;
        public final static int PHONE_NUMBER_CHANGED   = 10;
    }

    /**
     * Every result of a code request, whether real, shortcut or network failure, arrives here, so
     * the UI reaction to success or failure lives in one place.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MessageCode.SEND_CODE_SUCCESS:
                    // Opens BindMobileActivity with the new-secure-code layout ID; if the bundle
                    // or number is missing, an error is logged and the activity still starts, but
                    // without the number.
                    Intent intent = new Intent(getActivity(), BindMobileActivity.class);
                    intent.putExtra(FRAGMENT_ID_KEY, R.layout.fragment_update_bindmobile_newsecurecode);//设置通过ID进行跳转
                    Bundle data = msg.getData();
                    if (data != null) {
                        // 传递手机号
                        String phoneNumber = data.getString(PHONE_NUMBER_KEY);
                        if (phoneNumber != null) {
                            intent.putExtra(PHONE_NUMBER_KEY, phoneNumber);
                        }
                        else {
                            LOGGER.error("=====> Update Bind Mobile Mobile Secure Fragment get phone number from message's bundle error, PHONENUMBER is null");
                        }
                    }
                    else {
                        LOGGER.error("=====> Update Bind Mobile Mobile Secure Fragment get phone number from message's bundle error, bundle is null");
                    }
                    startActivity(intent);
                    break;

                case MessageCode.SEND_CODE_FAILED:
                    // The code is read with get and cast to int, so every SEND_CODE_FAILED message
                    // must carry an int under RSP_CODE_KEY, as both checkNetwork and the send
                    // callback do.
                    int errorCode = (int)msg.getData().get(RSP_CODE_KEY);
                    String errorMsg = null;

                    // Maps known response codes to string resources; 20002 is the code that
                    // checkNetwork posts itself when there is no connection.
                    if (errorCode == 10001) {
                        errorMsg = getString(R.string.bindmobile_error_request_error);
                    }
                    else if (errorCode == 10002) {
                        errorMsg = getString(R.string.bindmobile_error_server_error);
                    }
                    else if (errorCode == 1007) {
                        errorMsg = getString(R.string.bindmobile_error_phonenumber_error);
                    }
                    else if (errorCode == 1009) {
                        errorMsg = getString(R.string.bindmobile_error_unknown);
                    }
                    else if (errorCode == 1010) {
                        errorMsg = getString(R.string.bindmobile_error_sendtimes_limit);
                    }
                    else if (errorCode == 4001) {
                        errorMsg = getString(R.string.bindmobile_error_no_permission_for_interface);
                    }
                    else if (errorCode == 4002) {
                        errorMsg = getString(R.string.bindmobile_error_unbind_current_mobile);
                    }
                    else if (errorCode == 4003) {
                        errorMsg = getString(R.string.bindmobile_error_too_many_vv_for_mobile);
                    }
                    else if (errorCode == 4004) {
                        errorMsg = getString(R.string.bindmobile_error_send_msg_60_seconds);
                    }
                    else if (errorCode == 4012) { // 新手机号码与绑定的手机号码一致
                        errorMsg = getString(R.string.bindmobile_error_mobile_secure_same);
                    }
                    else if (errorCode == 20002) { // 网络未连接
                        errorMsg = getString(R.string.bindmobile_error_no_net_connect);
                    }
                    else {
                        // Any unlisted code, for example 5000, shows the unknown-error text with
                        // "[ErrorCode:5000]" appended, so the raw value reaches the user.
                        errorMsg = getString(R.string.bindmobile_error_unknown).toString() + "[ErrorCode:" + errorCode + "]";
                    }

                    ToastUtil.showToast(getActivity(), errorMsg, errorMsg.length());
                    LOGGER.error("=====> Update Bind Mobile send new mobile code failed! error_code:" + errorCode + ", error_msg:" + errorMsg);
                    break;

                case MessageCode.PHONE_NUMBER_CHANGED:

                    // Only the length is checked here, the same rule as the text watcher and
                    // onResume; the digit pattern is enforced later in sendMobileCode.
                    if (phoneNumberEdit.getText().toString().length() == 11) {
                        getCodeButton.setEnabled(true);
                    }
                    else {
                        getCodeButton.setEnabled(false);
                    }

                    break;
            }
        }
    };

    /**
     * Returns false when NetworkUtils reports no network, after posting a SEND_CODE_FAILED message
     * with code 20002, so the user gets the no-connection toast through the same handler path as
     * server errors.
     */
    private boolean checkNetwork() {

        // 判断网络是否连接
        if (NetworkUtils.getNetworkType(getActivity()) == NetworkUtils.NetworkType.NET_TYPE_NO) {
            Message msg = new Message();
            msg.what = MessageCode.SEND_CODE_FAILED;

            Bundle bundle = new Bundle();
            bundle.putInt(RSP_CODE_KEY, 20002);
            bundle.putString(PHONE_NUMBER_KEY, "");
            msg.setData(bundle);

            // A delay of 0 queues the message instead of handling it inline, so the toast appears
            // after the current call returns.
            handler.sendMessageDelayed(msg, 0);
            return false;
        }

        return true;
    }

    private void sendMobileCode() {
        final String phoneNumber = phoneNumberEdit.getText().toString();

        // If the number equals the one MeMaster last sent a code to and its countdown is still
        // running, no new request goes out and the handler moves straight to code entry with the
        // stored number.
        if (phoneNumber.equals(getMeMaster().getUpdateBindMobileNewPhoneNumber())) { // 判断手机号码是否一致
            // 本地判断是否仍在倒计时, 如果是, 可直接进入输入验证码页面
            if (getMeMaster().isUpdateBindMobileNewCounting()) {
                // 跳转到输入验证码页面
                Message msg = new Message();
                msg.what = MessageCode.SEND_CODE_SUCCESS;
                Bundle bundle = new Bundle();
                bundle.putString(PHONE_NUMBER_KEY, getMeMaster().getUpdateBindMobileNewPhoneNumber());
                msg.setData(bundle);
                handler.sendMessageDelayed(msg, 0);

                return;
            }
            else {
                LOGGER.info("=====> doGetMobileCode current phoneNumber:" + phoneNumber + "is equal with UpdateBindMobileNewPhoneNumber:" + getMeMaster().getUpdateBindMobileNewPhoneNumber() + ", countdown:" + getMeMaster().isUpdateBindMobileNewCounting());
            }
        }
        else {
            LOGGER.info("=====> doGetMobileCode current phoneNumber:" + phoneNumber + "is NOT equal with UpdateBindMobileNewPhoneNumber:" + getMeMaster().getUpdateBindMobileNewPhoneNumber() + ", countdown:" + getMeMaster().isUpdateBindMobileNewCounting());
        }

        // The network is checked before the format, so with no connection even an invalid number
        // produces the no-network toast.
        if (!checkNetwork()) return;

        // Length 11 alone enables the button, so this is where the digit pattern is actually
        // enforced; "12000000000", for example, is rejected here even though the button was
        // enabled.
        if (!isValidPhoneNumber(phoneNumber)) {
            String errorMsg = getString(R.string.bindmobile_error_phonenumber_invalid);
            ToastUtil.showToast(getActivity(), errorMsg, errorMsg.length());

            return;
        }

        // Shown before the request and dismissed in the callback; popupWindow must already exist
        // from onActivityCreated.
        popupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
        getMeMaster().sendUpdateBindMobileNewCode(phoneNumber, new MeMaster.UpdateBindMobileSendNewMobileCodeCallback() {
            @Override
            public boolean isCallable() {
                // Returns true only while the fragment is attached to an activity.
                return getActivity() != null;
            }

            @Override
            public void onUpdateBindMobileSendNewMobileCode(int error) {
                if (popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }

                Message msg = new Message();
                // An error value of 0 means success; any other value is forwarded unchanged as the
                // response code for the failure toast.
                if (error == 0) {
                    msg.what = MessageCode.SEND_CODE_SUCCESS;
                    Bundle bundle = new Bundle();
                    bundle.putString(PHONE_NUMBER_KEY, phoneNumber);

                    // 停止计时器倒计时
                    getMeMaster().cancelUpdateBindMobileNewCountdown();
                    getMeMaster().setUpdateBindMobileNewPhoneNumber(phoneNumber);

                    msg.setData(bundle);
                }
                else {
                    msg.what = MessageCode.SEND_CODE_FAILED;
                    Bundle bundle = new Bundle();
                    bundle.putInt(RSP_CODE_KEY, error);
                    bundle.putString(PHONE_NUMBER_KEY, phoneNumber);
                    msg.setData(bundle);
                }
                handler.sendMessageDelayed(msg, 0);
            }
        });
    }

    /**
     * Builds a dialog that shows an image code loaded from url next to an input box; submitting
     * through the cancel callback verifies the typed code and, on success, runs sendMobileCode
     * again.
     */
    private DialogActivity.DialogBuilder createVerifyDialog(final String url) {
        final DialogActivity.DialogBuilder dialog = DialogActivity.DialogBuilder.create(DialogActivity.DialogTypes.typeNoAnimation, getActivity());

        LayoutInflater factory = getLayoutInflater(null);
        final View inflateView = factory.inflate(R.layout.dialog_security_code, null, false);

        dialog.setContentView(inflateView);
        dialog.setConfirmEnabled(true);
        dialog.setConfirmVisible(true);
        dialog.setCancelEnabled(true);
        dialog.setCancelVisible(true);
        dialog.setBackKeyEnable(true);
        dialog.setSoftBoardShow(true);
        dialog.setExitAnimation(true);

        final EditText securityCodeEdit = (EditText) inflateView.findViewById(R.id.security_code_sign_in_box);
        final ImageView securityCodeImage = (ImageView) inflateView.findViewById(R.id.security_code);
        final TextView reloadText = (TextView) inflateView.findViewById(R.id.reload_security_code);

        dialog.setButtonCallback(new DialogActivity.ButtonCallback() {
            @Override
            public void onConfirm(DialogActivity activity) {
                // Only hides the keyboard and closes the dialog; nothing is verified or sent on
                // this path.
                LOGGER.debug("=====> VERIFY SECURE CODE CANCEL");

                hideKeyboard(securityCodeEdit);

                activity.finish();
            }

            @Override
            public void onCancel(final DialogActivity activity) {
                // The keyboard is hidden before the dialog finishes, using the edit box's window
                // token while that window still exists.
                hideKeyboard(securityCodeEdit);

                String secureCode = securityCodeEdit.getText().toString();
                // On result 0, sendMobileCode runs again and repeats its countdown, network and
                // format checks with the current field text.
                getLoginMaster().verifySecureCode(secureCode, 4, new ListenerCallbacks.OnIndexResultListener() {
                    @Override
                    public boolean isValid() {
                        return getActivity() != null;
                    }

                    @Override
                    public void onIndexResult(int error) {
                        if (error == 0) {
                            sendMobileCode();
                        }
                        else {
                            String errorMsg = null;
                            // Only 3001, 10001 and 10002 show a toast; any other nonzero result is
                            // only logged below.
                            switch (error) {
                                case 3001:
                                    errorMsg = getText(R.string.login_error_secure_code).toString();
                                    ToastUtil.showToast(getActivity(), errorMsg, errorMsg.length());
                                    break;

                                case 10001:
                                    errorMsg = getText(R.string.bindmobile_error_request_error).toString();
                                    ToastUtil.showToast(getActivity(), errorMsg, errorMsg.length());
                                    break;

                                case 10002:
                                    errorMsg = getText(R.string.bindmobile_error_server_error).toString();
                                    ToastUtil.showToast(getActivity(), errorMsg, errorMsg.length());
                                    break;
                            }
                        }

                        LOGGER.debug("=====> VERIFY SECURE CODE RESULT:" + error);
                    }
                });

                // The dialog closes right after the request is issued, without waiting for
                // onIndexResult.
                activity.finish();
            }
        });

        // The image is loaded once when the dialog is built; tapping the image or the reload text
        // requests it again from the same url, with a new callback bound to the same ImageView.
        getLoginMaster().getVerifyImage(url, new SecureCodeImageCallback(this, securityCodeImage));
        securityCodeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getLoginMaster().getVerifyImage(url, new SecureCodeImageCallback(UpdateBindMobileMobileSecureFragment.this, securityCodeImage));
            }
        });

        reloadText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getLoginMaster().getVerifyImage(url, new SecureCodeImageCallback(UpdateBindMobileMobileSecureFragment.this, securityCodeImage));
            }
        });

        return dialog;
    }

    /**
     * Each call resolves the master through the current activity, so it needs getActivity() to be
     * non-null at call time.
     */
    private LoginMaster getLoginMaster() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
    }

    private MeMaster getMeMaster() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getMeMaster();
    }

    /**
     * Must run after rootView is inflated and before setListeners, which uses all four fields.
     */
    private void bindViews() {
        backButton = (ImageView) rootView.findViewById(R.id.update_bindmobile_mobilesecure_back);
        phoneNumberEdit = (EditText) rootView.findViewById(R.id.update_bindmobile_mobilesecure_phonenumber);
        removeButton = (Button) rootView.findViewById(R.id.update_bindmobile_mobilesecure_phonenumber_remove);
        getCodeButton = (Button) rootView.findViewById(R.id.update_bindmobile_mobilesecure_get_securecode_btn);
    }

    /**
     * Returns true only for exactly 11 characters made of 1, then one of 3, 4, 5, 7 or 8, then
     * nine digits; "15000000000" passes, "16000000000" fails on its second digit, and "1500000000"
     * fails the length test before the regex runs.
     */
    private boolean isValidPhoneNumber(String phoneNumber) {
        boolean isValid = false;
        if(phoneNumber.length() != 11) {
            return isValid;
        }
        else {
            // The pattern is compiled again on every call.
            String regex="^(1[34578][0-9])\\d{8}$";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(phoneNumber);
            isValid = matcher.matches();
            return isValid;
        }
    }

    private void setListeners() {
        // Touching anywhere on the background hides the keyboard; returning false lets the touch
        // continue to normal handling.
        rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                hideKeyboard(v);
                return false;
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard(rootView);
                // Finishes the hosting activity, not just this fragment.
                getActivity().finish();
            }
        });

        phoneNumberEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the field directly rather than s; the clear button shows only when the
                // text is non-empty, and the request button is enabled at exactly 11 characters,
                // so 10 or 12 disable it.
                String number = phoneNumberEdit.getText().toString();
                if (number.equals("")) {
                    removeButton.setVisibility(View.GONE);
                }
                else {
                    removeButton.setVisibility(View.VISIBLE);
                }

                if (number.length() == 11) {
                    getCodeButton.setEnabled(true);
                }
                else {
                    getCodeButton.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        removeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text fires onTextChanged, which hides this button and disables the
                // request button.
                phoneNumberEdit.setText("");
            }
        });

        getCodeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the keyboard before the loading popup can appear.
                hideKeyboard(v);
                sendMobileCode();
            }
        });
    }


    /**
     * Needs only v's context and window token, so any view in the same window works.
     */
    public void hideKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    public void showKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager)v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(v, InputMethodManager.SHOW_FORCED);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Built here rather than in onCreateView so it can use the activity as context; it must
        // exist before sendMobileCode or onDestroy runs, since both use popupWindow directly.
        loadingView = View.inflate(getActivity(), R.layout.loading_popupwindow, null);
        TextView current_text = (TextView) loadingView.findViewById(R.id.loading_popwnd_overlay_text);
        current_text.setText(R.string.bindmobile_sending);
        // Full-screen and non-focusable (last argument false), so it covers the form while the
        // request is pending.
        popupWindow = new PopupWindow(loadingView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
        popupWindow.setContentView(loadingView);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_update_bindmobile_mobilesecure, container, false);
        bindViews();
        setListeners();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes a popup that is still showing, so it is not left attached while the fragment is
        // destroyed.
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-applies the 11-character rule on return, so the button state matches whatever text
        // the field holds now.
        String phoneNumber = phoneNumberEdit.getText().toString();
        if (phoneNumber.length() == 11) {
            getCodeButton.setEnabled(true);
        }
        else {
            getCodeButton.setEnabled(false);
        }
    }
}
