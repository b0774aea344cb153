/*
 * Runs the first step of phone-number registration. The user types a number, ticks the agreement
 * box and taps the button, and requestMobileCode then runs local checks and asks the LoginMaster
 * from VVIM whether the number can be registered. The asynchronous results are packed into Message
 * objects and posted to the fragment's handler, which either opens RegisterActivity with the
 * secure-code layout or shows an error toast. Error 1015 with an image URL also opens a
 * picture-code dialog; its confirm button verifies the typed code and, on success, runs
 * requestMobileCode again. Views are bound in onCreateView, so every method that touches them
 * depends on that having run first.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.login.ListenerCallbacks;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.common.dialog.DialogActivity;
import com.vv51.vvim.ui.personal.PersonalThirdActivity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 类说明：手机号码
 */
public class RegisterMobileFragment extends FragmentRoot{
    private static final Logger2 LOG = Logger2.getLogger(RegisterMobileFragment.class);
    /**
     * Keys for the Bundles that checkNetwork and requestMobileCode put into handler messages and
     * that handleMessage reads back. Senders and the reader must use the same strings.
     */
    private static final String SECURE_CODE_IMAGE_URL_KEY = "register_securecodeimage_url";
    private static final  String REGISTER_RSP_CODE_KEY = "register_rsp_code";
    private static final String PHONE_NUMBER_EXTRA = "phone_number";
    /**
     * Carries a layout resource id to the started activity, both for the next registration screen
     * and for the service terms.
     */
    private static final String FRAGMENT_ID_EXTRA = "fragment_id";
    /**
     * Root of the inflated layout, set in onCreateView. findViews and several listeners read it.
     */
    private View rootView;
    private View view;

    //返回按钮
    private ImageView backView = null;
    //手机号码输入框
    private EditText phoneNumberInput = null;
    //移除手机号按钮
    private Button phoneRemoveButton = null;
    //获取验证码的按钮
    private Button getSecureCodeButton = null;
    //勾选协议CheckBox
    private CheckBox agreeCheckBox = null;
    //服务条款
    private TextView serviceAgreementView = null;

    private PopupWindow popupWindow;


    /**
     * Values for Message.what as matched in handleMessage. WHAT_INIT has no case there.
     */
    public class MessageWhat {
        public static final int WHAT_INIT = 0;
        public static final int WHAT_REGISTER_NEXT = 1;
        public static final int WHAT_ERROR = 2;
        public static final int WHAT_TEXT_CHANGED = 10;
    }

