package app.fragment.listeners;

import android.os.Bundle;

/**
 * Dispatched by FragmentListenerHub.onActivityCreated with the bundle it receives.
 */
public interface ActivityCreatedListener {

    /**
     * Notifies that the activity was created.
     */
    public void onActivityCreated(Bundle savedInstanceState);
}
