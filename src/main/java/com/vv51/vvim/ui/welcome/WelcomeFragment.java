/*
 * Runs the launch screen. onCreate loads configuration and initialises the chat module's managers.
 * onActivityCreated binds the views, then either shows the privacy consent dialog or, when consent
 * is already stored, calls gotoMainPage. That leads to enterApp, which shows a start ad if the ad
 * handler has one ready; otherwise it routes to the onboarding pages, to the main screen after a
 * cached-session login, or to the login screen. The welcome master holds two shared flags:
 * isAppExiting decides whether enterApp is delayed, and isWelcomeStarted, set after routing, makes
 * onResume finish the activity.
 */
package com.vv51.vvim.ui.welcome;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import base.framework.common.log.Logger2;

import com.vv51.vvim.R;
import com.vv51.vvim.VVIM;
import com.vv51.vvim.app.ConfigManager;
import com.vv51.vvim.im.ImSessionMaster;
import com.vv51.vvim.login.ListenerCallbacks;
import com.vv51.vvim.login.LoginCtrlInfo;
import com.vv51.vvim.login.LoginMaster;
import com.vv51.vvim.login.UserInfo2;
import com.vv51.vvim.master.conf.vvconfig.adconfig.AdHandler;
import com.vv51.vvim.master.welcome.WelcomeMaster;
import com.vv51.vvim.net.http.MasterApiClient;
import com.vv51.vvim.permission.PermissionManager;
import com.vv51.vvim.shumei.DeceiveReporter;
import com.vv51.vvim.shumei.ShuMeiManager;
import com.vv51.vvim.ui.common.MessageUtils;
import com.vv51.vvim.util2.ChecksumUtils;
import com.vv51.vvim.util2.DeviceInfo;
import com.vv51.vvim.util2.ToastUtil;
import com.vv51.vvim.roots.FragmentActivityRoot;
import com.vv51.vvim.roots.FragmentRoot;
import com.vv51.vvim.ui.login.LoginActivity;
import com.vv51.vvim.ui.main.MainActivity;
import com.vv51.vvim.ui.welcome.privacystate.PrivacyStateDialog;

public class WelcomeFragment extends FragmentRoot {
    private static final Logger2 logger = Logger2.getLogger(WelcomeFragment.class);
    private static final boolean DEBUG_MODE = false;

    /**
     * Cast host activity, assigned only in onActivityCreated. needPrivacyStatement, the consent
     * dialog and forceExitApp read it, so they must not run before that callback.
     */
    private FragmentActivityRoot activity;
    private View rootView = null;
    private ImageView welcomeImage = null;
    /**
     * Delay in milliseconds before enterApp runs, used only on the path where gotoMainPage first
     * sets the exiting flag; it keeps the splash image up for one second.
     */
    private static final long GOTO_MAIN_DELAY_MS = 1000;

    // managers
    private WelcomeMaster welcomeManager = null;
    /**
     * Cached by initManagers. The getter helpers below look the managers up again on each call
     * instead, and return null once the fragment is detached.
     */
    private MasterApiClient accountManager = null;
    private LoginMaster loginManager = null;
    private ImSessionMaster gpsManager = null;
    /**
     * Fetched in initViews so that onDestroy can cancel the app's notifications.
     */
    private NotificationManager notificationManager;

    // 广告
    private boolean adEnabled = false;
    /**
     * Created anew on each enterApp call and null until then, which is why onDestroy checks it
     * before cancelling.
     */
    private AdHandler startAdController = null;
    private RelativeLayout adContainer;
    private ImageView adLogoView;
    private ImageView adArrowView;
    private TextView adEnterView;

    private PrivacyStateDialog privacyStateDialog;