    /**
     * Built with the no-argument constructor, so it is bound to the looper of the thread that
     * creates the fragment. LoginMaster results are posted here, so starting activities and
     * showing toasts happen in handleMessage on that looper.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg){
            switch (msg.what) {
                case MessageWhat.WHAT_REGISTER_NEXT:{
                    // Opens the next step with the secure-code layout id. A missing bundle or
                    // number is only logged, and the activity still starts without the phone
                    // extra.
                    Intent intent = new Intent(getActivity(), RegisterActivity.class);
                    Bundle bundle = msg.getData();
                    if (bundle != null) {
                        String phoneNumber = bundle.getString(PHONE_NUMBER_EXTRA);
                        if (phoneNumber != null) {
                            intent.putExtra(PHONE_NUMBER_EXTRA, phoneNumber);
                        } else {
                            LOG.warn("=====> Register Fragment get phone number from message's bundle error, PHONENUMBER is null");
                        }
                    } else {
                        LOG.warn("=====> Register Fragment get phone number from message's bundle error, bundle is null");
                    }
                    intent.putExtra(FRAGMENT_ID_EXTRA, R.layout.fragment_register_securecode);
                    startActivity(intent);
                    break;
                }
                case MessageWhat.WHAT_ERROR:{
                    // Both values are read without null checks, so every WHAT_ERROR sender must
                    // put both keys. checkNetwork supplies an empty phone number for this reason.
                    String phoneNumber = msg.getData().get(PHONE_NUMBER_EXTRA).toString();
                    int error = (Integer)msg.getData().get(REGISTER_RSP_CODE_KEY);

                    // Each listed code picks its own string resource. Any other code gets the
                    // generic prompt with the code appended: code 42, for example, gives the
                    // register_error_unknown text followed by [ErrorCode:42].
                    String errorCodePrompt = "";
                    if (error == 10001) {
                        errorCodePrompt = getString(R.string.register_error_request_error);
                    } else if (error == 10002) {
                        errorCodePrompt = getString(R.string.register_error_server_error);
                    } else if (error == 1006) {
                        errorCodePrompt = getString(R.string.register_error_parameter_error) ;
                    } else if (error == 1007) {
                        errorCodePrompt = getString(R.string.register_error_phonenumber_error) ;
                    } else if (error == 1015) {
                        // For 1015 the toast below is still shown. If the sender also supplied an
                        // image URL, the picture-code dialog is built and shown on top.
                        errorCodePrompt = getString(R.string.register_error_msg_limit_error);
                        if (msg.getData().get(SECURE_CODE_IMAGE_URL_KEY) != null) {
                            String url = msg.getData().get(SECURE_CODE_IMAGE_URL_KEY).toString();
                            DialogActivity.DialogBuilder dialog = showSecureCodeDialog(url);
                            dialog.show();
                        }
                    } else if (error == 1010) {
                        errorCodePrompt = getString(R.string.register_error_sendtimes_limit);
                    } else if (error == 1008) {
                        errorCodePrompt = getString(R.string.register_error_has_bind_error);
                    } else if (error == 1009) {
                        errorCodePrompt = getString(R.string.register_error_unknown_error);
                    } else if (error == 20002) {
                        // This is the code that checkNetwork posts when no network is reported.
                        errorCodePrompt = getString(R.string.register_error_no_net_connect);
                    } else {
                        errorCodePrompt = getString(R.string.register_error_unknown).toString() + "[ErrorCode:" + error + "]";
                    }
                    // The prompt's character count is passed as the third argument.
                    ToastUtil.showToast(getActivity(), errorCodePrompt, errorCodePrompt.length());
                    LOG.error("=====> phone number:" + phoneNumber + " register failed! error_code:" + error + ", error_msg:" + errorCodePrompt);
                    break;
                }
                case MessageWhat.WHAT_TEXT_CHANGED:{
                    // Enables the button only at exactly 11 characters, the same rule that the
                    // TextWatcher and onResume apply.
                    if ( phoneNumberInput.getText().toString().length() == 11) {
                        getSecureCodeButton.setEnabled(true);
                    } else {
                        getSecureCodeButton.setEnabled(false);
                    }
                    break;
                }
            }
        }
    };

    public RegisterMobileFragment() {
        super(LOG);
    }

    //检查网络
    private boolean checkNetwork() {
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType(getActivity());
        if (networkType != NetworkUtils.NetworkType.NET_TYPE_NO) {
            return true;
        }
        Message msg = new Message();
        msg.what = MessageWhat.WHAT_ERROR;
        Bundle bundle = new Bundle();
        bundle.putInt(REGISTER_RSP_CODE_KEY, 20002);
        bundle.putString(PHONE_NUMBER_EXTRA, "");
        msg.setData(bundle);
        handler.sendMessageDelayed(msg, 0);
        return false;
    }

    //获取验证码的界面
    private DialogActivity.DialogBuilder showSecureCodeDialog(final String url){
        DialogActivity.DialogBuilder dialogBuilder = DialogActivity.DialogBuilder.create(DialogActivity.DialogTypes.typeNoAnimation, getActivity());
        View securityCodeView =  getLayoutInflater(null)
                .inflate(R.layout.dialog_security_code_confirm, null, false);
        dialogBuilder.setContentView(securityCodeView);

        dialogBuilder.setConfirmEnabled(true);
        dialogBuilder.setConfirmVisible(true);
        dialogBuilder.setCancelEnabled(true);
        dialogBuilder.setCancelVisible(true);

        dialogBuilder.setBackKeyEnable(true);

        dialogBuilder.setSoftBoardShow(true);

        dialogBuilder.setExitAnimation(true);

        final EditText securityCodeEditText = (EditText) securityCodeView.findViewById(R.id.security_code_sign_in_box);
        final ImageView securityCodeImage = (ImageView) securityCodeView.findViewById(R.id.security_code);
        final TextView reloadView = (TextView) securityCodeView.findViewById(R.id.reload_security_code);


        dialogBuilder.setButtonCallback(new DialogActivity.ButtonCallback() {
            @Override
            public void onCancel(DialogActivity activity) {
                LOG.error("=====> VERIFY SECURE CODE CANCEL");

                hideKeyboard(securityCodeEditText);
                activity.finish();
            }

            @Override
            public void onConfirm(DialogActivity activity) {
                hideKeyboard(securityCodeEditText);
                String secureCode = securityCodeEditText.getText().toString();

                // The code is verified with 1 as the second argument. On result 0, the whole
                // requestMobileCode path runs again and reads the number field as it is at that
                // moment. Codes 10001, 10002 and 3001 show a toast, and every other code is only
                // logged.
                getRegisterService().verifySecureCode(secureCode, 1, new ListenerCallbacks.OnIndexResultListener() {
                    @Override
                    public boolean isValid() {
                        // Returns false once getActivity() is null, that is, once the fragment is
                        // no longer attached to an activity.
                        return (getActivity() != null) ? true : false;
                    }

                    @Override
                    public void onIndexResult(int error) {
                        switch (error){
                            case 0: {
                                requestMobileCode();
                                break;
                            }
                            case 10001:{
                                String prompt = getText(R.string.register_error_request_error).toString();
                                ToastUtil.showToast(getActivity(), prompt, prompt.length());
                                break;
                            }
                            case 10002:{
                                String prompt = getText(R.string.register_error_server_error).toString();
                                ToastUtil.showToast(getActivity(), prompt, prompt.length());
                                break;
                            }
                            case 3001:{
                                String prompt = getText(R.string.login_error_secure_code).toString();
                                ToastUtil.showToast(getActivity(), prompt, prompt.length());
                                break;
                            }
                            default:break;
                        }
                        LOG.error("=====> VERIFY SECURE CODE RESULT:" + error);
                    }
                });

                // Closes the dialog right after the request is sent, without waiting for the
                // result.
                activity.finish();
            }
        });

        //请求获取图片验证码
        getRegisterService().getVerifyImage(url, new SecureCodeImageCallback(this, securityCodeImage));

        securityCodeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getRegisterService().getVerifyImage(url, new SecureCodeImageCallback(RegisterMobileFragment.this, securityCodeImage));
            }
        });

        reloadView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                getRegisterService().getVerifyImage(url, new SecureCodeImageCallback(RegisterMobileFragment.this, securityCodeImage));
            }
        });
        return dialogBuilder;
    }

    //请求获取验证码
    private void requestMobileCode() {
        final String phoneNumber = phoneNumberInput.getText().toString();

        //检查是否同一个手机号注册，如果同一个，则不需要重置
        if(phoneNumber.equals(getRegisterService().getRegisterPhoneNumber())) {
            if (getRegisterService().isRegisterCountdownRunning()) {
                Message msg = new Message();
                msg.what = MessageWhat.WHAT_REGISTER_NEXT;
                Bundle bundle = new Bundle();
                // This literal matches PHONE_NUMBER_EXTRA, so the handler finds it.
                bundle.putString("phone_number", getRegisterService().getRegisterPhoneNumber());
                msg.setData(bundle);
                handler.sendMessageDelayed(msg, 0);
                return;
            } else {
                LOG.info("=====> doGetMobileCode current phoneNumber:" + phoneNumber + "is equal with RegisterPhoneNumber:" +
                        getRegisterService().getRegisterPhoneNumber() + ", countdown:" + getRegisterService().isRegisterCountdownRunning());
            }
        } else {
            LOG.info("=====> doGetMobileCode current phoneNumber:" + phoneNumber + "is NOT equal with RegisterPhoneNumber:" +
                    getRegisterService().getRegisterPhoneNumber() + ", countdown:" + getRegisterService().isRegisterCountdownRunning());
        }
        if (!checkNetwork()) {
            return;
        }
        if(!agreeCheckBox.isChecked()) {
            String warning = getString(R.string.register_please_agree);
            ToastUtil.showToast(getActivity(), warning, warning.length());
            return;
        }
        if (!isValidPhoneNumber(phoneNumber)) {
            String warning = getString(R.string.register_phonenumber_invalid);
            ToastUtil.showToast(getActivity(), warning, warning.length());
            return;
        }

        //校验，验证码发送，回调处理发送结果
        getRegisterService().checkPhoneRegistered(phoneNumber, new ListenerCallbacks.OnErrorListener() {

            @Override
            public boolean isValid() {
                return (getActivity() != null) ? true : false;
            }

            @Override
            public void onError(int error, @Nullable String secureCodeImageUrl) {
                if(error == 0){
                    Message msg = new Message();
                    msg.what = MessageWhat.WHAT_REGISTER_NEXT;
                    Bundle bundle = new Bundle();
                    bundle.putString(PHONE_NUMBER_EXTRA, phoneNumber);
                    getRegisterService().resetRegisterCountdown();
                    getRegisterService().setRegisterPhoneNumber(phoneNumber);
                    msg.setData(bundle);
                    handler.sendMessageDelayed(msg, 0);
                } else {
                    Message msg = new Message();
                    Bundle bundle = new Bundle();
                    bundle.putInt(REGISTER_RSP_CODE_KEY, error);
                    bundle.putString(PHONE_NUMBER_EXTRA, phoneNumber);
                    // The image URL is optional. Only its presence lets the handler open the
                    // picture-code dialog for code 1015.
                    if(secureCodeImageUrl!=null){
                        bundle.putString(SECURE_CODE_IMAGE_URL_KEY, secureCodeImageUrl);
                    }
                    msg.setData(bundle);
                    msg.what = MessageWhat.WHAT_ERROR;
                    handler.sendMessageDelayed(msg, 0);
                }
            }
        });
    }

    /**
     * Looked up again on every call through getActivity(), so it needs the fragment to be
     * attached.
     */
    private LoginMaster getRegisterService() {
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
    }

