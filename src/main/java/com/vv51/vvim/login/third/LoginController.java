/*
 * Coordinates third-party login. It starts QQ or WeChat authorization and forwards activity
 * results to whichever of those managers exists. It sends open-id login, register and bind
 * requests through the master API client, using the push id as the request id. When the server
 * answers, it persists the login or registration into the login store. It also keeps one
 * LoginAuthInfo per auth type, which callers fill with setAuthInfo and read with getAuthInfo, and
 * owns one lazily built full-screen loading popup. The save methods must run only after a server
 * answer, because they install that answer's token and encrypt key and schedule the token refresh
 * from its expiry.
 */
package com.vv51.vvim.login.third;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.data.dbs.root.TableAccountManageAccountInfo;
import com.vv51.vvim.data.dbs.root.TableLoginAccountInfo;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.login.ListenerCallbacks;
import com.vv51.vvim.login.LoginCtrlInfo;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.login.UserInfo2;
import com.vv51.vvim.master.proto.rsp.OpenUserLogin;
import com.vv51.vvim.master.proto.rsp.RegisterBy3rdReq;
import com.vv51.vvim.master.proto.rsp.RegisterBy3rdRsp;
import com.vv51.vvim.master.proto.rsp.UserInfo;
import com.vv51.vvim.master.proto.rsp.loginByOpenIdRsp;
import com.vv51.vvim.roots.ContextHolder;
import com.vv51.vvim.util2.ChecksumUtils;
import com.vv51.vvim.util2.DeviceInfo;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.vvbase.push.PushClient;

import java.util.ArrayList;
import java.util.HashMap;

public class LoginController extends ContextHolder {
    /**
     * Result codes must match the values that login responses carry in rsp.result; QqLoginManager
     * switches on them, and any code not listed here falls to a generic error toast.
     */
    public static final int RESULT_SUCCESS = 0; // 成功
    public static final int RESULT_FAILED = -1; // 失败
    public static final int RESULT_ID_NOT_EXIST = 1; // 第三方id不存在
    public static final int RESULT_FORBIDDEN = 11; // 第三方id被禁止操作
    public static final int RESULT_BIND_CHECK_ERROR = 17; // 第三方信息校验错误
    public static final int RESULT_DATA_ERROR = 6; // 第三方数据错误
    public static final int RESULT_PARAM_ERROR = 1006;
    public static final int RESULT_PHONE_BOUND = 1008;
    public static final int RESULT_VV_ACCOUNT_ERROR = 1013;
    /**
     * Null until the first startQqLogin and replaced by a new instance on each later call;
     * onActivityResult skips forwarding while it is null.
     */
    private QqLoginManager qqLoginManager;
    /**
     * WeChat counterpart of qqLoginManager, with the same lifecycle: it is replaced on each
     * startThirdLogin.
     */
    private WeChatLogin thirdLoginManager;
    private Context appContext = null;
    public static final int AUTH_TYPE_NORMAL = 0; // 普通登录
    public static final int AUTH_TYPE_THIRD = 1; // 第三方登录
    public static final int AUTH_TYPE_PHONE = 2; // 手机登录
    /**
     * One auth record per auth type, created once with the controller and reused. setAuthInfo
     * overwrites the fields in place, so any reference obtained from getAuthInfo sees later
     * writes.
     */
    private LoginAuthInfo normalAuthInfo = new LoginAuthInfo();
    private LoginAuthInfo thirdAuthInfo = new LoginAuthInfo();
    private LoginAuthInfo phoneAuthInfo = new LoginAuthInfo();
    /**
     * Built on the first showLoading(true) together with loadingView and kept for every later show
     * and hide.
     */
    private PopupWindow loadingPopup = null;
    private View loadingView = null;
    /**
     * Anchor for the loading popup; it must be set through setParentView before showLoading(true).
     */
    private View parentView = null;

    /**
     * userBinding, bindAuthCode and bindAuthCodeExpireTime start null, while unionId and openId2
     * start as empty strings. The QQ flow stores the openid in both userBinding and openId2 and
     * the access token in bindAuthCode.
     */
    public class LoginAuthInfo {
        public String userBinding;
        public String bindAuthCode;
        public Long bindAuthCodeExpireTime;
        public String unionId = "";
        public String openId2 = "";
    }

    public LoginController(Context applicationContext) {
        super(applicationContext);
        appContext = applicationContext;
    }

    /**
     * Looked up through the VVIM module on every call rather than cached, so it always reflects
     * the current master manager.
     */
    private LoginMaster getLoginDataManager() {
        VVIM vvim = VVIM.get(getContext());
        return vvim.getChatModuleInstance().getMasterManager().getLoginMaster();
    }

