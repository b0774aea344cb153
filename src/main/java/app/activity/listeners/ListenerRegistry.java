/*
 * Registration contract for the finish and new-intent callbacks, layered on the base lifecycle
 * registry; ListenerManager backs it with two lists.
 */
package app.activity.listeners;

import android.support.annotation.NonNull;

public interface ListenerRegistry extends app.chameleon.lifecycle.ListenerRegistry {

    void addFinishListener(@NonNull FinishListener listener);
    void removeFinishListener(@NonNull FinishListener listener);
    void addNewIntentListener(@NonNull NewIntentListener listener);
    void removeNewIntentListener(@NonNull NewIntentListener listener);
}
