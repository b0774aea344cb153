/*
 * Drives the first step of password recovery by phone: the user types a phone number, and a tap on
 * the get-code button checks the network and the number, then asks the login master to send a
 * secure code. Results from the login master's listeners become Messages posted to messageHandler.
 * The handler opens ForgetPasswordActivity on success (what ONE) or shows an error toast on
 * failure (what TWO). onCreateView must run before anything else, because bindViews, setListeners,
 * onResume and the handler all use rootView and the bound views. The phone number and countdown
 * kept in LoginMaster let a repeat request for the same number skip the network call.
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

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ForgetPasswordMobileSecureFragment extends FragmentRoot
{
    private static final Logger2 LOG = Logger2.getLogger(ForgetPasswordMobileSecureFragment.class);
    private View rootView;
    private PopupWindow popupWindow;
    private View anchorView;

    // [ui]
    private ImageView backImage = null;
    /**
     * Holds the typed number; a length of exactly 11 enables getCodeButton in the text watcher, in
     * onResume and in handler case TEN.
     */
    private EditText phoneInput = null;
    private Button clearButton = null;
    private Button getCodeButton = null;

    // [message code]
    public class MessageCodes {
        public static final int ZERO       = 0;
        /**
         * Posted when a code was sent, or when a countdown for the same number is still running;
         * the handler then opens the secure-code screen.
         */
        public static final int ONE        = 1;
        /**
         * Posted on any failure, with the response code under RSP_CODE_KEY and the phone number
         * under PHONE_NUMBER_KEY.
         */
        public static final int TWO        = 2;
        public static final int TEN        = 10;    // get secure code button enable or disable
    }

    // [message bundle keys]
    private static final String PHONE_NUMBER_KEY         = "phone_number";
    /**
     * Extra key under which the layout id of the secure-code screen is passed to
     * ForgetPasswordActivity.
     */
    private static final String FRAGMENT_ID_KEY          = "fragment_id";
    private static final String RSP_CODE_KEY             = "fogetpassword_rsp_code";
    private static final String SECURE_CODE_IMAGE_URL_KEY = "fogetpassword_securecodeimage_url";

    // [handler]
    private Handler messageHandler = new Handler()
    {
        // The no-argument Handler binds to the looper of the thread that constructs this fragment,
        // so work posted from login-master listeners runs on that thread through this queue.
        @Override
        public void handleMessage(Message msg)
        {
            switch (msg.what) {
                case MessageCodes.ONE: {    // [one] get secure code success
                    // The phone number is forwarded so the next screen gets the number the code
                    // went to; if it is missing, it is only logged and the activity still starts.
                    Intent intent = new Intent(getActivity(), ForgetPasswordActivity.class);
                    Bundle bundle = msg.getData();
                    if (bundle != null) {
                        String phoneNumber = bundle.getString(PHONE_NUMBER_KEY);
                        if (phoneNumber != null) {
                            intent.putExtra(PHONE_NUMBER_KEY, phoneNumber);
                        } else {
                            LOG.warn("=====> Forget Password Fragment get phone number from message's bundle error, PHONENUMBER is null");
                        }
                    } else {
                        LOG.warn("=====> Forget Password Fragment get phone number from message's bundle error, bundle is null");
                    }
                    // The layout id tells the next activity which screen to show, here the
                    // secure-code entry layout.
                    intent.putExtra(FRAGMENT_ID_KEY, R.layout.fragment_forgetpassword_securecode);
                    startActivity(intent);
                } break;

                case MessageCodes.TWO: {    // [two] get secure code error
                    String message;
                    // checkNetwork posts an empty string as the phone number with code 20002, so
                    // in that case this is "" and the toast below shows the no-network text.
                    String phoneNumber = msg.getData().get(PHONE_NUMBER_KEY).toString();
                    // The code is stored with putInt, so this unboxes the Integer back to an int.
                    int rspCode = (Integer) msg.getData().get(RSP_CODE_KEY);

                    // map response code to error text
                    if (rspCode == 10001)      message = getString(R.string.forgetpassword_error_request_error);
                    else if (rspCode == 10002) message = getString(R.string.forgetpassword_error_server_error);
                    else if (rspCode == 1007)  message = getString(R.string.forgetpassword_error_phonenumber_error);
                    else if (rspCode == 1009)  message = getString(R.string.forgetpassword_error_unknown_error);
                    else if (rspCode == 1010)  message = getString(R.string.forgetpassword_error_sendtimes_limit);
                    else if (rspCode == 4001)  message = getString(R.string.forgetpassword_error_no_permission_for_interface);
                    else if (rspCode == 4002)  message = getString(R.string.forgetpassword_error_unbind_mobile);
                    else if (rspCode == 4003)  message = getString(R.string.forgetpassword_error_too_many_vv_for_mobile);
                    else if (rspCode == 4004)  message = getString(R.string.forgetpassword_error_send_msg_60_seconds);
                    else if (rspCode == 20002)  {
                        message = getString(R.string.forgetpassword_error_no_net_connect);
                    }
                    else message = getString(R.string.forgetpassword_error_unknown).toString() + "[ErrorCode:" + rspCode + "]";

                    // show toast message
                    ToastUtil.showToast(getActivity(), message, message.length());
                    // The phone number, code and shown text all go to the error log for every
                    // failure.
                    LOG.error("=====> Forget Password phone number:" + phoneNumber + " find password failed! error_code:" + rspCode + ", error_msg:" + message);
                } break;

                case MessageCodes.TEN: {    // [ten] set enable or disable get secure code button
                    // Applies the same 11-character rule as the text watcher and onResume.
                    if (phoneInput.getText().toString().length() == 11) {
                        getCodeButton.setEnabled(true);
                    } else {
                        getCodeButton.setEnabled(false);
                    }
                } break;
            }
        }
    };

    public ForgetPasswordMobileSecureFragment()
    {
        super(LOG);
    }

    // [validate] Network Validation
    private boolean checkNetwork()
    {
        // Only NET_TYPE_NO counts as offline. It posts a TWO message with code 20002 and an empty
        // number, so the failure reaches the user through the same toast path as server errors. It
        // returns false so getMobileCode stops before sending any request.
        Message message = null;
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType(getActivity());
        if (networkType == NetworkUtils.NetworkType.NET_TYPE_NO) {
            message = new Message();
            message.what = MessageCodes.TWO; // get secure code fail
            Bundle bundle = new Bundle();
            bundle.putInt(RSP_CODE_KEY, 20002);
            bundle.putString(PHONE_NUMBER_KEY, "");
            message.setData(bundle);
            messageHandler.sendMessageDelayed(message, 0);
            return false;
        } else {
            return true;
        }
    }

    // builds the dialog that asks for the secure code shown in an image
    private DialogActivity.DialogBuilder showSecureCodeDialog(final String verifyImgUrl)
    {
        // Returns a configured builder without showing it; showing it is left to the caller. The
        // captcha image is requested right away, and again on each tap of the image or of the
        // reload text, always from the same verifyImgUrl.
        DialogActivity.DialogBuilder dialogBuilder = DialogActivity.DialogBuilder.create(
                DialogActivity.DialogTypes.typeNoAnimation, getActivity());

        View contentView = getLayoutInflater(null).inflate(R.layout.dialog_security_code, null, false);
        dialogBuilder.setContentView(contentView);

        // set properties for showing buttons
        dialogBuilder.setConfirmEnabled(true);
        dialogBuilder.setConfirmVisible(true);
        dialogBuilder.setCancelEnabled(true);
        dialogBuilder.setCancelVisible(true);
        dialogBuilder.setBackKeyEnable(true);
        dialogBuilder.setSoftBoardShow(true);
        dialogBuilder.setExitAnimation(true);
        final EditText securityCodeInput = (EditText)contentView.findViewById(R.id.security_code_sign_in_box);
        final ImageView securityCodeImage = (ImageView)contentView.findViewById(R.id.security_code);
        TextView reloadCodeView = (TextView) contentView.findViewById(R.id.reload_security_code);

        // The confirm callback only hides the keyboard and closes the dialog; the cancel callback
        // is the one that submits the typed code for verification.
        dialogBuilder.setButtonCallback(new DialogActivity.ButtonCallback() {
            @Override
            public void onConfirm(DialogActivity dialog)
            {
                LOG.error("=====> VERIFY SECURE CODE CANCEL");
                hideKeyboard(securityCodeInput);
                dialog.finish();
            }

            @Override
            public void onCancel(DialogActivity dialog)
            {
                hideKeyboard(securityCodeInput);
                String secureCode = securityCodeInput.getText().toString();
                // The typed code and the value 4 are handed to verifySecureCode. Result 0 calls
                // getMobileCode again, so an accepted code leads back into the phone-number
                // request. Results 3001, 10001 and 10002 show a toast, and every other result is
                // only logged.
                getForgetPasswordManager().verifySecureCode(secureCode, 4, new ListenerCallbacks.OnIndexResultListener()
                {
                    @Override
                    public boolean isValid()
                    {
                        return getActivity() != null;
                    }

                    @Override
                    public void onIndexResult(int result)
                    {
                        switch (result) {
                            case 0:
                                getMobileCode();
                                break;

                            case 3001: {
                                String errorMessage = getText(R.string.login_error_secure_code).toString();
                                ToastUtil.showToast(getActivity(), errorMessage, errorMessage.length());
                            }
                            break;

                            case 10001: {
                                String errorMessage = getText(R.string.forgetpassword_error_request_error).toString();
                                ToastUtil.showToast(getActivity(), errorMessage, errorMessage.length());
                            } break;

                            case 10002: {
                                String errorMessage = getText(R.string.forgetpassword_error_server_error).toString();
                                ToastUtil.showToast(getActivity(), errorMessage, errorMessage.length());
                            } break;
                        }
                        LOG.error("=====> VERIFY SECURE CODE RESULT:" + result);
                    }
                });
                // The dialog closes right after verification starts, so the result arrives after
                // the dialog is gone and can only appear as a toast or a new request.
                dialog.finish();
            }
        });

        // Each load gets a new SecureCodeImageCallback tied to this fragment and the dialog's
        // image view, so a finished load fills that view.
        getForgetPasswordManager().getVerifyImage(verifyImgUrl, new SecureCodeImageCallback(this, securityCodeImage));

        securityCodeImage.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                getForgetPasswordManager().getVerifyImage(verifyImgUrl, new SecureCodeImageCallback(ForgetPasswordMobileSecureFragment.this, securityCodeImage));
            }
        });

        reloadCodeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getForgetPasswordManager().getVerifyImage(verifyImgUrl, new SecureCodeImageCallback(ForgetPasswordMobileSecureFragment.this, securityCodeImage));
            }
        });

        return dialogBuilder;
    }

    // [procedure] do get secure code (onClick)
    private void getMobileCode()
    {
        // get phone number from input
        final String phoneNumber = phoneInput.getText().toString();

        // if forget password has already been requested for this phone number
        if (phoneNumber.equals(getForgetPasswordManager().getForgetPasswordPhoneNumber())) {
            // Same number as the last successful request and its countdown still running: the
            // network call is skipped and the screen goes straight to secure-code entry with the
            // stored number. Example: a request for number A succeeds, the user comes back and
            // taps again with A while the countdown runs, and ONE is posted at once.
            if (getForgetPasswordManager().isForgetPasswordCountdownRunning()) {
                Message message = new Message();
                message.what = MessageCodes.ONE; // generates security code success
                Bundle bundle = new Bundle();
                bundle.putString(PHONE_NUMBER_KEY, getForgetPasswordManager().getForgetPasswordPhoneNumber());
                message.setData(bundle);
                messageHandler.sendMessageDelayed(message, 0);
                return;
            } else {
                LOG.info("=====> doGetMobileCode current phoneNumber:" + phoneNumber + "is equal with ForgetPasswordPhoneNumber:" + getForgetPasswordManager().getForgetPasswordPhoneNumber() + ", countdown:" + getForgetPasswordManager().isForgetPasswordCountdownRunning());
            }
        } else {
            // Both branches log the same text; the request goes ahead either way.
            LOG.info("=====> doGetMobileCode current phoneNumber:" + phoneNumber + "is equal with ForgetPasswordPhoneNumber:" + getForgetPasswordManager().getForgetPasswordPhoneNumber() + ", countdown:" + getForgetPasswordManager().isForgetPasswordCountdownRunning());
        }

        // check network
        if (!checkNetwork()) return;
        // [phone validation] if phone number invalid
        if (!isValidPhoneNumber(phoneNumber)) {
            // The network check runs first, so when offline this invalid-number toast never
            // appears.
            String text = getString(R.string.forgetpassword_error_phonenumber_invalid);
            ToastUtil.showToast(getActivity(), text, text.length());
            return;
        }

        // The request is sent only after the countdown shortcut, the network check and the format
        // check have all been passed.
        getForgetPasswordManager().requestForgetPasswordSecureCode(phoneNumber, new ListenerCallbacks.OnMessageListener()
        {
            @Override
            public boolean isValid()
            {
                return getActivity() != null;
            }

            @Override
            public void onMessage(int result, @Nullable String secureCodeImageUrl)
            {
                Message message = new Message();

                // Only result 0 resets the countdown and records the number, and that record is
                // what lets a later tap for the same number take the shortcut at the top of this
                // method.
                if (result == 0) {
                    message.what = MessageCodes.ONE;
                    Bundle bundle = new Bundle();
                    bundle.putString(PHONE_NUMBER_KEY, phoneNumber);

                    // save for countdown using
                    getForgetPasswordManager().resetForgetPasswordCountdown();
                    getForgetPasswordManager().setForgetPasswordPhoneNumber(phoneNumber);
                    message.setData(bundle);
                } else {
                    message.what = MessageCodes.TWO;
                    Bundle bundle = new Bundle();
                    bundle.putInt(RSP_CODE_KEY, result);
                    bundle.putString(PHONE_NUMBER_KEY, phoneNumber);
                    if (secureCodeImageUrl != null) bundle.putString(SECURE_CODE_IMAGE_URL_KEY, secureCodeImageUrl);
                    message.setData(bundle);
                }
                // Posting with a zero delay queues the work on the handler's looper instead of
                // running it inside the listener.
                messageHandler.sendMessageDelayed(message, 0);
            }
        });
    }

    // [accessor]
    private LoginMaster getForgetPasswordManager()
    {
        // The manager is looked up through the current activity on every call, so the fragment
        // must be attached when this runs.
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
    }

    // [bind views]
    private void bindViews()
    {
        // Needs rootView from onCreateView, and setListeners needs these fields set, so this must
        // run between the two.
        backImage       = (ImageView) rootView.findViewById(R.id.forgetpassword_phonenumber_back);
        phoneInput      = (EditText)  rootView.findViewById(R.id.forgetpassword_phonenumber_phonenumber);
        clearButton     = (Button)    rootView.findViewById(R.id.forgetpassword_phonenumber_phonenumber_remove);
        getCodeButton   = (Button)    rootView.findViewById(R.id.forgetpassword_phonenumber_get_securecode);
    }

    // [utility] isValidPhoneNumber
    private boolean isValidPhoneNumber(String phoneNumber)
    {
        // The length is checked first, then the pattern: 11 digits, starting with 1, then one of
        // 3, 4, 5, 7 or 8. Example: "13800000000" passes, "12800000000" fails on its second digit,
        // and a 10-digit string fails before the pattern is compiled.
        if (phoneNumber.length() != 11) {
            return false;
        }

        Pattern p = Pattern.compile("^(1[34578][0-9])\\d{8}$");
        Matcher m = p.matcher(phoneNumber);
        return m.matches();
    }

    // [setListener] set listeners
    private void setListeners()
    {
        // Touching anywhere on the root hides the keyboard; returning false lets the touch carry
        // on to other handlers.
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
                // Back finishes the whole hosting activity, not just this fragment.
                getActivity().finish();
            }
        });

        phoneInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear button shows only while there is text, and the get-code button is
                // enabled only at exactly 11 characters; the full format check waits for the tap
                // in getMobileCode.
                String phoneNumber = phoneInput.getText().toString();

                if (phoneNumber.equals("")) {
                    clearButton.setVisibility(View.GONE);
                } else {
                    clearButton.setVisibility(View.VISIBLE);
                }

                if (phoneNumber.length() == 11) {
                    getCodeButton.setEnabled(true);
                } else {
                    getCodeButton.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting empty text fires the watcher above, which hides this button and disables
                // the get-code button.
                phoneInput.setText("");
            }
        });

        getCodeButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The keyboard is hidden before the request so toasts and the next screen are not
                // covered.
                hideKeyboard(v);
                getMobileCode();
            }
        });
    }

    //隐藏虚拟键盘
    public void hideKeyboard(View v){
        // Only the view's context and window token are used, so any view attached to the window
        // will do.
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    //显示虚拟键盘
    public void showKeyboard(View v){
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_FORCED asks the input method to show the keyboard even when the user has not
        // explicitly asked for it.
        imm.showSoftInput(v, InputMethodManager.SHOW_FORCED);
    }

    // [on activity created]
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
    }

    // [on create view]
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // Inflate, then bind, then attach listeners; each step needs the one before it.
        rootView = inflater.inflate(R.layout.fragment_forgetpassword_mobilesecure, container, false);
        bindViews();
        setListeners();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    // [on resume]
    @Override
    public void onResume() {
        super.onResume();
        // Re-applies the 11-character rule each time the screen comes back, so the button state
        // matches the current text.
        if (phoneInput.getText().toString().length() == 11) {
            getCodeButton.setEnabled(true);
        } else {
            getCodeButton.setEnabled(false);
        }
    }
}
