package app.fragment.listeners;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Registered through addVisibilityListener; FragmentListenerHub forwards all three callbacks to
 * each listener in registration order.
 */
public interface VisibilityListener {
    /**
     * Callback when fragment visibility changed.
     * If isVisibleToUser then fragment is visible to the user
     */
    void setUserVisibleHint(boolean isVisibleToUser);

    /**
     * Called when the fragment's view has been created.
     */
    void onViewCreated(View view, @Nullable Bundle savedInstanceState);

    /**
     * Called when the fragment's hidden state changes.
     */
    void onHiddenChanged(boolean hidden);
}
