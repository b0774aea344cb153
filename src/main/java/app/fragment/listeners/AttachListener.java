package app.fragment.listeners;

import android.content.Context;

/**
 * Implement this if you have a fragment that needs to perform events during attach and detach.
 */
public interface AttachListener {

    /**
     * Will be called during the fragment's onDetach
     */
    void onDetach();

    /**
     * Will be called during the fragment's onAttach
     */
    void onAttach(Context context);
}
