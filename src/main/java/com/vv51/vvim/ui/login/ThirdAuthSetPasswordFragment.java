/*
 * Shows the screen where a user who signed in through a third-party account picks a nickname and
 * password, then registers that account with the server and logs into the IM session.
 * onViewCreated reads account_id and auth_type from the hosting activity's intent, then initViews
 * fills the tip text with the account id and setListeners wires one shared click listener and two
 * text watchers. The watchers and onResume keep the login button enabled only while both fields
 * hold text. Tapping it validates the password and calls registerBy3rd, whose callback saves the
 * result, starts the IM login and opens MainActivity on success, or shows a toast chosen by the
 * result code.
 */
package com.vv51.vvim.ui.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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
import android.widget.TextView;
import android.widget.Toast;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.im.ImSessionMaster;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.login.third.LoginController;
import com.vv51.vvim.login.third.LoginStatistics;
import com.vv51.vvim.login.third.ThirdLoginConfig;
import com.vv51.vvim.master.proto.rsp.OpenUserLogin;
import com.vv51.vvim.master.proto.rsp.RegisterBy3rdReq;
import com.vv51.vvim.master.proto.rsp.RegisterBy3rdRsp;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.main.MainActivity;
import com.vv51.vvim.util2.ChecksumUtils;
import com.vv51.vvim.util2.DeviceInfo;
import com.vv51.vvim.util2.ToastUtil;

/**
 * Expects to run inside an activity whose intent carries the account id and auth type extras,
 * because onViewCreated reads them from there.
 */
public class ThirdAuthSetPasswordFragment extends FragmentRoot {

    private static final Logger2 LOG = Logger2.getLogger(ThirdAuthSetPasswordFragment.class);

    private ImageView backButton = null;
    private TextView tipsText = null;
    private EditText nicknameEdit = null;
    private EditText passwordEdit = null;
    private Button nicknameRemoveButton = null;
    private Button passwordRemoveButton = null;
    private Button loginButton = null;
    private View rootView;

    /**
     * Provider code from the auth_type extra: 0, 1 and 2 select the WeChat, QQ and Sina branches
     * in registerBy3rd and pick which login statistic is reported; any other value sends type 0
     * with empty auth fields.
     */
    private int authType = 0;
    /**
     * Filled in onViewCreated before the views are set up; it feeds the tip text, the checksum
     * string, both userID fields of the request and, after success, the saved result and the app
     * id.
     */
    private Long accountId;
    /**
     * Hands the class logger to FragmentRoot.
     */
    public ThirdAuthSetPasswordFragment(){
        super(LOG);
    }

    /**
     * Each accessor looks up the master manager through the activity attached at call time instead
     * of caching it.
     */
    private ImSessionMaster getImSessionMaster(){
        return VVIM.getChatModule(getActivity()).getMasterManager().getImSessionMaster();
    }

    private LoginMaster getLoginMaster(){
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
    }

    private LoginController getLoginController(){
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginController();
    }

