/*
 * Coordinates crash reporting for the process. init stores the context and the native and Java
 * dump folders, then installs the native handler and the Java uncaught-exception handler, which
 * read those folders back through the getters. notifySpectator starts and binds SpectatorService
 * and hands it this process id and both folders; both crash paths call it. destroy uninstalls both
 * handlers and clears the stored state, after which notifySpectator returns immediately because
 * the paths are null.
 */
package com.vv51.vvim.vvbase.bugreport;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import base.framework.common.log.Logger2;

import com.vv51.vvim.util2.SpectatorAidlInterface;
import com.vv51.vvim.util2.ProcessUtil;
import com.vv51.vvim.vvbase.spectator.SpectatorService;

public class BugReporter
{
    private static final Logger2 logger = Logger2.getLogger(BugReporter.class);
    private static BugReporter instance;

    private Context context;
    private CrashHandler crashHandler = new CrashHandler();
    private CExceptionHandler nativeHandler = new CExceptionHandler();
    private String cDumpPath;
    private String jDumpPath;

    /**
     * Creates the instance on the first call and returns that same instance afterwards, without
     * any locking.
     */
    public static BugReporter getInstance()
    {
        if (instance == null)
            instance = new BugReporter();
        return instance;
    }

    public void forceCrash(String note)
    {
        nativeHandler.forceCrash(note);
    }

    /**
     * The paths must be assigned before install and register, because nativeHandler.install reads
     * getCDumpPath immediately.
     */
    public void init(Context context, String cDmpPath, String jDmpPath)
    {
        this.context = context;
        this.cDumpPath = cDmpPath;
        this.jDumpPath = jDmpPath;

        // 注册sdk异常捕获
        nativeHandler.install(this);
        crashHandler.register(this);
    }

    /**
     * Binds the spectator service and hands it the process id and dump folders.
     */
    public void notifySpectator()
    {
        // Requires both folders to be non-empty, so before init or after destroy nothing is
        // started or bound.
        if (cDumpPath == null || cDumpPath.isEmpty())
            return;
        if (jDumpPath == null || jDumpPath.isEmpty())
            return;

        logger.info("TellSpectator");
        // The context is captured in a final local for the connection callback, which the platform
        // invokes later on the main thread.
        final Context boundContext = getContext();

        ServiceConnection serviceConnection = new ServiceConnection()
        {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service)
            {
                SpectatorAidlInterface spectatorAidlInterface = SpectatorAidlInterface.Stub.asInterface(service);
                try
                {
                    spectatorAidlInterface.startSpectating(ProcessUtil.getPid(), cDumpPath, jDumpPath);
                } catch (Exception e)
                {
                    e.printStackTrace();
                }

                // Unbinds right after the single startSpectating call, so the binding lasts only
                // for this handoff. The service was also started with startService, so it stays
                // running after the unbind.
                boundContext.unbindService(this);
            }

            @Override
            public void onServiceDisconnected(ComponentName name)
            {

            }
        };
        try
        {
            Intent serviceIntent = new Intent(getContext(), SpectatorService.class);
            getContext().startService(serviceIntent);
            getContext().bindService(serviceIntent, serviceConnection, Context.BIND_AUTO_CREATE);
        } catch (SecurityException ex)
        {
            // the service could not be started; ignored
        }
    }

    public void destroy()
    {
        nativeHandler.uninstall();
        crashHandler.unregister();
        context = null;
        cDumpPath = null;
        jDumpPath = null;
    }

    public Context getContext()
    {
        return context;
    }

    public String getCDumpPath()
    {
        return cDumpPath;
    }

    public String getJDumpPath()
    {
        return jDumpPath;
    }
}
