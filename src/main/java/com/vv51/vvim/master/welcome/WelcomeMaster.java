/*
 * Runs the app's startup phase. It decides whether to show the first-run guide by comparing a
 * version stored in SharedPreferences with the installed version code, and loads configuration on
 * a worker thread. It also checks a server for an update, then downloads the update APK and hands
 * it to the package installer once package name and signature match. The config loader and the
 * download thread report back by posting Messages to `handler`, which calls the registered
 * callbacks on the handler's Looper thread. Update checks must finish before a download starts,
 * because `downloadFile` reads the parsed `updateInfo`.
 */
package com.vv51.vvim.master.welcome;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import base.framework.common.log.Logger2;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.squareup.okhttp.Callback;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;
import com.vv51.vvim.R;
import com.vv51.vvim.app.ConfigManager;
import com.vv51.vvim.roots.ContextHolder;
import com.vv51.vvim.statistics2.StatisticsManager;
import com.vv51.vvim.util2.AppInfo;
import com.vv51.vvim.util2.HttpUtil;
import com.vv51.vvim.util2.StorageUtil;
import com.vv51.vvim.roomcon.LibraryLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

public class WelcomeMaster extends ContextHolder {
    public enum UpdatePolicy {
        ACTIVE, //主动更新
        FORCE, //强制更新
        OPTIONAL, //可选更新
    }

    /**
     * Message codes dispatched by `handler`. PROGRESS, SUCCESS and FAILED go to
     * `forceUpdateCallback`, LOADCONFIG_FINISH goes to `loadConfigCallback`, and FINISH only
     * clears `downloadThread` so that `startDownload` can create a new thread.
     */
    public class MessageWhat {
        public static final int NONE = 0; //空消息
        public static final int LOADCONFIG_FINISH = 1; //配置加载完毕
        public static final int DOWNLOAD_PROGRESS = 11; //APK下载进度更新
        public static final int DOWNLOAD_SUCCESS = 12; //APK下载成功
        public static final int DOWNLOAD_FAILED = 13; //APK下载失败
        public static final int DOWNLOAD_FINISH = 14; //APK下载线程结束
    }

    /**
     * Only STATUS_ERROR is sent by this class; it travels under ERROR_CODE_KEY and reaches
     * `ForceUpdateDownloadCallback.onError`.
     */
    private class ReplyCodes {
        public static final int STATUS_UNKNOWN = 0;
        public static final int STATUS_OK = 1;
        public static final int STATUS_ERROR = 2;
    }

    /**
     * `startLoading` sets LOADING before the worker starts; the worker ends in LOADED or UNLOAD.
     * `setLoadConfigCallback` treats both UNLOAD and LOADED as finished.
     */
    public enum ConfigLoadState {UNLOAD, LOADING, LOADED}

    /**
     * `checkUpdateInfo` sets LOADING, and a failed check resets it to UNLOAD, so UNLOAD means
     * either never checked or last check failed; only a parsed non-null response gives LOADED.
     */
    public enum UpdateCheckState {UNLOAD, LOADING, LOADED}

    private static final Logger2 LOG = Logger2.getLogger(WelcomeMaster.class);

    //SharedPreferences 相关
    public static final String WELCOME_NAV_INFO_PREFS = "welcome_nav_info";
    /**
     * Preferences file holding the last update version the user was prompted about, read by
     * `isPromptedVersion` and written by `saveUpdatePromptVersion`.
     */
    public static final String UPDATE_INFO_PREFS = "update_info";
    public static final String NP_PROMPT_VERSION_KEY = "np_prompt_version";

    private static final String UPDATE_URL = "http://settings.app.example/getsetting"; //检查版本更新的URL
    /**
     * Subfolder passed to StorageUtil for the download target. The returned path is joined to
     * APK_FILE_NAME by plain string concatenation, so it must end in a separator.
     */
    private static final String TEMP_DIR = "/Temp/"; //应用数据目录下的temp目录
    private static final String APK_FILE_NAME = "vvim-install.apk"; //更新的apk文件名称

    private static final String PROGRESS_KEY = "progress";
    private static final String DOWNLOAD_SIZE_KEY = "download_size";
    private static final String APKFILE_SIZE_KEY = "apkfile_size";
    private static final String APKFILE_PATH_KEY = "apkfile_path";

    /**
     * Bytes in one mebibyte, 1,048,576, for callers turning byte counts into MB, e.g. 5,242,880 /
     * MB_BYTES = 5.0.
     */
    public static final float MB_BYTES = 1024.0f * 1024.0f;
    private static final String ERROR_CODE_KEY = "error_code";
    /**
     * Applied as both connect and read timeout of the APK download connection; the OkHttp requests
     * in this class use the client's own defaults.
     */
    private static final int TIMEOUT_MS = 10 * 1000; //HTTP连接超时时间

    /**
     * Each read fills at most 2,048 bytes. Progress messages are throttled by time, not by chunk
     * count.
     */
    private static final int BUFFER_SIZE = 2 * 1024; //2K

