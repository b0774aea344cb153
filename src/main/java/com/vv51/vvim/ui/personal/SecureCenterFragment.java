/*
 * Security-center tab with two rows: change password and phone security. Clicks read the account's
 * bind state from MeMaster and either open a dialog or start BindMobileActivity /
 * ModifyPasswordActivity with a "fragment_id" extra naming the step layout. Network callbacks and
 * direct calls never touch views or start activities themselves. Instead they post a Message (what
 * = a MessageCodes value, data under the key constants) to messageHandler, which does all
 * navigation, toasts and the phone-number display on the looper that created the fragment.
 * onResume refreshes the masked phone number each time the tab is shown.
 */
package com.vv51.vvim.ui.personal;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.login.AccountSettings;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.master.me.MeMaster;
import com.vv51.vvim.ui.common.dialog.DialogActivity;
import com.vv51.vvim.ui.main.base.TabBaseFragment;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;

public class SecureCenterFragment extends TabBaseFragment {
    private static final Logger2 LOGGER = Logger2.getLogger(SecureCenterFragment.class);

    private static final String RSP_CODE_KEY = "modifypassword_rsp_code";
    private static final String PHONE_NUMBER_KEY = "phone_number";
    /**
     * Same extra name the personal host activities read to choose their fragment.
     */
    private static final String FRAGMENT_ID_KEY = "fragment_id";

    /**
     * Codes 1–4 trigger display or navigation. Codes 10–12 are failures whose Bundle must carry
     * RSP_CODE_KEY.
     */
    public class MessageCodes {
        public static final int MSG_DEFAULT = 0;
        public static final int MSG_UPDATE_PHONE = 1;
        public static final int MSG_GOTO_MOBILE_SECURE = 2;
        public static final int MSG_GOTO_SECURE_CODE = 3;
        public static final int MSG_GOTO_QUESTION = 4;
        public static final int MSG_GET_QUESTIONS_FAILED = 10;
        public static final int MSG_GET_SECURE_STATE_FAILED = 11;
        public static final int MSG_GET_SECURE_CODE_FAILED = 12;
    }

    private View rootView = null;

    // 标题栏
    private ImageView backButton = null;

    // 修改密码行
    private View modifyPasswordRow = null;
    private TextView modifyPasswordTitle = null;
    private ImageView modifyPasswordArrow = null;

    // 手机安全行
    private View mobileSecureRow = null;
    private TextView mobileSecureTitle = null;
    private TextView phoneDisplay = null;
    private ImageView mobileSecureArrow = null;

