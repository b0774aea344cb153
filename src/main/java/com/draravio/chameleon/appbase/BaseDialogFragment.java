/*
 * A DialogFragment base that relays fragment and dialog lifecycle callbacks to a
 * DialogListenerHub. Each callback reaches the hub after the superclass call, except
 * onCreateDialog, where the hub hears first. Add/remove methods let other code subscribe to
 * attach, activity-created, visibility, resume, start/pause, stop/destroy, activity-result and
 * dialog events. The constructor creates a ChildFragmentHost for this fragment and then runs init,
 * which clears the hub and subscribes a LifecycleLogger for the concrete class to every event
 * type. While the fragment is attached to a FragmentActivity, it also holds an
 * ActivityFragmentHost.
 */
package com.draravio.chameleon.appbase;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import app.chameleon.fragment.ActivityFragmentHost;
import app.chameleon.fragment.ChildFragmentHost;
import app.chameleon.lifecycle.ActivityResultListener;
import app.chameleon.lifecycle.ResumeListener;
import app.chameleon.lifecycle.StartPauseListener;
import app.chameleon.lifecycle.StopDestroyListener;
import app.dialog.listeners.DialogListener;
import app.dialog.listeners.DialogListenerHub;
import app.dialog.listeners.DialogListenerRegistry;
import app.fragment.listeners.ActivityCreatedListener;
import app.fragment.listeners.AttachListener;
import app.fragment.listeners.VisibilityListener;
import app.lifecycle.logging.LifecycleLogger;

public class BaseDialogFragment extends DialogFragment implements DialogListenerRegistry {
    /**
     * Initialized with the field declarations, before the constructor body, so init can register
     * listeners on it.
     */
    private final DialogListenerHub delegate = new DialogListenerHub();
    /**
     * Created in the constructor around this fragment, before init runs.
     */
    private ChildFragmentHost fragmentHelper;
    /**
     * Set in onAttach only when the host is a FragmentActivity, and reset to null in onDetach. It
     * stays null outside attachment and under a plain Activity.
     */
    private ActivityFragmentHost activityHelper;

    /**
     * Because the overridable init runs here, a subclass's override of init executes before that
     * subclass's field initializers.
     */
    public BaseDialogFragment() {
        super();
        fragmentHelper = new ChildFragmentHost(this);
        init();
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
    public void addDialogListener(DialogListener dialogListener) {
        delegate.addDialogListener(dialogListener);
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
    public void removeDialogListener(DialogListener listener) {
        delegate.removeDialogListener(listener);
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
        // Under a plain Activity the field is left null. Each attach to a FragmentActivity builds
        // a new host.
        if (activity instanceof FragmentActivity) {
            // Created before super.onAttach, so the host is in place while the superclass
            // attaches.
            activityHelper = new ActivityFragmentHost((FragmentActivity) activity);
        }
        super.onAttach(activity);
        delegate.onAttach(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands the restored bundle to the hub's onSaveInstanceState. The bundle is null on first
        // creation.
        delegate.onSaveInstanceState(savedInstanceState);
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Unlike the other callbacks, the hub is notified before super builds the dialog, so
        // listeners run before the Dialog instance exists.
        delegate.onCreateDialog(savedInstanceState);
        // A subclass that overrides this without calling super also skips the hub notification
        // above.
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        delegate.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared after the superclass detaches and before listeners hear of the detach.
        activityHelper = null;
        delegate.onDetach();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The dismissal reaches the hub after DialogFragment's own dismissal handling.
        delegate.onDismiss(dialog);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // One of two visibility signals passed to the hub; setUserVisibleHint below is the other.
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
        // Forwards user-visible-hint changes to the hub, alongside hidden-state changes from
        // onHiddenChanged.
        delegate.setUserVisibleHint(isVisibleToUser);
    }

    protected void init() {
        // Clearing first leaves only the listeners added below. An override that skips super gets
        // no logger.
        clear();
        // A single logger, tagged with the runtime class, is subscribed to all eight event types.
        LifecycleLogger logger = new LifecycleLogger(this.getClass());
        this.addResumeListener(logger);
        this.addStopDestroyListener(logger);
        this.addStartPauseListener(logger);
        this.addActivityResultListener(logger);
        this.addActivityCreatedListener(logger);
        this.addAttachListener(logger);
        this.addDialogListener(logger);
        this.addVisibilityListener(logger);
    }

}
