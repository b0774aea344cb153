/*
 * Follows activity lifecycle callbacks, once registered on the Application, to expose the most
 * recently created or resumed activity, whether any activity is started, and whether the latest
 * event was a pause.
 */
package com.draravio.chameleon.appbase;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    private final Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            return false;
        }
    });

    private Activity currentActivity;
    /**
     * Incremented on start and decremented on stop. Starting B while A is still started takes it
     * from 1 to 2, and A's later stop brings it back to 1.
     */
    private int startedCount = 0;
    /**
     * Set on any pause and cleared on any create or resume, so it reflects only the latest of
     * those events across all activities.
     */
    private boolean paused = false;

    public Activity getCurrentActivity() {
        return this.currentActivity;
    }

    public boolean isStarted() {
        return startedCount != 0;
    }

    public boolean isPaused()
    {
        return paused;
    }


    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        this.paused = false;
        this.currentActivity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {
        this.paused = true;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        this.paused = false;
        this.currentActivity = activity;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        this.startedCount++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        this.startedCount--;
    }
}
