/*
 * Starts and stops the app-wide services of the chat client as one unit. start() runs at most
 * once, guarded by started. It subscribes to the default EventBus, registers the network and push
 * receivers and copies device details into the registry's API client. It then sets up image
 * loading, statistics, native libraries, config and animations, in that order. exit(), also
 * reached through onDestroy(), undoes this once and only after start() has run, while
 * getMasterManager() builds the shared ModuleRegistry lazily and network change events keep the
 * statistics' net type current.
 */
package com.vv51.vvim.core;

import android.content.Context;
import android.content.res.Configuration;

import de.greenrobot.event.EventBus;

import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.impl.ext.LruDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.HashCodeFileNameGenerator;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.vv51.vvim.app.ConfigManager;
import com.vv51.vvim.event.NetworkChangeEvent;
import com.vv51.vvim.modules.ModuleRegistry;
import com.vv51.vvim.permission.FormatUtils;
import com.vv51.vvim.receiver.NetBroadcastReceiver;
import com.vv51.vvim.receiver.PushBroadcastReceiver;
import com.vv51.vvim.roomcon.LibraryLoader;
import com.vv51.vvim.stats.ModuleStatReporter;
import com.vv51.vvim.stats.StatManager;
import com.vv51.vvim.stats.StatReporter;
import com.vv51.vvim.ui.show.animation.AnimationManager;
import com.vv51.vvim.util2.AppInfo;
import com.vv51.vvim.util2.AppLifecycle;
import com.vv51.vvim.util2.DeviceInfo;
import com.vv51.vvim.util2.NetworkUtils;
import com.vv51.vvim.util2.StorageUtil;
import com.vv51.vvim.statistics2.DurationStats;
import com.vv51.vvim.statistics2.StatisticsManager;
import com.vv51.vvim.vvbase.bugreport.BugReporter;
import com.vv51.vvim.vvbase.push.PushClient;

import base.framework.common.log.Logger2;

import java.io.File;
import java.io.IOException;

public class AppCore implements AppLifecycle {
    private static final Logger2 LOG = Logger2.getLogger(AppCore.class);

    /**
     * Held for the object's whole life; every helper reads it through getContext().
     */
    private Context context = null;
    private EventBus eventBus;
    /**
     * Null until getMasterManager() first runs; release() frees its contents but keeps the
     * reference.
     */
    private ModuleRegistry dataManager;
    /**
     * Neither flag is ever reset, so once exit() has torn down, a later start() does nothing.
     */
    private boolean started = false;
    private boolean destroyed = false;

    NetBroadcastReceiver netReceiver;
    /**
     * Assigned inside the push callback, so it stays null until the push service answers.
     */
    PushBroadcastReceiver pushReceiver;

    public AppCore(Context context) {
        LOG.info("VVCore construct");
        this.context = context;
        // The process-wide default bus; this object subscribes to it only in start().
        eventBus = EventBus.getDefault();
    }


    /**
     * Copies device, app and proxy details into the API client. getMasterManager() creates the
     * registry here if it does not exist yet.
     */
    private void updateSessionInfo() {
        getMasterManager().getMasterApiClient().setCid(DeviceInfo.getDeviceId(getContext()));
        getMasterManager().getMasterApiClient().setChannel(AppInfo.getChannel());
        getMasterManager().getMasterApiClient().setVersion(AppInfo.getVersionName(getContext()));
        getMasterManager().getMasterApiClient().setOs(DeviceInfo.getOsVersion());
        getMasterManager().getMasterApiClient().setSdkVersion(AppInfo.getSdkVersion(getContext()));
        getMasterManager().getMasterApiClient().setModel(DeviceInfo.getModel());
        getMasterManager().getMasterApiClient().setProxy(NetworkUtils.getProxyHost(), NetworkUtils.getProxyPort());
    }

    private void initImageLoader() {
        ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(getContext());
        File diskCacheFile = StorageUtil.getExternalOrInternalDir(getContext(), "/Cache/Image");
        if (diskCacheFile != null) {
            try {
                // Caps the cache at 100 * 1024 * 1024 = 104,857,600 bytes and 50 files; the null
                // is the reserve directory argument.
                config.diskCache(new LruDiskCache(diskCacheFile, null, new HashCodeFileNameGenerator(), 100 * 1024 * 1024, 50));
            } catch (IOException e) {
                // The loader keeps its default disk cache with the limits below.
                LOG.info("image disk cache dir unavailable");
            }
        }
        // Applied whether or not the LRU cache above was installed, with the same 50-file and 100
        // MiB limits.
        config.diskCacheFileCount(50);
        config.diskCacheSize(100 * 1024 * 1024);

        ImageLoaderConfiguration configuration = config.build();

        // Initializes the shared loader singleton; destroyImageLoader() in exit() shuts it down
        // again.
        ImageLoader.getInstance().init(configuration);
    }

    /**
     * Clearing the field makes a second call a no-op.
     */
    private void unregisterNetReceiver() {
        if (netReceiver != null) {
            netReceiver.unregister(getContext());
            netReceiver = null;
        }
    }

