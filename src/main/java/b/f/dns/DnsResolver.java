/*
 * Process-wide front for a host manager. init stores the application context, and getInstance
 * lazily builds one resolver whose DnsManager uses that context and starts paused. The resolve,
 * query, prefetch and listener methods pass straight to that manager. The resolver also observes
 * lifecycle notifications to keep its initialized flag, and startLookup drives one reusable
 * DnsLogger.
 */
package b.f.dns;

import android.app.ActivityManager;
import android.content.Context;

import app.dns.log.DnsLogger;
import app.dns.model.HostEntry;
import app.dns.resolver.DnsManager;
import app.dns.resolver.HostManager;
import app.dns.util.ResolveListener;
import app.dns.util.TaggedLogger;

import java.util.Observable;
import java.util.Observer;

public class DnsResolver implements Observer {
    public enum LifecycleState {INIT,RESUME,GO_BACKGROUND}

    private static Context appContext;
    /**
     * volatile so the double-checked locking in getInstance hands other threads a fully
     * constructed resolver.
     */
    private static volatile DnsResolver instance;
    private static Object lock = new Object();
    private HostManager cache;
    private volatile boolean initialized;
    private TaggedLogger logger = TaggedLogger.forClass(DnsResolver.class);
    private DnsLogger config;

    private DnsResolver() {
        initialized = false;
        this.cache = new DnsManager(appContext);
        this.cache.pause();
    }

    private String getProcessName(Context context) {
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(
                "activity");
        if (mActivityManager.getRunningAppProcesses() == null) {
            return "";
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (pid == appProcess.pid) {
                return appProcess.processName;
            }
        }
        return "";
    }

    public static DnsResolver getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new DnsResolver();
                }
            }
        }
        return instance;
    }

    public static void init(Context context, boolean isDebug) {
        TaggedLogger.setEnabled(isDebug);
        if (context == null) {
            throw new RuntimeException("DnsResolution Init, Context cannot null");
        }
        // Clearing instance makes the next getInstance build a new resolver with this context.
        appContext = context.getApplicationContext();
        instance = null;
    }

    private void closeCache() {
        this.cache.start();
    }

    public static void release() {
        // Does nothing if no resolver has been built since the last init.
        if (instance != null) {
            instance.closeCache();
        }
    }

    public boolean isContextNull() {
        return appContext == null;
    }

    public HostEntry[] resolve(String host) {
        return this.cache.getHostByNameAsync(host);
    }

    public HostManager getCache() {
        return this.cache;
    }

    public synchronized boolean isInitialized() {
        return this.initialized;
    }

    public void prefetch(String[] hosts) {
        this.cache.preResolveDomains(hosts);
    }

    public void addListener(ResolveListener listener) {
        this.cache.setListener(listener);
    }

    public HostEntry[] query(String hostName) {
        return this.cache.getHostByName(hostName);
    }

    public void startLookup(String domain){
        // The logger is created on first use and then reused, so each call resets its domain and
        // starts it again.
        if (config==null){
            config=new DnsLogger();
        }
        config.setDomain(domain);
        config.start();
    }

    @Override
    public void update(Observable o, Object arg) {
        logger.info("update: ----->> " + arg);
        // arg must be an Integer lifecycle ordinal. Only GO_BACKGROUND, ordinal 2, sets the flag;
        // INIT (0) and RESUME (1) clear it.
        if (((Integer) arg).intValue() == LifecycleState.GO_BACKGROUND.ordinal()) {
            this.initialized = true;
        } else {
            this.initialized = false;
        }
    }
}