    /**
     * The no-argument Handler binds to the looper of the thread constructing the fragment. Posting
     * here moves callback work onto that thread.
     */
    private Handler messageHandler = new Handler()
    {
        public void handleMessage(Message message)
        {
            switch (message.what)
            {
                case MessageCodes.MSG_DEFAULT:
                    break;
                case MessageCodes.MSG_UPDATE_PHONE:
                {
                    Bundle bundle = message.getData();
                    if(bundle != null)
                    {
                        String phoneNumber = bundle.getString(PHONE_NUMBER_KEY);
                        // An empty string is how updatePhoneDisplay signals that no phone is
                        // bound.
                        if(phoneNumber.equals(""))
                        {
                            phoneDisplay.setText(getText(R.string.securecenter_goto_setting));
                        }
                        else
                        {
                            // Masks the middle digits. For example, "13812345678" becomes "138" +
                            // "****" + "5678". The number must have at least 11 characters, and
                            // anything after the 11th is dropped.
                            phoneNumber = phoneNumber.substring(0, 3) + "****" + phoneNumber.substring(7, 11);
                            phoneDisplay.setText(phoneNumber);
                        }
                    }
                }
                break;
                case MessageCodes.MSG_GOTO_MOBILE_SECURE:
                {
                    Intent intent = new Intent(getActivity(), ModifyPasswordActivity.class);
                    intent.putExtra(FRAGMENT_ID_KEY, R.layout.fragment_modifypassword_mobilesecure);
                    startActivity(intent);
                }
                break;
                case MessageCodes.MSG_GOTO_SECURE_CODE:
                {
                    Intent intent = new Intent(getActivity(), ModifyPasswordActivity.class);

                    // A missing number is only logged; the secure-code step still opens, without
                    // the extra.
                    Bundle bundle = message.getData();
                    if(bundle != null)
                    {
                        String phoneNumber = bundle.getString(PHONE_NUMBER_KEY);
                        if(phoneNumber != null)
                        {
                            intent.putExtra(PHONE_NUMBER_KEY, phoneNumber);
                        }
                        else
                        {
                            LOGGER.error("=====> Secure Center Fragment get phone number from message's bundle error, PHONENUMBER is null");
                        }
                    }
                    else
                    {
                        LOGGER.error("=====> Secure Center Fragment get phone number from message's bundle error, bundle is null");
                    }

                    intent.putExtra(FRAGMENT_ID_KEY, R.layout.fragment_modifypassword_securecode);
                    startActivity(intent);
                }
                break;
                case MessageCodes.MSG_GOTO_QUESTION:
                {
                    Intent intent = new Intent(getActivity(), ModifyPasswordActivity.class);
                    intent.putExtra(FRAGMENT_ID_KEY, R.layout.fragment_modifypassword_question);
                    startActivity(intent);
                }
                break;
                case MessageCodes.MSG_GET_QUESTIONS_FAILED:
                {
                    // Unboxes the int from the Bundle, so every sender of this code must put
                    // RSP_CODE_KEY.
                    int rspCode = (int)message.getData().get(RSP_CODE_KEY);
                    String error = null;

                    // 20002 is the local code that checkNetwork posts when there is no network.
                    if(rspCode == 20002)
                    {
                        error = getString(R.string.modifypassword_error_no_net_connect);
                    }
                    else
                    {
                        // Unlisted codes get the generic text plus the code. For example, 500
                        // shows "…[ErrorCode:500]".
                        error = getString(R.string.modifypassword_error_unknown).toString() + "[ErrorCode:" + rspCode + "]";
                    }

                    ToastUtil.showToast(getActivity(), error, error.length());

                    LOGGER.error("=====> Secure Center get questions failed! error_code:" + rspCode + ", error_msg:" + error);
                }
                break;
                case MessageCodes.MSG_GET_SECURE_STATE_FAILED:
                {
                    // Also reached when fetching security questions fails in the verify dialog.
                    // That explains the 4005/4007 question-specific messages.
                    int rspCode = (int)message.getData().get(RSP_CODE_KEY);
                    String error = null;

                    if(rspCode == 10001)
                    {
                        error = getString(R.string.modifypassword_error_request_error);
                    }
                    else if(rspCode == 10002)
                    {
                        error = getString(R.string.modifypassword_error_server_error);
                    }
                    else if(rspCode == 4005)
                    {
                        error = getString(R.string.modifypassword_question_no_secure_question);
                    }
                    else if(rspCode == 4007)
                    {
                        error = getString(R.string.modifypassword_question_secure_question_locked);
                    }
                    else if(rspCode == 20002)
                    {
                        error = getString(R.string.modifypassword_error_no_net_connect);
                    }
                    else
                    {
                        error = getString(R.string.modifypassword_error_unknown).toString() + "[ErrorCode:" + rspCode + "]";
                    }

                    ToastUtil.showToast(getActivity(), error, error.length());

                    LOGGER.error("=====> Secure Center get secure state failed! error_code:" + rspCode + ", error_msg:" + error);
                }
                break;
                case MessageCodes.MSG_GET_SECURE_CODE_FAILED:
                {
                    // Mapped from the server response to sending the mobile code. 20002 again
                    // means no network.
                    int rspCode = (int)message.getData().get(RSP_CODE_KEY);
                    String error = null;

                    if(rspCode == 10001)
                    {
                        error = getString(R.string.modifypassword_error_request_error);
                    }
                    else if(rspCode == 10002)
                    {
                        error = getString(R.string.modifypassword_error_server_error);
                    }
                    else if(rspCode == 1007)
                    {
                        error = getString(R.string.modifypassword_error_phonenumber_error);
                    }
                    else if(rspCode == 1009)
                    {
                        error = getString(R.string.modifypassword_error_unknown_error);
                    }
                    else if(rspCode == 1010)
                    {
                        error = getString(R.string.modifypassword_error_sendtimes_limit);
                    }
                    else if(rspCode == 4001)
                    {
                        error = getString(R.string.modifypassword_error_no_permission_for_interface);
                    }
                    else if(rspCode == 4002)
                    {
                        error = getString(R.string.modifypassword_error_unbind_mobile);
                    }
                    else if(rspCode == 4003)
                    {
                        error = getString(R.string.modifypassword_error_too_many_vv_for_mobile);
                    }
                    else if(rspCode == 4004)
                    {
                        error = getString(R.string.modifypassword_error_send_msg_60_seconds);
                    }
                    else if(rspCode == 20002)
                    {
                        error = getString(R.string.modifypassword_error_no_net_connect);
                    }
                    else
                    {
                        error = getString(R.string.modifypassword_error_unknown).toString() + "[ErrorCode:" + rspCode + "]";
                    }

                    ToastUtil.showToast(getActivity(), error, error.length());

                    LOGGER.error("=====> Secure Center get secure code failed! error_code:" + rspCode + ", error_msg:" + error);
                }
                break;
            }
        }
    };

