/*
 * Drives QQ login inside one Activity. startQqLogin creates a Tencent instance and opens
 * authorization with a QqLoginListener. onActivityResult hands the returned data to that listener,
 * which calls loginByOpenId to send the openid and token to the server. The server's answer picks
 * what comes next: a saved login starts the IM session and opens MainActivity on success. A
 * response without an auth code but with a user binding opens ThirdAuthSetPasswordActivity, and
 * other outcomes end in a toast. The loading overlay is hidden on a non-null server response, a
 * server error, and a QQ error or cancel.
 */
package com.vv51.vvim.login.third;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.im.ImSessionMaster;
import com.vv51.vvim.master.proto.rsp.OpenUserLogin;
import com.vv51.vvim.master.proto.rsp.loginByOpenIdRsp;
import com.vv51.vvim.ui.login.ThirdAuthSetPasswordActivity;
import com.vv51.vvim.ui.main.MainActivity;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.statistics2.LoginReports;

import org.json.JSONObject;

/**
 * 第三方qq登陆
 *
 * */
public class QqLoginManager {
    private static final base.framework.common.log.Logger2 LOG = base.framework.common.log.Logger2.getLogger(QqLoginManager.class);
    private Tencent tencent;
    private com.tencent.connect.UserInfo userInfoHelper;
    private IUiListener uiListener;
    /**
     * Taken from the constructor by cast, so a non-Activity context throws ClassCastException. It
     * is used for toasts, for starting activities and for the IsCallable check.
     */
    Activity activity = null;

    public QqLoginManager (Context context) {
        activity = (Activity) context;
    }

