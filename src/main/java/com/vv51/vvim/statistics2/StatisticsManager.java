/*
 * Holds the single process-wide entry point to statistics. init stores the context and cache
 * folder and passes the folder on to StatCacheWriter, and getReporter then hands out one
 * StatisticsReporter per module name, creating it on first request. notifySpectator starts and
 * binds SpectatorService, passes it the cache folder through its AIDL interface once connected,
 * and unbinds again. release clears the context, after which getReporter returns null until init
 * runs again.
 */
package com.vv51.vvim.statistics2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.vv51.vvim.util2.SpectatorAidlInterface;
import com.vv51.vvim.vvbase.spectator.SpectatorService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import base.framework.common.log.Logger2;

public class StatisticsManager {
    private static final Logger2 LOG = Logger2.getLogger(StatisticsManager.class);
    private static StatisticsManager INSTANCE = new StatisticsManager();

    private Context context;
    private String cacheFolder;
    private Map<String, StatisticsReporter> modules = new ConcurrentHashMap<>();

    public static StatisticsManager getInstance() {
        return INSTANCE;
    }

    public void init(Context ctx, String cache) {
        context = ctx;
        cacheFolder = cache;
        StatCacheWriter.setCacheFolder(cache);
    }

    /**
     * synchronized makes the check-then-create step atomic, so two threads asking for the same new
     * module get the same reporter.
     */
    public synchronized StatisticsReporter getReporter(String module) {
        if(context == null) {
            LOG.error("has not init!!!");
            return null;
        }
        if(!modules.containsKey(module)) {
            modules.put(module, new StatisticsReporter(module, context));
        }
        return modules.get(module);
    }

    public void notifySpectator() {
        // Without a non-empty cache folder, as before init, the service is not contacted at all.
        if(cacheFolder != null && !cacheFolder.isEmpty()) {
            LOG.info("TellSpectator");
            final Context bindContext = getContext();
            ServiceConnection conn = new ServiceConnection() {

                @Override
                public void onServiceDisconnected(ComponentName name) {

                }

                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                    SpectatorAidlInterface spectator = SpectatorAidlInterface.Stub.asInterface(service);
                    try {
                        spectator.isSpectator(cacheFolder);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Unbinding inside the callback makes each binding one-shot; every
                    // notifySpectator call binds afresh.
                    bindContext.unbindService(this);
                }
            };
            try {
                Intent i = new Intent(getContext(), SpectatorService.class);

                // Starting the service before binding keeps it running after this connection
                // unbinds.
                getContext().startService(i);
                getContext().bindService(i, conn, Context.BIND_AUTO_CREATE);
            } catch (SecurityException e) {
            }
        }
    }

    public void release() {
        context = null;
    }

    public Context getContext() {
        return context;
    }
}
