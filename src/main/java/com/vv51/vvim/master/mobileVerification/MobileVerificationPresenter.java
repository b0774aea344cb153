/*
 * Drives a phone-binding screen through a small state machine. showError requests an SMS code for
 * a mobile number, reportResult submits the number and code to bind the phone, and setLoading
 * decides whether a code may be requested at all. Both network calls go through the chat module's
 * MasterApiClient, report the return code via StatReporter, then branch on success or failure.
 * Failure codes are shown as toasts, looked up either in two SparseArray tables built in the
 * constructor or in two if-else chains used for callback errors. The state field gates calls: a
 * code can be requested only from IDLE or VERIFYING_ERROR, and a second submit is ignored while
 * VERIFYING.
 */
package com.vv51.vvim.master.mobileVerification;

import android.text.TextUtils;
import android.util.SparseArray;
import android.widget.Toast;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.master.proto.rsp.VVProtoRsp;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.permission.FormatUtils;
import com.vv51.vvim.stats.StatReporter;
import com.vv51.vvim.util2.ToastUtil;
import base.framework.common.log.Logger2;

public class MobileVerificationPresenter implements AuthContract.AuthPresenter {

    private Logger2 logger = Logger2.getLogger(getClass());

    private AuthContract.AuthView view;
    /**
     * Maps send-code return codes to toast text for showGetCodeError; a code not in the table gets
     * null from get, so no message is chosen.
     */
    private SparseArray<String> getCodeErrorMsgs;
    private SparseArray<String> verifyErrorMsgs;

    /**
     * Starts false, so no code can be requested until setLoading(true) has been called.
     */
    private boolean enableGetVerification = false;

    /**
     * Starts IDLE. showError moves it to GET_VERIFICATION and a failed send resets it to IDLE.
     * reportResult moves it to VERIFYING, and then to SUCCESS, or to VERIFYING_ERROR and on to
     * IDLE through prepareView.
     */
    private State state = State.IDLE;
    private enum State {
        IDLE,
        GET_VERIFICATION,
        VERIFYING,
        VERIFYING_ERROR,
        SUCCESS
    }

    private String smsCode;

    /**
     * bindView must run first so getStringSafe can reach the activity while the tables are filled;
     * otherwise every stored message would be the empty string.
     */
    MobileVerificationPresenter(AuthContract.AuthView view) {
        bindView(view);

        initGetCodeErrorMsgs();
        initVerifyErrorMsgs();
    }

    private void initGetCodeErrorMsgs() {
        getCodeErrorMsgs = new SparseArray<>();
        // Some codes share text: 1001 and 1005 use one string, and 1028, 10006, 10009 and 10010
        // use another.
        getCodeErrorMsgs.put(1037, getStringSafe(R.string.verify_phone_error));
        getCodeErrorMsgs.put(1013, getStringSafe(R.string.account_has_be_binded));
        getCodeErrorMsgs.put(1001, getStringSafe(R.string.verify_mobile_false));
        getCodeErrorMsgs.put(1005, getStringSafe(R.string.verify_mobile_false));

        getCodeErrorMsgs.put(1028, getStringSafe(R.string.get_verify_code_too_mush));

        getCodeErrorMsgs.put(10004, getStringSafe(R.string.verify_mobile_times_limits));

        getCodeErrorMsgs.put(10007, getStringSafe(R.string.get_verify_code_false));
        getCodeErrorMsgs.put(10006, getStringSafe(R.string.get_verify_code_too_mush));

        getCodeErrorMsgs.put(10009, getStringSafe(R.string.get_verify_code_too_mush));
        getCodeErrorMsgs.put(10010, getStringSafe(R.string.get_verify_code_too_mush));
    }

    /**
     * Accepts exactly 11 digits beginning with 1; "12345678901" passes, while a 10-digit string or
     * one starting with 2 fails, and null or empty returns false before the regex runs.
     */
    private static boolean isValidMobile(String mobileNums) {
        if (TextUtils.isEmpty(mobileNums))
            return false;
        else
            return mobileNums.matches("^(1)\\d{10}$");
    }

    private boolean canGetVerificationCode(String mobileCode) {
        // All three conditions must hold, so a request already in flight (GET_VERIFICATION), a
        // submit in progress or a finished SUCCESS refuses a new code.
        return enableGetVerification && !FormatUtils.isEmpty(mobileCode)
                && (State.IDLE == state || State.VERIFYING_ERROR == state);
    }