    final void loginByOpenId(final String unionid, final String authcode, final long bindAuthCodeExpireTime, final String openId2) {
        OpenUserLogin req = new OpenUserLogin();
        req.bindAuthCode = authcode;
        req.userBinding = unionid;
        // The login type is sent as the enum ordinal; THIRD_LOGIN_TYPE_QQ is 1, so reordering
        // ThirdLoginType changes the value the server receives.
        req.type = ThirdLoginConfig.ThirdLoginType.THIRD_LOGIN_TYPE_QQ.ordinal();
        req.bindAuthCodeExpireTime = bindAuthCodeExpireTime;
        req.openId2 = openId2;

        MasterApiClient.LoginByOpenIdCallback callback = new MasterApiClient.LoginByOpenIdCallback(){
            @Override
            public boolean IsCallable() {
                // The callback counts as callable only while the activity exists and is not
                // finishing.
                return activity != null && !activity.isFinishing();
            }

            @Override
            public void onLoginByOpenId(loginByOpenIdRsp rsp) {
                // A null response does nothing at all, so the loading overlay stays visible in
                // that case.
                if (rsp != null) {
                    LoginReports.reportThirdLogin(1, req.userBinding, req.bindAuthCode, req.openId2, req.unionId,
                            rsp.httpcode, rsp.result);

                    getLoginController().showLoading(false);
                    LOG.debug("QQ LoginByOpenId rsp result " + rsp.result
                            + " retMsg " + rsp.retMsg);
                    switch (rsp.result)
                    {
                        case LoginController.RESULT_SUCCESS:
                            // A non-empty auth code means a complete login. Without one, the
                            // response is treated as an existing binding that still needs a
                            // password.
                            if (rsp.authenCode != null && !rsp.authenCode.isEmpty()) {
                                if (getLoginController().saveLoginResult(rsp)) {
                                    // The app id is set only after saveLoginResult has stored the
                                    // session, and the IM login starts after that.
                                    VVIM.setAppId(Long.toString(rsp.userId));

                                    getImClient().startLogin(new ImSessionMaster.LoginListener() {

                                        @Override
                                        public void onLocalSuccess() {

                                        }

                                        @Override
                                        public void onSuccess() {
                                            Intent intent = new Intent(activity, MainActivity.class);
                                            activity.startActivity(intent);
                                        }

                                        @Override
                                        public void onFailure(int code) {
                                            // The IM error code is embedded in the toast; code 3,
                                            // for example, shows "登录失败[im errorcode=3]".
                                            String errorMsg = String
                                                    .format("登录失败[im errorcode=%d]",
                                                            code);
                                            ToastUtil.showToast(activity, errorMsg, Toast.LENGTH_SHORT);
                                        }
                                    }, false);

                                    // The QQ login is counted as soon as the IM login starts,
                                    // before its success or failure is known.
                                    LoginStatistics.reportLogin(LoginStatistics.LoginStatType.LOGIN_BY_QQ);
                                } else {
                                    // saveLoginResult returns false when the response lacks uinfo
                                    // or pwd.
                                    ToastUtil.showToast(activity, activity.getString(R.string.third_login_error), Toast.LENGTH_SHORT);
                                }
                            } else {
                                // A missing userBing ends the flow silently, with the overlay
                                // already hidden.
                                loginByOpenIdRsp.SpaceUserBinding userBing = rsp.userBing;
                                if (userBing != null) {
                                    long userId = userBing.userID;
                                    Intent intent = new Intent(activity, ThirdAuthSetPasswordActivity.class);
                                    intent.putExtra("account_id", userId);
                                    // 1 is the value of LoginController.AUTH_TYPE_THIRD.
                                    intent.putExtra("auth_type", 1);
                                    activity.startActivity(intent);
                                }
                            }
                            break;
                        case LoginController.RESULT_ID_NOT_EXIST:
                            //第三方id不存在
                            ToastUtil.showToast(activity, activity.getString(R.string.third_bind_id_unexist), Toast.LENGTH_SHORT);
                            break;
                        case LoginController.RESULT_DATA_ERROR:
                            //第三方数据错误
                            ToastUtil.showToast(activity, activity.getString(R.string.third_bind_data_error), Toast.LENGTH_SHORT);
                            break;
                        case LoginController.RESULT_FORBIDDEN:
                            //第三方id被禁止操作
                            ToastUtil.showToast(activity, activity.getString(R.string.third_bind_forbidden_oper), Toast.LENGTH_SHORT);
                            break;
                        case LoginController.RESULT_BIND_CHECK_ERROR:
                            //第三方信息校验错误
                            ToastUtil.showToast(activity, activity.getString(R.string.third_bind_check_error), Toast.LENGTH_SHORT);
                            break;
                        case LoginController.RESULT_PARAM_ERROR:
                            ToastUtil.showToast(activity, activity.getString(R.string.param_error), Toast.LENGTH_SHORT);
                            break;
                        case LoginController.RESULT_VV_ACCOUNT_ERROR:
                            ToastUtil.showToast(activity, activity.getString(R.string.vv_account_error), Toast.LENGTH_SHORT);
                            break;
                        case LoginController.RESULT_PHONE_BOUND:
                            ToastUtil.showToast(activity, activity.getString(R.string.phone_third_isbind), Toast.LENGTH_SHORT);
                            break;
                        default:
                            ToastUtil.showToast(activity, activity.getString(R.string.third_login_error), Toast.LENGTH_SHORT);
                            break;
                    }
                }
            }

            @Override
            public void OnError(int status, int code) {
                LOG.debug("QQ LoginByOpenId OnError error " + status + " jresult " + code);
                getLoginController().showLoading(false);

                // Only code selects the message here; status is only logged.
                if (code == 19998) {
                    // 刚申请注销
                    ToastUtil.showToast(activity, activity.getString(R.string.account_destroy_apply), Toast.LENGTH_SHORT);
                } else if (code == 19999) {
                    // 注销完成
                    ToastUtil.showToast(activity, activity.getString(R.string.account_destroy_complete), Toast.LENGTH_SHORT);
                } else {
                    ToastUtil.showToast(activity, activity.getString(R.string.third_login_error), Toast.LENGTH_SHORT);
                }
            }
        };
        // Sent through loginByOpenIdRetry, which uses the client's loginByOpenId2 request.
        getLoginController().loginByOpenIdRetry(req, callback);
    }