    // 定义Handler
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                default:
                    break;
            }
        }
    };

    public WelcomeFragment() {
        super(logger);
    }

    public class Defaults {
        public static final int DEFAULT_INT = 0;
    }

    private void checkPermission() {
        logger.info("welcomeFragment checkPermision >>>>>>");
        PermissionManager.getInstance().requestPermissionsByStep(activity, 1);
    }

    /**
     * Returns true unless the "checked" flag in the private "privacy_state" preferences is true. A
     * missing key leaves checked false, so on a first launch this returns true and the dialog is
     * shown; onAgree is what writes the flag.
     */
    private boolean needPrivacyStatement() {
        Logger2 log = logger;
        log.info("checkPrivacyStatement");
        String PRIVACY_STATE_FILENAME = "privacy_state";
        boolean checked = false;
        Activity activity = this.activity;
        SharedPreferences sharedPreferences = activity.getSharedPreferences(PRIVACY_STATE_FILENAME, Context.MODE_PRIVATE);
        if (sharedPreferences.contains("checked")) {
            checked = sharedPreferences.getBoolean("checked", false);
        }
        log.info("checkPrivacyStatement checked = " + checked);
        return !checked;
    }

    /**
     * Caches four managers from the chat module's master manager. onActivityCreated calls it
     * before routing, so enterApp and the login callbacks can use loginManager and gpsManager
     * directly.
     */
    private void initManagers() {
        welcomeManager = VVIM.getChatModule(getActivity()).getMasterManager().getWelcomeMaster();
        loginManager = VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
        accountManager = VVIM.getChatModule(getActivity()).getMasterManager().getMasterApiClient();
        gpsManager = VVIM.getChatModule(getActivity()).getMasterManager().getImSessionMaster();
    }

    /**
     * The login callbacks check getActivity() before calling this, so there they always get a
     * non-null result.
     */
    private LoginMaster getLoginManager() {
        if (getActivity() == null) return null;
        return VVIM.getChatModule(getActivity()).getMasterManager().getLoginMaster();
    }

    private MasterApiClient getAccountManager() {
        if (getActivity() == null) {
            MessageUtils.showMessage(getActivity(), "WelcomeFragment getActivity");
            return null;
        }
        return VVIM.getChatModule(getActivity()).getMasterManager().getMasterApiClient();
    }

    /**
     * onCreate, gotoMainPage, enterApp and onResume dereference the result directly, so they rely
     * on the fragment being attached.
     */
    private WelcomeMaster getWelcomeManager() {
        logger.warn("getactivity" + getActivity());
        if (getActivity() == null) return null;
        return VVIM.getChatModule(getActivity()).getMasterManager().getWelcomeMaster();
    }

    /**
     * Starts with the default splash image, the ad container hidden and ads off; showStartAd
     * switches these when an ad is ready.
     */
    private void initViews() {
        welcomeImage = rootView.findViewById(R.id.iv_welcome);
        welcomeImage.setImageResource(R.drawable.vv_welcome);
        adContainer = rootView.findViewById(R.id.rl_start_ad_cotainer);
        adLogoView = rootView.findViewById(R.id.iv_start_ad_vvmusic);
        adArrowView = rootView.findViewById(R.id.iv_start_ad_arrow);
        adEnterView = rootView.findViewById(R.id.tv_start_ad_enter);
        adContainer.setVisibility(View.GONE);
        notificationManager = (NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE);
        adEnabled = false;
    }

    private void initExtra() {
        if (DEBUG_MODE) loginTestAccount();
    }

    /***
     * For Testing Only
     * Random choose a test account and login
     */
    private void loginTestAccount() {
        String username = getWelcomeManager().tempLoginAccount.username;
        String passwd = getWelcomeManager().tempLoginAccount.passwd;
        String did = DeviceInfo.getDeviceId(getActivity());
        String userid = username + passwd + did;
        String passwd2 = ChecksumUtils.checksum(userid);
        Log.i("WelcomeFragment", "Android VVIM Cloud Test Login Account Info [userid:" + username + "]");

        String msg_temp = "Random account login [username:" + username + "]";
        ToastUtil.showToast(getActivity(), msg_temp, msg_temp.length());
        loginManager.login(username, passwd2, passwd, passwd.length(), new ListenerCallbacks.OnTextPairListener() {
            @Override
            public boolean isValid() {
                return getActivity() != null;
            }

            @Override
            public void onTextPair(int result, @Nullable UserInfo2 data, @Nullable String secureCodeImageUrl, String toastMsg) {
                if (result == 0) {
                    Intent mIntent = new Intent(getActivity(), MainActivity.class);
                    startActivity(mIntent);
                } else {
                    Intent mIntent = new Intent(getActivity(), LoginActivity.class);
                    startActivity(mIntent);
                }
            }
        });
    }

    /**
     * Reads readiness from the ad handler once and stores it in adEnabled, which enterApp and the
     * click listener then read. When an ad is ready, the ad bitmap replaces the splash image, and
     * the image, arrow and enter text share one click listener. Otherwise the default image and
     * the hidden container are restored.
     */
    private void showStartAd() {
        adEnabled = startAdController.isAdReady();
        if (adEnabled) {
            adContainer.setVisibility(View.VISIBLE);
            welcomeImage.setImageBitmap(startAdController.getAdBitmap());
            adLogoView.setImageResource(R.drawable.enter_main_logo);
            adArrowView.setImageResource(R.drawable.enter_main_arrow);
            welcomeImage.setOnClickListener(adClickListener);
            adArrowView.setOnClickListener(adClickListener);
            adEnterView.setOnClickListener(adClickListener);
        } else {
            adContainer.setVisibility(View.GONE);
            welcomeImage.setImageResource(R.drawable.vv_welcome);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.activity_welcome, container, false);
        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order here is loadConfig, then manager init, then clearing the callback.
        // getActivity() must already be non-null.
        getWelcomeManager().loadConfig();
        VVIM.getChatModule(getActivity()).getMasterManager().init();
        getWelcomeManager().setLoadConfigCallback(null);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The cast assumes the host is a FragmentActivityRoot. This assignment must come before
        // needPrivacyStatement below, which reads the field.
        activity = (FragmentActivityRoot)getActivity();
        initViews();
        initExtra();
        initManagers();

        if (needPrivacyStatement()) {
            showPrivacyStateDialog();
        } else {
            gotoMainPage();
        }
    }

    /**
     * Creates a new ad handler on each call. With an ad ready, it only tells the handler to
     * schedule its finish. Otherwise it routes once: to onboarding if the welcome master asks for
     * it, else through the same cached-login check as gotoMainActivity. Any exception is printed
     * and swallowed, which also skips setting the welcome-started flag.
     */
    public void enterApp() {
        startAdController = new AdHandler((FragmentActivityRoot)getActivity(), this);
        showStartAd();
        if (adEnabled) {
            startAdController.scheduleFinish();
        } else {
            try {
                // 是否第一次启动
                if (getWelcomeManager().needShowNav()) {
                    getWelcomeManager().resetNavInfo();
                    // resetNavInfo runs before the onboarding activity starts. This activity then
                    // finishes, so back does not return to the splash.
                    startActivity(new Intent(getActivity(), WelcomeNavActivity.class));
                    getActivity().finish();

                } else {
                    String lastAccountId = loginManager.getLastLoginAccountId();
                    String lastSessionId = loginManager.getLastLoginToken();
                    LoginCtrlInfo loginInfo = loginManager.getLoginCtrlInfo();
                    // The cache counts only if the last login is valid, the account id is
                    // non-empty, the token is non-null (an empty token passes), the control info
                    // exists and its encrypt key is non-empty. The null checks short-circuit
                    // before each length() call, and any failed check sends the user to
                    // LoginActivity.
                    boolean hasLastLoginCache = loginManager.isLastLoginValid()
                            && lastAccountId != null && lastAccountId.length() > 0
                            && lastSessionId != null
                            && loginInfo != null
                            && loginInfo.getLastLoginEncryptKey() != null && loginInfo.getLastLoginEncryptKey().length() > 0;
                    if (hasLastLoginCache) {
                        UserInfo2 userInfo2 = loginInfo.getLastLoginUserInfo();
                        // A non-empty cached account id is also required; without it the user goes
                        // to the login screen even though the session data passed.
                        boolean hasLastUserInfo = userInfo2 != null
                                && userInfo2.getAccountID() != null && userInfo2.getAccountID().length() > 0;
                        if (hasLastUserInfo) {
                            logger.debug("WelcomeFragment Start reportGPS");
                            loginManager.startReportGps();
                            // The listener drives navigation: onLocalSuccess opens the main
                            // screen, onFailure opens the login screen, and onSuccess does nothing
                            // here.
                            gpsManager.startLogin(new ImSessionMaster.LoginListener() {
                                @Override
                                public void onLocalSuccess() {
                                    // Guards callbacks that arrive after the fragment has
                                    // detached; without it, getActivity().finish() and
                                    // getAccountManager() would be reached with no activity.
                                    if (getActivity() == null) return;
                                    LoginCtrlInfo loginInfo = loginManager.getLoginCtrlInfo();
                                    if (loginInfo != null) {
                                        if (loginManager != null) {
                                            // Restores the cached user, token and encrypt key into
                                            // the login master and API client. It also schedules
                                            // the token refresh from the cached expiry, all before
                                            // the main screen opens.
                                            loginManager.updateUserInfo(loginInfo.getLastLoginUserInfo());
                                            getAccountManager().setToken(loginInfo.getLastLoginToken());
                                            getAccountManager().setEncryptKey(loginInfo.getLastLoginEncryptKey());
                                            getLoginManager().scheduleRefreshToken(loginInfo.getLastLoginAuthenExpire());
                                        }
                                    }

                                    // Built from the login master's context rather than the
                                    // activity, so NEW_TASK is set; this activity then finishes.
                                    Intent mIntent = new Intent(loginManager.getContext(), MainActivity.class);
                                    mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(mIntent);
                                    getActivity().finish();
                                }

                                @Override
                                public void onSuccess() {

                                }

                                @Override
                                public void onFailure(int error_code) {
                                    if (getActivity() == null) return;
                                    Intent mIntent = new Intent(loginManager.getContext(), LoginActivity.class);
                                    // CLEAR_TOP closes activities above an existing LoginActivity
                                    // in the task instead of stacking a second one.
                                    mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(mIntent);

                                    getActivity().finish();
                                }
                            }, true);
                        } else {
                            Intent mIntent = new Intent(getActivity(), LoginActivity.class);
                            mIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(mIntent);

                            getActivity().finish();
                        }
                    } else {
                        Intent mIntent = new Intent(getActivity(), LoginActivity.class);
                        mIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(mIntent);

                        getActivity().finish();
                    }
                }
                // Set after every non-ad route that did not throw; onResume checks it and finishes
                // this activity when the user comes back here.
                getWelcomeManager().setWelcomeStarted(true);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Public copy of enterApp's cached-login routing, without the ad and onboarding steps and
     * without setting the welcome-started flag. Exceptions are printed and swallowed.
     */
    public void gotoMainActivity() {
        try {
            String lastAccountId = loginManager.getLastLoginAccountId();
            String lastSessionId = loginManager.getLastLoginToken();
            LoginCtrlInfo loginInfo = loginManager.getLoginCtrlInfo();
            boolean hasLastLoginCache = loginManager.isLastLoginValid()
                    && lastAccountId != null && lastAccountId.length() > 0
                    && lastSessionId != null
                    && loginInfo != null
                    && loginInfo.getLastLoginEncryptKey() != null && loginInfo.getLastLoginEncryptKey().length() > 0;
            if (hasLastLoginCache) {
                UserInfo2 userInfo2 = loginInfo.getLastLoginUserInfo();
                boolean hasLastUserInfo = userInfo2 != null
                        && userInfo2.getAccountID() != null && userInfo2.getAccountID().length() > 0;
                if(hasLastUserInfo){
                    logger.debug("WelcomeFragment gotoMainActivity reportGPS");
                    loginManager.startReportGps();
                    gpsManager.startLogin(new ImSessionMaster.LoginListener() {
                        @Override
                        public void onLocalSuccess() {
                            if (getActivity() == null) return;
                            LoginCtrlInfo loginInfo = loginManager.getLoginCtrlInfo();
                            if(loginInfo!=null){
                                loginManager.updateUserInfo(loginInfo.getLastLoginUserInfo());
                                getAccountManager().setToken(loginInfo.getLastLoginToken());
                                getAccountManager().setEncryptKey(loginInfo.getLastLoginEncryptKey());
                                getLoginManager().scheduleRefreshToken(loginInfo.getLastLoginAuthenExpire());
                            }

                            Intent mIntent = new Intent(loginManager.getContext(), MainActivity.class);
                            mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(mIntent);
                            getActivity().finish();
                        }

                        @Override
                        public void onSuccess() {

                        }

                        @Override
                        public void onFailure(int error_code) {
                            if (getActivity() == null) return;
                            Intent mIntent = new Intent(loginManager.getContext(), LoginActivity.class);
                            mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(mIntent);

                            getActivity().finish();
                        }
                    }, true);
                }else{
                    Intent mIntent = new Intent(getActivity(), LoginActivity.class);
                    mIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(mIntent);

                    getActivity().finish();
                }
            }else{
                Intent mIntent = new Intent(getActivity(), LoginActivity.class);
                mIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(mIntent);

                getActivity().finish();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first call, while the welcome master's exiting flag is clear, sets the flag and posts
     * enterApp after GOTO_MAIN_DELAY_MS. Any later call finds the flag set and runs enterApp at
     * once. For example, a launch with consent stored shows the splash for one second before
     * routing.
     */
    public void gotoMainPage() {
        logger.info("welcomeFragment gotoMainPage >>>>>>");
        if (!getWelcomeManager().isAppExiting()) {
            getWelcomeManager().setAppExiting(true);
            // Posted on the fragment's handler so that onDestroy can remove it before it fires on
            // a destroyed fragment.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    enterApp();
                }
            }, GOTO_MAIN_DELAY_MS);
        } else {
            enterApp();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(logger!=null)logger.info("onDestroy");
        // Passing null removes every pending post, including the delayed enterApp from
        // gotoMainPage.
        handler.removeCallbacksAndMessages(null);
        if (notificationManager != null) {
            // Cancels every notification this app has shown, not only those from this screen.
            notificationManager.cancelAll();
        }

        if (startAdController != null) {
            // Cancels what the ad handler scheduled through scheduleFinish, so nothing fires after
            // destruction.
            startAdController.cancelScheduled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // After routing the flag is true, so returning to this screen finishes it instead of
        // showing the splash again. When the exiting flag was already set, enterApp runs
        // synchronously inside onActivityCreated, so even the first resume may see true.
        if (getWelcomeManager().isWelcomeStarted()) {
            logger.warn("=====> WelcomeFragment check isWelcomeStarted:true, WelcomeFragment should finished!");
            getActivity().finish();
        } else {
            logger.debug("=====> WelcomeFragment check isWelcomeStarted:false...");
        }
    }

    private String getUnusedString() {
        return null;
    }

    /**
     * Does nothing while ads are off. The enter text and the arrow both call handleClickEnter, the
     * ad image calls handleClickAd, and any other view id is ignored.
     */
    private View.OnClickListener adClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (!adEnabled){
                return;
            }
            switch (view.getId()) {
                case R.id.tv_start_ad_enter:
                case R.id.iv_start_ad_arrow:
                    startAdController.handleClickEnter();
                    break;
                case R.id.iv_welcome:
                    startAdController.handleClickAd();
                    break;
            }
        }
    };

    /**
     * Rejecting leads to forceExitApp; agreeing stores consent and continues startup. The dialog
     * is shown through the activity field, so this runs only after onActivityCreated has set it.
     */
    private void showPrivacyStateDialog() {
        logger.info("showPrivacyStateDialog show PrivacyStateDialog");
        privacyStateDialog = PrivacyStateDialog.newInstance();
        privacyStateDialog.setListener(new PrivacyStateDialog.PrivacyStateListener() {
            @Override
            public void onReject() {
                forceExitApp();
            }

            // The consent is stored first, and the device id is set as cid only after consent.
            // Then gotoMainPage runs before initShuMeiIfReady(). If isAppExiting is already set,
            // enterApp runs synchronously before initShuMeiIfReady().
            @Override
            public void onAgree() {
                String PRIVACY_STATE_FILENAME = "privacy_state";
                SharedPreferences preferences = activity.getSharedPreferences(PRIVACY_STATE_FILENAME, Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean("checked", true);
                editor.apply();
                VVIM.getChatModule(getContext().getApplicationContext()).getMasterManager().getMasterApiClient().setCid(DeviceInfo.getDeviceId(getContext().getApplicationContext()));
                gotoMainPage();
                initShuMeiIfReady();
            }

            // ShuMei is initialised at most once per process state. This happens only when it is
            // not yet initialised and the culture config's region (oversea) is known (not -1).
            private void initShuMeiIfReady() {
                boolean shumei_is_init = ShuMeiManager.getInstance().isInitialized();
                if (!shumei_is_init && ConfigManager.getInstance().getCipher().getOversea() != -1) {
                    ShuMeiManager.getInstance().initDelayed();
                    DeceiveReporter reporter = new DeceiveReporter(false);
                    reporter.reportIfReady();
                }
            }
        });
        privacyStateDialog.show(activity.getSupportFragmentManager(), "PrivacyStateDialog");
    }

    /**
     * Starts LaunchActivity with CLEAR_TOP, which closes activities above an existing
     * LaunchActivity in the task, then finishes this activity.
     */
    private void forceExitApp() {
        logger.info("toForceExitApp start LaunchActivity.class");
        Intent intent = new Intent();
        intent.setClass(activity, LaunchActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        activity.finish();
    }
}
