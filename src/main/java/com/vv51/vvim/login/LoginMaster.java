/*
 * Manages client sign-in state. The last login's account id, stored password form, token, expiry
 * and auto-login flag live in a private SharedPreferences file that loginCtrlInfo mirrors, and two
 * ORMLite tables keep previously used accounts. Network flows such as login, registration and
 * password recovery are handed to new LoginSyncTask inner tasks, while table reads and writes run
 * in private AsyncTasks that answer through ListenerCallbacks. Timers drive a one-shot token
 * refresh, two one-second countdowns and a once-a-minute location report. logout turns off
 * auto-login, cancels the refresh timer, leaves any room session and, when forced, reopens
 * LoginActivity.
 */
package com.vv51.vvim.login;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.support.annotation.Nullable;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.QueryBuilder;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.data.dbs.root.TableAccountManageAccountInfo;
import com.vv51.vvim.data.dbs.root.TableLoginAccountInfo;
import com.vv51.vvim.db.RootDatabaseHelper;
import com.vv51.vvim.event.NetworkChangeEvent;
import com.vv51.vvim.master.proto.rsp.FindPwd_VerifyUserIdRsp;
import com.vv51.vvim.master.proto.rsp.GetVerifyQuestionsRsp;
import com.vv51.vvim.master.proto.rsp.LocaltionRsp;
import com.vv51.vvim.master.proto.rsp.UserInfo;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.room.control.RoomController;
import com.vv51.vvim.net.NetworkState;
import com.vv51.vvim.roots.ContextHolder;
import com.vv51.vvim.ui.im_single_chat.notification.LocationUtil;
import com.vv51.vvim.ui.login.LoginActivity;
import com.vv51.vvim.util2.ChecksumUtils;
import com.vv51.vvim.util2.DeviceInfo;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.util2.NetworkUtils.NetworkType;
import com.vv51.vvim.statistics2.StatisticsManager;

import base.framework.common.log.Logger2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

public class LoginMaster extends ContextHolder {

    private static final Logger2 LOG = Logger2.getLogger(LoginMaster.class);
    /**
     * The context passed to the constructor, used for SharedPreferences, string resources, the
     * device id and location lookups.
     */
    private Context context = null;

    /**
     * In-memory mirror of the login preferences. The constructor's init(null) fills it from
     * SharedPreferences, and saveLoginCtrlInfo re-reads it after every write, so after
     * construction it reflects what was last committed.
     */
    private LoginCtrlInfo loginCtrlInfo = null;
    /**
     * Last network type seen by onEventMainThread; it is only written in this class.
     */
    private NetworkType currentNetType;

    /**
     * Cached profile of the signed-in user. It is null until updateUserInfo first runs and is set
     * back to null by clearAccountCache, so getLoginUserInfo can return null.
     */
    private UserInfo2 userInfo = null;
    /**
     * One-shot timer for the token refresh; scheduleRefreshToken replaces it, and logout cancels
     * it and sets it to null.
     */
    private Timer refreshTokenTimer = null;

    /**
     * Password-recovery data passed between steps through the setters below; this class stores
     * these values and returns them but never reads them itself.
     */
    private AccountSettings.SecurityQuestions verifyQuestions = null;
    private AccountSettings.PasswordInfo newPasswordInfo = null;
    private AccountSettings.AccountBindInfo forgetPasswordSecureState = null;

    /**
     * Phone-binding details set before registration. registerAccount reads its user id, phone
     * number, auth code and type, so it must be set first.
     */
    private PhoneBindInfo registerRequiredInfo = null;

    private boolean loginFragmentPasswordFocus = false;

    /**
     * Register code countdown state: seconds left, whether the timer is active, the daemon timer,
     * the listener told of each tick, and the phone number the code was sent to.
     * resetRegisterCountdown clears all of it.
     */
    private int registerCountdownSeconds = 0;
    private boolean registerCountdownRunning = false;
    private Timer registerCountdownTimer = null;
    private ListenerCallbacks.OnDoneListener registerCountdownCallback = null;
    private String registerPhoneNumber = "";

    /**
     * Forget-password countdown state, mirroring the register countdown fields;
     * resetForgetPasswordCountdown clears all of it.
     */
    private int forgetPasswordCountdownSeconds = 0;
    private boolean forgetPasswordCountdownRunning = false;
    private Timer forgetPasswordCountdownTimer = null;
    private ListenerCallbacks.OnDoneListener forgetPasswordCountdownCallback = null;
    private String forgetPasswordPhoneNumber = "";

    /**
     * Location-report timer and task. The initial task does nothing and is replaced by
     * startReportGps, while stopReportGps cancels both and sets the timer to null.
     */
    private Timer gpsTimer = new Timer();
    private TimerTask gpsTimerTask = new TimerTask() {
        @Override
        public void run() {
        }
    };

    /**
     * Null until setLoginState is called, so isLoggedIn is false before then; logout sets it to
     * LOGOUT.
     */
    private LoginState loginState;

    public String pendingAccountId = "";

    @Override
    public void init() {
        super.init();
        // Stops any running location report, so a fresh init starts without a minute timer from an
        // earlier session.
        stopReportGps();
    }

    @Override
    public void reset() {
        super.reset();
        // Stops location reporting as part of the reset, so its timer does not keep reporting
        // afterwards.
        stopReportGps();
    }

    /**
     * 登录存储的信息表单
     */
    Dao<TableLoginAccountInfo, String> loginAccountDao;
    /**
     * 账户管理表单
     */
    Dao<TableAccountManageAccountInfo, String> accountManageDao;


