/*
 * Process-wide holder, reached through getInstance, for the Application, an ActivityTracker and a
 * LaunchManager. The getters return null until init runs. init creates both trackers and registers
 * each for activity lifecycle callbacks.
 */
package com.draravio.chameleon.appbase;

import android.app.Application;

import app.chameleon.launch.LaunchManager;

public class AppContext {
    private Application application;
    private ActivityTracker activityTracker;
    private LaunchManager component;

    public static AppContext getInstance() {
        return SingletonHolder.instance;
    }


    public ActivityTracker getActivityTracker() {
        return activityTracker;
    }

    public LaunchManager getComponent()
    {
        return component;
    }

    public Application getApplication() {
        return application;
    }

    public void init(Application application) {
        this.application = application;
        activityTracker=new ActivityTracker();
        component=new LaunchManager();
        this.application.registerActivityLifecycleCallbacks(activityTracker);
        this.application.registerActivityLifecycleCallbacks(component);
    }


    /**
     * Initialization-on-demand holder: the JVM builds the instance lazily and thread-safely when
     * getInstance first touches this class.
     */
    private static class SingletonHolder {
        static final AppContext instance = new AppContext();
    }
}