    /**
     * Created with the no-argument Handler constructor, so it is bound to the Looper of the thread
     * that constructs WelcomeMaster. Worker threads post here so that callbacks run on that
     * thread. Every case checks that the callback is non-null and `isCallable()`, otherwise the
     * message is logged and dropped.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MessageWhat.LOADCONFIG_FINISH:
                    //配置装入完毕
                    if (loadConfigCallback != null) {
                        if (loadConfigCallback.isCallable()) {
                            loadConfigCallback.onLoadConfigFinish();
                        } else {
                            LOG.error("=====> WelcomeMaster process LOADCONFIG_FINISH error! LoadConfigCallback is not callable...");
                        }
                    } else {
                        LOG.error("=====> WelcomeMaster process LOADCONFIG_FINISH error! LoadConfigCallback is null...");
                    }
                    break;

                case MessageWhat.DOWNLOAD_PROGRESS:
                    // Message.getData() never returns null because it creates an empty Bundle on
                    // demand, so this check always passes. Missing keys read as 0, e.g.
                    // DOWNLOAD_SIZE 1,048,576 and APKFILE_SIZE 4,194,304 give
                    // onDownloadProgress(1048576, 4194304).
                    Bundle bundle_progress = msg.getData();
                    if (bundle_progress != null) {
                        int progress = bundle_progress.getInt(DOWNLOAD_SIZE_KEY);
                        int max = bundle_progress.getInt(APKFILE_SIZE_KEY);
                        if (forceUpdateCallback != null) {
                            if (forceUpdateCallback.isCallable()) {
                                forceUpdateCallback.onDownloadProgress(progress, max);
                            } else {
                                LOG.error("=====> WelcomeMaster process DOWNLOAD_PROGRESS error! ForceUpdateDownloadCallback is not callable...");
                            }
                        } else {
                            LOG.error("=====> WelcomeMaster process DOWNLOAD_PROGRESS error! ForceUpdateDownloadCallback is NULL...");
                        }
                    } else {
                        LOG.error("=====> WelcomeMaster process DOWNLOAD_PROGRESS error! bundle is null");
                    }
                    break;

                case MessageWhat.DOWNLOAD_SUCCESS:
                    Bundle bundle_success = msg.getData();
                    if (bundle_success != null) {
                        String apkFilePath = bundle_success.getString(APKFILE_PATH_KEY);
                        if (forceUpdateCallback != null) {
                            if (forceUpdateCallback.isCallable()) {
                                // onSuccess fires before installation is attempted. `installApk`
                                // may still post DOWNLOAD_FAILED for a missing or wrongly signed
                                // file, so a callback can see onSuccess followed by onError.
                                forceUpdateCallback.onSuccess();
                                //执行安装
                                installApk(apkFilePath);
                            } else {
                                LOG.error("=====> WelcomeMaster process DOWNLOAD_SUCCESS error! ForceUpdateDownloadCallback is not callable...");
                            }
                        } else {
                            LOG.error("=====> WelcomeMaster process DOWNLOAD_SUCCESS error! ForceUpdateDownloadCallback is NULL...");
                        }
                    } else {
                        LOG.error("=====> WelcomeMaster process DOWNLOAD_SUCCESS error! bundle is null");
                    }
                    break;

                case MessageWhat.DOWNLOAD_FAILED:
                    Bundle bundle_failed = msg.getData();
                    if (bundle_failed != null) {
                        int error_code = bundle_failed.getInt(ERROR_CODE_KEY);
                        if (forceUpdateCallback != null) {
                            if (forceUpdateCallback.isCallable()) {
                                forceUpdateCallback.onError(error_code);
                            } else {
                                LOG.error("=====> WelcomeMaster process DOWNLOAD_FAILED error! ForceUpdateDownloadCallback is not callable...");
                            }
                        } else {
                            LOG.error("=====> WelcomeMaster process DOWNLOAD_FAILED error! ForceUpdateDownloadCallback is NULL...");
                        }
                    } else {
                        LOG.error("=====> WelcomeMaster process DOWNLOAD_FAILED error! bundle is null");
                    }
                    break;

                case MessageWhat.DOWNLOAD_FINISH:
                    //下载线程结束
                    downloadThread = null;
                    LOG.info("=====> WelcomeMaster process DOWNLOAD_FINISH...");
                    break;

                default:
                    break;
            }
        }
    };

    /**
     * Non-null from `startDownload` until DOWNLOAD_FINISH is handled; while set, further
     * `startDownload` calls start no second thread.
     */
    private Thread downloadThread = null; //升级应用时的下载线程
    /**
     * Written by `cancelDownload` on the caller's thread and polled by the download loop on the
     * worker thread; volatile makes the write visible to the loop.
     */
    private volatile boolean downloadCancelled = false; //下载是否被取消了

    /**
     * Replaced by every `startDownload` call; the handler reads it when each download message
     * arrives.
     */
    private ForceUpdateDownloadCallback forceUpdateCallback = null; //强制下载回调函数

    private Context appContext = null;

    private WelcomeConfig navInfo = null; //新手导航设置

    /**
     * Filled by `initNavInfo` before `loadNavInfo` runs, because `loadNavInfo` compares the stored
     * guide version against it.
     */
    private int appVersionCode = -1;

    private boolean appExiting = false; //应用是否退出

    private boolean firstLaunch = true;

    private boolean welcomeStarted = false; //欢迎界面是否启动过

    private ConfigLoadState configLoadState = ConfigLoadState.UNLOAD; //配置装载的状态

    private LoadConfigCallback loadConfigCallback = null; //配置装备完毕回调

    //检查版本更新回调
    private boolean checkUpdateSuccess = false;
    private UpdateCheckState updateCheckState = UpdateCheckState.UNLOAD;
    private CheckUpdateCallback checkUpdateCallback = null;
    /**
     * Keeps its last value when `checkIsNeedUpdate` runs without update info, starting at false.
     */
    private boolean needUpdate = false;

    //更新信息
    private CheckUpdateInfo updateInfo = null;
    /**
     * Gives Gson the full generic type to deserialize the update-check response into.
     */
    TypeToken<CheckUpdateInfo> updateInfoType = new TypeToken<CheckUpdateInfo>() {
    };
    boolean updatePrompt = true; //是否提示可选择的更新

    /**
     * 构造函数
     *
     * @param context 上下文
     */
    public WelcomeMaster(Context context) {
        // `initNavInfo(null)` reads the installed version code and loads guide state from
        // preferences without writing, so `needShowNav` works right after construction.
        super(context);
        appContext = context;
        initNavInfo(null);
    }

