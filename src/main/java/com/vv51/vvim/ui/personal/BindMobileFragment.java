/*
 * Shows the entry screen for binding a mobile number and routes the user onward from its one
 * action button. A tap checks connectivity, then reads the mobile bind state from MeMaster. At 1
 * it opens a confirm dialog whose confirm action fetches the security questions behind a
 * full-screen loading popup; otherwise it goes straight to the mobile-secure screen. Every
 * outcome, including the offline case and the asynchronous question callback, is posted as a
 * Message to messageHandler. The handler dismisses the popup and then either starts
 * BindMobileActivity with the next layout id or shows an error toast.
 */
package com.vv51.vvim.ui.personal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.login.AccountSettings;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.master.me.MeMaster;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.dialog.DialogActivity;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;

public class BindMobileFragment extends FragmentRoot
{
    /**
     * Values of Message.what understood by messageHandler; an ERROR message must also carry an int
     * under RSP_CODE_KEY, or the unboxing in the handler throws.
     */
    public class BindMobileMessageCodes {
        public static final int SUCCESS              = 0;
        public static final int GO_SECURE_PROMPT     = 1;
        public static final int GO_QUESTION_PROMPT   = 2;
        public static final int ERROR                = 10;
    }

    private static final Logger2 LOGGER = Logger2.getLogger(BindMobileFragment.class);

    /**
     * Extra key under which the next screen's layout resource id is passed to BindMobileActivity;
     * BindMobileMobileSecureFragment uses the same string.
     */
    private static final String FRAGMENT_ID_KEY = "fragment_id";
    /**
     * Bundle key for the numeric response code read by the ERROR case of messageHandler.
     */
    private static final String RSP_CODE_KEY    = "bindmobile_rsp_code";

    private View rootView;

    private ImageView   backButton          = null;
    private Button      mobileSecureButton  = null;
    /**
     * Created in onActivityCreated and null before that, so the handler, checkNetworkAvailable and
     * onDestroy all rely on that lifecycle step having run before they call isShowing.
     */
    private PopupWindow loadingPopup;
    private View        loadingView;
    private TextView    loadingText         = null;

    public BindMobileFragment() {
        super(LOGGER);
    }