    /**
     * Fetches both DAOs from the shared RootDatabaseHelper, then loads the stored login state. A
     * DAO failure is only printed and leaves that DAO null. Later table operations then throw
     * inside their own catch blocks and change nothing.
     */
    public LoginMaster(Context context) {
        super(context);
        this.context = context;
        try {
            loginAccountDao = RootDatabaseHelper.getInstance(context).getLoginAccountDao();
            accountManageDao = RootDatabaseHelper.getInstance(context).getAccountManageDao();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Passing null makes init only read the saved preferences, without writing any.
        init(null);
        // HTTP 400/401 from the API ends the session from now on.
        registerTokenListener();
    }

    /**
     * Coarse session state; only LOGIN makes isLoggedIn true.
     */
    public enum LoginState {
        LOGIN, LOADING, LOGOUT
    }

    /**
     * Turns one account-manage row into a map for the account list UI, with the keys nickname,
     * headShow, headIM, accountid, password, password_length, islogin and delete. islogin is true
     * only for the row whose account id equals the last login id, and delete always starts false.
     * Example: if the last login id is 1001, the row for 1001 gets islogin true and every other
     * row gets false.
     */
    private void addAccountManageRecord(ArrayList<HashMap<String, Object>> nicknameArrayList, TableAccountManageAccountInfo tableAccountManageAccountInfo) {
        HashMap<String, Object> nicknameMap = new HashMap<String, Object>();
        nicknameMap.put("nickname", tableAccountManageAccountInfo.getNickname());
        nicknameMap.put("headShow", tableAccountManageAccountInfo.getHeadShow());
        nicknameMap.put("headIM", tableAccountManageAccountInfo.getHeadIM());
        nicknameMap.put("accountid", tableAccountManageAccountInfo.getAccountid());
        nicknameMap.put("password", tableAccountManageAccountInfo.getPassword());
        nicknameMap.put("password_length", tableAccountManageAccountInfo.getPassword_length());

        if (tableAccountManageAccountInfo.getAccountid().equals(loginCtrlInfo.getLastLoginAccountID())) {
            nicknameMap.put("islogin", true);
            LOG.debug("=====> table accountid:" + tableAccountManageAccountInfo.getAccountid() + ", last accountid:" + loginCtrlInfo.getLastLoginAccountID() + ", set TRUE");
        } else {
            nicknameMap.put("islogin", false);
            LOG.debug("=====> table accountid:" + tableAccountManageAccountInfo.getAccountid() + ", last accountid:" + loginCtrlInfo.getLastLoginAccountID() + ", set FALSE");
        }

        nicknameMap.put("delete", false);
        nicknameArrayList.add(nicknameMap);
    }

    /**
     * Upserts the row on a background thread, then trims the table to the newest ten rows. The
     * callback's onLoadEnd signals completion.
     */
    public void addAccountManageAccount(final TableAccountManageAccountInfo tableAccountManageAccountInfo, ListenerCallbacks.OnListLoadListener callback) {
        new AddAccountManageTask().start(tableAccountManageAccountInfo, callback);
    }

    /**
     * Builds the map for one login-history row, using the same item_ keys that the KEY_ constants
     * hold. The password is copied in its stored form.
     */
    private void addLoginAccountRecord(ArrayList<HashMap<String, Object>> mHeaderList, TableLoginAccountInfo tableLoginAccountInfo) {
        HashMap<String, Object> mHeaderMap = new HashMap<String, Object>();
        mHeaderMap.put("item_headerIM", tableLoginAccountInfo.getHeadIM());
        mHeaderMap.put("item_headerShow", tableLoginAccountInfo.getHeadShow());
        mHeaderMap.put("item_account_id", tableLoginAccountInfo.getAccountid());
        mHeaderMap.put("item_password", tableLoginAccountInfo.getPassword());
        mHeaderMap.put("item_password_length", tableLoginAccountInfo.getPassword_length());
        mHeaderList.add(mHeaderMap);
    }

    /**
     * Upserts the row on a background thread with a fresh timestamp, and the callback's
     * onListStart signals completion. Unlike the account-manage table, this table is not trimmed
     * here.
     */
    public void addLoginAccount(final TableLoginAccountInfo tableLoginAccountInfo, ListenerCallbacks.OnListListener callback) {
        new AddAccountTask().start(tableLoginAccountInfo, callback);
    }

    /**
     * Leaves the room and clears its handlers only if a room controller already exists, then
     * clears the room cache in every case. Any exception is printed and swallowed, so logout
     * continues past it.
     */
    public void clearSession() {
        try {
            if (VVIM.getChatModule(getContext()).getMasterManager().isRoomControllerCreated()) {
                getSessionService().leaveRoom();
                getSessionService().clearHandlers();
            }
            getMainService().clearRoomCache();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes the login-history row with this account id in the background. The callback's
     * onListEnd fires even when the delete failed.
     */
    public void deleteAccount(final String accountId, final ListenerCallbacks.OnListListener callback) {
        new DeleteAccountTask().start(accountId, callback);
    }

    /**
     * Deletes the account-manage row with this account id in the background. The callback's
     * onLoadStart fires even when the delete failed.
     */
    public void deleteAccountManageAccount(final String accountId, final ListenerCallbacks.OnListLoadListener callback) {
        new DeleteAccountManageTask().start(accountId, callback);
    }

    /**
     * Reads the cached field directly instead of going through getLoginCtrlInfo, so it relies on
     * the constructor having loaded it; the same holds for the other getLastLogin getters.
     */
    public int getLastLoginPasswordLength() {
        return loginCtrlInfo.getLastLoginRealPasswordLength();
    }

    /**
     * Reloads from SharedPreferences only when the cache is null; after construction it normally
     * is not.
     */
    public LoginCtrlInfo getLoginCtrlInfo() {
        if (loginCtrlInfo == null) {
            loginCtrlInfo = readLoginCtrlInfo();
            LOG.info("=====> LoginMaster mLoginCtrlInfo is null, get it...");
        }
        return loginCtrlInfo;
    }

    public LoginState getLoginState() {
        return loginState;
    }

    public String getLastLoginPassword() {
        return loginCtrlInfo.getLastLoginPassword();
    }

    public String getLastLoginAccountId() {
        // An empty id is recorded as a statistics event and logged as an error, but the empty
        // string is still returned to the caller.
        if (loginCtrlInfo.getLastLoginAccountID().equals("")) {
            logEvent("login_accountid_null", loginCtrlInfo.describeState());
            LOG.error("=====> LoginMaster getLastLoginAccountID return null");
        }
        return loginCtrlInfo.getLastLoginAccountID();
    }

    /**
     * Records an event/value pair in the VVIM_Login statistics reporter; saveLoginCtrlInfo and
     * logout use it to trace login state changes.
     */
    public void logEvent(String event, String action) {
        StatisticsManager.getInstance().getReporter("VVIM_Login").putString(event, action);
    }

    public String getLastLoginToken() {
        return loginCtrlInfo.getLastLoginToken();
    }

    /**
     * Builds a fresh LoginCtrlInfo from the login_ctrl_info preferences. Missing keys fall back to
     * empty strings, false or 0, so a first run yields no account, no token, auto-login off and a
     * last login time of 0. That makes isLastLoginValid return false.
     */
    private LoginCtrlInfo readLoginCtrlInfo() {
        LoginCtrlInfo loginCtrlInfo = new LoginCtrlInfo();
        SharedPreferences prefs = context.getSharedPreferences(LOGIN_CTRL_PREFS, Context.MODE_PRIVATE);
        loginCtrlInfo.setAutoLogin(prefs.getBoolean("auto_login", false));
        loginCtrlInfo.setLastLoginAccountID(prefs.getString("last_login_accountid", ""));
        loginCtrlInfo.setLastLoginPassword(prefs.getString("last_login_password", ""));
        loginCtrlInfo.setLastLoginRealPasswordLength(prefs.getInt("last_login_realpassword_length", 0));
        loginCtrlInfo.setLastLoginTime(prefs.getLong("last_login_time", 0));
        loginCtrlInfo.setLastLoginToken(prefs.getString("last_login_token", ""));
        loginCtrlInfo.setLastLoginEncryptKey(prefs.getString("last_login_encryptkey", ""));
        loginCtrlInfo.setLastLoginAuthenExpire(prefs.getString("last_login_authenexpire", ""));
        loginCtrlInfo.setLastLoginUserInfoJson(prefs.getString("last_login_userinfo", ""));
        return loginCtrlInfo;
    }

    /**
     * Maps a server UserInfo into a UserInfo2. Null text fields become empty strings, a null VIP
     * list becomes an empty list, and a null birthday becomes a fixed default. A null userID
     * leaves the account id unset, while header id, gender and age are copied as they are.
     */
    public UserInfo2 convertUserInfo(UserInfo uinfo) {
        UserInfo2 userInfo2 = new UserInfo2();
        if (uinfo.userID != null) {
            // Example: userID 1001 becomes the account id string "1001".
            userInfo2.setAccountID(Long.toString(uinfo.userID));
        }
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
            userInfo2.setBirthday("1980-01-01");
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

    public boolean isLoginFragmentPasswordFocus() {
        return loginFragmentPasswordFocus;
    }

    public PhoneBindInfo getRegisterRequiredInfo() {
        return registerRequiredInfo;
    }

    public AccountSettings.PasswordInfo getNewPasswordInfo() {
        return newPasswordInfo;
    }

    public AccountSettings.SecurityQuestions getVerifyQuestions() {
        return verifyQuestions;
    }

    /**
     * Both accessors look up the chat module's master manager on every call instead of caching the
     * client or controller.
     */
    private MasterApiClient getMainService() {
        return VVIM.getChatModule(getContext()).getMasterManager().getMasterApiClient();
    }

    private RoomController getSessionService() {
        return VVIM.getChatModule(getContext()).getMasterManager().getRoomController();
    }

    /**
     * Sends the device's latitude and longitude with a flag saying whether the location lookup
     * succeeded. The server may answer with result 0 and monitoring on while the room has a voice
     * client with video enabled. In that case the user's speaking is stopped, using the id parsed
     * from the last login account id.
     */
    private void reportLocation(boolean location) {
        getMainService().reportLocation(DeviceInfo.getLatitude(), DeviceInfo.getLongitude(), location, new MasterApiClient.LocationCallback() {
            @Override
            public void onLocation(LocaltionRsp localtionRsp) {
                LOG.info("ReportLocaltion rsp result " + localtionRsp.result + " monitoring " + localtionRsp.isMonitoring());
                if (localtionRsp.result == 0 && localtionRsp.isMonitoring()) {
                    if (getSessionService().hasVoiceClient() && getSessionService().isVideoEnabled()) {
                        //已有语音会话且语音会话可用时
                        LOG.info("ReportLocaltion sendSpeakStopID");
                        getSessionService().stopSpeaking(Long.parseLong(getLastLoginAccountId()));
                    }
                }
            }

            @Override
            public boolean IsCallable() {
                return true;
            }

            @Override
            public void OnError(int error, int jresult) {
                // Errors are only logged; no retry is scheduled here, so the next timer tick sends
                // the next report.
                LOG.error("ReportLocaltion OnError error  " + error + " jresult " + jresult);
            }
        });
    }

    /**
     * Records a successful login in both local tables. Each row gets the account id, the stored
     * password, the given real length and the header fields, and the account-manage row also gets
     * the nickname. Both writes run as separate AsyncTasks with callbacks that do nothing, so the
     * caller is not told when they finish, and failures are only printed.
     */
    public void saveAccountInfo(UserInfo2 userInfo2, int passwordLength) {
    /* 本地保存的用户信息 */
        TableLoginAccountInfo tableLoginAccountInfo = new TableLoginAccountInfo();
        tableLoginAccountInfo.setAccountid(userInfo2.getAccountID());
        tableLoginAccountInfo.setPassword(userInfo2.getPassword());
        tableLoginAccountInfo.setPassword_length(passwordLength);
        tableLoginAccountInfo.setHeadIM(userInfo2.getUserHeaderIM());
        tableLoginAccountInfo.setHeadShow(userInfo2.getUserHeaderID());
        ListenerCallbacks.OnListListener accountCallback = new ListenerCallbacks.OnListListener() {
            @Override
            public boolean isValid() {
                return true;
            }

            @Override
            public void onListLoaded(ArrayList<HashMap<String, Object>> list) {
            }

            @Override
            public void onListStart() {
            }

            @Override
            public void onListEnd() {
            }
        };
        addLoginAccount(tableLoginAccountInfo, accountCallback);
        TableAccountManageAccountInfo tableAccountManageAccountInfo = new TableAccountManageAccountInfo();
        tableAccountManageAccountInfo.setAccountid(userInfo2.getAccountID());
        tableAccountManageAccountInfo.setPassword(userInfo2.getPassword());
        tableAccountManageAccountInfo.setPassword_length(passwordLength);
        tableAccountManageAccountInfo.setHeadIM(userInfo2.getUserHeaderIM());
        tableAccountManageAccountInfo.setHeadShow(userInfo2.getUserHeaderID());
        tableAccountManageAccountInfo.setNickname(userInfo2.getNickname());
        ListenerCallbacks.OnListLoadListener manageCallback = new ListenerCallbacks.OnListLoadListener() {
            @Override
            public boolean isValid() {
                return true;
            }

            @Override
            public void onLoaded(ArrayList<HashMap<String, Object>> list) {
            }

            @Override
            public void onLoadStart() {
            }

            @Override
            public void onLoadEnd() {
            }
        };
        addAccountManageAccount(tableAccountManageAccountInfo, manageCallback);
    }

    /**
     * Saves a login-history row that carries only header fields. Because the upsert writes every
     * column, any stored password for that account is blanked and its length is set to 0.
     */
    public void saveLoginAccountHeaders(String accountID, int headShow, String headIM) {
        TableLoginAccountInfo tableLoginAccountInfo = new TableLoginAccountInfo();
        tableLoginAccountInfo.setAccountid(accountID);
        tableLoginAccountInfo.setPassword("");
        tableLoginAccountInfo.setPassword_length(0);
        tableLoginAccountInfo.setHeadShow(headShow);
        tableLoginAccountInfo.setHeadIM(headIM);
        ListenerCallbacks.OnListListener accountCallback = new ListenerCallbacks.OnListListener() {
            @Override
            public boolean isValid() {
                return true;
            }

            @Override
            public void onListLoaded(ArrayList<HashMap<String, Object>> list) {
            }

            @Override
            public void onListStart() {
            }

            @Override
            public void onListEnd() {
            }
        };
        addLoginAccount(tableLoginAccountInfo, accountCallback);
    }

    /**
     * Looks up the login-history rows whose accountID column matches. It returns the first match,
     * or null when there is none or the query fails.
     */
    public TableLoginAccountInfo findLoginAccount(String accountID) {
        try {
            List<TableLoginAccountInfo> accountList = new ArrayList<TableLoginAccountInfo>();
            accountList = loginAccountDao.queryBuilder().where().eq("accountID", accountID).query();
            Iterator<TableLoginAccountInfo> iterator = accountList.iterator();
            if (iterator.hasNext()) {
                return iterator.next();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Sets headIM for the account in both tables, using bound parameters. An unknown id changes no
     * rows, and if the first update throws, the second one is skipped.
     */
    public void updateHeaderIm(String accountId, String headerIM) {
        try {
            String sql1 = String.format("update login_accountinfo set %s=? where %s=?", "headIM", "accountid");
            loginAccountDao.updateRaw(sql1, headerIM, accountId);
            LOG.info("=====> Login Master update userheader with sql1:[" + sql1 + "]");

            String sql2 = String.format("update accountmanage_accountinfo set %s=? where %s=?", "headIM", "accountid");
            accountManageDao.updateRaw(sql2, headerIM, accountId);
            LOG.info("=====> Login Master update userheader with sql2:[" + sql2 + "]");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void registerTokenListener() {
        // HTTP 400 logs out with the default token-expired message, and 401 logs out with the text
        // for a login from another device. Any other code is only logged. logout(true, ...) also
        // shows a toast and reopens LoginActivity.
        getMainService().setHttpErrorListener(new MasterApiClient.HttpErrorListener() {
            @Override
            public void onHttpError(int error) {
                if (error == 400) {
                    logout(true, null);
                } else if (error == 401) {
                    logout(true, context.getString(com.vv51.vvim.R.string.login_error_other_peer_login));
                }

                LOG.error("=====> IListenerTokenError OnError(" + error + ")...");
            }
        });

        LOG.info("=====> Login Master set token listener...");
    }

    /**
     * 由事件总线在主线程调用
     */
    public void onEventMainThread(NetworkChangeEvent event) {
        LOG.debug("event type: " + event.getEvent());
        // Only network-type changes are handled. The new type is cached here and pushed into
        // NetworkState.
        if (NetworkChangeEvent.NetworkEventType.kEVENT_NetTypeChange == event.getEvent()) {
            currentNetType = event.getNetType();
            LOG.debug("net type: " + currentNetType);
            NetworkState.setNetType(currentNetType);
            if (NetworkType.NET_TYPE_NO == event.getNetType() && event.getNetType() != NetworkType.NET_TYPE_UNKNOWN) {
                event.getNetType();
            }
        }
    }

    /**
     * Each flow method below builds a new LoginSyncTask and one of its inner tasks per call, and
     * passes the arguments through unchanged. Results arrive only through the given callback.
     */
    public void requestForgetPasswordSecureCode(String phoneNumber, ListenerCallbacks.OnMessageListener callback) {
        new LoginSyncTask(getContext()).new ForgetPasswordSendMobileCodeTask().sendMobileCode(phoneNumber, callback);
    }

    public void checkPhoneRegistered(String phoneNumber, ListenerCallbacks.OnErrorListener callback) {
        new LoginSyncTask(getContext()).new RegisterSendMobileCodeTask().sendRegisterMobileCode(phoneNumber, callback);
    }

    /**
     * This method runs ForgetPasswordVerifyMobileCodeTask, while verifyPhoneCode below runs
     * RegisterVerifyMobileCodeTask; keep that pairing in mind when changing either flow.
     */
    public void verifyRegisterCode(String phoneNumber, String mobileCode, ListenerCallbacks.OnTextListener callback) {
        new LoginSyncTask(getContext()).new ForgetPasswordVerifyMobileCodeTask().verifyMobileCode(phoneNumber, mobileCode, callback);
    }

    public void verifyPhoneCode(String phoneNumber, String mobileCode, ListenerCallbacks.OnReplyListener callback) {
        new LoginSyncTask(getContext()).new RegisterVerifyMobileCodeTask().verifyRegisterMobileCode(phoneNumber, mobileCode, callback);
    }

    /**
     * The three answers are passed in order to
     * ForgetPasswordVerifyQuestionTask.verifySecurityAnswers.
     */
    public void verifySecurityQuestions(String answer1, String answer2, String answer3, ListenerCallbacks.OnStatusListener callback) {
        new LoginSyncTask(getContext()).new ForgetPasswordVerifyQuestionTask().verifySecurityAnswers(answer1, answer2, answer3, callback);
    }

    /**
     * Writes the new stored password and its real length to both tables. A null password throws
     * before any update runs.
     */
    public void updatePassword(String accountID, String password) {
        // 存储的是账号、密码与设备标识拼接后的校验值
        String encPassword = ChecksumUtils.checksum(accountID + password + DeviceInfo.getDeviceId(context));
        // An empty password is stored as an empty string, not as a checksum of the account and
        // device id alone, and its length becomes 0.
        if (password.equals("")) {
            encPassword = "";
        }
        try {
            // password_length is bound as a string, for example "8" for an eight-character
            // password. If the first update throws, the second table keeps its old values.
            String sql1 = String.format("update login_accountinfo set %s=?, %s=? where %s=?", "password", "password_length", "accountid");
            loginAccountDao.updateRaw(sql1, encPassword, String.valueOf(password.length()), accountID);
            LOG.info("=====> Login Master update password with sql1:[" + sql1 + "]");

            String sql2 = String.format("update accountmanage_accountinfo set %s=?, %s=? where %s=?", "password", "password_length", "accountid");
            accountManageDao.updateRaw(sql2, encPassword, String.valueOf(password.length()), accountID);
            LOG.info("=====> Login Master update password with sql2:[" + sql2 + "]");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same two-table update as updateHeaderIm, applied to headShow; the int is bound as its
     * decimal string.
     */
    public void updateHeaderShow(String accountId, int headerShow) {
        try {
            String sql1 = String.format("update login_accountinfo set %s=? where %s=?", "headShow", "accountid");
            loginAccountDao.updateRaw(sql1, String.valueOf(headerShow), accountId);
            LOG.info("=====> Login Master update userheader with sql1:[" + sql1 + "]");

            String sql2 = String.format("update accountmanage_accountinfo set %s=? where %s=?", "headShow", "accountid");
            accountManageDao.updateRaw(sql2, String.valueOf(headerShow), accountId);
            LOG.info("=====> Login Master update userheader with sql2:[" + sql2 + "]");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setNewPasswordInfo(AccountSettings.PasswordInfo passwordInfo) {
        newPasswordInfo = passwordInfo;
    }

    public void setForgetPasswordSendSecureCodeUrl(String forgetPasswordSendSecureCodeUrl) {
        this.forgetPasswordSendSecureCodeUrl = forgetPasswordSendSecureCodeUrl;
    }

    public void setForgetPasswordVerifySecureCodeUrl(String forgetPasswordVerifySecureCodeUrl) {
        this.forgetPasswordVerifySecureCodeUrl = forgetPasswordVerifySecureCodeUrl;
    }

    /**
     * Stamps the login-history row with the current time in milliseconds. GetAccountListTask sorts
     * by timestamp descending, so this account is listed first.
     */
    public void updateLoginTimestamp(String accountId) {
        try {
            String sql = String.format("update login_accountinfo set %s=? where %s=?", "timestamp", "accountid");

            loginAccountDao.updateRaw(sql, String.valueOf(System.currentTimeMillis()), accountId);
            LOG.info("=====> Login Master update timestamp with sql:[" + sql + "]");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Updates only the account-manage row's nickname and leaves the login-history table alone.
     */
    public void updateAccountManageNickname(String accountId, String nickname) {
        try {
            String sql = String.format("update accountmanage_accountinfo set %s=? where %s=?", "nickname", "accountid");
            accountManageDao.updateRaw(sql, nickname, accountId);
            LOG.info("=====> Login Master update nickname with sql:[" + sql + "]");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads the secure-code image from the given URL through SecureCodeTask; the bitmap arrives
     * through the callback.
     */
    public void getVerifyImage(String verifyCodeUrl, ListenerCallbacks.OnBitmapListener callback) {
        new LoginSyncTask(getContext()).new SecureCodeTask().loadSecureCodeImage(verifyCodeUrl, callback);
    }

    /**
     * Runs ForgetPasswordGetQuestionTask.fetchSecurityQuestions; no local account rows are read
     * here.
     */
    public void queryLoginAccounts(ListenerCallbacks.OnDataListener callback) {
        new LoginSyncTask(getContext()).new ForgetPasswordGetQuestionTask().fetchSecurityQuestions(callback);
    }

    /**
     * Runs ForgetPasswordVerifyUserIdTask for the given account id and reports through the detail
     * callback.
     */
    public void queryForgetPasswordState(String AccountID, ListenerCallbacks.OnDetailListener callback) {
        new LoginSyncTask(getContext()).new ForgetPasswordVerifyUserIdTask().verifyUserId(AccountID, callback);
    }

    /**
     * Merges the given profile into the cached userInfo, creating it first if needed. Text fields
     * and the VIP list are replaced, with null becoming empty; unlike convertUserInfo, a null
     * birthday becomes empty. Account id, password and header IM keep their old values when the
     * incoming ones are null. Header id, gender, age and the bind flag are always copied.
     */
    public void updateUserInfo(UserInfo2 userInfo2) {
        if (userInfo == null) {
            userInfo = new UserInfo2();
        }
        userInfo.setUserHeaderID(userInfo2.getUserHeaderID());
        if (userInfo2.getNickname() != null) {
            userInfo.setNickname(userInfo2.getNickname());
        } else {
            userInfo.setNickname("");
        }
        userInfo.setGender(userInfo2.getGender());
        if (userInfo2.getBirthday() != null) {
            userInfo.setBirthday(userInfo2.getBirthday());
        } else {
            userInfo.setBirthday("");
        }

        userInfo.setAge(userInfo2.getAge());
        if (userInfo2.getCountry() != null) {
            userInfo.setCountry(userInfo2.getCountry());
        } else {
            userInfo.setCountry("");
        }
        if (userInfo2.getProvince() != null) {
            userInfo.setProvince(userInfo2.getProvince());
        } else {
            userInfo.setProvince("");
        }
        if (userInfo2.getCity() != null) {
            userInfo.setCity(userInfo2.getCity());
        } else {
            userInfo.setCity("");
        }
        if (userInfo2.getSignature() != null) {
            userInfo.setSignature(userInfo2.getSignature());
        } else {
            userInfo.setSignature("");
        }
        if (userInfo2.getIntroduction() != null) {
            userInfo.setIntroduction(userInfo2.getIntroduction());
        } else {
            userInfo.setIntroduction("");
        }
        if (userInfo2.getVipList() != null) {
            userInfo.setVipList(userInfo2.getVipList());
        } else {
            userInfo.setVipList(new ArrayList<Integer>());
        }

        if (userInfo2.getAccountID() != null) {
            userInfo.setAccountID(userInfo2.getAccountID());
        }
        if (userInfo2.getPassword() != null) {
            userInfo.setPassword(userInfo2.getPassword());
        }
        if (userInfo2.getUserHeaderIM() != null) {
            userInfo.setUserHeaderIM(userInfo2.getUserHeaderIM());
        }
        userInfo.setBindMobileFlag(userInfo2.getBindMobileFlag());
    }

    public void setVerifyQuestions(AccountSettings.SecurityQuestions securityQuestions) {
        verifyQuestions = securityQuestions;
    }

    public void loginWithSavedAccount(ListenerCallbacks.OnUserListener callback) {
        // Logs in again with the saved account id, the password in its stored form, and the real
        // password length, all read from the cached preferences.
        new LoginSyncTask(getContext()).new AutoLoginTask().autoLogin(loginCtrlInfo.getLastLoginAccountID(), loginCtrlInfo.getLastLoginPassword(), loginCtrlInfo.getLastLoginRealPasswordLength(), callback);
    }

    public boolean isLoggedIn() {
        return loginState == LoginState.LOGIN;
    }

    /**
     * Starts a once-a-second countdown on a daemon timer, with the first tick one second after the
     * call. Each tick decrements the shared counter and reports the new value through onDone. The
     * tick that takes it below zero cancels the timer, resets the fields and calls onStart
     * instead. Example: seconds 3 gives onDone(2), onDone(1), onDone(0), then onStart on the
     * fourth tick. The callbacks run on the timer thread, not the main thread.
     */
    public void startRegisterCountdown(int seconds, ListenerCallbacks.OnDoneListener callback) {
        TimerTask timerTask;
        registerCountdownSeconds = seconds;
        registerCountdownRunning = true;
        registerCountdownCallback = callback;
        timerTask = new TimerTask() {
            @Override
            public void run() {
                registerCountdownSeconds--;
                // Testing below zero rather than at zero lets the listener see 0 before the
                // finishing call.
                if (registerCountdownSeconds < 0) {
                    registerCountdownTimer.cancel();
                    registerCountdownTimer = null;
                    registerCountdownSeconds = 0;
                    registerCountdownRunning = false;
                    if (registerCountdownCallback != null && registerCountdownCallback.isValid()) {
                        registerCountdownCallback.onStart();
                    } else {
                        LOG.error("=====> LoginMaster registerCountdown RegisterCountdownCallback is null or is not callable...");
                    }
                    registerCountdownCallback = null;
                } else if (registerCountdownCallback != null && registerCountdownCallback.isValid()) {
                    registerCountdownCallback.onDone(registerCountdownSeconds);
                } else {
                    LOG.error("=====> LoginMaster registerCountdown RegisterCountdownCallback is null or is not callable...");
                }
            }
        };

        // An existing timer is reused; it is null only before the first start or after a finish or
        // reset.
        if (registerCountdownTimer == null) {
            registerCountdownTimer = new Timer(true);
        }
        registerCountdownTimer.schedule(timerTask, 1000, 1000);
    }

    public void setNeedSecureCode(boolean mustVerifySecureCode) {
        needSecureCode = mustVerifySecureCode;
    }

    public String getSecureCodeUrl() {
        return secureCodeUrl;
    }

    public void setSecureCodeUrl(String secureCodeUrl) {
        this.secureCodeUrl = secureCodeUrl;
    }

    public boolean isNeedSecureCode() {
        return needSecureCode;
    }

    /**
     * Uses the same timing as the register countdown, with its own timer and fields. Example:
     * seconds 60 yields onDone(59) down to onDone(0), then onStart about 61 seconds after the
     * call.
     */
    public void startForgetPasswordCountdown(int seconds, ListenerCallbacks.OnDoneListener callback) {
        TimerTask timerTask;
        forgetPasswordCountdownSeconds = seconds;
        forgetPasswordCountdownRunning = true;
        forgetPasswordCountdownCallback = callback;
        timerTask = new TimerTask() {
            @Override
            public void run() {
                forgetPasswordCountdownSeconds--;
                if (forgetPasswordCountdownSeconds < 0) {
                    forgetPasswordCountdownTimer.cancel();
                    forgetPasswordCountdownTimer = null;
                    forgetPasswordCountdownSeconds = 0;
                    forgetPasswordCountdownRunning = false;
                    if (forgetPasswordCountdownCallback != null && forgetPasswordCountdownCallback.isValid()) {
                        forgetPasswordCountdownCallback.onStart();
                    } else {
                        LOG.error("=====> LoginMaster forgetPasswordCountdown ForgetPasswordCountdownCallback is null or is not callable...");
                    }
                    forgetPasswordCountdownCallback = null;
                } else if (forgetPasswordCountdownCallback != null && forgetPasswordCountdownCallback.isValid()) {
                    forgetPasswordCountdownCallback.onDone(forgetPasswordCountdownSeconds);
                } else {
                    LOG.error("=====> LoginMaster forgetPasswordCountdown ForgetPasswordCountdownCallback is null or is not callable...");
                }
            }
        };

        if (forgetPasswordCountdownTimer == null) {
            forgetPasswordCountdownTimer = new Timer(true);
        }
        forgetPasswordCountdownTimer.schedule(timerTask, 1000, 1000);
    }

    public void setRegisterRequiredInfo(PhoneBindInfo phoneBindInfo) {
        registerRequiredInfo = phoneBindInfo;
    }

    public void login(final String account, final String password, final String realPasswordInput, final int realPasswordLength, ListenerCallbacks.OnTextPairListener callback) {
        // Hands every argument unchanged to LoginTask.login2. The password and the real typed
        // input are passed separately, together with the real length.
        new LoginSyncTask(getContext()).new LoginTask().login2(account, password, realPasswordInput, realPasswordLength, callback);
    }

    /**
     * Schedules one RefreshTokenTask run five minutes before the expiry time, which must match
     * DATE_FORMAT_PATTERN. Example: an expiry of 12:00:00 GMT schedules the refresh for 11:55:00.
     * A parse failure is printed and leaves any existing timer in place. If the computed time is
     * already past, Timer runs the task at once.
     */
    public void scheduleRefreshToken(String expireTime) {
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                new LoginSyncTask(getContext()).new RefreshTokenTask().refreshToken();
            }
        };
        SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT_PATTERN);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        try {
            Date date = format.parse(expireTime);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.add(Calendar.MINUTE, -5);
            Date runDate = calendar.getTime();
            // Cancelling only after a successful parse replaces the earlier refresh, so one
            // refresh is pending at a time.
            if (refreshTokenTimer != null) {
                refreshTokenTimer.cancel();
            }
            refreshTokenTimer = new Timer(true);
            refreshTokenTimer.schedule(timerTask, runDate);
            LOG.debug("=====> setRefreshTokenTimeTask set runTime:" + runDate);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A non-null argument is first committed to preferences. In either case the cache is then
     * reloaded from preferences, so the field ends up holding what was persisted rather than the
     * passed object.
     */
    public void init(LoginCtrlInfo loginCtrlInfo) {
        this.loginCtrlInfo = loginCtrlInfo;
        if (loginCtrlInfo != null) {
            saveLoginCtrlInfo(loginCtrlInfo);
        }
        this.loginCtrlInfo = readLoginCtrlInfo();
        LOG.info("=====> LoginMaster init done, LoginCtrlInfo:" + this.loginCtrlInfo.describeState());
    }

    /**
     * Restarts location reporting. Any previous timer is stopped first, then a new non-daemon
     * timer locates the device at once and every 60 seconds. A success reports the location with
     * true. A failure stops all reporting and sends one report with false, so reporting resumes
     * only when startReportGps is called again.
     */
    public void startReportGps() {
        LOG.info("reportGPS");
        stopReportGps();
        gpsTimer = new Timer();
        gpsTimerTask = new TimerTask() {
            @Override
            public void run() {
                LocationUtil.locate(context, new LocationUtil.LocateCallback() {
                    @Override
                    public void onLocateFailed() {
                        stopReportGps();
                        reportLocation(false);
                    }

                    @Override
                    public void onLocateSucceeded(String s) {
                        reportLocation(true);
                    }
                });
            }
        };
        // A delay of 0 and a period of 60 * 1000 ms start the first lookup immediately and the
        // next one a minute later.
        gpsTimer.schedule(gpsTimerTask, 0, 60 * 1000);
    }

    private void stopReportGps() {
        // Both references are null-checked, so calling this when nothing is running only logs; the
        // timer is set to null, but the task field keeps its cancelled task.
        LOG.info("stopReportGPS");
        if (gpsTimerTask != null) {
            gpsTimerTask.cancel();
        }
        if (gpsTimer != null) {
            gpsTimer.cancel();
            gpsTimer.purge();
            gpsTimer = null;
        }
    }

    /**
     * Writes every login field to the login_ctrl_info preferences with a synchronous commit, then
     * reloads the cache from disk and reports its description to statistics. Because the reload
     * follows the commit, code that reads loginCtrlInfo afterwards sees the saved values.
     */
    public void saveLoginCtrlInfo(LoginCtrlInfo loginCtrlInfo) {
        SharedPreferences prefs = context.getSharedPreferences(LOGIN_CTRL_PREFS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("auto_login", loginCtrlInfo.isAutoLogin());
        editor.putString("last_login_accountid", loginCtrlInfo.getLastLoginAccountID());
        editor.putString("last_login_password", loginCtrlInfo.getLastLoginPassword());
        editor.putInt("last_login_realpassword_length", loginCtrlInfo.getLastLoginRealPasswordLength());
        editor.putLong("last_login_time", loginCtrlInfo.getLastLoginTime());
        editor.putString("last_login_token", loginCtrlInfo.getLastLoginToken());
        editor.putString("last_login_encryptkey", loginCtrlInfo.getLastLoginEncryptKey());
        editor.putString("last_login_authenexpire", loginCtrlInfo.getLastLoginAuthenExpire());
        editor.putString("last_login_userinfo", loginCtrlInfo.getLastLoginUserInfoJson());
        editor.commit();

        this.loginCtrlInfo = readLoginCtrlInfo();
        String description = this.loginCtrlInfo.describeState();
        logEvent("login_ctrl_info", description);

        LOG.info("=====> LoginMaster saveLoginCtrlInfo:" + description);
    }

    /**
     * Stops and drops the register countdown timer without calling the listener, and clears the
     * stored phone number; startRegisterCountdown then starts from a clean state.
     */
    public void resetRegisterCountdown() {
        registerCountdownSeconds = 0;
        registerCountdownRunning = false;
        if (registerCountdownTimer != null) {
            registerCountdownTimer.cancel();
            registerCountdownTimer = null;
        }
        registerCountdownCallback = null;
        registerPhoneNumber = "";
    }

    public void setLoginState(LoginState loginState) {
        this.loginState = loginState;
    }

    /**
     * Stops location reporting and runs logout(false, null) on a background thread. It then clears
     * the cached profile and tells the API client to log out right away, without waiting for the
     * background logout. The callback later receives 0.
     */
    public void logoutAccount(final String accountId, final ListenerCallbacks.OnValueListener callback) {
        stopReportGps();
        new LogoutTask().start(accountId, callback);
        VVIM.getChatModule(getContext()).getMasterManager().getLoginMaster().clearAccountCache();
        VVIM.getChatModule(getContext()).getMasterManager().getMasterApiClient().logout(null);
    }

    /**
     * Loads up to ten account-manage rows, newest first, off the main thread. The callback's
     * onLoaded receives the maps built by addAccountManageRecord.
     */
    public void getAccountManageList(ListenerCallbacks.OnListLoadListener callback) {
        new GetAccountManageListTask().execute(callback);
    }

    public UserInfo2 getLoginUserInfo() {
        return userInfo;
    }

    /**
     * The logged-in account's numeric id, 0 while none is stored.
     */
    public long getUserId() {
        try {
            // Example: "1001" gives 1001, while an empty or non-numeric id is caught and gives 0.
            return Long.parseLong(loginCtrlInfo.getLastLoginAccountID());
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Forgets the signed-in user's info held in memory.
     */
    public void clearAccountCache() {
        userInfo = null;
    }

    /**
     * changePassword runs ResetPasswordTask, while resetPassword below runs
     * ForgetPasswordResetPasswordTask. Both take only the new password and report a code.
     */
    public void changePassword(String newPassword, ListenerCallbacks.OnCodeListener callback) {
        new LoginSyncTask(getContext()).new ResetPasswordTask().resetPassword(newPassword, callback);
    }

    public void resetPassword(String newPassword, ListenerCallbacks.OnCodeListener callback) {
        new LoginSyncTask(getContext()).new ForgetPasswordResetPasswordTask().resetPassword(newPassword, callback);
    }

    /**
     * Loads up to eight login-history rows, newest first, off the main thread. The callback's
     * onListLoaded receives the maps built by addLoginAccountRecord.
     */
    public void getAccountList(ListenerCallbacks.OnListListener callback) {
        new GetAccountListTask().execute(callback);
    }

    public void registerAccount(String nickname, String password, ListenerCallbacks.OnUserInfoListener callback) {
        // Combines the phone-binding details stored by setRegisterRequiredInfo with the nickname
        // and password. If registerRequiredInfo was never set, this throws before any task starts.
        new LoginSyncTask(getContext()).new RegisterDoneTask().registerByThirdParty(registerRequiredInfo.getUserID(), registerRequiredInfo.getPhoneNumber(), registerRequiredInfo.getBindAuthCode(), registerRequiredInfo.getType(), nickname, password, callback);
    }

    /**
     * Ends the session locally. The saved info is copied with auto-login off and committed, so the
     * account id and token stay for the login screen, but isLastLoginValid returns false. The
     * state then becomes LOGOUT, the refresh timer is cancelled, any room session is left and the
     * profile cache is cleared. With logoutTerminate true, it also shows an error toast and opens
     * LoginActivity.
     */
    public void logout(final boolean logoutTerminate, @Nullable String terminateErrorMessage) {
        logEvent("logout_work", getLastLoginAccountId() + "[" + logoutTerminate + "]");
        // Working on a copy instead of editing loginCtrlInfo leaves the cache unchanged until
        // saveLoginCtrlInfo reloads it.
        LoginCtrlInfo loginCtrlInfo2 = new LoginCtrlInfo(loginCtrlInfo);
        loginCtrlInfo2.setAutoLogin(false);
        saveLoginCtrlInfo(loginCtrlInfo2);

        loginState = LoginState.LOGOUT;

        if (refreshTokenTimer != null) {
            refreshTokenTimer.cancel();
            refreshTokenTimer = null;
        }

        clearSession();

        if (logoutTerminate) {
            // The token-expired text is the default; a non-null terminateErrorMessage, such as the
            // one sent on HTTP 401, replaces it.
            String error = getContext().getString(com.vv51.vvim.R.string.login_error_token_expired);
            if (terminateErrorMessage != null)
                error = terminateErrorMessage;

            ToastUtil.showToast(getContext(), error, error.length());

            Intent intent = new Intent(getContext(), LoginActivity.class);
            // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a non-activity context,
            // and CLEAR_TOP removes activities above an existing LoginActivity.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            getContext().startActivity(intent);
            LOG.info("=====> Login Master do logout work...");
        }

        // This call goes through the master manager rather than this instance, so it clears
        // whichever LoginMaster the manager holds.
        VVIM.getChatModule(getContext()).getMasterManager().getLoginMaster().clearAccountCache();
    }

    /**
     * Stops and drops the forget-password timer without calling the listener, and clears the
     * stored phone number.
     */
    public void resetForgetPasswordCountdown() {
        forgetPasswordCountdownSeconds = 0;
        forgetPasswordCountdownRunning = false;
        if (forgetPasswordCountdownTimer != null) {
            forgetPasswordCountdownTimer.cancel();
            forgetPasswordCountdownTimer = null;
        }
        forgetPasswordCountdownCallback = null;
        forgetPasswordPhoneNumber = "";
    }

    public boolean isRegisterCountdownRunning() {
        return registerCountdownRunning;
    }

    /**
     * Replaces only the listener; a running countdown keeps ticking and reports to the new
     * listener on its next tick.
     */
    public void setRegisterCountdownCallback(ListenerCallbacks.OnDoneListener callback) {
        registerCountdownCallback = callback;
    }

    public String getRegisterPhoneNumber() {
        return registerPhoneNumber;
    }

    public void setRegisterPhoneNumber(String phoneNumber) {
        registerPhoneNumber = phoneNumber;
    }

    public boolean isForgetPasswordCountdownRunning() {
        return forgetPasswordCountdownRunning;
    }

    public void setForgetPasswordCountdownCallback(ListenerCallbacks.OnDoneListener callback) {
        forgetPasswordCountdownCallback = callback;
    }

    public String getForgetPasswordPhoneNumber() {
        return forgetPasswordPhoneNumber;
    }

    public void setForgetPasswordPhoneNumber(String phoneNumber) {
        forgetPasswordPhoneNumber = phoneNumber;
    }

    /**
     * Valid means auto-login is on and the last login is at most 30 whole days old. A stored time
     * of 0 gives a huge day count and fails. A clock set before the last login gives a negative
     * count and passes.
     */
    public boolean isLastLoginValid() {
        Long currentTime = System.currentTimeMillis();
        Long lastLoginTime = loginCtrlInfo.getLastLoginTime();
        // Integer division rounds down to whole elapsed days: 30 days and 23 hours gives 30 and
        // passes, while 31 days fails.
        Long days = (currentTime - lastLoginTime) / (24L * 60 * 60 * 1000);
        if (days > 30) {
            LOG.info("=====> last login is before 30 days... [currentTime:" + currentTime + ", lastLoginTime:" + lastLoginTime + "]");
            return false;
        }
        LOG.debug("=====> last login time info [currentTime:" + currentTime + ", lastLoginTime:" + lastLoginTime + ", dateCount:" + days + "]");
        return loginCtrlInfo.isAutoLogin();
    }

    public boolean isNeedRegisterSendSecureCode() {
        return needRegisterSendSecureCode;
    }

    public void setNeedRegisterSendSecureCode(boolean mustRegisterSendSecureCode) {
        needRegisterSendSecureCode = mustRegisterSendSecureCode;
    }

    public boolean isNeedRegisterVerifySecureCode() {
        return needRegisterVerifySecureCode;
    }

    public void setNeedRegisterVerifySecureCode(boolean mustRegisterVerifySecureCode) {
        needRegisterVerifySecureCode = mustRegisterVerifySecureCode;
    }

    public String getRegisterSecureSendCodeUrl() {
        return registerSecureSendCodeUrl;
    }

    public void setRegisterSecureSendCodeUrl(String registerSecureSendCodeUrl) {
        this.registerSecureSendCodeUrl = registerSecureSendCodeUrl;
    }

    public String getRegisterSecureVerifyCodeUrl() {
        return registerSecureVerifyCodeUrl;
    }

    public void setRegisterSecureVerifyCodeUrl(String registerSecureVerifyCodeUrl) {
        this.registerSecureVerifyCodeUrl = registerSecureVerifyCodeUrl;
    }

    public boolean isNeedForgetPasswordSendSecureCode() {
        return needForgetPasswordSendSecureCode;
    }

    public void setNeedForgetPasswordSendSecureCode(boolean mustForgetPasswordSendSecureCode) {
        needForgetPasswordSendSecureCode = mustForgetPasswordSendSecureCode;
    }

    public boolean isNeedForgetPasswordVerifySecureCode() {
        return needForgetPasswordVerifySecureCode;
    }

    public void setNeedForgetPasswordVerifySecureCode(boolean mustForgetPasswordVerifySecureCode) {
        needForgetPasswordVerifySecureCode = mustForgetPasswordVerifySecureCode;
    }

    public String getForgetPasswordSendSecureCodeUrl() {
        return forgetPasswordSendSecureCodeUrl;
    }

    public String getForgetPasswordVerifySecureCodeUrl() {
        return forgetPasswordVerifySecureCodeUrl;
    }

    /**
     * Copies the password state and the mobile and security-question bind states from the
     * response. AccountBindInfo is a non-static inner class, so an AccountSettings instance is
     * created just to construct it.
     */
    public AccountSettings.AccountBindInfo buildFindPasswordState(FindPwd_VerifyUserIdRsp rsp) {
        AccountSettings.AccountBindInfo accountBindInfo = new AccountSettings().new AccountBindInfo();
        accountBindInfo.setUserState(rsp.pwdState);
        accountBindInfo.setMobileBindState(rsp.moblileBindState);
        accountBindInfo.setPasswordQuestionBindState(rsp.pwdQuestionBindState);

        return accountBindInfo;
    }

    /**
     * Copies the three question texts in order, building the inner SecurityQuestions through a new
     * AccountSettings instance.
     */
    public AccountSettings.SecurityQuestions buildVerifyQuestions(GetVerifyQuestionsRsp rsp) {
        AccountSettings.SecurityQuestions securityQuestions = new AccountSettings().new SecurityQuestions();
        securityQuestions.setQuestion1(rsp.question1);
        securityQuestions.setQuestion2(rsp.question2);
        securityQuestions.setQuestion3(rsp.question3);

        return securityQuestions;
    }

    public AccountSettings.AccountBindInfo getForgetPasswordSecureState() {
        return forgetPasswordSecureState;
    }

    public void setForgetPasswordSecureState(AccountSettings.AccountBindInfo accountBindInfo) {
        forgetPasswordSecureState = accountBindInfo;
    }

    public String getSwitchFailedAccountId() {
        return switchFailedAccountID;
    }

    /**
     * Passes the code and its type to SecureCodeTask.verifySecureCode; the result comes back
     * through the callback.
     */
    public void verifySecureCode(String code, int type, ListenerCallbacks.OnIndexResultListener callback) {
        new LoginSyncTask(getContext()).new SecureCodeTask().verifySecureCode(code, type, callback);
    }

    public void setSwitchFailedAccountId(String switchFailedAccountID) {
        this.switchFailedAccountID = switchFailedAccountID;
    }

    /**
     * True only when both the account id and the token equal the saved ones, so a token from an
     * earlier login fails even for the same account.
     */
    public boolean isLoginInfoValid(String accountId, String token) {
        LOG.info("=====> Login Master check login info valid, current[accountid:" + getLastLoginAccountId() + "], param[accountid:" + accountId + "]");
        return accountId.equals(loginCtrlInfo.getLastLoginAccountID()) && token.equals(loginCtrlInfo.getLastLoginToken());
    }

    public void setLoginFragmentPasswordFocus(boolean focus) {
        loginFragmentPasswordFocus = focus;
    }

    /**
     * Returns the same stored value as getLastLoginPassword.
     */
    public String getLastLoginPasswordValue() {
        return loginCtrlInfo.getLastLoginPassword();
    }

    public static final int SOURCE_LOCAL = 0;
    public static final int SOURCE_REMOTE = 1;

    /**
     * These table names match the literals written into the raw UPDATE statements above.
     */
    private static final String LOGIN_ACCOUNT_TABLE = "login_accountinfo";
    private static final String ACCOUNT_MANAGE_TABLE = "accountmanage_accountinfo";

    /**
     * Cap for account-manage rows: the list query returns at most 10, and AddAccountManageTask
     * deletes the oldest rows beyond 10. The login-history cap of 8 only limits its list query.
     */
    private static final int MAX_ACCOUNT_MANAGE_COUNT = 10;
    private static final int MAX_LOGIN_ACCOUNT_COUNT = 8;

    /**
     * Map keys for login-history rows; addLoginAccountRecord writes the same strings as literals.
     */
    private static final String KEY_HEADER_SHOW = "item_headerShow";
    private static final String KEY_HEADER_IM = "item_headerIM";
    private static final String KEY_ACCOUNT_ID = "item_account_id";
    private static final String KEY_PASSWORD = "item_password";
    private static final String KEY_PASSWORD_LENGTH = "item_password_length";

    /**
     * Name of the private preference file that readLoginCtrlInfo and saveLoginCtrlInfo share.
     */
    public static final String LOGIN_CTRL_PREFS = "login_ctrl_info";
    /**
     * Expected layout of the token expiry string in scheduleRefreshToken: date, 24-hour time, then
     * a time-zone name.
     */
    private static final String DATE_FORMAT_PATTERN = "yyyy-MM-dd HH:mm:ss zz";

    private static final int TOKEN_CHECK_INTERVAL_MS = 5 * 60 * 1000;

    /**
     * Secure-code flags and URLs are plain fields that callers set and read back through the
     * accessors above; this class never acts on them itself.
     */
    private boolean needSecureCode = false;
    private String secureCodeUrl = "";

    private boolean needRegisterSendSecureCode = false;
    private String registerSecureSendCodeUrl = "";

    private boolean needRegisterVerifySecureCode = false;
    private String registerSecureVerifyCodeUrl = "";

    private boolean needForgetPasswordSendSecureCode = false;
    private String forgetPasswordSendSecureCodeUrl = "";

    private boolean needForgetPasswordVerifySecureCode = false;
    private String forgetPasswordVerifySecureCodeUrl = "";

    /**
     * Stays empty until setSwitchFailedAccountId stores an account id, which
     * getSwitchFailedAccountId then returns.
     */
    private String switchFailedAccountID = "";

    private static final String DEFAULT_HEAD_URL = "http://img.example/headportrait/head.00000.png";
    private static final String HEAD_URL_PREFIX = "http://img.example/headportrait/head.";
    private static final String HEAD_URL_SUFFIX = ".png";

    /**
     * Reads the account-manage table off the main thread and delivers the maps to onLoaded on the
     * main thread. The listener comes from execute's argument and is stored in doInBackground for
     * onPostExecute. A query failure is printed, and whatever was built so far, usually an empty
     * list, is still delivered.
     */
    private class GetAccountManageListTask extends AsyncTask<ListenerCallbacks.OnListLoadListener, Void, ArrayList<HashMap<String, Object>>> {
        ListenerCallbacks.OnListLoadListener callback = null;

        @Override
        protected ArrayList<HashMap<String, Object>> doInBackground(ListenerCallbacks.OnListLoadListener... params) {
            callback = params[0];
            ArrayList<HashMap<String, Object>> nicknameArrayList = new ArrayList<HashMap<String, Object>>();
            List<TableAccountManageAccountInfo> accountManageAccountInfoList = new ArrayList<TableAccountManageAccountInfo>();
            try {
                QueryBuilder<TableAccountManageAccountInfo, String> queryBuilder = accountManageDao.queryBuilder();
                Long count = new Long(MAX_ACCOUNT_MANAGE_COUNT);
                // Ordering by timestamp descending with a limit of 10 returns the ten most
                // recently saved accounts; of 12 rows, for example, the two oldest are left out.
                accountManageAccountInfoList = queryBuilder.orderBy("timestamp", false).limit(count).query();
                LOG.debug("=====> LoginMaster.getAccountManageData doInBackground accountManageAccountInfoList size : " + accountManageAccountInfoList.size());
                for (TableAccountManageAccountInfo tableAccountManageAccountInfo : accountManageAccountInfoList) {
                    addAccountManageRecord(nicknameArrayList, tableAccountManageAccountInfo);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LOG.debug("=====> LoginMaster.getAccountManageData doInBackground catch Exception");
            }
            return nicknameArrayList;
        }

        @Override
        protected void onPostExecute(ArrayList<HashMap<String, Object>> result) {
            // A missing or invalid listener drops the result after the debug logging.
            if (callback == null || !callback.isValid()) {
                LOG.error("=====> LoginMaster GetAccountManageDataAsyncTask onPostExecute AccountManageDataCallback is null or is not callable...");
                LOG.debug("=====> LoginMaster.getAccountManageData onPostExecute mAccountManageDataCallback : " + callback);
                LOG.debug("=====> LoginMaster.getAccountManageData onPostExecute result : " + result.toString());
                LOG.debug("=====> LoginMaster.getAccountManageData onPostExecute isCallable : " + (callback != null ? (Object) callback.isValid() : "mAccountManageDataCallback == null"));
                return;
            }
            callback.onLoaded(result);
        }
    }

    /**
     * Upserts one login-history row with the current time as its timestamp, so it sorts first, and
     * reports completion through onListStart. The row count is read only for the log.
     */
    private class AddAccountTask extends AsyncTask<Void, Void, Void> {
        TableLoginAccountInfo accountInfo;
        ListenerCallbacks.OnListListener callback = null;

        public void start(TableLoginAccountInfo tableLoginAccountInfo, ListenerCallbacks.OnListListener callback) {
            accountInfo = tableLoginAccountInfo;
            this.callback = callback;
            execute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            long count = 0;
            accountInfo.setTimestamp(System.currentTimeMillis());
            try {
                // createOrUpdate is used when the table exists and replaces any row with the same
                // id; otherwise a plain create is attempted. Either failure is printed, and the
                // task still finishes and calls back.
                if (loginAccountDao.isTableExists()) {
                    Dao.CreateOrUpdateStatus status = loginAccountDao.createOrUpdate(accountInfo);
                    LOG.debug("=====> status [created:" + status.isCreated() + ", updated:" + status.isUpdated() + ", numLinesChanged:" + status.getNumLinesChanged() + "]");
                } else {
                    loginAccountDao.create(accountInfo);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                count = loginAccountDao.countOf();
            } catch (Exception e) {
                e.printStackTrace();
            }
            LOG.debug("=====> insert a data to db, data count:" + count);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            if (callback == null || !callback.isValid()) {
                LOG.error("=====> LoginMaster AddAccountAsyncTask onPostExecute AccountDataCallback is null or is not callable...");
                return;
            }
            callback.onListStart();
        }
    }

    /**
     * Reads up to eight login-history rows, newest first, off the main thread and hands the maps
     * to onListLoaded. A query failure is printed, and an empty or partial list is still
     * delivered.
     */
    private class GetAccountListTask extends AsyncTask<ListenerCallbacks.OnListListener, Void, ArrayList<HashMap<String, Object>>> {
        ListenerCallbacks.OnListListener callback = null;

        @Override
        protected ArrayList<HashMap<String, Object>> doInBackground(ListenerCallbacks.OnListListener... params) {
            callback = params[0];
            ArrayList<HashMap<String, Object>> mHeaderList = new ArrayList<HashMap<String, Object>>();
            List<TableLoginAccountInfo> tableAccountInfoList = new ArrayList<TableLoginAccountInfo>();
            try {
                QueryBuilder<TableLoginAccountInfo, String> queryBuilder = loginAccountDao.queryBuilder();
                Long count = new Long(MAX_LOGIN_ACCOUNT_COUNT);
                tableAccountInfoList = queryBuilder.orderBy("timestamp", false).limit(count).query();
                for (TableLoginAccountInfo tableLoginAccountInfo : tableAccountInfoList) {
                    addLoginAccountRecord(mHeaderList, tableLoginAccountInfo);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return mHeaderList;
        }

        @Override
        protected void onPostExecute(ArrayList<HashMap<String, Object>> result) {
            if (callback == null || !callback.isValid()) {
                LOG.error("=====> LoginMaster GetAccountDataAsyncTask onPostExecute AccountDataCallback is null or is not callable...");
                return;
            }
            callback.onListLoaded(result);
        }
    }

    /**
     * Runs logout(false, null) off the main thread, then reports logoutStatus through onValue.
     * Nothing in this class changes logoutStatus, so the logout always runs and the callback
     * receives 0.
     */
    private class LogoutTask extends AsyncTask<Void, Void, Void> {
        String accountId = "";
        ListenerCallbacks.OnValueListener callback = null;
        int logoutStatus = 0;

        public void start(final String accountId, ListenerCallbacks.OnValueListener callback) {
            this.accountId = accountId;
            this.callback = callback;
            execute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            if (logoutStatus == 0) {
                logout(false, null);
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            if (callback == null || !callback.isValid()) {
                LOG.error("=====> LoginMaster LogoutAsyncTask onPostExecute LogoutCallback is null or is not callable...");
                return;
            }
            callback.onValue(logoutStatus);
        }
    }

    /**
     * Deletes the login-history row by primary key, so the account id must match the stored id
     * exactly; an unknown id deletes nothing. Completion is reported through onListEnd.
     */
    private class DeleteAccountTask extends AsyncTask<Void, Void, Void> {
        String accountId = "";
        ListenerCallbacks.OnListListener callback = null;

        public void start(final String accountId, ListenerCallbacks.OnListListener callback) {
            this.accountId = accountId;
            this.callback = callback;
            execute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {
                loginAccountDao.deleteById(accountId);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            if (callback == null || !callback.isValid()) {
                LOG.error("=====> LoginMaster DeleteAccountAsyncTask onPostExecute AccountDataCallback is null or is not callable...");
                return;
            }
            callback.onListEnd();
        }
    }

    /**
     * Upserts one account-manage row with a fresh timestamp, trims the table to
     * MAX_ACCOUNT_MANAGE_COUNT rows, then reports completion through onLoadEnd.
     */
    private class AddAccountManageTask extends AsyncTask<Void, Void, Void> {
        TableAccountManageAccountInfo accountInfo;
        ListenerCallbacks.OnListLoadListener callback = null;

        public void start(TableAccountManageAccountInfo tableAccountManageAccountInfo, ListenerCallbacks.OnListLoadListener callback) {
            accountInfo = tableAccountManageAccountInfo;
            this.callback = callback;
            execute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            long count = 0;
            accountInfo.setTimestamp(System.currentTimeMillis());
            try {
                if (accountManageDao.isTableExists()) {
                    Dao.CreateOrUpdateStatus status = accountManageDao.createOrUpdate(accountInfo);
                    LOG.debug("=====> status [created:" + status.isCreated() + ", updated:" + status.isUpdated() + ", numLinesChanged:" + status.getNumLinesChanged() + "]");
                } else {
                    accountManageDao.create(accountInfo);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                count = accountManageDao.countOf();
                // 只保留最近的若干条账号记录，删除最旧的
                if (count > MAX_ACCOUNT_MANAGE_COUNT) {
                    // Example: with 12 rows, count - 10 = 2, so the two oldest rows by ascending
                    // timestamp are fetched and deleted by id. The row just saved carries the
                    // newest timestamp, so it is kept.
                    List<TableAccountManageAccountInfo> list = accountManageDao.queryBuilder().orderBy("timestamp", true).limit(count - MAX_ACCOUNT_MANAGE_COUNT).query();
                    if (list.size() > 0) {
                        ArrayList<String> keyList = new ArrayList<String>();
                        for (TableAccountManageAccountInfo info : list) {
                            keyList.add(info.getAccountid());
                            LOG.debug("=====> Login Master AddAccountManageAccountAsyncTask delete accountID:" + info.getAccountid());
                        }
                        accountManageDao.deleteIds(keyList);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            LOG.debug("=====> insert a data to db, data count:" + count);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            if (callback == null || !callback.isValid()) {
                LOG.error("=====> LoginMaster AddAccountManageAccountAsyncTask onPostExecute AccountManageDataCallback is null or is not callable...");
                return;
            }
            callback.onLoadEnd();
        }
    }

    /**
     * Deletes the account-manage row by primary key in the background and reports completion
     * through onLoadStart, even when the delete failed.
     */
    private class DeleteAccountManageTask extends AsyncTask<Void, Void, Void> {
        String accountId = "";
        ListenerCallbacks.OnListLoadListener callback = null;

        public void start(final String accountId, ListenerCallbacks.OnListLoadListener callback) {
            this.accountId = accountId;
            this.callback = callback;
            execute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {
                accountManageDao.deleteById(accountId);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            if (callback == null || !callback.isValid()) {
                LOG.error("=====> LoginMaster DeleteAccountManageAccountAsyncTask onPostExecute AccountManageDataCallback is null or is not callable...");
                return;
            }
            callback.onLoadStart();
        }
    }
}