    /** 上报Update统计项
     * @param success 是否下载成功
     * @param httpCode HTTP Code
     * @param downloadSize 下载文件大小(B)
     * @param downloadTime 下载文件花费的时间(ms)
     */
    private void reportUpdateStatistics(boolean success, int httpCode, int downloadSize, long downloadTime) {
        // Builds one tab-separated record, e.g.
        // "Success:true\tHttpCode:200\tDownloadSize:4194304\tDownloadTime:3500\tWelcomeMaster",
        // stored under key "update" of the "VVIM_Update" reporter.
        StringBuilder sb = new StringBuilder();
        sb.append("Success:").append(success).append("\t");
        sb.append("HttpCode:").append(httpCode).append("\t");
        sb.append("DownloadSize:").append(downloadSize).append("\t");
        sb.append("DownloadTime:").append(downloadTime).append("\t");
        sb.append("WelcomeMaster");

        StatisticsManager.getInstance().getReporter("VVIM_Update").putString("update", sb.toString());
    }

    /**
     * 给 Handle 发送消息通知
     *
     * @param what      消息代码
     * @param msgBundle 消息内容
     */
    private void sendHandlerMessage(int what, @Nullable Bundle msgBundle) {
        // With a null bundle the message carries no data. Only DOWNLOAD_FINISH is sent that way,
        // and its handler case reads nothing.
        Message msg = new Message();
        msg.what = what;
        if (msgBundle != null) {
            msg.setData(msgBundle);
        }
        handler.sendMessage(msg);
    }

    /**
     * 获取配置装载状态
     *
     * @return 配置装载状态
     */
    public ConfigLoadState getConfigLoadState() {
        return this.configLoadState;
    }

    /**
     * 从 SharedPreferences 中获取 导航信息
     *
     * @return 导航信息
     */
    public WelcomeConfig loadNavInfo() {
        // Builds a fresh WelcomeConfig from preferences, with version -1 when nothing was ever
        // saved. The stored SHOW_NAV flag is not read; showNav is recomputed each time. Example:
        // stored 120, installed 125 gives true; after `resetNavInfo` stores 125 it gives false.
        // With nothing stored, any installed code of 0 or more shows the guide.
        WelcomeConfig navInfo = new WelcomeConfig();

        // 从 SharedPreferences 读取 导航信息
        SharedPreferences sp = appContext.getSharedPreferences(WELCOME_NAV_INFO_PREFS, Context.MODE_PRIVATE);
        navInfo.setVersion(sp.getInt(WelcomeConfig.VERSION_KEY, -1));

        //如果最新的导航内容比之前展示的版本更新，则换成更新导航内容
        navInfo.setShowNav(appVersionCode > navInfo.getVersion());

        LOG.info("=====> WelcomeMaster getNavInfoFromSp [SHOW_NAV:" + navInfo.getShowNav() +
                ", VERSION:" + navInfo.getVersion() + ", appVer:" + appVersionCode + "]");

        return navInfo;
    }

