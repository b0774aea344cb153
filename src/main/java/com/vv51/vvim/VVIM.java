/*
 * Application object that prepares process-wide services and owns the two feature modules.
 * onCreate runs its steps in a fixed order: it records the install channel once, sets the log
 * printers, loads native libraries and starts the bug reporter, starts statistics and registers
 * the push service class. Only then does it call the framework, start the chat and spectator
 * modules, and publish itself through getInstance. Later lifecycle callbacks are logged and passed
 * on to both modules, chat first. Each module is created lazily by its getter, and callers reach
 * the modules through the static helpers that take any Context.
 */
package com.vv51.vvim;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.support.multidex.MultiDexApplication;

import com.vv51.vvim.core.AppCore;
import com.vv51.vvim.statistics2.StatisticsManager;
import com.vv51.vvim.util2.AppInfo;
import com.vv51.vvim.util2.AppLifecycle;
import com.vv51.vvim.util2.ChannelManager;
import com.vv51.vvim.util2.Identifiable;
import com.vv51.vvim.util2.NativeLibLoader;
import com.vv51.vvim.util2.StorageUtil;
import com.vv51.vvim.vvbase.bugreport.BugReporter;
import com.vv51.vvim.vvbase.push.PushService;
import com.vv51.vvim.vvbase.spectator.SpectatorCore;
import com.vv51.vvim.web.WebUrls.PrefKeys;
import com.vv51.vvpush.PushServer;

import base.framework.common.log.Logger2;
import base.framework.common.log.config.LogConfig;
import base.framework.common.log.printer.DebugPrinter;
import base.framework.common.log.printer.ReleasePrinter;

import me.weishu.reflection.Reflection;

public class VVIM extends MultiDexApplication implements Identifiable {

    /**
     * Set only through setAppId and returned by getID; it stays null until something sets it.
     */
    private static String appId;
    private static VVIM instance;

    /**
     * Static so it survives across activities. It is only stored and read here.
     */
    private static boolean launchFromWelcome = false;

    /**
     * Typed as AppLifecycle but always created as a SpectatorCore, so the cast in
     * getSpectatorModuleInstance holds.
     */
    private AppLifecycle spectatorModule;

    private AppLifecycle chatModule;

    /**
     * Null until initLogger runs inside onCreate.
     */
    private Logger2 log;

    /**
     * Native libraries must be loaded before BugReporter.init. Crash files go into "c" and "j"
     * folders under a path that includes the version name, and the reporter is not started when
     * either path cannot be resolved.
     */
    private void uploadBugReports() {
        new NativeLibLoader();
        NativeLibLoader.load();
        String cPath = StorageUtil.getExternalOrInternalPath(this, "/BugReport/" + AppInfo.getVersionName(this) + "/c");
        String javaPath = StorageUtil.getExternalOrInternalPath(this, "/BugReport/" + AppInfo.getVersionName(VVIM.this) + "/j");
        if (cPath != null && javaPath != null) {
            BugReporter.getInstance().init(this, cPath, javaPath);
        }
    }

    private void initLogger() {
        // BuildConfig fixes SHOW_DEBUG_LOG to false, so release printers are installed.
        if (BuildConfig.SHOW_DEBUG_LOG) {
            LogConfig.setInfoPrinter(new DebugPrinter());
            LogConfig.setErrorPrinter(new DebugPrinter());
        } else {
            LogConfig.setInfoPrinter(new ReleasePrinter());
            LogConfig.setErrorPrinter(new ReleasePrinter());
        }

        // The logger is fetched only after both printers are set, so it writes through them.
        log = Logger2.getLogger(VVIM.class);
        log.info("logger has inited!!!");
    }

    private void initStatistics() {
        String path = StorageUtil.getExternalOrInternalPath(this, "/Cache/Statistics");
        StatisticsManager.getInstance().init(this, path);
    }