    private ImSessionMaster getImClient() {
        VVIM vvim = VVIM.get(activity);
        return vvim.getChatModuleInstance().getMasterManager().getImSessionMaster();
    }

    final LoginController getLoginController() {
        VVIM vvim = VVIM.get(activity);
        return vvim.getChatModuleInstance().getMasterManager().getLoginController();
    }

    /**
     * Runs only when tencent exists and has a valid session; otherwise a diagnostic toast
     * shows. The fields read in onComplete are discarded, and a missing one throws and hides the
     * overlay.
     */
    private void requestUserInfo() {
        if (tencent != null && tencent.isSessionValid()) {

            IUiListener listener = new IUiListener() {
                @Override
                public void onError(UiError e) {
                    getLoginController().showLoading(false);
                }

                @Override
                public void onComplete(final Object response) {
                    try {
                        JSONObject json = (JSONObject)response;

                        json.getString("ret");
                        json.getString("figureurl_qq_2");
                        json.getString("figureurl_qq_1");
                        json.getString("nickname");
                    } catch(Exception e) {
                        getLoginController().showLoading(false);
                        e.printStackTrace();
                    }
                }

                @Override
                public void onCancel() {
                    getLoginController().showLoading(false);
                }
            };
            // The helper is built from the current session token and kept in userInfoHelper; its
            // answer arrives in the listener above.
            userInfoHelper = new com.tencent.connect.UserInfo(activity, tencent.getQQToken());
            userInfoHelper.getUserInfo(listener);
        } else {
            ToastUtil.showToast(activity, "[m_qqAuth != null && m_qqAuth.isSessionValid()]", Toast.LENGTH_SHORT);
        }
    }

    /**
     * Each call creates a new Tencent instance that replaces any earlier one. When its session is
     * already valid no login starts. Always returns true; the false case comes only from LoginController's
     * network check.
     */
    public boolean startQqLogin() {
        tencent = Tencent.createInstance(ThirdLoginConfig.getQqAppId(), activity);
        if (tencent.isSessionValid()) {
            ToastUtil.showToast(activity, activity.getString(R.string.third_login_error), Toast.LENGTH_SHORT);
        } else {
            uiListener = new QqLoginListener(this);
            // Login asks for the "all" scope. Results come back through uiListener once
            // onActivityResult forwards the activity result.
            tencent.login(activity, "all", uiListener);
        }

        return true;
    }

    /**
     * Does nothing before startQqLogin has created tencent; for request code 10100 the data also
     * goes to handleResultData.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (tencent != null) {
            Tencent.onActivityResultData(requestCode, resultCode, data, uiListener);
            if (requestCode == 10100) {
                Tencent.handleResultData(data, uiListener);
            }
        }
    }

    /**
     * Shared listener for QQ callbacks. Errors and cancels hide the overlay and toast, while
     * onComplete casts the response to JSONObject, so a different type throws ClassCastException.
     * handleValues does nothing here and is overridden by QqLoginListener.
     */
    class BaseQqListener implements IUiListener {
        @Override
        public void onError(UiError e) {
            getLoginController().showLoading(false);
            String detail = e.errorDetail;
            ToastUtil.showToast(activity, "onError: " + detail, Toast.LENGTH_SHORT);
        }

        protected void handleValues(JSONObject values) {}

        @Override
        public void onComplete(Object response) {
            handleValues((JSONObject) response);
        }

        @Override
        public void onCancel() {
            getLoginController().showLoading(false);
            ToastUtil.showToast(activity,
                    activity.getString(R.string.qq_login_cancel), Toast.LENGTH_SHORT);
        }
    }
}
