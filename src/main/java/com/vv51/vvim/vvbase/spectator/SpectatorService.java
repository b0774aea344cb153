/*
 * Runs upload work for another process and stops itself once no task is in flight. Each binder
 * call launches a SpectatorTask. The task's pre- and post-execute hooks raise and lower taskCount
 * through synchronized methods, and reaching zero calls stopSelf. The first task parameter selects
 * the action: a logging-only greeting, uploading bug-report dumps from two folders, or uploading a
 * stats cache folder.
 */
package com.vv51.vvim.vvbase.spectator;

import android.app.Service;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import base.framework.common.log.Logger2;
import com.vv51.vvim.statistics2.CacheUploader;
import com.vv51.vvim.util2.ProcessUtil;
import com.vv51.vvim.util2.SpectatorAidlInterface;
import com.vv51.vvim.vvbase.bugreport.BugReportUploader;

public class SpectatorService extends Service {
    private static final Logger2 logger = Logger2.getLogger(SpectatorService.class);
    /**
     * Counts tasks between onPreExecute and onPostExecute. For example, with two tasks started it
     * is 2; the first finish drops it to 1 with no stop, and the second drops it to 0 and calls
     * stopSelf.
     */
    int taskCount = 0;

    public synchronized void stopIfIdle() {
        // The check uses <= rather than ==, so a count that has gone below zero still stops the
        // service.
        if (taskCount <= 0) {
            logger.info("Tasks number decease to 0 so stop self!");
            stopSelf();
        }
    }

    public synchronized void onTaskDone() {
        --taskCount;
        logger.info("Current tasks number is " + taskCount);
        stopIfIdle();
    }

    public synchronized void onTaskStarted() {
        ++taskCount;
        logger.info("Current tasks number is " + taskCount);
    }

    public class SpectatorBinder extends SpectatorAidlInterface.Stub {
        public static final String ACTION_SAY_HI = "sayHi";
        public static final String ACTION_SCAN_STAT_CACHE = "scanStatCache";
        public static final String ACTION_SCAN_BUG_REPORT = "scanBugReport";

        @Override
        public boolean startSpectating(int pid, String cFolder, String jFolder) {
            logger.info(ACTION_SCAN_BUG_REPORT);
            // The task is created from the binder thread, so a Looper is prepared first when that
            // thread has none.
            if (Looper.myLooper() == null) {
                Looper.prepare();
            }
            // A request from this same process queues no task. stopIfIdle may then stop the
            // service at once if nothing else is running.
            if (pid == ProcessUtil.getPid()) {
                logger.warn("Self process and do nothing!");
                stopIfIdle();
                return true;
            } else{
                // Parameter order matters: doInBackground reads cFolder as params[1] and jFolder
                // as params[2].
                new SpectatorTask().execute(ACTION_SCAN_BUG_REPORT, cFolder, jFolder);
                return true;
            }
        }

        @Override
        public String getSpectatorInfo(String hi) throws RemoteException {
            logger.info(hi);
            if (Looper.myLooper() == null) {
                Looper.prepare();
            }
            // The greeting is returned at once. The task only logs it, but it still raises and
            // lowers taskCount.
            new SpectatorTask().execute(ACTION_SAY_HI, hi);
            return hi;
        }

        @Override
        public boolean isSpectator(String statCacheFolder) {
            logger.info(ACTION_SCAN_STAT_CACHE);
            if (Looper.myLooper() == null) {
                Looper.prepare();
            }

            // Returns true before the upload runs, so the caller learns nothing about its outcome.
            new SpectatorTask().execute(ACTION_SCAN_STAT_CACHE, statCacheFolder);
            return true;
        }
    }

    public class SpectatorTask extends AsyncTask<String, Void, Boolean> {

        @Override
        protected void onPreExecute() {
            logger.info("Begin one task");
            // onPreExecute runs on the thread that called execute, so the count rises before the
            // background work starts.
            onTaskStarted();
            super.onPreExecute();
        }

        @Override
        protected Boolean doInBackground(String... params) {
            logger.info("Do one task in background");
            // params[0] selects the action. An unknown action is logged as an error, and every
            // path returns false.
            switch (params[0]) {
                case SpectatorBinder.ACTION_SAY_HI:
                    logger.info(SpectatorBinder.ACTION_SAY_HI);
                    break;
                case SpectatorBinder.ACTION_SCAN_BUG_REPORT:
                    logger.info(SpectatorBinder.ACTION_SCAN_BUG_REPORT);
                    BugReportUploader.uploadDumps(getApplicationContext(), params[1], params[2]);
                    break;

                case SpectatorBinder.ACTION_SCAN_STAT_CACHE:
                    logger.info(SpectatorBinder.ACTION_SCAN_STAT_CACHE);
                    CacheUploader.uploadCache(getApplicationContext(), params[1]);
                    break;
                default:
                    logger.error("Error action for task");
            }

            return false;
        }

        @Override
        protected void onPostExecute(Boolean result) {
            logger.info("On task finished");
            // Runs after the background work ends. When this is the last task in flight, the count
            // reaches zero and the service stops itself.
            onTaskDone();
            super.onPostExecute(result);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        logger.info("onBind");
        return new SpectatorBinder();
    }

    public SpectatorService() {
    }

    @Override
    public void onCreate() {
        logger.info("onCreate");
        super.onCreate();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
    }

    @Override
    public void onDestroy() {
        logger.info("onDestroy");
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        logger.info("onStartCommand");
        // Start commands only log. Work is driven solely through the binder.
        return 2; // START_NOT_STICKY
    }

    @Override
    public boolean onUnbind(Intent intent) {
        logger.info("onUnbind");
        return super.onUnbind(intent);
    }
}
