/*
 * Extends the base lifecycle registry with two ordered lists, one for finish listeners and one for
 * new-intent listeners, and also acts as the callback target itself. The owner calls finish() or
 * onNewIntent(), and each call is relayed in registration order to every listener in the matching
 * list. Add and remove change the lists directly, so a listener added twice is notified twice and
 * one removal drops one occurrence.
 */
package app.activity.listeners;

import android.content.Intent;
import android.support.annotation.NonNull;

import app.chameleon.lifecycle.ListenerRegistryImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Class for managing listeners/callbacks from the activity
 */
public class ListenerManager extends ListenerRegistryImpl implements ListenerRegistry, ActivityCallbacks{

    private final List<FinishListener> finishListeners = new ArrayList<>();
    private final List<NewIntentListener> newIntentListeners = new ArrayList<>();

    @Override
    public void addFinishListener(@NonNull FinishListener listener) {
        finishListeners.add(listener);
    }

    @Override
    public void removeFinishListener(@NonNull FinishListener listener) {
        finishListeners.remove(listener);
    }

    /**
     * Clear the listeners
     */
    @Override
    public void clear() {
        // Runs the inherited clear first, so registrations kept by the base class are dropped
        // along with the two lists held here.
        super.clear();
        finishListeners.clear();
        newIntentListeners.clear();
    }

    @Override
    public void finish() {
        for (FinishListener listener : finishListeners) {
            listener.finish();
        }
    }

    @Override
    public void addNewIntentListener(@NonNull NewIntentListener listener) {
        newIntentListeners.add(listener);
    }

    /**
     * Notifies the onNewIntent listeners
     */
    @Override
    public void onNewIntent(Intent intent) {
        for (NewIntentListener listener : newIntentListeners) {
            listener.onNewIntent(intent);
        }
    }

    @Override
    public void removeNewIntentListener(@NonNull NewIntentListener listener) {
        newIntentListeners.remove(listener);
    }
}