    /**
     * Created with no Looper argument, so it is bound to the looper of the thread that constructs
     * the fragment; background callbacks post here so that navigation and toasts run on that
     * looper.
     */
    private Handler messageHandler = new Handler(){
        @Override
        public void handleMessage(Message msg){
            // Every message ends the loading state first, whatever its code, so neither a result
            // nor an error leaves the overlay up.
            if (loadingPopup.isShowing())
                loadingPopup.dismiss();

            switch (msg.what) {
                case BindMobileMessageCodes.GO_SECURE_PROMPT:
                    Intent secureIntent = new Intent(getActivity(), BindMobileActivity.class);
                    secureIntent.putExtra(FRAGMENT_ID_KEY, R.layout.fragment_bindmobile_mobilesecure);
                    startActivity(secureIntent);
                    break;
                case BindMobileMessageCodes.GO_QUESTION_PROMPT:
                    Intent questionIntent = new Intent(getActivity(), BindMobileActivity.class);
                    questionIntent.putExtra(FRAGMENT_ID_KEY, R.layout.fragment_bindmobile_question);
                    startActivity(questionIntent);
                    break;
                case BindMobileMessageCodes.ERROR:
                {
                    // Get error code from message
                    int error_code = (Integer)(msg.getData().get(RSP_CODE_KEY));

                    // Get error message string with the error code and show it
                    String error_msg = null;
                    // Known codes map to fixed string resources, and 20002 is the code this class
                    // itself posts when no network is found. Any other code falls to the generic
                    // text with the number appended, so code 500 gives the unknown-error string
                    // followed by "[ErrorCode:500]".
                    if (error_code == 10001)
                        error_msg = getString(R.string.bindmobile_error_request_error);
                    else if (error_code == 10002)
                        error_msg = getString(R.string.bindmobile_error_server_error);
                    else if (error_code == 4005)
                        error_msg = getString(R.string.bindmobile_error_no_secure_question);
                    else if (error_code == 4007)
                        error_msg = getString(R.string.bindmobile_error_secure_question_locked);
                    else if (error_code == 4009)
                        error_msg = getString(R.string.bindmobile_error_special_vv_cant_bind);
                    else if (error_code == 20002)
                        error_msg = getString(R.string.bindmobile_error_no_net_connect);
                    else {
                        error_msg = getString(R.string.bindmobile_error_unknown).toString() + "[ErrorCode:" + error_code + "]";
                    }
                    ToastUtil.showToast(getActivity(), error_msg, error_msg.length());
                    LOGGER.error("=====> Bind mobile get questions failed! error_code:" + error_code + ", error_msg:" + error_msg);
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
        // When NetworkUtils reports no network, the failure goes through the same handler path as
        // server errors, using code 20002, and false tells the caller to stop.
        if (NetworkUtils.getNetworkType(getActivity()) == NetworkUtils.NetworkType.NET_TYPE_NO) {
            Message message = new Message();
            message.what = BindMobileMessageCodes.ERROR;
            Bundle bundle = new Bundle();
            bundle.putInt(RSP_CODE_KEY, 20002);
            message.setData(bundle);
            if (loadingPopup.isShowing())
                loadingPopup.dismiss();
            messageHandler.sendMessageDelayed(message, 0);
            return false;
        }
        return true;
    }

    /**
     * Create the dialog for prompting entering secure center
     * @return
     */
    private DialogActivity.DialogBuilder createSecurePromptDialog() {
        // Builds the dialog without showing it; startVerification calls show() on the returned
        // builder.
        DialogActivity.DialogBuilder builder = DialogActivity.DialogBuilder.create(DialogActivity.DialogTypes.typeNoAnimation, getActivity());
        View dialogContent = getLayoutInflater(null).inflate(R.layout.dialog_secure_prompt, null, false);
        builder.setContentView(dialogContent);
        builder.setConfirmEnabled(true);
        builder.setConfirmVisible(true);
        builder.setCancelEnabled(true);
        builder.setCancelVisible(true);
        builder.setBackKeyEnable(true);
        builder.setSoftBoardShow(false);
        builder.setExitAnimation(true);

        // The layout's own confirm button is relabelled so that confirming reads as going to
        // verification, with the description text set to match.
        Button confirmbBtn = (Button)dialogContent.findViewById(R.id.default_dialog_confirm);
        confirmbBtn.setText(getString(R.string.securecenter_goto_verify));
        builder.setDescription(getString(R.string.securecenter_goto_verify_question_prompt));

        // Cancel only closes the dialog. Confirm (Verify) shows the overlay and requests the
        // security questions.
        builder.setButtonCallback(new DialogActivity.ButtonCallback() {

            @Override
            public void onCancel(DialogActivity activity) {
                activity.finish();
            }

            @Override
            public void onConfirm(DialogActivity activity) {
                // Show loading popup window
                loadingPopup.showAtLocation(rootView, Gravity.CENTER, 0, 0);

                // Request the security questions
                getMeService().getBindMobileQuestions(new MeMaster.BindMobileGetQuestionsCallback() {
                    @Override
                    public void onBindMobileGetQuestions(int errorCode, @Nullable AccountSettings.SecurityQuestions questions) {
                        // Only the error code is used; the returned questions are not read here.
                        // Zero leads to the question screen, and any other code becomes an ERROR
                        // message carrying that code.
                        Message message = new Message();
                        if (errorCode == 0) {
                            message.what = BindMobileMessageCodes.GO_QUESTION_PROMPT;
                        }
                        else {
                            message.what = BindMobileMessageCodes.ERROR;
                            Bundle bundle = new Bundle();
                            bundle.putInt(RSP_CODE_KEY, errorCode);
                            message.setData(bundle);
                        }
                        // Posted with zero delay so that the popup dismissal and the navigation
                        // run on the handler's looper rather than on this callback's thread.
                        messageHandler.sendMessageDelayed(message, 0);
                    }

                    @Override
                    public boolean isCallable() {
                        // Reports whether the fragment still has an activity, which the handler
                        // needs to build intents and read strings.
                        return getActivity() != null;
                    }
                });

                // The dialog closes at once; the loading popup stays up until the request result
                // reaches messageHandler.
                activity.finish();
            }
        });

        return builder;
    }

    /**
     * Start mobile secure verification
     */
    private void startVerification() {
        // The network check posts its own error message, so an early return here needs no further
        // feedback.
        if (!checkNetworkAvailable())
            return;
        // A bind state of 1 goes through the prompt dialog and the question request; any other
        // value opens the mobile-secure screen directly through the handler.
        if (getMeService().getSecureCenterSecureState().getMobileBindState() == 1) {
            createSecurePromptDialog().show();
        }
        else {
            Message message = new Message();
            message.what = BindMobileMessageCodes.GO_SECURE_PROMPT;
            messageHandler.sendMessageDelayed(message, 0);
        }
    }

    /**
     * Get verify service in the master
     * @return LoginMaster
     */
    private LoginMaster getVerifyService() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
    }

    /**
     * Get me service in the master
     * @return MeMaster
     */
    private MeMaster getMeService() {
        // Looked up on each call through the chat module of the current activity, so it needs the
        // fragment to be attached.
        return VVIM.getChatModule(getActivity()).getMasterManager().getMeMaster();
    }

    private void bindViews() {
        backButton = (ImageView) rootView.findViewById(R.id.bindmobile_back);
        mobileSecureButton = (Button) rootView.findViewById(R.id.bindmobile_set_mobilesecure);
    }

    private void setListeners() {
        // Touching empty space hides the keyboard, and returning false leaves the event to the
        // view's normal handling.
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

        mobileSecureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startVerification();
            }
        });
    }

    /**
     * Uses the given view's window token, so any view attached to this window can be passed in.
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

        // Prepare loading popup window
        loadingView = View.inflate(getActivity(), R.layout.loading_popupwindow, null);
        loadingText = (TextView)loadingView.findViewById(R.id.loading_popwnd_overlay_text);
        loadingText.setText(R.string.bindmobile_loading);
        // Full-screen and non-focusable (last argument false); it is later anchored to rootView,
        // so onCreateView must have run before it is shown.
        loadingPopup = new PopupWindow(loadingView, ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT, false);
        loadingPopup.setContentView(loadingView);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_bindmobile, container, false);

        bindViews();
        setListeners();

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Dismissed here so that a popup still showing when the fragment is destroyed does not
        // stay attached to the window.
        if (loadingPopup.isShowing())
            loadingPopup.dismiss();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Keeps the soft keyboard hidden each time this screen returns to the foreground.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }
}
