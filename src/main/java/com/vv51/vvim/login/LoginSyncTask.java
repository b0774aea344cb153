/*
 * Runs the account flows of the chat client over the master HTTP API: password login and
 * auto-login, token refresh, captcha image download and check, header image loading, phone
 * registration, and the forgot-password and reset steps. Each public inner task stores its
 * arguments and listener in fields, makes one asynchronous MasterApiClient call, and turns the
 * reply into an int code for its listener. A listener that is null or whose isValid() returns
 * false is skipped, and an error is logged instead. Shared state lives outside the tasks:
 * LoginMaster holds login state, saved LoginCtrlInfo, pending registration data and
 * forgot-password data, while the API client holds the token and encrypt key. A successful login
 * or registration updates both stores, then starts the IM session login, and answers its listener
 * only once that IM step succeeds or fails.
 */
package com.vv51.vvim.login;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.im.ImSessionMaster;
import com.vv51.vvim.master.proto.rsp.FindPasswdResetPasswdRsp;
import com.vv51.vvim.master.proto.rsp.FindPwd_VerifyUserIdRsp;
import com.vv51.vvim.master.proto.rsp.GetVerifyQuestionsRsp;
import com.vv51.vvim.master.proto.rsp.LoginRsp;
import com.vv51.vvim.master.proto.rsp.OpenUserLogin;
import com.vv51.vvim.master.proto.rsp.RefreshtokenRsp;
import com.vv51.vvim.master.proto.rsp.RegisterBy3rdReq;
import com.vv51.vvim.master.proto.rsp.RegisterBy3rdRsp;
import com.vv51.vvim.master.proto.rsp.RegisterBySmsRsp;
import com.vv51.vvim.master.proto.rsp.VVProtoRsp;
import com.vv51.vvim.master.proto.rsp.ValidateMobileCodeRsp;
import com.vv51.vvim.master.proto.rsp.VerifyImgCodeRsp;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.permission.FormatUtils;
import com.vv51.vvim.room.control.RoomController;
import com.vv51.vvim.shumei.DeceiveReporter;
import com.vv51.vvim.stats.ModuleStatReporter;
import com.vv51.vvim.statistics2.LoginReports;
import com.vv51.vvim.util2.ChecksumUtils;
import com.vv51.vvim.util2.DeviceInfo;
import com.vv51.vvim.vvbase.push.PushClient;
import base.framework.common.log.Logger2;

/**
 * Holds a Context and one DeceiveReporter that all inner tasks share. The task classes are
 * non-static inner classes, so each must be created from a LoginSyncTask instance, for example
 * outer.new LoginTask(). Each task then looks up its collaborators through that outer instance
 * every time it needs them.
 */
public class LoginSyncTask {
    public static final String DEFAULT_HEADER_URL = "http://img.example/headportrait/head.00000.png";
    public static final String HEADER_URL_PREFIX = "http://img.example/headportrait/head.";
    public static final String HEADER_URL_SUFFIX = ".png";
    /**
     * Used for every collaborator lookup through VVIM.getChatModule. LoginTask and
     * RegisterDoneTask also use it to read the device id that goes into the stored password
     * checksum.
     */
    private Context context = null;
    private static final Logger2 LOG = Logger2.getLogger(LoginSyncTask.class);
    /**
     * Created once per LoginSyncTask with the flag true. reportIfReady() is called on it after
     * every successful HTTP login or registration, so all tasks made from one outer instance
     * report through the same object.
     */
    private DeceiveReporter loginSession;

    public LoginSyncTask(Context context) {
        this.context = context;
        this.loginSession = new DeceiveReporter(true);
    }

    /**
     * This getter and the ones below fetch the collaborator through
     * VVIM.getChatModule(context).getMasterManager() on each call rather than keeping a reference.
     * Every task therefore uses whatever manager the chat module holds at the moment the call or
     * reply runs.
     */
    private ImSessionMaster getLoginService() {
        return VVIM.getChatModule(context).getMasterManager().getImSessionMaster();
    }

    /**
     * LoginMaster is the shared store. Every task reads or writes it for login state, saved
     * credentials, the pending registration PhoneBindInfo, captcha flags and forgot-password data.
     */
    private LoginMaster getUserStore() {
        return VVIM.getChatModule(context).getMasterManager().getLoginMaster();
    }

    /**
     * The client that sends each request. After a login or refresh, the new token is set on it,
     * and after a login or registration the encrypt key is set as well.
     */
    private MasterApiClient getServerApi() {
        return VVIM.getChatModule(context).getMasterManager().getMasterApiClient();
    }

    private RoomController getLocalSettings() {
        return VVIM.getChatModule(context).getMasterManager().getRoomController();
    }

    /**
     * Hands the numeric account id to ModuleStatReporter. Long.parseLong throws on null, empty or
     * non-numeric text such as "abc", and the catch discards that exception, so in those cases
     * setCurrentUserId is not called at all.
     */
    private void recordAccountId(String accountId) {
        try {
            long accountId2 = Long.parseLong(accountId);
            ModuleStatReporter.setCurrentUserId(accountId2);
        } catch (Exception ignore) { }
    }

    /**
     * Renews the API session token. On result 0, the new tokenId becomes the client's token, the
     * next refresh is scheduled from expireTime, and the token replaces the one in the saved
     * LoginCtrlInfo.
     */
    public class RefreshTokenTask {
        public void refreshToken() {
            getServerApi().refreshToken(new MasterApiClient.RefreshTokenCallback() {
                @Override
                public void onRefreshToken(RefreshtokenRsp rsp) {
                    if (rsp.result == 0) {
                        getServerApi().setToken(rsp.tokenId);
                        getUserStore().scheduleRefreshToken(rsp.expireTime);
                        // Starts from the currently saved LoginCtrlInfo and replaces only the
                        // token before saving, so account id, password hash and the other saved
                        // fields carry over unchanged.
                        LoginCtrlInfo loginCtrlInfo = new LoginCtrlInfo(getUserStore().getLoginCtrlInfo());
                        loginCtrlInfo.setLastLoginToken(rsp.tokenId);
                        getUserStore().saveLoginCtrlInfo(loginCtrlInfo);
                        LOG.info("=====> Refresh token success! expireTime:" + rsp.expireTime);
                    } else {
                        // A nonzero result ends the session with logout(true, null), but only when
                        // the store reports a logged-in user. A refresh reply that arrives after
                        // the user has already logged out therefore only writes the error log.
                        if (getUserStore().isLoggedIn()) {
                            getUserStore().logout(true, null);
                        }
                        LOG.error("=====> Refresh token failed! token expired! rsp.result:" + rsp.result);
                    }
                }

                // A transport failure of the refresh gets the same handling as a rejected token:
                // logout(true, null) if logged in, then an error log with both codes.
                @Override
                public void OnError(int error, int jresult) {
                    if (getUserStore().isLoggedIn()) {
                        getUserStore().logout(true, null);
                    }
                    LOG.error("=====> Refresh token failed! server error! error:" + error + ", jresult:" + jresult);
                }

                @Override
                public boolean IsCallable() {
                    return true;
                }
            });
        }
    }

    /**
     * Downloads the captcha image and checks the code the user typed. Both listener fields are
     * overwritten on each call, so if two requests overlap on one task instance, the earlier reply
     * is delivered to the listener that was set last.
     */
    public class SecureCodeTask {
        ListenerCallbacks.OnBitmapListener callback = null;
        ListenerCallbacks.OnIndexResultListener verifyCallback = null;

        /**
         * Fetches the raw bytes at url and reports a decoded Bitmap with code 0 on success, or
         * null with the transport error code on failure.
         */
        public void loadSecureCodeImage(String url, final ListenerCallbacks.OnBitmapListener callback) {
            this.callback = callback;
            getServerApi().getRawData(url, new MasterApiClient.RawDataCallback() {
                @Override
                public void OnError(int error, int jresult) {
                    if (SecureCodeTask.this.callback != null && SecureCodeTask.this.callback.isValid()) {
                        SecureCodeTask.this.callback.onBitmap(null, error);
                    } else {
                        LOG.error("=====> LoginSyncTask SecureCodeTask OnError SecureCodeImageCallback is null or is not callable...");
                    }
                }

                @Override
                public void onData(byte[] data) {
                    Bitmap b = null;
                    // A zero-length body is not decoded and yields a null bitmap that still
                    // reports code 0. BitmapFactory.decodeByteArray also returns null for bytes it
                    // cannot decode, so a listener must handle a null bitmap even when the code is
                    // 0.
                    if (data.length != 0) {
                        b = BitmapFactory.decodeByteArray(data, 0, data.length);
                    }
                    if (SecureCodeTask.this.callback != null && SecureCodeTask.this.callback.isValid()) {
                        SecureCodeTask.this.callback.onBitmap(b, 0);
                    } else {
                        LOG.error("=====> LoginSyncTask SecureCodeTask OnVerifyImg SecureCodeImageCallback is null or is not callable...");
                    }
                }

                @Override
                public boolean IsCallable() {
                    return true;
                }
            });
        }

