/*
 * A support Fragment base that relays its lifecycle callbacks to a FragmentListenerHub after the
 * superclass handling. It offers add/remove methods for attach, activity-created, visibility,
 * resume, start/pause, stop/destroy and activity-result listeners. The constructor runs init,
 * which clears the hub and subscribes a LifecycleLogger for the concrete class to every event
 * type, and then creates a ChildFragmentHost for this fragment. Subclasses reach the hosts through
 * getFragmentHelper and getActivityHelper; the activity host exists only while the fragment is
 * attached to a FragmentActivity.
 */
package com.draravio.chameleon.appbase;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import app.chameleon.fragment.ActivityFragmentHost;
import app.chameleon.fragment.ChildFragmentHost;
import app.chameleon.fragment.FragmentHost;
import app.chameleon.lifecycle.ActivityResultListener;
import app.chameleon.lifecycle.ResumeListener;
import app.chameleon.lifecycle.StartPauseListener;
import app.chameleon.lifecycle.StopDestroyListener;
import app.fragment.listeners.ActivityCreatedListener;
import app.fragment.listeners.AttachListener;
import app.fragment.listeners.FragmentListenerHub;
import app.fragment.listeners.FragmentListenerRegistry;
import app.fragment.listeners.VisibilityListener;
import app.lifecycle.logging.LifecycleLogger;

public class BaseFragment extends Fragment implements FragmentListenerRegistry {
    /**
     * Assigned at declaration, which Java runs before the constructor body, so init below can
     * already use it.
     */
    private FragmentListenerHub delegate = new FragmentListenerHub();
    private ChildFragmentHost fragmentHelper;
    private ActivityFragmentHost activityHelper;

    public BaseFragment() {
        super();
        // init runs before fragmentHelper is created. An overriding init that calls
        // getFragmentHelper therefore gets null.
        init();
        // From here on the child host is non-null for the rest of the fragment's life.
        fragmentHelper = new ChildFragmentHost(this);
    }

    @Override
    public void addActivityCreatedListener(@NonNull ActivityCreatedListener listener) {
        delegate.addActivityCreatedListener(listener);
    }

    @Override
    public void addActivityResultListener(@NonNull ActivityResultListener listener) {
        delegate.addActivityResultListener(listener);
    }

    @Override
    public void addAttachListener(@NonNull AttachListener listener) {
        delegate.addAttachListener(listener);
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
    public void addVisibilityListener(@NonNull VisibilityListener listener) {
        delegate.addVisibilityListener(listener);
    }

    @Override
    public void clear() {
        delegate.clear();
    }

    @Override
    public void removeActivityCreatedListener(
            @NonNull ActivityCreatedListener listener) {
        delegate.removeActivityCreatedListener(listener);
    }

    @Override
    public void removeActivityResultListener(
            @NonNull ActivityResultListener listener) {
        delegate.removeActivityResultListener(listener);
    }

    @Override
    public void removeAttachListener(@NonNull AttachListener listener) {
        delegate.removeAttachListener(listener);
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
    public void removeVisibilityListener(@NonNull VisibilityListener listener) {
        delegate.removeVisibilityListener(listener);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        delegate.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        delegate.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onAttach(Activity activity) {
        // A plain Activity host leaves activityHelper null. A FragmentActivity gets a fresh host
        // on each attach.
        if (activity instanceof FragmentActivity) {
            // Set before super.onAttach so the host is available while the superclass attaches.
            activityHelper = new ActivityFragmentHost((FragmentActivity) activity);
        }
        super.onAttach(activity);
        delegate.onAttach(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hub's onSaveInstanceState receives the restored bundle, which is null when the
        // fragment is first created.
        delegate.onSaveInstanceState(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        delegate.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Reset after the superclass detaches and before detach listeners run, so they see no
        // activity host.
        activityHelper = null;
        delegate.onDetach();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hidden-state changes are one of two visibility signals sent to the hub;
        // user-visible-hint changes are the other.
        delegate.onHiddenChanged(hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        delegate.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        delegate.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        delegate.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        delegate.onStop();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        delegate.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        delegate.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Null before onAttach, after onDetach, or when the host activity is not a FragmentActivity.
     */
    @Nullable
    protected FragmentHost getActivityHelper() {
        return activityHelper;
    }

    /**
     * Non-null once construction completes, but null if called from an init override during
     * construction.
     */
    protected FragmentHost getFragmentHelper() {
        return fragmentHelper;
    }

    protected void init() {
        // Clearing first means only the listeners added below remain, even when a subclass's init
        // calls super.
        clear();
        // One logger, tagged with the runtime class, is subscribed to all seven event types.
        LifecycleLogger logger = new LifecycleLogger(this.getClass());
        this.addResumeListener(logger);
        this.addStopDestroyListener(logger);
        this.addStartPauseListener(logger);
        this.addActivityResultListener(logger);
        this.addActivityCreatedListener(logger);
        this.addAttachListener(logger);
        this.addVisibilityListener(logger);
    }

}
