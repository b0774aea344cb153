/*
 * Collects a phone number and asks MeMaster to send a binding code to it, then opens the
 * code-entry screen. The text watcher and onResume enable the get-code button only at exactly 11
 * characters. A tap runs requestMobileCode, which skips the send when the same number's countdown
 * is still running, and otherwise checks the network and the number format before sending. Results
 * from MeMaster and LoginMaster arrive on their callbacks and are posted to messageHandler, which
 * starts BindMobileActivity on success or shows an error toast. One error code instead opens a
 * dialog with an image code, and a successful check of that code reruns the request.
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
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.dialog.DialogActivity;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BindMobileMobileSecureFragment extends FragmentRoot
{
    /**
     * Values of Message.what handled by messageHandler; an ERROR message must carry both an int
     * under RSP_CODE_KEY and a string under PHONE_NUMBER_KEY.
     */
    public class MobileSecureMessageCodes {
        public static final int NONE                = 0;
        public static final int SUCCESS             = 1;
        public static final int ERROR               = 2;

        public static final int UPDATE_BUTTON       = 10;
    }

    private static final Logger2 LOGGER = Logger2.getLogger(BindMobileMobileSecureFragment.class);

    /**
     * Same key string as in BindMobileFragment, carrying the layout resource id that
     * BindMobileActivity is started with.
     */
    private static final String FRAGMENT_ID_KEY             = "fragment_id";
    private static final String RSP_CODE_KEY                = "bindmobile_rsp_code";
    /**
     * Carries the phone number both inside handler messages and as an extra to the code-entry
     * screen.
     */
    private static final String PHONE_NUMBER_KEY            = "phone_number";
    /**
     * Optional bundle entry read only by the 1015 error case, giving the URL of the image shown in
     * the secure-code dialog.
     */
    private static final String SECURE_CODE_IMAGE_URL_KEY   = "bindmobile_securecodeimage_url";

    private View rootView;

    private PopupWindow loadingPopup;
    private View        loadingView;

    private ImageView backButton        = null;
    private EditText  phoneNumberEdit   = null;
    private Button    clearPhoneButton  = null;
    private Button    getCodeButton     = null;

    public BindMobileMobileSecureFragment() {
        super(LOGGER);
    }

    /**
     * Bound to the looper of the thread that constructs the fragment, since no Looper is passed;
     * callbacks from MeMaster and LoginMaster post here so that the UI work runs on that looper.
     */
    private Handler messageHandler = new Handler(){
        @Override
        public void handleMessage(Message msg){
            switch (msg.what) {
                case MobileSecureMessageCodes.ERROR: {
                    // Get phone number from message
                    String phoneNumber = msg.getData().get(PHONE_NUMBER_KEY).toString();

                    // Get error code from message
                    int error_code = (Integer) (msg.getData().get(RSP_CODE_KEY));

                    // Get error message string with the error code and show it
                    String error_msg = null;
                    // Codes map to string resources, and 20002 comes from checkNetworkAvailable.
                    // Unlisted codes get the generic text plus the number, so 4006 shows the
                    // unknown-error string followed by "[ErrorCode:4006]".
                    if (error_code == 10001)
                        error_msg = getString(R.string.bindmobile_error_request_error);
                    else if (error_code == 10002)
                        error_msg = getString(R.string.bindmobile_error_server_error);
                    else if (error_code == 1007)
                        error_msg = getString(R.string.bindmobile_error_phonenumber_error);
                    else if (error_code == 1009)
                        error_msg = getString(R.string.bindmobile_error_unknown);
                    else if (error_code == 1015) {
                        // The toast text here is a literal containing the code rather than a
                        // resource, and the secure-code dialog opens only when the bundle also
                        // holds an image URL.
                        error_msg = "System Error(" + error_code + ")";
                        if (msg.getData().get(SECURE_CODE_IMAGE_URL_KEY) != null) {
                            String secureCodeImageUrl = msg.getData().get(SECURE_CODE_IMAGE_URL_KEY).toString();
                            showSecureCodeDialog(secureCodeImageUrl).show();
                        }
                    }
                    else if (error_code == 1010)
                        error_msg = getString(R.string.bindmobile_error_sendtimes_limit);
                    else if (error_code == 4001)
                        error_msg = getString(R.string.bindmobile_error_no_permission_for_interface);
                    else if (error_code == 4002)
                        error_msg = getString(R.string.bindmobile_error_unbind_current_mobile);
                    else if (error_code == 4003)
                        error_msg = getString(R.string.bindmobile_error_too_many_vv_for_mobile);
                    else if (error_code == 4004)
                        error_msg = getString(R.string.bindmobile_error_send_msg_60_seconds);
                    else if (error_code == 20002)
                        error_msg = getString(R.string.bindmobile_error_no_net_connect);
                    else {
                        error_msg = getString(R.string.bindmobile_error_unknown).toString() + "[ErrorCode:" + error_code + "]";
                    }
                    ToastUtil.showToast(getActivity(), error_msg, error_msg.length());
                    LOGGER.error("=====> Bind mobile phone number:" + phoneNumber + " find password failed! error_code:" + error_code + ", error_msg:" + error_msg);
                }
                    break;
                case MobileSecureMessageCodes.UPDATE_BUTTON: {
                    // Update the state of the get code button
                    if (phoneNumberEdit.getText().toString().length() == 11) {
                        getCodeButton.setEnabled(true);
                    } else {
                        getCodeButton.setEnabled(false);
                    }
                }
                    break;
                case MobileSecureMessageCodes.SUCCESS: {
                    // The code-entry screen is started even when the phone number is missing from
                    // the bundle; that case only logs a warning and omits the extra.
                    Intent messageIntent = new Intent(getActivity(), BindMobileActivity.class);
                    messageIntent.putExtra(FRAGMENT_ID_KEY, R.layout.fragment_bindmobile_securecode);
                    // Put phone number
                    Bundle bundle = msg.getData();
                    if (bundle != null) {
                        String phoneNumber = bundle.getString(PHONE_NUMBER_KEY);
                        if (phoneNumber != null)
                            messageIntent.putExtra(PHONE_NUMBER_KEY, phoneNumber);
                        else
                            LOGGER.warn("=====> Bind Mobile Fragment get phone number from message's bundle error, PHONENUMBER is null");
                    } else
                        LOGGER.warn("=====> Bind Mobile Fragment get phone number from message's bundle error, bundle is null");

                    startActivity(messageIntent);
                }
                    break;
            }
        }
    };

    /**
     * Check network is available
     * @return
     */
    private boolean checkNetworkAvailable() {
        if (NetworkUtils.getNetworkType(getActivity()) == NetworkUtils.NetworkType.NET_TYPE_NO) {
            Message message = new Message();
            message.what = MobileSecureMessageCodes.ERROR;
            Bundle bundle = new Bundle();
            bundle.putInt(RSP_CODE_KEY, 20002);
            // The ERROR case reads this key with toString, so it must be present even though no
            // number applies here.
            bundle.putString(PHONE_NUMBER_KEY, "");
            message.setData(bundle);
            messageHandler.sendMessageDelayed(message, 0);
            return false;
        }
        return true;
    }

    /**
     * Show secure code input dialog
     * @param securityCodeUrl
     * @return
     */
    private DialogActivity.DialogBuilder showSecureCodeDialog(final String securityCodeUrl) {
        // Create dialog
        DialogActivity.DialogBuilder builder = DialogActivity.DialogBuilder.create(DialogActivity.DialogTypes.typeNoAnimation, getActivity());
        // Unlike the prompt on the entry screen, this dialog lets the soft keyboard show, since
        // the user types the image code.
        View dialogContent = getLayoutInflater(null).inflate(R.layout.dialog_security_code, null, false);
        builder.setContentView(dialogContent);
        builder.setConfirmEnabled(true);
        builder.setConfirmVisible(true);
        builder.setCancelEnabled(true);
        builder.setCancelVisible(true);
        builder.setBackKeyEnable(true);
        builder.setSoftBoardShow(true);
        builder.setExitAnimation(true);

        // Get views in the dialog
        final EditText secureCodeEdit       = (EditText) dialogContent.findViewById(R.id.security_code_sign_in_box);
        final ImageView  secureCodeImageView= (ImageView)dialogContent.findViewById(R.id.security_code);
        final TextView secureCodeReloadBtn  = (TextView)dialogContent.findViewById(R.id.reload_security_code);

        // Set listener for button
        builder.setButtonCallback(new DialogActivity.ButtonCallback() {

            @Override
            public void onConfirm(DialogActivity activity) {
                LOGGER.error("=====> VERIFY SECURE CODE CANCEL");
                hideKeyboard(secureCodeEdit);
                activity.finish();
            }

            @Override
            public void onCancel(DialogActivity activity) {
                hideKeyboard(secureCodeEdit);
                String securityCode = secureCodeEdit.getText().toString();

                // Verify the secure code with server
                getVerifyService().verifySecureCode(securityCode, 4, new ListenerCallbacks.OnIndexResultListener() {
                    @Override
                    public boolean isValid() {
                        // Reports whether the fragment still has an activity, which the result
                        // handling needs for toasts and strings.
                        return getActivity() != null;
                    }

                    @Override
                    public void onIndexResult(int errorCode) {
                        // Zero reruns requestMobileCode from the start, so the countdown shortcut,
                        // the network check and the number validation all apply again. 3001, 10001
                        // and 10002 each toast a message, and any other code is only logged.
                        if (errorCode == 0) {
                            requestMobileCode();
                        }
                        else if (errorCode == 3001) {
                            String error_msg = getText(R.string.login_error_secure_code).toString();
                            ToastUtil.showToast(getActivity(), error_msg, error_msg.length());
                        }
                        else if (errorCode == 10001) {
                            String error_msg = getText(R.string.bindmobile_error_request_error).toString();
                            ToastUtil.showToast(getActivity(), error_msg, error_msg.length());
                        }
                        else if (errorCode == 10002) {
                            String error_msg = getText(R.string.bindmobile_error_server_error).toString();
                            ToastUtil.showToast(getActivity(), error_msg, error_msg.length());
                        }

                        LOGGER.error("=====> VERIFY SECURE CODE RESULT:" + errorCode);
                    }
                });

                // Closes the dialog without waiting; the verification result arrives later through
                // the listener.
                activity.finish();
            }
        });

        // Get secure code image
        getVerifyService().getVerifyImage(securityCodeUrl, new SecureCodeImageCallback(this, secureCodeImageView));

        // Set listener for views in dialog
        secureCodeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first image fetch happens when the dialog is built. Tapping the image or the
                // reload text fetches again from the same URL, each time with a new callback tied
                // to the same image view.
                getVerifyService().getVerifyImage(securityCodeUrl, new SecureCodeImageCallback(BindMobileMobileSecureFragment.this, secureCodeImageView));
            }
        });
        secureCodeReloadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getVerifyService().getVerifyImage(securityCodeUrl, new SecureCodeImageCallback(BindMobileMobileSecureFragment.this, secureCodeImageView));
            }
        });

        // Returned unshown; the 1015 error case calls show() on it.
        return builder;
    }

    /**
     * Request mobile code from server
     */
    private void requestMobileCode() {
        // The field is read at call time, so a retry after image-code verification uses whatever
        // the field holds then.
        final String phoneNumber = phoneNumberEdit.getText().toString();
        // If this number is the one last sent successfully and MeMaster still reports its
        // countdown as running, no new code is requested and the handler goes straight to the
        // code-entry screen with the stored number. In every other case this only logs and
        // continues to a real send.
        if (phoneNumber.equals(getMeService().getBindMobilePhoneNumber())) {
            if (getMeService().isBindMobileCounting()) {
                Message message = new Message();
                message.what = MobileSecureMessageCodes.SUCCESS;
                Bundle bundle = new Bundle();
                bundle.putString(PHONE_NUMBER_KEY, getMeService().getBindMobilePhoneNumber());
                message.setData(bundle);
                messageHandler.sendMessageDelayed(message, 0);
                return;
            }
            else {
                LOGGER.info("=====> doGetMobileCode current phoneNumber:" + phoneNumber + "is equal with BindMobilePhoneNumber:" + getMeService().getBindMobilePhoneNumber() + ", countdown:" + getMeService().isBindMobileCounting());
            }
        }
        else {
            LOGGER.info("=====> doGetMobileCode current phoneNumber:" + phoneNumber + "is NOT equal with BindMobilePhoneNumber:" + getMeService().getBindMobilePhoneNumber() + ", countdown:" + getMeService().isBindMobileCounting());
        }

        // Network check
        if (!checkNetworkAvailable())
            return;

        // Phone number validation
        if (!isValidPhoneNumber(phoneNumber)) {
            // Format failures are toasted directly here and never reach the handler or the server.
            String error_msg = getString(R.string.bindmobile_error_phonenumber_invalid);
            ToastUtil.showToast(getActivity(), error_msg, error_msg.length());
            return;
        }

        // Request mobile code
        getMeService().sendBindMobileCode(phoneNumber, new MeMaster.BindMobileSendMobileCodeCallback() {
            @Override
            public boolean isCallable() {
                return getActivity() != null;
            }

            @Override
            public void onBindMobileSendMobileCode(int errorCode) {
                // Both outcomes carry the phone number captured when the request started, not the
                // field's current text.
                Message message = new Message();
                if (errorCode == 0) {
                    message.what = MobileSecureMessageCodes.SUCCESS;
                    Bundle bundle = new Bundle();
                    bundle.putString(PHONE_NUMBER_KEY, phoneNumber);

                    // Recording the number after a successful send is what lets the countdown
                    // check at the start of this method skip a repeat send. The bind-mobile
                    // countdown is cancelled at the same point.
                    getMeService().cancelBindMobileCountdown();
                    getMeService().setBindMobilePhoneNumber(phoneNumber);

                    message.setData(bundle);
                }
                else
                {
                    Bundle bundle = new Bundle();
                    bundle.putInt(RSP_CODE_KEY, errorCode);
                    bundle.putString(PHONE_NUMBER_KEY, phoneNumber);
                    message.setData(bundle);
                    // The ERROR case needs both the code and the number in the bundle; the number
                    // is only used in its log line.
                    message.what = MobileSecureMessageCodes.ERROR;
                }
                // Posted so that the handler does the navigation or the toast on its own looper.
                messageHandler.sendMessageDelayed(message, 0);
            }
        });
    }

    /**
     * Get verify service in the master
     * @return LoginMaster
     */
    private LoginMaster getVerifyService() {
        // Fetched through the current activity on each call, so it needs the fragment to be
        // attached.
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
    }

    /**
     * Get me service in the master
     * @return MeMaster
     */
    private MeMaster getMeService() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getMeMaster();
    }

    private void bindViews() {
        backButton = (ImageView) rootView.findViewById(R.id.bindmobile_mobilesecure_back);
        phoneNumberEdit = (EditText) rootView.findViewById(R.id.bindmobile_mobilesecure_phone_number);
        clearPhoneButton = (Button) rootView.findViewById(R.id.bindmobile_mobilesecure_phone_number_remove);
        getCodeButton = (Button) rootView.findViewById(R.id.bindmobile_mobilesecure_get_securecode_btn);
    }

    /**
     * Check whether a phone number is valid
     * @param phoneNumber
     * @return true or false
     */
    private boolean isValidPhoneNumber(String phoneNumber) {
        // The length is checked first, then the pattern: a 1, a digit from 3, 4, 5, 7 or 8, then
        // nine more digits. For example, 13812345678 passes, while 12812345678 fails at its second
        // digit.
        if (phoneNumber.length() != 11)
            return false;
        String regExp = "^(1[34578][0-9])\\d{8}$";
        Pattern p = Pattern.compile(regExp);
        Matcher m = p.matcher(phoneNumber);
        return m.matches();
    }

    private void setListeners() {
        // Touching empty space hides the keyboard, and returning false lets the touch continue to
        // normal handling.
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
                getActivity().finish();
            }
        });

        phoneNumberEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The clear button shows only for non-empty text, and get-code is enabled only at
                // exactly 11 characters; a 10-digit entry such as 1381234567 leaves it disabled.
                String phoneNumber = phoneNumberEdit.getText().toString();

                // Hide the clear button when the phone number is empty
                if (phoneNumber.equals("")) {
                    clearPhoneButton.setVisibility(View.GONE);
                }
                else {
                    clearPhoneButton.setVisibility(View.VISIBLE);
                }

                if (phoneNumber.length() == 11) {
                    getCodeButton.setEnabled(true);
                } else {
                    getCodeButton.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        clearPhoneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting empty text fires the watcher, which hides this button and disables
                // get-code.
                phoneNumberEdit.setText("");
            }
        });

        getCodeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hide keyboard
                hideKeyboard(v);

                // Request mobile code from server
                requestMobileCode();
            }
        });
    }

    /**
     * Uses the given view's window token, so passing any view in this window hides the keyboard
     * for it.
     */
    public void hideKeyboard(View view){
        InputMethodManager imm = (InputMethodManager)view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void showKeyboard(View view){
        InputMethodManager imm = (InputMethodManager)view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_bindmobile_mobilesecure, container, false);

        bindViews();
        setListeners();

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        // The button state is recomputed on each resume, because the field may already hold text
        // when the screen returns.
        super.onResume();

        // Update the state of the get code button
        if (phoneNumberEdit.getText().toString().length() == 11) {
            getCodeButton.setEnabled(true);
        } else {
            getCodeButton.setEnabled(false);
        }
    }
}
