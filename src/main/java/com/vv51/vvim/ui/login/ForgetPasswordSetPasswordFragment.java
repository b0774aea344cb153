/*
 * Lets a user who is recovering a forgotten password type a new one, checks it locally, and
 * submits it through the shared LoginMaster. Every edit copies the text into a PasswordInfo held
 * by that controller, which also keeps the show/hide flag so onResume can restore it. On commit,
 * submitNewPassword checks the network and the format, shows a full-screen loading popup and calls
 * resetPassword. The callback posts a message to resultHandler, which either turns the failure
 * code into a toast or, on success, re-saves the account's head picture data and opens
 * LoginActivity. loadingPopup is built in onActivityCreated, and the result paths and onDestroy
 * dereference it.
 */
package com.vv51.vvim.ui.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.InputType;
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
import com.vv51.vvim.data.dbs.root.TableLoginAccountInfo;
import com.vv51.vvim.login.AccountSettings;
import com.vv51.vvim.login.ListenerCallbacks;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ForgetPasswordSetPasswordFragment extends FragmentRoot {
    /**
     * Bundle key for the integer failure code carried by RESET_FAILED messages, whether from the
     * network check or from the server callback.
     */
    private static final String RESPONSE_CODE_KEY = "resetpassword_rsp_code";
    private static final String SECURE_CODE_IMAGE_URL_KEY = "resetpassword_securecodeimage_url";
    /**
     * Bundle key for the submitted password attached to RESET_SUCCESS messages.
     */
    private static final String NEW_PASSWORD_KEY = "setnewpassword_newpassword";
    /**
     * Intent extra read in onActivityCreated; the value only appears in the handler's log lines.
     */
    private static final String PHONE_NUMBER_KEY = "phone_number";
    private static final String PASSWORD_FOCUS_KEY = "password_focus";

    private static final Logger2 logger = Logger2.getLogger(ForgetPasswordSetPasswordFragment.class);

    private View rootView;
    private View loadingView;
    /**
     * Full-screen overlay shown while a reset request is pending. It is dismissed by the
     * network-failure path, the RESET_FAILED, ACCOUNT_SAVED and FINISHED branches, and onDestroy.
     */
    private PopupWindow loadingPopup;

    private ImageView backImage = null;
    private EditText newPasswordEdit = null;
    private Button removeButton = null;
    private Button visibleButton = null;
    private Button commitButton =  null;
    private EditText inputEdit = null;

    private Button actionButton = null;
    private String phoneNumber = null;

    public ForgetPasswordSetPasswordFragment() {
        super(logger);
    }

    /**
     * Selects which field setClearButtonVisible acts on; only NEWPASSWORD has an edit box bound in
     * this fragment.
     */
    private enum EditField {
        NEWPASSWORD,
        RENEWPASSWORD
    }

    // Message codes handled by resultHandler
    public class MessageType {
        public static final int IDLE            =  0;
        public static final int RESET_SUCCESS   =  1;
        public static final int RESET_FAILED    =  2;
        public static final int ACCOUNT_SAVED   =  3;
        public static final int FINISHED        =  4;
    }

    /**
     * Returns false when there is no network, after dismissing the popup and posting RESET_FAILED
     * with code 20002. That code is not among those the handler maps, so the user sees the
     * unknown-error text followed by "[ErrorCode:20002]".
     */
    private boolean checkNetworkAvailable() {
        if (NetworkUtils.getNetworkType(getActivity()) == NetworkUtils.NetworkType.NET_TYPE_NO) {
            Message msg = new Message();
            msg.what = MessageType.RESET_FAILED;
            Bundle bundle = new Bundle();
            bundle.putInt(RESPONSE_CODE_KEY, 20002);
            msg.setData(bundle);
            if (loadingPopup.isShowing()) {
                loadingPopup.dismiss();
            }
            // A zero delay still queues the message, so the toast is shown after the current click
            // handling returns rather than inside it.
            resultHandler.sendMessageDelayed(msg, 0);
            return false;
        }
        return true;
    }

    /**
     * Accepts 6 to 16 characters that are not all digits and not all letters. For example,
     * "123456" and "abcdef" are rejected, while "abc123" and "abc_ef" pass. Other characters are
     * allowed, because only the two all-one-kind patterns reject.
     */
    private boolean isPasswordValid() {
        String regEx = "";
        String psw = "";
        Pattern pattern = null;
        Matcher matcher = null;

        psw = newPasswordEdit.getText().toString();

        // The length is checked first, so the two regexes only ever see 6 to 16 characters and
        // their {6,16} bounds add no further limit.
        if (psw.length() > 16 || psw.length() < 6) {
            logger.info("=====> Check password invalid, new password length is" + psw.length());
            return false;
        }

        regEx = "^[0-9]{6,16}$";
        pattern = Pattern.compile(regEx);
        matcher = pattern.matcher(psw);
        if (matcher.matches()) {
            logger.info("=====> Check password invalid, new password is 6-16 number");
            return false;
        }

        regEx = "^[a-zA-Z]{6,16}$";
        pattern = Pattern.compile(regEx);
        matcher = pattern.matcher(psw);
        if (matcher.matches()) {
            logger.info("=====> Check password invalid, new password is 6-16 letter");
            return false;
        }

        return true;
    }

    /**
     * Runs after a successful reset. It looks up the stored login account for the recovered
     * account id and saves its head id and URL again. When no stored account matches, it falls
     * back to 0 and an empty URL. It then sets the login fragment's password-focus flag and posts
     * ACCOUNT_SAVED so the handler can end the flow.
     */
    private void updateAccountAfterReset() {
        String mobile = getController().getForgetPasswordSecureState().getAccountID();

        int newHeadID = 0;
        String newHeadURL = "";
        TableLoginAccountInfo loginAccountInfo = getController().findLoginAccount(mobile);
        if (loginAccountInfo != null) {
            newHeadID = loginAccountInfo.getHeadShow();
            newHeadURL = loginAccountInfo.getHeadIM();
        }

        Message msg = new Message();
        getController().saveLoginAccountHeaders(mobile, newHeadID, newHeadURL);
        getController().setLoginFragmentPasswordFocus(true);

        msg.what = MessageType.ACCOUNT_SAVED;
        resultHandler.sendMessageDelayed(msg, 0);
    }

    /**
     * The order matters. The network check runs before the popup is shown, so its dismiss has
     * nothing to hide. A format failure toasts and returns without sending any request.
     */
    private void submitNewPassword() {
        // The text is captured up front so the success message carries exactly the string that was
        // sent.
        final String finalNewPassword = newPasswordEdit.getText().toString();

        if (!checkNetworkAvailable()) {
            return;
        }

        if (isPasswordValid() == false) {
            String info = getString(R.string.forgetpassword_error_format_error);
            ToastUtil.showToast(getActivity(), info, info.length());
            return;
        }

        // Shown only after both checks pass; it stays up until a handler branch dismisses it.
        loadingPopup.showAtLocation(rootView, Gravity.CENTER, 0, 0);
        // Code 0 becomes RESET_SUCCESS carrying the password, and any other code becomes
        // RESET_FAILED carrying that code. isValid reports false once the fragment no longer has
        // an activity.
        getController().resetPassword(finalNewPassword, new ListenerCallbacks.OnCodeListener() {
            @Override
            public boolean isValid() {
                return getActivity() == null ? false : true;
            }

            @Override
            public void onCode(int code) {
                if (code == 0) {
                    Message msg = new Message();
                    msg.what = MessageType.RESET_SUCCESS;
                    Bundle bundle = new Bundle();
                    bundle.putString(NEW_PASSWORD_KEY, finalNewPassword);
                    msg.setData(bundle);
                    resultHandler.sendMessageDelayed(msg, 0);
                }
                else {
                    Message msg = new Message();
                    msg.what = MessageType.RESET_FAILED;
                    Bundle bundle = new Bundle();
                    bundle.putInt(RESPONSE_CODE_KEY, code);
                    msg.setData(bundle);
                    resultHandler.sendMessageDelayed(msg, 0);
                }
            }
        });
    }

    /**
     * Looks up the LoginMaster through the activity on every call instead of caching it. The
     * new-password text and visibility flag are kept there, not in this fragment.
     */
    private LoginMaster getController() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
    }

    /**
     * Called from onCreateView right after inflation and before setListeners, which dereferences
     * these fields.
     */
    private void findViews() {
        backImage = (ImageView)rootView.findViewById(R.id.forgetpassword_setpassword_back);

        newPasswordEdit = (EditText)rootView.findViewById(R.id.forgetpassword_setpassword_newpassword);
        removeButton = (Button)rootView.findViewById(R.id.forgetpassword_setpassword_newpassword_remove);
        visibleButton = (Button)rootView.findViewById(R.id.forgetpassword_setpassword_newpassword_visible);

        commitButton  = (Button)rootView.findViewById(R.id.forgetpassword_setpassword_commit);
    }

    /**
     * For NEWPASSWORD, the flag maps directly to VISIBLE or GONE. For RENEWPASSWORD, true hides
     * the same remove button and false leaves it as is, so the touch listener's call with false
     * changes nothing.
     */
    private void setClearButtonVisible(boolean visible, EditField editIndex) {
        if (editIndex == EditField.NEWPASSWORD) {
            if (visible) {
                removeButton.setVisibility(View.VISIBLE);
            }
            else {
                removeButton.setVisibility(View.GONE);
            }
        }
        else {
            if (visible) {
                removeButton.setVisibility(View.GONE);
            }
        }
    }

    private void setListeners() {
        // Touching the background hides the soft keyboard. Returning false lets the touch continue
        // to normal handling.
        rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                hideKeyboard(v);
                return false;
            }
        });

        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideKeyboard(rootView);
                getActivity().finish();
            }
        });

        // On touch, the clear button is shown only if the box already holds text. Returning false
        // keeps the usual focus and cursor behaviour.
        newPasswordEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (!newPasswordEdit.getText().toString().isEmpty()) {
                    setClearButtonVisible(true, EditField.NEWPASSWORD);
                }
                else {
                    setClearButtonVisible(false, EditField.NEWPASSWORD);
                }
                setClearButtonVisible(false, EditField.RENEWPASSWORD);
                return false;
            }
        });

        newPasswordEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                AccountSettings.PasswordInfo passwordInfo = null;
                String pwd = newPasswordEdit.getText().toString();

                passwordInfo = getController().getNewPasswordInfo();
                passwordInfo.setPassword(pwd);
                getController().setNewPasswordInfo(passwordInfo);

                if (pwd.equals("")) {
                    setClearButtonVisible(false, EditField.NEWPASSWORD);
                }
                else {
                    setClearButtonVisible(true, EditField.NEWPASSWORD);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        removeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setText("") also fires onTextChanged, which stores the empty text in the
                // controller and hides the button; the next line repeats that hide.
                newPasswordEdit.setText("");
                setClearButtonVisible(false, EditField.NEWPASSWORD);
            }
        });

        visibleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles between masked and plain text based on the stored flag, swaps the icon,
                // and writes the flag back so onResume shows the same state.
                AccountSettings.PasswordInfo passwordInfo = getController().getNewPasswordInfo();

                if (passwordInfo.getVisible()) {
                    newPasswordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    visibleButton.setBackgroundResource(R.drawable.password_invisible);
                    passwordInfo.setVisible(false);
                }
                else {
                    newPasswordEdit.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    visibleButton.setBackgroundResource(R.drawable.password_visible);
                    passwordInfo.setVisible(true);
                }
                // Moves the cursor to the end of the text after the input type change.
                newPasswordEdit.setSelection(newPasswordEdit.getText().length());
                getController().setNewPasswordInfo(passwordInfo);
            }
        });

        commitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The keyboard is hidden before submitting so it does not cover the loading popup
                // or the toast.
                hideKeyboard(view);
                submitNewPassword();
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        loadingView = View.inflate(getActivity(), R.layout.loading_popupwindow, null);
        TextView textView = (TextView) loadingView.findViewById(R.id.loading_popwnd_overlay_text);
        textView.setText(R.string.forgetpassword_loading);
        // Full screen, with focusable set to false in the constructor.
        loadingPopup = new PopupWindow(loadingView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
        loadingPopup.setContentView(loadingView);

        // get phone number from intent
        Intent intent = getActivity().getIntent();
        if (intent != null) {
            phoneNumber = intent.getStringExtra(PHONE_NUMBER_KEY);
            if (phoneNumber == null) {
                logger.warn("=====> Set New Password Secure Code Fragment get phone number from intent error, PHONENUMBER is null");
            }
        }
        else {
            logger.warn("=====> Set New Password Secure Code Fragment get phone number & next fragment from intent error, intent is null");
        }

        // A PasswordInfo is created only when none exists, so text and visibility already held by
        // the controller are kept.
        if (getController().getNewPasswordInfo() == null) {
            getController().setNewPasswordInfo(new AccountSettings().new PasswordInfo());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // findViews and setListeners need rootView set first, so this assignment comes before
        // them.
        rootView = inflater.inflate(R.layout.fragment_forgetpassword_setpassword, container, false);

        findViews();
        setListeners();

        return rootView;
    }

    @Override
    public void onDestroy() {
        // Dismisses the overlay if a request is still pending when the fragment is destroyed.
        super.onDestroy();

        if (loadingPopup.isShowing()) {
            loadingPopup.dismiss();
        }
    }

    @Override
    public void onResume() {
        // Re-applies the stored visibility to the edit box and icon. The null check repeats the
        // one in onActivityCreated because RESET_SUCCESS sets the PasswordInfo to null.
        super.onResume();

        if (getController().getNewPasswordInfo() == null) {
            getController().setNewPasswordInfo(new AccountSettings().new PasswordInfo());
        }
        if (getController().getNewPasswordInfo().getVisible()) {
            visibleButton.setBackgroundResource(R.drawable.password_visible);
            newPasswordEdit.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        }
        else {
            visibleButton.setBackgroundResource(R.drawable.password_invisible);
            newPasswordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        newPasswordEdit.setSelection(newPasswordEdit.getText().length());
    }

    /**
     * Any view in the target window works, because only its window token and context are used.
     */
    public void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager)view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(),0);
    }

    public void showKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager)view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
    }

    /**
     * Created with no Looper argument when the fragment is constructed, so it runs messages on
     * that thread's looper. Results from resetPassword are therefore handled there too.
     */
    private Handler resultHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MessageType.RESET_SUCCESS: {
                    logger.error("=====> Set New Password phone number:" + phoneNumber + " find password success!");

                    // Clears the stored password state so a later visit starts with empty, hidden
                    // text; onResume recreates it.
                    getController().setNewPasswordInfo(null);
                    updateAccountAfterReset();
                    break;
                }

                case MessageType.RESET_FAILED: {
                    // The code was stored with putInt, so it is read back boxed as an Integer and
                    // unboxed.
                    int rspCode = (Integer) msg.getData().get(RESPONSE_CODE_KEY);
                    String errorMsg = new String();
                    // Known codes each map to their own string. Any other code falls to the last
                    // branch, which appends the number, e.g. "[ErrorCode:20002]" after a network
                    // failure.
                    if (rspCode == 10001) {
                        errorMsg = getString(R.string.forgetpassword_error_request_error);
                    }
                    else if (rspCode == 10002) {
                        errorMsg = getString(R.string.forgetpassword_error_server_error);
                    }
                    else if (rspCode == 1007) {
                        errorMsg = getString(R.string.forgetpassword_error_phonenumber_error);
                    }
                    else if (rspCode == 1020) {
                        errorMsg = getString(R.string.forgetpassword_error_password_too_simple);
                    }
                    else if (rspCode == 1021) {
                        errorMsg = getString(R.string.forgetpassword_error_password_high_risk);
                    }
                    else if (rspCode == 1022) {
                        errorMsg = getString(R.string.forgetpassword_error_password_too_short);
                    }
                    else if (rspCode == 1023) {
                        errorMsg = getString(R.string.forgetpassword_error_password_too_long);
                    }
                    else if (rspCode == 1024) {
                        errorMsg = getString(R.string.forgetpassword_error_password_all_number);
                    }
                    else if (rspCode == 1025) {
                        errorMsg = getString(R.string.forgetpassword_error_password_indict);
                    }
                    else if (rspCode == 1012) {
                        errorMsg = getString(R.string.forgetpassword_error_mobilecode_error);
                    }
                    else if (rspCode == 4001) {
                        errorMsg = getString(R.string.forgetpassword_error_no_permission_for_interface);
                    }
                    else if (rspCode == 4002) {
                        errorMsg = getString(R.string.forgetpassword_error_unbind_mobile);
                    }
                    else if (rspCode == 4005) {
                        errorMsg = getString(R.string.forgetpassword_error_no_secure_question);
                    }
                    else if (rspCode == 4006) {
                        errorMsg = getString(R.string.forgetpassword_error_answer_error);
                    }
                    else if (rspCode == 4007) {
                        errorMsg = getString(R.string.forgetpassword_error_secure_question_locked);
                    }
                    else {
                        errorMsg = getString(R.string.forgetpassword_error_unknown).toString()
                                        + "[ErrorCode:" + rspCode + "]";
                    }

                    // The network-failure path already dismissed the popup, so it is dismissed
                    // here only if still showing.
                    if (loadingPopup.isShowing()) {
                        loadingPopup.dismiss();
                    }
                    ToastUtil.showToast(getActivity(), errorMsg, errorMsg.length());
                    logger.error("=====> Set New Password phone number:" + phoneNumber + " find password failed! error_code:" + rspCode + ", error_msg:" + errorMsg);
                    break;
                }

                // Handled the same way as ACCOUNT_SAVED: dismiss the popup, toast success and
                // start LoginActivity.
                case MessageType.FINISHED: {
                    if (loadingPopup.isShowing()) {
                        loadingPopup.dismiss();
                    }

                    String result = getString(R.string.forgetpassword_setpassword_success);
                    ToastUtil.showToast(getActivity(), result, result.length());

                    Intent intent = new Intent(getActivity(), LoginActivity.class);
                    startActivity(intent);
                    break;
                }

                case MessageType.ACCOUNT_SAVED: {
                    if (loadingPopup.isShowing()) {
                        loadingPopup.dismiss();
                    }

                    String result = getString(R.string.forgetpassword_setpassword_success);
                    ToastUtil.showToast(getActivity(), result, result.length());

                    // Starts LoginActivity without calling finish on this activity.
                    Intent intent = new Intent(getActivity(), LoginActivity.class);
                    startActivity(intent);
                    break;
                }

                default: {
                    break;
                }
            }
        }
    };
}
