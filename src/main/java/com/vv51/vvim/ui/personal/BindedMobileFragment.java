/*
 * Shows the mobile number already bound, masked, and starts the flow to change it. The update
 * button calls startUpdateFlow. If MeMaster reports a countdown in progress, it goes straight on;
 * otherwise it checks the network and shows a dialog whose confirm asks MeMaster to send an update
 * code. Every result arrives as a Message in messageHandler, which first dismisses the loading
 * popup, then opens BindMobileActivity on SUCCESS or toasts a mapped error on FAILED. Back returns
 * to PersonalActivity on the secure-center layout.
 */
package com.vv51.vvim.ui.personal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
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
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.master.me.MeMaster;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.dialog.DialogActivity;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;

public class BindedMobileFragment extends FragmentRoot {

    private static final Logger2 LOG = Logger2.getLogger(BindedMobileFragment.class);

    private View rootView;
    private ImageView backImage = null;
    private TextView descriptionText = null;
    private Button updateButton = null;

    private View loadingView;
    private PopupWindow loadingPopup;
    /**
     * Overlay label of the loading popup; onActivityCreated sets it to the bindmobile_loading
     * text.
     */
    private TextView loadingText = null;

    private static final String EXTRA_FRAGMENT_ID      = "fragment_id";
    private static final String EXTRA_RSP_CODE         = "bindmobile_rsp_code";

    /**
     * The message codes messageHandler switches on; FAILED messages carry an error code under
     * EXTRA_RSP_CODE.
     */
    public class MessageWhat {
        public static final int NONE = 0;
        public static final int SUCCESS = 1;
        public static final int FAILED = 2;
        public static final int ENABLE_UPDATE_BUTTON = 10;
    }

    public BindedMobileFragment() {
        super(LOG);
    }

    /**
     * Posts FAILED with code 20002 when there is no network. It also dismisses the loading popup
     * first, so a spinner is not left up behind the toast.
     */
    private boolean checkNetwork() {
        if (NetworkUtils.getNetworkType(getActivity()) == NetworkUtils.NetworkType.NET_TYPE_NO) {
            Message msg = new Message();
            msg.what = MessageWhat.FAILED;
            Bundle data = new Bundle();
            data.putInt(EXTRA_RSP_CODE, 20002);
            msg.setData(data);

            if (loadingPopup.isShowing()) {
                loadingPopup.dismiss();
            }

            messageHandler.sendMessageDelayed(msg, 0);
            return false;
        }
        return true;
    }

    private DialogActivity.DialogBuilder createPromptDialog() {
        DialogActivity.DialogBuilder builder = DialogActivity.DialogBuilder.create(DialogActivity.DialogTypes.typeNoAnimation, getActivity());
        View view = getLayoutInflater(null).inflate(R.layout.dialog_secure_prompt, null, false);
        builder.setContentView(view);
        builder.setConfirmEnabled(true);
        builder.setConfirmVisible(true);
        // Unlike a confirm-only prompt, cancel is enabled and visible here, so the user can back
        // out without sending a code.
        builder.setCancelEnabled(true);
        builder.setCancelVisible(true);
        builder.setBackKeyEnable(true);
        builder.setSoftBoardShow(false);
        builder.setExitAnimation(true);
        // The confirm label is changed on the same view instance passed to setContentView, so the
        // new text shows in the dialog.
        Button confirmButton = (Button)view.findViewById(R.id.default_dialog_confirm);
        confirmButton.setText(getString(R.string.securecenter_goto_verify));

        builder.setDescription(getString(R.string.securecenter_goto_verify_mobilesecure_prompt));
        builder.setButtonCallback(new DialogActivity.ButtonCallback() {
            @Override
            public void onConfirm(DialogActivity activity) {
                // Confirm fires the send-code request and finishes the dialog at once without
                // waiting. The result arrives later through the callback and messageHandler.
                getAccountService().sendUpdateBindMobileCode(new MeMaster.UpdateBindMobileSendMobileCodeCallback() {
                    @Override
                    public boolean isCallable() {
                        // Reports whether the fragment is still attached to an activity.
                        return getActivity() != null;
                    }

                    @Override
                    public void onUpdateBindMobileSendMobileCode(int error_code) {
                        // A code of 0 becomes SUCCESS; any other code becomes FAILED with the code
                        // in the bundle.
                        Message msg = new Message();
                        if (error_code == 0) {
                            msg.what = MessageWhat.SUCCESS;
                        } else {
                            msg.what = MessageWhat.FAILED;
                            Bundle data = new Bundle();
                            data.putInt(EXTRA_RSP_CODE, error_code);
                            msg.setData(data);
                        }
                        messageHandler.sendMessageDelayed(msg, 0);
                    }
                });
                activity.finish();
            }
            @Override
            public void onCancel(DialogActivity activity) {
                activity.finish();
            }
        });
        return builder;
    }

    /**
     * The countdown check comes first, so while it runs there is no network check and no new code
     * request. For example, if the countdown is active, SUCCESS is posted and the securecode
     * screen opens directly.
     */
    private void startUpdateFlow() {
        if (getAccountService().isUpdateBindMobileCounting()) {
            Message msg = new Message();
            msg.what = MessageWhat.SUCCESS;
            messageHandler.sendMessageDelayed(msg, 0);
            return;
        }

        // Stops here on no network; checkNetwork has already posted the error message.
        if(!checkNetwork()) {
            return;
        }

        createPromptDialog().show();
    }

