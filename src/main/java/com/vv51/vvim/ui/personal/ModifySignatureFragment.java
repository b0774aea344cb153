/*
 * Lets the signed-in user edit their signature and save it through MeMaster. onCreateView inflates
 * the layout and wires the listeners. onActivityCreated picks the starting text, taking saved
 * state first and the login user info otherwise, and builds the loading popup; onResume then
 * copies that text into the input. The shared signature field carries the text across pause,
 * resume and state saving, while changeCount keeps the refill from onResume from counting as a
 * user edit. Save checks for a network, shows the popup and sends the text, and the callback
 * either updates the cached login data or reports the error.
 */
package com.vv51.vvim.ui.personal;

import android.content.Context;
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
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.login.UserInfo2;
import com.vv51.vvim.master.me.MeMaster;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;

public class ModifySignatureFragment extends FragmentRoot {
    private final static Logger2 logger = Logger2.getLogger(ModifySignatureFragment.class);
    /**
     * Budget for the remaining-characters prompt; the prompt is clamped at zero, so this value
     * alone does not stop longer input.
     */
    private static final int MAX_LENGTH = 30;
    private View rootView = null;
    private ImageView backButton = null;
    private EditText signatureInput = null;
    private TextView promptText = null;
    private TextView saveButton = null;
    private PopupWindow loadingPopup = null;
    private View loadingView = null;
    /**
     * Text carried between lifecycle steps: set in onActivityCreated, refreshed in onPause and
     * onSaveInstanceState, written into the input in onResume, and captured again when save is
     * clicked.
     */
    private String signature = null;
    private static final String SIGNATURE_KEY = "signature";
    /**
     * Counts onTextChanged calls, starting at -1 so that the first programmatic fill in onResume
     * brings it to 0 and leaves save untouched; save is enabled only once the count passes 0.
     */
    private int changeCount = -1;
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
        }
    };


    private LoginMaster getLoginSession() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
    }

    private MeMaster getMeService() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getMeMaster();
    }

    public ModifySignatureFragment() {
        super(logger);
    }

    private void bindViews() {
        backButton = (ImageView) rootView.findViewById(R.id.modify_signature_back);
        signatureInput = (EditText) rootView.findViewById(R.id.modify_signature_signature);
        promptText = (TextView) rootView.findViewById(R.id.modify_signature_prompt);
        saveButton = (TextView) rootView.findViewById(R.id.modify_signature_save);
    }

    private void bindListeners() {
        // Returns false so the touch is not consumed; touching the root only hides the keyboard.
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

        signatureInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Trace: the first fill in onResume takes -1 to 0, which does not enable save; a
                // typed character takes 0 to 1 and enables it. A later resume with no edits lowers
                // 0 to -1 before refilling, so the count comes back to 0 and save is not enabled.
                changeCount++;
                if (changeCount > 0) {
                    saveButton.setEnabled(true);
                }

                // The remaining count is measured on the whole current text, not on the changed
                // range; with 25 characters the prompt shows 5, and with 32 it shows 0.
                int last = MAX_LENGTH - signatureInput.getText().toString().length();
                if (last < 0) {
                    last = 0;
                }
                String promptstr = String.format("%d", last);
                promptText.setText(promptstr);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // check Network
                if (NetworkUtils.getNetworkType(getActivity()) == NetworkUtils.NetworkType.NET_TYPE_NO) {
                    String info = getString(R.string.modify_personalinfo_error_no_net_connect);
                    ToastUtil.showToast(getActivity(), info, info.length());
                    return;
                }

                hideKeyboard(v);
                loadingPopup.showAtLocation(rootView, Gravity.CENTER, 0, 0);

                // The field is captured at click time, and onUpdateUserInfo writes this same value into
                // the login data.
                signature = signatureInput.getText().toString();
                // get MeService Interface
                getMeService().updateSignature(signature, new MeMaster.UpdateUserInfoCallback() {
                    @Override
                    public boolean isCallable() {
                        return getActivity() != null;
                    }

                    @Override
                    public void onUpdateUserInfo(int result) {
                        if (loadingPopup.isShowing()) {
                            loadingPopup.dismiss();
                        }

                        // On success the new text goes into the in-memory login user info and,
                        // when a last-login record exists, into that record too, which is then
                        // persisted with saveLoginCtrlInfo before the screen closes.
                        if (result == ResultCodes.SUCCESS) {
                            getLoginSession().getLoginUserInfo().setSignature(signature);
                            UserInfo2 userInfo = getLoginSession().getLoginCtrlInfo().getLastLoginUserInfo();
                            if (userInfo != null) {
                                userInfo.setSignature(signature);
                                getLoginSession().saveLoginCtrlInfo(getLoginSession().getLoginCtrlInfo());
                            }
                            getActivity().finish();
                        } else {
                            // Result 1029 shows the modify_signature_error_invalid text and keeps
                            // the screen open for another edit; any other failure closes the
                            // screen, showing the generic error only while still logged in.
                            if (result == 1029) {
                                String info = getString(R.string.modify_signature_error_invalid);
                                ToastUtil.showToast(getActivity(), info, info.length());
                            } else {
                                if (getLoginSession().isLoggedIn()) {
                                    String info = getString(R.string.modify_signature_error);
                                    ToastUtil.showToast(getActivity(), info, info.length());
                                }
                                getActivity().finish();
                            }
                            // Both failure branches reach this log, including the one that has
                            // already called finish.
                            logger.error("=====> ModifySignature Fragment save error[signature:" + signature + "], " +
                                    "result:" + result + ", isLogin:" + getLoginSession().isLoggedIn());
                        }
                    }
                });

            }
        });
    }

    //关闭软键盘
    public void hideKeyboard(View view) {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    //打开软键盘
    public void showKeyboard(View view) {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.showSoftInput(view, InputMethodManager.SHOW_FORCED);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // init signature edit text
        UserInfo2 userInfo = getLoginSession().getLoginUserInfo();
        // Without user info the session is logged out and setup stops here, so loadingPopup stays
        // null.
        if (userInfo == null) {
            logger.error("=====> onResume error! userInfo is NULL!");
            getLoginSession().logout(true, getString(R.string.login_error_userinfo_error));
            return;
        }

        // A saved value wins over the stored signature, so an unsaved edit survives recreation; a
        // missing key falls back to the user info.
        if (savedInstanceState != null) {
            String signature = savedInstanceState.getString(SIGNATURE_KEY);
            if (signature != null) {
                this.signature = signature;
            } else {
                this.signature = userInfo.getSignature();
            }
        } else {
            this.signature = userInfo.getSignature();
        }

        // Load loading pop window
        loadingView = View.inflate(getActivity(), R.layout.loading_popupwindow, null);
        TextView loadingText = (TextView) loadingView.findViewById(R.id.loading_popwnd_overlay_text);
        loadingText.setText(R.string.modify_doing);
        // Full-screen and not focusable, so it covers the form while the update is pending.
        loadingPopup = new PopupWindow(loadingView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
        loadingPopup.setContentView(loadingView);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_modify_signature, container, false);
        bindViews();
        bindListeners();

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check is needed because onActivityCreated can return before the popup is built.
        if (loadingPopup != null && loadingPopup.isShowing()) {
            loadingPopup.dismiss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        try {
            // onResume runs on every resume and refills the field from signature.
            // onPause copies the field into signature first, so edits are kept.
            // A refill after the first one must not count as a change.
            if (changeCount >= 0) {
                changeCount--;
            }
            // setText fires onTextChanged, which is why changeCount is lowered just above; the
            // cursor is then moved to the end of the text.
            signatureInput.setText(signature);
            int pos = signatureInput.getText().toString().length();
            signatureInput.setSelection(pos);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Shows the keyboard when the screen is entered and keeps the window from adjusting its
        // layout for it.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
    }

    @Override
    public void onPause() {
        super.onPause();
        signature = signatureInput.getText().toString();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Refreshes signature from the input before storing it, so the bundle holds what is on
        // screen; onActivityCreated reads it back under the same key.
        signature = signatureInput.getText().toString();
        outState.putString(SIGNATURE_KEY, signature);
    }

    /**
     * Holds the result value that onUpdateUserInfo treats as success; any other value goes to the
     * error branches.
     */
    public class ResultCodes {

        public static final int SUCCESS = 0;
    }
}