        /**
         * Sends the typed code together with type and answers through onIndexResult, or through
         * onNamedResult for listeners that support it. A passed check is 0; a rejected code is
         * 3001.
         */
        public void verifySecureCode(String verifyImgCode, int type, ListenerCallbacks.OnIndexResultListener verifyCallback) {
            this.verifyCallback = verifyCallback;
            getServerApi().verifyImgCode(verifyImgCode, type, new MasterApiClient.VerifyImgCodeCallback() {
                @Override
                public void OnError(int error, int jresult) {
                    // The mapping here differs from the other tasks. Error 0 gives 10001 and error
                    // 2 gives 10002, and any other error falls back to jresult: 0 when jresult is
                    // 0, else 3001. For example, error 1 with jresult 0 reaches the listener as 0,
                    // the same code a passed check produces.
                    if (SecureCodeTask.this.verifyCallback != null && SecureCodeTask.this.verifyCallback.isValid()) {
                        if (error == 0) {
                            SecureCodeTask.this.verifyCallback.onIndexResult(10001);
                        } else if (error == 2) {
                            SecureCodeTask.this.verifyCallback.onIndexResult(10002);
                        } else {
                            if (jresult == 0) {
                                SecureCodeTask.this.verifyCallback.onIndexResult(0);
                            } else {
                                SecureCodeTask.this.verifyCallback.onIndexResult(3001);
                            }
                        }
                        LOG.error("=====> VerifyImgCode OnError:" + error + ", " + jresult);
                    } else {
                        LOG.error("=====> LoginSyncTask SecureCodeTask OnError SecureCodeVerifyCallback is null or is not callable...");
                    }

                }

                @Override
                public void onVerifyImgCode(VVProtoRsp rsp) {
                    if (SecureCodeTask.this.verifyCallback != null && SecureCodeTask.this.verifyCallback.isValid()) {
                        if (rsp.result == 0) {
                            SecureCodeTask.this.verifyCallback.onIndexResult(0);
                        } else {
                            // If the code is rejected and the reply is a VerifyImgCodeRsp with a
                            // non-empty verifyImgUrl, the store saves that URL and sets the
                            // need-captcha flag. This store update sits inside the valid-listener
                            // branch, so with no valid listener it does not happen.
                            if (rsp instanceof VerifyImgCodeRsp && !FormatUtils.isEmpty(((VerifyImgCodeRsp) rsp).verifyImgUrl)) {
                                getUserStore().setSecureCodeUrl(((VerifyImgCodeRsp) rsp).verifyImgUrl);
                                getUserStore().setNeedSecureCode(true);
                            }
                            // A listener that also implements OnNamedResultListener gets 3001
                            // together with the server's toastMsg. Any other listener, or a reply
                            // that is not a VerifyImgCodeRsp, gets the bare 3001 through
                            // onIndexResult.
                            if (SecureCodeTask.this.verifyCallback instanceof ListenerCallbacks.OnNamedResultListener && (rsp instanceof VerifyImgCodeRsp)) {
                                ((ListenerCallbacks.OnNamedResultListener) SecureCodeTask.this.verifyCallback).onNamedResult(3001, ((VerifyImgCodeRsp) rsp).toastMsg);
                            } else {
                                SecureCodeTask.this.verifyCallback.onIndexResult(3001);
                            }
                        }
                        LOG.info("=====> VerifyImgCode OnVerifyImgCode:" + rsp.result);
                    } else {
                        LOG.error("=====> LoginSyncTask SecureCodeTask OnVerifyImgCode SecureCodeVerifyCallback is null or is not callable...");
                    }
                }

                @Override
                public boolean IsCallable() {
                    return true;
                }
            });
        }
    }

    /**
     * Loads one user's header image through Universal Image Loader. On success it reports the
     * bitmap together with the account id and the URL given by the caller. The fields are
     * overwritten on each call, so overlapping loads on one instance report the latest arguments.
     */
    public class UserHeaderImageTask {
        String accountID = "";
        String imageUrl = "";
        ListenerCallbacks.OnImageLoadedListener callback = null;