    private void reportEvent(String functionName, int state) {
        // The state parameter carries the server return code or callback result, not the
        // presenter's state field, which it shadows.
        StatReporter.reportUserState(VVIM.getChatModule(view.getActivity()).getMasterManager().getLoginMaster().getLastLoginAccountId(),
                functionName, state);
    }

    private void bindView(AuthContract.AuthView view) {
        this.view = view;
        this.view.setPresenter(this);
    }

    private void showGetCodeError(VVProtoRsp rsp) {
        if (null != getCodeErrorMsgs) {
            // The response's return code is the key; 1013 yields the account_has_be_binded text,
            // while a code absent from the table, such as 1000, yields null.
            String errorMsg = getCodeErrorMsgs.get(rsp.getRetCode());
            logger.info("dealGetVerificationErrorCode errorMsg = " + errorMsg);

            if (!FormatUtils.isEmpty(errorMsg)) {
                ToastUtil.showToast(view.getActivity(), errorMsg, Toast.LENGTH_SHORT);
            }
        }
    }

    private void showVerifyError(VVProtoRsp rsp) {
        if (null != verifyErrorMsgs) {
            String errorMsg = verifyErrorMsgs.get(rsp.getRetCode());
            if (!TextUtils.isEmpty(errorMsg)) {
                ToastUtil.showToast(view.getActivity(), errorMsg, Toast.LENGTH_SHORT);
            }
        }
    }

    // 1013: the mobile number is already bound, treated as verified
    private void handleBoundAccount(VVProtoRsp rsp) {
        if (rsp.getRetCode() == 1013) {
            // Prepares the login state through AliAuthManager before state becomes SUCCESS, the
            // same order as a normal successful verify.
            hideProgress();
            onVerifySuccess();
        }
    }

    private void startGetVerification() {
        // Setting GET_VERIFICATION before the request goes out makes canGetVerificationCode refuse
        // repeat taps until a response arrives.
        state = State.GET_VERIFICATION;

        view.refreshCaptcha();
        view.dismissLoading();
    }

    private void onVerifyingError() {
        state = State.VERIFYING_ERROR;
        view.showAgreement();
        view.onLoginSuccess();
    }

    private void handleVerifyErrorCode(VVProtoRsp rsp) {
        if (view != null) {
            // Code 1037 is also in getCodeErrorMsgs, so it gets both a toast and this hideProgress
            // call on the view.
            if (rsp.getRetCode() == 1037) {
                view.hideProgress();
            } else if (rsp.getRetCode() == 10003) {
                view.showNetworkError();
            }
        }
    }

    private void resetToIdle() {
        state = State.IDLE;
        view.clearInput();
    }

    private void handleVerifyLimit(VVProtoRsp rsp) {
        if (view == null) return;
        // Code 1029 also has a verifyErrorMsgs entry and so gets a toast plus the network error,
        // while 10003 has no entry and gets only the latter.
        if (rsp.getRetCode() == 1029 || rsp.getRetCode() == 10003) {
            view.showNetworkError();
        }
    }

    private void onVerifySuccess() {
        state = State.SUCCESS;
        view.showLoadingDialog();
    }

    private void startVerifying() {
        state = State.VERIFYING;
        view.disableSubmit();
    }

    /**
     * The API takes authCode before phoneNum. onSuccess fires for any response, failed return
     * codes included, and handleVerifyResult splits them; OnError leaves state at VERIFYING_ERROR,
     * which still allows a new code request.
     */
    private void verifyByNet(final String phoneNum, final String authCode) {
        getPhoneService().bindMobileByShortMsg(authCode, phoneNum, new MasterApiClient.CommonCallback() {
            @Override
            public boolean IsCallable() {
                return true;
            }

            @Override
            public void onSuccess(VVProtoRsp vvProtoRsp) {
                reportEvent("manualphoneverify", vvProtoRsp.getRetCode());
                handleVerifyResult(vvProtoRsp);
            }

            @Override
            public void OnError(int error, int jresult) {
                reportEvent("manualphoneverify", jresult);
                onVerifyingError();
                logger.error(String.format("getVerificationCodeByNet onError error=%d,jresult=%d", error, jresult));
                ToastUtil.showToast(view.getActivity(), getBindErrorMsg(jresult), Toast.LENGTH_SHORT);
            }
        });
    }

    private void hideProgress() {
        AliAuthManager.prepareLoginState(view.getActivity());
    }