    private void destroyImageLoader() {
        ImageLoader.getInstance().destroy();
    }

    private void initStatistics() {
        StatManager.getInstance().setContext(getContext());
        String cacheFolder = StorageUtil.getExternalOrInternalPath(getContext(), "/Cache/Statistics");
        // An empty path leaves the cache folder unset, while the context has still been given to
        // StatManager.
        if (FormatUtils.isEmpty(cacheFolder)) {
            return;
        }

        StatManager.getInstance().setCacheFolder(cacheFolder);
    }

    private void initAccountState() {
        StatReporter.setNetType(NetworkUtils.getNetworkType(getContext()));
        // The launch mark is written only when both the manager and its VVCore reporter exist.
        if (StatisticsManager.getInstance() != null && StatisticsManager.getInstance().getReporter("VVCore") != null) {
            StatisticsManager.getInstance().getReporter("VVCore").putInteger("launch", 1);
        }
        String userId = getMasterManager().getLoginMaster().getLoginCtrlInfo().getLastLoginAccountID();
        if (!FormatUtils.isEmpty(userId)) {
            // The stored id must be a decimal long, such as "10086" becoming 10086L; any other
            // non-empty text makes parseLong throw NumberFormatException out of start().
            ModuleStatReporter.setCurrentUserId(Long.parseLong(userId));
        }
        StatReporter.reportStartup();
    }

    private void registerEventBus() {
        // The guard lets this and unregisterEventBus() be called repeatedly, since EventBus
        // rejects registering the same subscriber twice.
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }
    }

    private void unregisterEventBus() {
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this);
        }
    }

    @Override
    public void onTrimMemory(int level) {

    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {
        // exit() is guarded, so repeated onDestroy() calls tear down only once.
        exit();
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
    }

    @Override
    public Context getContext() {
        return context;
    }

    public void start() {
        if (!started) {
            started = true;

            // The spectator notifications are sent only when the network is Wi-Fi at the moment
            // start() runs.
            if (NetworkUtils.NetworkType.NET_TYPE_WIFI == NetworkUtils.getNetworkType(getContext())) {
                BugReporter.getInstance().notifySpectator();
                StatisticsManager.getInstance().notifySpectator();
            }

            registerEventBus();
            initReceiver();
            // The first getMasterManager() call in here creates the registry that
            // initAccountState() then reuses.
            updateSessionInfo();
            initImageLoader();
            initStatistics();
            initAccountState();
            DurationStats.startGlobal();
            LibraryLoader.ensureInitialized(getContext());
            // A different class with the same simple name, so it is written fully qualified.
            com.vv51.vvim.vvplayer.LibraryLoader.ensureInitialized(getContext());
            ConfigManager.getInstance().init(getContext());
            AnimationManager.getInstance().init(getContext());
        }
    }

    /**
     * Each call creates and registers a new receiver and overwrites netReceiver. Once the push
     * service answers, the push receiver listens for its broadcasts.
     */
    public void initReceiver() {
        LOG.info("InitReceiver");
        netReceiver = new NetBroadcastReceiver();
        netReceiver.register(getContext());
        PushClient.fetchPushId(getContext(),new PushClient.PushCallback() {
            @Override
            public void onResult(String host, String token, String id) {
                // token and id are the push service's message and id broadcast actions.
                pushReceiver = new PushBroadcastReceiver();
                pushReceiver.registerPushReceiver(getContext(), id, token);
            }
        });
    }

    /**
     * Releases the registry only if it was created. The field is kept, so getMasterManager()
     * afterwards returns the same released instance.
     */
    public void release() {
        if (dataManager != null) {
            dataManager.releaseAll();
        }


    }

    public void exit() {
        // Runs on every call, even if start() never ran; the remaining teardown runs only once and
        // only after start().
        unregisterEventBus();

        if (started && !destroyed) {

            // Set before the teardown steps so a nested or repeated call skips them.
            destroyed = true;

            beforeExit();
            unregisterNetReceiver();
            destroyImageLoader();
            StatisticsManager.getInstance().getReporter("VVCore").putInteger("exit", 1);
            // Closes the global duration opened by DurationStats.startGlobal() in start().
            DurationStats.endGlobal();
            ConfigManager.getInstance().reset();
            AnimationManager.getInstance().release();
        }
    }

    private void beforeExit() {
    }

    /**
     * Builds the registry on first use and returns that same instance on every later call,
     * including after release().
     */
    public ModuleRegistry getMasterManager() {
        if (dataManager == null) {
            dataManager = new ModuleRegistry(getContext());
        }
        return dataManager;
    }

    public void onEventMainThread(NetworkChangeEvent event) {
        // Changes to no network are ignored; otherwise the type is re-read from the system instead
        // of taken from the event.
        if (NetworkUtils.NetworkType.NET_TYPE_NO != event.getNetType()) {
            StatReporter.setNetType(NetworkUtils.getNetworkType(getContext()));
        }
    }
}