    private LoginMaster getUserService() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
    }

    private MeMaster getAccountService() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getMeMaster();
    }

    /**
     * Must run after rootView has been inflated from fragment_bindedmobile.
     */
    private void bindViews() {
        backImage = (ImageView) rootView.findViewById(R.id.bindedmobile_back);
        descriptionText = (TextView) rootView.findViewById(R.id.bindedmobile_first_description);
        updateButton = (Button) rootView.findViewById(R.id.bindedmobile_update_mobilesecure);
    }

    private void bindListeners() {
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
                // Back opens PersonalActivity on the fragment_securecenter layout instead of
                // finishing. With FLAG_ACTIVITY_CLEAR_TOP, if that activity is already in the
                // task, the activities above it are finished.
                Intent intent = new Intent(getActivity(), PersonalActivity.class);
                intent.putExtra(EXTRA_FRAGMENT_ID, R.layout.fragment_securecenter);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUpdateFlow();
            }
        });
    }

    /**
     * 隐藏键盘
     */
    public void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * 显示键盘
     */
    public void showKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        loadingView = View.inflate(getActivity(), R.layout.loading_popupwindow, null);
        loadingText = (TextView) loadingView.findViewById(R.id.loading_popwnd_overlay_text);
        loadingText.setText(R.string.bindmobile_loading);
        // Full-screen, non-focusable popup; the final false argument sets focusability.
        loadingPopup = new PopupWindow(loadingView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
        loadingPopup.setContentView(loadingView);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_bindedmobile, container, false);
        bindViews();
        bindListeners();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy dereferences loadingPopup, so onActivityCreated must have run first.
        if (loadingPopup.isShowing()) {
            loadingPopup.dismiss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The keyboard is kept hidden on this screen each time it resumes.
        this.getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // The substrings need a bound number of at least 11 characters, or they throw. For
        // example, "13812345678" becomes "138****5678".
        String bindedMobileText = getAccountService().getSecureCenterSecureState().getBindMobile();
        // show the number masked as 3 digits, "****", then digits 8 to 11
        String midfiedMobileNumber = bindedMobileText.substring(0, 3) + "****" +  bindedMobileText.substring(7, 11);
        // The masked number fills the placeholder in the bindedmobile_first_description format
        // string.
        descriptionText.setText(String.format(getString(R.string.bindedmobile_first_description), midfiedMobileNumber));
    }

    private Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Dismissed before every message, whatever the outcome.
            if (loadingPopup.isShowing()) {
                loadingPopup.dismiss();
            }
            switch (msg.what) {
                case MessageWhat.NONE:
                    break;

                case MessageWhat.SUCCESS:
                    // SUCCESS, from a sent code or a running countdown, opens BindMobileActivity
                    // on the fragment_update_bindmobile_securecode layout.
                    Intent intent = new Intent(getActivity(), BindMobileActivity.class);
                    intent.putExtra(EXTRA_FRAGMENT_ID, R.layout.fragment_update_bindmobile_securecode);
                    startActivity(intent);
                    break;

                case MessageWhat.FAILED:
                    // Both senders in this file set the bundle for FAILED; a message without the
                    // key would fail on unboxing here.
                    int error_code = (Integer) msg.getData().get(EXTRA_RSP_CODE);
                    String error_msg;

                    // Maps known codes to strings. 1009 gets the plain unknown text without a code
                    // appended, while unmatched codes get it with "[ErrorCode:n]" added.
                    if(error_code == 10001) {
                        error_msg = getString(R.string.bindmobile_error_request_error);
                    }
                    else if(error_code == 10002) {
                        error_msg = getString(R.string.bindmobile_error_server_error);
                    }
                    else if(error_code == 1007) {
                        error_msg = getString(R.string.bindmobile_error_phonenumber_error);
                    }
                    else if(error_code == 1009) {
                        error_msg = getString(R.string.bindmobile_error_unknown);
                    }
                    else if(error_code == 1010) {
                        error_msg = getString(R.string.bindmobile_error_sendtimes_limit);
                    }
                    else if(error_code == 4001) {
                        error_msg = getString(R.string.bindmobile_error_no_permission_for_interface);
                    }
                    else if(error_code == 4002) {
                        error_msg = getString(R.string.bindmobile_error_unbind_current_mobile);
                    }
                    else if(error_code == 4003) {
                        error_msg = getString(R.string.bindmobile_error_too_many_vv_for_mobile);
                    }
                    else if(error_code == 4004) {
                        error_msg = getString(R.string.bindmobile_error_send_msg_60_seconds);
                    }
                    else if(error_code == 20002) {
                        error_msg = getString(R.string.bindmobile_error_no_net_connect);
                    }
                    else {
                        error_msg = getString(R.string.bindmobile_error_unknown).toString() + "[ErrorCode:" + error_code + "]";
                    }
                    ToastUtil.showToast(getActivity(), error_msg, error_msg.length());
                    LOG.e("=====> Update Bind Mobile send mobile code failed! error_code:"+error_code + ", error_msg:" + error_msg);
                    break;

                // Turns the update button back on.
                case MessageWhat.ENABLE_UPDATE_BUTTON:
                    updateButton.setEnabled(true);
                    break;

                default:
                    break;
            }
        }
    };
}
