/*
 * Runs a one-click phone-number binding through the SDK's PhoneNumberAuthHelper. start shows a
 * loading dialog, then takes the SDK key from the static privateKey or from the server, sets up
 * the helper and, once the auth page is preloaded, requests a login token. A token is kept in the
 * static verifyToken and exchanged with the server for the phone number. That number and the token
 * then go to oneClickBind, and the outcome reaches the PhoneResultCallback. Static fields are
 * shared by all instances, while activity, authHelper and mobilePhone belong to one run, so start
 * must come before any step that needs the activity.
 */
package com.vv51.vvim.master.mobileVerification;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.PreLoginResultListener;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.login.ListenerCallbacks;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.login.UserInfo2;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.master.mobileVerification.response.AliAccessKeyRsp;
import com.vv51.vvim.master.proto.rsp.AliOneBindRsp;
import com.vv51.vvim.stats.StatReporter;
import com.vv51.vvim.ui.login.LoginActivity;
import com.vv51.vvim.util2.ToastUtil;

import base.framework.common.log.Logger2;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class AliAuthManager {
    private static Logger2 logger = Logger2.getLogger(AliAuthManager.class.getCanonicalName());

    /**
     * This class only ever sets it to true, once accelerateLoginPage reports success. While it is
     * true, later runs skip preloading and call startLoginToken right after setup.
     */
    public static boolean sdkPreloaded = false; // 默认 false
    public static int useKeyType = 0;
    /**
     * When non-empty, start hands it straight to the SDK and skips the server key request. A key
     * fetched from the server is passed to initAuthHelper but not stored here, so each run without
     * this key fetches again.
     */
    public static String privateKey;

    private static String encodedSecret = "oi5nKc6gD/C4K4UV/c1saXCzAU1A1+WfQ+AzoFaeG59D6X6z7X6ErDRq6ZOolHY27dpYlq5gUFXp3F5/NIU1FhI/KI191cC8CzQmk7MTfluOHmyokPodQTMF6QDnYdsjsNFTl6kHDZgvzq5Z7TDdrSnJ2Ztv8J0lVXyeqcovsMgM7hifZ18iXVsD4S1f2bJxJ8ZfVrLH1cAL331tlHEgO0I7dsavrTucZrf6CG/q9ySneX8PemwwnaH59t4JUyo2KmBgU6+Woe9Qz2wfQV6tDd==";


    /**
     * Timeout in milliseconds for getLoginToken; the preload in accelerateLogin uses its own limit
     * of 5000.
     */
    private static final int TIMEOUT_MS = 15000;
    private PhoneResultCallback resultCallback;


    private TokenResultListener tokenListener;

    private PhoneNumberAuthHelper authHelper;
    private FragmentActivity activity;
    private String mobilePhone;
    /**
     * Set on the first delivery through notifyResult and never cleared, so one instance handles at
     * most one notifyResult outcome and drops later ones. Direct calls to resultCallback elsewhere
     * bypass it.
     */
    private boolean resultDelivered;

    /**
     * Static and public, so the last token outlives the instance that got it; fetchMobileResult,
     * notifyResult and onBindResult all read it from here.
     */
    public static String verifyToken = "";
    private static final int PHONE_AUTH_TYPE = 2;

    /**
     * The listener must exist before initAuthHelper hands it to the SDK, so it is built here
     * rather than in start.
     */
    public AliAuthManager() {
        initTokenListener();
    }

    public void setResultCallback(PhoneResultCallback phoneResultCallback) {
        this.resultCallback = phoneResultCallback;
    }

    /**
     * A null response or any result code other than 0 counts as a failed bind.
     */
    private boolean isOneBindSuccess(AliOneBindRsp mobileResult) {
        return mobileResult != null && mobileResult.getResult() == 0;
    }


    /**
     * Handles the mobile-number response, which shares the key response type. It stores
     * result.mobile into mobilePhone even when that is empty, and returns true only for a
     * successful response with a non-empty number.
     */
    private boolean handleAccessKeyRsp(AliAccessKeyRsp aliAccessKeyRsp) {
        logger.info("handleMobileResult aliAccessKeyRsp = " + aliAccessKeyRsp);
        if (aliAccessKeyRsp != null && aliAccessKeyRsp.isSuccess()) {
            AliAccessKeyRsp.Result result = aliAccessKeyRsp.result;
            if (result != null) {
                mobilePhone = result.mobile;
                logger.info("mMobilePhone  = " + mobilePhone);
                return !TextUtils.isEmpty(mobilePhone);
            }
        }
        return false;
    }


    /**
     * Every parsed token is reported to stats first. Only code "600000" goes further: a non-empty
     * token is saved and starts the number lookup, while an empty one fails through notifyResult.
     * Any other code does nothing more here.
     */
    private void handleTokenRet(TokenRet tokenRet, final String ret) {
        if (tokenRet != null) {
            final String code = tokenRet.getCode();
            final String token = tokenRet.getToken();
            logger.info("code = " + code + "; token = " + token);
            StatReporter.reportAliSdkAuth(code, ret, token);
            if (code.equals("600000")) {
                if (!TextUtils.isEmpty(token)) {
                    verifyToken = token;
                    /* 获取手机号码 */
                    fetchMobileResult();
                } else {
                    notifyResult(false, "");
                }
            }
        }
    }

    /**
     * Waits 500 ms, then on the main thread dismisses the fragment that showLoadingDialog added
     * under "InLoadingDialog". Nothing happens if that dialog is gone or not added. The activity's
     * fragment manager must still be usable at that point.
     */
    private static void dismissLoadingDialog(final FragmentActivity activity) {
        Observable.just("")
                .delay(500L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String s) {
                        final WaitProgressDialog dialog = (WaitProgressDialog) activity.getSupportFragmentManager().findFragmentByTag("InLoadingDialog");
                        if (dialog != null && dialog.isAdded()) {
                            dialog.dismiss();
                        }
                    }
                });
    }

    /**
     * Called from initWithSdkKey and handlePrivateKey, and it reads this.activity, so start must
     * have set it. The key and listener are applied before checkEnvAvailable and the preload, and
     * accelerateLogin may itself call startLoginToken.
     */
    private void initAuthHelper(String privateKey) {
        authHelper = PhoneNumberAuthHelper.getInstance(activity, tokenListener);
        authHelper.setAuthListener(tokenListener); // 设置流程监听
        authHelper.getReporter().setLoggerEnable(true);
        authHelper.setAuthSDKInfo(privateKey);
        authHelper.checkEnvAvailable(PHONE_AUTH_TYPE);

        accelerateLogin();
    }

    private void initTokenListener() {
        tokenListener = new TokenResultListener() {
            // A parsed code other than "700000" sends notifyResult(false). A parse error, or a
            // "700000" failure, skips that call. In every case the page is then quit, the raw
            // result is reported and the dialog is dismissed.
            @Override
            public void onTokenFailed(final String ret) {
                logger.error("onTokenFailed ret = " + ret);
                try {
                    TokenRet tokenRet = JSON.parseObject(ret, TokenRet.class);
                    String code = tokenRet.getCode();
                    if (!code.equals("700000")) {
                        notifyResult(false, "");
                    }
                } catch (Exception e) {
                    logger.error(Logger2.getStackTrace(e));
                }
                quitLoginPage();
                StatReporter.reportAliSdkAuth("onTokenFailed", ret, "token is null");
                dismissLoadingDialog(activity);
            }

            @Override
            public void onTokenSuccess(final String ret) {
                logger.info("onTokenSuccess ret = " + ret);
                handleTokenSuccess(ret);
            }
        };
    }

    /**
     * Returns false, so the caller reports failure, unless the response is a success carrying a
     * non-empty key. With a key, the helper is set up; the token request starts at once if a
     * preload already succeeded, and otherwise from accelerateLogin's success callback.
     */
    private boolean handlePrivateKey(AliAccessKeyRsp aliAccessKeyRsp) {
        if (aliAccessKeyRsp != null && aliAccessKeyRsp.isSuccess()) {
            AliAccessKeyRsp.Result result = aliAccessKeyRsp.result;
            if (result != null) {
                String privateKey = result.privateKey;
                if (!TextUtils.isEmpty(privateKey)) {
                    initAuthHelper(privateKey);

                    if (sdkPreloaded) {
                        startLoginToken();
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Logs out the last account. When logout reports back, it opens LoginActivity as a new task
     * that clears the activities above it; NEW_TASK is needed because the context need not be an
     * Activity. Exceptions are logged and swallowed.
     */
    public static void gotoLogin(final Context context) {
        try {
            final LoginMaster loginMaster = getLoginMaster(context);
            loginMaster.logoutAccount(loginMaster.getLastLoginAccountId(), new ListenerCallbacks.OnValueListener() {
                @Override
                public boolean isValid() {
                    return context != null;
                }

                @Override
                public void onValue(int result) {
                    Intent intent = new Intent(context, LoginActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    context.startActivity(intent);
                }
            });

        } catch (Exception e) {
            logger.error(Logger2.getStackTrace(e));
        }
    }

    public String getVerifyToken() {
        return verifyToken;
    }


    /**
     * Success marks the user as phone-bound, shows a toast and passes mobilePhone to onResult;
     * failure calls onFallback instead. Both paths then report the event and the bind result, quit
     * the auth page and dismiss the dialog. resultCallback is used here without a null check, so
     * setResultCallback must be called before start.
     */
    private void onBindResult(boolean isSuccess, AliOneBindRsp mobileResult) {
        if (isSuccess) {
            prepareLoginState(activity);
            ToastUtil.showToast(activity, activity.getString(R.string.success_verifying), Toast.LENGTH_SHORT);
            resultCallback.onResult(true, mobilePhone);
        } else {
            resultCallback.onFallback();
        }

        StatReporter.reportUserEvent(getLoginMaster(activity).getLastLoginAccountId(), "quickphoneverify");


        String rsp = mobileResult != null ? mobileResult.toString() : "";
        StatReporter.reportAliSdkAuth("OneClickBindResult " + isSuccess + "," + mobilePhone, rsp, verifyToken);

        quitLoginPage();
        dismissLoadingDialog(activity);
    }

    /**
     * Moves to the main thread. Success with a non-empty phone starts the bind using the fields
     * mobilePhone and verifyToken, not the phone argument. Anything else quits the page, reports
     * failure and dismisses the dialog. Nothing happens when no callback is set or a result was
     * already delivered.
     */
    private void notifyResult(final boolean success, final String phone) {
        logger.info("isSuccess = " + success + "; phone = " + phone);
        Observable.just("")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String s) {
                        if (resultCallback != null && !resultDelivered) {
                            resultDelivered = true;
                            if (success && !TextUtils.isEmpty(phone)) {
                                startVerification(mobilePhone, verifyToken);
                            } else {
                                quitLoginPage();
                                resultCallback.onResult(false, "");
                                dismissLoadingDialog(activity);
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    // In RxJava 1, an exception thrown inside the action above also lands here, so
                    // the page and dialog are still closed.
                    @Override
                    public void call(Throwable throwable) {
                        logger.error(Logger2.getStackTrace(throwable));
                        quitLoginPage();
                        dismissLoadingDialog(activity);
                    }
                });
    }

    /**
     * Skipped once a preload has succeeded. Otherwise the SDK preloads the auth page within 5000
     * ms. Success marks sdkPreloaded and starts the token request, and failure is only logged.
     */
    private void accelerateLogin() { // 加速拉起授权页
        if (sdkPreloaded) return;
        authHelper.accelerateLoginPage(5000, new PreLoginResultListener() {
            @Override
            public void onTokenSuccess(String vendor) {
                logger.info("预取号成功！");
                sdkPreloaded = true;
                startLoginToken();
            }

            @Override
            public void onTokenFailed(String vendor, final String ret) {
                logger.info("预取号失败:\n" + ret);
            }
        });
    }

    /**
     * Does nothing if initAuthHelper has not yet created the helper.
     */
    private void quitLoginPage() {
        if (authHelper != null) {
            authHelper.quitLoginPage();
        }
    }

    /**
     * Unlike markBindMobileInUser, which only changes the in-memory user, this one also saves the
     * control info through saveLoginCtrlInfo.
     */
    private static void markBindMobileInCtrl(LoginMaster loginMaster) {
        UserInfo2 userInfo = loginMaster.getLoginCtrlInfo().getLastLoginUserInfo();
        if (userInfo != null) {
            userInfo.setBindMobileFlag(1);
            loginMaster.saveLoginCtrlInfo(loginMaster.getLoginCtrlInfo());
        }
    }

    private static void markBindMobileInUser(LoginMaster loginMaster) {
        UserInfo2 userInfo = loginMaster.getLoginUserInfo();
        if (userInfo != null) {
            userInfo.setBindMobileFlag(1);
        }
    }

    /**
     * Removes any dialog already under the tag, then runs the pending transactions so that removal
     * completes before a new dialog is shown under the same tag. This leaves one dialog for
     * dismissLoadingDialog to find.
     */
    private static void showLoadingDialog(FragmentActivity context) {

        WaitProgressDialog dialog = null;

        if (context.getSupportFragmentManager() != null) {
            dialog = (WaitProgressDialog) context.getSupportFragmentManager().findFragmentByTag("InLoadingDialog");
        }

        if (dialog != null) {
            dialog.dismissAllowingStateLoss();
            context.getSupportFragmentManager().executePendingTransactions();
        }

        WaitProgressDialog.newInstance("").show(context.getSupportFragmentManager(), "InLoadingDialog");

    }

    /**
     * Does nothing when no API client is available, which is the case until start sets the
     * activity. Server errors and non-zero results both end in onBindResult(false).
     */
    private void startVerification(String mobile, String aliToken) {
        logger.logFormat("startVerificationAuthen mobile=%s,aliToken=%s", mobile, aliToken);

        if (getProtoMaster() != null) {
            getProtoMaster().oneClickBind(mobile, aliToken, new MasterApiClient.ProtoResultCallback<AliOneBindRsp>() {
                @Override
                public boolean IsCallable() {
                    return true;
                }

                @Override
                public void OnError(int error, int jresult) {
                    onBindResult(false, null);
                }

                @Override
                public void onResult(AliOneBindRsp aliOneBindRsp) {

                    if (isOneBindSuccess(aliOneBindRsp)) {
                        onBindResult(true, aliOneBindRsp);
                    } else {
                        onBindResult(false, aliOneBindRsp);
                    }
                }
            });
        }
    }

    /**
     * Any exception is logged and swallowed, so onBindResult still goes on to the toast and the
     * callback.
     */
    static void prepareLoginState(Context context) {
        // 将当前用户标记为已绑定手机
        try {
            LoginMaster loginMaster = getLoginMaster(context);
            markBindMobileInUser(loginMaster);
            markBindMobileInCtrl(loginMaster);
        } catch (Exception e) {
            logger.error(Logger2.getStackTrace(e));
        }
    }

    /**
     * Used only when no static key is set. A server error or an unusable response dismisses the
     * dialog and reports failure straight through onResult, not through notifyResult. Returns
     * silently when no API client exists.
     */
    private void fetchAccessKey() {
        logger.info("getProtoMaster() = " + getProtoMaster());
        if (getProtoMaster() == null) return;
        getProtoMaster().getAliAccessKey(new MasterApiClient.AliAccessKeyCallback<AliAccessKeyRsp>() {

            @Override
            public boolean IsCallable() {
                return true;
            }

            @Override
            public void OnError(int error, int jresult) {
                dismissLoadingDialog(activity);
                resultCallback.onResult(false, "");
                logger.error(error);
            }

            @Override
            public void onAccessKey(AliAccessKeyRsp aliAccessKeyRsp) {
                logger.info("OnRsp aliAccessKeyRsp = " + aliAccessKeyRsp);
                if (!handlePrivateKey(aliAccessKeyRsp)) {
                    if (resultCallback != null) {
                        dismissLoadingDialog(activity);
                        resultCallback.onResult(false, "");
                    }
                }
            }
        });
    }

    static LoginMaster getLoginMaster(Context context) {
        return VVIM.getChatModule(context).getMasterManager().getLoginMaster();
    }

    /**
     * Needs a non-empty verifyToken. On a server error it quits the page and fails via
     * notifyResult. A response with a number continues to the bind via notifyResult, while one
     * without a number goes to onBindResult(false) and so to onFallback.
     */
    private void fetchMobileResult() {
        if (!TextUtils.isEmpty(verifyToken)) {
            if (getProtoMaster() != null) {
                getProtoMaster().getAliMobileResult(verifyToken, new MasterApiClient.AliAccessKeyCallback<AliAccessKeyRsp>() {

                    @Override
                    public boolean IsCallable() {
                        return true;
                    }

                    @Override
                    public void OnError(int error, int jresult) {
                        quitLoginPage();
                        notifyResult(false, "");
                        StatReporter.reportAliSdkAuth("getMobileResult fail", String.valueOf(error), verifyToken);
                        logger.error(error);
                    }

                    @Override
                    public void onAccessKey(AliAccessKeyRsp mobileResult) {
                        String rsp = mobileResult == null ? "" : mobileResult.toString();
                        StatReporter.reportAliSdkAuth("getMobileResult success", rsp, verifyToken);
                        if (handleAccessKeyRsp(mobileResult)) { // 上报绑定
                            notifyResult(true, mobilePhone);
                        } else {
                            quitLoginPage();
                            onBindResult(false, null);
                        }
                    }
                });
            }
        }
    }

    /**
     * Exceptions from parsing, or from handleTokenRet itself, quit the page, are reported with the
     * stack trace and fail via notifyResult.
     */
    protected void handleTokenSuccess(String ret) {
        try {
            TokenRet tokenRet = JSON.parseObject(ret, TokenRet.class);
            handleTokenRet(tokenRet, ret);
        } catch (Exception e) {
            quitLoginPage();
            final String exception = Logger2.getStackTrace(e);
            StatReporter.reportAliSdkAuth("parse token error", ret, exception);
            notifyResult(false, "");
            logger.error(exception);
        }
    }

    /**
     * Null until start has stored an activity; each server call checks for this.
     */
    private MasterApiClient getProtoMaster() {
        if (activity != null) {
            return VVIM.getChatModule(activity).getMasterManager().getMasterApiClient();
        } else {
            return null;
        }
    }


    /**
     * Runs the setup on an io thread with the static key. Exceptions thrown by initAuthHelper or
     * startLoginToken reach the error action, which dismisses the loading dialog.
     */
    public void initWithSdkKey() {
        Observable.just("")
                .observeOn(Schedulers.io())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String s) {
                        initAuthHelper(privateKey);
                        if (sdkPreloaded) {
                            startLoginToken();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        logger.error(Logger2.getStackTrace(throwable));
                        dismissLoadingDialog(activity);
                    }
                });

    }

    /**
     * Rebuilds the auth page config on every call, then asks for a token with a 15000 ms timeout;
     * the result arrives at tokenListener.
     */
    private void startLoginToken() {
        AuthPageConfigurator configurator = new AuthPageConfigurator(authHelper, resultCallback, activity);
        configurator.configure();
        authHelper.getLoginToken(activity, TIMEOUT_MS);
    }

    /**
     * Shows the loading dialog before taking either key path; the later steps dismiss it when they
     * finish or fail.
     */
    public void start(FragmentActivity activity) {
        this.activity = activity;
        logger.info("USE_KEY_INT = " + useKeyType + "; hasPrivateKey = " + !TextUtils.isEmpty(privateKey));

        showLoadingDialog(this.activity);

        if (!TextUtils.isEmpty(privateKey)) {
            initWithSdkKey();
        } else {
            fetchAccessKey();
        }
    }
}