    private MasterApiClient getAccountManager() {
        VVIM vvim = VVIM.get(getContext());
        return vvim.getChatModuleInstance().getMasterManager().getMasterApiClient();
    }

    /**
     * Copies the server profile into a UserInfo2, replacing each null string with an empty string
     * and a null vip list with an empty list. Callers then read these fields without null checks
     * when filling the account tables.
     */
    private UserInfo2 buildUserInfo(UserInfo uinfo) {
        UserInfo2 userInfo2 = new UserInfo2();
        // headImg, gender and age are copied as they are, with no null substitution.
        userInfo2.setUserHeaderID(uinfo.headImg);
        if (uinfo.nickName != null) {
            userInfo2.setNickname(uinfo.nickName);
        } else {
            userInfo2.setNickname("");
        }
        userInfo2.setGender(uinfo.gender);
        if (uinfo.birthday != null) {
            userInfo2.setBirthday(uinfo.birthday);
        } else {
            userInfo2.setBirthday("");
        }
        userInfo2.setAge(uinfo.age);
        if (uinfo.country != null) {
            userInfo2.setCountry(uinfo.country);
        } else {
            userInfo2.setCountry("");
        }
        if (uinfo.province != null) {
            userInfo2.setProvince(uinfo.province);
        } else {
            userInfo2.setProvince("");
        }
        if (uinfo.city != null) {
            userInfo2.setCity(uinfo.city);
        } else {
            userInfo2.setCity("");
        }
        if (uinfo.signature != null) {
            userInfo2.setSignature(uinfo.signature);
        } else {
            userInfo2.setSignature("");
        }
        if (uinfo.introduction != null) {
            userInfo2.setIntroduction(uinfo.introduction);
        } else {
            userInfo2.setIntroduction("");
        }
        if (uinfo.vip != null) {
            userInfo2.setVipList(uinfo.vip);
        } else {
            userInfo2.setVipList(new ArrayList<Integer>());
        }
        if (uinfo.headImgIM != null) {
            userInfo2.setUserHeaderIM(uinfo.headImgIM);
        } else {
            userInfo2.setUserHeaderIM("");
        }
        return userInfo2;
    }