    private void handleErrorResponse(VVProtoRsp rsp) {
        // Runs in a fixed order: toast first, then the view reaction for the code, then the 1013
        // check; the caller has already reset state to IDLE, so 1013 moves it straight on to
        // SUCCESS.
        if (rsp != null) {
            showGetCodeError(rsp);
            handleVerifyErrorCode(rsp);
            handleBoundAccount(rsp);
        }
    }

    private void handleGetCodeResponse(VVProtoRsp rsp) {
        if (rsp.isSuccess()) {
            // Keeps the smscode from the response and closes the page; state stays
            // GET_VERIFICATION here.
            smsCode = rsp.smscode;
            view.finishPage();
        } else {
            resetToIdle();
            handleErrorResponse(rsp);
        }
    }

    private void handleVerifyResponse(VVProtoRsp rsp) {
        if (rsp != null) {
            showVerifyError(rsp);
            handleVerifyLimit(rsp);
        }
    }

    private void handleVerifyResult(VVProtoRsp rsp) {
        // A null response counts as failure. State passes through VERIFYING_ERROR to IDLE via
        // prepareView, clearing input, before handleVerifyResponse, which skips null, shows any
        // toast.
        if (rsp == null || !rsp.isSuccess()) {
            onVerifyingError();
            prepareView();

            handleVerifyResponse(rsp);
        } else {
            hideProgress();
            onVerifySuccess();
        }
    }

    private MasterApiClient getPhoneService () {
        return VVIM.getChatModule(view.getActivity()).getMasterManager().getMasterApiClient();
    }

    /**
     * Used for send-code callback errors; only the fallback appends the code, so 9999 gives the
     * unknown text plus "[ErrorCode:9999]", while 1010 gives the sendtimes_limit text alone.
     */
    private String getForgetPwdErrorMsg(int rspCode) {
        String resultMsg;
        if (rspCode == 10001) {
            resultMsg = getStringSafe(R.string.forgetpassword_error_request_error);

        } else if (rspCode == 10002) {
            resultMsg = getStringSafe(R.string.forgetpassword_error_server_error);

        } else if (rspCode == 1007) {
            resultMsg = getStringSafe(R.string.forgetpassword_error_phonenumber_error);

        } else if (rspCode == 1009) {
            resultMsg = getStringSafe(R.string.forgetpassword_error_unknown_error);

        } else if (rspCode == 1010) {
            resultMsg = getStringSafe(R.string.forgetpassword_error_sendtimes_limit);

        } else if (rspCode == 4001) {
            resultMsg = getStringSafe(R.string.forgetpassword_error_no_permission_for_interface);

        } else if (rspCode == 4002) {
            resultMsg = getStringSafe(R.string.forgetpassword_error_unbind_mobile);

        } else if (rspCode == 4003) {
            resultMsg = getStringSafe(R.string.forgetpassword_error_too_many_vv_for_mobile);

        } else if (rspCode == 4004) {
            resultMsg = getStringSafe(R.string.forgetpassword_error_send_msg_60_seconds);

        } else if (rspCode == 20002) {
            resultMsg = getStringSafe(R.string.forgetpassword_error_no_net_connect);

        } else {
            resultMsg = getStringSafe(R.string.forgetpassword_error_unknown) + "[ErrorCode:" + rspCode + "]";

        }
        return resultMsg;
    }

    private String getStringSafe(int id) {
        // Returns an empty string when the view or its activity is missing, so a table filled then
        // holds empty strings instead of the resource text.
        if (view == null || view.getActivity() == null) {
            return "";
        }

        return view.getActivity().getString(id);
    }

    private void requestVerificationCode(final String mobileCode) {
        getPhoneService().sendUpdateMobileCode(mobileCode, new MasterApiClient.CommonCallback() {
            @Override
            public boolean IsCallable() {
                return true;
            }

            @Override
            public void onSuccess(VVProtoRsp vvProtoRsp) {
                reportEvent("manualgetcode", vvProtoRsp.getRetCode());
                handleGetCodeResponse(vvProtoRsp);
            }

            @Override
            public void OnError(int error, int jresult) {
                logger.error(String.format("getVerificationCodeByNet onError error=%d,jresult=%d", error, jresult));
                reportEvent("manualgetcode", jresult);
                // Resetting to IDLE after a transport error lets the user ask for a code again.
                resetToIdle();
                ToastUtil.showToast(view.getActivity(), getForgetPwdErrorMsg(jresult), Toast.LENGTH_SHORT);
            }
        });
    }

    @Override
    public void start() {
    }