        /**
         * Returns at once when imageUrl is null or empty, without touching the fields and without
         * calling the listener. A caller that waits for a callback in that case never gets one.
         */
        public void loadUserHeader(final String accountID, String imageUrl, final ListenerCallbacks.OnImageLoadedListener callback) {
            if (imageUrl == null || imageUrl.equals("")) {
                return;
            }
            this.accountID = accountID;
            this.imageUrl = imageUrl;
            this.callback = callback;
            int maxHeaderSize = 100;
            ImageSize targetSize = new ImageSize(maxHeaderSize, maxHeaderSize);
            // The default_header drawable is the loading and failure placeholder. The bitmap is
            // cached in memory only, never on disk, decoded as ARGB_8888 with EXIF orientation
            // honoured and EXACTLY scaling.
            DisplayImageOptions options = new DisplayImageOptions.Builder()
                    .showImageOnLoading(R.drawable.default_header)
                    .showImageOnFail(R.drawable.default_header)
                    .cacheInMemory(true)
                    .cacheOnDisk(false)
                    .bitmapConfig(Bitmap.Config.ARGB_8888)
                    .considerExifParams(true)
                    .imageScaleType(ImageScaleType.EXACTLY)
                    .build();
            // The loader calls back asynchronously. Only onLoadingComplete reaches the task's
            // listener, and it receives the stored URL rather than the loader's imageUri.
            ImageLoader.getInstance().loadImage(this.imageUrl, null, options, new SimpleImageLoadingListener() {
                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    LOG.debug("=====> Get UserHeader Success! imageUri:" + imageUri + ", original url:" + UserHeaderImageTask.this.imageUrl + ", accountID:" + UserHeaderImageTask.this.accountID);
                    if (UserHeaderImageTask.this.callback != null && UserHeaderImageTask.this.callback.isValid()) {
                        UserHeaderImageTask.this.callback.onImageLoaded(UserHeaderImageTask.this.accountID, UserHeaderImageTask.this.imageUrl, view, loadedImage);
                    } else {
                        LOG.error("=====> LoginSyncTask UserHeaderImageTask onLoadingComplete UserHeaderCallback is null or is not callable...");
                    }
                }

                // A failure only logs, and the task's listener is never told.
                // failReason.getCause() can be null, and the surrounding try catches the resulting
                // exception so it does not escape the loader callback.
                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                    super.onLoadingFailed(imageUri, view, failReason);
                    try {
                        LOG.error("=====> Get UserHeader Failed! imageUri:" + imageUri + ", original url:" + UserHeaderImageTask.this.imageUrl + ", failReason:" + failReason.getCause().toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }


    /**
     * Logs in again with a password hash saved from an earlier login, then starts the IM login.
     * password and encryptedPassword receive the same argument; only encryptedPassword is sent and
     * saved.
     */
    public class AutoLoginTask {
        String accountID = "";
        String password = "";
        String encryptedPassword = "";
        int realPasswordLength = 0;
        ListenerCallbacks.OnUserListener callback = null;

        public void autoLogin(final String accountID, String password, final int realPasswordLength, final ListenerCallbacks.OnUserListener callback) {
            this.accountID = accountID;
            this.password = password;
            getUserStore().logEvent("do_auto_login", this.accountID);
            // The password argument is already the hash and is used unchanged. No checksum is
            // computed here, unlike LoginTask.
            this.encryptedPassword = password;
            this.realPasswordLength = realPasswordLength;
            this.callback = callback;

            // The state is set to LOADING before the request is sent. The success path later sets
            // LOGIN, while the transport error path calls logout(false, null).
            getUserStore().setLoginState(LoginMaster.LoginState.LOADING);

            // accountID must be a decimal number that fits in a long, because Long.parseLong
            // otherwise throws NumberFormatException to the caller. PushClient.getPushId() is sent
            // with every login request.
            getServerApi().login(Long.parseLong(this.accountID), encryptedPassword, PushClient.getPushId(), new MasterApiClient.LoginCallback() {
                // Transport errors are mapped to one int for the listener. Error 1 passes the
                // server's jresult through, error 2 becomes 10002, and error 0 becomes 10001. Any
                // other error value reaches no listener; only the logout, the event log and the
                // report run. Example: error 1 with jresult 57 gives onUser(57, null). The tasks
                // below repeat this mapping with their own listener type.
                @Override
                public void OnError(int error, int jresult) {
                    getUserStore().logout(false, null);
                    getUserStore().logEvent("auto_login_failed", AutoLoginTask.this.accountID);
                    LoginReports.reportHttpLogin(AutoLoginTask.this.accountID, error, jresult);
                    if (error != 0) {
                        if (error == 1) {
                            if (AutoLoginTask.this.callback != null && AutoLoginTask.this.callback.isValid()) {
                                AutoLoginTask.this.callback.onUser(jresult, null);
                            } else {
                                LOG.error("=====> LoginSyncTask AutoLoginTask OnError LoginCallback is null or is not callable...");
                            }
                        } else if (error == 2) {
                            if (AutoLoginTask.this.callback != null && AutoLoginTask.this.callback.isValid()) {
                                AutoLoginTask.this.callback.onUser(10002, null);
                            } else {
                                LOG.error("=====> LoginSyncTask AutoLoginTask OnError LoginCallback is null or is not callable...");
                            }
                        }
                    } else {
                        if (AutoLoginTask.this.callback != null && AutoLoginTask.this.callback.isValid()) {
                            AutoLoginTask.this.callback.onUser(10001, null);
                        } else {
                            LOG.error("=====> LoginSyncTask AutoLoginTask OnError LoginCallback is null or is not callable...");
                        }
                    }
                }

                // The reply of the HTTP login. A zero result sets up the session and hands over to
                // the IM login; a nonzero result goes straight to the listener.
                @Override
                public void onLogin(LoginRsp rsp) {
                    // Result 0 records the session in a fixed order. First the statistics id,
                    // event and report; then the user info with the sent hash and the bind flag;
                    // then account info with the real password length; then the saved
                    // LoginCtrlInfo; and finally the LOGIN state.
                    if (rsp.result == 0) {
                        recordAccountId(AutoLoginTask.this.accountID);
                        getUserStore().logEvent("auto_login", AutoLoginTask.this.accountID);
                        LoginReports.reportHttpLogin(AutoLoginTask.this.accountID, rsp.httpcode, rsp.result);
                        // The password in the converted user info is filled from the hash this
                        // task sent, not from the response, so the next auto-login can send the
                        // same value.
                        final UserInfo2 userInfo = getUserStore().convertUserInfo(rsp.uinfo);
                        userInfo.setPassword(encryptedPassword);
                        userInfo.setBindMobileFlag(rsp.bindMobileFlag);
                        getUserStore().updateUserInfo(userInfo);
                        getUserStore().saveAccountInfo(userInfo, AutoLoginTask.this.realPasswordLength);
                        // Every field read by a later automatic login is written back: the
                        // auto-login flag, account id, hash, real password length, current time in
                        // milliseconds, token, encrypt key, expiry and user info.
                        LoginCtrlInfo loginCtrlInfo = new LoginCtrlInfo(getUserStore().getLoginCtrlInfo());
                        loginCtrlInfo.setAutoLogin(true);
                        loginCtrlInfo.setLastLoginAccountID(AutoLoginTask.this.accountID);
                        loginCtrlInfo.setLastLoginPassword(encryptedPassword);
                        loginCtrlInfo.setLastLoginRealPasswordLength(AutoLoginTask.this.realPasswordLength);
                        loginCtrlInfo.setLastLoginTime(System.currentTimeMillis());
                        loginCtrlInfo.setLastLoginToken(rsp.authenCode);
                        loginCtrlInfo.setLastLoginEncryptKey(rsp.encryptKey);
                        loginCtrlInfo.setLastLoginAuthenExpire(rsp.authenExpire);
                        loginCtrlInfo.setLastLoginUserInfo(userInfo);
                        getUserStore().saveLoginCtrlInfo(loginCtrlInfo);
                        getUserStore().setLoginState(LoginMaster.LoginState.LOGIN);

                        // The client receives the authenCode as its token and the encrypt key. The
                        // refresh is then scheduled from authenExpire, the same way
                        // RefreshTokenTask reschedules from expireTime.
                        getServerApi().setToken(rsp.authenCode);
                        getServerApi().setEncryptKey(rsp.encryptKey);
                        getUserStore().scheduleRefreshToken(rsp.authenExpire);
                        VVIM.setAppId(AutoLoginTask.this.accountID);
                        // Runs after the token is in place and before the IM login starts, using
                        // the reporter shared by all tasks of this LoginSyncTask.
                        loginSession.reportIfReady();

                        // start im login

                        ImSessionMaster.LoginListener loginListener = new ImSessionMaster.LoginListener() {
                            // The listener hears about success only here, after the IM login
                            // reports success. onUser gets 0 and the converted user info that was
                            // captured as a final local.
                            @Override
                            public void onSuccess() {
                                if (AutoLoginTask.this.callback != null && AutoLoginTask.this.callback.isValid()) {
                                    AutoLoginTask.this.callback.onUser(0, userInfo);
                                } else {
                                    LOG.error("=====> LoginSyncTask LoginTask OnLogin LoginCallback is null or is not callable...");
                                }
                            }

                            // Has no body, so this event is not passed on. The listener still
                            // waits for onSuccess or onFailure.
                            @Override
                            public void onLocalSuccess() {

                            }

                            // An IM failure does not undo the HTTP session: the state stays LOGIN,
                            // and the saved LoginCtrlInfo and the client token remain as they were
                            // set above.
                            @Override
                            public void onFailure(int error_code) {
                                // IM login errors are reported offset by 1000000
                                if (AutoLoginTask.this.callback != null && AutoLoginTask.this.callback.isValid()) {
                                    AutoLoginTask.this.callback.onUser(1000000 + error_code, null);
                                } else {
                                    LOG.error("=====> LoginSyncTask LoginTask OnLogin LoginCallback is null or is not callable...");
                                }
                            }
                        };
                        // The false argument matches the isForceLogin value that LoginTask passes
                        // explicitly.
                        getLoginService().startLogin(loginListener, false);

                    } else {
                        // A nonzero login result is reported as-is with a null user. Unlike the
                        // transport error path, no logout runs here, and the state is left at
                        // LOADING as far as this method is concerned.
                        getUserStore().logEvent("auto_login_failed", AutoLoginTask.this.accountID);
                        LoginReports.reportHttpLogin(AutoLoginTask.this.accountID, rsp.httpcode, rsp.result);
                        if (AutoLoginTask.this.callback != null && AutoLoginTask.this.callback.isValid()) {
                            AutoLoginTask.this.callback.onUser(rsp.result, null);
                        } else {
                            LOG.error("=====> LoginSyncTask AutoLoginTask OnLogin LoginCallback is null or is not callable...");
                        }
                    }
                }

                @Override
                public boolean IsCallable() {
                    return true;
                }
            });
        }
    }

    /**
     * Logs in from the login form, sending the given password hash. When the plain password is
     * also known, the hash saved afterwards is rebuilt from the account id the server returns, so
     * stored credentials match that id.
     */
    public class LoginTask {
        String accountID = "";
        String realPassword = "";
        String password = "";
        int realPasswordLength = 0;
        ListenerCallbacks.OnTextPairListener callback = null;

        /**
         * password is the hash that is sent, realPassword is the optional plain text used to
         * rebuild it, and realPasswordLength is saved for later use. The result reaches the
         * listener as onTextPair(code, user, captchaUrl, toast).
         */
        public void login2(final String accountID, String password, String realPassword, final int realPasswordLength, final ListenerCallbacks.OnTextPairListener callback) {
            this.accountID = accountID;
            this.realPassword = realPassword;
            this.password = password;
            this.realPasswordLength = realPasswordLength;
            this.callback = callback;

            // The state is set to LOADING before the request is sent. accountID must parse as a
            // long, or NumberFormatException propagates from the call below.
            getUserStore().setLoginState(LoginMaster.LoginState.LOADING);

            getServerApi().login(Long.parseLong(accountID), this.password, PushClient.getPushId(), new MasterApiClient.LoginCallback() {
                // Uses the same transport error mapping as AutoLoginTask, here delivered as
                // onTextPair with user, URL and toast all null. Error values other than 0, 1 or 2
                // reach no listener.
                @Override
                public void OnError(int error, int jresult) {
                    getUserStore().logout(false, null);
                    getUserStore().logEvent("login_failed", LoginTask.this.accountID);
                    LoginReports.reportHttpLogin(LoginTask.this.accountID, error, jresult);
                    if (error != 0) {
                        if (error == 1) {
                            if (LoginTask.this.callback != null && LoginTask.this.callback.isValid()) {
                                LoginTask.this.callback.onTextPair(jresult, null, null, null);
                            } else {
                                LOG.error("=====> LoginSyncTask LoginTask OnError LoginCallback is null or is not callable...");
                            }
                        } else if (error == 2) {
                            if (LoginTask.this.callback != null && LoginTask.this.callback.isValid()) {
                                LoginTask.this.callback.onTextPair(10002, null, null, null);
                            } else {
                                LOG.error("=====> LoginSyncTask LoginTask OnError LoginCallback is null or is not callable...");
                            }
                        }
                    } else {
                        if (LoginTask.this.callback != null && LoginTask.this.callback.isValid()) {
                            LoginTask.this.callback.onTextPair(10001, null, null, null);
                        } else {
                            LOG.error("=====> LoginSyncTask LoginTask OnError LoginCallback is null or is not callable...");
                        }
                    }
                }

                @Override
                public void onLogin(LoginRsp rsp) {
                    if (rsp.result == 0) {
                        recordAccountId(LoginTask.this.accountID);
                        getUserStore().logEvent("login", LoginTask.this.accountID);
                        LoginReports.reportHttpLogin(LoginTask.this.accountID, rsp.httpcode, rsp.result);
                        UserInfo2 userInfo = getUserStore().convertUserInfo(rsp.uinfo);
                        // accountID is replaced by the id in the server's user record before
                        // hashing and saving. The saved credentials and the app id therefore use
                        // the server's form of the id rather than the text the user typed.
                        LoginTask.this.accountID = userInfo.getAccountID();
                        // With a plain password available, the saved hash becomes
                        // ChecksumUtils.checksum of the id, the password and the device id joined
                        // with no separator. For id "1001", password "pw" and device "D9", the
                        // input is "1001pwD9". When realPassword is null, the hash that was sent
                        // is kept.
                        if (LoginTask.this.realPassword != null) {
                            LoginTask.this.password = ChecksumUtils.checksum(LoginTask.this.accountID + LoginTask.this.realPassword + DeviceInfo.getDeviceId(context));
                            LOG.info("=====> LoginSyncTask LoginTask OnLogin Use Real Password login");
                        }
                        // Both the user info and LoginCtrlInfo receive the possibly rebuilt hash.
                        // A later AutoLoginTask sends that saved value unchanged.
                        userInfo.setPassword(LoginTask.this.password);
                        userInfo.setBindMobileFlag(rsp.bindMobileFlag);
                        getUserStore().updateUserInfo(userInfo);
                        getUserStore().saveAccountInfo(userInfo, LoginTask.this.realPasswordLength);
                        // Writes the same set of saved login fields as AutoLoginTask, but with the
                        // id and hash after the rebuild above.
                        LoginCtrlInfo loginCtrlInfo = new LoginCtrlInfo(getUserStore().getLoginCtrlInfo());
                        loginCtrlInfo.setAutoLogin(true);
                        loginCtrlInfo.setLastLoginAccountID(LoginTask.this.accountID);
                        loginCtrlInfo.setLastLoginPassword(LoginTask.this.password);
                        loginCtrlInfo.setLastLoginRealPasswordLength(LoginTask.this.realPasswordLength);
                        loginCtrlInfo.setLastLoginTime(System.currentTimeMillis());
                        loginCtrlInfo.setLastLoginToken(rsp.authenCode);
                        loginCtrlInfo.setLastLoginEncryptKey(rsp.encryptKey);
                        loginCtrlInfo.setLastLoginAuthenExpire(rsp.authenExpire);
                        loginCtrlInfo.setLastLoginUserInfo(userInfo);
                        getUserStore().saveLoginCtrlInfo(loginCtrlInfo);
                        getUserStore().setLoginState(LoginMaster.LoginState.LOGIN);

                        // The new token and encrypt key are set on the client, and the refresh is
                        // scheduled from authenExpire before the IM login begins.
                        getServerApi().setToken(rsp.authenCode);
                        getServerApi().setEncryptKey(rsp.encryptKey);
                        getUserStore().scheduleRefreshToken(rsp.authenExpire);
                        VVIM.setAppId(LoginTask.this.accountID);
                        LOG.debug("LoginTask reportGPS");
                        // Only this login path starts GPS reporting. AutoLoginTask and
                        // RegisterDoneTask do not call startReportGps.
                        getUserStore().startReportGps();
                        loginSession.reportIfReady();
                        LOG.info("==========================>rsp.authenCode received");

                        // start im login
                        final UserInfo2 theUserInfo = userInfo;

                        // On IM success the listener gets 0 with the user info, and null for the
                        // captcha URL and toast. onLocalSuccess does nothing here as well.
                        ImSessionMaster.LoginListener loginListener = new ImSessionMaster.LoginListener() {
                            @Override
                            public void onSuccess() {
                                if (LoginTask.this.callback != null && LoginTask.this.callback.isValid()) {
                                    LOG.info("=====>  LoginSyncTask LoginTask OnLogin IM Success");
                                    LoginTask.this.callback.onTextPair(0, theUserInfo, null, null);
                                } else {
                                    LOG.error("=====> LoginSyncTask LoginTask OnLogin LoginCallback is null or is not callable...");
                                }
                            }

                            @Override
                            public void onLocalSuccess() {

                            }

                            @Override
                            public void onFailure(int error_code) {
                                // IM login errors are reported offset by 1000000
                                if (LoginTask.this.callback != null && LoginTask.this.callback.isValid()) {
                                    LoginTask.this.callback.onTextPair(1000000 + error_code, null, null, null);
                                } else {
                                    LOG.error("=====> LoginSyncTask LoginTask OnLogin LoginCallback is null or is not callable...");
                                }
                            }
                        };
                        // Passed as false, the same value the other tasks in this class pass to
                        // startLogin.
                        boolean isForceLogin = false;
                        getLoginService().startLogin(loginListener, isForceLogin);
                    } else {
                        // A rejected login logs the failure event and reports it, then hands the
                        // result, captcha URL and toast to the listener. No logout is called on
                        // this path.
                        getUserStore().logEvent("login_failed", LoginTask.this.accountID);
                        LoginReports.reportHttpLogin(LoginTask.this.accountID, rsp.httpcode, rsp.result);
                        if (LoginTask.this.callback != null && LoginTask.this.callback.isValid()) {
                            String verifyUrl = rsp.verifyImgUrl;
                            // The server can suppress the captcha URL. With notUseVerifyImgUrl
                            // equal to 1, the listener gets null as the third argument even when
                            // verifyImgUrl is set, while toastMsg is passed either way.
                            if (rsp.notUseVerifyImgUrl == 1) {
                                verifyUrl = null;
                            }
                            LoginTask.this.callback.onTextPair(rsp.result, null, verifyUrl, rsp.toastMsg);
                        } else {
                            LOG.error("=====> LoginSyncTask LoginTask OnLogin LoginCallback is null or is not callable...");
                        }
                    }
                }

                @Override
                public boolean IsCallable() {
                    return true;
                }
            });
        }
    }

    /**
     * Asks the server to text a registration code to phoneNumber. On a nonzero result, the
     * listener's second argument carries the verifyImgUrl the server returned.
     */
    public class RegisterSendMobileCodeTask {
        private String phoneNumber = "";
        private ListenerCallbacks.OnErrorListener callback = null;

        public void sendRegisterMobileCode(String phoneNumber, ListenerCallbacks.OnErrorListener callback) {
            this.phoneNumber = phoneNumber;
            this.callback = callback;

            // The phone number is sent as given, with no format check in this method.
            getServerApi().registerBySms(this.phoneNumber, new MasterApiClient.RegisterBySmsCallback() {
                @Override
                public void onRegisterBySms(RegisterBySmsRsp rsp) {
                    // Success passes code 0 with a null string to onError. Despite the listener's
                    // name, it also receives successful results.
                    if (rsp.result == 0) {
                        if (RegisterSendMobileCodeTask.this.callback != null && RegisterSendMobileCodeTask.this.callback.isValid()) {
                            RegisterSendMobileCodeTask.this.callback.onError(rsp.result, null);
                        } else {
                            LOG.error("=====> LoginSyncTask RegisterSendMobileCodeTask OnRegisterBySms RegisterSendMobileCodeCallback is null or is not callable...");
                        }
                        LOG.info("=====> Register send mobile_code success! phoneNumber::" + RegisterSendMobileCodeTask.this.phoneNumber);
                    } else {
                        if (RegisterSendMobileCodeTask.this.callback != null && RegisterSendMobileCodeTask.this.callback.isValid()) {
                            RegisterSendMobileCodeTask.this.callback.onError(rsp.result, rsp.verifyImgUrl);
                        } else {
                            LOG.error("=====> LoginSyncTask RegisterSendMobileCodeTask OnRegisterBySms RegisterSendMobileCodeCallback is null or is not callable...");
                        }
                        LOG.error("=====> Register send mobile_code failed! result:" + rsp.result + ", verifyImgUrl:" + rsp.verifyImgUrl);
                    }
                }

                // Same transport mapping as the login tasks, with a null string: error 1 passes
                // jresult, error 2 gives 10002 and error 0 gives 10001. Other values only log.
                @Override
                public void OnError(int error, int jresult) {
                    if (error != 0) {
                        if (error == 1) {
                            if (RegisterSendMobileCodeTask.this.callback != null && RegisterSendMobileCodeTask.this.callback.isValid()) {
                                RegisterSendMobileCodeTask.this.callback.onError(jresult, null);
                            } else {
                                LOG.error("=====> LoginSyncTask RegisterSendMobileCodeTask OnError RegisterSendMobileCodeCallback is null or is not callable...");
                            }
                        } else if (error == 2) {
                            if (RegisterSendMobileCodeTask.this.callback != null && RegisterSendMobileCodeTask.this.callback.isValid()) {
                                RegisterSendMobileCodeTask.this.callback.onError(10002, null);
                            } else {
                                LOG.error("=====> LoginSyncTask RegisterSendMobileCodeTask OnError RegisterSendMobileCodeCallback is null or is not callable...");
                            }
                        }
                    } else {
                        if (RegisterSendMobileCodeTask.this.callback != null && RegisterSendMobileCodeTask.this.callback.isValid()) {
                            RegisterSendMobileCodeTask.this.callback.onError(10001, null);
                        } else {
                            LOG.error("=====> LoginSyncTask RegisterSendMobileCodeTask OnError RegisterSendMobileCodeCallback is null or is not callable...");
                        }
                    }
                    LOG.error("=====> Register send mobile_code failed(OnError)! error:" + error + ", jresult:" + jresult);
                }

                @Override
                public boolean IsCallable() {
                    return true;
                }
            });
        }
    }

    /**
     * Checks the texted registration code. On success it leaves a PhoneBindInfo in the store, and
     * RegisterDoneTask reads that PhoneBindInfo when it finishes registration.
     */
    public class RegisterVerifyMobileCodeTask {
        private String phoneNumber = "";
        private String mobileCode = "";
        private ListenerCallbacks.OnReplyListener callback = null;

        public void verifyRegisterMobileCode(String phoneNumber, String mobileCode, ListenerCallbacks.OnReplyListener callback) {
            this.phoneNumber = phoneNumber;
            this.mobileCode = mobileCode;
            this.callback = callback;

            getServerApi().validateMobileCode2(this.phoneNumber, this.mobileCode, new MasterApiClient.ValidateMobileCodeCallback() {
                @Override
                public void onValidateMobileCode(ValidateMobileCodeRsp rsp) {
                    if (rsp.result == 0) {
                        // PhoneBindInfo records the server's userId, the phone number given here,
                        // the bindAuthCode and type 3. It is stored before the listener runs, so
                        // the listener can already read it from the store.
                        PhoneBindInfo phoneBindInfo = new PhoneBindInfo();
                        phoneBindInfo.setUserID(rsp.userId);
                        phoneBindInfo.setPhoneNumber(RegisterVerifyMobileCodeTask.this.phoneNumber);
                        phoneBindInfo.setBindAuthCode(rsp.bindAuthCode);
                        phoneBindInfo.setType(3);
                        getUserStore().setRegisterRequiredInfo(phoneBindInfo);
                        if (RegisterVerifyMobileCodeTask.this.callback != null && RegisterVerifyMobileCodeTask.this.callback.isValid()) {
                            RegisterVerifyMobileCodeTask.this.callback.onReply(rsp.result, null);
                        } else {
                            LOG.error("=====> LoginSyncTask RegisterVerifyMobileCodeTask OnValidateMobileCode RegisterVerifyMobileCodeCallback is null or is not callable...");
                        }
                        LOG.info("=====> Register verify mobile_code success! phoneNumber::" + RegisterVerifyMobileCodeTask.this.phoneNumber + " [userId:" + rsp.userId);
                    } else {
                        // A rejected code clears the register info. A PhoneBindInfo left from an
                        // earlier successful check is then not available to RegisterDoneTask.
                        getUserStore().setRegisterRequiredInfo(null);
                        if (RegisterVerifyMobileCodeTask.this.callback != null && RegisterVerifyMobileCodeTask.this.callback.isValid()) {
                            RegisterVerifyMobileCodeTask.this.callback.onReply(rsp.result, rsp.verifyImgUrl);
                        } else {
                            LOG.error("=====> LoginSyncTask RegisterVerifyMobileCodeTask OnValidateMobileCode RegisterVerifyMobileCodeCallback is null or is not callable...");
                        }
                        LOG.error("=====> Register verify mobile_code failed! result:" + rsp.result + ", verifyImgUrl:" + rsp.verifyImgUrl);
                    }
                }

                // Maps transport errors the usual way and then clears the register info, so
                // registration cannot proceed on data from an earlier check.
                @Override
                public void OnError(int error, int jresult) {
                    if (error != 0) {
                        if (error == 1) {
                            if (RegisterVerifyMobileCodeTask.this.callback != null && RegisterVerifyMobileCodeTask.this.callback.isValid()) {
                                RegisterVerifyMobileCodeTask.this.callback.onReply(jresult, null);
                            } else {
                                LOG.error("=====> LoginSyncTask RegisterVerifyMobileCodeTask OnError RegisterVerifyMobileCodeCallback is null or is not callable...");
                            }
                        } else if (error == 2) {
                            if (RegisterVerifyMobileCodeTask.this.callback != null && RegisterVerifyMobileCodeTask.this.callback.isValid()) {
                                RegisterVerifyMobileCodeTask.this.callback.onReply(10002, null);
                            } else {
                                LOG.error("=====> LoginSyncTask RegisterVerifyMobileCodeTask OnError RegisterVerifyMobileCodeCallback is null or is not callable...");
                            }
                        }
                    } else {
                        if (RegisterVerifyMobileCodeTask.this.callback != null && RegisterVerifyMobileCodeTask.this.callback.isValid()) {
                            RegisterVerifyMobileCodeTask.this.callback.onReply(10001, null);
                        } else {
                            LOG.error("=====> LoginSyncTask RegisterVerifyMobileCodeTask OnError RegisterVerifyMobileCodeCallback is null or is not callable...");
                        }
                    }
                    // The clear happens after the listener call and on every transport error,
                    // including error values that reach no listener.
                    getUserStore().setRegisterRequiredInfo(null);
                    LOG.error("=====> Register verify mobile_code failed(OnError)! error:" + error + ", jresult:" + jresult);
                }

                @Override
                public boolean IsCallable() {
                    return true;
                }
            });
        }
    }

    /**
     * Completes phone registration and then logs the new account in, mirroring LoginTask. It must
     * run after RegisterVerifyMobileCodeTask succeeded, because the reply handler reads the
     * PhoneBindInfo that task left in the store.
     */
    public class RegisterDoneTask {
        private long userID = 0;
        private String phoneNumber = "";
        private String bindAuthCode = "";
        /**
         * Defaults to 3, the same type RegisterVerifyMobileCodeTask stores in PhoneBindInfo. The
         * argument to registerByThirdParty overwrites it.
         */
        private int type = 3;
        private String nickname = "";
        private String password = "";
        private ListenerCallbacks.OnUserInfoListener callback = null;

        /**
         * Sends one RegisterBy3rdReq built from the arguments, registering PushClient.getPushId()
         * with it. The outcome is delivered through onUserInfo(code, user, captchaUrl).
         */
        public void registerByThirdParty(long userID, String phoneNumber, String bindAuthCode, int type,
                                         String nickname, String password, ListenerCallbacks.OnUserInfoListener callback) {
            this.userID = userID;
            this.phoneNumber = phoneNumber;
            this.bindAuthCode = bindAuthCode;
            this.type = type;
            this.nickname = nickname;
            this.password = password;
            this.callback = callback;

            RegisterBy3rdReq registerBy3rdReq = new RegisterBy3rdReq();
            // The same userID goes into both openUserLogin and spaceUser, and the phone number
            // fills both userBinding and openId2 of the open login record.
            registerBy3rdReq.openUserLogin.userID = RegisterDoneTask.this.userID;
            registerBy3rdReq.openUserLogin.userBinding = RegisterDoneTask.this.phoneNumber;
            registerBy3rdReq.openUserLogin.openId2 = RegisterDoneTask.this.phoneNumber;
            registerBy3rdReq.openUserLogin.bindAuthCode = RegisterDoneTask.this.bindAuthCode;
            registerBy3rdReq.openUserLogin.type = RegisterDoneTask.this.type;
            registerBy3rdReq.spaceUser.userID = RegisterDoneTask.this.userID;
            registerBy3rdReq.spaceUser.nickName = RegisterDoneTask.this.nickname;
            // The plain password is sent in the request. Only the checksum built from it is stored
            // locally afterwards.
            registerBy3rdReq.spaceUser.passwd = RegisterDoneTask.this.password;
            getServerApi().registerBy3rd2(registerBy3rdReq, PushClient.getPushId(), new MasterApiClient.RegisterBy3rdCallback() {
                @Override
                public void onRegisterBy3rd(RegisterBy3rdRsp rsp) {
                    if (rsp.result == 0) {
                        getUserStore().logEvent("register", String.format("%s", RegisterDoneTask.this.userID));
                        UserInfo2 userInfo = getUserStore().convertUserInfo(rsp.uinfo);
                        // The account id comes from the register info held in the store, not from
                        // this task's userID field. getRegisterRequiredInfo() must still return
                        // the PhoneBindInfo from the code check when this reply arrives.
                        String accountID = Long.toString(getUserStore().getRegisterRequiredInfo().getUserID());
                        userInfo.setAccountID(accountID);
                        // The hash is built as in LoginTask. For id "1001", password "pw" and
                        // device "D9", the checksum input is "1001pwD9", and the password length,
                        // 2 here, is saved as the real length.
                        String passwordHash = ChecksumUtils.checksum(accountID + RegisterDoneTask.this.password + DeviceInfo.getDeviceId(context));
                        userInfo.setPassword(passwordHash);
                        getUserStore().saveAccountInfo(userInfo, RegisterDoneTask.this.password.length());
                        LoginCtrlInfo loginCtrlInfo = new LoginCtrlInfo(getUserStore().getLoginCtrlInfo());
                        loginCtrlInfo.setAutoLogin(true);
                        loginCtrlInfo.setLastLoginAccountID(accountID);
                        loginCtrlInfo.setLastLoginPassword(passwordHash);
                        loginCtrlInfo.setLastLoginRealPasswordLength(RegisterDoneTask.this.password.length());
                        loginCtrlInfo.setLastLoginTime(System.currentTimeMillis());
                        loginCtrlInfo.setLastLoginToken(rsp.authenCode);
                        loginCtrlInfo.setLastLoginEncryptKey(rsp.encryptKey);
                        loginCtrlInfo.setLastLoginAuthenExpire(rsp.authenExpire);
                        getUserStore().saveLoginCtrlInfo(loginCtrlInfo);
                        // Unlike the login tasks, LOGIN is set before updateUserInfo, and no user
                        // info is placed in LoginCtrlInfo.
                        getUserStore().setLoginState(LoginMaster.LoginState.LOGIN);
                        getUserStore().updateUserInfo(userInfo);

                        getServerApi().setToken(rsp.authenCode);
                        getServerApi().setEncryptKey(rsp.encryptKey);
                        getUserStore().scheduleRefreshToken(rsp.authenExpire);
                        // The app id is built from this task's userID field. The saved account id,
                        // by contrast, came from the register info above.
                        VVIM.setAppId(Long.toString(RegisterDoneTask.this.userID));
                        loginSession.reportIfReady();
                        LOG.info("==========================>rsp.authenCode received");

                        final UserInfo2 theUserInfo = userInfo;

                        // On IM success the listener gets 0 with the user info and no URL. On IM
                        // failure it gets the offset code with nulls, and the HTTP session set
                        // above stays in place.
                        ImSessionMaster.LoginListener loginListener = new ImSessionMaster.LoginListener() {
                            @Override
                            public void onSuccess() {
                                if (RegisterDoneTask.this.callback != null && RegisterDoneTask.this.callback.isValid()) {
                                    RegisterDoneTask.this.callback.onUserInfo(0, theUserInfo, null);
                                } else {
                                    LOG.error("=====> LoginSyncTask RegisterDoneTask LoginTask OnLogin LoginCallback is null or is not callable...");
                                }
                            }

                            @Override
                            public void onLocalSuccess() {

                            }

                            @Override
                            public void onFailure(int error_code) {
                                // IM login errors are reported offset by 1000000
                                if (RegisterDoneTask.this.callback != null && RegisterDoneTask.this.callback.isValid()) {
                                    RegisterDoneTask.this.callback.onUserInfo(1000000 + error_code, null, null);
                                } else {
                                    LOG.error("=====> LoginSyncTask RegisterDoneTask LoginTask OnLogin LoginCallback is null or is not callable...");
                                }
                            }
                        };
                        getLoginService().startLogin(loginListener, false);
                    } else {
                        // A rejected registration passes the result and the server's verifyImgUrl.
                        // No logout happens on this path.
                        if (RegisterDoneTask.this.callback != null && RegisterDoneTask.this.callback.isValid()) {
                            RegisterDoneTask.this.callback.onUserInfo(rsp.result, null, rsp.verifyImgUrl);
                        } else {
                            LOG.error("=====> LoginSyncTask RegisterDoneTask OnRegisterBy3rd RegisterDoneCallback is null or is not callable...");
                        }
                    }
                }

                @Override
                public void OnError(int error, int jresult) {
                    // A transport error calls logout(false, null) first, then maps the error to
                    // onUserInfo the same way the login tasks do.
                    getUserStore().logout(false, null);
                    if (error != 0) {
                        if (error == 1) {
                            if (RegisterDoneTask.this.callback != null && RegisterDoneTask.this.callback.isValid()) {
                                RegisterDoneTask.this.callback.onUserInfo(jresult, null, null);
                            } else {
                                LOG.error("=====> LoginSyncTask RegisterDoneTask OnError RegisterDoneCallback is null or is not callable...");
                            }
                        } else if (error == 2) {
                            if (RegisterDoneTask.this.callback != null && RegisterDoneTask.this.callback.isValid()) {
                                RegisterDoneTask.this.callback.onUserInfo(10002, null, null);
                            } else {
                                LOG.error("=====> LoginSyncTask RegisterDoneTask OnError RegisterDoneCallback is null or is not callable...");
                            }
                        }
                    } else {
                        if (RegisterDoneTask.this.callback != null && RegisterDoneTask.this.callback.isValid()) {
                            RegisterDoneTask.this.callback.onUserInfo(10001, null, null);
                        } else {
                            LOG.error("=====> LoginSyncTask RegisterDoneTask OnError RegisterDoneCallback is null or is not callable...");
                        }
                    }
                }

                @Override
                public boolean IsCallable() {
                    return true;
                }
            });
        }
    }

    /**
     * Sends the forgot-password text message to phoneNumber. The reply's smscode is kept in the
     * store for the later steps of that flow.
     */
    public class ForgetPasswordSendMobileCodeTask {
        private String phoneNumber = "";
        private ListenerCallbacks.OnMessageListener callback = null;

        public void sendMobileCode(String phoneNumber, ListenerCallbacks.OnMessageListener callback) {
            this.phoneNumber = phoneNumber;
            this.callback = callback;

            // Both outcomes go through onSuccess with the server result. Only transport failures
            // arrive in OnError.
            getServerApi().sendFindPwdShortMsg(this.phoneNumber, new MasterApiClient.CommonCallback() {
                @Override
                public void onSuccess(VVProtoRsp rsp) {
                    if (rsp.result == 0) {
                        if (ForgetPasswordSendMobileCodeTask.this.callback != null && ForgetPasswordSendMobileCodeTask.this.callback.isValid()) {
                            ForgetPasswordSendMobileCodeTask.this.callback.onMessage(rsp.result, null);
                        } else {
                            LOG.error("=====> LoginSyncTask ForgetPasswordSendMobileCodeTask OnFindPasswdBySms ForgetPasswordSendMobileCodeCallback is null or is not callable...");
                        }
                        // The server's smscode is stored in the user store's pendingAccountId
                        // field only on result 0, and this assignment runs after the listener has
                        // been called.
                        getUserStore().pendingAccountId = rsp.smscode;
                        LOG.info("=====> Forget password send mobile_code success! phoneNumber:" + ForgetPasswordSendMobileCodeTask.this.phoneNumber);
                    } else {
                        if (ForgetPasswordSendMobileCodeTask.this.callback != null && ForgetPasswordSendMobileCodeTask.this.callback.isValid()) {
                            ForgetPasswordSendMobileCodeTask.this.callback.onMessage(rsp.result, null);
                        } else {
                            LOG.error("=====> LoginSyncTask ForgetPasswordSendMobileCodeTask OnFindPasswdBySms ForgetPasswordSendMobileCodeCallback is null or is not callable...");
                        }
                        LOG.error("=====> Forget password send mobile_code failed! result:" + rsp.result);
                    }
                }

                @Override
                public void OnError(int error, int jresult) {
                    if (error != 0) {
                        if (error == 1) {
                            if (ForgetPasswordSendMobileCodeTask.this.callback != null && ForgetPasswordSendMobileCodeTask.this.callback.isValid()) {
                                ForgetPasswordSendMobileCodeTask.this.callback.onMessage(jresult, null);
                            } else {
                                LOG.error("=====> LoginSyncTask ForgetPasswordSendMobileCodeTask OnError ForgetPasswordSendMobileCodeCallback is null or is not callable...");
                            }
                        } else if (error == 2) {
                            if (ForgetPasswordSendMobileCodeTask.this.callback != null && ForgetPasswordSendMobileCodeTask.this.callback.isValid()) {
                                ForgetPasswordSendMobileCodeTask.this.callback.onMessage(10002, null);
                            } else {
                                LOG.error("=====> LoginSyncTask ForgetPasswordSendMobileCodeTask OnError ForgetPasswordSendMobileCodeCallback is null or is not callable...");
                            }
                        }
                    } else {
                        if (ForgetPasswordSendMobileCodeTask.this.callback != null && ForgetPasswordSendMobileCodeTask.this.callback.isValid()) {
                            ForgetPasswordSendMobileCodeTask.this.callback.onMessage(10001, null);
                        } else {
                            LOG.error("=====> LoginSyncTask ForgetPasswordSendMobileCodeTask OnError ForgetPasswordSendMobileCodeCallback is null or is not callable...");
                        }
                    }
                    LOG.error("=====> Forget password send mobile_code failed(OnError)! error:" + error + ", jresult:" + jresult);
                }

                @Override
                public boolean IsCallable() {
                    return true;
                }
            });
        }
    }

    /**
     * Starts the forgot-password flow for one account id. It stores the account's security setup
     * in the store and hands it to the listener.
     */
    public class ForgetPasswordVerifyUserIdTask {
        private String accountID = "";
        private ListenerCallbacks.OnDetailListener callback = null;

        public void verifyUserId(String accountID, ListenerCallbacks.OnDetailListener callback) {
            this.accountID = accountID;
            this.callback = callback;

            // accountID must parse as a long; otherwise NumberFormatException propagates to the
            // caller before any request is sent.
            getServerApi().verifyFindPwdUser(Long.parseLong(this.accountID), new MasterApiClient.VerifyUserIdCallback() {
                @Override
                public void onVerifyUserId(FindPwd_VerifyUserIdRsp rsp) {
                    if (rsp.result == 0) {
                        // The store builds an AccountBindInfo from the reply, and the id given
                        // here is set on it. The same object is saved as the forgot-password state
                        // and passed to the listener.
                        AccountSettings.AccountBindInfo accountBindInfo = getUserStore().buildFindPasswordState(rsp);
                        accountBindInfo.setAccountID(ForgetPasswordVerifyUserIdTask.this.accountID);
                        getUserStore().setForgetPasswordSecureState(accountBindInfo);
                        if (ForgetPasswordVerifyUserIdTask.this.callback != null && ForgetPasswordVerifyUserIdTask.this.callback.isValid()) {
                            ForgetPasswordVerifyUserIdTask.this.callback.onDetail(rsp.result, accountBindInfo);
                        } else {
                            LOG.error("=====> LoginSyncTask ForgetPasswordVerifyUserIDTask OnFindPwd_VerifyUserId mForgetPasswordGetSecurityStateCallback is null or is not callable...");
                        }
                        LOG.info("=====> Forget password verify userId success! passwordState::" + accountBindInfo.getPasswordState() + ", mobileBindState:" + accountBindInfo.getMobileBindState() + ", passwordQuestionBindState:" + accountBindInfo.getPasswordQuestionBindState());
                    } else {
                        if (ForgetPasswordVerifyUserIdTask.this.callback != null && ForgetPasswordVerifyUserIdTask.this.callback.isValid()) {
                            ForgetPasswordVerifyUserIdTask.this.callback.onDetail(rsp.result, null);
                        } else {
                            LOG.error("=====> LoginSyncTask ForgetPasswordVerifyUserIDTask OnFindPwd_VerifyUserId mForgetPasswordGetSecurityStateCallback is null or is not callable...");
                        }
                        LOG.error("=====> Forget password verify userId failed! result:" + rsp.result);
                    }
                }

                @Override
                public void OnError(int error, int jresult) {
                    if (error != 0) {
                        if (error == 1) {
                            if (ForgetPasswordVerifyUserIdTask.this.callback != null && ForgetPasswordVerifyUserIdTask.this.callback.isValid()) {
                                ForgetPasswordVerifyUserIdTask.this.callback.onDetail(jresult, null);
                            } else {
                                LOG.error("=====> LoginSyncTask ForgetPasswordVerifyUserIDTask OnError ForgetPasswordSendMobileCodeCallback is null or is not callable...");
                            }
                        } else if (error == 2) {
                            if (ForgetPasswordVerifyUserIdTask.this.callback != null && ForgetPasswordVerifyUserIdTask.this.callback.isValid()) {
                                ForgetPasswordVerifyUserIdTask.this.callback.onDetail(10002, null);
                            } else {
                                LOG.error("=====> LoginSyncTask ForgetPasswordVerifyUserIDTask OnError ForgetPasswordSendMobileCodeCallback is null or is not callable...");
                            }
                        }
                    } else {
                        if (ForgetPasswordVerifyUserIdTask.this.callback != null && ForgetPasswordVerifyUserIdTask.this.callback.isValid()) {
                            ForgetPasswordVerifyUserIdTask.this.callback.onDetail(10001, null);
                        } else {
                            LOG.error("=====> LoginSyncTask ForgetPasswordVerifyUserIDTask OnError ForgetPasswordSendMobileCodeCallback is null or is not callable...");
                        }
                    }
                    LOG.error("=====> Forget password verify userId failed(OnError)! error:" + error + ", jresult:" + jresult);
                }

                @Override
                public boolean IsCallable() {
                    return true;
                }
            });
        }
    }

    /**
     * Checks the forgot-password text code. The listener gets 0 on success, the server result on
     * rejection, or the usual transport mapping.
     */
    public class ForgetPasswordVerifyMobileCodeTask {
        private String phoneNumber = "";
        private String mobileCode = "";
        private ListenerCallbacks.OnTextListener callback = null;

        public void verifyMobileCode(String phoneNumber, String mobileCode, ListenerCallbacks.OnTextListener callback) {
            this.phoneNumber = phoneNumber;
            this.mobileCode = mobileCode;
            this.callback = callback;

            // Only the code is sent to the server. The phone number is kept in the field just for
            // the success log line.
            getServerApi().verifyFindPwdShortMsg(this.mobileCode, new MasterApiClient.CommonCallback() {
                @Override
                public void onSuccess(VVProtoRsp rsp) {
                    if (rsp.result == 0) {
                        if (ForgetPasswordVerifyMobileCodeTask.this.callback != null && ForgetPasswordVerifyMobileCodeTask.this.callback.isValid()) {
                            ForgetPasswordVerifyMobileCodeTask.this.callback.onText(0, null);
                        } else {
                            LOG.error("=====> LoginSyncTask ForgetPasswordVerifyMobileCodeTask OnFindPasswdValidateMobileCode ForgetPasswordVerifyMobileCodeCallback is null or is not callable...");
                        }
                        LOG.info("=====> Forget password verify mobile_code success! phoneNumber::" + ForgetPasswordVerifyMobileCodeTask.this.phoneNumber);
                    } else {
                        if (ForgetPasswordVerifyMobileCodeTask.this.callback != null && ForgetPasswordVerifyMobileCodeTask.this.callback.isValid()) {
                            ForgetPasswordVerifyMobileCodeTask.this.callback.onText(rsp.result, null);
                        } else {
                            LOG.error("=====> LoginSyncTask ForgetPasswordVerifyMobileCodeTask OnFindPasswdValidateMobileCode ForgetPasswordVerifyMobileCodeCallback is null or is not callable...");
                        }
                        LOG.error("=====> Forget password verify mobile_code failed! result:" + rsp.result);
                    }
                }

                @Override
                public void OnError(int error, int jresult) {
                    if (error != 0) {
                        if (error == 1) {
                            if (ForgetPasswordVerifyMobileCodeTask.this.callback != null && ForgetPasswordVerifyMobileCodeTask.this.callback.isValid()) {
                                ForgetPasswordVerifyMobileCodeTask.this.callback.onText(jresult, null);
                            } else {
                                LOG.error("=====> LoginSyncTask ForgetPasswordVerifyMobileCodeTask OnError ForgetPasswordVerifyMobileCodeCallback is null or is not callable...");
                            }
                        } else if (error == 2) {
                            if (ForgetPasswordVerifyMobileCodeTask.this.callback != null && ForgetPasswordVerifyMobileCodeTask.this.callback.isValid()) {
                                ForgetPasswordVerifyMobileCodeTask.this.callback.onText(10002, null);
                            } else {
                                LOG.error("=====> LoginSyncTask ForgetPasswordVerifyMobileCodeTask OnError ForgetPasswordVerifyMobileCodeCallback is null or is not callable...");
                            }
                        }
                    } else {
                        if (ForgetPasswordVerifyMobileCodeTask.this.callback != null && ForgetPasswordVerifyMobileCodeTask.this.callback.isValid()) {
                            ForgetPasswordVerifyMobileCodeTask.this.callback.onText(10001, null);
                        } else {
                            LOG.error("=====> LoginSyncTask ForgetPasswordVerifyMobileCodeTask OnError ForgetPasswordVerifyMobileCodeCallback is null or is not callable...");
                        }
                    }
                    LOG.error("=====> Forget password verify mobile_code failed(OnError)! error:" + error + ", jresult:" + jresult);
                }

                @Override
                public boolean IsCallable() {
                    return true;
                }
            });
        }
    }

    /**
     * Fetches the security questions for the forgot-password flow. They are stored in the user
     * store and also passed to the listener.
     */
    public class ForgetPasswordGetQuestionTask {
        ListenerCallbacks.OnDataListener callback = null;

        public void fetchSecurityQuestions(ListenerCallbacks.OnDataListener callback) {
            this.callback = callback;

            // Takes no account argument. Which account's questions come back is decided by the
            // client and server, not by this method.
            getServerApi().getFindPwdQuestion(new MasterApiClient.VerifyQuestionsCallback() {
                @Override
                public void onVerifyQuestions(GetVerifyQuestionsRsp rsp) {
                    if (rsp.result == 0) {
                        // On result 0 the store builds a SecurityQuestions object from the reply
                        // and keeps it, before the listener receives the same object. On failure
                        // the listener gets null.
                        AccountSettings.SecurityQuestions securityQuestions = getUserStore().buildVerifyQuestions(rsp);
                        getUserStore().setVerifyQuestions(securityQuestions);
                        LOG.info("=====> Forget password get questions success(OnModifyPassword)! question1:" + securityQuestions.getQuestion1() + ", question2:" + securityQuestions.getQuestion2() + ", question3:" + securityQuestions.getQuestion3());
                        if (ForgetPasswordGetQuestionTask.this.callback != null && ForgetPasswordGetQuestionTask.this.callback.isValid()) {
                            ForgetPasswordGetQuestionTask.this.callback.onData(rsp.result, securityQuestions);
                        } else {
                            LOG.error("=====> Forget password reset password OnRsp ResetPasswordCallback is null or is not callable...");
                        }
                    } else {
                        LOG.error("=====> Forget password get questions error(OnModifyPassword)! [result:" + rsp.result + "]");
                        if (ForgetPasswordGetQuestionTask.this.callback != null && ForgetPasswordGetQuestionTask.this.callback.isValid()) {
                            ForgetPasswordGetQuestionTask.this.callback.onData(rsp.result, null);
                        } else {
                            LOG.error("=====> Forget password get questions OnRsp ResetPasswordCallback is null or is not callable...");
                        }
                    }
                }

                @Override
                public void OnError(int error, int jresult) {
                    if (error != 0) {
                        if (error == 1) {
                            if (ForgetPasswordGetQuestionTask.this.callback != null && ForgetPasswordGetQuestionTask.this.callback.isValid()) {
                                ForgetPasswordGetQuestionTask.this.callback.onData(jresult, null);
                            } else {
                                LOG.error("=====> LoginSyncTask ForgetPasswordGetQuestionTask OnError ForgetPasswordGetQuestionsCallback is null or is not callable...");
                            }
                        } else if (error == 2) {
                            if (ForgetPasswordGetQuestionTask.this.callback != null && ForgetPasswordGetQuestionTask.this.callback.isValid()) {
                                ForgetPasswordGetQuestionTask.this.callback.onData(10002, null);
                            } else {
                                LOG.error("=====> LoginSyncTask ForgetPasswordGetQuestionTask OnError ForgetPasswordGetQuestionsCallback is null or is not callable...");
                            }
                        }
                    } else {
                        if (ForgetPasswordGetQuestionTask.this.callback != null && ForgetPasswordGetQuestionTask.this.callback.isValid()) {
                            ForgetPasswordGetQuestionTask.this.callback.onData(10001, null);
                        } else {
                            LOG.error("=====> LoginSyncTask ForgetPasswordGetQuestionTask OnError ForgetPasswordGetQuestionsCallback is null or is not callable...");
                        }
                    }
                    LOG.error("=====> Forget password get questions error(OnError)! [error:" + error + ", jresult:" + jresult + "]");
                }

                @Override
                public boolean IsCallable() {
                    return true;
                }
            });
        }
    }

    /**
     * Sends the three answers in order for the forgot-password check. The fields keep the last
     * answers given to this instance.
     */
    public class ForgetPasswordVerifyQuestionTask {
        String answer1 = "";
        String answer2 = "";
        String answer3 = "";
        ListenerCallbacks.OnStatusListener callback = null;

        public void verifySecurityAnswers(String answer1, String answer2, String answer3, ListenerCallbacks.OnStatusListener callback) {
            this.answer1 = answer1;
            this.answer2 = answer2;
            this.answer3 = answer3;
            this.callback = callback;
            getServerApi().verifyFindPwdQuestion(this.answer1, this.answer2, this.answer3, new MasterApiClient.CommonCallback() {
                @Override
                public void onSuccess(VVProtoRsp rsp) {
                    if (rsp.result == 0) {
                        LOG.info("=====> Forget password verify question success(OnModifyPassword)!");
                    } else {
                        LOG.error("=====> Forget password verify question error(OnModifyPassword)! [result:" + rsp.result + "]");
                    }
                    // The listener gets the raw result on both paths. Success and rejection differ
                    // only in the log line, so the caller must test for 0 itself.
                    if (ForgetPasswordVerifyQuestionTask.this.callback != null && ForgetPasswordVerifyQuestionTask.this.callback.isValid()) {
                        ForgetPasswordVerifyQuestionTask.this.callback.onStatus(rsp.result);
                    } else {
                        LOG.error("=====> Forget password verify question OnRsp ResetPasswordCallback is null or is not callable...");
                    }
                }

                // Same transport mapping as the other tasks, delivered through onStatus: jresult
                // for error 1, 10002 for error 2 and 10001 for error 0.
                @Override
                public void OnError(int error, int jresult) {
                    if (error != 0) {
                        if (error == 1) {
                            if (ForgetPasswordVerifyQuestionTask.this.callback != null && ForgetPasswordVerifyQuestionTask.this.callback.isValid()) {
                                ForgetPasswordVerifyQuestionTask.this.callback.onStatus(jresult);
                            } else {
                                LOG.error("=====> LoginSyncTask ForgetPasswordVerifyQuestionTask OnError ForgetPasswordVerifyQuestionsCallback is null or is not callable...");
                            }
                        } else if (error == 2) {
                            if (ForgetPasswordVerifyQuestionTask.this.callback != null && ForgetPasswordVerifyQuestionTask.this.callback.isValid()) {
                                ForgetPasswordVerifyQuestionTask.this.callback.onStatus(10002);
                            } else {
                                LOG.error("=====> LoginSyncTask ForgetPasswordVerifyQuestionTask OnError ForgetPasswordVerifyQuestionsCallback is null or is not callable...");
                            }
                        }
                    } else {
                        if (ForgetPasswordVerifyQuestionTask.this.callback != null && ForgetPasswordVerifyQuestionTask.this.callback.isValid()) {
                            ForgetPasswordVerifyQuestionTask.this.callback.onStatus(10001);
                        } else {
                            LOG.error("=====> LoginSyncTask ForgetPasswordVerifyQuestionTask OnError ForgetPasswordVerifyQuestionsCallback is null or is not callable...");
                        }
                    }
                    LOG.error("=====> Forget password verify question error(OnError)! [error:" + error + ", jresult:" + jresult + "]");
                }

                @Override
                public boolean IsCallable() {
                    return true;
                }
            });
        }
    }

    /**
     * Sets a new password through findPasswdResetPasswd, with a FindPasswdResetPasswdRsp reply.
     * ForgetPasswordResetPasswordTask below uses resetFindPwd instead and receives a plain
     * VVProtoRsp.
     */
    public class ResetPasswordTask {
        String newPassword = "";
        ListenerCallbacks.OnCodeListener callback = null;

        public void resetPassword(String newPassword, ListenerCallbacks.OnCodeListener callback) {
            this.newPassword = newPassword;
            this.callback = callback;

            // Whatever the result, it is handed to onCode after logging. Saved credentials and
            // LoginCtrlInfo are not touched here.
            getServerApi().findPasswdResetPasswd(this.newPassword, new MasterApiClient.ResetPasswdCallback() {
                @Override
                public void onResetPasswd(FindPasswdResetPasswdRsp rsp) {
                    if (rsp.result == 0) {
                        LOG.info("=====> Reset password success(OnModifyPassword)!");
                    } else {
                        LOG.error("=====> Reset password error(OnModifyPassword)! [result:" + rsp.result + "]");
                    }
                    if (ResetPasswordTask.this.callback != null && ResetPasswordTask.this.callback.isValid()) {
                        ResetPasswordTask.this.callback.onCode(rsp.result);
                    } else {
                        LOG.error("=====> LoginSyncTask ResetPasswordTask OnFindPasswdResetPasswd ResetPasswordCallback is null or is not callable...");
                    }
                }

                @Override
                public void OnError(int error, int jresult) {
                    if (error != 0) {
                        if (error == 1) {
                            if (ResetPasswordTask.this.callback != null && ResetPasswordTask.this.callback.isValid()) {
                                ResetPasswordTask.this.callback.onCode(jresult);
                            } else {
                                LOG.error("=====> LoginSyncTask ResetPasswordTask OnError ResetPasswordCallback is null or is not callable...");
                            }
                        } else if (error == 2) {
                            if (ResetPasswordTask.this.callback != null && ResetPasswordTask.this.callback.isValid()) {
                                ResetPasswordTask.this.callback.onCode(10002);
                            } else {
                                LOG.error("=====> LoginSyncTask ResetPasswordTask OnError ResetPasswordCallback is null or is not callable...");
                            }
                        }
                    } else {
                        if (ResetPasswordTask.this.callback != null && ResetPasswordTask.this.callback.isValid()) {
                            ResetPasswordTask.this.callback.onCode(10001);
                        } else {
                            LOG.error("=====> LoginSyncTask ResetPasswordTask OnError ResetPasswordCallback is null or is not callable...");
                        }
                    }
                    LOG.error("=====> Reset password error(OnError)! [error:" + error + ", jresult:" + jresult + "]");
                }

                @Override
                public boolean IsCallable() {
                    return true;
                }
            });
        }
    }

    /**
     * Sets the new password at the end of the forgot-password flow through resetFindPwd. The
     * listener gets the raw result or the usual transport mapping.
     */
    public class ForgetPasswordResetPasswordTask {
        String newPassword = "";
        ListenerCallbacks.OnCodeListener callback = null;

        public void resetPassword(String newPassword, ListenerCallbacks.OnCodeListener callback) {
            this.newPassword = newPassword;
            this.callback = callback;

            // The new password is sent as given, and the result goes to onCode unchanged whether
            // it is 0 or not. Stored credentials are not updated by this task.
            getServerApi().resetFindPwd(this.newPassword, new MasterApiClient.CommonCallback() {
                @Override
                public void onSuccess(VVProtoRsp rsp) {
                    if (rsp.result == 0) {
                        LOG.info("=====> Forget password reset password success(OnModifyPassword)!");
                    } else {
                        LOG.error("=====> Forget password reset password error(OnModifyPassword)! [result:" + rsp.result + "]");
                    }
                    if (ForgetPasswordResetPasswordTask.this.callback != null && ForgetPasswordResetPasswordTask.this.callback.isValid()) {
                        ForgetPasswordResetPasswordTask.this.callback.onCode(rsp.result);
                    } else {
                        LOG.error("=====> Forget password reset password OnRsp ResetPasswordCallback is null or is not callable...");
                    }
                }

                @Override
                public void OnError(int error, int jresult) {
                    if (error != 0) {
                        if (error == 1) {
                            if (ForgetPasswordResetPasswordTask.this.callback != null && ForgetPasswordResetPasswordTask.this.callback.isValid()) {
                                ForgetPasswordResetPasswordTask.this.callback.onCode(jresult);
                            } else {
                                LOG.error("=====> LoginSyncTask ForgetPasswordResetPasswordTask OnError ResetPasswordCallback is null or is not callable...");
                            }
                        } else if (error == 2) {
                            if (ForgetPasswordResetPasswordTask.this.callback != null && ForgetPasswordResetPasswordTask.this.callback.isValid()) {
                                ForgetPasswordResetPasswordTask.this.callback.onCode(10002);
                            } else {
                                LOG.error("=====> LoginSyncTask ForgetPasswordResetPasswordTask OnError ResetPasswordCallback is null or is not callable...");
                            }
                        }
                    } else {
                        if (ForgetPasswordResetPasswordTask.this.callback != null && ForgetPasswordResetPasswordTask.this.callback.isValid()) {
                            ForgetPasswordResetPasswordTask.this.callback.onCode(10001);
                        } else {
                            LOG.error("=====> LoginSyncTask ForgetPasswordResetPasswordTask OnError ResetPasswordCallback is null or is not callable...");
                        }
                    }
                    LOG.error("=====> Forget password reset password error(OnError)! [error:" + error + ", jresult:" + jresult + "]");
                }

                @Override
                public boolean IsCallable() {
                    return true;
                }
            });
        }
    }
}
