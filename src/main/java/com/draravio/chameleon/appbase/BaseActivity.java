/*
 * A FragmentActivity base that relays each lifecycle callback to a ListenerManager after the
 * framework's own handling. Its add/remove methods let other code subscribe to resume,
 * start/pause, stop/destroy, new-intent, finish and activity-result events. The constructor calls
 * init, which clears the manager and subscribes one LifecycleLogger for the concrete class to
 * every event type. onCreate also wraps the activity in an ActivityFragmentHost, which subclasses
 * get through getActivityHelper.
 */
package com.draravio.chameleon.appbase;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;

import app.activity.listeners.FinishListener;
import app.activity.listeners.ListenerManager;
import app.activity.listeners.ListenerRegistry;
import app.activity.listeners.NewIntentListener;
import app.chameleon.fragment.ActivityFragmentHost;
import app.chameleon.fragment.FragmentHost;
import app.chameleon.lifecycle.ActivityResultListener;
import app.chameleon.lifecycle.ResumeListener;
import app.chameleon.lifecycle.StartPauseListener;
import app.chameleon.lifecycle.StopDestroyListener;
import app.lifecycle.logging.LifecycleLogger;

public class BaseActivity extends FragmentActivity implements ListenerRegistry {
    /**
     * Assigned at declaration. Java runs this before the constructor body, so the manager already
     * exists when the constructor calls init.
     */
    private final ListenerManager delegate = new ListenerManager();
    /**
     * Null until onCreate runs, so getActivityHelper returns null when called earlier.
     */
    private ActivityFragmentHost activityHelper;


    /**
     * init is overridable and runs from this constructor. A subclass override therefore executes
     * before that subclass's own field initializers.
     */
    public BaseActivity() {
        init();
    }

    @Override
    public void addActivityResultListener(@NonNull ActivityResultListener listener) {
        delegate.addActivityResultListener(listener);
    }

    @Override
    public void addFinishListener(@NonNull FinishListener listener) {
        delegate.addFinishListener(listener);
    }

    @Override
    public void addNewIntentListener(@NonNull NewIntentListener listener) {
        delegate.addNewIntentListener(listener);
    }

    @Override
    public void addResumeListener(@NonNull ResumeListener listener) {
        delegate.addResumeListener(listener);
    }

    @Override
    public void addStartPauseListener(@NonNull StartPauseListener listener) {
        delegate.addStartPauseListener(listener);
    }

    @Override
    public void addStopDestroyListener(@NonNull StopDestroyListener listener) {
        delegate.addStopDestroyListener(listener);
    }

    @Override
    public void removeActivityResultListener(
            @NonNull ActivityResultListener listener) {
        delegate.removeActivityResultListener(listener);
    }

    @Override
    public void clear() {
        delegate.clear();
    }

    @Override
    public void finish() {
        super.finish();
        // Listeners run only after super.finish has returned.
        delegate.finish();
    }

    @Override
    public void removeFinishListener(@NonNull FinishListener listener) {
        delegate.removeFinishListener(listener);
    }

    @Override
    public void removeNewIntentListener(@NonNull NewIntentListener listener) {
        delegate.removeNewIntentListener(listener);
    }

    @Override
    public void removeResumeListener(@NonNull ResumeListener listener) {
        delegate.removeResumeListener(listener);
    }

    @Override
    public void removeStartPauseListener(@NonNull StartPauseListener listener) {
        delegate.removeStartPauseListener(listener);
    }

    @Override
    public void removeStopDestroyListener(@NonNull StopDestroyListener listener) {
        delegate.removeStopDestroyListener(listener);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        delegate.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Built before super.onCreate, so the host is already set while the superclass creates its
        // state.
        activityHelper = new ActivityFragmentHost(this);
        super.onCreate(savedInstanceState);
        // Passes the restored bundle to the manager's onSaveInstanceState. The bundle is null on a
        // fresh start.
        delegate.onSaveInstanceState(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        delegate.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        delegate.onNewIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        delegate.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        delegate.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
        delegate.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        delegate.onStop();
    }

    protected FragmentHost getActivityHelper() {
        return activityHelper;
    }

    protected void init() {
        // Clearing first means only the listeners added below remain. An override of init that
        // skips super leaves the manager without a logger.
        clear();
        // The logger is tagged with the runtime class, so subclasses log under their own name.
        LifecycleLogger logger = new LifecycleLogger(this.getClass());
        this.addResumeListener(logger);
        this.addNewIntentListener(logger);
        this.addStopDestroyListener(logger);
        this.addStartPauseListener(logger);
        this.addFinishListener(logger);
        this.addActivityResultListener(logger);
    }


}