    /**
     * 获取临时登录用户列表
     */
    public void fetchTempLoginAccount() {
        // Fire-and-forget worker: no message or callback reports completion, so callers must read
        // the public `tempLoginAccount` field later. If the request or parse throws, the field
        // keeps its previous value; a null parse result stores null.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Gson gson = new Gson();
                try {
                    OkHttpClient client = new OkHttpClient();
                    String url = "http://users.app.example/getuser";
                    Request request = HttpUtil.RequestHeaders.addBaseHeaders(new Request.Builder(), getContext())
                            .url(url)
                            .build();
                    Response response = client.newCall(request).execute();
                    try {
                        Reader reader = response.body().charStream();
                        tempLoginAccount = gson.fromJson(reader, tempLoginAccountType.getType());
                    } finally {
                        // Closing in finally releases the response body even when Gson throws
                        // while reading it.
                        response.body().close();
                    }
                    if (tempLoginAccount != null) {
                        LOG.debug("=====> getTempLoginAccount finish! [username:" + tempLoginAccount.username + ", passwd:***]");
                    } else {
                        LOG.error("=====> getTempLoginAccount finish! mTempLoginAccount is NULL!");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * 用 navInfo 初始化 导航信息
     *
     * @param navInfo_input 导航的 链接 等信息
     */
    public void initNavInfo(WelcomeConfig navInfo_input) {
        // A non-null input is persisted first; `saveNavInfo` itself reloads. `navInfo` always ends
        // up as the object rebuilt from preferences, never the caller's object. The version code
        // must be read before saving because `saveNavInfo` calls `loadNavInfo`, which compares
        // against it.
        navInfo = navInfo_input;
        appVersionCode = AppInfo.getVersionCode(appContext);
        if (navInfo != null) {
            saveNavInfo(navInfo);
        }

        navInfo = loadNavInfo();
    }

    /**
     * 安装 apk
     */
    public void installApk(String apkFilePath) {
        // Called by the handler on DOWNLOAD_SUCCESS. A missing file or a package whose name or
        // signature differs from the running app ends in DOWNLOAD_FAILED instead of installing. A
        // mismatched file is deleted first. The install screen is opened with ACTION_VIEW and the
        // APK MIME type. FLAG_ACTIVITY_NEW_TASK is set because `appContext` need not be an
        // Activity.
        File apkFile = new File(apkFilePath);
        if (!apkFile.exists()) {
            LOG.error("=====> WelcomeMaster install apk error, apk file is not exists(" + apkFilePath + ")...");
            Bundle bundle = new Bundle();
            bundle.putInt(ERROR_CODE_KEY, ReplyCodes.STATUS_ERROR);
            sendHandlerMessage(MessageWhat.DOWNLOAD_FAILED, bundle);
            return;
        }
        if (!hasAppSignature(apkFile.getAbsolutePath())) {
            LOG.error("=====> WelcomeMaster install apk error, apk file is not signed like this application(" + apkFilePath + ")...");
            apkFile.delete();
            Bundle bundle = new Bundle();
            bundle.putInt(ERROR_CODE_KEY, ReplyCodes.STATUS_ERROR);
            sendHandlerMessage(MessageWhat.DOWNLOAD_FAILED, bundle);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setDataAndType(Uri.parse("file://" + apkFile.toString()), "application/vnd.android.package-archive");
        appContext.startActivity(intent);
    }

    /**
     * 判断 apk 文件的包名和签名是否与当前应用一致
     */
    private boolean hasAppSignature(String apkFilePath) {
        // Reads signatures of both the archive and the installed package. Returns false when
        // either lookup yields nothing, when the archive has no signatures, or when the installed
        // package cannot be found. Otherwise it needs an equal package name and arrays equal in
        // length, order and each element.
        try {
            PackageManager pm = appContext.getPackageManager();
            PackageInfo archiveInfo = pm.getPackageArchiveInfo(apkFilePath, PackageManager.GET_SIGNATURES);
            PackageInfo appInfo = pm.getPackageInfo(appContext.getPackageName(), PackageManager.GET_SIGNATURES);
            if (archiveInfo == null || appInfo == null || archiveInfo.signatures == null || appInfo.signatures == null
                    || archiveInfo.signatures.length == 0) {
                return false;
            }
            return appContext.getPackageName().equals(archiveInfo.packageName)
                    && Arrays.equals(archiveInfo.signatures, appInfo.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 应用是否正在关闭
     *
     * @return true:退出 false:没退出
     */
    public boolean isAppExiting() {
        return appExiting;
    }

    /**
     * 是否第一次启动
     *
     * @return 是：第一次启动  否：非第一次启动
     */
    public boolean isFirstLaunch() {
        return firstLaunch;
    }

    /**
     * Compares the server's versionCode with the installed one, e.g. 130 against 125 gives true
     * and 125 against 125 gives false. Without update info the previous `needUpdate` is returned
     * unchanged.
     */
    public boolean checkIsNeedUpdate() {
        if (updateInfo != null) {
            int currentVersionCode = AppInfo.getVersionCode(getContext());
            if (updateInfo.versionCode > currentVersionCode) {
                needUpdate = true;
            } else {
                needUpdate = false;
            }
            LOG.debug("=====> WelcomeMaster judge isNeedUpdate:" + needUpdate);
        } else {
            LOG.error("=====> WelcomeMaster judge isNeedUpdate error, mCheckUpdateInfo is null");
        }

        return needUpdate;
    }

    /**
     * 判断新版本是否已经提示过
     * @return true:提示过  false:没提示过
     */
    public boolean isPromptedVersion(int versionCode) {
        // 从 SharedPreferences 读取你上次提醒的版本号
        SharedPreferences sp = appContext.getSharedPreferences(UPDATE_INFO_PREFS, Context.MODE_PRIVATE);
        // Defaults to 0 when nothing was saved, so only an exact match with the stored code counts
        // as prompted, and a versionCode of 0 matches the default.
        int npPromptedVersionCode = sp.getInt(NP_PROMPT_VERSION_KEY, 0);
        return npPromptedVersionCode == versionCode;
    }

    /**
     * 判断是否显示(可选择的更新)对话框
     * @return  true:显示    false:不显示
     */
    public boolean isUpdatePrompt() {
        return updatePrompt;
    }

    /**
     * 判断欢迎界面是否启动好了
     *
     * @return true：欢迎界面启动好了 false：欢迎界面没启动
     */
    public boolean isWelcomeStarted() {
        return welcomeStarted;
    }

    /**
     * 加载配置
     */
    public void loadConfig() {
        // Each call creates a new ConfigLoader and thread. Passing null keeps whatever
        // `loadConfigCallback` is already set.
        ConfigLoader configLoader = new ConfigLoader();
        configLoader.startLoading(null);
    }

    /**
     * 加载配置，完成后执行回调
     *
     * @param callback 配置装载完毕回调
     */
    public void loadConfigWithCallback(LoadConfigCallback callback) {
        ConfigLoader configLoader = new ConfigLoader();
        configLoader.startLoading(callback);
    }

    /**
     * 记录上报事件
     * @param key   事件类型
     * @param event 事件内容
     */
    public void reportWelcomeEvent(String key, String event) {
        StatisticsManager.getInstance().getReporter("VVIM_Welcome").putString(key, event);
    }

    /**
     * 保存导航信息
     *
     * @param navInfo 导航信息
     */
    public void saveNavInfo(WelcomeConfig navInfo) {
        LOG.debug("saveNavInfo");
        SharedPreferences sp = appContext.getSharedPreferences(WELCOME_NAV_INFO_PREFS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(WelcomeConfig.SHOW_NAV_KEY, navInfo.getShowNav());
        editor.putInt(WelcomeConfig.VERSION_KEY, navInfo.getVersion());
        editor.commit();

        this.navInfo = loadNavInfo();
        LOG.info("=====> WelcomeMaster saveNavInfo [SHOW_NAV:" + navInfo.getShowNav() + ", VERSION:" + navInfo.getVersion() + "]");
    }

    /**
     * 设置新手导航位appVersionCode
     */
    public void resetNavInfo() {
        navInfo.setVersion(appVersionCode);
        saveNavInfo(navInfo);
    }

    /**
     * 设置 应用退出标志
     *
     * @param appExiting 应用是否正在关闭
     */
    public void setAppExiting(boolean appExiting) {
        this.appExiting = appExiting;
    }

    /**
     * 设置 检查版本更新回调函数
     *
     * @param callback 检查版本更新回调
     */
    public void setCheckUpdateCallback(CheckUpdateCallback callback) {
        // While a check is LOADING the callback is only stored, and the response handler later
        // reads this field, so the most recent registration is the one notified. In UNLOAD or
        // LOADED state it is called at once with the current `checkUpdateSuccess`.
        this.checkUpdateCallback = callback;
        //检查是否已经完成了检查过程
        if (updateCheckState != UpdateCheckState.LOADING) {
            //执行回调
            if (checkUpdateCallback != null && checkUpdateCallback.isCallable()) {
                checkUpdateCallback.onCheckUpdateResult(checkUpdateSuccess);
            } else {
                LOG.error("=====> WelcomeMaster setCheckUpdateCallback CheckUpdateCallback is null or is not callable...");
            }
        }
    }

    /**
     * 设置 是否第一次启动
     *
     * @param firstLaunch true：第一次启动 false：不是第一次启动
     */
    public void setFirstLaunch(boolean firstLaunch) {
        this.firstLaunch = firstLaunch;
    }

    /**
     * 设置 LoadConfigCallback
     */
    public void setLoadConfigCallback(LoadConfigCallback callback) {
        this.loadConfigCallback = callback;

        // Same late-registration rule as update checks: outside LOADING the callback fires
        // immediately, even if loading failed and the state is UNLOAD.
        if (configLoadState != ConfigLoadState.LOADING) {
            if (loadConfigCallback != null && loadConfigCallback.isCallable()) {
                loadConfigCallback.onLoadConfigFinish();
            } else {
                LOG.error("=====> WelcomeMaster setLoadConfigCallback LoadConfigCallback is null or is not callable...");
            }
        }
    }

    /**
     * 存储提醒的升级版本号
     * @param versionCode   需要存储的版本号
     */
    public void saveUpdatePromptVersion(int versionCode) {
        SharedPreferences sp = appContext.getSharedPreferences(UPDATE_INFO_PREFS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(NP_PROMPT_VERSION_KEY, versionCode);
        editor.commit();
    }

    /**
     * 设置升级更新提示标志
     * @param updatePrompt true:需要提示, false:不需要提示
     */
    public void setUpdatePrompt(boolean updatePrompt) {
        this.updatePrompt = updatePrompt;
    }

    /**
     * 设置 welcomeStarted
     *
     * @param welcomeStarted 欢迎界面是否启动好了
     */
    public void setWelcomeStarted(boolean welcomeStarted) {
        this.welcomeStarted = welcomeStarted;
    }

    /**
     * 是否展示新手导航
     *
     * @return 展示：true
     * 不展示：false
     */
    public boolean needShowNav() {
        // Requires `navInfo` set by `initNavInfo`, which the constructor guarantees.
        return navInfo.getShowNav();
    }

    /**
     * 取消下载应用线程
     */
    public void cancelDownload() {
        // Only raises the flag. The loop checks it after writing each chunk, so at most one more
        // chunk is written. A cancelled, incomplete download records failure statistics but posts
        // no DOWNLOAD_FAILED; DOWNLOAD_FINISH still follows.
        downloadCancelled = true;
    }

    /**
     * 开始下载应用线程
     *
     * @param callback 下载回调
     */
    public void startDownload(ForceUpdateDownloadCallback callback) {
        // Callback and cancel flag are reset even when a thread is already running. A repeated
        // call therefore redirects later progress to the new callback and undoes a pending cancel
        // without starting a second download.
        forceUpdateCallback = callback;
        downloadCancelled = false;
        if (downloadThread == null) {
            downloadThread = new Thread(downloadRunnable);
            downloadThread.start();
        }
    }

    /**********************************************************************************************/

    /**
     * 检查当前最新的版本更新信息
     */
    public void checkUpdateInfo(final @Nullable CheckUpdateCallback callback) {
        // Marks the check LOADING and requests update info with the app's channel as query
        // parameter. OkHttp's `enqueue` runs these callbacks on its own worker thread, not through
        // `handler`, so `onCheckUpdateResult` arrives off the handler's thread.
        this.checkUpdateCallback = callback;
        this.updateCheckState = UpdateCheckState.LOADING;

        String url = String.format("%s?channel=%s", UPDATE_URL, AppInfo.getChannel(getContext()));
        LOG.info("=====> WelcomeMaster checkUpdateInfo url:" + url);
        OkHttpClient client = new OkHttpClient();
        Request request = HttpUtil.RequestHeaders.addBaseHeaders(new Request.Builder(), getContext())
                .url(url)
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Request request, IOException e) {
                // A transport failure resets the state to UNLOAD so a later
                // `setCheckUpdateCallback` answers at once with false.
                checkUpdateSuccess = false;
                updateCheckState = UpdateCheckState.UNLOAD;

                LOG.error("=====> checkUpdateInfo onFailure!" + e.toString());
                e.printStackTrace();

                if (checkUpdateCallback != null && checkUpdateCallback.isCallable()) {
                    checkUpdateCallback.onCheckUpdateResult(false);
                } else {
                    LOG.error("=====> WelcomeMaster checkUpdateInfo OKHttpHelper onFailure CheckUpdateCallback is null or is not callable...");
                }
            }

            @Override
            public void onResponse(com.squareup.okhttp.Response response) throws IOException {
                Reader reader = response.body().charStream();
                Gson gson = new Gson();
                try {
                    // A null parse result and a thrown parse error both count as failure. The body
                    // is closed before the callback runs, and the callback gets
                    // `checkUpdateSuccess` as left by this block.
                    updateInfo = gson.fromJson(reader, updateInfoType.getType());
                    if (updateInfo != null) {
                        checkUpdateSuccess = true;
                        updateCheckState = UpdateCheckState.LOADED;

                        LOG.info("=====> checkUpdateInfo onResponse! [updateType:" + updateInfo.updateType + ", "
                                + "version:" + updateInfo.version + "(" + AppInfo.getVersionName(getContext()) + "), "
                                + "versionCode:" + updateInfo.versionCode + "(" + AppInfo.getVersionCode(getContext()) + "), "
                                + "updateUrl:" + updateInfo.updateUrl + ", "
                                + "updateDescription:" + updateInfo.updateDescription + "]");
                    } else {
                        checkUpdateSuccess = false;
                        updateCheckState = UpdateCheckState.UNLOAD;
                        LOG.error("=====> checkUpdateInfo onResponse! CheckUpdateInfo is NULL!");
                    }
                } catch (Exception e) {
                    checkUpdateSuccess = false;
                    updateCheckState = UpdateCheckState.UNLOAD;
                    e.printStackTrace();
                } finally {
                    response.body().close();
                }

                if (checkUpdateCallback != null && checkUpdateCallback.isCallable()) {
                    checkUpdateCallback.onCheckUpdateResult(checkUpdateSuccess);
                } else {
                    LOG.error("=====> WelcomeMaster checkUpdateInfo OKHttpHelper onResponse CheckUpdateCallback is null or is not callable...");
                }
            }
        });
    }

    /**
     * 下载 apk 文件
     *
     * @throws IOException
     */
    public void downloadFile(String targetPath) throws IOException {
        // Runs on the download thread and reports only through handler messages. `ret` records the
        // last step reached and is only logged on exception, e.g. a refused connection throws from
        // connect() with `ret` still -2, and a failing getInputStream leaves -3.
        if (updateInfo == null) {
            Bundle bundle = new Bundle();
            bundle.putInt(ERROR_CODE_KEY, ReplyCodes.STATUS_ERROR);
            sendHandlerMessage(MessageWhat.DOWNLOAD_FAILED, bundle);
            return;
        }
        String url = updateInfo.updateUrl;

        LOG.debug("=====> WelcomeMaster downloadFile[url:" + url + ", path:" + targetPath + ", apkFileName:" + APK_FILE_NAME + "]");

        int ret = 0;
        long startTime = System.currentTimeMillis(); //统计文件下载时间
        int apkFileDownloadSize = -1; //记录下载文件的大小
        int apkFileSize = -1; //记录安装文件的大小
        URL mUrl = null;
        HttpURLConnection conn = null;
        InputStream is = null;
        FileOutputStream fos = null;
        try {
            mUrl = new URL(url);
            ret = -1;
            conn = (HttpURLConnection) mUrl.openConnection();
            ret = -2;
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            conn.connect();
            ret = -3;
            is = conn.getInputStream();
            ret = -4;
            apkFileSize = conn.getContentLength();
            ret = -5;
            LOG.debug("=====> WelcomeMaster downloadFile[ApkFileSize:" + apkFileSize + "]");
            // Content length is -1 when the server sends no length header; the download is then
            // refused before any file is created.
            if (apkFileSize <= 0) {
                //文件大小好像不正常
                Bundle bundle = new Bundle();
                bundle.putInt(ERROR_CODE_KEY, ReplyCodes.STATUS_ERROR);
                sendHandlerMessage(MessageWhat.DOWNLOAD_FAILED, bundle);
                LOG.error("=====> WelcomeMaster downloadFile can't get the apk filesize...");
                ret = -6;
            } else {
                if (is == null) {
                    //文件流获取有错误
                    Bundle bundle = new Bundle();
                    bundle.putInt(ERROR_CODE_KEY, ReplyCodes.STATUS_ERROR);
                    sendHandlerMessage(MessageWhat.DOWNLOAD_FAILED, bundle);
                    LOG.error("=====> WelcomeMaster downloadFile inputStream is null...");
                    ret = -6;
                } else {
                    String apkFilePath = targetPath + APK_FILE_NAME;
                    // The target file is opened fresh on each call, replacing any earlier
                    // download.
                    fos = new FileOutputStream(apkFilePath);
                    LOG.debug("=====> WelcomeMaster downloadFile[apkFile:" + apkFilePath + "]");

                    //循环写入文件
                    byte buffer[] = new byte[BUFFER_SIZE];
                    ret = -5;
                    apkFileDownloadSize = 0;
                    int numread = 0;
                    long lasttime = System.currentTimeMillis();
                    while (true) {
                        numread = is.read(buffer);
                        if (numread == -1) {
                            LOG.debug("=====> WelcomeMaster downloadFile loop break...");
                            break;
                        }
                        fos.write(buffer, 0, numread);

                        //更新下载进度
                        apkFileDownloadSize += numread;
                        long nowTime = System.currentTimeMillis();
                        // Progress is posted at most once per 100 ms, e.g. with chunks arriving
                        // every 10 ms about every tenth chunk produces a message.
                        if (nowTime - lasttime >= 100) {
                            Bundle bundle = new Bundle();
                            bundle.putInt(DOWNLOAD_SIZE_KEY, apkFileDownloadSize);
                            bundle.putInt(APKFILE_SIZE_KEY, apkFileSize);
                            sendHandlerMessage(MessageWhat.DOWNLOAD_PROGRESS, bundle);
                            LOG.debug("=====> WelcomeMaster downloadFile[numread:" + numread + ", apkFileDownloadSize:" + apkFileDownloadSize + "(" + apkFileSize + ")]");

                            lasttime = nowTime;
                        }

                        if (downloadCancelled) {
                            break;
                        }
                    }

                    //统计下载情况
                    long costTime = System.currentTimeMillis() - startTime;
                    // Success means the bytes written equal the Content-Length exactly. A
                    // cancelled or short stream fails this unless its last chunk completed the
                    // file.
                    if (apkFileDownloadSize == apkFileSize) {
                        //下载完成
                        reportUpdateStatistics(true, conn.getResponseCode(), apkFileDownloadSize, costTime);
                        LOG.info("=====> WelcomeMaster reportUpdateStatistics [HttpCode:" + conn.getResponseCode() + ", DownloadSize:" + apkFileDownloadSize + ", DownloadTime:" + costTime);

                        //APP安装
                        Bundle bundle = new Bundle();
                        bundle.putInt(DOWNLOAD_SIZE_KEY, apkFileDownloadSize);
                        bundle.putInt(APKFILE_SIZE_KEY, apkFileSize);
                        bundle.putString(APKFILE_PATH_KEY, apkFilePath);
                        sendHandlerMessage(MessageWhat.DOWNLOAD_SUCCESS, bundle);
                        ret = 0;
                    } else {
                        //下载未完成
                        reportUpdateStatistics(false, conn.getResponseCode(), apkFileDownloadSize, costTime);
                        LOG.info("=====> WelcomeMaster reportUpdateStatistics [HttpCode:" + conn.getResponseCode() + ", DownloadSize:" + apkFileDownloadSize + ", DownloadTime:" + costTime);
                        // Cancellation ends quietly: statistics only, no message to the callback.
                        if (downloadCancelled) {
                            LOG.info("=====> WelcomeMaster downloadFile cancel, apkFileDownloadSize:" + apkFileDownloadSize + ", apkFileSize:" + apkFileSize + "]");
                        } else {
                            LOG.error("=====> WelcomeMaster downloadFile failed, apkFileDownloadSize:" + apkFileDownloadSize + ", apkFileSize:" + apkFileSize + "]");
                            Bundle bundle = new Bundle();
                            bundle.putInt(ERROR_CODE_KEY, ReplyCodes.STATUS_ERROR);
                            sendHandlerMessage(MessageWhat.DOWNLOAD_FAILED, bundle);
                            ret = -6;
                        }
                    }
                }
            }

            //释放资源
            if (is != null) {
                is.close();
            }
            if (fos != null) {
                fos.close();
            }
            conn.disconnect();
        } catch (Exception e) {
            //统计下载情况
            long costTime = System.currentTimeMillis() - startTime;
            int responseCode = -1;
            if (conn != null) {
                try {
                    responseCode = conn.getResponseCode();
                } catch (IOException ignored) {
                }
            }
            reportUpdateStatistics(false, responseCode, apkFileDownloadSize, costTime);
            LOG.info("=====> WelcomeMaster reportUpdateStatistics [HttpCode:" + responseCode + ", DownloadSize:" + apkFileDownloadSize + ", DownloadTime:" + costTime);

            if (is != null) {
                is.close();
            }
            if (fos != null) {
                fos.close();
            }
            if (conn != null) {
                conn.disconnect();
            }

            //下载失败，向上层发送消息
            LOG.error("=====> WelcomeMaster download File has some net error, ret:" + ret);
            Bundle bundle = new Bundle();
            bundle.putInt(ERROR_CODE_KEY, ReplyCodes.STATUS_ERROR);
            sendHandlerMessage(MessageWhat.DOWNLOAD_FAILED, bundle);
            e.printStackTrace();
        }
    }

    /**
     * 获取 top Activity Info
     */
    public String getTopActivityInfo(Context context) {
        // Produces "Activity count:N" and "Top Activity:<component>" on two lines for the front
        // task, or an empty string when the task list is null.
        String resultStr = "";
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> runningTaskInfos = manager.getRunningTasks(1);
        if (runningTaskInfos != null) {
            resultStr += "";
            resultStr += "Activity count:";
            resultStr += runningTaskInfos.get(0).numActivities;
            resultStr += "\n";
            resultStr += "Top Activity:";
            resultStr += runningTaskInfos.get(0).topActivity.toString();
        }
        return resultStr;
    }

    /**
     * Dereferences `updateInfo` directly, so it must only be called after a successful update
     * check.
     */
    public String getUpdateInfoText() {
        String text = "";
        text = "[updateType:" + updateInfo.updateType + ", ";
        text += "version:" + updateInfo.version + "(" + AppInfo.getVersionName(getContext()) + "), ";
        text += "versionCode:" + updateInfo.versionCode + "(" + AppInfo.getVersionCode(getContext()) + "), ";
        text += "updateUrl:" + updateInfo.updateUrl + ", ";
        text += "updateDescription:" + updateInfo.updateDescription + "]";
        return text;
    }

    public CheckUpdateInfo getUpdateInfo() {
        return updateInfo;
    }

    public UpdateCheckState getUpdateCheckState() {
        return updateCheckState;
    }

    public LoadConfigCallback getLoadConfigCallback() {
        return loadConfigCallback;
    }

    /**********************************************************************************************/

    /**
     * 临时登录账号
     */
    public TempLoginAccount tempLoginAccount = null;
    /**
     * Written by the `fetchTempLoginAccount` worker thread and read by callers through the public
     * field.
     */
    TypeToken<TempLoginAccount> tempLoginAccountType = new TypeToken<TempLoginAccount>() {
    };


    /**********************************************************************************************/

    /**
     * welcome 图片回调函数
     */
    public interface WelcomeImageCallback extends CallbackBase {
        /**
         * Receives the URL the task was given rather than the loader's `imageUri`, together with
         * the decoded bitmap.
         */
        void onImageLoaded(String imageUri, View view, Bitmap loadedImage); // 载入图片结束时执行
    }

    /**
     * Keeps URL and callback in fields that the completion listener reads back when loading
     * finishes. A second `loadWelcomeImage` on the same task before the first completes changes
     * what the first completion reports.
     */
    public class WelcomeImageTask {
        String imageUrl = "";
        WelcomeImageCallback callback = null;

        public void loadWelcomeImage(String accountID, String imageUrl, WelcomeImageCallback callback) {
            // A null or empty URL returns at once; no load starts and the callback is never
            // invoked.
            if (imageUrl == null || imageUrl.equals(""))
                return;
            else {
                this.imageUrl = imageUrl;
                this.callback = callback;
            }

            // Loads at a 100×100 target in RGB_565, 2 bytes per pixel, cached in memory and on
            // disk, with `vv_welcome` shown while loading and on failure. Only completion is
            // overridden, so failures never reach the callback.
            ImageSize targetSize = new ImageSize(100, 100);
            DisplayImageOptions options = new DisplayImageOptions.Builder()
                    .showImageOnLoading(R.drawable.vv_welcome) // resource or drawable
                    .showImageOnFail(R.drawable.vv_welcome) // resource or drawable
                    .cacheInMemory(true)
                    .cacheOnDisk(true)
                    .bitmapConfig(Bitmap.Config.RGB_565)
                    .considerExifParams(false)
                    .imageScaleType(ImageScaleType.EXACTLY_STRETCHED)
                    .build();

            // 获取图片
            ImageLoader.getInstance().loadImage(this.imageUrl, targetSize, options, new SimpleImageLoadingListener() {
                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    LOG.info("=====> Get Welcome Image Success! imageUri:" + imageUri + ", original url:" + WelcomeImageTask.this.imageUrl);

                    WelcomeImageCallback taskCallback = WelcomeImageTask.this.callback;
                    if (taskCallback != null && taskCallback.isCallable()) {
                        WelcomeImageTask.this.callback.onImageLoaded(WelcomeImageTask.this.imageUrl, view, loadedImage);
                    } else {
                        LOG.error("=====> WelcomeMaster WelcomeImageTask ImageLoader onLoadingComplete WelcomeImageCallback is null or is not callable...");
                    }
                }
            });
        }
    }

    /**
     * 欢迎界面装载配置回调
     */
    public interface LoadConfigCallback extends CallbackBase {
        /**
         * 配置装载完毕回调
         */
        void onLoadConfigFinish();
    }

    /**
     * 检查版本更新回调
     */
    public interface CheckUpdateCallback extends CallbackBase {
        /**
         * `success` is true only when the response parsed into a non-null update info object.
         */
        void onCheckUpdateResult(boolean success);
    }

    /**
     * 强制下载回调
     */
    public interface ForceUpdateDownloadCallback extends CallbackBase {
        /**
         * 下载进度更新
         *
         * @param downloadSize 已经下载的进度
         * @param totalSize    总进度
         */
        void onDownloadProgress(int downloadSize, int totalSize);

        /**
         * 下载成功
         */
        void onSuccess();

        /**
         * 下载出现错误
         *
         * @param err 错误代码
         */
        void onError(int err);
    }

    /**
     * 闲置的 Thread 类，该线程不执行任何工作
     * 目前没用到
     * **/
    private class IdleThreadHolder {
        /**
         * The thread is only built here; `startThread` starts it, and a Thread may be started only
         * once.
         */
        Thread thread = null;

        public IdleThreadHolder() {
            thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    //do nothing here...
                }
            });
        }

        public void startThread() {
            thread.start();
        }
    }

    /**
     * 下载的线程具体工作
     */
    Runnable downloadRunnable = new Runnable() {
        // Resolves the temp folder, downloads into it, then always posts DOWNLOAD_FINISH, even
        // after an exception, so `downloadThread` is cleared and a new download can be started.
        @Override
        public void run() {
            //首先获取应用数据目录下的临时目录
            String filePath = StorageUtil.getDataFolderWithSub(appContext, TEMP_DIR);
            try {
                downloadFile(filePath);
            } catch (Exception e) {
                e.printStackTrace();
            }

            LOG.info("=====> WelcomeMaster download install apk file thread exit...");
            sendHandlerMessage(MessageWhat.DOWNLOAD_FINISH, null);//下载线程结束
        }
    };

    /**
     * 配置加载工具
     */
    private class ConfigLoader {
        /**
         * The constructor calls LibraryLoader.ensureInitialized on the caller's thread before
         * building the worker. Each loader's thread is started once by `startLoading`.
         */
        Thread thread = null;

        public ConfigLoader() {
            LibraryLoader.ensureInitialized(getContext());//确保库已经被加载

            thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    // The worker asks ConfigManager whether configuration is up to date and maps
                    // true to LOADED and false to UNLOAD. It then posts LOADCONFIG_FINISH, which a
                    // delay of 0 queues like an ordinary send.
                    configLoadState = ConfigLoadState.LOADING;

                    LOG.debug("=====> ShowConfig.getInstance().loadConfig() begin!");
                    boolean loadConfigResult = ConfigManager.getInstance().isUpToDate();
                    LOG.debug("=====> ShowConfig.getInstance().loadConfig() finish! result:" + loadConfigResult);
                    if (loadConfigResult) {
                        //加载完成
                        configLoadState = ConfigLoadState.LOADED;
                    } else {
                        //加载失败
                        configLoadState = ConfigLoadState.UNLOAD;
                    }

                    Message msg = new Message();
                    msg.what = MessageWhat.LOADCONFIG_FINISH;
                    handler.sendMessageDelayed(msg, 0);
                }
            });
        }

        public void startLoading(LoadConfigCallback callback) {
            if (callback != null) {
                loadConfigCallback = callback;
            }
            // LOADING is set before the thread starts, so a `setLoadConfigCallback` call right
            // after `loadConfig` waits for the message instead of firing early.
            configLoadState = ConfigLoadState.LOADING;
            thread.start();
        }
    }

    /**********************************************************************************************/
    /******                                    回调函数定义                                       *****/
    /**********************************************************************************************/

    public interface CallbackBase {
        /**
         * Checked before every callback invocation in this class; returning false makes the event
         * get logged and dropped.
         */
        boolean isCallable();
    }
}
