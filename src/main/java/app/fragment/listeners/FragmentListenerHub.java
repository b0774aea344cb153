/*
 * Keeps one ordered list each for attach, activity-created and visibility listeners on top of the
 * base lifecycle registry. It also implements the same callbacks itself, so the owning fragment
 * can forward an event with a single call. Each forwarded event loops over the matching list in
 * registration order. The three visibility events share one list, so a visibility listener
 * receives all of them. Registration never checks for duplicates.
 */
package app.fragment.listeners;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import app.chameleon.lifecycle.ListenerRegistryImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Used to hold the relevant fragment listeners.
 */
public class FragmentListenerHub extends ListenerRegistryImpl implements FragmentListenerRegistry, FragmentListener {

    /**
     * The lists are plain ArrayLists walked with for-each, so adding or removing a listener from
     * inside a callback throws ConcurrentModificationException.
     */
    private final List<AttachListener> attachListeners = new ArrayList<>();
    private final List<ActivityCreatedListener> activityCreatedListeners = new ArrayList<>();
    private final List<VisibilityListener> visibilityListeners = new ArrayList<>();

    @Override
    public void removeVisibilityListener(@NonNull VisibilityListener listener) {
        // Removes only the first matching entry, compared with equals, as ArrayList.remove(Object)
        // does.
        visibilityListeners.remove(listener);
    }

    @Override
    public void addActivityCreatedListener(@NonNull ActivityCreatedListener listener) {
        activityCreatedListeners.add(listener);
    }

    @Override
    public void removeAttachListener(@NonNull AttachListener listener) {
        attachListeners.remove(listener);
    }

    @Override
    public void addAttachListener(@NonNull AttachListener listener) {
        attachListeners.add(listener);
    }

    @Override
    public void clear() {
        // Runs the inherited clear first, so registrations held by the base class are dropped too.
        super.clear();
        attachListeners.clear();
        activityCreatedListeners.clear();
        visibilityListeners.clear();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        for (VisibilityListener listener : visibilityListeners) {
            listener.setUserVisibleHint(isVisibleToUser);
        }
    }

    @Override
    public void onDetach() {
        for (AttachListener listener : attachListeners) {
            listener.onDetach();
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        for (VisibilityListener listener : visibilityListeners) {
            listener.onViewCreated(view, savedInstanceState);
        }
    }

    @Override
    public void removeActivityCreatedListener(@NonNull ActivityCreatedListener listener) {
        activityCreatedListeners.remove(listener);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        for (ActivityCreatedListener listener : activityCreatedListeners) {
            listener.onActivityCreated(savedInstanceState);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        for (VisibilityListener listener : visibilityListeners) {
            listener.onHiddenChanged(hidden);
        }
    }

    @Override
    public void addVisibilityListener(@NonNull VisibilityListener listener) {
        visibilityListeners.add(listener);
    }

    /**
     * Notify the listeners that the fragment is attached
     */
    @Override
    public void onAttach(Context context) {
        // The context is handed on unchanged to each attach listener, in the order they were
        // added.
        for (AttachListener listener : attachListeners) {
            listener.onAttach(context);
        }
    }
}
