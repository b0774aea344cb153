/*
 * Add/remove pairs for the attach, activity-created and visibility listeners, extending the base
 * lifecycle registry. FragmentListenerHub backs each pair with its own list, and every argument is
 * marked non-null.
 */
package app.fragment.listeners;

import android.support.annotation.NonNull;

import app.chameleon.lifecycle.ListenerRegistry;

public interface FragmentListenerRegistry extends ListenerRegistry {
    void removeVisibilityListener(@NonNull VisibilityListener listener);
    void addActivityCreatedListener(@NonNull ActivityCreatedListener listener);
    void removeAttachListener(@NonNull AttachListener listener);
    void addAttachListener(@NonNull AttachListener listener);
    void removeActivityCreatedListener(@NonNull ActivityCreatedListener listener);
    void addVisibilityListener(@NonNull VisibilityListener listener);
}