    /**
     * One listener shared by the back button, both edit fields, both clear buttons and the login
     * button; it dispatches on the clicked view's id.
     */
    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.register_setpassword_back:
                    // Hides the soft keyboard using the root view's window token before the
                    // activity closes.
                    hideKeyboard(rootView);
                    getActivity().finish();
                    break;
                // Tapping the nickname field shows its clear button only if it has text, then the
                // second call hides the password clear button, so at most the tapped field's clear
                // button stays visible.
                case R.id.register_setpassword_nickname:
                    if (!nicknameEdit.getText().toString().isEmpty()) {
                        updateRemoveButtons(true, true);
                    } else {
                        updateRemoveButtons(false, true);
                    }
                    updateRemoveButtons(false, false);
                    break;
                // Clearing the text also fires the nickname watcher, which hides this clear button
                // again and disables the login button.
                case R.id.register_setpassword_nickname_remove:
                    nicknameEdit.setText("");
                    updateRemoveButtons(false, true);
                    break;
                // Mirror of the nickname case: shows the password clear button when there is text,
                // and the trailing call hides the nickname clear button.
                case R.id.register_setpassword_password:
                    if (!passwordEdit.getText().toString().isEmpty()) {
                        updateRemoveButtons(true, false);
                    } else {
                        updateRemoveButtons(false, false);
                    }
                    updateRemoveButtons(false, true);
                    break;
                // Setting empty text fires the password watcher, which disables the login button.
                case R.id.register_setpassword_password_remove:
                    passwordEdit.setText("");
                    updateRemoveButtons(false, false);
                    break;
                case R.id.third_setpassword_login_btn: {
                    String nickname = nicknameEdit.getText().toString();
                    String psw = passwordEdit.getText().toString();

                    String s = String.valueOf(accountId) + psw + DeviceInfo.getDeviceId(getActivity());
                    ChecksumUtils.checksum(s);

                    // Checks run in order and the first failure shows a toast and stops: empty,
                    // shorter than 6, longer than 16, all digits. For example "12345" fails the
                    // length check, "12345678" fails the digit check, and "abc12345" reaches
                    // registration.
                    if (psw.isEmpty()){
                        ToastUtil.showToast(getActivity(), getActivity().getString(R.string.please_input_password), Toast.LENGTH_SHORT);
                        break;
                    }

                    if (psw.length() < 6) {
                        ToastUtil.showToast(getActivity(), getActivity().getString(R.string.psw_can_not_be_shorter_than_6_bit), Toast.LENGTH_SHORT);
                        return;
                    }

                    if (psw.length() > 16) {
                        ToastUtil.showToast(getActivity(), getActivity().getString(R.string.psw_can_not_be_longer_than_16_bit), Toast.LENGTH_SHORT);
                        return;
                    }

                    // A password passing every check is registered with gender "0"; the nickname
                    // is not checked here, only the enabled state of the login button keeps it
                    // non-empty.
                    boolean allNumber = LoginController.isAllDigits(psw);
                    if (allNumber) {
                        ToastUtil.showToast(getActivity(), getActivity().getString(R.string.forgetpassword_error_password_all_number), Toast.LENGTH_SHORT);
                        return;
                    }
                    // register
                    registerBy3rd(accountId, nickname, "0", psw);
                    break;
                }
            }
        }
    };

    /**
     * isAccountIDRemove picks the button the call is about: true means the nickname clear button,
     * false the password one. Showing one also hides the other, while hiding touches only the
     * chosen button; for example (true, false) shows the password clear button and hides the
     * nickname's.
     */
    private void updateRemoveButtons(boolean visible, boolean isAccountIDRemove) {
        if (isAccountIDRemove) {
            if (visible) {
                nicknameRemoveButton.setVisibility(View.VISIBLE);
                passwordRemoveButton.setVisibility(View.GONE);
            } else {
                nicknameRemoveButton.setVisibility(View.GONE);
            }
        } else {
            if (visible) {
                passwordRemoveButton.setVisibility(View.VISIBLE);
                nicknameRemoveButton.setVisibility(View.GONE);
            } else {
                passwordRemoveButton.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Needs rootView from onCreateView and accountId from onViewCreated; the tip text is the
     * prefix string followed by the id formatted with %d, e.g. the prefix then 12345.
     */
    private void initViews(){
        backButton = rootView.findViewById(R.id.register_setpassword_back);
        tipsText = rootView.findViewById(R.id.auth_succ_tips);
        String str = String.format("%s%d", getString(R.string.auth_succ_tip_pre), accountId);
        tipsText.setText(str);
        nicknameEdit = rootView.findViewById(R.id.register_setpassword_nickname);
        passwordEdit = rootView.findViewById(R.id.register_setpassword_password);
        nicknameRemoveButton = rootView.findViewById(R.id.register_setpassword_nickname_remove);
        passwordRemoveButton = rootView.findViewById(R.id.register_setpassword_password_remove);
        loginButton = rootView.findViewById(R.id.third_setpassword_login_btn);
    }


    /**
     * Must run after initViews, since every listener is attached to a view that initViews looked
     * up.
     */
    private void setListeners(){
        // Any touch on the background hides the keyboard; returning false leaves the event
        // unconsumed so normal touch handling still runs.
        rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                hideKeyboard(v);
                return false;
            }
        });

        backButton.setOnClickListener(clickListener);
        nicknameEdit.setOnClickListener(clickListener);
        passwordEdit.setOnClickListener(clickListener);
        nicknameRemoveButton.setOnClickListener(clickListener);
        passwordRemoveButton.setOnClickListener(clickListener);
        loginButton.setOnClickListener(clickListener);

        nicknameEdit.addTextChangedListener(new TextWatcher(){

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Reads both fields from the EditTexts instead of the callback arguments, toggles the
            // nickname clear button, then enables login only when neither field is empty.
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                String curAccount = nicknameEdit.getText().toString();
                if (curAccount.isEmpty()) {
                    updateRemoveButtons(false, true);
                } else {
                    updateRemoveButtons(true, true);
                }
                String curPwd = passwordEdit.getText().toString();
                if (curAccount.equals("") || curPwd.equals("")) {
                    loginButton.setEnabled(false);
                } else {
                    loginButton.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        passwordEdit.addTextChangedListener(new TextWatcher(){

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Same rule as the nickname watcher, driven from the password side, so either edit
            // recomputes the button state from both fields.
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                String curPwd = passwordEdit.getText().toString();
                if (curPwd.isEmpty()) {
                    updateRemoveButtons(false, false);
                } else {
                    updateRemoveButtons(true, false);
                }
                String curAccount = nicknameEdit.getText().toString();
                if (curPwd.equals("") || curAccount.equals("")) {
                    loginButton.setEnabled(false);
                } else {
                    loginButton.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * Builds a RegisterBy3rdReq from the stored third-party auth info and the entered profile,
     * then sends it through LoginController.bind3rd; the response arrives in the callback below.
     * userid fills both openUserLogin.userID and spaceUser.userID.
     */
    public void registerBy3rd(long userid, String nickname, String gendor, final String password){

        int thirdType;
        String authCode;
        Long overtime;
        String unionId = "";
        String openId = "";

        String userBindings = "";
        // The three provider branches read LoginAuthInfo with the same authType key and differ
        // only in the ordinal of the provider type sent.
        if (authType == 0){
            LoginController.LoginAuthInfo info = getLoginController().getAuthInfo(authType);
            authCode = info.bindAuthCode;
            userBindings = info.userBinding;
            overtime = info.bindAuthCodeExpireTime;
            thirdType = ThirdLoginConfig.ThirdLoginType.THIRD_LOGIN_TYPE_WEIXIN.ordinal();
            unionId = info.unionId;
            openId = info.openId2;
        }
        else if(authType == 1){
            LoginController.LoginAuthInfo info = getLoginController().getAuthInfo(authType);
            authCode = info.bindAuthCode;
            userBindings = info.userBinding;
            overtime = info.bindAuthCodeExpireTime;
            thirdType = ThirdLoginConfig.ThirdLoginType.THIRD_LOGIN_TYPE_QQ.ordinal();
            unionId = info.unionId;
            openId = info.openId2;
        }
        else if(authType == 2){
            LoginController.LoginAuthInfo info = getLoginController().getAuthInfo(authType);
            authCode = info.bindAuthCode;
            userBindings = info.userBinding;
            overtime = info.bindAuthCodeExpireTime;
            thirdType = ThirdLoginConfig.ThirdLoginType.THIRD_LOGIN_TYPE_SINA.ordinal();
            unionId = info.unionId;
            openId = info.openId2;
        }
        else{
            // Unknown provider: type and expiry become 0 and the code and binding are empty, while
            // unionId and openId keep their empty defaults.
            thirdType = 0;
            overtime = 0L;
            authCode = "";
            userBindings = "";
        }

        // openUserLogin is the request's own field object, so assigning through the local fills
        // the request in place.
        RegisterBy3rdReq registerBy3rdReq = new RegisterBy3rdReq();
        OpenUserLogin openUserLogin = registerBy3rdReq.openUserLogin;
        openUserLogin.type = thirdType;
        openUserLogin.bindAuthCode = authCode;
        openUserLogin.bindAuthCodeExpireTime = overtime;
        openUserLogin.userBinding = userBindings;
        openUserLogin.userID = userid;
        openUserLogin.unionId = unionId;
        openUserLogin.openId2 = openId;
        LOG.info("RegisterBy3rd req loginType " + thirdType + " openUserLogin unionId " + unionId + " openUserLogin openId2 " + openId);

        // The profile part carries the nickname, the gender string and the password as typed.
        registerBy3rdReq.spaceUser.gender = gendor;
        registerBy3rdReq.spaceUser.userID = userid;
        registerBy3rdReq.spaceUser.nickName = nickname;
        registerBy3rdReq.spaceUser.passwd = password;

        MasterApiClient.RegisterBy3rdCallback ca = new MasterApiClient.RegisterBy3rdCallback() {
            @Override
            public boolean IsCallable() {
                Activity activity = getActivity();
                return activity != null && !activity.isFinishing();
            }

            @Override
            public void onRegisterBy3rd(RegisterBy3rdRsp rsp) {
                // A null response is treated as a lost connection and shows the no-network
                // message.
                if (rsp != null) {
                    LOG.error("ThirdAuthSetPassword rsp result  " + rsp.result + " retMsg  " + rsp.retMsg);
                    // Only 0 counts as success. 1008, 1013 and -1 share one error string; 1006,
                    // 1025, 1020 and 1021 each have their own; any other code is formatted into
                    // the generic message, e.g. result 1030 is shown inside that text.
                    switch (rsp.result) {
                        case 0:
                        {
                            // Saves the password that was validated and sent with the request.
                            getLoginController().saveRegisterResult(accountId, password, rsp);
                            // A statistic is reported only for QQ (1) and WeChat (0); Sina (2)
                            // reports nothing.
                            if (authType == 1){
                                LoginStatistics.reportLogin(LoginStatistics.LoginStatType.LOGIN_BY_QQ);
                            }
                            else if (authType == 0){
                                LoginStatistics.reportLogin(LoginStatistics.LoginStatType.LOGIN_BY_WX);
                            }
                            // The app id becomes the decimal string of accountId before the IM
                            // login starts.
                            VVIM.setAppId(Long.toString(accountId));
                            getImSessionMaster().startLogin(new ImSessionMaster.LoginListener() {
                                @Override
                                public void onSuccess() {
                                    // The IM login may finish after the fragment has left its
                                    // activity, so a null activity skips opening MainActivity.
                                    Activity activity = getActivity();
                                    if (activity == null) {
                                        return;
                                    }
                                    Intent intent = new Intent();
                                    intent.setClass(activity, MainActivity.class);
                                    activity.startActivity(intent);
                                }

                                @Override
                                public void onLocalSuccess() {

                                }

                                @Override
                                public void onFailure(int code) {

                                    // Shows the IM error code inside the message, e.g. code 5
                                    // gives a message ending in "[im errorcode=5]".
                                    String errMsg = String.format("登录失败[im errorcode=%d]", code);
                                    ToastUtil.showToast(getActivity(), errMsg, Toast.LENGTH_SHORT);
                                }
                            }, false);
                            break;
                        }
                        case 1006:{
                            ToastUtil.showToast(getActivity(), getActivity().getString(R.string.param_error), Toast.LENGTH_SHORT);
                            break;
                        }
                        case 1008:
                            ToastUtil.showToast(getActivity(), getActivity().getString(R.string.third_set_pwd_error), Toast.LENGTH_SHORT);
                            break;
                        case 1013:
                            ToastUtil.showToast(getActivity(), getActivity().getString(R.string.third_set_pwd_error), Toast.LENGTH_SHORT);
                            break;
                        case 1025:
                            ToastUtil.showToast(getActivity(), getActivity().getString(R.string.third_set_pwd_cannot), Toast.LENGTH_SHORT);
                            break;
                        case 1020:
                            ToastUtil.showToast(getActivity(), getActivity().getString(R.string.third_set_pwd_easy), Toast.LENGTH_SHORT);
                            break;
                        case 1021:
                            ToastUtil.showToast(getActivity(), getActivity().getString(R.string.third_set_pwd_risk), Toast.LENGTH_SHORT);
                            break;
                        case -1:
                            ToastUtil.showToast(getActivity(), getActivity().getString(R.string.third_set_pwd_error), Toast.LENGTH_SHORT);
                            break;
                        default:
                            ToastUtil.showToast(getActivity(), String.format(getActivity().getString(R.string.third_set_pwd_other_error), rsp.result), Toast.LENGTH_SHORT);

                    }
                } else {
                    String errMsg = getActivity().getString(R.string.login_error_no_net_connect);
                    ToastUtil.showToast(getActivity(), errMsg, Toast.LENGTH_SHORT);
                }

            }

            @Override
            public void OnError(int error, int jresult) {
                // Logs both codes, then shows the same generic error string used for codes 1008,
                // 1013 and -1.
                LOG.error("ThirdAuthSetPassword OnError error " + error + " jresult " + jresult);
                ToastUtil.showToast(getActivity(), getActivity().getString(R.string.third_set_pwd_error), Toast.LENGTH_SHORT);
            }
        };

        // Sends the request; the callback above handles the result.
        getLoginController().bind3rd(registerBy3rdReq, ca);

    }

    public void hideKeyboard(View v) {
        // Uses the given view's window token, so any view on this screen can close the keyboard.
        InputMethodManager imm = (InputMethodManager)v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    public void showKeyboard(View v) {
        // SHOW_FORCED asks the input method to show the keyboard for v.
        InputMethodManager imm = (InputMethodManager)v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(v, InputMethodManager.SHOW_FORCED);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container; the stored rootView is what initViews,
        // setListeners and the back button use.
        rootView = inflater.inflate(R.layout.fragment_3rd_auth_setpassword, container, false);
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        // Recomputes the login button state with the same both-fields rule as the watchers when
        // the screen is shown again; the fields already exist because onViewCreated ran earlier.
        super.onResume();
        String curAccount = nicknameEdit.getText().toString();
        String curPwd = passwordEdit.getText().toString();
        if (curAccount.equals("") || curPwd.equals("")) {
            loginButton.setEnabled(false);
        } else {
            loginButton.setEnabled(true);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        // Extras come from the activity's intent, not fragment arguments; a missing key reads as 0
        // from the Bundle, so an absent auth_type takes the WeChat branch.
        Intent intent = getActivity().getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            accountId = bundle.getLong("account_id");
            authType = bundle.getInt("auth_type");
        }
        // Extras are read first because initViews puts accountId in the tip text.
        initViews();
        setListeners();
    }
}
