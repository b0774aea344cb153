package app.dialog.listeners;

import app.fragment.listeners.FragmentListenerRegistry;

/**
 * Registration side of DialogListenerHub, adding dialog listeners to the fragment registry.
 */
public interface DialogListenerRegistry extends FragmentListenerRegistry {

    /**
     * Remove a dialog listener.
     */
    void removeDialogListener(DialogListener callback);

    /**
     * Add the dialog listener to a list.
     */
    void addDialogListener(DialogListener callback);

}