    View.OnClickListener rowClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // One listener serves both rows, told apart by the clicked row's view id.
            switch (v.getId()) {
                case R.id.securecenter_modify_password:
                    // 修改密码
                    onModifyPasswordClick();
                    break;
                case R.id.securecenter_mobile_secure:
                    // 手机安全
                    onMobileSecureClick();
                    break;
            }
        }
    };

    /**
     * 初始化所有视图变量
     */
    private void initViews() {
        // 标题
        backButton = (ImageView) rootView.findViewById(R.id.securecenter_back);
        // 所有行
        modifyPasswordRow = rootView.findViewById(R.id.securecenter_modify_password);
        // Both rows reuse the same inner ids, so each lookup is scoped to its own row view rather
        // than rootView.
        modifyPasswordTitle = (TextView) modifyPasswordRow.findViewById(R.id.securecenter_text_title);
        modifyPasswordTitle.setText(R.string.securecenter_modify_password);

        mobileSecureRow = rootView.findViewById(R.id.securecenter_mobile_secure);
        mobileSecureTitle = (TextView) mobileSecureRow.findViewById(R.id.securecenter_text_title);
        mobileSecureTitle.setText(R.string.securecenter_mobile_secure);
        phoneDisplay = (TextView) mobileSecureRow.findViewById(R.id.securecenter_text_exra);
    }

    /**
     * 检查当前网络是否可用
     *
     * @return true：可用；false：不可用
     */
    private boolean checkNetwork() {
        // When offline, posts the same failure a server would give, code 20002, so the handler
        // shows the no-network toast. The caller stops on false.
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType(getActivity());
        if (networkType == NetworkUtils.NetworkType.NET_TYPE_NO) {
            Message message = new Message();
            message.what = MessageCodes.MSG_GET_QUESTIONS_FAILED;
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

    /**
     * 创建当没有绑定手机或者密保问题时的提示对话框
     *
     * @return DialogBuilder对象
     */
    private DialogActivity.DialogBuilder createGotoSettingDialog() {
        // Shown when neither a phone nor security questions are bound. Confirm posts
        // MSG_GOTO_MOBILE_SECURE, which opens the phone-security step of ModifyPasswordActivity.
        DialogActivity.DialogBuilder builder = DialogActivity.DialogBuilder.create(DialogActivity.DialogTypes.typeNoAnimation, this.getActivity());

        View dialogView = getLayoutInflater(null).inflate(R.layout.dialog_secure_prompt, null, false);
        builder.setContentView(dialogView);
        builder.setConfirmEnabled(true);
        builder.setConfirmVisible(true);
        builder.setCancelEnabled(true);
        builder.setCancelVisible(true);
        builder.setBackKeyEnable(true);
        builder.setSoftBoardShow(false);
        builder.setExitAnimation(true);

        Button button = (Button) dialogView.findViewById(R.id.default_dialog_confirm);
        button.setText(getString(R.string.securecenter_goto_setting));

        builder.setDescription(getString(R.string.securecenter_goto_setting_prompt));

        builder.setButtonCallback(new DialogActivity.ButtonCallback() {
            @Override
            public void onCancel(DialogActivity dialogActivity) {
                dialogActivity.finish();
            }

            @Override
            public void onConfirm(DialogActivity dialogActivity) {
                // 跳转到设置手机密保页面
                Message message = new Message();
                message.what = MessageCodes.MSG_GOTO_MOBILE_SECURE;
                messageHandler.sendMessageDelayed(message, 0);

                dialogActivity.finish();
            }
        });

        return builder;
    }

    /**
     * 创建当绑定有手机或者密保问题时的提示对话框
     *
     * @return DialogBuilder对象
     */
    private DialogActivity.DialogBuilder createGotoVerifyDialog() {
        // Shown when at least one verification method is bound. Confirm picks the method and
        // closes the dialog at once, while any network result arrives later through
        // messageHandler.
        DialogActivity.DialogBuilder builder = DialogActivity.DialogBuilder.create(DialogActivity.DialogTypes.typeNoAnimation, this.getActivity());

        View dialogView = getLayoutInflater(null).inflate(R.layout.dialog_secure_prompt, null, false);
        builder.setContentView(dialogView);
        builder.setConfirmEnabled(true);
        builder.setConfirmVisible(true);
        builder.setCancelEnabled(true);
        builder.setCancelVisible(true);
        builder.setBackKeyEnable(true);
        builder.setSoftBoardShow(false);
        builder.setExitAnimation(true);

        Button button = (Button) dialogView.findViewById(R.id.default_dialog_confirm);
        button.setText(getString(R.string.securecenter_goto_verify));

        builder.setDescription(getString(R.string.securecenter_goto_verify_prompt));

        builder.setButtonCallback(new DialogActivity.ButtonCallback() {
            @Override
            public void onCancel(DialogActivity dialogActivity) {
                dialogActivity.finish();
            }

            @Override
            public void onConfirm(DialogActivity dialogActivity) {
                // A bound phone takes priority. The questions path is used only when the phone is
                // unbound and questions are bound.
                AccountSettings.AccountBindInfo bindState = getMeManager().getSecureCenterSecureState();
                if (bindState.getMobileBindState() == 1) {
                    requestSecureCode();
                } else if (bindState.getPasswordQuestionBindState() == 1) {
                    getMeManager().getModifyPasswordQuestions(new MeMaster.ModifyPasswordGetQuestionsCallback() {
                        @Override
                        public boolean isCallable() {
                            // Reports whether the fragment is still attached; a detached fragment
                            // has no activity.
                            return getActivity() != null;
                        }

                        @Override
                        public void onModifyPasswordGetQuestions(int rspCode, @Nullable AccountSettings.SecurityQuestions securityQuestions) {
                            Message message = new Message();
                            if (rspCode == 0) {
                                message.what = MessageCodes.MSG_GOTO_QUESTION;
                            } else {
                                // A failed question fetch reuses the secure-state failure message
                                // and its code table.
                                message.what = MessageCodes.MSG_GET_SECURE_STATE_FAILED;
                                Bundle bundle = new Bundle();
                                bundle.putInt(RSP_CODE_KEY, rspCode);
                                message.setData(bundle);
                            }

                            messageHandler.sendMessageDelayed(message, 0);
                        }
                    });
                }

                dialogActivity.finish();
            }
        });

        return builder;
    }

    /**
     * 请求安全码
     */
    private void requestSecureCode() {
        // Read before branching and captured as final, so the callback stores and forwards the
        // number that was actually sent to.
        final String phoneNumber = getMeManager().getSecureCenterSecureState().getBindMobile();

        // While the countdown from an earlier send is still running, no new code is requested. The
        // code screen opens with the number saved from that send.
        if (getMeManager().isModifyPasswordCounting()) {
            Message message = new Message();
            message.what = MessageCodes.MSG_GOTO_SECURE_CODE;
            Bundle bundle = new Bundle();
            bundle.putString(PHONE_NUMBER_KEY, getMeManager().getModifyPasswordPhoneNumber());
            message.setData(bundle);
            messageHandler.sendMessageDelayed(message, 0);
        } else {
            if (!checkNetwork()) {
                return;
            }

            getMeManager().sendModifyPasswordMobileCode(phoneNumber, new MeMaster.ModifyPasswordSendMobileCodeCallback() {
                @Override
                public boolean isCallable() {
                    return getActivity() != null;
                }

                @Override
                public void onModifyPasswordSendMobileCode(int rspCode, @Nullable String imageBase64String) {
                    Message message = new Message();

                    if (rspCode == 0) {
                        message.what = MessageCodes.MSG_GOTO_SECURE_CODE;

                        Bundle bundle = new Bundle();
                        bundle.putString(PHONE_NUMBER_KEY, phoneNumber);

                        // On success any old countdown is cancelled and the number is saved. A
                        // later click within the countdown then reuses this number through the
                        // branch above.
                        getMeManager().cancelModifyPasswordCountdown();
                        getMeManager().setModifyPasswordPhoneNumber(phoneNumber);
                        message.setData(bundle);
                    }
                    // 发送安全码或者密保问答出错
                    else {
                        message.what = MessageCodes.MSG_GET_SECURE_CODE_FAILED;

                        Bundle bundle = new Bundle();
                        bundle.putInt(RSP_CODE_KEY, rspCode);
                        bundle.putString(PHONE_NUMBER_KEY, phoneNumber);
                        // The number is included on failure too, though the failure handler reads
                        // only the code.
                        message.setData(bundle);
                    }

                    messageHandler.sendMessageDelayed(message, 0);
                }
            });
        }
    }

    /**
     * 更新手机显示
     */
    private void updatePhoneDisplay() {
        // Posts rather than setting text directly, so the handler's masking and empty-number
        // prompt apply in one place.
        AccountSettings.AccountBindInfo bindState = getMeManager().getSecureCenterSecureState();
        Message message = new Message();
        message.what = MessageCodes.MSG_UPDATE_PHONE;
        Bundle bundle = new Bundle();
        if (bindState.getMobileBindState() == 1) {
            bundle.putString(PHONE_NUMBER_KEY, bindState.getBindMobile());
        } else {
            bundle.putString(PHONE_NUMBER_KEY, "");
        }
        message.setData(bundle);
        messageHandler.sendMessageDelayed(message, 0);
    }

    /**
     * 当修改密码一行被点击时调用回调函数
     */
    private void onModifyPasswordClick() {
        AccountSettings.AccountBindInfo bindState = getMeManager().getSecureCenterSecureState();
        // The setting dialog appears only when both states are not 1. Otherwise the verify dialog
        // appears.
        if (bindState.getMobileBindState() != 1 && bindState.getPasswordQuestionBindState() != 1) {
            createGotoSettingDialog().show();
        } else {
            createGotoVerifyDialog().show();
        }
    }

    /**
     * 当手机安全一行被点击时调用回调函数
     */
    private void onMobileSecureClick() {
        // A bound phone (1) opens the bound-phone screen. Any other value opens the bind-phone
        // screen, both in BindMobileActivity.
        int bind_state = getMeManager().getSecureCenterSecureState().getMobileBindState();
        if (bind_state == 1) {
            Intent intent = new Intent(getActivity(), BindMobileActivity.class);

            intent.putExtra(FRAGMENT_ID_KEY, R.layout.fragment_bindedmobile);

            startActivity(intent);
        } else {
            Intent intent = new Intent(getActivity(), BindMobileActivity.class);

            intent.putExtra(FRAGMENT_ID_KEY, R.layout.fragment_bindmobile);

            startActivity(intent);
        }
    }

    /**
     * 获取账号管理器Account Master
     *
     * @return 账号管理器Master
     */
    private LoginMaster getAccountService() {
        return VVIM.getChatModule(this.getActivity()).getMasterManager().getLoginMaster();
    }

    /**
     * 获取个人信息管理对象Me Master
     *
     * @return 个人信息对象管理Master
     */
    private MeMaster getMeManager() {
        // Looks up MeMaster anew on each call through the activity's chat module, so it needs the
        // fragment attached.
        return VVIM.getChatModule(this.getActivity()).getMasterManager().getMeMaster();
    }

    /**
     * 给所有视图绑定监听器
     */
    private void bindListeners() {
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().finish();
            }
        });

        modifyPasswordRow.setOnClickListener(rowClickListener);
        mobileSecureRow.setOnClickListener(rowClickListener);
    }

    public SecureCenterFragment() {
        super(LOGGER);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // initViews must run before bindListeners, because the listeners attach to the views it
        // looks up.
        rootView = inflater.inflate(R.layout.fragment_securecenter, null, false);

        initViews();
        bindListeners();

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, so a phone bound or changed in another screen shows when the user
        // returns.
        updatePhoneDisplay();
    }
}