    @Override
    public void prepareView() {
        resetToIdle();
    }

    /**
     * Unlike getForgetPwdErrorMsg, every branch gets the suffix; 4010 gives the
     * bindmobile_error_has_bind text plus "[ErrorCode:4010]".
     */
    private String getBindErrorMsg(int rspCode) {
        String resultMsg;
        if (rspCode == 10001) {
            resultMsg = getStringSafe(R.string.bindmobile_error_request_error);

        } else if (rspCode == 10002) {
            resultMsg = getStringSafe(R.string.bindmobile_error_server_error);

        } else if (rspCode == 1007) {
            resultMsg = getStringSafe(R.string.bindmobile_error_phonenumber_error);

        } else if (rspCode == 1012) {
            resultMsg = getStringSafe(R.string.bindmobile_error_mobilecode_error);

        } else if (rspCode == 1011) {
            resultMsg = getStringSafe(R.string.bindmobile_error_mobilecode_not_exist);

        } else if (rspCode == 4001) {
            resultMsg = getStringSafe(R.string.bindmobile_error_no_permission_for_interface);

        } else if (rspCode == 4003) {
            resultMsg = getStringSafe(R.string.bindmobile_error_too_many_vv_for_mobile);

        } else if (rspCode == 4006) {
            resultMsg = getStringSafe(R.string.bindmobile_error_answer_error);

        } else if (rspCode == 4007) {
            resultMsg = getStringSafe(R.string.bindmobile_error_secure_question_locked);

        } else if (rspCode == 4009) {
            resultMsg = getStringSafe(R.string.bindmobile_error_special_vv_cant_bind);

        } else if (rspCode == 4010) {
            resultMsg = getStringSafe(R.string.bindmobile_error_has_bind);

        } else {
            resultMsg = getStringSafe(R.string.bindmobile_error_unknown);

        }
        return resultMsg + "[ErrorCode:" + rspCode + "]";
    }

    /**
     * Overlaps getCodeErrorMsgs but differs: 1028 maps to verify_mobile_times_limits_n here, and
     * 1029, 1030 and 10002 appear only in this table.
     */
    private void initVerifyErrorMsgs() {
        verifyErrorMsgs = new SparseArray<>();
        verifyErrorMsgs.put(1030, getStringSafe(R.string.verify_error));
        verifyErrorMsgs.put(1029, getStringSafe(R.string.verify_error));
        verifyErrorMsgs.put(1005, getStringSafe(R.string.verify_mobile_false));
        verifyErrorMsgs.put(1001, getStringSafe(R.string.verify_mobile_false));

        verifyErrorMsgs.put(1028, getStringSafe(R.string.verify_mobile_times_limits_n));

        verifyErrorMsgs.put(10004, getStringSafe(R.string.verify_mobile_times_limits));
        verifyErrorMsgs.put(10002, getStringSafe(R.string.verify_mobile_false));

        verifyErrorMsgs.put(10007, getStringSafe(R.string.get_verify_code_false));
        verifyErrorMsgs.put(10006, getStringSafe(R.string.get_verify_code_too_mush));

        verifyErrorMsgs.put(10009, getStringSafe(R.string.get_verify_code_too_mush));
        verifyErrorMsgs.put(10010, getStringSafe(R.string.get_verify_code_too_mush));
    }

    @Override
    public void reportResult(final String phoneNum, String authCode) {
        // Blocks a double submit only while a verify is in flight; every other state, SUCCESS
        // included, starts a new request.
        if (state == State.VERIFYING) return;

        startVerifying();
        verifyByNet(phoneNum, authCode);
    }

    @Override
    public void showError(String mobileCode) {
        // smsCode is cleared even when the request is then refused.
        smsCode = "";
        if (!canGetVerificationCode(mobileCode)) {
            logger.info("getVerificationCode, disable get Verification!, " + mobileCode);
            return;
        }
        logger.debug("getVerificationCode, " + mobileCode);

        startGetVerification();
        requestVerificationCode(mobileCode);
    }

    @Override
    public void setLoading(boolean isEnableGetVerification) {
        // A repeated call with the same value does nothing, so the countdown is not restarted.
        if (enableGetVerification == isEnableGetVerification) return;

        enableGetVerification = isEnableGetVerification;

        if (isEnableGetVerification)
            view.startCountdown();
        else
            view.clearInput();
    }

    @Override
    public boolean checkAgreement() {
        // True only after a successful bind or a 1013 response on a code request.
        return state == State.SUCCESS;
    }
}