    /**
     * Returns true when every character is a digit. An empty string also returns true, because the
     * loop body never runs; a null argument throws NullPointerException at length().
     */
    public static boolean isAllDigits(String subject) {
        int sz;
        // Scans from the last character backwards and stops at the first non-digit. For example,
        // "12a" fails on 'a' at once, while "123" checks all three characters.
        for (sz = subject.length(); --sz >= 0;) {
            if (!Character.isDigit(subject.charAt(sz))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sends the open-id login with the push id as request id; the result arrives only through the
     * callback.
     */
    public void loginByOpenId(OpenUserLogin req, MasterApiClient.LoginByOpenIdCallback callback) {
        String reqId = PushClient.getPushId();
        getAccountManager().loginByOpenId(req, reqId, callback);
    }

    /**
     * Same request as loginByOpenId but sent through loginByOpenId2; the QQ flow in QqLoginManager
     * uses this variant.
     */
    public void loginByOpenIdRetry(OpenUserLogin req, MasterApiClient.LoginByOpenIdCallback callback) {
        String reqId = PushClient.getPushId();
        getAccountManager().loginByOpenId2(req, reqId, callback);
    }

    /**
     * Registers a new account from third-party credentials via registerBy3rd; registration results
     * are saved with saveRegisterResult.
     */
    public void register3rd(RegisterBy3rdReq req, MasterApiClient.RegisterBy3rdCallback callback) {
        String reqId = PushClient.getPushId();
        getAccountManager().registerBy3rd(req, reqId, callback);
    }

    /**
     * Sends the same request type as register3rd but through registerBy3rd2.
     */
    public void bind3rd(RegisterBy3rdReq req, MasterApiClient.RegisterBy3rdCallback callback) {
        String reqId = PushClient.getPushId();
        getAccountManager().registerBy3rd2(req, reqId, callback);
    }

    /**
     * Persists a successful open-id login and returns true. It returns false, saving nothing, when
     * rsp, its uinfo or its pwd is null. Steps run in order: store the control info, mark the
     * state LOGIN, update the profile, install the token and encrypt key on the API client,
     * schedule the refresh, then add the account to the login list and the account-manage list.
     */
    public boolean saveLoginResult(loginByOpenIdRsp rsp) {
        if (rsp != null && rsp.uinfo != null && rsp.pwd != null) {

            Long UserID = rsp.uinfo.userID;
            // 第三方返回用户信息
            UserInfo2 userInfo2 = buildUserInfo(rsp.uinfo);
            String accountId = Long.toString(UserID);
            userInfo2.setAccountID(accountId);
            userInfo2.setPassword(rsp.pwd);
            userInfo2.setBindMobileFlag(rsp.bindMobileFlag);

            // Auto-login is enabled with the server-issued pwd as the stored password. The
            // recorded password length is always 12, whatever the length of rsp.pwd.
            LoginCtrlInfo loginCtrlInfo = new LoginCtrlInfo();
            loginCtrlInfo.setAutoLogin(true);
            // 上一次登录的帐号ID
            loginCtrlInfo.setLastLoginAccountID(accountId);
            // 上一次登录的密码
            loginCtrlInfo.setLastLoginPassword(rsp.pwd);
            // 上一次登录的密码长度
            loginCtrlInfo.setLastLoginRealPasswordLength(12);
            loginCtrlInfo.setLastLoginTime(System.currentTimeMillis());
            loginCtrlInfo.setLastLoginToken(rsp.authenCode);
            loginCtrlInfo.setLastLoginEncryptKey(rsp.encryptKey);
            loginCtrlInfo.setLastLoginAuthenExpire(rsp.authenExpire);
            loginCtrlInfo.setLastLoginUserInfo(userInfo2);
            // The control info is saved before the state switches to LOGIN, so anything reacting
            // to the state change finds the new account data already stored.
            getLoginDataManager().saveLoginCtrlInfo(loginCtrlInfo);
            getLoginDataManager().setLoginState(LoginMaster.LoginState.LOGIN);

            // 更新用户信息
            getLoginDataManager().updateUserInfo(userInfo2);

            // Token and key go onto the API client before the refresh is scheduled from
            // authenExpire, so later requests are signed with this session.
            getAccountManager().setToken(rsp.authenCode);
            getAccountManager().setEncryptKey(rsp.encryptKey);
            getLoginDataManager().scheduleRefreshToken(rsp.authenExpire);
            // 添加登录帐号
            TableLoginAccountInfo login = new TableLoginAccountInfo();
            // Login-list entry for the account switcher; like the control info, it records a
            // password length of 12.
            login.setAccountid(userInfo2.getAccountID());
            login.setPassword(userInfo2.getPassword());
            login.setPassword_length(12);
            login.setHeadIM(userInfo2.getUserHeaderIM());
            login.setHeadShow(userInfo2.getUserHeaderID());

            // The listener ignores every event and always reports itself valid, so the add runs
            // without waiting or reacting to its outcome.
            getLoginDataManager().addLoginAccount(login,
                    new ListenerCallbacks.OnListListener() {
                        @Override
                        public boolean isValid() {
                            return true;
                        }

                        @Override
                        public void onListStart() {

                        }

                        @Override
                        public void onListEnd() {

                        }

                        @Override
                        public void onListLoaded(
                                ArrayList<HashMap<String, Object>> accountsDataArrayList) {

                        }
                    });

            // 添加帐号管理
            TableAccountManageAccountInfo account = new TableAccountManageAccountInfo();
            // Account-manage entry; unlike the login-list entry, it also stores the nickname.
            account.setAccountid(userInfo2.getAccountID());
            account.setPassword(userInfo2.getPassword());
            account.setPassword_length(12);
            account.setHeadIM(userInfo2.getUserHeaderIM());
            account.setHeadShow(userInfo2.getUserHeaderID());
            account.setNickname(userInfo2.getNickname());

            getLoginDataManager().addAccountManageAccount(account,
                    new ListenerCallbacks.OnListLoadListener() {
                        @Override
                        public boolean isValid() {
                            return true;
                        }

                        @Override
                        public void onLoadStart() {
                        }

                        @Override
                        public void onLoadEnd() {
                        }

                        @Override
                        public void onLoaded(
                                ArrayList<HashMap<String, Object>> accountManageDataArrayList) {
                        }
                    });
            return true;
        }

        return false;
    }

    /**
     * Persists a new registration for the given UserID. rsp and rsp.uinfo are used without null
     * checks, so a missing one throws NullPointerException in buildUserInfo. Unlike
     * saveLoginResult, it sets no bind-mobile flag and no last-login user info, and it returns
     * nothing.
     */
    public void saveRegisterResult(Long UserID, String pwd,
            RegisterBy3rdRsp rsp) {
        // 第三方返回用户信息
        UserInfo2 userInfo2 = buildUserInfo(rsp.uinfo);
        String accountId = Long.toString(UserID);
        userInfo2.setAccountID(accountId);

        // 密码摘要
        String md5pwd = ChecksumUtils.checksum(accountId + pwd + DeviceInfo.getDeviceId(appContext));
        // The stored password is the checksum of accountId + pwd + device id. For example, account
        // 1001 with pwd "abc" stores checksum("1001abc" + deviceId); the plain pwd is used
        // elsewhere only for its length.
        userInfo2.setPassword(md5pwd);

        LoginCtrlInfo loginCtrlInfo = new LoginCtrlInfo();
        loginCtrlInfo.setAutoLogin(true);
        loginCtrlInfo.setLastLoginAccountID(accountId);
        loginCtrlInfo.setLastLoginPassword(md5pwd);
        // The real length of the plain password is recorded; "abc" gives 3. The login-list and
        // account-manage entries below record the same value.
        loginCtrlInfo.setLastLoginRealPasswordLength(pwd.length());
        loginCtrlInfo.setLastLoginTime(System.currentTimeMillis());
        loginCtrlInfo.setLastLoginToken(rsp.authenCode);
        loginCtrlInfo.setLastLoginEncryptKey(rsp.encryptKey);
        loginCtrlInfo.setLastLoginAuthenExpire(rsp.authenExpire);
        getLoginDataManager().saveLoginCtrlInfo(loginCtrlInfo);
        getLoginDataManager().setLoginState(LoginMaster.LoginState.LOGIN);

        // 更新用户信息
        getLoginDataManager().updateUserInfo(userInfo2);

        getAccountManager().setToken(rsp.authenCode);
        getAccountManager().setEncryptKey(rsp.encryptKey);
        getLoginDataManager().scheduleRefreshToken(rsp.authenExpire);
        // 添加登录帐号
        TableLoginAccountInfo login = new TableLoginAccountInfo();
        login.setAccountid(userInfo2.getAccountID());
        login.setPassword(userInfo2.getPassword());
        login.setPassword_length(pwd.length());
        login.setHeadIM(userInfo2.getUserHeaderIM());
        login.setHeadShow(userInfo2.getUserHeaderID());

        getLoginDataManager().addLoginAccount(login,
                new ListenerCallbacks.OnListListener() {
                    @Override
                    public boolean isValid() {
                        return true;
                    }

                    @Override
                    public void onListStart() {
                    }

                    @Override
                    public void onListEnd() {
                    }

                    @Override
                    public void onListLoaded(
                            ArrayList<HashMap<String, Object>> accountsDataArrayList) {
                    }
                });

        // 添加帐号管理
        TableAccountManageAccountInfo account = new TableAccountManageAccountInfo();
        account.setAccountid(userInfo2.getAccountID());
        account.setPassword(userInfo2.getPassword());
        account.setPassword_length(pwd.length());
        account.setHeadIM(userInfo2.getUserHeaderIM());
        account.setHeadShow(userInfo2.getUserHeaderID());
        account.setNickname(userInfo2.getNickname());

        getLoginDataManager().addAccountManageAccount(account,
                new ListenerCallbacks.OnListLoadListener() {
                    @Override
                    public boolean isValid() {
                        return true;
                    }

                    @Override
                    public void onLoadStart() {
                    }

                    @Override
                    public void onLoadEnd() {
                    }

                    @Override
                    public void onLoaded(
                            ArrayList<HashMap<String, Object>> accountManageDataArrayList) {
                    }
                });
    }

    public QqLoginManager getQqLoginManager() {
        return qqLoginManager;
    }

    /**
     * Returns the shared record for the type; any type other than the three AUTH_TYPE constants
     * yields null.
     */
    public LoginAuthInfo getAuthInfo(int authType) {
        switch (authType) {
            case AUTH_TYPE_THIRD:
                return thirdAuthInfo;
            case AUTH_TYPE_PHONE:
                return phoneAuthInfo;
            case AUTH_TYPE_NORMAL:
                return normalAuthInfo;
            default:
                return null;
        }
    }

    public WeChatLogin getThirdLoginManager() {
        return thirdLoginManager;
    }

    /**
     * Shows a no-network toast and returns false when there is no connection; otherwise it creates
     * a fresh QqLoginManager. That manager casts the context to Activity, so passing a
     * non-Activity context throws ClassCastException.
     */
    public boolean startQqLogin(Context context) {
        if (NetworkUtils.getNetworkType(context) == NetworkUtils.NetworkType.NET_TYPE_NO) {
            ToastUtil.showToast(context,
                    context.getString(R.string.login_error_no_net_connect),
                    Toast.LENGTH_SHORT);
            return false;
        }
        qqLoginManager = new QqLoginManager(context);
        return qqLoginManager.startQqLogin();
    }

    /**
     * Same network guard as startQqLogin, then a fresh WeChatLogin whose login() result is
     * returned.
     */
    public boolean startThirdLogin(Context context) {
        if (NetworkUtils.getNetworkType(context) == NetworkUtils.NetworkType.NET_TYPE_NO) {
            ToastUtil.showToast(context,
                    context.getString(R.string.login_error_no_net_connect),
                    Toast.LENGTH_SHORT);
            return false;
        }
        thirdLoginManager = new WeChatLogin(context);
        return thirdLoginManager.login();
    }

    /**
     * Both managers receive every result when both exist; each one decides for itself whether the
     * request code concerns it.
     */
    public void onActivityResult(int requestCode, int responseCode, Intent intent) {
        if (qqLoginManager != null) {
            qqLoginManager.onActivityResult(requestCode, responseCode, intent);
        }
        if (thirdLoginManager != null) {
            thirdLoginManager.onActivityResult(requestCode, responseCode, intent);
        }
    }

    public void setParentView(View parentView) {
        this.parentView = parentView;
    }

    /**
     * Overwrites all five fields of the record for authType; an unknown type changes nothing.
     * Parameter order here is binding, openId2, unionId, code, expiry.
     */
    public void setAuthInfo(int authType, String strUserBinding, String openId2, String unionId, String strBindAuthCode, Long ulBindAuthCodeExpireTime) {
        switch (authType) {
            case AUTH_TYPE_THIRD:
                if (thirdAuthInfo != null) {
                    thirdAuthInfo.bindAuthCode = strBindAuthCode;
                    thirdAuthInfo.bindAuthCodeExpireTime = ulBindAuthCodeExpireTime;
                    thirdAuthInfo.userBinding = strUserBinding;
                    thirdAuthInfo.openId2 = openId2;
                    thirdAuthInfo.unionId = unionId;
                }
                break;
            case AUTH_TYPE_PHONE:
                if (phoneAuthInfo != null) {
                    phoneAuthInfo.bindAuthCode = strBindAuthCode;
                    phoneAuthInfo.bindAuthCodeExpireTime = ulBindAuthCodeExpireTime;
                    phoneAuthInfo.userBinding = strUserBinding;
                    phoneAuthInfo.openId2 = openId2;
                    phoneAuthInfo.unionId = unionId;
                }
                break;
            case AUTH_TYPE_NORMAL:
                if (normalAuthInfo != null) {
                    normalAuthInfo.bindAuthCode = strBindAuthCode;
                    normalAuthInfo.bindAuthCodeExpireTime = ulBindAuthCodeExpireTime;
                    normalAuthInfo.userBinding = strUserBinding;
                    normalAuthInfo.openId2 = openId2;
                    normalAuthInfo.unionId = unionId;
                }
                break;
        }
    }

    /**
     * Acts only for AUTH_TYPE_NORMAL; any other type is ignored. Its parameters run binding, code,
     * expiry, unionId, openId2, an order that differs from setAuthInfo.
     */
    public void setNormalAuthInfo(int authType, String strUserBinding, String strBindAuthCode, Long ulBindAuthCodeExpireTime, String unionId, String openId2) {
        switch (authType) {
            case AUTH_TYPE_NORMAL:
                if (normalAuthInfo != null) {
                    normalAuthInfo.bindAuthCode = strBindAuthCode;
                    normalAuthInfo.bindAuthCodeExpireTime = ulBindAuthCodeExpireTime;
                    normalAuthInfo.userBinding = strUserBinding;
                    normalAuthInfo.unionId = unionId;
                    normalAuthInfo.openId2 = openId2;
                }
                break;
        }
    }


    /**
     * true shows the login overlay centered over parentView; false dismisses it only if it is
     * currently showing.
     */
    public void showLoading(boolean isShow) {
        if (isShow) {

            // The view and popup are inflated once from the application context, with the text set
            // to the logging-in message, and reused on every later call.
            if (loadingView == null) {

                //加载中...
                loadingView = View.inflate(appContext,
                        R.layout.loading_popupwindow, null);
                TextView textView = (TextView) loadingView.findViewById(R.id.loading_popwnd_overlay_text);
                textView.setText(R.string.doing_login);
                // The popup fills the whole window and is created non-focusable.
                loadingPopup = new PopupWindow(loadingView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, false);
                loadingPopup.setContentView(loadingView);
            }

            if (loadingPopup != null) {
                loadingPopup.showAtLocation(this.parentView, Gravity.CENTER, 0, 0);
            }
        } else {
            if (loadingPopup != null && loadingPopup.isShowing()) {
                loadingPopup.dismiss();
            }
        }
    }
}