    private void findViews(){
        backView = (ImageView) rootView.findViewById(R.id.register_back);
        phoneNumberInput = (EditText) rootView.findViewById(R.id.register_phone_number);
        phoneRemoveButton = (Button) rootView.findViewById(R.id.register_phone_number_remove);
        getSecureCodeButton = (Button) rootView.findViewById(R.id.register_get_securecode_btn);
        agreeCheckBox = (CheckBox) rootView.findViewById(R.id.register_checkbox);
        serviceAgreementView = (TextView) rootView.findViewById(R.id.register_serviceagreement);
    }

    /**
     * Checks the length first, then the pattern: 11 digits, the first being 1 and the second one
     * of 3, 4, 5, 7 or 8. For example, 13800000000 passes, 12800000000 fails on the second digit,
     * and a 10-digit input fails before the regex runs.
     */
    private boolean isValidPhoneNumber(String phoneNumber){
        if(phoneNumber.length()!=11) {
            return false;
        }
        String str = "^(1[34578][0-9])\\d{8}$";
        Pattern pattern = Pattern.compile(str);
        Matcher mc = pattern.matcher(phoneNumber);
        return mc.matches();
    }

    //添加监听
    private void setListeners(){
        //点击外部区域隐藏键盘
        rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Hides the keyboard on any touch of the background. Returning false leaves the
                // event unconsumed.
                hideKeyboard(v);
                return false;
            }
        });

        //返回事件
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard(rootView);

                getActivity().finish();
            }
        });

        phoneNumberInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The remove button is visible only while the field has text. The get-code button
                // follows the same 11-character rule as the handler.
                String phoneNumber = phoneNumberInput.getText().toString();
                if (phoneNumber.equals("")) {
                    phoneRemoveButton.setVisibility(View.GONE);
                } else {
                    phoneRemoveButton.setVisibility(View.VISIBLE);
                }
                if(phoneNumber.length() == 11){
                    getSecureCodeButton.setEnabled(true);
                } else {
                    getSecureCodeButton.setEnabled(false);
                }
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void afterTextChanged(Editable s) {}
        });

        //删除输入手机号按钮
        phoneRemoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text fires onTextChanged, which hides this button and disables the
                // get-code button.
                phoneNumberInput.setText("");
            }
        });

        //获取验证码按钮
        getSecureCodeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keyboard is hidden before the checks, so toasts and the next screen appear
                // without it.
                hideKeyboard(rootView);

                requestMobileCode();
            }
        });

        //服务条款
        serviceAgreementView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the service terms in PersonalThirdActivity, passing the agreement layout
                // id through FRAGMENT_ID_EXTRA.
                Intent intent = new Intent(getActivity(), PersonalThirdActivity.class);
                intent.putExtra(FRAGMENT_ID_EXTRA, R.layout.fragment_service_agreement);
                startActivity(intent);
            }
        });

    }

    //隐藏键盘
    public void hideKeyboard(View v){
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the keyboard using the window token of the given view, with flags 0.
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0); //强制隐藏键盘
    }

    public void showKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Requests the keyboard for v with SHOW_FORCED.
        imm.showSoftInput(v,InputMethodManager.SHOW_FORCED);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container. findViews must run before setListeners,
        // because the listeners are set on the views it finds.
        rootView = inflater.inflate(R.layout.fragment_register_mobile, container, false);
        findViews();
        setListeners();
        //显示界面
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Recomputes the button state on return, because the field can still hold text entered
        // before the fragment was paused.
        if ( phoneNumberInput.getText().toString().length() == 11) {
            getSecureCodeButton.setEnabled(true);
        } else {
            getSecureCodeButton.setEnabled(false);
        }
    }
}