    /**
     * Resolves the VVIM instance from a VVIM, from an Activity's application, or from the
     * application context. A context whose application is not a VVIM causes a ClassCastException.
     */
    public static VVIM get(Context context) {
        if (context instanceof VVIM) {
            return (VVIM) context;
        } else if (context instanceof Activity) {
            return (VVIM) ((Activity) context).getApplication();
        }
        return (VVIM) context.getApplicationContext();
    }

    public static SpectatorCore getSpectatorModule(Context context) {
        return get(context).getSpectatorModuleInstance();
    }

    public static AppCore getChatModule(Context context) {
        return get(context).getChatModuleInstance();
    }

    /**
     * Returns null until onCreate reaches its last line.
     */
    public static VVIM getInstance() {
        return instance;
    }

    public static boolean isLaunchFromWelcome() {
        return launchFromWelcome;
    }

    public static void setAppId(String id) {
        appId = id;
    }

    public static void setLaunchFromWelcome(boolean isLaunchFromWelComeActivity) {
        launchFromWelcome = isLaunchFromWelComeActivity;
    }

    /**
     * Stores the channel only on the first run. The HAVE_SAVED_CHANNEL_ID flag keeps later
     * launches from overwriting LAST_CHANNEL_ID, and commit writes synchronously before onCreate
     * goes on.
     */
    private void initChannelId() {
        SharedPreferences sp = getApplicationContext().getSharedPreferences(PrefKeys.CHANNEL_ID_PREF_FILE, Context.MODE_PRIVATE);
        boolean haveSaved = sp.getBoolean(PrefKeys.HAVE_SAVED_CHANNEL_ID, false);
        if (!haveSaved) {
            SharedPreferences.Editor editor = sp.edit();
            editor.putString(PrefKeys.LAST_CHANNEL_ID, ChannelManager.getInstance(getApplicationContext()).getChannel());
            editor.putBoolean(PrefKeys.HAVE_SAVED_CHANNEL_ID, true);
            editor.commit();
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs right after the base context is attached, which is before onCreate and every init
        // step.
        Reflection.unseal(base);
    }

    // getter
    public SpectatorCore getSpectatorModuleInstance() {
        // The null check is not synchronized, so the first call decides which instance the field
        // keeps.
        if (spectatorModule == null) {
            spectatorModule = new SpectatorCore(getApplicationContext());
        }
        return (SpectatorCore) spectatorModule;
    }

    @Override
    public String getID() {
        return appId;
    }

    public AppCore getChatModuleInstance() {
        if (chatModule == null) {
            chatModule = new AppCore(getApplicationContext());
        }
        return (AppCore) chatModule;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        log.info("VVIM Life --> onConfigurationChanged");

        super.onConfigurationChanged(newConfig);
        // Each getter creates its module if it is still missing, so the modules always receive the
        // call.
        getChatModuleInstance().onConfigurationChanged(newConfig);
        getSpectatorModuleInstance().onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate() {
        // The channel and logger come first because later steps log, and log is null until
        // initLogger has run.
        initChannelId();
        initLogger();

        uploadBugReports();
        initStatistics();

        PushServer.setServiceClass(PushService.class);

        log.info("VVIM Life --> onCreate");

        super.onCreate();
        // The modules are started only after the framework's onCreate, and instance is set after
        // them. During module startup, getInstance still returns null.
        getChatModuleInstance().onCreate();
        getSpectatorModuleInstance().onCreate();
        instance = this;
    }

    @Override
    public void onLowMemory() {
        log.info("VVIM Life --> onLowMemory");

        super.onLowMemory();
        getChatModuleInstance().onLowMemory();
        getSpectatorModuleInstance().onLowMemory();
    }

    @Override
    public void onTerminate() {
        log.info("VVIM Life --> onTerminate");

        super.onTerminate();
        // Termination reaches the modules as onDestroy.
        getChatModuleInstance().onDestroy();
        getSpectatorModuleInstance().onDestroy();
    }

    @Override
    public void onTrimMemory(int level) {
        log.info("VVIM Life --> onTrimMemory [level:" + level + "]");

        super.onTrimMemory(level);
        getChatModuleInstance().onTrimMemory(level);
        getSpectatorModuleInstance().onTrimMemory(level);
    }
}
